package Dalronex;

import DDS.DomainParticipant;

import i2jrt.TAOLocalObject;

/**
 * JNI peer for the ValveData type support; every method is native and acts on the object behind impl.
 */
public class _ValveDataTypeSupportTAOPeer extends TAOLocalObject implements ValveDataTypeSupport {
    /**
     * impl goes to TAOLocalObject unchanged; both native methods act through it.
     */
    protected _ValveDataTypeSupportTAOPeer (long impl) {
        super (impl);
    }

    /**
     * Must be called on a participant before a topic of this type is created there.
     */
    @Override
    public native int register_type(
                                 DomainParticipant participant,
                                 String               type_name
                               );
    /**
     * The name a topic must be given when it is created for this type.
     */
    @Override
    public native String get_type_name();


    static {
        // Values 1, y, yes, t or true, ignoring case, load nexmatixd; otherwise dalronex is
        // loaded, before any native method can be called.
        String nativeDebug =
            System.getProperty ("opendds.native.debug");

        // A null property takes the else branch. If loading fails, UnsatisfiedLinkError propagates
        // and later uses of the class get NoClassDefFoundError.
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
