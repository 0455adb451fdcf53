/*
 * Declares an XMLBeans schema type that exposes one int property, nx, as a Java int or as an
 * XmlInt object. A nested Factory creates empty instances or parses XML into them. The static type
 * field is resolved once, on first read, through ClassLiteralHelper and this interface's own class
 * loader. Each Factory method passes that type to the current thread's context type loader, which
 * supplies the implementing class behind the accessors.
 */
package xsul.lead.types.crosscut;

public interface NxDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads this interface's Class by name only while ClassLiteralHelper's cached field is null,
     * then stores it for reuse. That class's loader finds the type system under the given name,
     * shared with the sibling interfaces, and resolveHandle selects this type's component. The
     * cast narrows that general component to SchemaType. A failure at any step leaves the
     * interface uninitialized, and every factory method then fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.cachedNxDocument == null ? ClassLiteralHelper.cachedNxDocument = ClassLiteralHelper.classForName("xsul.lead.types.crosscut.NxDocument") : ClassLiteralHelper.cachedNxDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD0A8DB2DE62FDBDCF8443AEB022B3E4A").resolveHandle("nxb005doctype");
    
    /**
     * Java-int view of the value; xgetNx returns the same property as an XML object.
     */
    int getNx();
    
    /**
     * Returns the value as an XmlInt, an XmlObject that can be inspected or validated as XML.
     */
    org.apache.xmlbeans.XmlInt xgetNx();
    
    /**
     * Writes the property from a Java int and pairs with getNx.
     */
    void setNx(int nx);
    
    /**
     * Writes the property from an XmlInt object, the counterpart of xgetNx.
     */
    void xsetNx(org.apache.xmlbeans.XmlInt nx);
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Looks up the context type loader on each call and asks it for an empty instance of this
         * type; null options means the defaults.
         */
        public static xsul.lead.types.crosscut.NxDocument newInstance() {
          return (xsul.lead.types.crosscut.NxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xsul.lead.types.crosscut.NxDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through unchanged.
         */
        public static xsul.lead.types.crosscut.NxDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xsul.lead.types.crosscut.NxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xsul.lead.types.crosscut.NxDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xsul.lead.types.crosscut.NxDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this type as the expected type; bad XML raises XmlException,
          // and the cast assumes the result implements this interface.
          return (xsul.lead.types.crosscut.NxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xsul.lead.types.crosscut.NxDocument.type, null );
        }
        
        /**
         * String variant with caller options.
         */
        public static xsul.lead.types.crosscut.NxDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xsul.lead.types.crosscut.NxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xsul.lead.types.crosscut.NxDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xsul.lead.types.crosscut.NxDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so a read failure arrives as IOException and bad content as
          // XmlException.
          return (xsul.lead.types.crosscut.NxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xsul.lead.types.crosscut.NxDocument.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static xsul.lead.types.crosscut.NxDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.crosscut.NxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xsul.lead.types.crosscut.NxDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xsul.lead.types.crosscut.NxDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; network or access failures surface as IOException.
          return (xsul.lead.types.crosscut.NxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xsul.lead.types.crosscut.NxDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static xsul.lead.types.crosscut.NxDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.crosscut.NxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xsul.lead.types.crosscut.NxDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xsul.lead.types.crosscut.NxDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream and leaves character decoding to the parser.
          return (xsul.lead.types.crosscut.NxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xsul.lead.types.crosscut.NxDocument.type, null );
        }
        
        /**
         * InputStream variant with caller options.
         */
        public static xsul.lead.types.crosscut.NxDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.crosscut.NxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xsul.lead.types.crosscut.NxDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xsul.lead.types.crosscut.NxDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so no byte encoding takes part.
          return (xsul.lead.types.crosscut.NxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xsul.lead.types.crosscut.NxDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static xsul.lead.types.crosscut.NxDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.crosscut.NxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xsul.lead.types.crosscut.NxDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static xsul.lead.types.crosscut.NxDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events and declares only XmlException.
          return (xsul.lead.types.crosscut.NxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xsul.lead.types.crosscut.NxDocument.type, null );
        }
        
        /**
         * XMLStreamReader variant with caller options.
         */
        public static xsul.lead.types.crosscut.NxDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xsul.lead.types.crosscut.NxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xsul.lead.types.crosscut.NxDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static xsul.lead.types.crosscut.NxDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node instead of text, so no I/O exception is declared.
          return (xsul.lead.types.crosscut.NxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xsul.lead.types.crosscut.NxDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static xsul.lead.types.crosscut.NxDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xsul.lead.types.crosscut.NxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xsul.lead.types.crosscut.NxDocument.type, options );
        }
        
        public static xsul.lead.types.crosscut.NxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (xsul.lead.types.crosscut.NxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xsul.lead.types.crosscut.NxDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static xsul.lead.types.crosscut.NxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xsul.lead.types.crosscut.NxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xsul.lead.types.crosscut.NxDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type while being read; it
          // returns a stream, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xsul.lead.types.crosscut.NxDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xsul.lead.types.crosscut.NxDocument.type, options );
        }
        
        /**
         * All creation goes through the static methods above, each tied to the single type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
