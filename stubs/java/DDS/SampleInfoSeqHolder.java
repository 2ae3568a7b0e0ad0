/* Stand-in for OpenDDS: DDS.SampleInfoSeqHolder. */
package DDS;

public final class SampleInfoSeqHolder {
    public SampleInfo[] value;
}
