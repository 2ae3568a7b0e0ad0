/* Stand-in for OpenDDS: DDS.RequestedIncompatibleQosStatusHolder. */
package DDS;

public class RequestedIncompatibleQosStatusHolder {
}
