/* Stand-in for OpenDDS: the generic DataWriter that a Publisher creates and the typed writer peers reach through the stand-in library. */
package DDS;

import i2jrt.TAOLocalObject;

/**
 * Hands writes straight to the same Topic's readers in this JVM, unlike OpenDDS, which sends them
 * through its transport.
 */
final class DataWriterImpl extends TAOLocalObject implements DataWriter {
    private final Topic topic;
    private boolean registered;

    DataWriterImpl(Topic topic) {
        // No native object: the pointer is zero, unlike OpenDDS, where it holds the native writer.
        super(HANDLE_NIL.value);
        this.topic = topic;
    }

    @Override
    public boolean _is_a(String repository_id) {
        return topic.id("DataWriter").equals(repository_id);
    }

    private static Time_t now() {
        long millis = System.currentTimeMillis();
        return new Time_t((int) (millis / 1000), (int) (millis % 1000) * 1000000);
    }

    int register_instance(Object instance_data) {
        registered = true;
        return topic.instance_handle;
    }

    int register_instance_w_timestamp(Object instance_data, Time_t source_timestamp) {
        return register_instance(instance_data);
    }

    int unregister_instance(Object instance_data, int handle) {
        return unregister_instance_w_timestamp(instance_data, handle, now());
    }

    int unregister_instance_w_timestamp(Object instance_data, int handle, Time_t source_timestamp) {
        registered = false;
        topic.deliver(instance_data, source_timestamp, NOT_ALIVE_NO_WRITERS_INSTANCE_STATE.value, false);
        return RETCODE_OK.value;
    }

    int write(Object instance_data, int handle) {
        return write_w_timestamp(instance_data, handle, now());
    }

    int write_w_timestamp(Object instance_data, int handle, Time_t source_timestamp) {
        registered = true;
        topic.deliver(instance_data, source_timestamp, ALIVE_INSTANCE_STATE.value, true);
        return RETCODE_OK.value;
    }

    int dispose(Object instance_data, int instance_handle) {
        return dispose_w_timestamp(instance_data, instance_handle, now());
    }

    int dispose_w_timestamp(Object instance_data, int instance_handle, Time_t source_timestamp) {
        topic.deliver(instance_data, source_timestamp, NOT_ALIVE_DISPOSED_INSTANCE_STATE.value, false);
        return RETCODE_OK.value;
    }

    int get_key_value(Object key_holder, int handle) {
        return topic.get_key_value(key_holder, handle, registered);
    }

    int lookup_instance(Object instance_data) {
        return registered ? topic.instance_handle : HANDLE_NIL.value;
    }
}
