/*
 * Declares an XMLBeans schema type that exposes one int property, mapproj, through a plain getter
 * and setter and a schema-typed pair. A nested Factory creates empty instances or parses XML into
 * them. The static type field is resolved once, the first time it is read, from this interface's
 * own class loader through ClassLiteralHelper. Each Factory method hands that type to the current
 * thread's context type loader, and the loader supplies the implementing class that carries out
 * the accessors.
 */
package xsul.lead.types.crosscut;

public interface MapprojDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads this interface's Class by name only while ClassLiteralHelper's cached field is null,
     * and stores it for later reads. Its class loader then finds the type system under the given
     * name, the same one the sibling interfaces use, and resolveHandle selects this type's
     * component. resolveHandle yields a general schema component, so the cast narrows it to
     * SchemaType. A failure at any step leaves the interface uninitialized, and every factory
     * method then fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.cachedMapprojDocument == null ? ClassLiteralHelper.cachedMapprojDocument = ClassLiteralHelper.classForName("xsul.lead.types.crosscut.MapprojDocument") : ClassLiteralHelper.cachedMapprojDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD0A8DB2DE62FDBDCF8443AEB022B3E4A").resolveHandle("mapprojc7c8doctype");
    
    /**
     * Java-int view of the value; xgetMapproj returns the same property as an XML object instead.
     */
    int getMapproj();
    
    /**
     * Returns the value as an XmlInt, an XmlObject that can be inspected or validated as XML, not
     * as a bare int.
     */
    org.apache.xmlbeans.XmlInt xgetMapproj();
    
    /**
     * Writes the property from a Java int and pairs with getMapproj.
     */
    void setMapproj(int mapproj);
    
    /**
     * Writes the property from an XmlInt object, the counterpart of xgetMapproj.
     */
    void xsetMapproj(org.apache.xmlbeans.XmlInt mapproj);
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Fetches the context type loader anew on each call and asks it for an empty instance of
         * this type; null options means the defaults.
         */
        public static xsul.lead.types.crosscut.MapprojDocument newInstance() {
          return (xsul.lead.types.crosscut.MapprojDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xsul.lead.types.crosscut.MapprojDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through unchanged.
         */
        public static xsul.lead.types.crosscut.MapprojDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xsul.lead.types.crosscut.MapprojDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xsul.lead.types.crosscut.MapprojDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xsul.lead.types.crosscut.MapprojDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this type as the expected type; bad XML surfaces as
          // XmlException, and the cast assumes the result implements this interface.
          return (xsul.lead.types.crosscut.MapprojDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xsul.lead.types.crosscut.MapprojDocument.type, null );
        }
        
        /**
         * String variant with caller options.
         */
        public static xsul.lead.types.crosscut.MapprojDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xsul.lead.types.crosscut.MapprojDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xsul.lead.types.crosscut.MapprojDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xsul.lead.types.crosscut.MapprojDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so a read failure arrives as IOException and bad content as
          // XmlException.
          return (xsul.lead.types.crosscut.MapprojDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xsul.lead.types.crosscut.MapprojDocument.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static xsul.lead.types.crosscut.MapprojDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.crosscut.MapprojDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xsul.lead.types.crosscut.MapprojDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xsul.lead.types.crosscut.MapprojDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; network or access failures arrive as IOException.
          return (xsul.lead.types.crosscut.MapprojDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xsul.lead.types.crosscut.MapprojDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static xsul.lead.types.crosscut.MapprojDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.crosscut.MapprojDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xsul.lead.types.crosscut.MapprojDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xsul.lead.types.crosscut.MapprojDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream and leaves character decoding to the parser.
          return (xsul.lead.types.crosscut.MapprojDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xsul.lead.types.crosscut.MapprojDocument.type, null );
        }
        
        /**
         * InputStream variant with caller options.
         */
        public static xsul.lead.types.crosscut.MapprojDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.crosscut.MapprojDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xsul.lead.types.crosscut.MapprojDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xsul.lead.types.crosscut.MapprojDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so no byte encoding takes part.
          return (xsul.lead.types.crosscut.MapprojDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xsul.lead.types.crosscut.MapprojDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static xsul.lead.types.crosscut.MapprojDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.crosscut.MapprojDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xsul.lead.types.crosscut.MapprojDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static xsul.lead.types.crosscut.MapprojDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events and declares only XmlException.
          return (xsul.lead.types.crosscut.MapprojDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xsul.lead.types.crosscut.MapprojDocument.type, null );
        }
        
        /**
         * XMLStreamReader variant with caller options.
         */
        public static xsul.lead.types.crosscut.MapprojDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xsul.lead.types.crosscut.MapprojDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xsul.lead.types.crosscut.MapprojDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static xsul.lead.types.crosscut.MapprojDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node rather than text, so no I/O exception is declared.
          return (xsul.lead.types.crosscut.MapprojDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xsul.lead.types.crosscut.MapprojDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static xsul.lead.types.crosscut.MapprojDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xsul.lead.types.crosscut.MapprojDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xsul.lead.types.crosscut.MapprojDocument.type, options );
        }
        
        public static xsul.lead.types.crosscut.MapprojDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (xsul.lead.types.crosscut.MapprojDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xsul.lead.types.crosscut.MapprojDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static xsul.lead.types.crosscut.MapprojDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xsul.lead.types.crosscut.MapprojDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xsul.lead.types.crosscut.MapprojDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this type while being read; it
          // returns a stream, so no cast is needed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xsul.lead.types.crosscut.MapprojDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xsul.lead.types.crosscut.MapprojDocument.type, options );
        }
        
        /**
         * Every creation path goes through the static methods above, all tied to the single type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
