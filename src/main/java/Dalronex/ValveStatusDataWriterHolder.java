/*
 * Mutable box holding one ValveStatusDataWriter reference so a call can pass it back.
 */
package Dalronex;

public final class ValveStatusDataWriterHolder {
    public ValveStatusDataWriterHolder() {}

    public ValveStatusDataWriterHolder(final ValveStatusDataWriter initial) {
        value = initial;
    }

    public ValveStatusDataWriter value;
}
