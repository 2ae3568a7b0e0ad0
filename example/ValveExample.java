/*
 * Runs a publish-and-take round trip for three sample types inside one process. main builds a
 * participant, a publisher and a subscriber, calls topic() once per type, and narrows a typed
 * writer and reader per topic from the untyped entities. It writes two samples per topic, takes
 * them back and prints them through print(), which lists public fields by reflection and names
 * enum-like values with text(). It then disposes the first data instance, takes again to show that
 * instance's state, and ends by narrowing a writer to the wrong typed interface.
 */
import DDS.*;
import Dalronex.*;
import OpenDDS.DCPS.DEFAULT_STATUS_MASK;
import OpenDDS.DCPS.TheParticipantFactory;
import OpenDDS.DCPS.TypeSupport;
import java.lang.reflect.Field;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.StringSeqHolder;

/** Publishes and takes two samples of each valve type on one participant. */
public class ValveExample {
    static final int MASK = DEFAULT_STATUS_MASK.value;

    /**
     * The type is registered before the topic is created, and the topic uses the name
     * get_type_name reports, so the topic's type name matches the registration.
     */
    static Topic topic(DomainParticipant participant, TypeSupport support, String name) {
        support.register_type(participant, "");
        return participant.create_topic(name, support.get_type_name(), TOPIC_QOS_DEFAULT.get(), null, MASK);
    }

    /** Names an enum field by its constant, e.g. HIGH. */
    static String text(Object value) throws IllegalAccessException {
        // Only values whose class is in the generated types' package are scanned. Each public
        // field is read with a null receiver and compared by identity, so only the exact object
        // held in such a field yields its name. Anything else, including Integer, String and null,
        // goes to String.valueOf.
        if (value != null && value.getClass().getPackageName().equals("Dalronex")) {
            for (Field constant : value.getClass().getFields()) {
                if (constant.get(null) == value) {
                    return constant.getName();
                }
            }
        }
        return String.valueOf(value);
    }

    static void print(String topic, Object[] samples, SampleInfo[] infos) throws IllegalAccessException {
        for (int i = 0; i < samples.length; i++) {
            StringBuilder line = new StringBuilder(topic).append(":");
            // getFields gives no guaranteed order, so the order of name=value pairs in a line can
            // differ between JVMs.
            for (Field field : samples[i].getClass().getFields()) {
                line.append(' ').append(field.getName()).append('=').append(text(field.get(samples[i])));
            }
            // infos is indexed in step with samples, so it must be at least as long; any state
            // other than NOT_READ prints as READ.
            String state = infos[i].sample_state == NOT_READ_SAMPLE_STATE.value ? "NOT_READ" : "READ";
            System.out.println(line.append(" [sample_state=").append(state).append(']'));
        }
    }

    public static void main(String[] args) throws IllegalAccessException {
        DomainParticipant participant = TheParticipantFactory.WithArgs(new StringSeqHolder(args))
            .create_participant(42, PARTICIPANT_QOS_DEFAULT.get(), null, MASK);
        Publisher publisher = participant.create_publisher(PUBLISHER_QOS_DEFAULT.get(), null, MASK);
        Subscriber subscriber = participant.create_subscriber(SUBSCRIBER_QOS_DEFAULT.get(), null, MASK);
        Topic dataTopic = topic(participant, new ValveDataTypeSupportImpl(), "Valve Data");
        Topic statusTopic = topic(participant, new ValveStatusTypeSupportImpl(), "Valve Status");
        Topic configTopic = topic(participant, new ValveConfigTypeSupportImpl(), "Valve Config");

        // Kept as the untyped DataWriter so the same object can be narrowed again at the end to
        // show the BAD_PARAM refusal.
        DataWriter dataEntity = publisher.create_datawriter(dataTopic, DATAWRITER_QOS_DEFAULT.get(), null, MASK);
        ValveDataDataWriter dataWriter = ValveDataDataWriterHelper.narrow(dataEntity);
        ValveStatusDataWriter statusWriter = ValveStatusDataWriterHelper.narrow(
            publisher.create_datawriter(statusTopic, DATAWRITER_QOS_DEFAULT.get(), null, MASK));
        ValveConfigDataWriter configWriter = ValveConfigDataWriterHelper.narrow(
            publisher.create_datawriter(configTopic, DATAWRITER_QOS_DEFAULT.get(), null, MASK));
        ValveDataDataReader dataReader = ValveDataDataReaderHelper.narrow(
            subscriber.create_datareader(dataTopic, DATAREADER_QOS_DEFAULT.get(), null, MASK));
        ValveStatusDataReader statusReader = ValveStatusDataReaderHelper.narrow(
            subscriber.create_datareader(statusTopic, DATAREADER_QOS_DEFAULT.get(), null, MASK));
        ValveConfigDataReader configReader = ValveConfigDataReaderHelper.narrow(
            subscriber.create_datareader(configTopic, DATAREADER_QOS_DEFAULT.get(), null, MASK));

        ValveData data = new ValveData(1, 3, 1001, "VX-22", false, PresureFault.NO_FAULT, false,
                                       15000, 620, 12, 14, 610, 3, 1, 630);
        int handle = dataWriter.register_instance(data);
        dataWriter.write(data, handle);
        dataWriter.write(new ValveData(1, 4, 1002, "VX-24", true, PresureFault.LOW, true,
                                       9800, 410, 18, 21, 400, 7, 9, 450), handle);
        // HANDLE_NIL lets the writer find the instance from each sample's key fields, so these
        // topics need no register_instance call.
        statusWriter.write(new ValveStatus(1, 3, 1001, PressureFaultType.PRESSURE_FAULT_N,
                                           LeakDetectedType.LEAK_DETECTED_N, InputType.INPUT_A), HANDLE_NIL.value);
        statusWriter.write(new ValveStatus(1, 4, 1002, PressureFaultType.PRESSURE_FAULT_L,
                                           LeakDetectedType.LEAK_DETECTED_P, InputType.INPUT_B), HANDLE_NIL.value);
        configWriter.write(new ValveConfig(1, 3, 1001, "VX-22"), HANDLE_NIL.value);
        configWriter.write(new ValveConfig(1, 4, 1002, "VX-24"), HANDLE_NIL.value);

        // One SampleInfo holder is shared by every take, and each take refills it, so each print
        // must run before the next take.
        SampleInfoSeqHolder infos = new SampleInfoSeqHolder();
        int all = LENGTH_UNLIMITED.value, samples = ANY_SAMPLE_STATE.value, views = ANY_VIEW_STATE.value,
            instances = ANY_INSTANCE_STATE.value;
        ValveDataSeqHolder dataTaken = new ValveDataSeqHolder();
        // take removes what it returns from the reader, so the take after dispose does not list
        // these samples again.
        dataReader.take(dataTaken, infos, all, samples, views, instances);
        print("ValveData", dataTaken.value, infos.value);
        ValveStatusSeqHolder statusTaken = new ValveStatusSeqHolder();
        statusReader.take(statusTaken, infos, all, samples, views, instances);
        print("ValveStatus", statusTaken.value, infos.value);
        ValveConfigSeqHolder configTaken = new ValveConfigSeqHolder();
        configReader.take(configTaken, infos, all, samples, views, instances);
        print("ValveConfig", configTaken.value, infos.value);

        dataWriter.dispose(data, handle);
        dataReader.take(dataTaken, infos, all, samples, views, instances);
        // Only the first SampleInfo is inspected, so this line expects the take to return at least
        // one entry. Any state other than NOT_ALIVE_DISPOSED is printed as its raw int.
        System.out.println("ValveData instance " + handle + " after dispose: instance_state="
                           + (infos.value[0].instance_state == NOT_ALIVE_DISPOSED_INSTANCE_STATE.value
                              ? "NOT_ALIVE_DISPOSED" : infos.value[0].instance_state));

        try {
            // The ValveStatus helper rejects an object that is not a ValveStatus writer by
            // throwing BAD_PARAM. The catch reports that, and if narrow returned normally nothing
            // would be printed.
            ValveStatusDataWriterHelper.narrow(dataEntity);
        } catch (BAD_PARAM e) {
            System.out.println("Narrowing the ValveData writer to a ValveStatusDataWriter was refused: BAD_PARAM");
        }
    }
}
