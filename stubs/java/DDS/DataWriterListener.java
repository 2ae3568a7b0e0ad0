/* Stand-in for OpenDDS: DDS.DataWriterListener. */
package DDS;

public interface DataWriterListener {
}
