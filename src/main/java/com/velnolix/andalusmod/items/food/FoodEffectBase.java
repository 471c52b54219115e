/*
 * Food item that carries one fixed PotionEffect: the constructor stores it and adds the item to
 * ModItems.ITEMS, and the overridden func_77849_c gives the player a new effect built from it.
 */
package com.velnolix.andalusmod.items.food;

import com.velnolix.andalusmod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodEffectBase extends ItemFood {

    /**
     * Kept as a template shared by every call and never handed to a player itself.
     */
    private final PotionEffect effect;

    public FoodEffectBase(String name, int amount, float saturation, boolean isAnimalFood, PotionEffect effect) {
        super(amount, saturation, isAnimalFood);
        this.effect = effect;
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(CreativeTabs.field_78026_f);
        ModItems.ITEMS.add(this);
    }

    @Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        // A new PotionEffect per call, so each player gets its own object and the stored template
        // stays untouched.
        player.func_70690_d(new PotionEffect(effect));
    }
}
