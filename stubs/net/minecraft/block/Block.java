// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
    private String registryName;

    /**
     * The material is ignored here, unlike Minecraft's Block.
     */
    public Block(Material material) { }
    public Block func_149663_c(String name) { return this; }
    public Block func_149647_a(CreativeTabs tab) { return this; }
    public Block func_149672_a(SoundType sound) { return this; }
    public Block func_149711_c(float hardness) { return this; }
    public Block func_149752_b(float resistance) { return this; }
    public Block func_149715_a(float light) { return this; }
    public void setHarvestLevel(String tool, int level) { }
    public String getRegistryName() { return registryName; }

    public Block setRegistryName(String name) {
        registryName = name;
        return this;
    }
}
