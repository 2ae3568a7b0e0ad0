/*
 * Joins the ValveStatus writer operations with the DDS DataWriter interface, adding no members.
 */
package Dalronex;

import DDS.DataWriter;

public interface ValveStatusDataWriter extends ValveStatusDataWriterOperations,
                                       DataWriter
{
    // empty
}
