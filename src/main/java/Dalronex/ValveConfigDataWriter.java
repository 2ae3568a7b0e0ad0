/*
 * Typed writer for ValveConfig samples, joining the typed write calls with the standard DDS
 * DataWriter interface.
 */
package Dalronex;

import DDS.DataWriter;

public interface ValveConfigDataWriter extends ValveConfigDataWriterOperations, DataWriter
{
}
