/*
 * Declares the ValveStatus-typed reader calls on top of the OpenDDS DataReaderExOperations
 * contract. Results come back through the holder arguments: each call fills a ValveStatusSeqHolder
 * or ValveStatusHolder with data and a matching SampleInfo holder with per-sample metadata. The
 * int result is a DDS return code or, for lookup_instance, an instance handle. Per the DDS
 * standard, the read variants leave samples in the reader cache while the take variants remove
 * them, and sequences filled by either are handed back through return_loan.
 */
package Dalronex;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import OpenDDS.DCPS.DataReaderExOperations;

public interface ValveStatusDataReaderOperations extends
           DataReaderExOperations
{
    /**
     * Fills received_data and info_seq in parallel with up to max_samples samples whose sample,
     * view and instance states each match the given bit masks.
     */
    int read(
                                 ValveStatusSeqHolder    received_data,
                                 SampleInfoSeqHolder     info_seq,
                                 int                        max_samples,
                                 int                           sample_states,
                                 int                           view_states,
                                 int                           instance_states
                               );
    /**
     * Same selection as read, but the returned samples are removed from the reader, so a second
     * take does not see them again.
     */
    int take(
                                 ValveStatusSeqHolder    received_data,
                                 SampleInfoSeqHolder     info_seq,
                                 int                        max_samples,
                                 int                           sample_states,
                                 int                           view_states,
                                 int                           instance_states
                               );
    /**
     * Uses the state masks held by a_condition in place of explicit mask arguments.
     */
    int read_w_condition(
                                 ValveStatusSeqHolder    received_data,
                                 SampleInfoSeqHolder     info_seq,
                                 int                        max_samples,
                                 ReadCondition           a_condition
                               );
    /**
     * Take counterpart of read_w_condition, removing the matched samples from the reader.
     */
    int take_w_condition(
                                 ValveStatusSeqHolder    received_data,
                                 SampleInfoSeqHolder     info_seq,
                                 int                        max_samples,
                                 ReadCondition           a_condition
                               );
    /**
     * Copies the next unread sample into received_data.value and its metadata into sample_info,
     * one sample per call.
     */
    int read_next_sample(
                                 ValveStatusHolder received_data,
                                 SampleInfoHolder    sample_info
                               );
    int take_next_sample(
                                 ValveStatusHolder received_data,
                                 SampleInfoHolder    sample_info
                               );
    /**
     * Restricts the selection to the single instance identified by a_handle, such as one returned
     * by lookup_instance.
     */
    int read_instance(
                                 ValveStatusSeqHolder    received_data,
                                 SampleInfoSeqHolder     info_seq,
                                 int                        max_samples,
                                 int                           a_handle,
                                 int                           sample_states,
                                 int                           view_states,
                                 int                           instance_states
                               );
    int take_instance(
                                 ValveStatusSeqHolder    received_data,
                                 SampleInfoSeqHolder     info_seq,
                                 int                        max_samples,
                                 int                           a_handle,
                                 int                           sample_states,
                                 int                           view_states,
                                 int                           instance_states
                               );
    /**
     * Applies the masks of a_condition while limiting selection to the instance a_handle names.
     */
    int read_instance_w_condition(
                                 ValveStatusSeqHolder    received_data,
                                 SampleInfoSeqHolder     info_seq,
                                 int                        max_samples,
                                 int                           a_handle,
                                 ReadCondition           a_condition
                               );
    int take_instance_w_condition(
                                 ValveStatusSeqHolder    received_data,
                                 SampleInfoSeqHolder     info_seq,
                                 int                        max_samples,
                                 int                           a_handle,
                                 ReadCondition           a_condition
                               );
    /**
     * Selects samples of the instance that follows previous_handle in the reader's instance
     * ordering; repeated calls that feed back the last handle seen walk the instances one at a
     * time.
     */
    int read_next_instance(
                                 ValveStatusSeqHolder    received_data,
                                 SampleInfoSeqHolder     info_seq,
                                 int                        max_samples,
                                 int                           previous_handle,
                                 int                           sample_states,
                                 int                           view_states,
                                 int                           instance_states
                               );
    int take_next_instance(
                                 ValveStatusSeqHolder    received_data,
                                 SampleInfoSeqHolder     info_seq,
                                 int                        max_samples,
                                 int                           previous_handle,
                                 int                           sample_states,
                                 int                           view_states,
                                 int                           instance_states
                               );
    /**
     * Combines the next-instance walk with the masks of a_condition.
     */
    int read_next_instance_w_condition(
                                 ValveStatusSeqHolder    received_data,
                                 SampleInfoSeqHolder     info_seq,
                                 int                        max_samples,
                                 int                           previous_handle,
                                 ReadCondition           a_condition
                               );
    int take_next_instance_w_condition(
                                 ValveStatusSeqHolder    received_data,
                                 SampleInfoSeqHolder     info_seq,
                                 int                        max_samples,
                                 int                           previous_handle,
                                 ReadCondition           a_condition
                               );
    /**
     * Hands loaned buffers from an earlier read or take back to the reader; both holders must be
     * the ones that call filled.
     */
    int return_loan(
                                 ValveStatusSeqHolder received_data,
                                 SampleInfoSeqHolder  info_seq
                               );
    /**
     * Writes the key fields of the instance named by handle into key_holder.value.
     */
    int get_key_value(
                                 ValveStatusHolder key_holder,
                                 int                  handle
                               );
    /**
     * Returns the handle of the instance whose key matches the key fields of instance_data, or the
     * nil handle if the reader knows no such instance.
     */
    int lookup_instance(
                                 ValveStatus instance_data
                               );

}
