/* Stand-in for OpenDDS: DDS.SampleInfoHolder. */
package DDS;

public final class SampleInfoHolder {
    public SampleInfo value;
}
