/*
 * Defines the XMLBeans binding for a document whose root is a single resourceScheduler element
 * holding a string value. The getters and setters read and write that value either as a Java
 * String or as an XmlString node. The static type field finds this document type in the compiled
 * schema type system. Every Factory method hands that type to the context type loader to create,
 * parse or validate an instance. The type field is resolved when the interface is first
 * initialized, with the class lookup going through ResourceSchedulerDocumentLoader, so any factory
 * call depends on that lookup having succeeded.
 */
package xsul.lead.types.context;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one resourceScheduler element.
 *
 * This is a complex type.
 */
public interface ResourceSchedulerDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization. The interface class is read from the loader's
     * cached field, or, while that field is still null, loaded by name and stored there. Its class
     * loader is then used to find the compiled schema type system by name, and the handle picks
     * this document type out of it. A failed class lookup surfaces here as a NoClassDefFoundError
     * from the loader, and every Factory method passes this value on unchanged.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader((ResourceSchedulerDocumentLoader.resourceSchedulerDocumentClass == null ? (ResourceSchedulerDocumentLoader.resourceSchedulerDocumentClass =
            ResourceSchedulerDocumentLoader.loadClass("xsul.lead.types.context.ResourceSchedulerDocument")) :
            ResourceSchedulerDocumentLoader.resourceSchedulerDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD0A8DB2DE62FDBDCF8443AEB022B3E4A")
            .resolveHandle("resourcescheduler4065doctype");

    /**
     * Gets the "resourceScheduler" element.
     */
    java.lang.String getResourceScheduler();

    /**
     * Gets (as xml) the "resourceScheduler" element.
     */
    org.apache.xmlbeans.XmlString xgetResourceScheduler();

    /**
     * Sets the "resourceScheduler" element.
     */
    void setResourceScheduler(java.lang.String resourcescheduler);

    /**
     * Sets (as xml) the "resourceScheduler" element.
     */
    void xsetResourceScheduler(org.apache.xmlbeans.XmlString resourcescheduler);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty document of this type through the context type loader, which works
         * from the current thread's context class loader; null options select the loader's
         * defaults.
         */
        public static xsul.lead.types.context.ResourceSchedulerDocument newInstance() {
            return (xsul.lead.types.context.ResourceSchedulerDocument) XmlBeans
                .getContextTypeLoader().newInstance(
                    xsul.lead.types.context.ResourceSchedulerDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * built; passing null behaves like that form.
         */
        public static xsul.lead.types.context.ResourceSchedulerDocument newInstance(
            XmlOptions options) {
            return (xsul.lead.types.context.ResourceSchedulerDocument) XmlBeans
                .getContextTypeLoader().newInstance(
                    xsul.lead.types.context.ResourceSchedulerDocument.type, options);
        }

        /**
         * Parses XML text held in the string as this document type; malformed text, or a document
         * the loader will not accept as this type, is reported as XmlException.
         */
        public static xsul.lead.types.context.ResourceSchedulerDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            return (xsul.lead.types.context.ResourceSchedulerDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, xsul.lead.types.context.ResourceSchedulerDocument.type, null);
        }

        /**
         * Options variant of the string parse; each parse overload below comes in the same pair,
         * with the one-argument form passing null options.
         */
        public static xsul.lead.types.context.ResourceSchedulerDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (xsul.lead.types.context.ResourceSchedulerDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, xsul.lead.types.context.ResourceSchedulerDocument.type, options);
        }

        /**
         * Reads and parses the file's contents; a failure to read the file comes out as
         * IOException, a failure to parse as XmlException.
         */
        public static xsul.lead.types.context.ResourceSchedulerDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            return (xsul.lead.types.context.ResourceSchedulerDocument) XmlBeans.getContextTypeLoader()
                .parse(file, xsul.lead.types.context.ResourceSchedulerDocument.type, null);
        }

        public static xsul.lead.types.context.ResourceSchedulerDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (xsul.lead.types.context.ResourceSchedulerDocument) XmlBeans.getContextTypeLoader()
                .parse(file, xsul.lead.types.context.ResourceSchedulerDocument.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access errors arrive as
         * IOException rather than XmlException.
         */
        public static xsul.lead.types.context.ResourceSchedulerDocument parse(java.net.URL u) throws XmlException,
            java.io.IOException {
            return (xsul.lead.types.context.ResourceSchedulerDocument) XmlBeans.getContextTypeLoader()
                .parse(u, xsul.lead.types.context.ResourceSchedulerDocument.type, null);
        }

        public static xsul.lead.types.context.ResourceSchedulerDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (xsul.lead.types.context.ResourceSchedulerDocument) XmlBeans.getContextTypeLoader()
                .parse(u, xsul.lead.types.context.ResourceSchedulerDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream, leaving character decoding to the parser, whereas the
         * Reader form below takes characters that are already decoded.
         */
        public static xsul.lead.types.context.ResourceSchedulerDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (xsul.lead.types.context.ResourceSchedulerDocument) XmlBeans.getContextTypeLoader()
                .parse(is, xsul.lead.types.context.ResourceSchedulerDocument.type, null);
        }

        public static xsul.lead.types.context.ResourceSchedulerDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (xsul.lead.types.context.ResourceSchedulerDocument) XmlBeans.getContextTypeLoader()
                .parse(is, xsul.lead.types.context.ResourceSchedulerDocument.type, options);
        }

        /**
         * Parses characters supplied by the reader, so decoding has already happened before the
         * parser sees them.
         */
        public static xsul.lead.types.context.ResourceSchedulerDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (xsul.lead.types.context.ResourceSchedulerDocument) XmlBeans.getContextTypeLoader()
                .parse(r, xsul.lead.types.context.ResourceSchedulerDocument.type, null);
        }

        public static xsul.lead.types.context.ResourceSchedulerDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (xsul.lead.types.context.ResourceSchedulerDocument) XmlBeans.getContextTypeLoader()
                .parse(r, xsul.lead.types.context.ResourceSchedulerDocument.type, options);
        }

        /**
         * Builds the document from the events of a javax.xml.stream reader; only XmlException is
         * declared, since no file or URL is opened here.
         */
        public static xsul.lead.types.context.ResourceSchedulerDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (xsul.lead.types.context.ResourceSchedulerDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, xsul.lead.types.context.ResourceSchedulerDocument.type, null);
        }

        public static xsul.lead.types.context.ResourceSchedulerDocument parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (xsul.lead.types.context.ResourceSchedulerDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, xsul.lead.types.context.ResourceSchedulerDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static xsul.lead.types.context.ResourceSchedulerDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (xsul.lead.types.context.ResourceSchedulerDocument) XmlBeans.getContextTypeLoader()
                .parse(node, xsul.lead.types.context.ResourceSchedulerDocument.type, null);
        }

        public static xsul.lead.types.context.ResourceSchedulerDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (xsul.lead.types.context.ResourceSchedulerDocument) XmlBeans.getContextTypeLoader()
                .parse(node, xsul.lead.types.context.ResourceSchedulerDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API; failures of that stream surface as its
         * own XMLStreamException, separate from XmlException.
         */
        public static xsul.lead.types.context.ResourceSchedulerDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xsul.lead.types.context.ResourceSchedulerDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, xsul.lead.types.context.ResourceSchedulerDocument.type, null);
        }

        public static xsul.lead.types.context.ResourceSchedulerDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xsul.lead.types.context.ResourceSchedulerDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, xsul.lead.types.context.ResourceSchedulerDocument.type, options);
        }

        /**
         * Does not build an instance; returns a stream that passes on the events of xis while
         * checking them against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                xsul.lead.types.context.ResourceSchedulerDocument.type, null);
        }

        /**
         * Options variant of the validating stream; null options here match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                xsul.lead.types.context.ResourceSchedulerDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
