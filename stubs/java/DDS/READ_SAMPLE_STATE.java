/* Stand-in for OpenDDS: DDS.READ_SAMPLE_STATE. */
package DDS;

public interface READ_SAMPLE_STATE {
    int value = 1;
}
