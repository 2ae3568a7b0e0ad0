/* Stand-in for OpenDDS: DDS.PublicationBuiltinTopicDataHolder. */
package DDS;

public class PublicationBuiltinTopicDataHolder {
}
