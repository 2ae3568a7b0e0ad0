/* Stand-in for OpenDDS: OpenDDS.DCPS.TypeSupportOperations. */
package OpenDDS.DCPS;

import DDS.DomainParticipant;

public interface TypeSupportOperations {
    /** An empty type_name registers the type under its default name, get_type_name(). */
    int register_type(DomainParticipant participant, String type_name);

    String get_type_name();
}
