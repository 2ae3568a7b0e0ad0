/* Stand-in for OpenDDS: DDS.RETCODE_PRECONDITION_NOT_MET. */
package DDS;

public interface RETCODE_PRECONDITION_NOT_MET {
    int value = 4;
}
