/*
 * Describes, as an XmlBeans interface, an XML type for a position. Its lat and lon elements use
 * the DecDegLatType and DecDegLonType types from the general package, and its height element uses
 * SpatialMeasureType from that package. All three elements lack isSet and unset, so this interface
 * can only read, replace or append them. Three optional attributes, geoid, geodeticDatum and
 * referenceFrame, each take an enumerated schema type. Their get and set methods work with the
 * type's Enum constants, xget and xset work with the XML-typed value, and isSet and unset test for
 * and remove the attribute. The Factory methods use the static type field to build or parse
 * documents of this type.
 */
package edu.ucsd.sopac.geodesy;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: edu.ucsd.sopac.geodesy.DecDegLatLonHtType
 *
 * Automatically generated - do not modify.
 */
public interface DecDegLatLonHtType extends XmlObject
{
    /**
     * Resolved on first initialisation of the interface by loading the named schema type system
     * through this interface's class loader and picking this type by its handle. Each Factory
     * method passes this value on, so creation, parsing and validation all rely on this single
     * lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DecDegLatLonHtType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD9526D969F90D4E255654A2E492105A3").resolveHandle("decdeglatlonhttype2ff9type");
    
    /**
     * Gets the "lat" element
     */
    edu.ucsd.sopac.general.DecDegLatType getLat();
    
    /**
     * Sets the "lat" element
     */
    void setLat(edu.ucsd.sopac.general.DecDegLatType lat);
    
    /**
     * Appends and returns a new empty "lat" element
     */
    edu.ucsd.sopac.general.DecDegLatType addNewLat();
    
    /**
     * Gets the "lon" element
     */
    edu.ucsd.sopac.general.DecDegLonType getLon();
    
    /**
     * Sets the "lon" element
     */
    void setLon(edu.ucsd.sopac.general.DecDegLonType lon);
    
    /**
     * Appends and returns a new empty "lon" element
     */
    edu.ucsd.sopac.general.DecDegLonType addNewLon();
    
    /**
     * Gets the "height" element
     */
    edu.ucsd.sopac.general.SpatialMeasureType getHeight();
    
    /**
     * Sets the "height" element
     */
    void setHeight(edu.ucsd.sopac.general.SpatialMeasureType height);
    
    /**
     * Appends and returns a new empty "height" element
     */
    edu.ucsd.sopac.general.SpatialMeasureType addNewHeight();
    
    /**
     * Gets the "geoid" attribute
     */
    GeoidType.Enum getGeoid();
    
    /**
     * Gets (as xml) the "geoid" attribute
     */
    GeoidType xgetGeoid();
    
    /**
     * True if has "geoid" attribute
     */
    boolean isSetGeoid();
    
    /**
     * Sets the "geoid" attribute
     */
    void setGeoid(GeoidType.Enum geoid);
    
    /**
     * Sets (as xml) the "geoid" attribute
     */
    void xsetGeoid(GeoidType geoid);
    
    /**
     * Unsets the "geoid" attribute
     */
    void unsetGeoid();
    
    /**
     * Gets the "geodeticDatum" attribute
     */
    GeodeticDatumType.Enum getGeodeticDatum();
    
    /**
     * Gets (as xml) the "geodeticDatum" attribute
     */
    GeodeticDatumType xgetGeodeticDatum();
    
    /**
     * True if has "geodeticDatum" attribute
     */
    boolean isSetGeodeticDatum();
    
    /**
     * Sets the "geodeticDatum" attribute
     */
    void setGeodeticDatum(GeodeticDatumType.Enum geodeticDatum);
    
    /**
     * Sets (as xml) the "geodeticDatum" attribute
     */
    void xsetGeodeticDatum(GeodeticDatumType geodeticDatum);
    
    /**
     * Unsets the "geodeticDatum" attribute
     */
    void unsetGeodeticDatum();
    
    /**
     * Gets the "referenceFrame" attribute
     */
    ReferenceFrameType.Enum getReferenceFrame();
    
    /**
     * Gets (as xml) the "referenceFrame" attribute
     */
    ReferenceFrameType xgetReferenceFrame();
    
    /**
     * True if has "referenceFrame" attribute
     */
    boolean isSetReferenceFrame();
    
    /**
     * Sets the "referenceFrame" attribute
     */
    void setReferenceFrame(ReferenceFrameType.Enum referenceFrame);
    
    /**
     * Sets (as xml) the "referenceFrame" attribute
     */
    void xsetReferenceFrame(ReferenceFrameType referenceFrame);
    
    /**
     * Unsets the "referenceFrame" attribute
     */
    void unsetReferenceFrame();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static edu.ucsd.sopac.geodesy.DecDegLatLonHtType newInstance() {
          // Creates an empty instance with default options. Lat, lon and height are absent until
          // set or addNew supplies them, and none of the three optional attributes is set yet.
          return (edu.ucsd.sopac.geodesy.DecDegLatLonHtType) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.geodesy.DecDegLatLonHtType.type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.DecDegLatLonHtType newInstance( XmlOptions options ) {
          // Empty instance whose creation follows the caller's options rather than the defaults
          // selected by null.
          return (edu.ucsd.sopac.geodesy.DecDegLatLonHtType) XmlBeans.getContextTypeLoader().newInstance( edu.ucsd.sopac.geodesy.DecDegLatLonHtType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static edu.ucsd.sopac.geodesy.DecDegLatLonHtType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type and casts the loader's result to this interface.
          // Unparseable text raises XmlException.
          return (edu.ucsd.sopac.geodesy.DecDegLatLonHtType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.geodesy.DecDegLatLonHtType.type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.DecDegLatLonHtType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Text parse with caller-supplied options. A null argument matches the one-argument
          // overload.
          return (edu.ucsd.sopac.geodesy.DecDegLatLonHtType) XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.ucsd.sopac.geodesy.DecDegLatLonHtType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static edu.ucsd.sopac.geodesy.DecDegLatLonHtType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. Failing reads give IOException, and XML errors
          // give XmlException.
          return (edu.ucsd.sopac.geodesy.DecDegLatLonHtType) XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.geodesy.DecDegLatLonHtType.type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.DecDegLatLonHtType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed straight through.
          return (edu.ucsd.sopac.geodesy.DecDegLatLonHtType) XmlBeans.getContextTypeLoader().parse( file, edu.ucsd.sopac.geodesy.DecDegLatLonHtType.type, options );
        }
        
        public static edu.ucsd.sopac.geodesy.DecDegLatLonHtType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Obtains the document by opening the URL, which may reach over the network. Connection
          // or read failures come back as IOException.
          return (edu.ucsd.sopac.geodesy.DecDegLatLonHtType) XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.geodesy.DecDegLatLonHtType.type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.DecDegLatLonHtType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (edu.ucsd.sopac.geodesy.DecDegLatLonHtType) XmlBeans.getContextTypeLoader().parse( u, edu.ucsd.sopac.geodesy.DecDegLatLonHtType.type, options );
        }
        
        public static edu.ucsd.sopac.geodesy.DecDegLatLonHtType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-oriented input: the encoding is discovered from the document rather than chosen
          // by the caller.
          return (edu.ucsd.sopac.geodesy.DecDegLatLonHtType) XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.geodesy.DecDegLatLonHtType.type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.DecDegLatLonHtType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (edu.ucsd.sopac.geodesy.DecDegLatLonHtType) XmlBeans.getContextTypeLoader().parse( is, edu.ucsd.sopac.geodesy.DecDegLatLonHtType.type, options );
        }
        
        public static edu.ucsd.sopac.geodesy.DecDegLatLonHtType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-oriented input: the Reader has done the decoding before parsing starts.
          return (edu.ucsd.sopac.geodesy.DecDegLatLonHtType) XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.geodesy.DecDegLatLonHtType.type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.DecDegLatLonHtType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (edu.ucsd.sopac.geodesy.DecDegLatLonHtType) XmlBeans.getContextTypeLoader().parse( r, edu.ucsd.sopac.geodesy.DecDegLatLonHtType.type, options );
        }
        
        public static edu.ucsd.sopac.geodesy.DecDegLatLonHtType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. The signature declares XmlException only.
          return (edu.ucsd.sopac.geodesy.DecDegLatLonHtType) XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.geodesy.DecDegLatLonHtType.type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.DecDegLatLonHtType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (edu.ucsd.sopac.geodesy.DecDegLatLonHtType) XmlBeans.getContextTypeLoader().parse( sr, edu.ucsd.sopac.geodesy.DecDegLatLonHtType.type, options );
        }
        
        public static edu.ucsd.sopac.geodesy.DecDegLatLonHtType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node that is already in memory instead of from serialised XML.
          return (edu.ucsd.sopac.geodesy.DecDegLatLonHtType) XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.geodesy.DecDegLatLonHtType.type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.DecDegLatLonHtType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM load with caller options.
          return (edu.ucsd.sopac.geodesy.DecDegLatLonHtType) XmlBeans.getContextTypeLoader().parse( node, edu.ucsd.sopac.geodesy.DecDegLatLonHtType.type, options );
        }
        
        public static edu.ucsd.sopac.geodesy.DecDegLatLonHtType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which may also raise XMLStreamException.
          return (edu.ucsd.sopac.geodesy.DecDegLatLonHtType) XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.geodesy.DecDegLatLonHtType.type, null );
        }
        
        public static edu.ucsd.sopac.geodesy.DecDegLatLonHtType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (edu.ucsd.sopac.geodesy.DecDegLatLonHtType) XmlBeans.getContextTypeLoader().parse( xis, edu.ucsd.sopac.geodesy.DecDegLatLonHtType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream, not an instance: the returned stream checks each event against
          // this type while the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.geodesy.DecDegLatLonHtType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that applies the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.ucsd.sopac.geodesy.DecDegLatLonHtType.type, options );
        }
        
        /**
         * No instances: the private constructor keeps Factory to its static methods alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
