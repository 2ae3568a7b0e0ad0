/* Stand-in for OpenDDS: DDS.DomainParticipantFactory; participants of one domain id share its topics, in this JVM. */
package DDS;

import java.util.HashMap;
import java.util.Map;

public class DomainParticipantFactory {
    private final Map<Integer, Map<String, Topic>> domains = new HashMap<>();

    public DomainParticipant create_participant(int domainId, DomainParticipantQos qos,
                                                DomainParticipantListener a_listener, int mask) {
        return new DomainParticipant(domains.computeIfAbsent(domainId, id -> new HashMap<>()));
    }
}
