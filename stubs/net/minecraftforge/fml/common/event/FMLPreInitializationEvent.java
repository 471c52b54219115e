// Forge stand-in.
package net.minecraftforge.fml.common.event;

import java.io.File;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent {
    private final File sourceFile;

    public FMLPreInitializationEvent(File sourceFile) { this.sourceFile = sourceFile; }
    public File getSourceFile() { return sourceFile; }
    /**
     * Fixed name; Forge uses the mod id.
     */
    public Logger getModLog() { return LogManager.getLogger("andalus"); }
}
