/* Stand-in for OpenDDS: OpenDDS.DCPS.LatencyStatisticsSeqHolder. */
package OpenDDS.DCPS;

public class LatencyStatisticsSeqHolder {
}
