/* Stand-in for OpenDDS: DDS.DataReader. */
package DDS;

public interface DataReader extends DataReaderOperations, org.omg.CORBA.Object {
}
