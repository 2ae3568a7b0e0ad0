/* Stand-in for OpenDDS: DDS.QueryCondition. */
package DDS;

public class QueryCondition {
}
