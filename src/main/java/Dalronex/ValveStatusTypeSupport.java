/*
 * Joins the ValveStatus type-support operations with the OpenDDS TypeSupport interface, adding no
 * members.
 */
package Dalronex;

import OpenDDS.DCPS.TypeSupport;

public interface ValveStatusTypeSupport extends ValveStatusTypeSupportOperations,
                                             TypeSupport
{
    // empty
}
