/*
 * Adds nothing to the OpenDDS TypeSupportOperations contract for ValveStatus.
 */
package Dalronex;

import OpenDDS.DCPS.TypeSupportOperations;

public interface ValveStatusTypeSupportOperations extends TypeSupportOperations
{
    // empty
}
