/* Stand-in for OpenDDS: DDS.ANY_VIEW_STATE. */
package DDS;

public interface ANY_VIEW_STATE {
    int value = 0xffff;
}
