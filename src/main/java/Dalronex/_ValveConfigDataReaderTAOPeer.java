/*
 * Java face of a ValveConfig data reader whose every method is a native call into the library that
 * the static block loads. The long impl given to the constructor is passed to TAOLocalObject. It
 * serves the ValveConfig read and take family, the OpenDDS latency statistics extensions, and the
 * generic DDS reader calls for conditions, QoS, listeners and status. The static initializer must
 * finish loading the library before any of these methods runs, so a missing library makes the
 * class itself fail to initialize.
 */
package Dalronex;

import DDS.DataReaderListener;
import DDS.DataReaderQos;
import DDS.DataReaderQosHolder;
import DDS.Duration_t;
import DDS.InstanceHandleSeqHolder;
import DDS.LivelinessChangedStatusHolder;
import DDS.PublicationBuiltinTopicDataHolder;
import DDS.QueryCondition;
import DDS.ReadCondition;
import DDS.RequestedDeadlineMissedStatusHolder;
import DDS.RequestedIncompatibleQosStatusHolder;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;
import DDS.SampleLostStatusHolder;
import DDS.SampleRejectedStatusHolder;
import DDS.StatusCondition;
import DDS.Subscriber;
import DDS.SubscriptionMatchedStatusHolder;
import DDS.TopicDescription;

import OpenDDS.DCPS.LatencyStatisticsSeqHolder;

import i2jrt.TAOLocalObject;

/**
 * Being public with only a protected constructor, it can be created only by subclasses or
 * same-package code that already hold an impl value.
 */
public class _ValveConfigDataReaderTAOPeer extends TAOLocalObject implements ValveConfigDataReader {
    /**
     * Performs no check on impl here, so whatever value the caller supplies is what the native
     * methods later work with.
     */
    protected _ValveConfigDataReaderTAOPeer (long impl) {
        super (impl);
    }


    /**
     * Fills received_data and info_seq with up to max_samples ValveConfig samples whose sample,
     * view and instance states match the three masks, leaving them in the reader; the int result
     * is a DDS return code.
     */
    @Override
    public native int read(
                                 ValveConfigSeqHolder    received_data,
                                 SampleInfoSeqHolder     info_seq,
                                 int                        max_samples,
                                 int                           sample_states,
                                 int                           view_states,
                                 int                           instance_states
                               );
    /**
     * Like read, but the matched samples are removed from the reader, so they are not returned
     * again.
     */
    @Override
    public native int take(
                                 ValveConfigSeqHolder    received_data,
                                 SampleInfoSeqHolder     info_seq,
                                 int                        max_samples,
                                 int                           sample_states,
                                 int                           view_states,
                                 int                           instance_states
                               );
    /**
     * Takes its state masks from a_condition rather than from explicit arguments.
     */
    @Override
    public native int read_w_condition(
                                 ValveConfigSeqHolder    received_data,
                                 SampleInfoSeqHolder     info_seq,
                                 int                        max_samples,
                                 ReadCondition           a_condition
                               );
    @Override
    public native int take_w_condition(
                                 ValveConfigSeqHolder    received_data,
                                 SampleInfoSeqHolder     info_seq,
                                 int                        max_samples,
                                 ReadCondition           a_condition
                               );
    /**
     * Delivers one not-yet-read sample into received_data.value with its metadata in sample_info.
     */
    @Override
    public native int read_next_sample(
                                 ValveConfigHolder received_data,
                                 SampleInfoHolder    sample_info
                               );
    @Override
    public native int take_next_sample(
                                 ValveConfigHolder received_data,
                                 SampleInfoHolder    sample_info
                               );
    /**
     * Limits selection to the instance a_handle identifies, for example a handle from
     * lookup_instance.
     */
    @Override
    public native int read_instance(
                                 ValveConfigSeqHolder    received_data,
                                 SampleInfoSeqHolder     info_seq,
                                 int                        max_samples,
                                 int                           a_handle,
                                 int                           sample_states,
                                 int                           view_states,
                                 int                           instance_states
                               );
    /**
     * Take counterpart of read_instance.
     */
    @Override
    public native int take_instance(
                                 ValveConfigSeqHolder    received_data,
                                 SampleInfoSeqHolder     info_seq,
                                 int                        max_samples,
                                 int                           a_handle,
                                 int                           sample_states,
                                 int                           view_states,
                                 int                           instance_states
                               );
    @Override
    public native int read_instance_w_condition(
                                 ValveConfigSeqHolder    received_data,
                                 SampleInfoSeqHolder     info_seq,
                                 int                        max_samples,
                                 int                           a_handle,
                                 ReadCondition           a_condition
                               );
    @Override
    public native int take_instance_w_condition(
                                 ValveConfigSeqHolder    received_data,
                                 SampleInfoSeqHolder     info_seq,
                                 int                        max_samples,
                                 int                           a_handle,
                                 ReadCondition           a_condition
                               );
    /**
     * Selects the instance ordered after previous_handle, so feeding back the last handle returned
     * steps through instances one per call.
     */
    @Override
    public native int read_next_instance(
                                 ValveConfigSeqHolder    received_data,
                                 SampleInfoSeqHolder     info_seq,
                                 int                        max_samples,
                                 int                           previous_handle,
                                 int                           sample_states,
                                 int                           view_states,
                                 int                           instance_states
                               );
    @Override
    public native int take_next_instance(
                                 ValveConfigSeqHolder    received_data,
                                 SampleInfoSeqHolder     info_seq,
                                 int                        max_samples,
                                 int                           previous_handle,
                                 int                           sample_states,
                                 int                           view_states,
                                 int                           instance_states
                               );
    @Override
    public native int read_next_instance_w_condition(
                                 ValveConfigSeqHolder    received_data,
                                 SampleInfoSeqHolder     info_seq,
                                 int                        max_samples,
                                 int                           previous_handle,
                                 ReadCondition           a_condition
                               );
    @Override
    public native int take_next_instance_w_condition(
                                 ValveConfigSeqHolder    received_data,
                                 SampleInfoSeqHolder     info_seq,
                                 int                        max_samples,
                                 int                           previous_handle,
                                 ReadCondition           a_condition
                               );
    /**
     * Releases loaned buffers filled by an earlier read or take; call it with the same holders
     * before reusing them.
     */
    @Override
    public native int return_loan(
                                 ValveConfigSeqHolder received_data,
                                 SampleInfoSeqHolder  info_seq
                               );
    /**
     * Writes the key fields of the instance that handle refers to into key_holder.value.
     */
    @Override
    public native int get_key_value(
                                 ValveConfigHolder key_holder,
                                 int                  handle
                               );
    /**
     * Returns the instance handle matching the key of instance_data, or the nil handle when the
     * reader has none.
     */
    @Override
    public native int lookup_instance(
                                 ValveConfig instance_data
                               );


    /**
     * Fills stats_holder with latency statistics; together with reset_latency_stats and the
     * statistics_enabled pair these are OpenDDS extensions beyond the plain DDS reader.
     */
    public native void get_latency_stats(
                                 LatencyStatisticsSeqHolder stats_holder
                               );
    public native void reset_latency_stats();
    /**
     * Getter for whether statistics gathering is on; the boolean-parameter overload that follows
     * switches it.
     */
    public native boolean statistics_enabled();
    public native void statistics_enabled(boolean enable);

        /**
         * Creates a ReadCondition whose three masks can then be passed to the _w_condition read
         * and take calls; release it with delete_readcondition.
         */
        public native ReadCondition create_readcondition(
                                 int                        sample_states,
                                 int                        view_states,
                                 int                        instance_states
                               );

    /**
     * Like create_readcondition but adds a query_expression filter whose placeholders are filled
     * from query_parameters.
     */
    public native QueryCondition create_querycondition(
                                 int                        sample_states,
                                 int                        view_states,
                                 int                        instance_states,
                                 String                        query_expression,
                                 String[]     query_parameters
                               );

    /**
     * Deletes a condition created by this reader; per the DDS standard it fails if the condition
     * belongs to another reader.
     */
    public native int delete_readcondition(
                                 ReadCondition a_condition
                               );

        /**
         * Deletes the read and query conditions this reader created.
         */
        public native int delete_contained_entities();
    /**
     * Replaces the reader's QoS; get_qos copies the current policies into its holder.
     */
    public native int set_qos(
                                 DataReaderQos qos
                               );
    public native int get_qos(
                                 DataReaderQosHolder qos
                               );
    /**
     * Installs a_listener for the status kinds whose bits are set in mask.
     */
    public native int set_listener(
                                 DataReaderListener a_listener,
                                 int                   mask
                               );
    public native DataReaderListener get_listener();
    /**
     * Returns the topic description this reader was created for, and get_subscriber the subscriber
     * that owns it.
     */
    public native TopicDescription get_topicdescription ();
    public native Subscriber get_subscriber ();
    /**
     * Each get_..._status call fills its holder with the current value of that communication
     * status, returning a DDS return code.
     */
    public native int get_sample_rejected_status(
                                 SampleRejectedStatusHolder status
                               );
    public native int get_liveliness_changed_status(
                                 LivelinessChangedStatusHolder status
                               );
    public native int get_requested_deadline_missed_status(
                                 RequestedDeadlineMissedStatusHolder status
                               );
    public native int get_requested_incompatible_qos_status(
                                 RequestedIncompatibleQosStatusHolder status
                               );
    public native int get_subscription_matched_status(
                                 SubscriptionMatchedStatusHolder status
                               );
    public native int get_sample_lost_status(
                                 SampleLostStatusHolder status
                               );
    /**
     * Blocks up to max_wait for historical data to arrive, per the DDS durability rules.
     */
    public native int wait_for_historical_data(
                                 Duration_t max_wait
                               );
    /**
     * Fills publication_handles with the handles of writers currently matched to this reader;
     * get_matched_publication_data then describes one of them.
     */
    public native int get_matched_publications(
                                 InstanceHandleSeqHolder publication_handles
                               );
    public native int get_matched_publication_data(
                                 PublicationBuiltinTopicDataHolder publication_data, int publication_handle
                               );

    /**
     * Enables the reader if its factory did not already enable it at creation.
     */
    public native int enable();
    public native StatusCondition get_statuscondition();


    /**
     * Returns a bit mask of the statuses that changed since they were last read.
     */
    public native int get_status_changes();
    public native int get_instance_handle();


    static {
        // Values 1, y, yes, t or true, ignoring case, load nexmatixd; otherwise dalronex is
        // loaded, before any native method can be called.
        String nativeDebug =
            System.getProperty ("opendds.native.debug");

        // For example, -Dopendds.native.debug=YES picks nexmatixd, while =2 picks dalronex.
        if (nativeDebug != null && ("1".equalsIgnoreCase (nativeDebug)
                                    || "y".equalsIgnoreCase (nativeDebug)
                                    || "yes".equalsIgnoreCase (nativeDebug)
                                    || "t".equalsIgnoreCase (nativeDebug)
                                    || "true".equalsIgnoreCase (nativeDebug))) {
            // System.loadLibrary maps the name to the platform file, such as libnexmatixd.so on
            // Linux, and throws UnsatisfiedLinkError if it cannot be found, failing class
            // initialization.
            System.loadLibrary ("nexmatixd");

        } else
        System.loadLibrary ("dalronex");
    }

}
