package com.velnolix.andalusmod.items;

import com.velnolix.andalusmod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item {

    public ItemBase(String name) {

        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(CreativeTabs.field_78026_f);
        // Each construction appends here, so building the same item twice lists it twice.
        ModItems.ITEMS.add(this);

    }
}
