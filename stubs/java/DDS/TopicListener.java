/* Stand-in for OpenDDS: DDS.TopicListener. */
package DDS;

public interface TopicListener {
}
