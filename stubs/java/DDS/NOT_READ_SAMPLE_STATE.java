/* Stand-in for OpenDDS: DDS.NOT_READ_SAMPLE_STATE. */
package DDS;

public interface NOT_READ_SAMPLE_STATE {
    int value = 2;
}
