/*
 * An empty class with no members to call or hold.
 */
package com.rennelin.cg.reference;

public class Sounds{}
