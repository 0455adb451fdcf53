/*
 * Defines the XMLBeans binding for a document whose root is a single serviceInstanceId element.
 * The element is typed as anyURI in the schema, so the x-accessors use XmlAnyURI while the plain
 * accessors use a Java String. The static type field finds this document type in the compiled
 * schema type system, and every Factory method passes it to the context type loader to create,
 * parse or validate an instance. Initializing the interface resolves that field through
 * ServiceInstanceIdDocumentLoader, so every factory call depends on that lookup having worked.
 */
package xsul.lead.types.context;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one serviceInstanceId element.
 *
 * This is a complex type.
 */
public interface ServiceInstanceIdDocument extends XmlObject {
    /**
     * Computed once, when the interface is initialized. The cached class in the loader is used if
     * set; otherwise the class is loaded by name and stored there first. Its class loader then
     * locates the named schema type system, and the handle resolves this document type within it.
     * Should the class lookup fail, a NoClassDefFoundError from the loader aborts initialization,
     * and no Factory method can work without this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader((ServiceInstanceIdDocumentLoader.serviceInstanceIdDocumentClass == null ? (ServiceInstanceIdDocumentLoader.serviceInstanceIdDocumentClass =
            ServiceInstanceIdDocumentLoader.loadClass("xsul.lead.types.context.ServiceInstanceIdDocument")) :
            ServiceInstanceIdDocumentLoader.serviceInstanceIdDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD0A8DB2DE62FDBDCF8443AEB022B3E4A")
            .resolveHandle("serviceinstanceid8a92doctype");

    /**
     * Gets the "serviceInstanceId" element.
     */
    java.lang.String getServiceInstanceId();

    /**
     * Gets (as xml) the "serviceInstanceId" element.
     */
    org.apache.xmlbeans.XmlAnyURI xgetServiceInstanceId();

    /**
     * Sets the "serviceInstanceId" element.
     */
    void setServiceInstanceId(java.lang.String serviceinstanceid);

    /**
     * Sets (as xml) the "serviceInstanceId" element.
     */
    void xsetServiceInstanceId(org.apache.xmlbeans.XmlAnyURI serviceinstanceid);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this document type via the context type loader, which draws
         * on the current thread's context class loader; null options mean defaults.
         */
        public static xsul.lead.types.context.ServiceInstanceIdDocument newInstance() {
            return (xsul.lead.types.context.ServiceInstanceIdDocument) XmlBeans.getContextTypeLoader()
                .newInstance(xsul.lead.types.context.ServiceInstanceIdDocument.type, null);
        }

        /**
         * Like the no-argument form, but with caller-supplied options; null gives the same result
         * as that form.
         */
        public static xsul.lead.types.context.ServiceInstanceIdDocument newInstance(
            XmlOptions options) {
            return (xsul.lead.types.context.ServiceInstanceIdDocument) XmlBeans.getContextTypeLoader()
                .newInstance(xsul.lead.types.context.ServiceInstanceIdDocument.type, options);
        }

        /**
         * Parses the XML text in the string as this document type, throwing XmlException for
         * malformed input or for a document the loader will not accept as this type.
         */
        public static xsul.lead.types.context.ServiceInstanceIdDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            return (xsul.lead.types.context.ServiceInstanceIdDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, xsul.lead.types.context.ServiceInstanceIdDocument.type, null);
        }

        /**
         * Options form of the string parse; every parse overload here is paired the same way, with
         * the shorter form passing null.
         */
        public static xsul.lead.types.context.ServiceInstanceIdDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (xsul.lead.types.context.ServiceInstanceIdDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, xsul.lead.types.context.ServiceInstanceIdDocument.type, options);
        }

        /**
         * Parses the file's contents; reading problems are reported as IOException and parse
         * problems as XmlException.
         */
        public static xsul.lead.types.context.ServiceInstanceIdDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            return (xsul.lead.types.context.ServiceInstanceIdDocument) XmlBeans.getContextTypeLoader()
                .parse(file, xsul.lead.types.context.ServiceInstanceIdDocument.type, null);
        }

        public static xsul.lead.types.context.ServiceInstanceIdDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (xsul.lead.types.context.ServiceInstanceIdDocument) XmlBeans.getContextTypeLoader()
                .parse(file, xsul.lead.types.context.ServiceInstanceIdDocument.type, options);
        }

        /**
         * Retrieves the document from the URL and then parses it, so access or transfer failures
         * appear as IOException.
         */
        public static xsul.lead.types.context.ServiceInstanceIdDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            return (xsul.lead.types.context.ServiceInstanceIdDocument) XmlBeans.getContextTypeLoader()
                .parse(u, xsul.lead.types.context.ServiceInstanceIdDocument.type, null);
        }

        public static xsul.lead.types.context.ServiceInstanceIdDocument parse(java.net.URL u,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (xsul.lead.types.context.ServiceInstanceIdDocument) XmlBeans.getContextTypeLoader()
                .parse(u, xsul.lead.types.context.ServiceInstanceIdDocument.type, options);
        }

        /**
         * Takes raw bytes and lets the parser decode them, unlike the Reader overload, which
         * receives characters that are already decoded.
         */
        public static xsul.lead.types.context.ServiceInstanceIdDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (xsul.lead.types.context.ServiceInstanceIdDocument) XmlBeans.getContextTypeLoader()
                .parse(is, xsul.lead.types.context.ServiceInstanceIdDocument.type, null);
        }

        public static xsul.lead.types.context.ServiceInstanceIdDocument parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (xsul.lead.types.context.ServiceInstanceIdDocument) XmlBeans.getContextTypeLoader()
                .parse(is, xsul.lead.types.context.ServiceInstanceIdDocument.type, options);
        }

        /**
         * Parses the characters the reader delivers, so any decoding is already done by the
         * reader.
         */
        public static xsul.lead.types.context.ServiceInstanceIdDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (xsul.lead.types.context.ServiceInstanceIdDocument) XmlBeans.getContextTypeLoader()
                .parse(r, xsul.lead.types.context.ServiceInstanceIdDocument.type, null);
        }

        public static xsul.lead.types.context.ServiceInstanceIdDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, java.io.IOException {
            return (xsul.lead.types.context.ServiceInstanceIdDocument) XmlBeans.getContextTypeLoader()
                .parse(r, xsul.lead.types.context.ServiceInstanceIdDocument.type, options);
        }

        /**
         * Builds the document from a javax.xml.stream reader's events; only XmlException is
         * declared because no file or URL is opened here.
         */
        public static xsul.lead.types.context.ServiceInstanceIdDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (xsul.lead.types.context.ServiceInstanceIdDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, xsul.lead.types.context.ServiceInstanceIdDocument.type, null);
        }

        public static xsul.lead.types.context.ServiceInstanceIdDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (xsul.lead.types.context.ServiceInstanceIdDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, xsul.lead.types.context.ServiceInstanceIdDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static xsul.lead.types.context.ServiceInstanceIdDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (xsul.lead.types.context.ServiceInstanceIdDocument) XmlBeans.getContextTypeLoader()
                .parse(node, xsul.lead.types.context.ServiceInstanceIdDocument.type, null);
        }

        public static xsul.lead.types.context.ServiceInstanceIdDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (xsul.lead.types.context.ServiceInstanceIdDocument) XmlBeans.getContextTypeLoader()
                .parse(node, xsul.lead.types.context.ServiceInstanceIdDocument.type, options);
        }

        /**
         * Consumes the XMLBeans XMLInputStream event API, whose own XMLStreamException is declared
         * alongside XmlException.
         */
        public static xsul.lead.types.context.ServiceInstanceIdDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xsul.lead.types.context.ServiceInstanceIdDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, xsul.lead.types.context.ServiceInstanceIdDocument.type, null);
        }

        public static xsul.lead.types.context.ServiceInstanceIdDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xsul.lead.types.context.ServiceInstanceIdDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, xsul.lead.types.context.ServiceInstanceIdDocument.type, options);
        }

        /**
         * Creates no instance; returns a stream that forwards the events of xis while validating
         * them against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                xsul.lead.types.context.ServiceInstanceIdDocument.type, null);
        }

        /**
         * Options form of the validating stream; null options behave like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                xsul.lead.types.context.ServiceInstanceIdDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
