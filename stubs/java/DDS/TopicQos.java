/* Stand-in for OpenDDS: DDS.TopicQos. */
package DDS;

public class TopicQos {
}
