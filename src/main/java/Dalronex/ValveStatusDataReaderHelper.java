package Dalronex;

import org.omg.CORBA.BAD_PARAM;

/**
 * Narrowing helper for ValveStatusDataReader; native_unarrow depends on the library loaded below.
 */
public abstract class ValveStatusDataReaderHelper {
    public static String id () {
        return "IDL:Dalronex/ValveStatusDataReader:1.0";
    }

    /**
     * Returns null for null input and raises BAD_PARAM when the object is not of this type.
     */
    public static ValveStatusDataReader narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        // A local Java object of the right type is returned as is.
        if (obj instanceof ValveStatusDataReader) {
            return (ValveStatusDataReader) obj;
        }
        // Local IF has not been found.
        // Check if the _interface is the same interface that we are looking
        // for just as if it was a 'remote' object.

        if (!obj._is_a (id ())) {
            throw new BAD_PARAM ();
        }
        // Reached only after _is_a confirms the repository id.
        return native_unarrow(obj);

    }
    /**
     * Performs no type check; the native side receives any non-local object.
     */
    public static ValveStatusDataReader unchecked_narrow (org.omg.CORBA.Object obj)
    {

        if (obj == null) {
            return null;
        }
        if (obj instanceof ValveStatusDataReader) {
            return (ValveStatusDataReader) obj;
        }

        return native_unarrow (obj);

    }

     static {
        // Values 1, y, yes, t or true, ignoring case, load nexmatixd; unset or any other value
        // loads dalronex.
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

    private static native ValveStatusDataReader native_unarrow (org.omg.CORBA.Object obj);

    }
