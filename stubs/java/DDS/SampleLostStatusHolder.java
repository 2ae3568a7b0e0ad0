/* Stand-in for OpenDDS: DDS.SampleLostStatusHolder. */
package DDS;

public class SampleLostStatusHolder {
}
