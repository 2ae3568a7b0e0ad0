/* Stand-in for OpenDDS: OpenDDS.DCPS.TypeSupport. */
package OpenDDS.DCPS;

public interface TypeSupport extends TypeSupportOperations, org.omg.CORBA.Object {
}
