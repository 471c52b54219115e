/*
 * Sword item base: the constructor passes the tool material to ItemSword, sets the registry name
 * from name and adds the item to ModItems.ITEMS.
 */
package com.velnolix.andalusmod.items.tools;

import com.velnolix.andalusmod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword {

    public ToolSword(String name, ToolMaterial material) {
        super(material);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(CreativeTabs.field_78026_f);
        ModItems.ITEMS.add(this);
    }
}
