// Minecraft stand-in.
package net.minecraft.util.text;

/**
 * Declares only DARK_RED here; Minecraft's enum has every colour and style code.
 */
public enum TextFormatting {
    DARK_RED;
    public String toString() { return "\u00a74"; }
}
