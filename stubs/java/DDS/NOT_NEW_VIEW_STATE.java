/* Stand-in for OpenDDS: DDS.NOT_NEW_VIEW_STATE. */
package DDS;

public interface NOT_NEW_VIEW_STATE {
    int value = 2;
}
