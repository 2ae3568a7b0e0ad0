/* Stand-in for OpenDDS: DDS.Subscriber. */
package DDS;

public class Subscriber {
    /**
     * Attaches the reader to the topic at once, ignoring QoS, listener and mask, unlike OpenDDS.
     */
    public DataReader create_datareader(Topic a_topic, DataReaderQos qos, DataReaderListener a_listener, int mask) {
        DataReaderImpl reader = new DataReaderImpl(a_topic);
        a_topic.readers.add(reader);
        return reader;
    }
}
