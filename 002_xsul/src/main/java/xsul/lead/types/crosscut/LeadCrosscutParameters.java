/*
 * Declares an XMLBeans schema type with no accessors of its own, so its content is reached only
 * through the inherited XmlObject methods. A nested Factory creates empty instances or parses XML
 * into them. The static type field is computed once, when it is first read, by finding this
 * interface's Class through ClassLiteralHelper and asking that class's loader for a compiled type
 * system. Every Factory method passes that type to the current thread's context type loader, so
 * any failure while resolving it stops this interface from initializing, and no factory call can
 * then succeed.
 */
package xsul.lead.types.crosscut;

public interface LeadCrosscutParameters extends org.apache.xmlbeans.XmlObject
{
    /**
     * The ternary calls ClassLiteralHelper.classForName only while the cached field is still null,
     * and it stores the result, so later resolutions reuse the same Class. That class's loader is
     * asked for the type system stored under the given name, and resolveHandle picks one component
     * out of it. The cast narrows that component to SchemaType. The other three interfaces in this
     * package name the same type system and differ only in the handle, so all four types come from
     * one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.cachedLeadCrosscutParameters == null ? ClassLiteralHelper.cachedLeadCrosscutParameters = ClassLiteralHelper.classForName("xsul.lead.types.crosscut.LeadCrosscutParameters") : ClassLiteralHelper.cachedLeadCrosscutParameters).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD0A8DB2DE62FDBDCF8443AEB022B3E4A").resolveHandle("leadcrosscutparameters5b77type");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Looks up the context type loader on each call, so a change to the thread's context class
         * loader between calls changes which loader builds the instance; null options means the
         * defaults.
         */
        public static xsul.lead.types.crosscut.LeadCrosscutParameters newInstance() {
          return (xsul.lead.types.crosscut.LeadCrosscutParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xsul.lead.types.crosscut.LeadCrosscutParameters.type, null );
        }
        
        /**
         * Same path as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static xsul.lead.types.crosscut.LeadCrosscutParameters newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xsul.lead.types.crosscut.LeadCrosscutParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xsul.lead.types.crosscut.LeadCrosscutParameters.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xsul.lead.types.crosscut.LeadCrosscutParameters parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with this interface's type as the expected type; malformed XML
          // surfaces as XmlException, and the cast assumes the returned object implements this
          // interface.
          return (xsul.lead.types.crosscut.LeadCrosscutParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xsul.lead.types.crosscut.LeadCrosscutParameters.type, null );
        }
        
        /**
         * String variant with caller options, which the parser receives as given.
         */
        public static xsul.lead.types.crosscut.LeadCrosscutParameters parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xsul.lead.types.crosscut.LeadCrosscutParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xsul.lead.types.crosscut.LeadCrosscutParameters.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xsul.lead.types.crosscut.LeadCrosscutParameters parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so a read failure arrives as IOException, separate from the
          // XmlException raised for bad content.
          return (xsul.lead.types.crosscut.LeadCrosscutParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xsul.lead.types.crosscut.LeadCrosscutParameters.type, null );
        }
        
        /**
         * File variant with caller options; the failure split between IOException and XmlException
         * is the same.
         */
        public static xsul.lead.types.crosscut.LeadCrosscutParameters parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.crosscut.LeadCrosscutParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xsul.lead.types.crosscut.LeadCrosscutParameters.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xsul.lead.types.crosscut.LeadCrosscutParameters parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so connection or access failures arrive as
          // IOException before any parsing happens.
          return (xsul.lead.types.crosscut.LeadCrosscutParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xsul.lead.types.crosscut.LeadCrosscutParameters.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static xsul.lead.types.crosscut.LeadCrosscutParameters parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.crosscut.LeadCrosscutParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xsul.lead.types.crosscut.LeadCrosscutParameters.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xsul.lead.types.crosscut.LeadCrosscutParameters parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream and leaves character decoding to the parser.
          return (xsul.lead.types.crosscut.LeadCrosscutParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xsul.lead.types.crosscut.LeadCrosscutParameters.type, null );
        }
        
        /**
         * InputStream variant with caller options.
         */
        public static xsul.lead.types.crosscut.LeadCrosscutParameters parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.crosscut.LeadCrosscutParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xsul.lead.types.crosscut.LeadCrosscutParameters.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xsul.lead.types.crosscut.LeadCrosscutParameters parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so no byte encoding takes part.
          return (xsul.lead.types.crosscut.LeadCrosscutParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xsul.lead.types.crosscut.LeadCrosscutParameters.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static xsul.lead.types.crosscut.LeadCrosscutParameters parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xsul.lead.types.crosscut.LeadCrosscutParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xsul.lead.types.crosscut.LeadCrosscutParameters.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static xsul.lead.types.crosscut.LeadCrosscutParameters parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events; only XmlException is declared, with no
          // IOException.
          return (xsul.lead.types.crosscut.LeadCrosscutParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xsul.lead.types.crosscut.LeadCrosscutParameters.type, null );
        }
        
        /**
         * XMLStreamReader variant with caller options.
         */
        public static xsul.lead.types.crosscut.LeadCrosscutParameters parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xsul.lead.types.crosscut.LeadCrosscutParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xsul.lead.types.crosscut.LeadCrosscutParameters.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static xsul.lead.types.crosscut.LeadCrosscutParameters parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node instead of text, so no I/O exception is declared.
          return (xsul.lead.types.crosscut.LeadCrosscutParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xsul.lead.types.crosscut.LeadCrosscutParameters.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static xsul.lead.types.crosscut.LeadCrosscutParameters parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xsul.lead.types.crosscut.LeadCrosscutParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xsul.lead.types.crosscut.LeadCrosscutParameters.type, options );
        }
        
        /**
         * Reads XMLBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static xsul.lead.types.crosscut.LeadCrosscutParameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xsul.lead.types.crosscut.LeadCrosscutParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xsul.lead.types.crosscut.LeadCrosscutParameters.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static xsul.lead.types.crosscut.LeadCrosscutParameters parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xsul.lead.types.crosscut.LeadCrosscutParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xsul.lead.types.crosscut.LeadCrosscutParameters.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this type as they are read;
         * since the result is a stream and not an instance, nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xsul.lead.types.crosscut.LeadCrosscutParameters.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xsul.lead.types.crosscut.LeadCrosscutParameters.type, options );
        }
        
        /**
         * Factory is used only through its static methods, each of which works on the shared type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
