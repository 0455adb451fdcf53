/*
 * Declares an XMLBeans schema type that exposes one float property, northbc, readable and writable
 * either as a Java float or as an XmlFloat object. A nested Factory creates empty instances or
 * parses XML into them. The static type field is resolved once, on first read, from this
 * interface's class loader through ClassLiteralHelper. Each Factory method hands that type to the
 * current thread's context type loader, so the field must resolve before any factory call can
 * return an instance.
 */
package xsul.lead.types.crosscut;

public interface NorthbcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The ternary loads this interface's Class by name only when ClassLiteralHelper's cached field
     * is null, then keeps it there. Its loader finds the type system under the given name, which
     * is shared with the three sibling interfaces, and resolveHandle picks out this type's
     * component. The result is cast to SchemaType because resolveHandle returns a general schema
     * component. Any failure here stops the interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.cachedNorthbcDocument == null ? ClassLiteralHelper.cachedNorthbcDocument = ClassLiteralHelper.classForName("xsul.lead.types.crosscut.NorthbcDocument") : ClassLiteralHelper.cachedNorthbcDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD0A8DB2DE62FDBDCF8443AEB022B3E4A").resolveHandle("northbc605bdoctype");
    
    /**
     * Java-float view of the value; xgetNorthbc returns the same property as an XML object.
     */
    float getNorthbc();
    
    /**
     * Returns the value as an XmlFloat, an XmlObject that can be inspected or validated as XML.
     */
    org.apache.xmlbeans.XmlFloat xgetNorthbc();
    
    /**
     * Writes the property from a Java float and pairs with getNorthbc.
     */
    void setNorthbc(float northbc);
    
    /**
     * Writes the property from an XmlFloat object, the counterpart of xgetNorthbc.
     */
    void xsetNorthbc(org.apache.xmlbeans.XmlFloat northbc);
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader, looked up anew on each call, for an empty instance of this
         * type; null options means the defaults.
         */
        public static xsul.lead.types.crosscut.NorthbcDocument newInstance() {
          return (xsul.lead.types.crosscut.NorthbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xsul.lead.types.crosscut.NorthbcDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed straight through.
         */
        public static xsul.lead.types.crosscut.NorthbcDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xsul.lead.types.crosscut.NorthbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xsul.lead.types.crosscut.NorthbcDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xsul.lead.types.crosscut.NorthbcDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this type as the expected type; malformed XML raises
          // XmlException, and the cast assumes the result implements this interface.
          return (xsul.lead.types.crosscut.NorthbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xsul.lead.types.crosscut.NorthbcDocument.type, null );
        }
        
        /**
         * String variant with caller options.
         */
        public static xsul.lead.types.crosscut.NorthbcDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xsul.lead.types.crosscut.NorthbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xsul.lead.types.crosscut.NorthbcDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xsul.lead.types.crosscut.NorthbcDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so a read failure arrives as IOException and bad content as
          // XmlException.
          return (xsul.lead.types.crosscut.NorthbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xsul.lead.types.crosscut.NorthbcDocument.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static xsul.lead.types.crosscut.NorthbcDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.crosscut.NorthbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xsul.lead.types.crosscut.NorthbcDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xsul.lead.types.crosscut.NorthbcDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL; connection or access failures surface as
          // IOException.
          return (xsul.lead.types.crosscut.NorthbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xsul.lead.types.crosscut.NorthbcDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static xsul.lead.types.crosscut.NorthbcDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.crosscut.NorthbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xsul.lead.types.crosscut.NorthbcDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xsul.lead.types.crosscut.NorthbcDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, leaving character decoding to the parser.
          return (xsul.lead.types.crosscut.NorthbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xsul.lead.types.crosscut.NorthbcDocument.type, null );
        }
        
        /**
         * InputStream variant with caller options.
         */
        public static xsul.lead.types.crosscut.NorthbcDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.crosscut.NorthbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xsul.lead.types.crosscut.NorthbcDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xsul.lead.types.crosscut.NorthbcDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so no byte encoding takes part.
          return (xsul.lead.types.crosscut.NorthbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xsul.lead.types.crosscut.NorthbcDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static xsul.lead.types.crosscut.NorthbcDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.crosscut.NorthbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xsul.lead.types.crosscut.NorthbcDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static xsul.lead.types.crosscut.NorthbcDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events and declares only XmlException.
          return (xsul.lead.types.crosscut.NorthbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xsul.lead.types.crosscut.NorthbcDocument.type, null );
        }
        
        /**
         * XMLStreamReader variant with caller options.
         */
        public static xsul.lead.types.crosscut.NorthbcDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xsul.lead.types.crosscut.NorthbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xsul.lead.types.crosscut.NorthbcDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static xsul.lead.types.crosscut.NorthbcDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node rather than text, so no I/O exception is declared.
          return (xsul.lead.types.crosscut.NorthbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xsul.lead.types.crosscut.NorthbcDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static xsul.lead.types.crosscut.NorthbcDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xsul.lead.types.crosscut.NorthbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xsul.lead.types.crosscut.NorthbcDocument.type, options );
        }
        
        public static xsul.lead.types.crosscut.NorthbcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (xsul.lead.types.crosscut.NorthbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xsul.lead.types.crosscut.NorthbcDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static xsul.lead.types.crosscut.NorthbcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xsul.lead.types.crosscut.NorthbcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xsul.lead.types.crosscut.NorthbcDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks each event against this type as it is read; the
          // result is a stream, so nothing is cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xsul.lead.types.crosscut.NorthbcDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xsul.lead.types.crosscut.NorthbcDocument.type, options );
        }
        
        /**
         * Callers reach this type only through the static methods above, all of which depend on
         * the single type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
