/* Stand-in for OpenDDS: DDS.SubscriptionMatchedStatusHolder. */
package DDS;

public class SubscriptionMatchedStatusHolder {
}
