package com.velnolix.andalusmod.init;

import com.velnolix.andalusmod.blocks.LampStand;
import com.velnolix.andalusmod.blocks.WoodBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

    public static final List<Block> BLOCKS = new ArrayList<Block>();

    // BLOCKS
    public static final Block CARVED_WOOD = new WoodBlock("carved_wood", Material.field_151575_d);
    /**
     * Both blocks are constructed when ModBlocks is first loaded, because they are static fields.
     */
    public static final Block LAMP_STAND = new LampStand("lamp_stand", Material.field_151573_f);

}
