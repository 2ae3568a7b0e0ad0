/*
 * Mutable box for a ValveData array, used where a sequence is passed back.
 */
package Dalronex;

public final class ValveDataSeqHolder {
    public ValveDataSeqHolder() {}

    public ValveDataSeqHolder(final ValveData[] initial) {
        value = initial;
    }

    public ValveData[] value;
}
