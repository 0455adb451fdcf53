/*
 * Checks that XMLBeans bindings for host, service and application deployment descriptions keep
 * their values when written out and read back. Each round-trip test builds an object, serializes
 * it with xmlText, parses the text through the matching Factory, compares the fields and then runs
 * schema validation. The last test checks one schema rule on host descriptions, and checks that
 * removing an indexed rslparm shifts the remaining one down. gramDeployment builds the deployment
 * shared by two tests.
 */
package org.apache.airavata.schemas.gfac;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class DescriptionsTest {

    @Test
    void gsisshHostDescriptionRoundTrips() throws Exception {
        HostDescriptionDocument doc = HostDescriptionDocument.Factory.newInstance();
        // changeType replaces the generic host description with a GsisshHostType and returns the
        // new object, so the setters below must use that returned reference. The subtype recorded
        // in the XML is what lets the parser hand back a GsisshHostType later.
        GsisshHostType host = (GsisshHostType) doc.addNewHostDescription().changeType(GsisshHostType.type);
        host.setHostName("gsissh-host");
        host.setHostAddress("gsissh.example.org");
        // Each addGridFTPEndPoint call appends, and the array assertion after parsing expects this
        // same order.
        host.addGridFTPEndPoint("gsiftp://a.example.org:2811");
        host.addGridFTPEndPoint("gsiftp://b.example.org:2811");
        host.setGsisshHostAddressArray(new String[] {"login1.example.org", "login2.example.org"});

        // Every assertion below reads the parsed copy, so it checks values that went through text,
        // not the objects built above.
        HostDescriptionDocument parsed = HostDescriptionDocument.Factory.parse(doc.xmlText());
        // assertInstanceOf fails if the parsed description came back as the base type, and
        // otherwise returns it already cast.
        GsisshHostType read = assertInstanceOf(GsisshHostType.class, parsed.getHostDescription());
        assertEquals("gsissh-host", read.getHostName());
        assertEquals("gsissh.example.org", read.getHostAddress());
        assertArrayEquals(new String[] {"gsiftp://a.example.org:2811", "gsiftp://b.example.org:2811"},
                read.getGridFTPEndPointArray());
        assertEquals("login2.example.org", read.getGsisshHostAddressArray(1));
        assertEquals(2, read.sizeOfGsisshHostAddressArray());
        // validate checks the parsed tree against the schema, so a missing required element fails
        // here even when every value compared equal.
        assertTrue(parsed.validate());
    }

    @Test
    void serviceDescriptionRoundTrips() throws Exception {
        ServiceDescriptionType service = ServiceDescriptionType.Factory.newInstance();
        ServiceType.ServiceName name = service.addNewService().addNewServiceName();
        name.setStringValue("Echo");
        name.setTargetNamespace("http://example.org/echo");
        service.addNewPortType();
        // Each addNewInputParameters call appends a new element, so first lands at index 0 and
        // second at index 1.
        service.addNewInputParameters().setParameterName("first");
        service.addNewInputParameters().setParameterName("second");
        service.addNewOutputParameters().setParameterName("result");

        ServiceDescriptionType read = ServiceDescriptionType.Factory.parse(service.xmlText());
        assertEquals("Echo", read.getService().getServiceName().getStringValue());
        assertEquals("http://example.org/echo", read.getService().getServiceName().getTargetNamespace());
        assertNotNull(read.getPortType());
        assertEquals(2, read.sizeOfInputParametersArray());
        assertEquals("first", read.getInputParametersArray(0).getParameterName());
        assertEquals("second", read.getInputParametersArray(1).getParameterName());
        assertEquals("result", read.getOutputParametersArray()[0].getParameterName());
        assertTrue(read.validate());
    }

    @Test
    void gramApplicationDeploymentRoundTrips() throws Exception {
        GramApplicationDeploymentType app = gramDeployment();

        GramApplicationDeploymentType read = GramApplicationDeploymentType.Factory.parse(app.xmlText());
        assertEquals("Echo", read.getApplicationName().getStringValue());
        assertEquals("/bin/echo", read.getExecutableLocation());
        // Environment entries keep insertion order: PATH is added before HOME in gramDeployment.
        NameValuePairType[] environment = read.getApplicationEnvironmentArray();
        assertEquals(2, environment.length);
        assertEquals("PATH", environment[0].getName());
        assertEquals("/usr/bin", environment[0].getValue());
        assertEquals("HOME", environment[1].getName());
        assertEquals(2, read.sizeOfRslparmArray());
        assertEquals("count", read.getRslparmArray(0).getName());
        // The rslparm value is text content, so count comes back as the string 4 and not as a
        // number.
        assertEquals("4", read.getRslparmArray(0).getStringValue());
        assertEquals("queue", read.getRslparmArray(1).getName());
        assertTrue(read.validate());
    }

    @Test
    void schemaRulesAndRemoval() {
        HostDescriptionDocument doc = HostDescriptionDocument.Factory.newInstance();
        // With only the address set, validation fails. Adding the host name next makes it pass,
        // which shows that the schema requires the name.
        doc.addNewHostDescription().setHostAddress("example.org");
        assertFalse(doc.validate());
        doc.getHostDescription().setHostName("host");
        assertTrue(doc.validate());

        GramApplicationDeploymentType app = gramDeployment();
        // Removing index 0 drops count, and queue moves from index 1 to index 0 with its value
        // still debug.
        app.removeRslparm(0);
        assertEquals(1, app.sizeOfRslparmArray());
        assertEquals("queue", app.getRslparmArray(0).getName());
        assertEquals("debug", app.getRslparmArray(0).getStringValue());
    }

    /**
     * Builds a new deployment on each call, so a test that removes entries cannot affect the
     * other. It holds two environment pairs and two rslparm entries, count first and then queue.
     */
    private static GramApplicationDeploymentType gramDeployment() {
        GramApplicationDeploymentType app = GramApplicationDeploymentType.Factory.newInstance();
        ApplicationDeploymentDescriptionType.ApplicationName name = app.addNewApplicationName();
        name.setStringValue("Echo");
        name.setTargetNamespace("http://example.org/echo");
        app.setExecutableLocation("/bin/echo");
        NameValuePairType path = app.addNewApplicationEnvironment();
        path.setName("PATH");
        path.setValue("/usr/bin");
        NameValuePairType home = app.addNewApplicationEnvironment();
        home.setName("HOME");
        home.setValue("/home/user");
        RSLParmType count = app.addNewRslparm();
        count.setName("count");
        count.setStringValue("4");
        RSLParmType queue = app.addNewRslparm();
        queue.setName("queue");
        queue.setStringValue("debug");
        return app;
    }
}
