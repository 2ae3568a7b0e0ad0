/* Stand-in for OpenDDS: DDS.DATAWRITER_QOS_DEFAULT. */
package DDS;

public final class DATAWRITER_QOS_DEFAULT {
    public static DataWriterQos get() {
        return new DataWriterQos();
    }
}
