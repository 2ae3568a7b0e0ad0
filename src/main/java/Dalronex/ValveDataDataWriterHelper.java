package Dalronex;

import org.omg.CORBA.BAD_PARAM;

abstract public class ValveDataDataWriterHelper
{
  static {
    // Runs once per class load; "1", "y", "yes", "t" or "true", matched in any case, load the
    // debug library, and any other value loads the release one.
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
    return "IDL:Dalronex/ValveDataDataWriter:1.0";
  }

  /**
   * Null returns null; implementations are cast; failing the type check throws BAD_PARAM.
   */
  public static ValveDataDataWriter narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;

    if (obj instanceof ValveDataDataWriter)
      return (ValveDataDataWriter) obj;

    if (!obj._is_a (id ()))
      throw new BAD_PARAM ();

    return native_unarrow (obj);
  }

  /**
   * Skips the type check that narrow performs.
   */
  public static ValveDataDataWriter unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;

    if (obj instanceof ValveDataDataWriter)
      return (ValveDataDataWriter) obj;

    return native_unarrow (obj);
  }

  private static native ValveDataDataWriter native_unarrow (org.omg.CORBA.Object obj);


}
