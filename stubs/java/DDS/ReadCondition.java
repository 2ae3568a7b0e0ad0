/* Stand-in for OpenDDS: DDS.ReadCondition, the three state masks of the reader that made it. */
package DDS;

public class ReadCondition {
    final DataReader reader;
    final int sample_states;
    final int view_states;
    final int instance_states;

    ReadCondition(DataReader reader, int sample_states, int view_states, int instance_states) {
        this.reader = reader;
        this.sample_states = sample_states;
        this.view_states = view_states;
        this.instance_states = instance_states;
    }
}
