/*
 * Typed reader for ValveData samples, joining the typed calls with the OpenDDS extended reader
 * interface.
 */
package Dalronex;

import OpenDDS.DCPS.DataReaderEx;

public interface ValveDataDataReader extends ValveDataDataReaderOperations, DataReaderEx
{
}
