package com.velnolix.andalusmod.init;

import com.velnolix.andalusmod.items.ItemBase;
import com.velnolix.andalusmod.items.armor.ArmorBase;
import com.velnolix.andalusmod.items.food.DrinkBase;
import com.velnolix.andalusmod.items.food.FoodEffectBase;
import com.velnolix.andalusmod.items.tools.RelicSword;
import com.velnolix.andalusmod.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems{

    public static final List<Item> ITEMS = new ArrayList<Item>();

    //MATERIALS
    public static final Item.ToolMaterial MATERIAL_ANDALUS = EnumHelper.addToolMaterial("material_andalus", 3, 500, 8, 3, 14);
    public static final Item.ToolMaterial MATERIAL_RELIC = EnumHelper.addToolMaterial("material_relic", 3, 2500, 8, 6, 25);
    /**
     * The reduction array runs boots, legs, chest, helmet. Durability factor 14 times the vanilla
     * slot base gives, for example, a helmet with 11*14=154.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_ANDALUS = EnumHelper.addArmorMaterial("armor_material_andalus", "andalus:andalus", 14, new int[]{2, 7, 8, 3}, 10, SoundEvents.field_187725_r, 0.0F);

    //ITEMS
    public static final Item MINT = new ItemBase("mint");

    /**
     * Materials must be declared above their users; static fields initialize top-down, so a later
     * material would still be null here.
     */
    public static final ItemSword ANDALUSIAN_SPEAR = new ToolSword("andalusian_spear", MATERIAL_ANDALUS);
    public static final ItemSword RELIC_SWORD = new RelicSword("relic_sword", MATERIAL_RELIC);

    public static final Item ANDALUSIAN_HELMET = new ArmorBase("andalusian_helmet", ARMOR_MATERIAL_ANDALUS, 1, EntityEquipmentSlot.HEAD);
    public static final Item ANDALUSIAN_PLATE = new ArmorBase("andalusian_plate", ARMOR_MATERIAL_ANDALUS, 1, EntityEquipmentSlot.CHEST);
    public static final Item ANDALUSIAN_LEGS = new ArmorBase("andalusian_legs", ARMOR_MATERIAL_ANDALUS, 2, EntityEquipmentSlot.LEGS);
    public static final Item ANDALUSIAN_BOOTS = new ArmorBase("andalusian_boots", ARMOR_MATERIAL_ANDALUS, 1, EntityEquipmentSlot.FEET);

    /**
     * Durations are in ticks: 100 is 5 s, 1200 is 60 s, and 700 is 35 s. Amplifier 0 means level
     * I.
     */
    public static final Item COUSCOUS = new FoodEffectBase("couscous", 6, 7.2F, false, new PotionEffect(MobEffects.field_76428_l, 100, 0, false, true));
    public static final Item DATES = new FoodEffectBase("dates", 4, 2.4F, false, new PotionEffect(MobEffects.field_76443_y, 1200, 0, false, true));





    public static final Item MINT_TEA = new DrinkBase("mint_tea", 4, 2.4F, false, new PotionEffect(MobEffects.field_76428_l,700,0,false,true));









}
