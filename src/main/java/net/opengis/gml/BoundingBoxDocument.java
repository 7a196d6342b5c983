/*
 * Gives typed XmlBeans access to a GML document whose root is a BoundingBox element holding an
 * EnvelopeType. The static type handle picks this document type out of the compiled schema type
 * system reached through the interface's class loader. Factory creates empty documents or parses
 * them from text, files, URLs, byte and character streams, StAX readers, DOM nodes and XmlBeans
 * input streams. In each case it hands BoundingBoxDocument.type and optional XmlOptions to the
 * context type loader and casts the result. Callers then read or replace the envelope through
 * getBoundingBox, setBoundingBox or addNewBoundingBox.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BoundingBox(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface BoundingBoxDocument extends XmlObject {
  
  /**
   * Uses the same type system name as BoundedByDocument but resolves a different handle, so only
   * the handle decides which schema type Factory creates, parses or validates.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      BoundingBoxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD9526D969F90D4E255654A2E492105A3").resolveHandle("boundingboxd996doctype");
  
  /**
   * Gets the "BoundingBox" element
   */
  EnvelopeType getBoundingBox();
  
  /**
   * Sets the "BoundingBox" element
   */
  void setBoundingBox(EnvelopeType boundingBox);
  
  /**
   * Appends and returns a new empty "BoundingBox" element
   */
  EnvelopeType addNewBoundingBox();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty document with default options; it holds no BoundingBox until one is set or
     * added.
     */
    public static BoundingBoxDocument newInstance() {
      return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().newInstance( BoundingBoxDocument.type, null );
    }
    
    /**
     * Passes the caller's options to the loader; the overload above is this call with null
     * options.
     */
    public static BoundingBoxDocument newInstance(XmlOptions options) {
      return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().newInstance( BoundingBoxDocument.type, options );
    }
    
    /**
     * Parses XML text as a BoundingBox document, throwing XmlException when it cannot be read as
     * one; the one-argument parse overloads all send null options.
     */
    public static BoundingBoxDocument parse(java.lang.String xmlAsString)
      throws XmlException
    {
      return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BoundingBoxDocument.type,null);
    }
    
    public static BoundingBoxDocument parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BoundingBoxDocument.type, options);
    }
    
    /**
     * File input: failures to read the file give IOException, and XML or type problems give
     * XmlException.
     */
    public static BoundingBoxDocument parse(java.io.File file)
      throws XmlException, java.io.IOException
    {
      return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(file, BoundingBoxDocument.type, null);
    }
    
    public static BoundingBoxDocument parse(java.io.File file, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(file, BoundingBoxDocument.type, options);
    }
    
    /**
     * Loads the document from a URL, so network or stream errors appear as IOException.
     */
    public static BoundingBoxDocument parse(java.net.URL u)
      throws XmlException, java.io.IOException
    {
      return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(u, BoundingBoxDocument.type, null);
    }
    
    public static BoundingBoxDocument parse(java.net.URL u, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(u, BoundingBoxDocument.type, options);
    }
    
    /**
     * Byte stream input; the parser decodes the characters itself.
     */
    public static BoundingBoxDocument parse(java.io.InputStream is)
      throws XmlException, java.io.IOException
    {
      return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(is, BoundingBoxDocument.type, null);
    }
    
    public static BoundingBoxDocument parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(is, BoundingBoxDocument.type, options);
    }
    
    /**
     * Character stream input, already decoded by the reader.
     */
    public static BoundingBoxDocument parse(java.io.Reader r)
      throws XmlException, java.io.IOException
    {
      return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(r, BoundingBoxDocument.type, null);
    }
    
    public static BoundingBoxDocument parse(java.io.Reader r, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(r, BoundingBoxDocument.type, options);
    }
    
    /**
     * Pulls the document from a StAX reader; only XmlException is declared here.
     */
    public static BoundingBoxDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws XmlException
    {
      return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(sr, BoundingBoxDocument.type, null);
    }
    
    public static BoundingBoxDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(sr, BoundingBoxDocument.type, options);
    }
    
    /**
     * Converts an existing DOM node into a typed document instead of parsing text.
     */
    public static BoundingBoxDocument parse(org.w3c.dom.Node node)
      throws XmlException
    {
      return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(node, BoundingBoxDocument.type, null);
    }
    
    public static BoundingBoxDocument parse(org.w3c.dom.Node node, XmlOptions options)
      throws XmlException
    {
      return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(node, BoundingBoxDocument.type, options);
    }
    
    /**
     * XmlBeans streaming input, whose own failures are reported as XMLStreamException.
     */
    public static BoundingBoxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(xis, BoundingBoxDocument.type, null);
    }
    
    public static BoundingBoxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (BoundingBoxDocument) XmlBeans.getContextTypeLoader().parse(xis, BoundingBoxDocument.type, options);
    }
    
    /**
     * Returns a wrapped stream rather than a document; events passing through it are validated
     * against BoundingBoxDocument.type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BoundingBoxDocument.type, null);
    }
    
    /**
     * Validating wrapper with the caller's options forwarded.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BoundingBoxDocument.type, options);
    }
    
    private Factory() {
    } // No instance of this class allowed
  }
}
