/* Stand-in for OpenDDS: DDS.Subscriber. */
package DDS;

public class Subscriber {
}
