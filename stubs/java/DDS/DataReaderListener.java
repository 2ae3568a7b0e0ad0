/* Stand-in for OpenDDS: DDS.DataReaderListener. */
package DDS;

public interface DataReaderListener {
}
