/*
 * Holds fixed constants shared across the mod: its version string, identifiers and display name.
 */
package com.rennelin.cg.reference;

public class Reference {
    public static final String VERSION_MOD = "0.110.R";
    public static final String MOD_ID = "cg";
    public static final String LOWERCASE_MOD_ID = "@FINGERPRINT@";
    public static final String NAME_MOD = "Simple Grinder";
}
