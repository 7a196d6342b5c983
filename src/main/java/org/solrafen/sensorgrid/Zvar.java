/*
 * Declares an XML schema type whose content is a double with an optional string attribute "uom",
 * plus a nested factory that builds or parses instances of it. Each factory method passes the
 * static `type` handle and any options to the context type loader, then casts the result back to
 * this interface. Overloads that take no options pass null, which leaves the loader's defaults in
 * force. The `type` field is set when the interface is initialized, so every factory call depends
 * on that lookup having succeeded.
 */
package org.solrafen.sensorgrid;

/**
 * The double content is read and written through the methods inherited from XmlDouble; the members
 * declared here cover only the "uom" attribute. Its absence can be told apart from an empty value
 * through isSetUom and cleared through unsetUom.
 */
public interface Zvar extends org.apache.xmlbeans.XmlDouble
{
    /**
     * Loads the type system by name through this interface's own class loader and resolves the
     * handle to the schema type; every factory method below passes this object so results are
     * typed against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Zvar.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD9526D969F90D4E255654A2E492105A3").resolveHandle("zvar5daatype");
    
    /**
     * Gets the "uom" attribute
     */
    java.lang.String getUom();
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    org.apache.xmlbeans.XmlString xgetUom();
    
    /**
     * True if has "uom" attribute
     */
    boolean isSetUom();
    
    /**
     * Sets the "uom" attribute
     */
    void setUom(java.lang.String uom);
    
    /**
     * Sets (as xml) the "uom" attribute
     */
    void xsetUom(org.apache.xmlbeans.XmlString uom);
    
    /**
     * Unsets the "uom" attribute
     */
    void unsetUom();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the double value and "uom" stay unset
         * until the caller assigns them.
         */
        public static org.solrafen.sensorgrid.Zvar newInstance() {
          return (org.solrafen.sensorgrid.Zvar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.solrafen.sensorgrid.Zvar.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the type loader.
         */
        public static org.solrafen.sensorgrid.Zvar newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.solrafen.sensorgrid.Zvar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.solrafen.sensorgrid.Zvar.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.solrafen.sensorgrid.Zvar parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a complete XML text held in memory; malformed input is reported as
          // XmlException.
          return (org.solrafen.sensorgrid.Zvar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solrafen.sensorgrid.Zvar.type, null );
        }
        /**
         * Options are passed unchanged to the loader.
         */
        public static org.solrafen.sensorgrid.Zvar parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.solrafen.sensorgrid.Zvar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solrafen.sensorgrid.Zvar.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.solrafen.sensorgrid.Zvar parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; read failures surface as IOException, parse failures as
          // XmlException.
          return (org.solrafen.sensorgrid.Zvar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.solrafen.sensorgrid.Zvar.type, null );
        }
        /**
         * File variant with options passed unchanged to the loader.
         */
        public static org.solrafen.sensorgrid.Zvar parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.solrafen.sensorgrid.Zvar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.solrafen.sensorgrid.Zvar.type, options );
        }
        
        public static org.solrafen.sensorgrid.Zvar parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing, so network or access errors appear
          // as IOException.
          return (org.solrafen.sensorgrid.Zvar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.solrafen.sensorgrid.Zvar.type, null );
        }
        /**
         * URL variant with options.
         */
        public static org.solrafen.sensorgrid.Zvar parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.solrafen.sensorgrid.Zvar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.solrafen.sensorgrid.Zvar.type, options );
        }
        
        public static org.solrafen.sensorgrid.Zvar parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream input, so the XML parser determines the character encoding from the bytes.
          return (org.solrafen.sensorgrid.Zvar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.solrafen.sensorgrid.Zvar.type, null );
        }
        /**
         * Byte stream variant with options.
         */
        public static org.solrafen.sensorgrid.Zvar parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.solrafen.sensorgrid.Zvar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.solrafen.sensorgrid.Zvar.type, options );
        }
        
        public static org.solrafen.sensorgrid.Zvar parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input that is already decoded, so no encoding detection takes place.
          return (org.solrafen.sensorgrid.Zvar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.solrafen.sensorgrid.Zvar.type, null );
        }
        /**
         * Reader variant with options.
         */
        public static org.solrafen.sensorgrid.Zvar parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.solrafen.sensorgrid.Zvar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.solrafen.sensorgrid.Zvar.type, options );
        }
        
        public static org.solrafen.sensorgrid.Zvar parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from events pulled from a StAX reader supplied by the caller.
          return (org.solrafen.sensorgrid.Zvar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.solrafen.sensorgrid.Zvar.type, null );
        }
        /**
         * StAX variant with options.
         */
        public static org.solrafen.sensorgrid.Zvar parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.solrafen.sensorgrid.Zvar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.solrafen.sensorgrid.Zvar.type, options );
        }
        
        public static org.solrafen.sensorgrid.Zvar parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node instead of parsing text.
          return (org.solrafen.sensorgrid.Zvar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.solrafen.sensorgrid.Zvar.type, null );
        }
        /**
         * DOM variant with options.
         */
        public static org.solrafen.sensorgrid.Zvar parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.solrafen.sensorgrid.Zvar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.solrafen.sensorgrid.Zvar.type, options );
        }
        
        public static org.solrafen.sensorgrid.Zvar parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream; errors from that stream are raised as its
          // XMLStreamException.
          return (org.solrafen.sensorgrid.Zvar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.solrafen.sensorgrid.Zvar.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static org.solrafen.sensorgrid.Zvar parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.solrafen.sensorgrid.Zvar) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.solrafen.sensorgrid.Zvar.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not parse; returns a stream that wraps the given one so that its events are
          // checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solrafen.sensorgrid.Zvar.type, null );
        }
        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solrafen.sensorgrid.Zvar.type, options );
        }
        
        /**
         * The private constructor keeps the class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
