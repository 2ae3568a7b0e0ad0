/* Stand-in for OpenDDS: DDS.RETCODE_BAD_PARAMETER. */
package DDS;

public interface RETCODE_BAD_PARAMETER {
    int value = 3;
}
