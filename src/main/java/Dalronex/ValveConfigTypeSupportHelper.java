package Dalronex;

import org.omg.CORBA.BAD_PARAM;

abstract public class ValveConfigTypeSupportHelper
{
  static {
    // Runs once per class load; case-insensitive "1", "y", "yes", "t" or "true" load the debug
    // library, and anything else loads the release library.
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
    return "IDL:Dalronex/ValveConfigTypeSupport:1.0";
  }

  /**
   * Null returns null; implementations are cast; failing the type check throws BAD_PARAM.
   */
  public static ValveConfigTypeSupport narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;

    if (obj instanceof ValveConfigTypeSupport)
      return (ValveConfigTypeSupport) obj;

    if (!obj._is_a (id ()))
      throw new BAD_PARAM ();

    return native_unarrow (obj);
  }

  /**
   * Converts without checking the type first.
   */
  public static ValveConfigTypeSupport unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;

    if (obj instanceof ValveConfigTypeSupport)
      return (ValveConfigTypeSupport) obj;

    return native_unarrow (obj);
  }

  private static native ValveConfigTypeSupport native_unarrow (org.omg.CORBA.Object obj);


}
