/* Stand-in for OpenDDS: DDS.DataWriterOperations. */
package DDS;

public interface DataWriterOperations {
}
