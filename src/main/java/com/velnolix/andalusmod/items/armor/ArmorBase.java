/*
 * Armor item base: the constructor passes material, render index and slot to ItemArmor, sets the
 * registry name from name and adds the item to ModItems.ITEMS.
 */
package com.velnolix.andalusmod.items.armor;

import com.velnolix.andalusmod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor {

    public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        super(material, renderIndex, slot);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(CreativeTabs.field_78026_f);
        ModItems.ITEMS.add(this);
    }
}
