/* Stand-in for OpenDDS: DDS.PARTICIPANT_QOS_DEFAULT. */
package DDS;

public final class PARTICIPANT_QOS_DEFAULT {
    public static DomainParticipantQos get() {
        return new DomainParticipantQos();
    }
}
