/*
 * Describes an XML document that holds a single startDate element with string content, and lets
 * callers build, load and validate such documents through Apache XMLBeans. The static type field
 * links the interface to a schema type that is looked up once, when the interface is initialized.
 * Each Factory method passes that type to the XMLBeans context type loader, which creates or
 * parses the document as this kind, and then casts the result to the interface. The element can be
 * read or written as a plain Java String or as an XmlString, which keeps the XML-level value
 * object. Factory methods come in pairs: the form without options makes the same loader call with
 * null options.
 */
package xsul.lead.types.crosscut;

/**
 * An XML document.
 * This is a document type.
 */
public interface StartDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved a single time, when the interface is initialized. The fixed type-system name is
     * found through this interface's own class loader, and the handle picks the document type
     * inside it. Every Factory method below passes this value on, so it decides what all of them
     * create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0A8DB2DE62FDBDCF8443AEB022B3E4A").resolveHandle("startdatefec4doctype");
    
    /**
     * Gets the "startDate" element
     */
    java.lang.String getStartDate();
    
    /**
     * Gets (as xml) the "startDate" element
     */
    org.apache.xmlbeans.XmlString xgetStartDate();
    
    /**
     * Sets the "startDate" element
     */
    void setStartDate(java.lang.String startDate);
    
    /**
     * Sets (as xml) the "startDate" element
     */
    void xsetStartDate(org.apache.xmlbeans.XmlString startDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default settings, exactly as
         * newInstance(options) does when given null.
         */
        public static xsul.lead.types.crosscut.StartDateDocument newInstance() {
          // The context type loader is the one XMLBeans ties to the current thread's context class
          // loader, which can differ from the class loader used for the type field. The cast
          // relies on that loader producing an object of this interface for the type passed in.
          return (xsul.lead.types.crosscut.StartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xsul.lead.types.crosscut.StartDateDocument.type, null );
        }
        
        /**
         * Hands the caller's options straight to the loader; passing null gives the same result as
         * the no-argument form.
         */
        public static xsul.lead.types.crosscut.StartDateDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xsul.lead.types.crosscut.StartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xsul.lead.types.crosscut.StartDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xsul.lead.types.crosscut.StartDateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one document of this type. Anything the loader cannot parse
          // surfaces as XmlException, and no document is returned.
          return (xsul.lead.types.crosscut.StartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xsul.lead.types.crosscut.StartDateDocument.type, null );
        }
        
        /**
         * Makes the same loader call as the form above, with the caller's options in place of
         * null.
         */
        public static xsul.lead.types.crosscut.StartDateDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xsul.lead.types.crosscut.StartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xsul.lead.types.crosscut.StartDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xsul.lead.types.crosscut.StartDateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a file. Trouble reading the file comes out as IOException, and
          // trouble parsing it comes out as XmlException.
          return (xsul.lead.types.crosscut.StartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xsul.lead.types.crosscut.StartDateDocument.type, null );
        }
        
        /**
         * File parse that uses caller-supplied options instead of null.
         */
        public static xsul.lead.types.crosscut.StartDateDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.crosscut.StartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xsul.lead.types.crosscut.StartDateDocument.type, options );
        }
        
        /**
         * Reads the document from wherever the URL points, so access or transfer errors surface as
         * IOException.
         */
        public static xsul.lead.types.crosscut.StartDateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.crosscut.StartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xsul.lead.types.crosscut.StartDateDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options; null behaves like the one-argument form.
         */
        public static xsul.lead.types.crosscut.StartDateDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.crosscut.StartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xsul.lead.types.crosscut.StartDateDocument.type, options );
        }
        
        /**
         * The stream is passed straight through. This method neither opens nor closes it, so the
         * caller keeps ownership of it.
         */
        public static xsul.lead.types.crosscut.StartDateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.crosscut.StartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xsul.lead.types.crosscut.StartDateDocument.type, null );
        }
        
        /**
         * Stream parse with the caller's options forwarded unchanged.
         */
        public static xsul.lead.types.crosscut.StartDateDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.crosscut.StartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xsul.lead.types.crosscut.StartDateDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any byte encoding was settled by whoever
         * built the Reader.
         */
        public static xsul.lead.types.crosscut.StartDateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.crosscut.StartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xsul.lead.types.crosscut.StartDateDocument.type, null );
        }
        
        public static xsul.lead.types.crosscut.StartDateDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.crosscut.StartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xsul.lead.types.crosscut.StartDateDocument.type, options );
        }
        
        /**
         * Reads from a StAX reader that the caller supplies. Unlike the File, URL and stream
         * forms, it declares only XmlException.
         */
        public static xsul.lead.types.crosscut.StartDateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (xsul.lead.types.crosscut.StartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xsul.lead.types.crosscut.StartDateDocument.type, null );
        }
        
        public static xsul.lead.types.crosscut.StartDateDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xsul.lead.types.crosscut.StartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xsul.lead.types.crosscut.StartDateDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so this form declares no IOException.
         */
        public static xsul.lead.types.crosscut.StartDateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (xsul.lead.types.crosscut.StartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xsul.lead.types.crosscut.StartDateDocument.type, null );
        }
        
        public static xsul.lead.types.crosscut.StartDateDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xsul.lead.types.crosscut.StartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xsul.lead.types.crosscut.StartDateDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream. Errors raised by that stream come out as
         * XMLStreamException, alongside XmlException for parse failures.
         */
        public static xsul.lead.types.crosscut.StartDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xsul.lead.types.crosscut.StartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xsul.lead.types.crosscut.StartDateDocument.type, null );
        }
        
        public static xsul.lead.types.crosscut.StartDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xsul.lead.types.crosscut.StartDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xsul.lead.types.crosscut.StartDateDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: it wraps the given stream so that content read
         * through it is checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xsul.lead.types.crosscut.StartDateDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options; null gives the same behaviour as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xsul.lead.types.crosscut.StartDateDocument.type, options );
        }
        
        /**
         * Together with the final class, this keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
