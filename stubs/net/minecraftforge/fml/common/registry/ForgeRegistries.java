// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries {
    public static final Registry<Block> BLOCKS = new Registry<>();
    public static final Registry<Item> ITEMS = new Registry<>();

    /**
     * A plain list here, unlike Forge's keyed registries.
     */
    public static class Registry<V> extends ArrayList<V> {
        @SafeVarargs
        public final void registerAll(V... values) { addAll(Arrays.asList(values)); }
    }
}
