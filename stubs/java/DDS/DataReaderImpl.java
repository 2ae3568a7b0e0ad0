/* Stand-in for OpenDDS: the generic DataReader that a Subscriber creates and the typed reader peers reach through the stand-in library; its cache follows the plain DDS rules for the one instance of a keyless topic. */
package DDS;

import i2jrt.TAOLocalObject;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class DataReaderImpl extends TAOLocalObject implements DataReader {
    private static final class Sample {
        final Object data;
        final Time_t source_timestamp;
        final boolean valid_data;
        final int view_state;
        int sample_state = NOT_READ_SAMPLE_STATE.value;

        Sample(Object data, Time_t source_timestamp, boolean valid_data, int view_state) {
            this.data = data;
            this.source_timestamp = source_timestamp;
            this.valid_data = valid_data;
            this.view_state = view_state;
        }
    }

    private final Topic topic;
    /**
     * This stub keeps every received sample with no history limit. The DDS default history QoS is
     * keep-last with depth one, which keeps only the newest sample of each instance.
     */
    private final List<Sample> cache = new ArrayList<>();
    /** State of the topic's instance; 0 until this reader has received a sample of it. */
    private int instance_state;

    DataReaderImpl(Topic topic) {
        super(HANDLE_NIL.value);
        this.topic = topic;
    }

    @Override
    public boolean _is_a(String repository_id) {
        return topic.id("DataReader").equals(repository_id);
    }

    @Override
    public ReadCondition create_readcondition(int sample_states, int view_states, int instance_states) {
        return new ReadCondition(this, sample_states, view_states, instance_states);
    }

    void receive(Object data, Time_t source_timestamp, int instance_state, boolean valid_data) {
        // This stub fixes the view state on each sample when it arrives: the first sample is NEW,
        // and every later one is NOT_NEW, even if nothing has been read. DDS keeps the view state
        // per instance instead, and turns it NOT_NEW once the application has accessed a sample of
        // that instance.
        cache.add(new Sample(data, source_timestamp, valid_data,
                             this.instance_state == 0 ? NEW_VIEW_STATE.value : NOT_NEW_VIEW_STATE.value));
        this.instance_state = instance_state;
    }

    private boolean known(int handle) {
        return instance_state != 0 && handle == topic.instance_handle;
    }

    /** Fills the holders with the matching samples, marking them read or removing them. */
    private int select(Object received_data, Object info, int max_samples, int sample_states, int view_states,
                       int instance_states, boolean take) {
        List<Object> data = new ArrayList<>();
        List<SampleInfo> infos = new ArrayList<>();
        Iterator<Sample> samples = cache.iterator();
        while (samples.hasNext() && (max_samples == LENGTH_UNLIMITED.value || data.size() < max_samples)) {
            Sample sample = samples.next();
            if ((sample.sample_state & sample_states) == 0 || (sample.view_state & view_states) == 0
                || (instance_state & instance_states) == 0) {
                continue;
            }
            SampleInfo sample_info = new SampleInfo();
            sample_info.sample_state = sample.sample_state;
            sample_info.view_state = sample.view_state;
            sample_info.instance_state = instance_state;
            sample_info.source_timestamp = sample.source_timestamp;
            sample_info.instance_handle = topic.instance_handle;
            sample_info.valid_data = sample.valid_data;
            data.add(sample.data);
            infos.add(sample_info);
            if (take) {
                samples.remove();
            } else {
                sample.sample_state = READ_SAMPLE_STATE.value;
            }
        }
        fill(received_data, data);
        fill(info, infos);
        return data.isEmpty() ? RETCODE_NO_DATA.value : RETCODE_OK.value;
    }

    /** A sequence holder gets all values; a single holder gets the first, if any. */
    private static void fill(Object holder, List<?> values) {
        try {
            Field value = holder.getClass().getField("value");
            if (value.getType().isArray()) {
                Object array = Array.newInstance(value.getType().getComponentType(), values.size());
                for (int i = 0; i < values.size(); i++) {
                    Array.set(array, i, values.get(i));
                }
                value.set(holder, array);
            } else if (!values.isEmpty()) {
                value.set(holder, values.get(0));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private boolean mine(ReadCondition a_condition) {
        return a_condition.reader == this;
    }

    /** The sample state mask for the instance after previous_handle: none when there is no such instance. */
    private int next(int previous_handle, int sample_states) {
        return known(topic.instance_handle) && topic.instance_handle > previous_handle ? sample_states : 0;
    }

    int read(Object received_data, Object info_seq, int max_samples, int sample_states, int view_states,
             int instance_states) {
        return select(received_data, info_seq, max_samples, sample_states, view_states, instance_states, false);
    }

    int take(Object received_data, Object info_seq, int max_samples, int sample_states, int view_states,
             int instance_states) {
        return select(received_data, info_seq, max_samples, sample_states, view_states, instance_states, true);
    }

    int read_w_condition(Object received_data, Object info_seq, int max_samples, ReadCondition a_condition) {
        return mine(a_condition) ? read(received_data, info_seq, max_samples, a_condition.sample_states,
                                        a_condition.view_states, a_condition.instance_states)
            : RETCODE_PRECONDITION_NOT_MET.value;
    }

    int take_w_condition(Object received_data, Object info_seq, int max_samples, ReadCondition a_condition) {
        return mine(a_condition) ? take(received_data, info_seq, max_samples, a_condition.sample_states,
                                        a_condition.view_states, a_condition.instance_states)
            : RETCODE_PRECONDITION_NOT_MET.value;
    }

    int read_next_sample(Object received_data, Object sample_info) {
        return read(received_data, sample_info, 1, NOT_READ_SAMPLE_STATE.value, ANY_VIEW_STATE.value,
                    ANY_INSTANCE_STATE.value);
    }

    int take_next_sample(Object received_data, Object sample_info) {
        return take(received_data, sample_info, 1, NOT_READ_SAMPLE_STATE.value, ANY_VIEW_STATE.value,
                    ANY_INSTANCE_STATE.value);
    }

    int read_instance(Object received_data, Object info_seq, int max_samples, int a_handle, int sample_states,
                      int view_states, int instance_states) {
        return known(a_handle) ? read(received_data, info_seq, max_samples, sample_states, view_states,
                                      instance_states)
            : RETCODE_BAD_PARAMETER.value;
    }

    int take_instance(Object received_data, Object info_seq, int max_samples, int a_handle, int sample_states,
                      int view_states, int instance_states) {
        return known(a_handle) ? take(received_data, info_seq, max_samples, sample_states, view_states,
                                      instance_states)
            : RETCODE_BAD_PARAMETER.value;
    }

    int read_instance_w_condition(Object received_data, Object info_seq, int max_samples, int a_handle,
                                  ReadCondition a_condition) {
        return mine(a_condition) ? read_instance(received_data, info_seq, max_samples, a_handle,
                                                 a_condition.sample_states, a_condition.view_states,
                                                 a_condition.instance_states)
            : RETCODE_PRECONDITION_NOT_MET.value;
    }

    int take_instance_w_condition(Object received_data, Object info_seq, int max_samples, int a_handle,
                                  ReadCondition a_condition) {
        return mine(a_condition) ? take_instance(received_data, info_seq, max_samples, a_handle,
                                                 a_condition.sample_states, a_condition.view_states,
                                                 a_condition.instance_states)
            : RETCODE_PRECONDITION_NOT_MET.value;
    }

    int read_next_instance(Object received_data, Object info_seq, int max_samples, int previous_handle,
                           int sample_states, int view_states, int instance_states) {
        return read(received_data, info_seq, max_samples, next(previous_handle, sample_states), view_states,
                    instance_states);
    }

    int take_next_instance(Object received_data, Object info_seq, int max_samples, int previous_handle,
                           int sample_states, int view_states, int instance_states) {
        return take(received_data, info_seq, max_samples, next(previous_handle, sample_states), view_states,
                    instance_states);
    }

    int read_next_instance_w_condition(Object received_data, Object info_seq, int max_samples,
                                       int previous_handle, ReadCondition a_condition) {
        return mine(a_condition) ? read_next_instance(received_data, info_seq, max_samples, previous_handle,
                                                      a_condition.sample_states, a_condition.view_states,
                                                      a_condition.instance_states)
            : RETCODE_PRECONDITION_NOT_MET.value;
    }

    int take_next_instance_w_condition(Object received_data, Object info_seq, int max_samples,
                                       int previous_handle, ReadCondition a_condition) {
        return mine(a_condition) ? take_next_instance(received_data, info_seq, max_samples, previous_handle,
                                                      a_condition.sample_states, a_condition.view_states,
                                                      a_condition.instance_states)
            : RETCODE_PRECONDITION_NOT_MET.value;
    }

    int return_loan(Object received_data, Object info_seq) {
        return RETCODE_OK.value;
    }

    int get_key_value(Object key_holder, int handle) {
        return topic.get_key_value(key_holder, handle, known(handle));
    }

    /**
     * This stub ignores instance_data and returns the topic's one handle once any sample has
     * arrived. DDS looks the instance up by the key fields of the given data.
     */
    int lookup_instance(Object instance_data) {
        return known(topic.instance_handle) ? topic.instance_handle : HANDLE_NIL.value;
    }
}
