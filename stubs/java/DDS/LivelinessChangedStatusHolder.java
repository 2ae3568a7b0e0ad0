/* Stand-in for OpenDDS: DDS.LivelinessChangedStatusHolder. */
package DDS;

public class LivelinessChangedStatusHolder {
}
