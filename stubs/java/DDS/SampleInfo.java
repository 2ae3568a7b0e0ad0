/* Stand-in for OpenDDS: DDS.SampleInfo, with the fields that the stand-in reader fills. */
package DDS;

public final class SampleInfo {
    public int sample_state;
    public int view_state;
    public int instance_state;
    public Time_t source_timestamp;
    public int instance_handle;
    public boolean valid_data;
}
