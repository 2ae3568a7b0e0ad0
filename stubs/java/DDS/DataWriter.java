/* Stand-in for OpenDDS: DDS.DataWriter. */
package DDS;

public interface DataWriter extends DataWriterOperations, org.omg.CORBA.Object {
}
