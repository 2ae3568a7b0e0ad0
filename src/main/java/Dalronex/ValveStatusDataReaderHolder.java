/*
 * Mutable box holding one ValveStatusDataReader reference so a call can hand it back.
 */
package Dalronex;

public final class ValveStatusDataReaderHolder {
    public ValveStatusDataReaderHolder() {}

    public ValveStatusDataReaderHolder(final ValveStatusDataReader initial) {
        value = initial;
    }

    public ValveStatusDataReader value;
}
