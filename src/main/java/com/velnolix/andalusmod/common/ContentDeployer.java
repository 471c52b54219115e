/*
 * Copies each non-directory entry under andalus/ in the mod jar into the game directory, keeping
 * its relative path and overwriting existing files; an I/O failure is logged instead of thrown.
 */
package com.velnolix.andalusmod.common;

import com.velnolix.andalusmod.Main;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class ContentDeployer {

    public static void deployContent(File sourceFile) {
        File gameDir = sourceFile.getAbsoluteFile().getParentFile().getParentFile(); // <game>/mods/<jar>
        try (JarFile jar = new JarFile(sourceFile)) {
            for (JarEntry entry : Collections.list(jar.entries())) {
                if (entry.getName().startsWith("andalus/") && !entry.isDirectory()) {
                    File target = new File(gameDir, entry.getName());
                    // Missing folders such as andalus/sub/ are made first, or the copy into them
                    // would fail.
                    target.getParentFile().mkdirs();
                    Files.copy(jar.getInputStream(entry), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
                }
            }
        } catch (IOException e) {
            // The exception leaves the loop, so entries after a failing one are not copied.
            Main.LOGGER.error("Cannot deploy content from " + sourceFile, e);
        }
    }
}
