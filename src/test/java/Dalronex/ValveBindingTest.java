/*
 * Tests the ValveData, ValveStatus and ValveConfig bindings end to end through a
 * DomainParticipant. It covers type registration, sample round trips, the instance life cycle,
 * typed narrowing and the enum code mappings. Each test instance builds its own participant,
 * publisher and subscriber. The topic helper registers a type support and creates a topic named
 * after the type. The writer and reader helpers attach default-QoS endpoints to that topic, and
 * the typed helpers then narrow them. Received samples are checked field by field through their
 * public fields.
 */
package Dalronex;

import static org.junit.jupiter.api.Assertions.*;

import DDS.*;
import OpenDDS.DCPS.DEFAULT_STATUS_MASK;
import OpenDDS.DCPS.TheParticipantFactory;
import OpenDDS.DCPS.TypeSupport;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.StringSeqHolder;

class ValveBindingTest {
    /**
     * JUnit creates a new instance for each test method, so each test gets the next domain id (1,
     * 2, 3, and so on). That keeps one test's samples out of another's readers.
     */
    private static int next_domain;

    private final DomainParticipant participant = TheParticipantFactory.WithArgs(new StringSeqHolder(new String[0]))
        .create_participant(++next_domain, PARTICIPANT_QOS_DEFAULT.get(), null, DEFAULT_STATUS_MASK.value);

    private final Publisher publisher = participant.create_publisher(PUBLISHER_QOS_DEFAULT.get(), null,
                                                                     DEFAULT_STATUS_MASK.value);
    private final Subscriber subscriber = participant.create_subscriber(SUBSCRIBER_QOS_DEFAULT.get(), null,
                                                                        DEFAULT_STATUS_MASK.value);

    private DataWriter writer(Topic topic) {
        return publisher.create_datawriter(topic, DATAWRITER_QOS_DEFAULT.get(), null, DEFAULT_STATUS_MASK.value);
    }

    private DataReader reader(Topic topic) {
        return subscriber.create_datareader(topic, DATAREADER_QOS_DEFAULT.get(), null, DEFAULT_STATUS_MASK.value);
    }

    private static final int OK = RETCODE_OK.value;
    private static final int ANY_SAMPLE = ANY_SAMPLE_STATE.value;
    private static final int ANY_VIEW = ANY_VIEW_STATE.value;
    private static final int ANY_INSTANCE = ANY_INSTANCE_STATE.value;
    private static final int ALL = LENGTH_UNLIMITED.value;

    /**
     * assertNotSame requires the reader to hand back a copy, not the sent object. The fields come
     * from the expected object's class, so a missing field in actual makes field.get throw rather
     * than pass.
     */
    private static void assertFieldsEqual(Object expected, Object actual) throws IllegalAccessException {
        assertNotSame(expected, actual);
        for (Field field : expected.getClass().getFields()) {
            assertEquals(field.get(expected), field.get(actual), field.getName());
        }
    }

    /**
     * create_topic below names the type by get_type_name. This relies on the empty name
     * registering the type under that default name, and the topic is given the same name.
     */
    private Topic topic(TypeSupport support) {
        assertEquals(RETCODE_OK.value, support.register_type(participant, ""));
        return participant.create_topic(support.get_type_name(), support.get_type_name(), TOPIC_QOS_DEFAULT.get(), null,
                                        DEFAULT_STATUS_MASK.value);
    }

    @Test
    void registersTheThreeTypes() {
        // No type support is registered yet, so creating a topic for that type name yields null.
        assertNull(participant.create_topic("Valves", "Dalronex::ValveData", TOPIC_QOS_DEFAULT.get(), null,
                                            DEFAULT_STATUS_MASK.value));
        // The three arrays line up by index: each support must report the name at the same
        // position.
        TypeSupport[] supports = {new ValveDataTypeSupportImpl(), new ValveStatusTypeSupportImpl(),
                                  new ValveConfigTypeSupportImpl()};
        String[] names = {"Dalronex::ValveData", "Dalronex::ValveStatus", "Dalronex::ValveConfig"};
        for (int i = 0; i < supports.length; i++) {
            assertEquals(names[i], supports[i].get_type_name());
            assertNotNull(topic(supports[i]));
        }
    }

    /**
     * The fields follow from the serial. For example, 7 gives "PN-7", false then true for the two
     * flags (7 is odd), and the numbers 17, 27 and so on up to 87.
     */
    private static ValveData valveData(int serial, PresureFault fault) {
        return new ValveData(1, 2, serial, "PN-" + serial, serial % 2 == 0, fault, serial % 2 != 0, 10 + serial,
                             20 + serial, 30 + serial, 40 + serial, 50 + serial, 60 + serial, 70 + serial, 80 + serial);
    }

    @Test
    void publishesAndTakesValveData() throws IllegalAccessException {
        Topic topic = topic(new ValveDataTypeSupportImpl());
        ValveDataDataWriter writer = ValveDataDataWriterHelper.narrow(writer(topic));
        ValveDataDataReader reader = ValveDataDataReaderHelper.narrow(reader(topic));
        // The third sample carries a null fault, so the bindings must also bring a null enum field
        // back as null.
        ValveData[] sent = {valveData(7, PresureFault.HIGH), valveData(8, PresureFault.LOW), valveData(9, null)};
        for (ValveData sample : sent) {
            assertEquals(OK, writer.write(sample, HANDLE_NIL.value));
        }
        ValveDataSeqHolder received = new ValveDataSeqHolder();
        SampleInfoSeqHolder infos = new SampleInfoSeqHolder();
        // Taking with no limit returns all three samples in write order and removes them. That is
        // why the last take reports RETCODE_NO_DATA.
        assertEquals(OK, reader.take(received, infos, ALL, ANY_SAMPLE, ANY_VIEW, ANY_INSTANCE));
        assertEquals(sent.length, received.value.length);
        for (int i = 0; i < sent.length; i++) {
            assertFieldsEqual(sent[i], received.value[i]);
            assertTrue(infos.value[i].valid_data);
        }
        assertEquals(RETCODE_NO_DATA.value, reader.take(received, infos, ALL, ANY_SAMPLE, ANY_VIEW, ANY_INSTANCE));
    }

    @Test
    void publishesValveStatusWithSharedEnumConstants() {
        Topic topic = topic(new ValveStatusTypeSupportImpl());
        ValveStatusDataWriter writer = ValveStatusDataWriterHelper.narrow(writer(topic));
        ValveStatusDataReader reader = ValveStatusDataReaderHelper.narrow(reader(topic));
        // The three enum arguments are checked with assertSame below: the received sample must
        // hold the shared constants, not fresh objects.
        assertEquals(OK, writer.write(new ValveStatus(1, 2, 3, PressureFaultType.PRESSURE_FAULT_L,
                                                      LeakDetectedType.LEAK_DETECTED_C, InputType.INPUT_B),
                                      HANDLE_NIL.value));
        ValveStatusHolder received = new ValveStatusHolder();
        SampleInfoHolder info = new SampleInfoHolder();
        assertEquals(OK, reader.take_next_sample(received, info));
        assertEquals(3, received.value.valveSerialId);
        assertSame(PressureFaultType.PRESSURE_FAULT_L, received.value.pressureFault);
        assertSame(LeakDetectedType.LEAK_DETECTED_C, received.value.leakDetected);
        assertSame(InputType.INPUT_B, received.value.input);
    }

    @Test
    void publishesValveConfigThroughItsReaderPeer() throws IllegalAccessException {
        Topic topic = topic(new ValveConfigTypeSupportImpl());
        ValveConfigDataWriter writer = ValveConfigDataWriterHelper.narrow(writer(topic));
        ValveConfigDataReader reader = ValveConfigDataReaderHelper.narrow(reader(topic));
        assertInstanceOf(_ValveConfigDataReaderTAOPeer.class, reader);
        ValveConfig sent = new ValveConfig(4, 5, 6, "PN-6");
        assertEquals(OK, writer.write(sent, HANDLE_NIL.value));
        ValveConfigHolder received = new ValveConfigHolder();
        SampleInfoHolder info = new SampleInfoHolder();
        // read_next_sample reports the state from before the read, NOT_READ, and then marks the
        // sample read. The second call therefore finds no unread sample and returns
        // RETCODE_NO_DATA, though the sample is still cached.
        assertEquals(OK, reader.read_next_sample(received, info));
        assertFieldsEqual(sent, received.value);
        assertEquals(NOT_READ_SAMPLE_STATE.value, info.value.sample_state);
        assertEquals(RETCODE_NO_DATA.value, reader.read_next_sample(received, info));
    }

    @Test
    void followsTheInstanceLifeCycle() {
        Topic topic = topic(new ValveDataTypeSupportImpl());
        ValveDataDataWriter writer = ValveDataDataWriterHelper.narrow(writer(topic));
        ValveDataDataReader reader = ValveDataDataReaderHelper.narrow(reader(topic));
        ValveData sample = valveData(1, PresureFault.NO_FAULT);
        ValveDataHolder key = new ValveDataHolder();
        // Before registration the writer knows no instance: lookup gives HANDLE_NIL, and asking
        // for the key of HANDLE_NIL is a bad parameter.
        assertEquals(HANDLE_NIL.value, writer.lookup_instance(sample));
        assertEquals(RETCODE_BAD_PARAMETER.value, writer.get_key_value(key, HANDLE_NIL.value));
        int handle = writer.register_instance(sample);
        assertNotEquals(HANDLE_NIL.value, handle);
        assertEquals(handle, writer.lookup_instance(sample));
        assertEquals(OK, writer.get_key_value(key, handle));
        assertNotNull(key.value);
        // The reader learns of the instance only when data arrives, so its lookup still gives
        // HANDLE_NIL here.
        assertEquals(HANDLE_NIL.value, reader.lookup_instance(sample));

        // Two samples arrive. Reading with a limit of 1 returns only the first, the timestamped
        // one (100 s, 5 ns), seen as NOT_READ, NEW and ALIVE.
        assertEquals(OK, writer.write_w_timestamp(sample, handle, new Time_t(100, 5)));
        assertEquals(OK, writer.write(sample, handle));
        assertEquals(handle, reader.lookup_instance(sample));
        ValveDataSeqHolder received = new ValveDataSeqHolder();
        SampleInfoSeqHolder infos = new SampleInfoSeqHolder();
        assertEquals(OK, reader.read(received, infos, 1, ANY_SAMPLE, ANY_VIEW, ANY_INSTANCE));
        assertEquals(1, received.value.length);
        SampleInfo info = infos.value[0];
        assertEquals(100, info.source_timestamp.sec);
        assertEquals(5, info.source_timestamp.nanosec);
        assertEquals(handle, info.instance_handle);
        assertEquals(NOT_READ_SAMPLE_STATE.value, info.sample_state);
        assertEquals(NEW_VIEW_STATE.value, info.view_state);
        assertEquals(ALIVE_INSTANCE_STATE.value, info.instance_state);

        // handle + 1 names no known instance, so the reader rejects it with RETCODE_BAD_PARAMETER.
        assertEquals(RETCODE_BAD_PARAMETER.value,
                     reader.read_instance(received, infos, ALL, handle + 1, ANY_SAMPLE, ANY_VIEW, ANY_INSTANCE));
        // Only the second sample is still unread, so exactly one is returned, and its view state
        // is NOT_NEW.
        assertEquals(OK, reader.read_instance(received, infos, ALL, handle, NOT_READ_SAMPLE_STATE.value, ANY_VIEW,
                                              ANY_INSTANCE));
        assertEquals(1, received.value.length);
        assertEquals(NOT_NEW_VIEW_STATE.value, infos.value[0].view_state);
        // Starting after HANDLE_NIL reaches this instance, so both samples are returned. Starting
        // after the handle itself finds no later instance, so that call gives RETCODE_NO_DATA.
        assertEquals(OK, reader.read_next_instance(received, infos, ALL, HANDLE_NIL.value, ANY_SAMPLE, ANY_VIEW,
                                                   ANY_INSTANCE));
        assertEquals(2, received.value.length);
        assertEquals(RETCODE_NO_DATA.value,
                     reader.read_next_instance(received, infos, ALL, handle, ANY_SAMPLE, ANY_VIEW, ANY_INSTANCE));

        // Both samples are already read, so a condition on NOT_READ matches nothing. A condition
        // made by another reader is refused with RETCODE_PRECONDITION_NOT_MET.
        ReadCondition unread = reader.create_readcondition(NOT_READ_SAMPLE_STATE.value, ANY_VIEW, ANY_INSTANCE);
        assertEquals(RETCODE_NO_DATA.value, reader.read_w_condition(received, infos, ALL, unread));
        ReadCondition other = ValveDataDataReaderHelper.narrow(reader(topic))
            .create_readcondition(ANY_SAMPLE, ANY_VIEW, ANY_INSTANCE);
        assertEquals(RETCODE_PRECONDITION_NOT_MET.value, reader.read_w_condition(received, infos, ALL, other));

        // Disposing adds one unread sample without valid data. The unread condition therefore
        // takes just that sample, which reports NOT_ALIVE_DISPOSED.
        assertEquals(OK, writer.dispose(sample, handle));
        assertEquals(OK, reader.take_w_condition(received, infos, ALL, unread));
        assertFalse(infos.value[0].valid_data);
        assertEquals(NOT_ALIVE_DISPOSED_INSTANCE_STATE.value, infos.value[0].instance_state);
        // Unregistering adds one more sample, so the final take removes three: the two read data
        // samples plus this one. The first still shows READ, and the last shows
        // NOT_ALIVE_NO_WRITERS.
        assertEquals(OK, writer.unregister_instance(sample, handle));
        assertEquals(HANDLE_NIL.value, writer.lookup_instance(sample));
        assertEquals(OK, reader.take(received, infos, ALL, ANY_SAMPLE, ANY_VIEW, ANY_INSTANCE));
        assertEquals(3, received.value.length);
        assertEquals(READ_SAMPLE_STATE.value, infos.value[0].sample_state);
        assertEquals(NOT_ALIVE_NO_WRITERS_INSTANCE_STATE.value, infos.value[2].instance_state);
        assertEquals(RETCODE_NO_DATA.value, reader.take(received, infos, ALL, ANY_SAMPLE, ANY_VIEW, ANY_INSTANCE));
    }

    @Test
    void narrowsOnlyEntitiesOfItsType() {
        Topic data = topic(new ValveDataTypeSupportImpl());
        Topic status = topic(new ValveStatusTypeSupportImpl());
        // Narrowing null gives null rather than throwing.
        assertNull(ValveDataDataWriterHelper.narrow(null));
        assertNull(ValveDataDataReaderHelper.narrow(null));
        assertInstanceOf(_ValveDataDataWriterTAOPeer.class, ValveDataDataWriterHelper.narrow(writer(data)));
        assertInstanceOf(_ValveDataDataReaderTAOPeer.class, ValveDataDataReaderHelper.narrow(reader(data)));
        // An entity whose topic has a different type is refused with BAD_PARAM, in either
        // direction.
        assertThrows(BAD_PARAM.class, () -> ValveDataDataWriterHelper.narrow(writer(status)));
        assertThrows(BAD_PARAM.class, () -> ValveStatusDataReaderHelper.narrow(reader(data)));
    }

    /**
     * Uses Java serialization, so identity after reading back shows that deserialization resolves
     * to the existing constant.
     */
    private static Object serializedAndReadBack(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    void mapsEnumCodesToSharedConstants() throws Exception {
        // Each row holds one enum's constants in code order 0, 1, 2, so the column index is the
        // code that from_int and value must agree on.
        Object[][] constants = {
            {PressureFaultType.PRESSURE_FAULT_N, PressureFaultType.PRESSURE_FAULT_H, PressureFaultType.PRESSURE_FAULT_L},
            {LeakDetectedType.LEAK_DETECTED_N, LeakDetectedType.LEAK_DETECTED_P, LeakDetectedType.LEAK_DETECTED_C},
            {InputType.INPUT_N, InputType.INPUT_A, InputType.INPUT_B},
            {PresureFault.NO_FAULT, PresureFault.LOW, PresureFault.HIGH}};
        // Codes outside 0..2 do not throw in from_int here. They yield objects that differ from
        // every constant, and InputType's 7 keeps its value, as checked at the end.
        Object[] outOfRange = {PressureFaultType.from_int(3), LeakDetectedType.from_int(-1), InputType.from_int(7),
                               PresureFault.from_int(3)};
        for (int e = 0; e < constants.length; e++) {
            for (int code = 0; code < 3; code++) {
                Object constant = constants[e][code];
                // from_int is static, so it is invoked with a null target and must return the very
                // same constant for its code.
                assertSame(constant, constant.getClass().getMethod("from_int", int.class).invoke(null, code));
                assertEquals(code, constant.getClass().getMethod("value").invoke(constant));
                assertSame(constant, serializedAndReadBack(constant));
                assertNotSame(constant, outOfRange[e]);
            }
        }
        assertEquals(7, ((InputType) outOfRange[2]).value());
    }
}
