/* Stand-in for OpenDDS: DDS.ALIVE_INSTANCE_STATE. */
package DDS;

public interface ALIVE_INSTANCE_STATE {
    int value = 1;
}
