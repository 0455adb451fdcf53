/*
 * Tests the Thrift-generated UserConfigurationData struct: serialization with the binary and tuple
 * protocols, deep copy, equality, ordering, and the required-field check. full builds an instance
 * with nested structs and the remaining fields set. roundTrip serializes with a given protocol
 * factory and deserializes into a fresh instance.
 */
package org.apache.airavata.model.workspace.experiment;

import static org.junit.jupiter.api.Assertions.*;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;
import org.junit.jupiter.api.Test;

class UserConfigurationDataTest {

    private static UserConfigurationData full() {
        // Serializing this instance succeeds, so the two constructor arguments must supply the
        // fields that validate requires.
        UserConfigurationData data = new UserConfigurationData(true, false);
        data.setShareExperimentPublicly(true);
        data.setComputationalResourceScheduling(new ComputationalResourceScheduling());
        data.setAdvanceInputDataHandling(new AdvancedInputDataHandling());
        data.setAdvanceOutputDataHandling(new AdvancedOutputDataHandling());
        data.setQosParams(new QualityOfServiceParams());
        // False still counts as set: after the round trip, isSetThrottleResources is true while
        // the value stays false.
        data.setThrottleResources(false);
        data.setUserDN("CN=alice,O=example");
        data.setGenerateCert(true);
        return data;
    }

    private static UserConfigurationData roundTrip(UserConfigurationData data, TProtocolFactory protocol) throws Exception {
        byte[] bytes = new TSerializer(protocol).serialize(data);
        UserConfigurationData read = new UserConfigurationData();
        new TDeserializer(protocol).deserialize(read, bytes);
        return read;
    }

    @Test
    void roundTripsThroughStandardAndTupleSchemes() throws Exception {
        UserConfigurationData data = full();
        // Both protocols run on the same instance. The tuple protocol records which optional
        // fields are present differently from the binary one, so both paths are exercised.
        for (TProtocolFactory protocol : new TProtocolFactory[] {new TBinaryProtocol.Factory(), new TTupleProtocol.Factory()}) {
            UserConfigurationData read = roundTrip(data, protocol);
            assertEquals(data, read);
            assertTrue(read.isSetQosParams());
            assertTrue(read.isSetThrottleResources());
            assertFalse(read.isThrottleResources());
            assertEquals("CN=alice,O=example", read.getUserDN());
        }

        // A partial instance checks that optional fields that were never set are still unset after
        // the tuple round trip.
        UserConfigurationData partial = new UserConfigurationData(false, true);
        partial.setUserDN("CN=bob");
        UserConfigurationData read = roundTrip(partial, new TTupleProtocol.Factory());
        assertEquals(partial, read);
        assertFalse(read.isSetComputationalResourceScheduling());
        assertFalse(read.isSetGenerateCert());
    }

    @Test
    void copiesAndOrders() {
        UserConfigurationData data = full();
        UserConfigurationData copy = data.deepCopy();
        assertEquals(data, copy);
        // deepCopy copies nested structs too, so the copy holds a different QualityOfServiceParams
        // object that still compares equal.
        assertNotSame(data.getQosParams(), copy.getQosParams());
        assertEquals(0, data.compareTo(copy));

        copy.setUserDN("CN=zed");
        copy.setShareExperimentPublicly(false);
        assertNotEquals(data, copy);
        // shareExperimentPublicly is compared first, and false sorts before true. The copy is
        // therefore smaller, even though CN=zed sorts after CN=alice.
        assertTrue(copy.compareTo(data) < 0, "shareExperimentPublicly decides before userDN");

        copy.setShareExperimentPublicly(true);
        // With the flag equal again, userDN decides: CN=zed is greater than CN=alice, so the
        // result is positive.
        assertTrue(copy.compareTo(data) > 0);
        copy.unsetUserDN();
        // After userDN is unset, the copy sorts before data, which still has one.
        assertTrue(copy.compareTo(data) < 0, "an unset field sorts first");
    }

    @Test
    void requiredFieldsAreChecked() throws Exception {
        UserConfigurationData data = new UserConfigurationData();
        data.setAiravataAutoSchedule(true);
        // Only airavataAutoSchedule is set, so validate throws, and serialize refuses the instance
        // in the same way.
        assertThrows(TProtocolException.class, data::validate);
        assertThrows(TProtocolException.class, () -> new TSerializer(new TBinaryProtocol.Factory()).serialize(data));
        data.setOverrideManualScheduledParams(false);
        // With overrideManualScheduledParams set as well, validate returns normally.
        data.validate();
    }
}
