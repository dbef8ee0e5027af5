/*
 * An enum with one constant, CoalGrinder, whose ordinal is 0.
 */
package com.rennelin.cg.reference;

public enum GUId
{

    CoalGrinder

}
