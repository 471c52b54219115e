package com.velnolix.andalusmod;

import com.velnolix.andalusmod.common.ContentDeployer;
import com.velnolix.andalusmod.init.ModBlocks;
import com.velnolix.andalusmod.init.ModItems;
import com.velnolix.andalusmod.proxy.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = "andalus", name = "Andalus Mod", version = "1.0", acceptedMinecraftVersions = "[1.12.2]")
public class Main {

    public static final Logger LOGGER = LogManager.getLogger("millenaire");
    private static Logger logger;

    /**
     * Forge fills this with the loaded mod object.
     */
    @Mod.Instance
    public static Main instance;

    /**
     * Forge injects ClientProxy on the client and CommonProxy on a dedicated server; these class
     * names must match real classes or loading fails.
     */
    @SidedProxy(clientSide = "com.velnolix.andalusmod.proxy.ClientProxy", serverSide = "com.velnolix.andalusmod.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public static void PreInit(FMLPreInitializationEvent event) {
    }
    @Mod.EventHandler
    public static void init(FMLInitializationEvent event){
    }
    @Mod.EventHandler
    public static void Postinit(FMLPostInitializationEvent event){

    }
    /**
     * The instance handler that does real pre-init work: it keeps the mod log, deploys content
     * from the mod's source file, then registers the blocks, then the items: loading ModBlocks
     * puts the block items into ModItems.ITEMS.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        logger = event.getModLog();
        ContentDeployer.deployContent(event.getSourceFile());
        ForgeRegistries.BLOCKS.registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
        ForgeRegistries.ITEMS.registerAll(ModItems.ITEMS.toArray(new Item[0]));
    }


}
