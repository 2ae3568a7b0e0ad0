/* Stand-in for OpenDDS: DDS.Publisher. */
package DDS;

public class Publisher {
    /**
     * QoS, listener and mask are ignored here, unlike OpenDDS, which applies them.
     */
    public DataWriter create_datawriter(Topic a_topic, DataWriterQos qos, DataWriterListener a_listener, int mask) {
        return new DataWriterImpl(a_topic);
    }
}
