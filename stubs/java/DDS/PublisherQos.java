/* Stand-in for OpenDDS: DDS.PublisherQos. */
package DDS;

public class PublisherQos {
}
