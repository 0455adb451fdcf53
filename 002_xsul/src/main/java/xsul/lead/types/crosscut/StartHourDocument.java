/*
 * Describes an XML document whose single startHour element carries an int, and supplies static
 * ways to create, parse and validate it with Apache XMLBeans. The type constant is resolved once,
 * at interface initialization, from a named type system through this interface's class loader. The
 * Factory methods feed that constant to the loader XMLBeans associates with the current thread and
 * cast what comes back to this interface. Callers can read and write the element either as a Java
 * int or as an XmlInt. The XmlInt form exposes the XML value object rather than a bare primitive.
 */
package xsul.lead.types.crosscut;

/**
 * An XML document.
 * This is a document type.
 */
public interface StartHourDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Fixed when the interface is first initialized, using the interface's class loader and a
     * handle that names the document type within the type system. Changing the name or the handle
     * changes the type that every Factory method below creates and accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StartHourDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0A8DB2DE62FDBDCF8443AEB022B3E4A").resolveHandle("starthourcacedoctype");
    
    /**
     * Gets the "startHour" element
     */
    int getStartHour();
    
    /**
     * Gets (as xml) the "startHour" element
     */
    org.apache.xmlbeans.XmlInt xgetStartHour();
    
    /**
     * Sets the "startHour" element
     */
    void setStartHour(int startHour);
    
    /**
     * Sets (as xml) the "startHour" element
     */
    void xsetStartHour(org.apache.xmlbeans.XmlInt startHour);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty startHour document with default options. This is the same call the next
         * method makes when options is null.
         */
        public static xsul.lead.types.crosscut.StartHourDocument newInstance() {
          // The loader here comes from the thread's context class loader, not from the class
          // loader used for the type field, so it must be able to see this schema type for the
          // cast to succeed.
          return (xsul.lead.types.crosscut.StartHourDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xsul.lead.types.crosscut.StartHourDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; a null value reproduces the no-argument form.
         */
        public static xsul.lead.types.crosscut.StartHourDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xsul.lead.types.crosscut.StartHourDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xsul.lead.types.crosscut.StartHourDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xsul.lead.types.crosscut.StartHourDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as this document type. Parsing failures are reported as
          // XmlException rather than through a return value.
          return (xsul.lead.types.crosscut.StartHourDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xsul.lead.types.crosscut.StartHourDocument.type, null );
        }
        
        /**
         * Same string parse, but with caller options replacing the null default.
         */
        public static xsul.lead.types.crosscut.StartHourDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xsul.lead.types.crosscut.StartHourDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xsul.lead.types.crosscut.StartHourDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xsul.lead.types.crosscut.StartHourDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. Read failures are thrown as IOException and parse failures as
          // XmlException.
          return (xsul.lead.types.crosscut.StartHourDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xsul.lead.types.crosscut.StartHourDocument.type, null );
        }
        
        /**
         * File parse with the given options passed to the loader.
         */
        public static xsul.lead.types.crosscut.StartHourDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.crosscut.StartHourDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xsul.lead.types.crosscut.StartHourDocument.type, options );
        }
        
        /**
         * Fetches the content the URL names before parsing, so access or transfer problems appear
         * as IOException.
         */
        public static xsul.lead.types.crosscut.StartHourDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.crosscut.StartHourDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xsul.lead.types.crosscut.StartHourDocument.type, null );
        }
        
        /**
         * URL parse using the caller's options.
         */
        public static xsul.lead.types.crosscut.StartHourDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.crosscut.StartHourDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xsul.lead.types.crosscut.StartHourDocument.type, options );
        }
        
        /**
         * Passes the stream through untouched. This code does not open or close it, so closing
         * stays the caller's job.
         */
        public static xsul.lead.types.crosscut.StartHourDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.crosscut.StartHourDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xsul.lead.types.crosscut.StartHourDocument.type, null );
        }
        
        /**
         * Stream parse with options forwarded as given.
         */
        public static xsul.lead.types.crosscut.StartHourDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.crosscut.StartHourDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xsul.lead.types.crosscut.StartHourDocument.type, options );
        }
        
        /**
         * Works on characters the Reader has already decoded, so byte encoding is the Reader's
         * concern, not this method's.
         */
        public static xsul.lead.types.crosscut.StartHourDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.crosscut.StartHourDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xsul.lead.types.crosscut.StartHourDocument.type, null );
        }
        
        public static xsul.lead.types.crosscut.StartHourDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.crosscut.StartHourDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xsul.lead.types.crosscut.StartHourDocument.type, options );
        }
        
        /**
         * Takes a StAX reader supplied by the caller. Only XmlException is declared, because this
         * method itself opens nothing.
         */
        public static xsul.lead.types.crosscut.StartHourDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (xsul.lead.types.crosscut.StartHourDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xsul.lead.types.crosscut.StartHourDocument.type, null );
        }
        
        public static xsul.lead.types.crosscut.StartHourDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xsul.lead.types.crosscut.StartHourDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xsul.lead.types.crosscut.StartHourDocument.type, options );
        }
        
        /**
         * Builds from an existing DOM node; no IOException is declared, since nothing external is
         * read here.
         */
        public static xsul.lead.types.crosscut.StartHourDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (xsul.lead.types.crosscut.StartHourDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xsul.lead.types.crosscut.StartHourDocument.type, null );
        }
        
        public static xsul.lead.types.crosscut.StartHourDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xsul.lead.types.crosscut.StartHourDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xsul.lead.types.crosscut.StartHourDocument.type, options );
        }
        
        /**
         * Reads an XMLBeans XMLInputStream. Stream-level errors come out as XMLStreamException,
         * separate from XmlException.
         */
        public static xsul.lead.types.crosscut.StartHourDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xsul.lead.types.crosscut.StartHourDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xsul.lead.types.crosscut.StartHourDocument.type, null );
        }
        
        public static xsul.lead.types.crosscut.StartHourDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xsul.lead.types.crosscut.StartHourDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xsul.lead.types.crosscut.StartHourDocument.type, options );
        }
        
        /**
         * Yields a wrapping stream instead of a document, so that data pulled through it is
         * validated against this type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xsul.lead.types.crosscut.StartHourDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null matches the one-argument version.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xsul.lead.types.crosscut.StartHourDocument.type, options );
        }
        
        /**
         * Combined with the final modifier, this leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
