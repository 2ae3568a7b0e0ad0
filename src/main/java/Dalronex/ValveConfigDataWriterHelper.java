package Dalronex;

import org.omg.CORBA.BAD_PARAM;

abstract public class ValveConfigDataWriterHelper
{
  static {
    // Runs once per class load; "1", "y", "yes", "t" or "true", in any case, pick the debug
    // library, and every other value or no value picks the release one.
    String debugLibKey = System.getProperty ("opendds.native.debug");
    if (debugLibKey != null && (
          "1".equalsIgnoreCase (debugLibKey) ||
          "y".equalsIgnoreCase (debugLibKey) ||
          "yes".equalsIgnoreCase (debugLibKey) ||
          "t".equalsIgnoreCase (debugLibKey) ||
          "true".equalsIgnoreCase (debugLibKey)))
      {
        // User has indicated a debug version of the native peer is requested; load...
        java.lang.System.loadLibrary ("nexmatixd");
      }
    else
      {
        // Either no debug library request was found or user has indicated that the
        // non-debug version is to be loaded...
        java.lang.System.loadLibrary ("dalronex");
      }
  }

  public static String id ()
  {
    return "IDL:Dalronex/ValveConfigDataWriter:1.0";
  }

  /**
   * Null returns null; existing implementations are cast; an object failing the type check throws
   * BAD_PARAM.
   */
  public static ValveConfigDataWriter narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;

    if (obj instanceof ValveConfigDataWriter)
      return (ValveConfigDataWriter) obj;

    if (!obj._is_a (id ()))
      throw new BAD_PARAM ();

    return native_unarrow (obj);
  }

  /**
   * No type check before the native conversion, unlike narrow.
   */
  public static ValveConfigDataWriter unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;

    if (obj instanceof ValveConfigDataWriter)
      return (ValveConfigDataWriter) obj;

    return native_unarrow (obj);
  }

  private static native ValveConfigDataWriter native_unarrow (org.omg.CORBA.Object obj);


}
