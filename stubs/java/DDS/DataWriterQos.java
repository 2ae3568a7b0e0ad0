/* Stand-in for OpenDDS: DDS.DataWriterQos. */
package DDS;

public class DataWriterQos {
}
