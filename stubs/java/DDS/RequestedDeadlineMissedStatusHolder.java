/* Stand-in for OpenDDS: DDS.RequestedDeadlineMissedStatusHolder. */
package DDS;

public class RequestedDeadlineMissedStatusHolder {
}
