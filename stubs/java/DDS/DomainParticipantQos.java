/* Stand-in for OpenDDS: DDS.DomainParticipantQos. */
package DDS;

public class DomainParticipantQos {
}
