/* Stand-in for OpenDDS: OpenDDS.DCPS.DataReaderEx. */
package OpenDDS.DCPS;

public interface DataReaderEx extends DataReaderExOperations, DDS.DataReader {
}
