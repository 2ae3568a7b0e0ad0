/*
 * Binds the typed ValveStatus reader interface to native methods called through the handle given
 * at construction. Each read method leaves the samples it returns in the reader, and each take
 * method removes them. The suffixes narrow the selection: _w_condition swaps the three state masks
 * for a ReadCondition, _instance fixes one instance handle, and _next_instance moves to the
 * instance after previous_handle. Samples and their SampleInfo return through the holder
 * arguments, filled index by index, and the int result is a DDS return code.
 */
package Dalronex;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import i2jrt.TAOLocalObject;

/**
 * JNI peer for the ValveStatus reader; every method is native and acts on the object behind impl,
 * so the class is useless until its library is loaded.
 */
public class _ValveStatusDataReaderTAOPeer extends TAOLocalObject implements ValveStatusDataReader {
    /**
     * impl is passed unchanged to TAOLocalObject; being protected, the constructor is reachable
     * only from this package or a subclass.
     */
    protected _ValveStatusDataReaderTAOPeer (long impl) {
        super (impl);
    }


    /**
     * Selects samples whose states fall in the three masks, up to max_samples or without a limit
     * for LENGTH_UNLIMITED. The samples stay in the reader, marked READ afterward.
     */
    @Override
    public native int read(
                                 ValveStatusSeqHolder    received_data,
                                 SampleInfoSeqHolder     info_seq,
                                 int                        max_samples,
                                 int                           sample_states,
                                 int                           view_states,
                                 int                           instance_states
                               );
    /**
     * Removes what it returns. The example calls this once with every mask set to ANY_* and
     * LENGTH_UNLIMITED, so it collects both status samples.
     */
    @Override
    public native int take(
                                 ValveStatusSeqHolder    received_data,
                                 SampleInfoSeqHolder     info_seq,
                                 int                        max_samples,
                                 int                           sample_states,
                                 int                           view_states,
                                 int                           instance_states
                               );
    /**
     * a_condition carries the state masks instead of explicit arguments; per DDS, it must have
     * been created from this reader.
     */
    @Override
    public native int read_w_condition(
                                 ValveStatusSeqHolder    received_data,
                                 SampleInfoSeqHolder     info_seq,
                                 int                        max_samples,
                                 ReadCondition           a_condition
                               );
    @Override
    public native int take_w_condition(
                                 ValveStatusSeqHolder    received_data,
                                 SampleInfoSeqHolder     info_seq,
                                 int                        max_samples,
                                 ReadCondition           a_condition
                               );
    /**
     * Fills one holder pair with a sample not accessed before; the take variant below also removes
     * that sample.
     */
    @Override
    public native int read_next_sample(
                                 ValveStatusHolder received_data,
                                 SampleInfoHolder    sample_info
                               );
    @Override
    public native int take_next_sample(
                                 ValveStatusHolder received_data,
                                 SampleInfoHolder    sample_info
                               );
    /**
     * Only samples of the instance a_handle names are considered; a handle from lookup_instance
     * fits here.
     */
    @Override
    public native int read_instance(
                                 ValveStatusSeqHolder    received_data,
                                 SampleInfoSeqHolder     info_seq,
                                 int                        max_samples,
                                 int                           a_handle,
                                 int                           sample_states,
                                 int                           view_states,
                                 int                           instance_states
                               );
    @Override
    public native int take_instance(
                                 ValveStatusSeqHolder    received_data,
                                 SampleInfoSeqHolder     info_seq,
                                 int                        max_samples,
                                 int                           a_handle,
                                 int                           sample_states,
                                 int                           view_states,
                                 int                           instance_states
                               );
    @Override
    public native int read_instance_w_condition(
                                 ValveStatusSeqHolder    received_data,
                                 SampleInfoSeqHolder     info_seq,
                                 int                        max_samples,
                                 int                           a_handle,
                                 ReadCondition           a_condition
                               );
    @Override
    public native int take_instance_w_condition(
                                 ValveStatusSeqHolder    received_data,
                                 SampleInfoSeqHolder     info_seq,
                                 int                        max_samples,
                                 int                           a_handle,
                                 ReadCondition           a_condition
                               );
    /**
     * Picks the instance following previous_handle in the reader's order. Beginning with
     * HANDLE_NIL and feeding back each returned handle visits every instance in turn.
     */
    @Override
    public native int read_next_instance(
                                 ValveStatusSeqHolder    received_data,
                                 SampleInfoSeqHolder     info_seq,
                                 int                        max_samples,
                                 int                           previous_handle,
                                 int                           sample_states,
                                 int                           view_states,
                                 int                           instance_states
                               );
    @Override
    public native int take_next_instance(
                                 ValveStatusSeqHolder    received_data,
                                 SampleInfoSeqHolder     info_seq,
                                 int                        max_samples,
                                 int                           previous_handle,
                                 int                           sample_states,
                                 int                           view_states,
                                 int                           instance_states
                               );
    @Override
    public native int read_next_instance_w_condition(
                                 ValveStatusSeqHolder    received_data,
                                 SampleInfoSeqHolder     info_seq,
                                 int                        max_samples,
                                 int                           previous_handle,
                                 ReadCondition           a_condition
                               );
    @Override
    public native int take_next_instance_w_condition(
                                 ValveStatusSeqHolder    received_data,
                                 SampleInfoSeqHolder     info_seq,
                                 int                        max_samples,
                                 int                           previous_handle,
                                 ReadCondition           a_condition
                               );
    /**
     * Gives back the sequences that an earlier read or take filled, passed as the same two
     * holders.
     */
    @Override
    public native int return_loan(
                                 ValveStatusSeqHolder received_data,
                                 SampleInfoSeqHolder  info_seq
                               );
    /**
     * Writes the key fields of the instance named by handle into key_holder.
     */
    @Override
    public native int get_key_value(
                                 ValveStatusHolder key_holder,
                                 int                  handle
                               );
    /**
     * Returns the handle this reader uses for the key in instance_data, or HANDLE_NIL when the key
     * is unknown to it.
     */
    @Override
    public native int lookup_instance(
                                 ValveStatus instance_data
                               );

    public native ReadCondition create_readcondition(
                                 int                        sample_states,
                                 int                        view_states,
                                 int                        instance_states
                               );


    static {
        // Values 1, y, yes, t or true, ignoring case, load nexmatixd; otherwise dalronex is
        // loaded, before any native method can be called.
        String nativeDebug =
            System.getProperty ("opendds.native.debug");

        if (nativeDebug != null && ("1".equalsIgnoreCase (nativeDebug)
                                    || "y".equalsIgnoreCase (nativeDebug)
                                    || "yes".equalsIgnoreCase (nativeDebug)
                                    || "t".equalsIgnoreCase (nativeDebug)
                                    || "true".equalsIgnoreCase (nativeDebug))) {
            // The property is read only during class initialization, so it must be set before this
            // class is first touched. A library already loaded in this class loader is not loaded
            // again.
            System.loadLibrary ("nexmatixd");

        } else
        System.loadLibrary ("dalronex");
    }

}
