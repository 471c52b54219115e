package com.velnolix.andalusmod.proxy;

import net.minecraft.item.Item;

/**
 * Server-side proxy. The renderer hook does nothing here because servers render nothing.
 */
public class CommonProxy {
    public void registerItemRenderer(Item item, int meta, String id){

    }
}
