/*
 * Declares the typed DDS reading calls for ValveData: read forms leave samples in the reader cache
 * and take forms remove them, results fill a data sequence and a SampleInfo sequence that line up
 * entry by entry, and each call returns a DDS return code.
 */
package Dalronex;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import OpenDDS.DCPS.DataReaderExOperations;

public interface ValveDataDataReaderOperations extends DataReaderExOperations

{
  /**
   * All three state masks must match for a sample to be included, and max_samples caps how many
   * come back.
   */
  public int read (ValveDataSeqHolder received_data, SampleInfoSeqHolder sample_infos, int max_samples, int sample_states, int view_states, int instance_states);
  public int take (ValveDataSeqHolder received_data, SampleInfoSeqHolder sample_infos, int max_samples, int sample_states, int view_states, int instance_states);
  public int read_w_condition (ValveDataSeqHolder received_data, SampleInfoSeqHolder sample_infos, int max_samples, ReadCondition a_condition);
  public int take_w_condition (ValveDataSeqHolder received_data, SampleInfoSeqHolder sample_infos, int max_samples, ReadCondition a_condition);
  public int read_next_sample (ValveDataHolder received_data, SampleInfoHolder sample_info);
  public int take_next_sample (ValveDataHolder received_data, SampleInfoHolder sample_info);
  /**
   * The _instance forms restrict results to the single instance identified by a_handle.
   */
  public int read_instance (ValveDataSeqHolder received_data, SampleInfoSeqHolder sample_infos, int max_samples, int a_handle, int sample_states, int view_states, int instance_states);
  public int take_instance (ValveDataSeqHolder received_data, SampleInfoSeqHolder sample_infos, int max_samples, int a_handle, int sample_states, int view_states, int instance_states);
  public int read_instance_w_condition (ValveDataSeqHolder received_data, SampleInfoSeqHolder sample_infos, int max_samples, int a_handle, ReadCondition a_condition);
  public int take_instance_w_condition (ValveDataSeqHolder received_data, SampleInfoSeqHolder sample_infos, int max_samples, int a_handle, ReadCondition a_condition);
  /**
   * Moves to the instance after previous_handle, letting a caller walk the instances by feeding
   * back the handle it last received.
   */
  public int read_next_instance (ValveDataSeqHolder received_data, SampleInfoSeqHolder sample_infos, int max_samples, int previous_handle, int sample_states, int view_states, int instance_states);
  public int take_next_instance (ValveDataSeqHolder received_data, SampleInfoSeqHolder sample_infos, int max_samples, int previous_handle, int sample_states, int view_states, int instance_states);
  public int read_next_instance_w_condition (ValveDataSeqHolder received_data, SampleInfoSeqHolder sample_infos, int max_samples, int previous_handle, ReadCondition a_condition);
  public int take_next_instance_w_condition (ValveDataSeqHolder received_data, SampleInfoSeqHolder sample_infos, int max_samples, int previous_handle, ReadCondition a_condition);
  /**
   * Must follow a read or take that loaned its buffers, with the same two holders.
   */
  public int return_loan (ValveDataSeqHolder received_data, SampleInfoSeqHolder sample_infos);
  /**
   * Fills only the key fields for a known handle; lookup_instance goes the other way, from a
   * sample's key fields to its handle.
   */
  public int get_key_value (ValveDataHolder key_holder, int handle);
  public int lookup_instance (ValveData instance_data);
} // interface ValveDataDataReaderOperations
