/* Stand-in for OpenDDS: DDS.StatusCondition. */
package DDS;

public class StatusCondition {
}
