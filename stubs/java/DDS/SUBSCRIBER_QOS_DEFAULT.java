/* Stand-in for OpenDDS: DDS.SUBSCRIBER_QOS_DEFAULT. */
package DDS;

public final class SUBSCRIBER_QOS_DEFAULT {
    public static SubscriberQos get() {
        return new SubscriberQos();
    }
}
