/*
 * Wraps the native handle returned by _jni_init in the TAO peer superclass.
 */
package Dalronex;

public class ValveDataTypeSupportImpl extends _ValveDataTypeSupportTAOPeer {

    public ValveDataTypeSupportImpl () {
        super (_jni_init());
    }

    private static native long _jni_init ();


  }
