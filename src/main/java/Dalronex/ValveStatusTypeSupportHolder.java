/*
 * Mutable box holding one ValveStatusTypeSupport reference so a call can hand it back.
 */
package Dalronex;

public final class ValveStatusTypeSupportHolder {
    public ValveStatusTypeSupportHolder() {}

    public ValveStatusTypeSupportHolder(final ValveStatusTypeSupport initial) {
        value = initial;
    }

    public ValveStatusTypeSupport value;
}
