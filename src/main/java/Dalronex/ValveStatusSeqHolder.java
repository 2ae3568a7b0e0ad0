/*
 * Mutable box for a ValveStatus array, used where a sequence is passed back.
 */
package Dalronex;

public final class ValveStatusSeqHolder {
    public ValveStatusSeqHolder() {}

    public ValveStatusSeqHolder(final ValveStatus[] initial) {
        value = initial;
    }

    public ValveStatus[] value;
}
