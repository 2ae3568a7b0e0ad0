/* Stand-in for OpenDDS: OpenDDS.DCPS.DEFAULT_STATUS_MASK. */
package OpenDDS.DCPS;

public interface DEFAULT_STATUS_MASK {
    int value = -1;
}
