/*
 * Models a document whose root element, resourceMapping, carries string content plus six optional
 * attributes: workflowNodeId as a plain string, serviceId, resourceHostName, resourceMdsHost and
 * resourceGramHost as URIs, and resourceNodeCount as an int. Two schema types are resolved from
 * the same named type system: one for the whole document and one for the element alone. The
 * document Factory creates or parses whole documents from many sources, while the nested element
 * Factory only creates empty elements. A typical build calls newInstance on the document, then
 * addNewResourceMapping, then the attribute setters. Reading goes parse, getResourceMapping, then
 * isSet checks before the getters.
 */
package xsul.lead.types.resourcemapping;

/**
 * An XML document type.
 * Java type: xsul.lead.types.resourcemapping.ResourceMappingDocument
 */
public interface ResourceMappingDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the same named type system as
     * the element type but under a different handle. Every document Factory method passes this
     * value, so the loader builds or checks a whole document rather than a bare element.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceMappingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0A8DB2DE62FDBDCF8443AEB022B3E4A").resolveHandle("resourcemappingd79adoctype");

    /**
     * Gets the "resourceMapping" element
     */
    xsul.lead.types.resourcemapping.ResourceMappingDocument.ResourceMapping getResourceMapping();

    /**
     * Sets the "resourceMapping" element
     */
    void setResourceMapping(xsul.lead.types.resourcemapping.ResourceMappingDocument.ResourceMapping resourceMapping);

    /**
     * Appends and returns a new empty "resourceMapping" element
     */
    xsul.lead.types.resourcemapping.ResourceMappingDocument.ResourceMapping addNewResourceMapping();

    /**
     * An XML resourceMapping element.
     * <p/>
     * This is a complex type.
     */
    public interface ResourceMapping extends org.apache.xmlbeans.XmlString {
        /**
         * Because ResourceMapping extends XmlString, the element's text is read and written
         * through the inherited string value methods, while the attributes use the accessors that
         * follow. Each attribute has a plain getter and setter working on Java values, plus an
         * x-prefixed pair working on the typed XmlObject: XmlString, XmlAnyURI or XmlInt.
         * getResourceNodeCount returns a primitive int, which cannot signal that the attribute is
         * absent, so call isSetResourceNodeCount before trusting its value.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0A8DB2DE62FDBDCF8443AEB022B3E4A").resolveHandle("resourcemappingb20felemtype");

        /**
         * Gets the "workflowNodeId" attribute
         */
        java.lang.String getWorkflowNodeId();

        /**
         * Gets (as xml) the "workflowNodeId" attribute
         */
        org.apache.xmlbeans.XmlString xgetWorkflowNodeId();

        /**
         * True if has "workflowNodeId" attribute
         */
        boolean isSetWorkflowNodeId();

        /**
         * Sets the "workflowNodeId" attribute
         */
        void setWorkflowNodeId(java.lang.String workflowNodeId);

        /**
         * Sets (as xml) the "workflowNodeId" attribute
         */
        void xsetWorkflowNodeId(org.apache.xmlbeans.XmlString workflowNodeId);

        /**
         * Unsets the "workflowNodeId" attribute
         */
        void unsetWorkflowNodeId();

        /**
         * Gets the "serviceId" attribute
         */
        java.lang.String getServiceId();

        /**
         * Gets (as xml) the "serviceId" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetServiceId();

        /**
         * True if has "serviceId" attribute
         */
        boolean isSetServiceId();

        /**
         * Sets the "serviceId" attribute
         */
        void setServiceId(java.lang.String serviceId);

        /**
         * Sets (as xml) the "serviceId" attribute
         */
        void xsetServiceId(org.apache.xmlbeans.XmlAnyURI serviceId);

        /**
         * Unsets the "serviceId" attribute
         */
        void unsetServiceId();

        /**
         * Gets the "resourceHostName" attribute
         */
        java.lang.String getResourceHostName();

        /**
         * Gets (as xml) the "resourceHostName" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetResourceHostName();

        /**
         * True if has "resourceHostName" attribute
         */
        boolean isSetResourceHostName();

        /**
         * Sets the "resourceHostName" attribute
         */
        void setResourceHostName(java.lang.String resourceHostName);

        /**
         * Sets (as xml) the "resourceHostName" attribute
         */
        void xsetResourceHostName(org.apache.xmlbeans.XmlAnyURI resourceHostName);

        /**
         * Unsets the "resourceHostName" attribute
         */
        void unsetResourceHostName();

        /**
         * Gets the "resourceMdsHost" attribute
         */
        java.lang.String getResourceMdsHost();

        /**
         * Gets (as xml) the "resourceMdsHost" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetResourceMdsHost();

        /**
         * True if has "resourceMdsHost" attribute
         */
        boolean isSetResourceMdsHost();

        /**
         * Sets the "resourceMdsHost" attribute
         */
        void setResourceMdsHost(java.lang.String resourceMdsHost);

        /**
         * Sets (as xml) the "resourceMdsHost" attribute
         */
        void xsetResourceMdsHost(org.apache.xmlbeans.XmlAnyURI resourceMdsHost);

        /**
         * Unsets the "resourceMdsHost" attribute
         */
        void unsetResourceMdsHost();

        /**
         * Gets the "resourceGramHost" attribute
         */
        java.lang.String getResourceGramHost();

        /**
         * Gets (as xml) the "resourceGramHost" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetResourceGramHost();

        /**
         * True if has "resourceGramHost" attribute
         */
        boolean isSetResourceGramHost();

        /**
         * Sets the "resourceGramHost" attribute
         */
        void setResourceGramHost(java.lang.String resourceGramHost);

        /**
         * Sets (as xml) the "resourceGramHost" attribute
         */
        void xsetResourceGramHost(org.apache.xmlbeans.XmlAnyURI resourceGramHost);

        /**
         * Unsets the "resourceGramHost" attribute
         */
        void unsetResourceGramHost();

        /**
         * Gets the "resourceNodeCount" attribute
         */
        int getResourceNodeCount();

        /**
         * Gets (as xml) the "resourceNodeCount" attribute
         */
        org.apache.xmlbeans.XmlInt xgetResourceNodeCount();

        /**
         * True if has "resourceNodeCount" attribute
         */
        boolean isSetResourceNodeCount();

        /**
         * Sets the "resourceNodeCount" attribute
         */
        void setResourceNodeCount(int resourceNodeCount);

        /**
         * Sets (as xml) the "resourceNodeCount" attribute
         */
        void xsetResourceNodeCount(org.apache.xmlbeans.XmlInt resourceNodeCount);

        /**
         * Unsets the "resourceNodeCount" attribute
         */
        void unsetResourceNodeCount();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an element that belongs to no document. To place one in a document, hand it
             * to setResourceMapping, or call addNewResourceMapping to create it in place instead.
             */
            public static xsul.lead.types.resourcemapping.ResourceMappingDocument.ResourceMapping newInstance() {
                // The element type is passed here, not the document type, so the result is the
                // element alone, with no document wrapper around it.
                return (xsul.lead.types.resourcemapping.ResourceMappingDocument.ResourceMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xsul.lead.types.resourcemapping.ResourceMappingDocument.ResourceMapping.type, null);
            }

            /**
             * Takes caller options; the no-argument form passes null in their place.
             */
            public static xsul.lead.types.resourcemapping.ResourceMappingDocument.ResourceMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Only creation is offered for the element type, with no parse methods, so element
                // XML is read by parsing the enclosing document.
                return (xsul.lead.types.resourcemapping.ResourceMappingDocument.ResourceMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xsul.lead.types.resourcemapping.ResourceMappingDocument.ResourceMapping.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts an empty document with no resourceMapping element yet. Call addNewResourceMapping
         * or setResourceMapping before using the element accessors.
         */
        public static xsul.lead.types.resourcemapping.ResourceMappingDocument newInstance() {
            // Creation goes through the thread context class loader, while the type handle was
            // resolved through this interface's own loader.
            return (xsul.lead.types.resourcemapping.ResourceMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xsul.lead.types.resourcemapping.ResourceMappingDocument.type, null);
        }

        /**
         * Same as the no-argument form, but with XmlOptions that control creation.
         */
        public static xsul.lead.types.resourcemapping.ResourceMappingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (xsul.lead.types.resourcemapping.ResourceMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xsul.lead.types.resourcemapping.ResourceMappingDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static xsul.lead.types.resourcemapping.ResourceMappingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects the string to hold a full resourceMapping document. Input that is not
            // well-formed raises XmlException, so no partially built document is returned.
            return (xsul.lead.types.resourcemapping.ResourceMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xsul.lead.types.resourcemapping.ResourceMappingDocument.type, null);
        }

        public static xsul.lead.types.resourcemapping.ResourceMappingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options allow load settings such as an error listener or line-number tracking to be
            // supplied for this parse.
            return (xsul.lead.types.resourcemapping.ResourceMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xsul.lead.types.resourcemapping.ResourceMappingDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static xsul.lead.types.resourcemapping.ResourceMappingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses in one call; read failures come back as IOException and XML errors
            // as XmlException.
            return (xsul.lead.types.resourcemapping.ResourceMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xsul.lead.types.resourcemapping.ResourceMappingDocument.type, null);
        }

        public static xsul.lead.types.resourcemapping.ResourceMappingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options variant of the file form; the one-argument version passes null.
            return (xsul.lead.types.resourcemapping.ResourceMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xsul.lead.types.resourcemapping.ResourceMappingDocument.type, options);
        }

        /**
         * The loader opens the URL itself, so connection or access failures surface as
         * IOException.
         */
        public static xsul.lead.types.resourcemapping.ResourceMappingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xsul.lead.types.resourcemapping.ResourceMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xsul.lead.types.resourcemapping.ResourceMappingDocument.type, null);
        }

        public static xsul.lead.types.resourcemapping.ResourceMappingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xsul.lead.types.resourcemapping.ResourceMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xsul.lead.types.resourcemapping.ResourceMappingDocument.type, options);
        }

        /**
         * The parser decodes the bytes, so the document's own encoding declaration decides how
         * they are read.
         */
        public static xsul.lead.types.resourcemapping.ResourceMappingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xsul.lead.types.resourcemapping.ResourceMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xsul.lead.types.resourcemapping.ResourceMappingDocument.type, null);
        }

        public static xsul.lead.types.resourcemapping.ResourceMappingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xsul.lead.types.resourcemapping.ResourceMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xsul.lead.types.resourcemapping.ResourceMappingDocument.type, options);
        }

        /**
         * The characters are already decoded, so any encoding named in the XML declaration is not
         * used for decoding.
         */
        public static xsul.lead.types.resourcemapping.ResourceMappingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xsul.lead.types.resourcemapping.ResourceMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xsul.lead.types.resourcemapping.ResourceMappingDocument.type, null);
        }

        public static xsul.lead.types.resourcemapping.ResourceMappingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xsul.lead.types.resourcemapping.ResourceMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xsul.lead.types.resourcemapping.ResourceMappingDocument.type, options);
        }

        /**
         * Unlike the file, URL and stream forms, this StAX source declares only XmlException and
         * no IOException.
         */
        public static xsul.lead.types.resourcemapping.ResourceMappingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (xsul.lead.types.resourcemapping.ResourceMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xsul.lead.types.resourcemapping.ResourceMappingDocument.type, null);
        }

        public static xsul.lead.types.resourcemapping.ResourceMappingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xsul.lead.types.resourcemapping.ResourceMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xsul.lead.types.resourcemapping.ResourceMappingDocument.type, options);
        }

        /**
         * Binds a document already held as DOM to this type without serializing it to text first.
         */
        public static xsul.lead.types.resourcemapping.ResourceMappingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (xsul.lead.types.resourcemapping.ResourceMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xsul.lead.types.resourcemapping.ResourceMappingDocument.type, null);
        }

        public static xsul.lead.types.resourcemapping.ResourceMappingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xsul.lead.types.resourcemapping.ResourceMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xsul.lead.types.resourcemapping.ResourceMappingDocument.type, options);
        }

        /**
         * Accepts the XmlBeans input stream API, so that package's XMLStreamException is declared
         * alongside XmlException.
         */
        public static xsul.lead.types.resourcemapping.ResourceMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xsul.lead.types.resourcemapping.ResourceMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xsul.lead.types.resourcemapping.ResourceMappingDocument.type, null);
        }

        public static xsul.lead.types.resourcemapping.ResourceMappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xsul.lead.types.resourcemapping.ResourceMappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xsul.lead.types.resourcemapping.ResourceMappingDocument.type, options);
        }

        /**
         * Wraps xis so that its events are validated against the document type while they are
         * read. It returns a stream, not a ResourceMappingDocument, so the caller still has to
         * consume or parse it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xsul.lead.types.resourcemapping.ResourceMappingDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options; the one-argument form passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xsul.lead.types.resourcemapping.ResourceMappingDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
