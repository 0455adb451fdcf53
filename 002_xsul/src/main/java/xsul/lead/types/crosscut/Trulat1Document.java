/*
 * Describes an XML document with a single trulat1 element of float value, and lets callers create,
 * parse and validate it through Apache XMLBeans. A type constant, resolved once when the interface
 * initializes, names the schema type. Each Factory method passes that constant to the context type
 * loader and casts the result to this interface. The element is exposed both as a Java float and
 * as an XmlFloat, so callers can work with the number or with its XML value object. Each Factory
 * operation has a form without options, which makes the same loader call with null options.
 */
package xsul.lead.types.crosscut;

/**
 * An XML document.
 * This is a document type.
 */
public interface Trulat1Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, at interface initialization, by finding the named type system through this
     * interface's class loader and resolving the document type by its handle. All the Factory
     * methods depend on this one value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Trulat1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0A8DB2DE62FDBDCF8443AEB022B3E4A").resolveHandle("trulat1cbd8doctype");
    
    /**
     * Gets the "trulat1" element
     */
    float getTrulat1();
    
    /**
     * Gets (as xml) the "trulat1" element
     */
    org.apache.xmlbeans.XmlFloat xgetTrulat1();
    
    /**
     * Sets the "trulat1" element
     */
    void setTrulat1(float trulat1);
    
    /**
     * Sets (as xml) the "trulat1" element
     */
    void xsetTrulat1(org.apache.xmlbeans.XmlFloat trulat1);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty trulat1 document with default options, equivalent to calling newInstance
         * with null options.
         */
        public static xsul.lead.types.crosscut.Trulat1Document newInstance() {
          // The loader is taken from the current thread's context class loader, which may differ
          // from the one that resolved the type field. The cast assumes this loader returns an
          // object implementing this interface.
          return (xsul.lead.types.crosscut.Trulat1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xsul.lead.types.crosscut.Trulat1Document.type, null );
        }
        
        /**
         * Passes options through unchanged; null reproduces the no-argument behaviour.
         */
        public static xsul.lead.types.crosscut.Trulat1Document newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xsul.lead.types.crosscut.Trulat1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xsul.lead.types.crosscut.Trulat1Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xsul.lead.types.crosscut.Trulat1Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as one trulat1 document. Parse errors are thrown as
          // XmlException.
          return (xsul.lead.types.crosscut.Trulat1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xsul.lead.types.crosscut.Trulat1Document.type, null );
        }
        
        /**
         * String parse with caller options instead of null.
         */
        public static xsul.lead.types.crosscut.Trulat1Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xsul.lead.types.crosscut.Trulat1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xsul.lead.types.crosscut.Trulat1Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xsul.lead.types.crosscut.Trulat1Document parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file and parses it. IOException covers reading the file and XmlException
          // covers parsing.
          return (xsul.lead.types.crosscut.Trulat1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xsul.lead.types.crosscut.Trulat1Document.type, null );
        }
        
        /**
         * File parse with options forwarded.
         */
        public static xsul.lead.types.crosscut.Trulat1Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.crosscut.Trulat1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xsul.lead.types.crosscut.Trulat1Document.type, options );
        }
        
        /**
         * Retrieves the URL's content first, so access or transfer errors show up as IOException.
         */
        public static xsul.lead.types.crosscut.Trulat1Document parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.crosscut.Trulat1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xsul.lead.types.crosscut.Trulat1Document.type, null );
        }
        
        /**
         * URL parse with the caller's options.
         */
        public static xsul.lead.types.crosscut.Trulat1Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.crosscut.Trulat1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xsul.lead.types.crosscut.Trulat1Document.type, options );
        }
        
        /**
         * Uses the stream as given and never opens or closes it, so the caller remains responsible
         * for closing it.
         */
        public static xsul.lead.types.crosscut.Trulat1Document parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.crosscut.Trulat1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xsul.lead.types.crosscut.Trulat1Document.type, null );
        }
        
        /**
         * Stream parse with options passed on.
         */
        public static xsul.lead.types.crosscut.Trulat1Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.crosscut.Trulat1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xsul.lead.types.crosscut.Trulat1Document.type, options );
        }
        
        /**
         * Receives already decoded characters, leaving any byte encoding to whoever created the
         * Reader.
         */
        public static xsul.lead.types.crosscut.Trulat1Document parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.crosscut.Trulat1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xsul.lead.types.crosscut.Trulat1Document.type, null );
        }
        
        public static xsul.lead.types.crosscut.Trulat1Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.crosscut.Trulat1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xsul.lead.types.crosscut.Trulat1Document.type, options );
        }
        
        /**
         * Reads from a caller-supplied StAX reader. Only XmlException is declared, since no I/O
         * resource is set up here.
         */
        public static xsul.lead.types.crosscut.Trulat1Document parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (xsul.lead.types.crosscut.Trulat1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xsul.lead.types.crosscut.Trulat1Document.type, null );
        }
        
        public static xsul.lead.types.crosscut.Trulat1Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xsul.lead.types.crosscut.Trulat1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xsul.lead.types.crosscut.Trulat1Document.type, options );
        }
        
        /**
         * Parses from an in-memory DOM node, so no IOException can be declared.
         */
        public static xsul.lead.types.crosscut.Trulat1Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (xsul.lead.types.crosscut.Trulat1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xsul.lead.types.crosscut.Trulat1Document.type, null );
        }
        
        public static xsul.lead.types.crosscut.Trulat1Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xsul.lead.types.crosscut.Trulat1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xsul.lead.types.crosscut.Trulat1Document.type, options );
        }
        
        /**
         * Consumes an XMLBeans XMLInputStream. Failures of the stream itself arrive as
         * XMLStreamException.
         */
        public static xsul.lead.types.crosscut.Trulat1Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xsul.lead.types.crosscut.Trulat1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xsul.lead.types.crosscut.Trulat1Document.type, null );
        }
        
        public static xsul.lead.types.crosscut.Trulat1Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xsul.lead.types.crosscut.Trulat1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xsul.lead.types.crosscut.Trulat1Document.type, options );
        }
        
        /**
         * Produces a validating stream that wraps the input, rather than a document, so content
         * read through it is checked against the trulat1 type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xsul.lead.types.crosscut.Trulat1Document.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null gives the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xsul.lead.types.crosscut.Trulat1Document.type, options );
        }
        
        /**
         * With the class declared final, this ensures Factory serves only as a set of static entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
