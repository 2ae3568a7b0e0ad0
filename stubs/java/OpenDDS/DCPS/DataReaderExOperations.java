/* Stand-in for OpenDDS: OpenDDS.DCPS.DataReaderExOperations. */
package OpenDDS.DCPS;

public interface DataReaderExOperations extends DDS.DataReaderOperations {
}
