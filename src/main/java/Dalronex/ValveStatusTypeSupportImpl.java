/*
 * Wraps the native handle returned by _jni_init in the TAO peer superclass.
 */
package Dalronex;

public class ValveStatusTypeSupportImpl extends _ValveStatusTypeSupportTAOPeer {

    public ValveStatusTypeSupportImpl () {
        super (_jni_init());
    }

    private static native long _jni_init ();


  }
