/* Stand-in for OpenDDS: DDS.HANDLE_NIL. */
package DDS;

public interface HANDLE_NIL {
    int value = 0;
}
