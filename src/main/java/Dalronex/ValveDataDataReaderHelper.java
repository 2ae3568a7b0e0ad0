package Dalronex;

import org.omg.CORBA.BAD_PARAM;

abstract public class ValveDataDataReaderHelper
{
  static {
    // Runs once per class load; case-insensitive "1", "y", "yes", "t" or "true" choose the debug
    // library, and all other values or none choose the release one.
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
    return "IDL:Dalronex/ValveDataDataReader:1.0";
  }

  /**
   * Null returns null; implementations are cast directly; an object failing the type check throws
   * BAD_PARAM.
   */
  public static ValveDataDataReader narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;

    if (obj instanceof ValveDataDataReader)
      return (ValveDataDataReader) obj;

    if (!obj._is_a (id ()))
      throw new BAD_PARAM ();

    return native_unarrow (obj);
  }

  /**
   * No type check, so a wrong object goes straight to the native conversion.
   */
  public static ValveDataDataReader unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;

    if (obj instanceof ValveDataDataReader)
      return (ValveDataDataReader) obj;

    return native_unarrow (obj);
  }

  private static native ValveDataDataReader native_unarrow (org.omg.CORBA.Object obj);


}
