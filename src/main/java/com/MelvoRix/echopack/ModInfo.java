package com.MelvoRix.echopack;

/**
 * Constant id, display name and version for this mod.
 */
public class ModInfo {

    public static final String MOD_ID = "echopack";
    public static final String MOD_NAME = "EchoPack Modifications";
    public static final String VERSION = "1.2";

}
