/* Stand-in for OpenDDS: DDS.DomainParticipantListener. */
package DDS;

public interface DomainParticipantListener {
}
