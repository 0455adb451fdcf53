/*
 * Gives typed XMLBeans access to an XML document whose single element, experimentId, carries a
 * string value. The type field resolves the document's SchemaType once, when the interface
 * initializes. It caches this interface's Class in ExperimentIdDocumentClassHolder and uses that
 * Class's loader to find the compiled type system. The Factory passes that SchemaType to the
 * context type loader to create empty documents or to parse XML from strings, files, URLs,
 * streams, readers and DOM nodes. The value can be read or written as a plain java String through
 * getExperimentId and setExperimentId, or as an XmlString object through the x-prefixed pair.
 */
package xsul.lead.types.context;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one experimentId element.
 *
 * This is a complex type.
 */
public interface ExperimentIdDocument extends XmlObject
{
    /**
     * Computed once during interface initialization. The holder's cached Class is loaded by
     * Class.forName on first use and then reused, and its class loader picks the named type
     * system. resolveHandle then selects this document type from that system. A missing class
     * surfaces as NoClassDefFoundError from the holder, so initialization fails instead of leaving
     * type null.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ExperimentIdDocumentClassHolder.cachedExperimentIdDocumentClass == null
            ? ExperimentIdDocumentClassHolder.cachedExperimentIdDocumentClass = ExperimentIdDocumentClassHolder.loadClass("xsul.lead.types.context.ExperimentIdDocument")
            : ExperimentIdDocumentClassHolder.cachedExperimentIdDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0A8DB2DE62FDBDCF8443AEB022B3E4A").resolveHandle("experimentid4282doctype");
    
    /**
     * Gets the "experimentId" element
     */
    java.lang.String getExperimentId();
    
    /**
     * Gets (as xml) the "experimentId" element
     */
    org.apache.xmlbeans.XmlString xgetExperimentId();
    
    /**
     * Sets the "experimentId" element
     */
    void setExperimentId(java.lang.String experimentId);
    
    /**
     * Sets (as xml) the "experimentId" element
     */
    void xsetExperimentId(org.apache.xmlbeans.XmlString experimentId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options. It holds no experimentId
         * value until one of the setters is called.
         */
        public static xsul.lead.types.context.ExperimentIdDocument newInstance() {
          return (xsul.lead.types.context.ExperimentIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xsul.lead.types.context.ExperimentIdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options handed through to the context
         * type loader.
         */
        public static xsul.lead.types.context.ExperimentIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xsul.lead.types.context.ExperimentIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xsul.lead.types.context.ExperimentIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xsul.lead.types.context.ExperimentIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document against this document type; malformed
          // input raises XmlException.
          return (xsul.lead.types.context.ExperimentIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xsul.lead.types.context.ExperimentIdDocument.type, null );
        }
        
        public static xsul.lead.types.context.ExperimentIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this behaves like the one-argument string parse.
          return (xsul.lead.types.context.ExperimentIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xsul.lead.types.context.ExperimentIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xsul.lead.types.context.ExperimentIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is declared apart from XmlException
          // for content that does not parse.
          return (xsul.lead.types.context.ExperimentIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xsul.lead.types.context.ExperimentIdDocument.type, null );
        }
        
        public static xsul.lead.types.context.ExperimentIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.context.ExperimentIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xsul.lead.types.context.ExperimentIdDocument.type, options );
        }
        
        /**
         * The URL is opened and read inside this call, so fetching the resource happens here and
         * its failures come out as IOException.
         */
        public static xsul.lead.types.context.ExperimentIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.context.ExperimentIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xsul.lead.types.context.ExperimentIdDocument.type, null );
        }
        
        public static xsul.lead.types.context.ExperimentIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.context.ExperimentIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xsul.lead.types.context.ExperimentIdDocument.type, options );
        }
        
        /**
         * Byte input, so the parser rather than the caller determines the text encoding, for
         * example from the XML declaration.
         */
        public static xsul.lead.types.context.ExperimentIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.context.ExperimentIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xsul.lead.types.context.ExperimentIdDocument.type, null );
        }
        
        public static xsul.lead.types.context.ExperimentIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.context.ExperimentIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xsul.lead.types.context.ExperimentIdDocument.type, options );
        }
        
        /**
         * Character input, so decoding has already been done by the Reader and any declared
         * encoding is not applied again.
         */
        public static xsul.lead.types.context.ExperimentIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.context.ExperimentIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xsul.lead.types.context.ExperimentIdDocument.type, null );
        }
        
        public static xsul.lead.types.context.ExperimentIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.context.ExperimentIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xsul.lead.types.context.ExperimentIdDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader. Only XmlException is declared, because the reader the
         * caller supplies does the reading.
         */
        public static xsul.lead.types.context.ExperimentIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xsul.lead.types.context.ExperimentIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xsul.lead.types.context.ExperimentIdDocument.type, null );
        }
        
        public static xsul.lead.types.context.ExperimentIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xsul.lead.types.context.ExperimentIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xsul.lead.types.context.ExperimentIdDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed document without serializing it to text first.
         */
        public static xsul.lead.types.context.ExperimentIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xsul.lead.types.context.ExperimentIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xsul.lead.types.context.ExperimentIdDocument.type, null );
        }
        
        public static xsul.lead.types.context.ExperimentIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xsul.lead.types.context.ExperimentIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xsul.lead.types.context.ExperimentIdDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream type, whose own read failures come out as XMLStreamException.
         */
        public static xsul.lead.types.context.ExperimentIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xsul.lead.types.context.ExperimentIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xsul.lead.types.context.ExperimentIdDocument.type, null );
        }
        
        public static xsul.lead.types.context.ExperimentIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xsul.lead.types.context.ExperimentIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xsul.lead.types.context.ExperimentIdDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks the events against this document type as the caller
         * reads them, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xsul.lead.types.context.ExperimentIdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating wrapper; null options match the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xsul.lead.types.context.ExperimentIdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
