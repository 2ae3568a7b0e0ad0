/* Stand-in for OpenDDS: DDS.TOPIC_QOS_DEFAULT. */
package DDS;

public final class TOPIC_QOS_DEFAULT {
    public static TopicQos get() {
        return new TopicQos();
    }
}
