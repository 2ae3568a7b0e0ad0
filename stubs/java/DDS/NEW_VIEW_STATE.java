/* Stand-in for OpenDDS: DDS.NEW_VIEW_STATE. */
package DDS;

public interface NEW_VIEW_STATE {
    int value = 1;
}
