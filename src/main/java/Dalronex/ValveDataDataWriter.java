/*
 * Typed writer for ValveData samples, joining the typed write calls with the standard DDS
 * DataWriter interface.
 */
package Dalronex;

import DDS.DataWriter;

public interface ValveDataDataWriter extends ValveDataDataWriterOperations, DataWriter
{
}
