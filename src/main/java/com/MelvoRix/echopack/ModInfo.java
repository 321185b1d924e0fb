/*
 * Declares the Forge mod, taking its id, display name and version from this class's own string
 * constants.
 */
package com.MelvoRix.echopack;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = ModInfo.MOD_ID, name = ModInfo.MOD_NAME, version = ModInfo.VERSION)
public class ModInfo {

    public static final String MOD_ID = "echopack";
    public static final String MOD_NAME = "EchoPack Modifications";
    public static final String VERSION = "1.2";

}
