/*
 * Declares the ValveData-typed writer calls layered on the generic DDS DataWriterOperations; as in
 * the DDS Java mapping, each int result is a return code or an instance handle.
 */
package Dalronex;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface ValveDataDataWriterOperations extends
           DataWriterOperations
{
    /**
     * Returns the instance handle for the key in instance_data, which later write, unregister and
     * dispose calls can pass as their handle.
     */
    int register_instance(ValveData instance_data);
    int register_instance_w_timestamp(
                                 ValveData instance_data,
                                 Time_t    source_timestamp
                               );
    int unregister_instance(
                                 ValveData instance_data,
                                 int          handle
                               );
    int unregister_instance_w_timestamp(
                                 ValveData instance_data,
                                 int          handle,
                                 Time_t       source_timestamp
                               );
    /**
     * Publishes instance_data for the instance named by handle; the DDS standard also lets handle
     * be the nil handle, in which case the key is taken from the sample.
     */
    int write(
                                 ValveData instance_data,
                                 int          handle
                               );
    int write_w_timestamp(
                                 ValveData instance_data,
                                 int          handle,
                                 Time_t       source_timestamp
                               );
    int dispose(
                                 ValveData instance_data,
                                 int          instance_handle
                               );
    int dispose_w_timestamp(
                                 ValveData instance_data,
                                 int          instance_handle,
                                 Time_t       source_timestamp
                               );
    /**
     * Fills key_holder.value with the key fields of the instance that handle refers to.
     */
    int get_key_value(
                                 ValveDataHolder key_holder,
                                 int                handle
                               );
    int lookup_instance(
                                 ValveData instance_data
                               );

}
