/*
 * Holds the mod's string constants: its id, display name, version and one further value.
 */
package com.rennelin.cg.reference;

public class Reference {
    public static final String MOD_ID = "cg";
    public static final String NAME_MOD = "Coal Grinders";
    public static final String VERSION_MOD = "0.100.ot";
    public static final String LOWERCASE_MOD_ID = "@FINGERPRINT@";
}
