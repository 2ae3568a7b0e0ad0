/* Stand-in for OpenDDS: DDS.RETCODE_OK. */
package DDS;

public interface RETCODE_OK {
    int value = 0;
}
