/*
 * Gives typed XmlBeans access to a GML document whose root is a BoundingPolygon element holding a
 * PolygonType. The static type handle selects this document type from the compiled schema type
 * system found through the interface's class loader. Each Factory method passes
 * BoundingPolygonDocument.type and optional XmlOptions to the context type loader and casts the
 * result. That covers empty documents, parsing from text, files, URLs, byte and character streams,
 * StAX readers, DOM nodes and XmlBeans input streams, and validating stream wrappers. The polygon
 * is then reached through getBoundingPolygon, setBoundingPolygon or addNewBoundingPolygon.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BoundingPolygon(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface BoundingPolygonDocument extends XmlObject {
  
  /**
   * Resolved once when the interface is initialized; it is the same type system as the other
   * documents here, with its own handle, and every Factory call below relies on it to build or
   * check the right schema type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      BoundingPolygonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD9526D969F90D4E255654A2E492105A3").resolveHandle("boundingpolygon4e47doctype");
  
  /**
   * Gets the "BoundingPolygon" element
   */
  PolygonType getBoundingPolygon();
  
  /**
   * Sets the "BoundingPolygon" element
   */
  void setBoundingPolygon(PolygonType boundingPolygon);
  
  /**
   * Appends and returns a new empty "BoundingPolygon" element
   */
  PolygonType addNewBoundingPolygon();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Returns an empty document of this type with default options; it has no BoundingPolygon until
     * setBoundingPolygon or addNewBoundingPolygon adds one.
     */
    public static BoundingPolygonDocument newInstance() {
      return (BoundingPolygonDocument) XmlBeans.getContextTypeLoader().newInstance( BoundingPolygonDocument.type, null );
    }
    
    /**
     * Forwards the caller's options to the loader; the no-argument form passes null instead.
     */
    public static BoundingPolygonDocument newInstance(XmlOptions options) {
      return (BoundingPolygonDocument) XmlBeans.getContextTypeLoader().newInstance( BoundingPolygonDocument.type, options );
    }
    
    /**
     * Parses XML text into a BoundingPolygon document, throwing XmlException when the text cannot
     * be read as that type; the one-argument parse overloads all pass null options, and the
     * two-argument ones forward the caller's.
     */
    public static BoundingPolygonDocument parse(java.lang.String xmlAsString)
      throws XmlException
    {
      return (BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BoundingPolygonDocument.type,null);
    }
    
    public static BoundingPolygonDocument parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BoundingPolygonDocument.type, options);
    }
    
    /**
     * Reads from a file, so I/O failures appear as IOException and parse failures as XmlException.
     */
    public static BoundingPolygonDocument parse(java.io.File file)
      throws XmlException, java.io.IOException
    {
      return (BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse(file, BoundingPolygonDocument.type, null);
    }
    
    public static BoundingPolygonDocument parse(java.io.File file, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      return (BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse(file, BoundingPolygonDocument.type, options);
    }
    
    /**
     * Retrieves the XML from a URL; I/O failures during retrieval give IOException.
     */
    public static BoundingPolygonDocument parse(java.net.URL u)
      throws XmlException, java.io.IOException
    {
      return (BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse(u, BoundingPolygonDocument.type, null);
    }
    
    public static BoundingPolygonDocument parse(java.net.URL u, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      return (BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse(u, BoundingPolygonDocument.type, options);
    }
    
    /**
     * Accepts raw bytes and lets the parser determine the encoding.
     */
    public static BoundingPolygonDocument parse(java.io.InputStream is)
      throws XmlException, java.io.IOException
    {
      return (BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse(is, BoundingPolygonDocument.type, null);
    }
    
    public static BoundingPolygonDocument parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      return (BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse(is, BoundingPolygonDocument.type, options);
    }
    
    /**
     * Accepts characters that the reader has already decoded.
     */
    public static BoundingPolygonDocument parse(java.io.Reader r)
      throws XmlException, java.io.IOException
    {
      return (BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse(r, BoundingPolygonDocument.type, null);
    }
    
    public static BoundingPolygonDocument parse(java.io.Reader r, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      return (BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse(r, BoundingPolygonDocument.type, options);
    }
    
    /**
     * Reads from a StAX event source; this overload declares no IOException.
     */
    public static BoundingPolygonDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws XmlException
    {
      return (BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse(sr, BoundingPolygonDocument.type, null);
    }
    
    public static BoundingPolygonDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse(sr, BoundingPolygonDocument.type, options);
    }
    
    /**
     * Turns an existing DOM node into a typed document instead of parsing serialized XML.
     */
    public static BoundingPolygonDocument parse(org.w3c.dom.Node node)
      throws XmlException
    {
      return (BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse(node, BoundingPolygonDocument.type, null);
    }
    
    public static BoundingPolygonDocument parse(org.w3c.dom.Node node, XmlOptions options)
      throws XmlException
    {
      return (BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse(node, BoundingPolygonDocument.type, options);
    }
    
    /**
     * Reads from the XmlBeans streaming interface; its stream errors come back as
     * XMLStreamException.
     */
    public static BoundingPolygonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse(xis, BoundingPolygonDocument.type, null);
    }
    
    public static BoundingPolygonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (BoundingPolygonDocument) XmlBeans.getContextTypeLoader().parse(xis, BoundingPolygonDocument.type, options);
    }
    
    /**
     * Returns a stream instead of a document: the loader wraps the given stream so its events are
     * validated against BoundingPolygonDocument.type while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BoundingPolygonDocument.type, null);
    }
    
    /**
     * Same validating wrapper, with the caller's options passed through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BoundingPolygonDocument.type, options);
    }
    
    private Factory() {
    } // No instance of this class allowed
  }
}
