/*
 * Binds the ValveStatusDataWriter operations to native code. These are register, unregister, write
 * and dispose, each with a timestamped variant, plus key retrieval and instance lookup. The Java
 * object holds only the impl value it passes to TAOLocalObject, and each int result comes straight
 * from the native side. The static block runs once, when the class is initialized. That is where
 * the opendds.native.debug property, as it stands at that moment, fixes which native library backs
 * every method.
 */
package Dalronex;

import DDS.Time_t;

import i2jrt.TAOLocalObject;

/**
 * JNI peer for the ValveStatus writer; every method is native and acts on the object behind impl,
 * so the class is useless until its library is loaded.
 */
public class _ValveStatusDataWriterTAOPeer extends TAOLocalObject implements ValveStatusDataWriter {
    /**
     * Protected, so peers are created only from this package or a subclass that already holds the
     * native impl value.
     */
    protected _ValveStatusDataWriterTAOPeer (long impl) {
        super (impl);
    }


    /**
     * By the DDS standard this returns an instance handle, not a return code, the same kind of
     * value that lookup_instance gives.
     */
    @Override
    public native int register_instance(
                                 ValveStatus   instance_data
                               );
    @Override
    public native int register_instance_w_timestamp(
                                 ValveStatus   instance_data,
                                 Time_t        source_timestamp
                               );
    @Override
    public native int unregister_instance(
                                 ValveStatus   instance_data,
                                 int           handle
                               );
    @Override
    public native int unregister_instance_w_timestamp(
                                 ValveStatus   instance_data,
                                 int           handle,
                                 Time_t        source_timestamp
                               );
    /**
     * A handle of HANDLE_NIL lets the instance be found from the sample's key, as the tests do for
     * plain writes.
     */
    @Override
    public native int write(
                                 ValveStatus   instance_data,
                                 int           handle
                               );
    @Override
    public native int write_w_timestamp(
                                 ValveStatus   instance_data,
                                 int           handle,
                                 Time_t        source_timestamp
                               );
    @Override
    public native int dispose(
                                 ValveStatus   instance_data,
                                 int           instance_handle
                               );
    @Override
    public native int dispose_w_timestamp(
                                 ValveStatus   instance_data,
                                 int           instance_handle,
                                 Time_t        source_timestamp
                               );
    /**
     * Fills key_holder.value for a registered handle; the tests show HANDLE_NIL giving
     * RETCODE_BAD_PARAMETER instead.
     */
    @Override
    public native int get_key_value(
                                 ValveStatusHolder   key_holder,
                                 int                 handle
                               );
    @Override
    public native int lookup_instance(
                                 ValveStatus   instance_data
                               );


    static {
        // Values 1, y, yes, t or true, ignoring case, load nexmatixd; otherwise dalronex is
        // loaded, before any native method can be called.
        String nativeDebug =
            System.getProperty ("opendds.native.debug");

        // A failed load throws UnsatisfiedLinkError out of this block, so the class fails to
        // initialize and any later use of it raises NoClassDefFoundError.
        if (nativeDebug != null && ("1".equalsIgnoreCase (nativeDebug)
                                    || "y".equalsIgnoreCase (nativeDebug)
                                    || "yes".equalsIgnoreCase (nativeDebug)
                                    || "t".equalsIgnoreCase (nativeDebug)
                                    || "true".equalsIgnoreCase (nativeDebug))) {
            System.loadLibrary ("nexmatixd");

        } else
        System.loadLibrary ("dalronex");
    }

}
