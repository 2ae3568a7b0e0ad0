/*
 * Joins the ValveData type-support operations with the OpenDDS TypeSupport interface, adding no
 * members.
 */
package Dalronex;

import OpenDDS.DCPS.TypeSupport;

public interface ValveDataTypeSupport extends ValveDataTypeSupportOperations,
                                             TypeSupport
{
    // empty
}
