/*
 * Describes, as an XmlBeans interface, an XML type with three optional coordinate elements:
 * neuCoords, xyzCoords and latLonHtCoords. Each element can be read, replaced, appended with
 * addNew, tested with isSet and removed with unset. Because all three are optional, callers should
 * check isSet before relying on the matching get. How many of them may appear together is set by
 * the schema, not by anything in this interface. The static type field names this type within its
 * schema type system, and the Factory methods use that field to create, parse or validate
 * documents as this type.
 */
package edu.ucsd.sopac.geodesy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: edu.ucsd.sopac.geodesy.CoordTypeType
 *
 * Automatically generated - do not modify.
 */
public interface CoordTypeType extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, from the schema type system reachable through
     * this interface's class loader. The handle selects this type within that system. Every
     * Factory call depends on this value, so the schema resources must be visible to the same
     * loader that loads this class.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CoordTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD9526D969F90D4E255654A2E492105A3").resolveHandle("coordtypetypee87atype");
    
    /**
     * Gets the "neuCoords" element
     */
    edu.ucsd.sopac.geodesy.NeuCoordsType getNeuCoords();
    
    /**
     * True if has "neuCoords" element
     */
    boolean isSetNeuCoords();
    
    /**
     * Sets the "neuCoords" element
     */
    void setNeuCoords(edu.ucsd.sopac.geodesy.NeuCoordsType neuCoords);
    
    /**
     * Appends and returns a new empty "neuCoords" element
     */
    edu.ucsd.sopac.geodesy.NeuCoordsType addNewNeuCoords();
    
    /**
     * Unsets the "neuCoords" element
     */
    void unsetNeuCoords();
    
    /**
     * Gets the "xyzCoords" element
     */
    edu.ucsd.sopac.geodesy.XyzCoordsType getXyzCoords();
    
    /**
     * True if has "xyzCoords" element
     */
    boolean isSetXyzCoords();
    
    /**
     * Sets the "xyzCoords" element
     */
    void setXyzCoords(edu.ucsd.sopac.geodesy.XyzCoordsType xyzCoords);
    
    /**
     * Appends and returns a new empty "xyzCoords" element
     */
    edu.ucsd.sopac.geodesy.XyzCoordsType addNewXyzCoords();
    
    /**
     * Unsets the "xyzCoords" element
     */
    void unsetXyzCoords();
    
    /**
     * Gets the "latLonHtCoords" element
     */
    edu.ucsd.sopac.geodesy.LatLonHtCoordsType getLatLonHtCoords();
    
    /**
     * True if has "latLonHtCoords" element
     */
    boolean isSetLatLonHtCoords();
    
    /**
     * Sets the "latLonHtCoords" element
     */
    void setLatLonHtCoords(edu.ucsd.sopac.geodesy.LatLonHtCoordsType latLonHtCoords);
    
    /**
     * Appends and returns a new empty "latLonHtCoords" element
     */
    edu.ucsd.sopac.geodesy.LatLonHtCoordsType addNewLatLonHtCoords();
    
    /**
     * Unsets the "latLonHtCoords" element
     */
    void unsetLatLonHtCoords();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty instance with none of the three coordinate elements present, so each
         * isSet call returns false until set or addNew adds that element.
         */
        public static edu.ucsd.sopac.geodesy.CoordTypeType newInstance() {
          return (edu.ucsd.sopac.geodesy.CoordTypeType) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.geodesy.CoordTypeType.type, null );
        }
        
        /**
         * Empty instance created with the caller's options instead of the defaults that null
         * stands for.
         */
        public static edu.ucsd.sopac.geodesy.CoordTypeType newInstance( XmlOptions options ) {
          return (edu.ucsd.sopac.geodesy.CoordTypeType) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.geodesy.CoordTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.sopac.geodesy.CoordTypeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a string of XML into this type. Text that cannot be parsed ends in
          // XmlException, and the loader's result is cast to this interface.
          return (edu.ucsd.sopac.geodesy.CoordTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.geodesy.CoordTypeType.type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.CoordTypeType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse in which the given options steer the loader.
          return (edu.ucsd.sopac.geodesy.CoordTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.geodesy.CoordTypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.sopac.geodesy.CoordTypeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a document from a file. Both I/O and XML failures are declared, as IOException
          // and XmlException.
          return (edu.ucsd.sopac.geodesy.CoordTypeType) XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.geodesy.CoordTypeType.type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.CoordTypeType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File load with caller options.
          return (edu.ucsd.sopac.geodesy.CoordTypeType) XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.geodesy.CoordTypeType.type, options );
        }
        
        public static edu.ucsd.sopac.geodesy.CoordTypeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document through the URL, which can involve network access, so retrieval
          // problems surface as IOException.
          return (edu.ucsd.sopac.geodesy.CoordTypeType) XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.geodesy.CoordTypeType.type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.CoordTypeType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL load with caller options.
          return (edu.ucsd.sopac.geodesy.CoordTypeType) XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.geodesy.CoordTypeType.type, options );
        }
        
        public static edu.ucsd.sopac.geodesy.CoordTypeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser determines the encoding from the document itself.
          return (edu.ucsd.sopac.geodesy.CoordTypeType) XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.geodesy.CoordTypeType.type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.CoordTypeType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream load with caller options.
          return (edu.ucsd.sopac.geodesy.CoordTypeType) XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.geodesy.CoordTypeType.type, options );
        }
        
        public static edu.ucsd.sopac.geodesy.CoordTypeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded by the Reader before the parser sees it.
          return (edu.ucsd.sopac.geodesy.CoordTypeType) XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.geodesy.CoordTypeType.type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.CoordTypeType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream load with caller options.
          return (edu.ucsd.sopac.geodesy.CoordTypeType) XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.geodesy.CoordTypeType.type, options );
        }
        
        public static edu.ucsd.sopac.geodesy.CoordTypeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared, with no IOException.
          return (edu.ucsd.sopac.geodesy.CoordTypeType) XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.geodesy.CoordTypeType.type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.CoordTypeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX load with caller options.
          return (edu.ucsd.sopac.geodesy.CoordTypeType) XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.geodesy.CoordTypeType.type, options );
        }
        
        public static edu.ucsd.sopac.geodesy.CoordTypeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes its content from a DOM node already in memory rather than from text or bytes.
          return (edu.ucsd.sopac.geodesy.CoordTypeType) XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.geodesy.CoordTypeType.type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.CoordTypeType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM load with caller options.
          return (edu.ucsd.sopac.geodesy.CoordTypeType) XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.geodesy.CoordTypeType.type, options );
        }
        
        public static edu.ucsd.sopac.geodesy.CoordTypeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
          // failures.
          return (edu.ucsd.sopac.geodesy.CoordTypeType) XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.geodesy.CoordTypeType.type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.CoordTypeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream load with caller options.
          return (edu.ucsd.sopac.geodesy.CoordTypeType) XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.geodesy.CoordTypeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this type while they are
          // consumed. It yields a stream, not a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.geodesy.CoordTypeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper using the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.geodesy.CoordTypeType.type, options );
        }
        
        /**
         * Private so that Factory serves only as a namespace for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
