/*
 * Declares the typed DDS reading calls for ValveConfig samples: each read form copies matching
 * samples into the holders and leaves them in the reader cache, while the paired take form removes
 * them. Data and SampleInfo arrive in parallel sequences, entry i of one describing entry i of the
 * other, and each int result is a DDS return code.
 */
package Dalronex;

import DDS.ReadCondition;
import DDS.SampleInfoHolder;
import DDS.SampleInfoSeqHolder;

import OpenDDS.DCPS.DataReaderExOperations;

public interface ValveConfigDataReaderOperations extends DataReaderExOperations

{
  /**
   * The three state arguments are bitmasks; a sample qualifies only when its sample, view and
   * instance states all match, and at most max_samples are returned.
   */
  public int read (ValveConfigSeqHolder received_data, SampleInfoSeqHolder sample_infos, int max_samples, int sample_states, int view_states, int instance_states);
  public int take (ValveConfigSeqHolder received_data, SampleInfoSeqHolder sample_infos, int max_samples, int sample_states, int view_states, int instance_states);
  /**
   * The _w_condition forms take their state filter from a ReadCondition created on this same
   * reader instead of three masks.
   */
  public int read_w_condition (ValveConfigSeqHolder received_data, SampleInfoSeqHolder sample_infos, int max_samples, ReadCondition a_condition);
  public int take_w_condition (ValveConfigSeqHolder received_data, SampleInfoSeqHolder sample_infos, int max_samples, ReadCondition a_condition);
  public int read_next_sample (ValveConfigHolder received_data, SampleInfoHolder sample_info);
  public int take_next_sample (ValveConfigHolder received_data, SampleInfoHolder sample_info);
  public int read_instance (ValveConfigSeqHolder received_data, SampleInfoSeqHolder sample_infos, int max_samples, int a_handle, int sample_states, int view_states, int instance_states);
  public int take_instance (ValveConfigSeqHolder received_data, SampleInfoSeqHolder sample_infos, int max_samples, int a_handle, int sample_states, int view_states, int instance_states);
  public int read_instance_w_condition (ValveConfigSeqHolder received_data, SampleInfoSeqHolder sample_infos, int max_samples, int a_handle, ReadCondition a_condition);
  public int take_instance_w_condition (ValveConfigSeqHolder received_data, SampleInfoSeqHolder sample_infos, int max_samples, int a_handle, ReadCondition a_condition);
  /**
   * Returns samples of the instance following previous_handle, so a loop can start from the nil
   * handle and pass back each returned handle to step through the instances.
   */
  public int read_next_instance (ValveConfigSeqHolder received_data, SampleInfoSeqHolder sample_infos, int max_samples, int previous_handle, int sample_states, int view_states, int instance_states);
  public int take_next_instance (ValveConfigSeqHolder received_data, SampleInfoSeqHolder sample_infos, int max_samples, int previous_handle, int sample_states, int view_states, int instance_states);
  public int read_next_instance_w_condition (ValveConfigSeqHolder received_data, SampleInfoSeqHolder sample_infos, int max_samples, int previous_handle, ReadCondition a_condition);
  public int take_next_instance_w_condition (ValveConfigSeqHolder received_data, SampleInfoSeqHolder sample_infos, int max_samples, int previous_handle, ReadCondition a_condition);
  /**
   * Hands back loaned buffers from an earlier read or take; pass the same two holders that call
   * filled.
   */
  public int return_loan (ValveConfigSeqHolder received_data, SampleInfoSeqHolder sample_infos);
  public int get_key_value (ValveConfigHolder key_holder, int handle);
  public int lookup_instance (ValveConfig instance_data);
} // interface ValveConfigDataReaderOperations
