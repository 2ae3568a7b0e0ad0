/* Stand-in for OpenDDS: DDS.Duration_t. */
package DDS;

public class Duration_t {
}
