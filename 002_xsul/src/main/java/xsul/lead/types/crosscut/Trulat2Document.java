/*
 * Describes an XML document holding one trulat2 element with a float value, and gives static means
 * to create, parse and validate it through Apache XMLBeans. The type constant resolves the schema
 * type once, when the interface initializes, using this interface's class loader. The Factory
 * methods pass that constant to the thread's context type loader and cast each result to this
 * interface. The element is readable and writable as a Java float or as an XmlFloat, the latter
 * keeping the XML value object. Each pair of Factory overloads differs only in whether caller
 * options or null reach the loader.
 */
package xsul.lead.types.crosscut;

/**
 * An XML document.
 * This is a document type.
 */
public interface Trulat2Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is initialized. The named type system is located through
     * this interface's class loader, and the handle selects the trulat2 document type. Every
     * Factory method below uses this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Trulat2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0A8DB2DE62FDBDCF8443AEB022B3E4A").resolveHandle("trulat2f937doctype");
    
    /**
     * Gets the "trulat2" element
     */
    float getTrulat2();
    
    /**
     * Gets (as xml) the "trulat2" element
     */
    org.apache.xmlbeans.XmlFloat xgetTrulat2();
    
    /**
     * Sets the "trulat2" element
     */
    void setTrulat2(float trulat2);
    
    /**
     * Sets (as xml) the "trulat2" element
     */
    void xsetTrulat2(org.apache.xmlbeans.XmlFloat trulat2);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty trulat2 document with default options, the same as the options form
         * given null.
         */
        public static xsul.lead.types.crosscut.Trulat2Document newInstance() {
          // XMLBeans draws this loader from the current thread's context class loader, not from
          // the loader behind the type field. The cast requires that it return an object of this
          // interface.
          return (xsul.lead.types.crosscut.Trulat2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xsul.lead.types.crosscut.Trulat2Document.type, null );
        }
        
        /**
         * Forwards the caller's options; null behaves like the no-argument form.
         */
        public static xsul.lead.types.crosscut.Trulat2Document newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xsul.lead.types.crosscut.Trulat2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xsul.lead.types.crosscut.Trulat2Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xsul.lead.types.crosscut.Trulat2Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a trulat2 document. Malformed input results in XmlException,
          // not in a returned value.
          return (xsul.lead.types.crosscut.Trulat2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xsul.lead.types.crosscut.Trulat2Document.type, null );
        }
        
        /**
         * String parse with the caller's options in place of null.
         */
        public static xsul.lead.types.crosscut.Trulat2Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xsul.lead.types.crosscut.Trulat2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xsul.lead.types.crosscut.Trulat2Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xsul.lead.types.crosscut.Trulat2Document parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. Read errors are IOException and parse errors
          // are XmlException.
          return (xsul.lead.types.crosscut.Trulat2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xsul.lead.types.crosscut.Trulat2Document.type, null );
        }
        
        /**
         * File parse with options forwarded.
         */
        public static xsul.lead.types.crosscut.Trulat2Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.crosscut.Trulat2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xsul.lead.types.crosscut.Trulat2Document.type, options );
        }
        
        /**
         * Obtains the content the URL points to, so problems reaching or reading it surface as
         * IOException.
         */
        public static xsul.lead.types.crosscut.Trulat2Document parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.crosscut.Trulat2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xsul.lead.types.crosscut.Trulat2Document.type, null );
        }
        
        /**
         * URL parse using the given options.
         */
        public static xsul.lead.types.crosscut.Trulat2Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.crosscut.Trulat2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xsul.lead.types.crosscut.Trulat2Document.type, options );
        }
        
        /**
         * Hands the stream on as is. Opening and closing it stay with the caller, since this code
         * does neither.
         */
        public static xsul.lead.types.crosscut.Trulat2Document parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.crosscut.Trulat2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xsul.lead.types.crosscut.Trulat2Document.type, null );
        }
        
        /**
         * Stream parse with options passed through.
         */
        public static xsul.lead.types.crosscut.Trulat2Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.crosscut.Trulat2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xsul.lead.types.crosscut.Trulat2Document.type, options );
        }
        
        /**
         * Accepts decoded characters, so byte encoding is already fixed by the Reader's creator.
         */
        public static xsul.lead.types.crosscut.Trulat2Document parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.crosscut.Trulat2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xsul.lead.types.crosscut.Trulat2Document.type, null );
        }
        
        public static xsul.lead.types.crosscut.Trulat2Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.crosscut.Trulat2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xsul.lead.types.crosscut.Trulat2Document.type, options );
        }
        
        /**
         * Parses from a StAX reader supplied by the caller. Only XmlException is declared, because
         * nothing is opened here.
         */
        public static xsul.lead.types.crosscut.Trulat2Document parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (xsul.lead.types.crosscut.Trulat2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xsul.lead.types.crosscut.Trulat2Document.type, null );
        }
        
        public static xsul.lead.types.crosscut.Trulat2Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xsul.lead.types.crosscut.Trulat2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xsul.lead.types.crosscut.Trulat2Document.type, options );
        }
        
        /**
         * Builds from an existing DOM node, so no IOException is declared.
         */
        public static xsul.lead.types.crosscut.Trulat2Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (xsul.lead.types.crosscut.Trulat2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xsul.lead.types.crosscut.Trulat2Document.type, null );
        }
        
        public static xsul.lead.types.crosscut.Trulat2Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xsul.lead.types.crosscut.Trulat2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xsul.lead.types.crosscut.Trulat2Document.type, options );
        }
        
        /**
         * Reads an XMLBeans XMLInputStream. Errors from the stream come out as XMLStreamException.
         */
        public static xsul.lead.types.crosscut.Trulat2Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xsul.lead.types.crosscut.Trulat2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xsul.lead.types.crosscut.Trulat2Document.type, null );
        }
        
        public static xsul.lead.types.crosscut.Trulat2Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xsul.lead.types.crosscut.Trulat2Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xsul.lead.types.crosscut.Trulat2Document.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document, so content read through it is
         * validated against the trulat2 type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xsul.lead.types.crosscut.Trulat2Document.type, null );
        }
        
        /**
         * Validating wrapper with caller options; passing null equals the one-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xsul.lead.types.crosscut.Trulat2Document.type, options );
        }
        
        /**
         * Alongside the final class modifier, this limits Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
