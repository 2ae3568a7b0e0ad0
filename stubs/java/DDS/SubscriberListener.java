/* Stand-in for OpenDDS: DDS.SubscriberListener. */
package DDS;

public interface SubscriberListener {
}
