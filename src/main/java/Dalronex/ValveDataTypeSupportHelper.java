package Dalronex;

import org.omg.CORBA.BAD_PARAM;

/**
 * Narrowing helper; native_unarrow is backed by the library loaded in the static block.
 */
public abstract class ValveDataTypeSupportHelper {
    public static String id () {
        return "IDL:Dalronex/ValveDataTypeSupport:1.0";
    }

    /**
     * Returns null for null input; an object that is neither local nor of this type raises
     * BAD_PARAM.
     */
    public static ValveDataTypeSupport narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null) {
            return null;
        }
        // A local Java object of the right type is cast directly without a native call.
        if (obj instanceof ValveDataTypeSupport) {
            return (ValveDataTypeSupport) obj;
        }
        // Local IF has not been found.
        // Check if the _interface is the same interface that we are looking
        // for just as if it was a 'remote' object.

        if (!obj._is_a (id ())) {
            throw new BAD_PARAM ();
        }
        // The _is_a check has passed, so the native side wraps the object as this type.
        return native_unarrow(obj);

    }
    /**
     * Skips the _is_a check, so a mismatched object is handed straight to the native side.
     */
    public static ValveDataTypeSupport unchecked_narrow (org.omg.CORBA.Object obj)
    {

        if (obj == null) {
            return null;
        }
        if (obj instanceof ValveDataTypeSupport) {
            return (ValveDataTypeSupport) obj;
        }

        return native_unarrow (obj);

    }

     static {
        // Setting opendds.native.debug to 1, y, yes, t or true, ignoring case, selects the debug
        // library nexmatixd; any other value selects dalronex.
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

    /**
     * Needs the native library loaded in the static block, or calls fail with
     * UnsatisfiedLinkError.
     */
    private static native ValveDataTypeSupport native_unarrow (org.omg.CORBA.Object obj);

    }
