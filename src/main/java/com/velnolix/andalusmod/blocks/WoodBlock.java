package com.velnolix.andalusmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class WoodBlock extends BlockBase
{

    public WoodBlock(String name, Material material)
    {
        super(name, material);
        this.func_149672_a(SoundType.field_185848_a); //WOOD
        this.func_149711_c(2.0F);
        this.func_149752_b(2.0F);
        // Level 0 lets any axe tier harvest this block at full speed.
        this.setHarvestLevel("axe", 0);
    }
}
