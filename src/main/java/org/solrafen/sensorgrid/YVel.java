package org.solrafen.sensorgrid;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;

/**
 * An XML yVel.
 *
 * This is a complex type.
 */
public interface YVel extends XmlDouble
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(YVel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD9526D969F90D4E255654A2E492105A3").resolveHandle("yvelce53type");
    
    /**
     * Gets the "uom" attribute
     */
    java.lang.String getUom();
    
    /**
     * Gets (as xml) the "uom" attribute
     */
    org.apache.xmlbeans.XmlToken xgetUom();
    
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
    void xsetUom(org.apache.xmlbeans.XmlToken uom);
    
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
        public static org.solrafen.sensorgrid.YVel newInstance() {
          return (org.solrafen.sensorgrid.YVel) XmlBeans.getContextTypeLoader().newInstance( org.solrafen.sensorgrid.YVel.type, null );
        }
        
        public static org.solrafen.sensorgrid.YVel newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.solrafen.sensorgrid.YVel) XmlBeans.getContextTypeLoader().newInstance( org.solrafen.sensorgrid.YVel.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.solrafen.sensorgrid.YVel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.solrafen.sensorgrid.YVel) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solrafen.sensorgrid.YVel.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.solrafen.sensorgrid.YVel parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solrafen.sensorgrid.YVel) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.solrafen.sensorgrid.YVel.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.solrafen.sensorgrid.YVel parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.YVel) XmlBeans.getContextTypeLoader().parse( file, org.solrafen.sensorgrid.YVel.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.solrafen.sensorgrid.YVel parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.YVel) XmlBeans.getContextTypeLoader().parse( file, org.solrafen.sensorgrid.YVel.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.solrafen.sensorgrid.YVel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.YVel) XmlBeans.getContextTypeLoader().parse( u, org.solrafen.sensorgrid.YVel.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.solrafen.sensorgrid.YVel parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.YVel) XmlBeans.getContextTypeLoader().parse( u, org.solrafen.sensorgrid.YVel.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.solrafen.sensorgrid.YVel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.YVel) XmlBeans.getContextTypeLoader().parse( is, org.solrafen.sensorgrid.YVel.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.solrafen.sensorgrid.YVel parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.YVel) XmlBeans.getContextTypeLoader().parse( is, org.solrafen.sensorgrid.YVel.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.solrafen.sensorgrid.YVel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.YVel) XmlBeans.getContextTypeLoader().parse( r, org.solrafen.sensorgrid.YVel.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.solrafen.sensorgrid.YVel parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.solrafen.sensorgrid.YVel) XmlBeans.getContextTypeLoader().parse( r, org.solrafen.sensorgrid.YVel.type, options );
        }
        
        /** @param xsr an XMLStreamReader to use as the source for the xml document */
        public static org.solrafen.sensorgrid.YVel parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
          return (org.solrafen.sensorgrid.YVel) XmlBeans.getContextTypeLoader().parse( xsr, org.solrafen.sensorgrid.YVel.type, null );
        }
        
        /** @param xsr an XMLStreamReader to use as the source for the xml document */
        public static org.solrafen.sensorgrid.YVel parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solrafen.sensorgrid.YVel) XmlBeans.getContextTypeLoader().parse( xsr, org.solrafen.sensorgrid.YVel.type, options );
        }
        
        /** @param node the Node to use as the source for the xml document */
        public static org.solrafen.sensorgrid.YVel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.solrafen.sensorgrid.YVel) XmlBeans.getContextTypeLoader().parse( node, org.solrafen.sensorgrid.YVel.type, null );
        }
        
        /** @param node the Node to use as the source for the xml document */
        public static org.solrafen.sensorgrid.YVel parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.solrafen.sensorgrid.YVel) XmlBeans.getContextTypeLoader().parse( node, org.solrafen.sensorgrid.YVel.type, options );
        }
        
        /** @param xis an XMLInputStream to use as the source for the xml document */
        public static org.solrafen.sensorgrid.YVel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solrafen.sensorgrid.YVel) XmlBeans.getContextTypeLoader().parse( xis, org.solrafen.sensorgrid.YVel.type, null );
        }
        
        /** @param xis an XMLInputStream to use as the source for the xml document */
        public static org.solrafen.sensorgrid.YVel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.solrafen.sensorgrid.YVel) XmlBeans.getContextTypeLoader().parse( xis, org.solrafen.sensorgrid.YVel.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solrafen.sensorgrid.YVel.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.solrafen.sensorgrid.YVel.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
