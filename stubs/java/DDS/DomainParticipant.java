/* Stand-in for OpenDDS: DDS.DomainParticipant; QoS and listeners are ignored. */
package DDS;

import java.util.HashMap;
import java.util.Map;

public class DomainParticipant {
    private final Map<String, Topic> topics;
    /** Registered type name to the IDL name of the type behind it. */
    final Map<String, String> types = new HashMap<>();

    DomainParticipant(Map<String, Topic> topics) {
        this.topics = topics;
    }

    /** Null for a type name never registered with this participant. */
    public Topic create_topic(String topic_name, String type_name, TopicQos qos, TopicListener a_listener, int mask) {
        String type = types.get(type_name);
        if (type == null) {
            return null;
        }
        return topics.computeIfAbsent(topic_name, name -> new Topic(type));
    }

    public Publisher create_publisher(PublisherQos qos, PublisherListener a_listener, int mask) {
        return new Publisher();
    }

    public Subscriber create_subscriber(SubscriberQos qos, SubscriberListener a_listener, int mask) {
        return new Subscriber();
    }
}
