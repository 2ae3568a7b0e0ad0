/*
 * Joins the ValveStatus reader operations with OpenDDS DataReaderEx, adding no members of its own.
 */
package Dalronex;

import OpenDDS.DCPS.DataReaderEx;

public interface ValveStatusDataReader extends ValveStatusDataReaderOperations,
                                       DataReaderEx
{
    // empty
}
