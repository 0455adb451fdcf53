/*
 * Defines the XMLBeans binding for a document whose root is a single URGENCY element holding a
 * string. The value can be read and written as a Java String or as an XmlString node. The static
 * type field picks this document type out of the compiled schema type system, and every Factory
 * method gives it to the context type loader to create, parse or validate an instance. That field
 * resolves when the interface is first initialized, via URGENCYDocumentLoader, so each factory
 * call relies on that lookup.
 */
package xsul.lead.types.context;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one URGENCY element.
 *
 * This is a complex type.
 */
public interface URGENCYDocument extends XmlObject {
    /**
     * Set once at interface initialization. The class cached in the loader is used when present;
     * otherwise it is loaded by name and cached first. Its class loader finds the named schema
     * type system, and the handle resolves this document type. A failed class lookup raises
     * NoClassDefFoundError from the loader during initialization, and every Factory method depends
     * on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
        .typeSystemForClassLoader((URGENCYDocumentLoader.urgencyDocumentClass == null ? (URGENCYDocumentLoader.urgencyDocumentClass =
            URGENCYDocumentLoader.loadClass("xsul.lead.types.context.URGENCYDocument")) :
            URGENCYDocumentLoader.urgencyDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD0A8DB2DE62FDBDCF8443AEB022B3E4A")
            .resolveHandle("urgency0000doctype");

    /**
     * Gets the "URGENCY" element.
     */
    java.lang.String getURGENCY();

    /**
     * Gets (as xml) the "URGENCY" element.
     */
    org.apache.xmlbeans.XmlString xgetURGENCY();

    /**
     * Sets the "URGENCY" element.
     */
    void setURGENCY(java.lang.String urgency);

    /**
     * Sets (as xml) the "URGENCY" element.
     */
    void xsetURGENCY(org.apache.xmlbeans.XmlString urgency);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the context type loader, based on the
         * current thread's context class loader; null options mean defaults.
         */
        public static xsul.lead.types.context.URGENCYDocument newInstance() {
            return (xsul.lead.types.context.URGENCYDocument) XmlBeans
                .getContextTypeLoader().newInstance(
                    xsul.lead.types.context.URGENCYDocument.type, null);
        }

        /**
         * Same as the no-argument form, but with the given options; null acts like that form.
         */
        public static xsul.lead.types.context.URGENCYDocument newInstance(
            XmlOptions options) {
            return (xsul.lead.types.context.URGENCYDocument) XmlBeans
                .getContextTypeLoader().newInstance(
                    xsul.lead.types.context.URGENCYDocument.type, options);
        }

        /**
         * Parses the XML text in the string as this document type; malformed input, or a document
         * the loader will not accept as this type, raises XmlException.
         */
        public static xsul.lead.types.context.URGENCYDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            return (xsul.lead.types.context.URGENCYDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, xsul.lead.types.context.URGENCYDocument.type, null);
        }

        /**
         * Options variant of the string parse; the other parse overloads pair up likewise, with
         * the short form passing null.
         */
        public static xsul.lead.types.context.URGENCYDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            return (xsul.lead.types.context.URGENCYDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, xsul.lead.types.context.URGENCYDocument.type, options);
        }

        /**
         * Parses the file; read failures raise IOException and parse failures raise XmlException.
         */
        public static xsul.lead.types.context.URGENCYDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            return (xsul.lead.types.context.URGENCYDocument) XmlBeans.getContextTypeLoader()
                .parse(file, xsul.lead.types.context.URGENCYDocument.type, null);
        }

        public static xsul.lead.types.context.URGENCYDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (xsul.lead.types.context.URGENCYDocument) XmlBeans.getContextTypeLoader()
                .parse(file, xsul.lead.types.context.URGENCYDocument.type, options);
        }

        /**
         * Loads the document from the URL before parsing, so access failures show up as
         * IOException.
         */
        public static xsul.lead.types.context.URGENCYDocument parse(java.net.URL u) throws XmlException,
            java.io.IOException {
            return (xsul.lead.types.context.URGENCYDocument) XmlBeans.getContextTypeLoader()
                .parse(u, xsul.lead.types.context.URGENCYDocument.type, null);
        }

        public static xsul.lead.types.context.URGENCYDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (xsul.lead.types.context.URGENCYDocument) XmlBeans.getContextTypeLoader()
                .parse(u, xsul.lead.types.context.URGENCYDocument.type, options);
        }

        /**
         * Hands raw bytes to the parser for decoding, while the Reader form receives characters
         * that are already decoded.
         */
        public static xsul.lead.types.context.URGENCYDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (xsul.lead.types.context.URGENCYDocument) XmlBeans.getContextTypeLoader()
                .parse(is, xsul.lead.types.context.URGENCYDocument.type, null);
        }

        public static xsul.lead.types.context.URGENCYDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (xsul.lead.types.context.URGENCYDocument) XmlBeans.getContextTypeLoader()
                .parse(is, xsul.lead.types.context.URGENCYDocument.type, options);
        }

        /**
         * Parses characters that the reader has already decoded.
         */
        public static xsul.lead.types.context.URGENCYDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (xsul.lead.types.context.URGENCYDocument) XmlBeans.getContextTypeLoader()
                .parse(r, xsul.lead.types.context.URGENCYDocument.type, null);
        }

        public static xsul.lead.types.context.URGENCYDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (xsul.lead.types.context.URGENCYDocument) XmlBeans.getContextTypeLoader()
                .parse(r, xsul.lead.types.context.URGENCYDocument.type, options);
        }

        /**
         * Builds the document from the events of a javax.xml.stream reader; only XmlException is
         * declared, since no file or URL is opened.
         */
        public static xsul.lead.types.context.URGENCYDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            return (xsul.lead.types.context.URGENCYDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, xsul.lead.types.context.URGENCYDocument.type, null);
        }

        public static xsul.lead.types.context.URGENCYDocument parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (xsul.lead.types.context.URGENCYDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, xsul.lead.types.context.URGENCYDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static xsul.lead.types.context.URGENCYDocument parse(org.w3c.dom.Node node)
            throws XmlException {
            return (xsul.lead.types.context.URGENCYDocument) XmlBeans.getContextTypeLoader()
                .parse(node, xsul.lead.types.context.URGENCYDocument.type, null);
        }

        public static xsul.lead.types.context.URGENCYDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (xsul.lead.types.context.URGENCYDocument) XmlBeans.getContextTypeLoader()
                .parse(node, xsul.lead.types.context.URGENCYDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose XMLStreamException is declared next to
         * XmlException.
         */
        public static xsul.lead.types.context.URGENCYDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xsul.lead.types.context.URGENCYDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, xsul.lead.types.context.URGENCYDocument.type, null);
        }

        public static xsul.lead.types.context.URGENCYDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xsul.lead.types.context.URGENCYDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, xsul.lead.types.context.URGENCYDocument.type, options);
        }

        /**
         * Builds no instance; returns a stream that relays the events of xis while checking them
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                xsul.lead.types.context.URGENCYDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                xsul.lead.types.context.URGENCYDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
