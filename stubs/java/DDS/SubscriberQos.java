/* Stand-in for OpenDDS: DDS.SubscriberQos. */
package DDS;

public class SubscriberQos {
}
