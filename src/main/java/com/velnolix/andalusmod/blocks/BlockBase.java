/*
 * Base for the mod's blocks: the constructor sets the registry name from the given name, then adds
 * the block to the shared ModBlocks.BLOCKS list and a new ItemBlock to ModItems.ITEMS.
 */
package com.velnolix.andalusmod.blocks;

import com.velnolix.andalusmod.init.ModBlocks;
import com.velnolix.andalusmod.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block {

    public BlockBase(String name, Material material) {
        super(material);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149647_a(CreativeTabs.field_78026_f);
        ModBlocks.BLOCKS.add(this);
        // The ItemBlock gets the same registry name as its block, so each BlockBase built adds one
        // entry to each list.
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
    }
}
