/* Stand-in for OpenDDS: the native type support object behind a _XxxTypeSupportTAOPeer, reached through the stand-in library. */
package DDS;

final class TypeSupportImpl {
    private final String type_name;

    TypeSupportImpl(String type_name) {
        this.type_name = type_name;
    }

    int register_type(DomainParticipant participant, String type_name) {
        // A name already bound to another type is overwritten; OpenDDS returns
        // PRECONDITION_NOT_MET.
        participant.types.put(type_name.isEmpty() ? this.type_name : type_name, this.type_name);
        return RETCODE_OK.value;
    }

    String get_type_name() {
        return type_name;
    }
}
