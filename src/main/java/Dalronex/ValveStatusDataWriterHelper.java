package Dalronex;

import org.omg.CORBA.BAD_PARAM;

/**
 * Narrowing helper for ValveStatusDataWriter; native_unarrow depends on the library loaded below.
 */
public abstract class ValveStatusDataWriterHelper {
    public static String id () {
        return "IDL:Dalronex/ValveStatusDataWriter:1.0";
    }

    /**
     * Returns null for null input and raises BAD_PARAM when _is_a rejects the object.
     */
    public static ValveStatusDataWriter narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        // Local objects of the right type are cast without a native call.
        if (obj instanceof ValveStatusDataWriter) {
            return (ValveStatusDataWriter) obj;
        }
        // Local IF has not been found.
        // Check if the _interface is the same interface that we are looking
        // for just as if it was a 'remote' object.

        if (!obj._is_a (id ())) {
            throw new BAD_PARAM ();
        }
        // The repository id has been checked before the native wrap.
        return native_unarrow(obj);

    }
    /**
     * No _is_a check; the caller must know the object type already.
     */
    public static ValveStatusDataWriter unchecked_narrow (org.omg.CORBA.Object obj)
    {

        if (obj == null) {
            return null;
        }
        if (obj instanceof ValveStatusDataWriter) {
            return (ValveStatusDataWriter) obj;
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

    private static native ValveStatusDataWriter native_unarrow (org.omg.CORBA.Object obj);

    }
