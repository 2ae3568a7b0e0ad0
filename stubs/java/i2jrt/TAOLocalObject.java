/* Stand-in for OpenDDS: i2jrt.TAOLocalObject, a local CORBA object that keeps the native handle of the object it stands for. */
package i2jrt;

public class TAOLocalObject extends org.omg.CORBA.LocalObject {
    protected final long _jni_pointer;

    protected TAOLocalObject(long ptr) {
        _jni_pointer = ptr;
    }
}
