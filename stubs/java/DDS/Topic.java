/* Stand-in for OpenDDS: DDS.Topic; its type is keyless, so the topic has one instance. */
package DDS;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class Topic {
    private static int last_handle = HANDLE_NIL.value;

    /** IDL name of the topic type, e.g. Dalronex::ValveData. */
    final String type;
    final int instance_handle;
    final List<DataReaderImpl> readers = new ArrayList<>();

    Topic(String type) {
        this.type = type;
        instance_handle = ++last_handle;
    }

    /** Repository id of the typed entity, e.g. IDL:Dalronex/ValveDataDataWriter:1.0. */
    String id(String entity) {
        return "IDL:" + type.replace("::", "/") + entity + ":1.0";
    }

    /** A keyless type has no key fields: a known handle gives a fresh sample. */
    int get_key_value(Object key_holder, int handle, boolean known) {
        if (!known || handle != instance_handle) {
            return RETCODE_BAD_PARAMETER.value;
        }
        try {
            Field value = key_holder.getClass().getField("value");
            value.set(key_holder, value.getType().getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
        return RETCODE_OK.value;
    }

    /** Hands each reader its own copy of the sample, made by Java serialization. */
    void deliver(Object sample, Time_t source_timestamp, int instance_state, boolean valid_data) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // A sample whose class is not java.io.Serializable makes this throw
            // IllegalArgumentException; OpenDDS marshals IDL types without that interface.
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(sample);
            }
            for (DataReaderImpl reader : readers) {
                try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                    reader.receive(in.readObject(), source_timestamp, instance_state, valid_data);
                }
            }
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
