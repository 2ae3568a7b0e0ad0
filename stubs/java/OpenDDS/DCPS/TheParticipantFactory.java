/* Stand-in for OpenDDS: OpenDDS.DCPS.TheParticipantFactory; the arguments are ignored. */
package OpenDDS.DCPS;

import DDS.DomainParticipantFactory;
import org.omg.CORBA.StringSeqHolder;

public final class TheParticipantFactory {
    private static final DomainParticipantFactory factory = new DomainParticipantFactory();

    public static DomainParticipantFactory WithArgs(StringSeqHolder args) {
        return factory;
    }
}
