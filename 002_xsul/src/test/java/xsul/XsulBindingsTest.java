/*
 * Round-trips XMLBeans bindings for request-manager messages, message box messages, context header
 * elements, crosscut parameters, metadata documents, resource mappings and a name/value list. Most
 * checks set a value through a generated setter, serialize with xmlText, parse the text with the
 * same type's Factory and compare, sometimes followed by validate on the parsed copy. Where the
 * tests build children without a generated setter, addChild appends them through a cursor and
 * selectChildren reads them back. The last test shows that parsing rejects a mismatched document
 * element, while only validation rejects bad content.
 */
package xsul;

import static org.junit.jupiter.api.Assertions.*;

import javax.xml.namespace.QName;

import edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByIssuerInDocument;
import edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByIssuerOutDocument;
import edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverInDocument;
import edu.melnerix.extreme.xsul.xpola.requestman.xsd.GetRequestsByReceiverOutDocument;
import edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestsByIssuerInDocument;
import edu.melnerix.extreme.xsul.xpola.requestman.xsd.RemoveRequestsByIssuerOutDocument;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;
import xsul.lead.types.context.EventSinkEprDocument;
import xsul.lead.types.context.ExperimentIdDocument;
import xsul.lead.types.context.ForceFileStagingToWorkDirDocument;
import xsul.lead.types.context.ResourceSchedulerDocument;
import xsul.lead.types.context.ServiceInstanceIdDocument;
import xsul.lead.types.context.URGENCYDocument;
import xsul.lead.types.crosscut.EastbcDocument;
import xsul.lead.types.crosscut.LeadCrosscutParameters;
import xsul.lead.types.crosscut.MapprojDocument;
import xsul.lead.types.crosscut.NorthbcDocument;
import xsul.lead.types.crosscut.NxDocument;
import xsul.lead.types.crosscut.SouthbcDocument;
import xsul.lead.types.crosscut.StartDateDocument;
import xsul.lead.types.crosscut.StartHourDocument;
import xsul.lead.types.crosscut.Trulat1Document;
import xsul.lead.types.crosscut.Trulat2Document;
import xsul.lead.types.crosscut.WestbcDocument;
import xsul.lead.types.metadata.FilenamePatternsDocument;
import xsul.lead.types.metadata.FormatDocument;
import xsul.lead.types.metadata.LatestIntervalDocument;
import xsul.lead.types.nvl.XmlNameValueList;
import xsul.lead.types.resourcemapping.ResourceMappingDocument;
import xsul.lead.types.resourcemapping.ResourceMappingsDocument;
import xsul.msg_box.types.CreateMsgBoxDocument;
import xsul.msg_box.types.CreateMsgBoxResponseDocument;

class XsulBindingsTest {

    /**
     * Namespace of the WS-Addressing elements that the tests insert, such as Address and
     * ReferenceParameters.
     */
    private static final String WSA = "http://www.w3.org/2005/08/addressing";

    /**
     * Appends an element with the given qualified name and text as the last child of parent.
     * toEndToken moves the cursor to the parent's closing token, and inserting there puts the new
     * element after any existing children, so repeated calls keep call order. The cursor is
     * disposed once the insert is done.
     */
    private static void addChild(XmlObject parent, QName name, String text) {
        XmlCursor cursor = parent.newCursor();
        cursor.toEndToken();
        cursor.insertElementWithText(name, text);
        cursor.dispose();
    }

    @Test
    void requestManagerMessages() throws Exception {
        GetRequestsByIssuerInDocument byIssuer = GetRequestsByIssuerInDocument.Factory.newInstance();
        byIssuer.addNewGetRequestsByIssuerIn().setIssuer("alice");
        // Parses the serialized request and reads the issuer back in one chain. This message is
        // not validated.
        assertEquals("alice", GetRequestsByIssuerInDocument.Factory.parse(byIssuer.xmlText()).getGetRequestsByIssuerIn().getIssuer());

        GetRequestsByIssuerOutDocument issuerOut = GetRequestsByIssuerOutDocument.Factory.newInstance();
        // setItemArray replaces the request items with r1 and r2, in that order.
        issuerOut.addNewGetRequestsByIssuerOut().addNewRequests().setItemArray(new String[] {"r1", "r2"});
        GetRequestsByIssuerOutDocument issuerOutRead = GetRequestsByIssuerOutDocument.Factory.parse(issuerOut.xmlText());
        assertArrayEquals(new String[] {"r1", "r2"}, issuerOutRead.getGetRequestsByIssuerOut().getRequests().getItemArray());
        assertTrue(issuerOutRead.validate());
        // Emptying the item array leaves the Requests element with no items. The validate call
        // passing afterwards shows that the schema allows zero items.
        issuerOutRead.getGetRequestsByIssuerOut().getRequests().setItemArray(new String[0]);
        assertTrue(issuerOutRead.validate(), "a reply with no requests");

        GetRequestsByReceiverInDocument byReceiver = GetRequestsByReceiverInDocument.Factory.newInstance();
        byReceiver.addNewGetRequestsByReceiverIn().setReceiver("bob");
        assertEquals("bob", GetRequestsByReceiverInDocument.Factory.parse(byReceiver.xmlText()).getGetRequestsByReceiverIn().getReceiver());

        GetRequestsByReceiverOutDocument receiverOut = GetRequestsByReceiverOutDocument.Factory.newInstance();
        // addItem appends, so r3 comes first and r4 second. The parsed copy is expected to hold
        // two items, with r4 at index 1.
        receiverOut.addNewGetRequestsByReceiverOut().addNewRequests().addItem("r3");
        receiverOut.getGetRequestsByReceiverOut().getRequests().addItem("r4");
        GetRequestsByReceiverOutDocument receiverOutRead = GetRequestsByReceiverOutDocument.Factory.parse(receiverOut.xmlText());
        assertEquals(2, receiverOutRead.getGetRequestsByReceiverOut().getRequests().sizeOfItemArray());
        assertEquals("r4", receiverOutRead.getGetRequestsByReceiverOut().getRequests().getItemArray(1));
        assertTrue(receiverOutRead.validate());

        RemoveRequestsByIssuerInDocument remove = RemoveRequestsByIssuerInDocument.Factory.newInstance();
        remove.addNewRemoveRequestsByIssuerIn().setIssuer("carol");
        assertEquals("carol", RemoveRequestsByIssuerInDocument.Factory.parse(remove.xmlText()).getRemoveRequestsByIssuerIn().getIssuer());

        RemoveRequestsByIssuerOutDocument removed = RemoveRequestsByIssuerOutDocument.Factory.newInstance();
        // The remove reply is created empty. The test only checks that the element survives a
        // round trip and validates.
        removed.addNewRemoveRequestsByIssuerOut();
        RemoveRequestsByIssuerOutDocument removedRead = RemoveRequestsByIssuerOutDocument.Factory.parse(removed.xmlText());
        assertNotNull(removedRead.getRemoveRequestsByIssuerOut());
        assertTrue(removedRead.validate());
    }

    @Test
    void messageBoxMessages() throws Exception {
        CreateMsgBoxDocument create = CreateMsgBoxDocument.Factory.newInstance();
        CreateMsgBoxDocument.CreateMsgBox box = create.addNewCreateMsgBox();
        // A new CreateMsgBox has no ClientID and still validates, so ClientID is optional.
        assertFalse(box.isSetClientID());
        assertTrue(create.validate());
        box.setClientID("client-7");
        CreateMsgBoxDocument read = CreateMsgBoxDocument.Factory.parse(create.xmlText());
        assertTrue(read.getCreateMsgBox().isSetClientID());
        assertEquals("client-7", read.getCreateMsgBox().getClientID());
        // unset removes the element itself, so afterwards isSetClientID is false and the getter
        // returns null rather than an empty string.
        read.getCreateMsgBox().unsetClientID();
        assertFalse(read.getCreateMsgBox().isSetClientID());
        assertNull(read.getCreateMsgBox().getClientID());

        CreateMsgBoxResponseDocument response = CreateMsgBoxResponseDocument.Factory.newInstance();
        // The message box address is an addressing Address child, written by addChild into the
        // newly added MsgBoxAddr element.
        addChild(response.addNewCreateMsgBoxResponse().addNewMsgBoxAddr(), new QName(WSA, "Address"), "http://localhost/msgbox/7");
        CreateMsgBoxResponseDocument responseRead = CreateMsgBoxResponseDocument.Factory.parse(response.xmlText());
        // selectChildren matches on namespace and local name. Exactly one Address is expected, and
        // its text is read through a cursor because the array is typed only as XmlObject.
        XmlObject[] address = responseRead.getCreateMsgBoxResponse().getMsgBoxAddr().selectChildren(WSA, "Address");
        assertEquals(1, address.length);
        assertEquals("http://localhost/msgbox/7", address[0].newCursor().getTextValue());
        assertTrue(responseRead.validate());
    }

    @Test
    void contextHeaderElements() throws Exception {
        URGENCYDocument urgency = URGENCYDocument.Factory.newInstance();
        // Each context header here is a document with a single string element that is set,
        // serialized, parsed and compared. Nothing is validated until the event sink.
        urgency.setURGENCY("high");
        assertEquals("high", URGENCYDocument.Factory.parse(urgency.xmlText()).getURGENCY());

        ExperimentIdDocument experiment = ExperimentIdDocument.Factory.newInstance();
        experiment.setExperimentId("exp-1");
        assertEquals("exp-1", ExperimentIdDocument.Factory.parse(experiment.xmlText()).getExperimentId());

        ServiceInstanceIdDocument service = ServiceInstanceIdDocument.Factory.newInstance();
        service.setServiceInstanceId("urn:service:1");
        assertEquals("urn:service:1", ServiceInstanceIdDocument.Factory.parse(service.xmlText()).getServiceInstanceId());

        ResourceSchedulerDocument scheduler = ResourceSchedulerDocument.Factory.newInstance();
        scheduler.setResourceScheduler("pbs");
        assertEquals("pbs", ResourceSchedulerDocument.Factory.parse(scheduler.xmlText()).getResourceScheduler());

        ForceFileStagingToWorkDirDocument staging = ForceFileStagingToWorkDirDocument.Factory.newInstance();
        // ForceFileStagingToWorkDir is carried as a string, so the comparison is against the text
        // true, not a boolean.
        staging.setForceFileStagingToWorkDir("true");
        assertEquals("true", ForceFileStagingToWorkDirDocument.Factory.parse(staging.xmlText()).getForceFileStagingToWorkDir());

        EventSinkEprDocument sink = EventSinkEprDocument.Factory.newInstance();
        EventSinkEprDocument.EventSinkEpr epr = sink.addNewEventSinkEpr();
        // The endpoint reference gets two children, Address and then ReferenceParameters, both in
        // the addressing namespace.
        addChild(epr, new QName(WSA, "Address"), "http://localhost/sink");
        addChild(epr, new QName(WSA, "ReferenceParameters"), "topic");
        EventSinkEprDocument sinkRead = EventSinkEprDocument.Factory.parse(sink.xmlText());
        // Index 0 is the only Address that was written, so the first match is the one to read.
        assertEquals("http://localhost/sink", sinkRead.getEventSinkEpr().selectChildren(WSA, "Address")[0].newCursor().getTextValue());
        assertEquals(1, sinkRead.getEventSinkEpr().selectChildren(WSA, "ReferenceParameters").length);
        assertTrue(sinkRead.validate());
    }

    @Test
    void crosscutParameters() throws Exception {
        NxDocument nx = NxDocument.Factory.newInstance();
        // Nx, Mapproj and StartHour are integer elements, and each is compared as an int after the
        // round trip. StartDate is carried and compared as text.
        nx.setNx(120);
        assertEquals(120, NxDocument.Factory.parse(nx.xmlText()).getNx());
        MapprojDocument mapproj = MapprojDocument.Factory.newInstance();
        mapproj.setMapproj(2);
        assertEquals(2, MapprojDocument.Factory.parse(mapproj.xmlText()).getMapproj());
        StartHourDocument startHour = StartHourDocument.Factory.newInstance();
        startHour.setStartHour(6);
        assertEquals(6, StartHourDocument.Factory.parse(startHour.xmlText()).getStartHour());
        StartDateDocument startDate = StartDateDocument.Factory.newInstance();
        startDate.setStartDate("2026-12-12");
        assertEquals("2026-12-12", StartDateDocument.Factory.parse(startDate.xmlText()).getStartDate());

        Trulat1Document trulat1 = Trulat1Document.Factory.newInstance();
        // Every float here is a multiple of 0.25, for example 30.5 or -95.25. A binary float holds
        // such values exactly, so the exact assertEquals comparisons after parsing need no
        // tolerance.
        trulat1.setTrulat1(30.5f);
        assertEquals(30.5f, Trulat1Document.Factory.parse(trulat1.xmlText()).getTrulat1());
        Trulat2Document trulat2 = Trulat2Document.Factory.newInstance();
        trulat2.setTrulat2(60.25f);
        assertEquals(60.25f, Trulat2Document.Factory.parse(trulat2.xmlText()).getTrulat2());
        WestbcDocument westbc = WestbcDocument.Factory.newInstance();
        westbc.setWestbc(-105.5f);
        assertEquals(-105.5f, WestbcDocument.Factory.parse(westbc.xmlText()).getWestbc());
        EastbcDocument eastbc = EastbcDocument.Factory.newInstance();
        eastbc.setEastbc(-95.25f);
        assertEquals(-95.25f, EastbcDocument.Factory.parse(eastbc.xmlText()).getEastbc());
        SouthbcDocument southbc = SouthbcDocument.Factory.newInstance();
        southbc.setSouthbc(30.75f);
        assertEquals(30.75f, SouthbcDocument.Factory.parse(southbc.xmlText()).getSouthbc());
        NorthbcDocument northbc = NorthbcDocument.Factory.newInstance();
        northbc.setNorthbc(40.5f);
        NorthbcDocument northbcRead = NorthbcDocument.Factory.parse(northbc.xmlText());
        assertEquals(40.5f, northbcRead.getNorthbc());
        // Only the last of these single-element documents is validated.
        assertTrue(northbcRead.validate());

        LeadCrosscutParameters parameters = LeadCrosscutParameters.Factory.newInstance();
        // The children take the global element names from the Nx and Westbc document types, so
        // inside the crosscut parameters they match those element declarations.
        addChild(parameters, NxDocument.type.getDocumentElementName(), "120");
        addChild(parameters, WestbcDocument.type.getDocumentElementName(), "-105.5");
        LeadCrosscutParameters read = LeadCrosscutParameters.Factory.parse(parameters.xmlText());
        // The parsed children come back typed by their element declarations, which is what allows
        // the casts to XmlInt and XmlFloat. The text 120 reads as the int 120, and -105.5 reads as
        // the float -105.5.
        assertEquals(120, ((XmlInt) read.selectChildren(NxDocument.type.getDocumentElementName())[0]).getIntValue());
        assertEquals(-105.5f, ((XmlFloat) read.selectChildren(WestbcDocument.type.getDocumentElementName())[0]).getFloatValue());
        assertTrue(read.validate());
    }

    @Test
    void metadataDocuments() throws Exception {
        FilenamePatternsDocument patterns = FilenamePatternsDocument.Factory.newInstance();
        patterns.setFilenamePatterns("*.nc");
        assertEquals("*.nc", FilenamePatternsDocument.Factory.parse(patterns.xmlText()).getFilenamePatterns());
        FormatDocument format = FormatDocument.Factory.newInstance();
        format.setFormat("netCDF");
        assertEquals("netCDF", FormatDocument.Factory.parse(format.xmlText()).getFormat());
        LatestIntervalDocument interval = LatestIntervalDocument.Factory.newInstance();
        // LatestInterval is numeric, and of the three metadata documents only it is validated.
        interval.setLatestInterval(15);
        LatestIntervalDocument intervalRead = LatestIntervalDocument.Factory.parse(interval.xmlText());
        assertEquals(15, intervalRead.getLatestInterval());
        assertTrue(intervalRead.validate());
    }

    @Test
    void resourceMappings() throws Exception {
        ResourceMappingsDocument doc = ResourceMappingsDocument.Factory.newInstance();
        ResourceMappingsDocument.ResourceMappings mappings = doc.addNewResourceMappings();
        ResourceMappingDocument.ResourceMapping first = mappings.addNewResourceMapping();
        // setStringValue sets the mapping's text content, while the other setters fill separate
        // fields on the same mapping.
        first.setStringValue("bigred");
        first.setWorkflowNodeId("node-1");
        first.setServiceId("urn:service:wrf");
        first.setResourceHostName("bigred.example.org");
        first.setResourceMdsHost("mds.example.org");
        first.setResourceGramHost("gram.example.org");
        // Only the first mapping gets a node count. The second mapping has none, which checks that
        // an optional value stays unset after parsing.
        first.setResourceNodeCount(16);
        ResourceMappingDocument.ResourceMapping second = mappings.addNewResourceMapping();
        second.setStringValue("tungsten");
        second.setWorkflowNodeId("node-2");

        ResourceMappingsDocument read = ResourceMappingsDocument.Factory.parse(doc.xmlText());
        ResourceMappingDocument.ResourceMapping[] array = read.getResourceMappings().getResourceMappingArray();
        assertEquals(2, array.length);
        assertEquals("bigred", array[0].getStringValue());
        assertEquals("node-1", array[0].getWorkflowNodeId());
        assertEquals("urn:service:wrf", array[0].getServiceId());
        assertEquals("bigred.example.org", array[0].getResourceHostName());
        assertEquals("mds.example.org", array[0].getResourceMdsHost());
        assertEquals("gram.example.org", array[0].getResourceGramHost());
        assertEquals(16, array[0].getResourceNodeCount());
        assertEquals("tungsten", array[1].getStringValue());
        assertFalse(array[1].isSetResourceNodeCount());
        assertTrue(read.validate());

        ResourceMappingDocument single = ResourceMappingDocument.Factory.newInstance();
        // A mapping taken from the parsed list is placed in a standalone ResourceMappingDocument
        // and round-tripped on its own.
        single.setResourceMapping(array[1]);
        ResourceMappingDocument singleRead = ResourceMappingDocument.Factory.parse(single.xmlText());
        assertEquals("node-2", singleRead.getResourceMapping().getWorkflowNodeId());
        // Unsetting the workflow node id on the parsed copy makes isSetWorkflowNodeId report
        // false.
        singleRead.getResourceMapping().unsetWorkflowNodeId();
        assertFalse(singleRead.getResourceMapping().isSetWorkflowNodeId());
    }

    @Test
    void nameValueList() throws Exception {
        XmlNameValueList list = XmlNameValueList.Factory.newInstance();
        // These children have unqualified names with no namespace, so selectChildren must be given
        // the same unqualified QName to find them.
        addChild(list, new QName("user"), "alice");
        addChild(list, new QName("project"), "weather");
        XmlNameValueList read = XmlNameValueList.Factory.parse(list.xmlText());
        assertEquals("alice", read.selectChildren(new QName("user"))[0].newCursor().getTextValue());
        assertEquals("weather", read.selectChildren(new QName("project"))[0].newCursor().getTextValue());
        assertTrue(read.validate());
    }

    @Test
    void schemaRules() throws Exception {
        // Factory parsing checks the document element, so handing NxDocument a mapproj element
        // throws XmlException instead of returning a document.
        assertThrows(XmlException.class, () -> NxDocument.Factory.parse(
                "<mapproj xmlns=\"http://lead.extreme.melnerix.edu/namespaces/2006/lead-crosscut-parameters/\">1</mapproj>"));
        // Parsing does not check content against the element's type. The non-numeric nx text is
        // therefore accepted here, and only validate reports it.
        NxDocument notANumber = NxDocument.Factory.parse(
                "<nx xmlns=\"http://lead.extreme.melnerix.edu/namespaces/2006/lead-crosscut-parameters/\">twelve</nx>");
        assertFalse(notANumber.validate());
    }
}
