/* Stand-in for OpenDDS: DDS.PublisherListener. */
package DDS;

public interface PublisherListener {
}
