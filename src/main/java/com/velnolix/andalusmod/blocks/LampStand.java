/*
 * A BlockBase that, after the shared naming and list setup, also passes 1.0F to func_149715_a.
 */
package com.velnolix.andalusmod.blocks;

import net.minecraft.block.material.Material;

public class LampStand extends BlockBase {

    public LampStand(String name, Material material) {
        super(name, material);
        this.func_149715_a(1.0F);
    }
}
