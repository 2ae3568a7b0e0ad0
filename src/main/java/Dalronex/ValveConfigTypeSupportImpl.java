/*
 * Each construction calls native _jni_init, which needs its native library loaded, and hands the
 * long result to the peer superclass.
 */
package Dalronex;

public class ValveConfigTypeSupportImpl
  extends _ValveConfigTypeSupportTAOPeer
{
  public ValveConfigTypeSupportImpl ()
  {
    super (_jni_init());
  }
  private static native long _jni_init ();
}
