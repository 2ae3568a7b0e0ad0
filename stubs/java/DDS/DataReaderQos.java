/* Stand-in for OpenDDS: DDS.DataReaderQos. */
package DDS;

public class DataReaderQos {
}
