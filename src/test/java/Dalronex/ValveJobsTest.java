package Dalronex;

import static org.junit.jupiter.api.Assertions.*;

import DDS.DomainParticipant;
import DDS.PARTICIPANT_QOS_DEFAULT;
import DDS.RETCODE_OK;
import DDS.TOPIC_QOS_DEFAULT;
import DDS.Topic;
import OpenDDS.DCPS.DEFAULT_STATUS_MASK;
import OpenDDS.DCPS.TheParticipantFactory;
import OpenDDS.DCPS.TypeSupport;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.StringSeqHolder;

class ValveJobsTest {
    private static int next_domain;

    private final DomainParticipant participant = TheParticipantFactory.WithArgs(new StringSeqHolder(new String[0]))
        .create_participant(++next_domain, PARTICIPANT_QOS_DEFAULT.get(), null, DEFAULT_STATUS_MASK.value);

    private Topic topic(TypeSupport support) {
        assertEquals(RETCODE_OK.value, support.register_type(participant, ""));
        return participant.create_topic(support.get_type_name(), support.get_type_name(), TOPIC_QOS_DEFAULT.get(), null,
                                        DEFAULT_STATUS_MASK.value);
    }

    @Test
    void registersTheThreeTypes() {
        assertNull(participant.create_topic("Valves", "Dalronex::ValveData", TOPIC_QOS_DEFAULT.get(), null,
                                            DEFAULT_STATUS_MASK.value));
        TypeSupport[] supports = {new ValveDataTypeSupportImpl(), new ValveStatusTypeSupportImpl(),
                                  new ValveConfigTypeSupportImpl()};
        String[] names = {"Dalronex::ValveData", "Dalronex::ValveStatus", "Dalronex::ValveConfig"};
        for (int i = 0; i < supports.length; i++) {
            assertEquals(names[i], supports[i].get_type_name());
            assertNotNull(topic(supports[i]));
        }
    }
}
