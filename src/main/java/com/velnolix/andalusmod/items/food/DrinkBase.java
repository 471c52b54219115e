package com.velnolix.andalusmod.items.food;

import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

/**
 * Keeps FoodEffectBase's food and effect behaviour. Only the use action, DRINK, differs.
 */
public class DrinkBase extends FoodEffectBase
{
    public DrinkBase(String name, int amount, float saturation, boolean isAnimalFood, PotionEffect effect) {
        super(name, amount,saturation,isAnimalFood,effect);

    }

    @Override
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.DRINK;
    }
}
