/* Stand-in for OpenDDS: DDS.Topic; its type is keyless, so the topic has one instance. */
package DDS;

public class Topic {
    private static int last_handle = HANDLE_NIL.value;

    /** IDL name of the topic type, e.g. Dalronex::ValveData. */
    final String type;
    final int instance_handle;

    Topic(String type) {
        this.type = type;
        synchronized (Topic.class) {
            instance_handle = ++last_handle;
        }
    }
}
