/*
 * Adds no ValveConfig-specific calls; all behavior comes from TypeSupportOperations.
 */
package Dalronex;

import OpenDDS.DCPS.TypeSupportOperations;

public interface ValveConfigTypeSupportOperations extends TypeSupportOperations
{
} // interface ValveConfigTypeSupportOperations
