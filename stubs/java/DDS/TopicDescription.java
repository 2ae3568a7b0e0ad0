/* Stand-in for OpenDDS: DDS.TopicDescription. */
package DDS;

public interface TopicDescription {
}
