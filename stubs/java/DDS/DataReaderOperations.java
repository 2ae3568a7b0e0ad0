/* Stand-in for OpenDDS: DDS.DataReaderOperations. */
package DDS;

public interface DataReaderOperations {
    ReadCondition create_readcondition(int sample_states, int view_states, int instance_states);
}
