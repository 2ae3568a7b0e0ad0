/* Stand-in for OpenDDS: DDS.ANY_SAMPLE_STATE. */
package DDS;

public interface ANY_SAMPLE_STATE {
    int value = 0xffff;
}
