/*
 * Typed reader for ValveConfig samples, joining the typed calls with the OpenDDS extended reader
 * interface.
 */
package Dalronex;

import OpenDDS.DCPS.DataReaderEx;

public interface ValveConfigDataReader extends ValveConfigDataReaderOperations, DataReaderEx
{
}
