/*
 * Runs the stub Loader against a temporary jar to check which files get copied and how many blocks
 * and items land in the registries, and checks the effect MINT_TEA hands a player.
 */
package com.velnolix.andalusmod;

import static org.junit.Assert.*;

import com.velnolix.andalusmod.init.ModItems;
import java.io.*;
import java.util.jar.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class MainTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void startDeploysContentAndRegistersAll() throws Exception {
        // The jar sits in <tmp>/mods, so going two parents up from it lands on the temporary root,
        // which acts as the game directory.
        File jar = new File(tmp.newFolder("mods"), "andalus.jar");
        try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar))) {
            out.putNextEntry(new JarEntry("andalus/a.txt"));
            // Lies outside andalus/ and must not be copied; both entries are written with no
            // content.
            out.putNextEntry(new JarEntry("b.txt"));
        }
        Loader.main(new String[] {jar.getPath()});
        assertTrue(new File(tmp.getRoot(), "andalus/a.txt").exists());
        assertFalse(new File(tmp.getRoot(), "b.txt").exists());
        // Two blocks and twelve items; the lamp stand's ItemBlock is the last item added, at index
        // 11.
        assertEquals(2, ForgeRegistries.BLOCKS.size());
        assertEquals(12, ForgeRegistries.ITEMS.size());
        assertEquals("lamp_stand", ForgeRegistries.ITEMS.get(11).getRegistryName());
    }

    @Test
    public void mintTeaGivesRegeneration() {
        EntityPlayer player = new EntityPlayer();
        ((ItemFood) ModItems.MINT_TEA).func_77654_b(null, null, player);
        assertSame(MobEffects.field_76428_l, player.effects.get(0).potion);
        // The copy given to the player keeps the stored duration of 700.
        assertEquals(700, player.effects.get(0).duration);
    }
}
