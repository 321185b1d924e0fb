// Forge stand-in.
package net.minecraftforge.fml.common;

public class Loader {
    /**
     * A mutable static set here, so tests mark a mod loaded by adding its id.
     */
    public static final java.util.Set<String> loaded = new java.util.HashSet<>();
    public static boolean isModLoaded(String modid) { return loaded.contains(modid); }
}
