// Forge stand-in.
package net.minecraftforge.fml.common;

import com.velnolix.andalusmod.Main;
import com.velnolix.andalusmod.proxy.ClientProxy;
import java.io.File;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
    /**
     * Calls Main's handlers directly in fixed order, unlike Forge.
     */
    public static void main(String[] args) {
        Main.proxy = new ClientProxy();
        Main.instance = new Main();
        FMLPreInitializationEvent event = new FMLPreInitializationEvent(new File(args[0]));
        Main.PreInit(event);
        Main.instance.preInit(event);
        Main.init(new FMLInitializationEvent());
        Main.Postinit(new FMLPostInitializationEvent());
        System.out.println(ForgeRegistries.BLOCKS.size() + " blocks, " + ForgeRegistries.ITEMS.size() + " items");
    }
}
