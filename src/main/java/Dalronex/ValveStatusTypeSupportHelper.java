package Dalronex;

import org.omg.CORBA.BAD_PARAM;

/**
 * Narrowing helper for ValveStatusTypeSupport, backed by the native library loaded below.
 */
public abstract class ValveStatusTypeSupportHelper {
    public static String id () {
        return "IDL:Dalronex/ValveStatusTypeSupport:1.0";
    }

    /**
     * Returns null for null input and raises BAD_PARAM on a type mismatch.
     */
    public static ValveStatusTypeSupport narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        // Local objects of the right type are cast directly.
        if (obj instanceof ValveStatusTypeSupport) {
            return (ValveStatusTypeSupport) obj;
        }
        // Local IF has not been found.
        // Check if the _interface is the same interface that we are looking
        // for just as if it was a 'remote' object.

        if (!obj._is_a (id ())) {
            throw new BAD_PARAM ();
        }
        // Runs only after _is_a has confirmed the repository id.
        return native_unarrow(obj);

    }
    /**
     * Skips the _is_a check before the native wrap.
     */
    public static ValveStatusTypeSupport unchecked_narrow (org.omg.CORBA.Object obj)
    {

        if (obj == null) {
            return null;
        }
        if (obj instanceof ValveStatusTypeSupport) {
            return (ValveStatusTypeSupport) obj;
        }

        return native_unarrow (obj);

    }

     static {
        // Values 1, y, yes, t or true, ignoring case, load nexmatixd; otherwise dalronex is
        // loaded.
        String nativeDebug =
            System.getProperty ("opendds.native.debug");

        if (nativeDebug != null && ("1".equalsIgnoreCase (nativeDebug)
                                    || "y".equalsIgnoreCase (nativeDebug)
                                    || "yes".equalsIgnoreCase (nativeDebug)
                                    || "t".equalsIgnoreCase (nativeDebug)
                                    || "true".equalsIgnoreCase (nativeDebug))) {
            System.loadLibrary ("nexmatixd");

        } else
        System.loadLibrary ("dalronex");
    }

    private static native ValveStatusTypeSupport native_unarrow (org.omg.CORBA.Object obj);

    }
