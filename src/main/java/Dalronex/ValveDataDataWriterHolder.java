/*
 * Mutable box holding one ValveDataDataWriter reference, so a call can pass it back.
 */
package Dalronex;

public final class ValveDataDataWriterHolder {
    public ValveDataDataWriterHolder() {}

    public ValveDataDataWriterHolder(final ValveDataDataWriter initial) {
        value = initial;
    }

    public ValveDataDataWriter value;
}
