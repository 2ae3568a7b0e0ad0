/* Stand-in for OpenDDS: DDS.RETCODE_NO_DATA. */
package DDS;

public interface RETCODE_NO_DATA {
    int value = 11;
}
