/* Stand-in for OpenDDS: DDS.PUBLISHER_QOS_DEFAULT. */
package DDS;

public final class PUBLISHER_QOS_DEFAULT {
    public static PublisherQos get() {
        return new PublisherQos();
    }
}
