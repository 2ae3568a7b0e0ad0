/*
 * Type-support interface for ValveConfig, combining its typed operations with the OpenDDS
 * TypeSupport interface.
 */
package Dalronex;

import OpenDDS.DCPS.TypeSupport;

public interface ValveConfigTypeSupport extends ValveConfigTypeSupportOperations, TypeSupport
{
}
