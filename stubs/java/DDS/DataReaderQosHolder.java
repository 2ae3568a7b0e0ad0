/* Stand-in for OpenDDS: DDS.DataReaderQosHolder. */
package DDS;

public class DataReaderQosHolder {
}
