/*
 * Declares the typed DDS writing calls for ValveConfig; each returns a DDS return code, and every
 * _w_timestamp variant takes the source timestamp from its caller instead of the current time.
 */
package Dalronex;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface ValveConfigDataWriterOperations extends DataWriterOperations

{
  /**
   * Yields the instance handle later passed to write, unregister_instance and dispose; the key
   * fields of instance_data pick the instance.
   */
  public int register_instance (ValveConfig instance_data);
  public int register_instance_w_timestamp (ValveConfig instance_data, Time_t source_timestamp);
  public int unregister_instance (ValveConfig instance_data, int handle);
  public int unregister_instance_w_timestamp (ValveConfig instance_data, int handle, Time_t source_timestamp);
  public int write (ValveConfig instance_data, int handle);
  public int write_w_timestamp (ValveConfig instance_data, int handle, Time_t source_timestamp);
  public int dispose (ValveConfig instance_data, int instance_handle);
  public int dispose_w_timestamp (ValveConfig instance_data, int instance_handle, Time_t source_timestamp);
  public int get_key_value (ValveConfigHolder key_holder, int handle);
  public int lookup_instance (ValveConfig instance_data);
} // interface ValveConfigDataWriterOperations
