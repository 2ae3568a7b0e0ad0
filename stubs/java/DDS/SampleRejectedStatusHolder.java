/* Stand-in for OpenDDS: DDS.SampleRejectedStatusHolder. */
package DDS;

public class SampleRejectedStatusHolder {
}
