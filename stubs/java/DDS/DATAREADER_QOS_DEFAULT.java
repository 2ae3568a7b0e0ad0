/* Stand-in for OpenDDS: DDS.DATAREADER_QOS_DEFAULT. */
package DDS;

public final class DATAREADER_QOS_DEFAULT {
    public static DataReaderQos get() {
        return new DataReaderQos();
    }
}
