package com.velnolix.andalusmod.items.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class RelicSword extends ToolSword {

    public RelicSword(String name, Item.ToolMaterial material) {
        super(name,material);
    }

    /**
     * Always returns true. SideOnly removes it from dedicated servers, so server code must never
     * call it.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }

}
