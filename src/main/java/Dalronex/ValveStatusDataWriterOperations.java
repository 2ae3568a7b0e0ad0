/*
 * Declares the ValveStatus-typed writer calls added to DDS DataWriterOperations; each int result
 * is a DDS return code or, for the register and lookup calls, an instance handle.
 */
package Dalronex;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface ValveStatusDataWriterOperations extends
           DataWriterOperations
{
    /**
     * Registers the instance keyed by instance_data and returns its handle for use by later write,
     * unregister and dispose calls.
     */
    int register_instance(ValveStatus instance_data);
    int register_instance_w_timestamp(
                                 ValveStatus instance_data,
                                 Time_t    source_timestamp
                               );
    int unregister_instance(
                                 ValveStatus instance_data,
                                 int          handle
                               );
    /**
     * The _w_timestamp variants stamp the operation with source_timestamp instead of the current
     * time, which readers may use for ordering.
     */
    int unregister_instance_w_timestamp(
                                 ValveStatus instance_data,
                                 int          handle,
                                 Time_t       source_timestamp
                               );
    int write(
                                 ValveStatus instance_data,
                                 int          handle
                               );
    int write_w_timestamp(
                                 ValveStatus instance_data,
                                 int          handle,
                                 Time_t       source_timestamp
                               );
    /**
     * Marks the instance as disposed for readers; the sample supplies the key when instance_handle
     * is the nil handle.
     */
    int dispose(
                                 ValveStatus instance_data,
                                 int          instance_handle
                               );
    int dispose_w_timestamp(
                                 ValveStatus instance_data,
                                 int          instance_handle,
                                 Time_t       source_timestamp
                               );
    int get_key_value(
                                 ValveStatusHolder key_holder,
                                 int                  handle
                               );
    int lookup_instance(
                                 ValveStatus instance_data
                               );

}
