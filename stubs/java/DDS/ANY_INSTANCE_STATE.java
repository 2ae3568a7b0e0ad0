/* Stand-in for OpenDDS: DDS.ANY_INSTANCE_STATE. */
package DDS;

public interface ANY_INSTANCE_STATE {
    int value = 0xffff;
}
