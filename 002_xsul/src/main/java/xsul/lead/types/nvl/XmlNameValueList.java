/*
 * Exposes one schema type, resolved once from a named type system, and a static Factory whose
 * methods create or parse instances of it. Every Factory method passes that resolved type to the
 * context type loader, so each object it creates or parses is bound to this type, and the result
 * is cast to this interface. The overloads differ only in the input source (string, file, URL,
 * byte stream, character stream, StAX reader, DOM node or XmlBeans input stream) and in whether
 * XmlOptions are given; the single-argument forms pass null options. The interface declares no
 * accessors of its own, so content is reached through the inherited XmlObject methods.
 */
package xsul.lead.types.nvl;

/**
 * An XML schema type.
 * Java type: xsul.lead.types.nvl.XmlNameValueList
 */
public interface XmlNameValueList extends org.apache.xmlbeans.XmlObject
{
  /**
   * As an interface field this is implicitly public static final, so it is computed once, when the
   * interface is first initialized. The type system is looked up by name through this interface's
   * own class loader, so the schema resources must be reachable from that loader. resolveHandle
   * then picks the one type this interface stands for out of that system.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlNameValueList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD0A8DB2DE62FDBDCF8443AEB022B3E4A").resolveHandle("xmlnamevaluelistbfd9type");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty instance of the type with default settings, because null is passed where
     * options would go.
     */
    public static xsul.lead.types.nvl.XmlNameValueList newInstance() {
      // getContextTypeLoader works from the current thread's context class loader, which can
      // differ from the loader used for the type field. The type argument still fixes what kind of
      // object is created.
      return (xsul.lead.types.nvl.XmlNameValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xsul.lead.types.nvl.XmlNameValueList.type, null ); }
    
    /**
     * Lets the caller pass XmlOptions that control how the instance is created.
     */
    public static xsul.lead.types.nvl.XmlNameValueList newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (xsul.lead.types.nvl.XmlNameValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xsul.lead.types.nvl.XmlNameValueList.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static xsul.lead.types.nvl.XmlNameValueList parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Treats the whole string as XML of this type; input that is not well-formed raises
      // XmlException.
      return (xsul.lead.types.nvl.XmlNameValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xsul.lead.types.nvl.XmlNameValueList.type, null ); }
    
    public static xsul.lead.types.nvl.XmlNameValueList parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
      // Passing options allows, for example, an error listener or line-number tracking to be set
      // for the load.
      return (xsul.lead.types.nvl.XmlNameValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xsul.lead.types.nvl.XmlNameValueList.type, options ); }
    /** @param file the file from which to load an xml document */
    public static xsul.lead.types.nvl.XmlNameValueList parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading and parsing happen in one call, so I/O failures and XML errors come back as
      // separate exception types.
      return (xsul.lead.types.nvl.XmlNameValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xsul.lead.types.nvl.XmlNameValueList.type, null ); }
    
    public static xsul.lead.types.nvl.XmlNameValueList parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (xsul.lead.types.nvl.XmlNameValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xsul.lead.types.nvl.XmlNameValueList.type, options ); }
    
    public static xsul.lead.types.nvl.XmlNameValueList parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so connection or access problems surface as
      // IOException.
      return (xsul.lead.types.nvl.XmlNameValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xsul.lead.types.nvl.XmlNameValueList.type, null ); }
    
    public static xsul.lead.types.nvl.XmlNameValueList parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (xsul.lead.types.nvl.XmlNameValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xsul.lead.types.nvl.XmlNameValueList.type, options ); }
    
    public static xsul.lead.types.nvl.XmlNameValueList parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The parser decodes the bytes itself, so the encoding comes from the document rather than
      // from the caller.
      return (xsul.lead.types.nvl.XmlNameValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xsul.lead.types.nvl.XmlNameValueList.type, null ); }
    
    public static xsul.lead.types.nvl.XmlNameValueList parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (xsul.lead.types.nvl.XmlNameValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xsul.lead.types.nvl.XmlNameValueList.type, options ); }
    
    public static xsul.lead.types.nvl.XmlNameValueList parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already supplies characters, so any encoding named in the XML declaration plays
      // no part in decoding.
      return (xsul.lead.types.nvl.XmlNameValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xsul.lead.types.nvl.XmlNameValueList.type, null ); }
    
    public static xsul.lead.types.nvl.XmlNameValueList parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
      return (xsul.lead.types.nvl.XmlNameValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xsul.lead.types.nvl.XmlNameValueList.type, options ); }
    
    public static xsul.lead.types.nvl.XmlNameValueList parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Unlike the file, URL and stream forms, this source declares no IOException, only
      // XmlException.
      return (xsul.lead.types.nvl.XmlNameValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xsul.lead.types.nvl.XmlNameValueList.type, null ); }
    
    public static xsul.lead.types.nvl.XmlNameValueList parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
      return (xsul.lead.types.nvl.XmlNameValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xsul.lead.types.nvl.XmlNameValueList.type, options ); }
    
    public static xsul.lead.types.nvl.XmlNameValueList parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Binds XML already held as a DOM node to this type without first turning it into text.
      return (xsul.lead.types.nvl.XmlNameValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xsul.lead.types.nvl.XmlNameValueList.type, null ); }
    
    public static xsul.lead.types.nvl.XmlNameValueList parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException  {
      return (xsul.lead.types.nvl.XmlNameValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xsul.lead.types.nvl.XmlNameValueList.type, options ); }
    
    public static xsul.lead.types.nvl.XmlNameValueList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans input stream API, which is why that package's XMLStreamException is
      // declared as well.
      return (xsul.lead.types.nvl.XmlNameValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xsul.lead.types.nvl.XmlNameValueList.type, null ); }
    
    public static xsul.lead.types.nvl.XmlNameValueList parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
      return (xsul.lead.types.nvl.XmlNameValueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xsul.lead.types.nvl.XmlNameValueList.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks the events of xis against this type as they are read, instead
      // of building a typed object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xsul.lead.types.nvl.XmlNameValueList.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
      // Same check with caller-supplied options; the one-argument form passes null here.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xsul.lead.types.nvl.XmlNameValueList.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
