/* Stand-in for OpenDDS: DDS.InstanceHandleSeqHolder. */
package DDS;

public class InstanceHandleSeqHolder {
}
