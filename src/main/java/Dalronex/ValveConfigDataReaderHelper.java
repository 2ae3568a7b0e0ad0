package Dalronex;

import org.omg.CORBA.BAD_PARAM;

abstract public class ValveConfigDataReaderHelper
{
  static {
    // Runs once per class load; the accepted values are matched case-insensitively, so "TRUE" or
    // "Yes" also select the debug library. Any other value, or none, loads the release library.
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
    return "IDL:Dalronex/ValveConfigDataReader:1.0";
  }

  /**
   * Null in gives null out. Objects that already implement the interface are cast directly;
   * otherwise a failed type check throws BAD_PARAM.
   */
  public static ValveConfigDataReader narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;

    if (obj instanceof ValveConfigDataReader)
      return (ValveConfigDataReader) obj;

    if (!obj._is_a (id ()))
      throw new BAD_PARAM ();

    return native_unarrow (obj);
  }

  /**
   * Skips the type check, so a wrong object reaches the native conversion unverified.
   */
  public static ValveConfigDataReader unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;

    if (obj instanceof ValveConfigDataReader)
      return (ValveConfigDataReader) obj;

    return native_unarrow (obj);
  }

  private static native ValveConfigDataReader native_unarrow (org.omg.CORBA.Object obj);


}
