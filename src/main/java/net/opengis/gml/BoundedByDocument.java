/*
 * Binds a GML document whose root is a boundedBy element to typed Java access through XmlBeans.
 * The static type handles tie the document and its nested BoundedBy element to one compiled schema
 * type system, found through the interface's class loader. Each Factory method asks the context
 * type loader to create or parse an object of the matching schema type and casts the result.
 * Callers reach the single boundedBy child through getBoundedBy, setBoundedBy and addNewBoundedBy.
 * BoundedBy exposes its null child either as a plain Java value or, through the x-prefixed
 * methods, as a NullType.
 */
package net.opengis.gml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML boundedByDocument(@http://www.opengis.net/gml).
 *
 * This is a complex type.
 */
public interface BoundedByDocument extends XmlObject {
  
  /**
   * Resolved once, when the interface is initialized: the named type system is looked up in this
   * interface's class loader, and the handle picks the document type out of it. Every Factory
   * method below passes this value, so creating, parsing and validating all use the same schema
   * type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      BoundedByDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD9526D969F90D4E255654A2E492105A3").resolveHandle("boundedby2569doctype");
  
  /**
   * Gets the "boundedBy" element.
   */
  BoundedByDocument.BoundedBy getBoundedBy();
  
  /**
   * Sets the "boundedBy" element.
   */
  void setBoundedBy(BoundedByDocument.BoundedBy boundedBy);
  
  /**
   * Appends and returns a new empty "boundedBy" element.
   */
  BoundedByDocument.BoundedBy addNewBoundedBy();
  
  /**
   * An XML boundedBy(@http://www.opengis.net/gml).
   * 
   * This is a complex type.
   */
  public interface BoundedBy extends XmlObject {
    
    /**
     * Comes from the same type system name as the document's handle, so both handles refer to one
     * set of compiled schema types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        BoundedByDocument.BoundedBy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD9526D969F90D4E255654A2E492105A3").resolveHandle("boundedbyc729elemtype");
    
    /**
     * Gets the "null" element
     */
    java.lang.Object getNull();
    
    /**
     * Gets (as xml) the "null" element
     */
    NullType xgetNull();
    
    /**
     * Sets the "null" element
     */
    void setNull(java.lang.Object xnull);
    
    /**
     * Sets (as xml) the "null" element
     */
    void xsetNull(NullType xnull);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Builds a free-standing, empty boundedBy element with default options; the cast holds
       * because the loader creates an instance of the type passed in.
       */
      public static BoundedByDocument.BoundedBy newInstance() {
        return (BoundedByDocument.BoundedBy) XmlBeans.getContextTypeLoader().newInstance( BoundedByDocument.BoundedBy.type, null );
      }
      
      /**
       * Same as the no-argument form, but forwards the caller's options to the loader; that form
       * is this one with null options.
       */
      public static BoundedByDocument.BoundedBy newInstance(XmlOptions options) {
        return (BoundedByDocument.BoundedBy) XmlBeans.getContextTypeLoader().newInstance( BoundedByDocument.BoundedBy.type, options );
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
     * Returns an empty document of this type; it has no boundedBy root until setBoundedBy or
     * addNewBoundedBy supplies one.
     */
    public static BoundedByDocument newInstance() {
      return (BoundedByDocument) XmlBeans.getContextTypeLoader().newInstance( BoundedByDocument.type, null );
    }
    
    public static BoundedByDocument newInstance(XmlOptions options) {
      return (BoundedByDocument) XmlBeans.getContextTypeLoader().newInstance( BoundedByDocument.type, options );
    }
    
    /**
     * Parses XML text as this document type and throws XmlException when the text cannot be read
     * that way; each one-argument parse overload below passes null options, and each two-argument
     * one forwards the caller's.
     */
    public static BoundedByDocument parse(java.lang.String xmlAsString)
      throws XmlException
    {
      return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BoundedByDocument.type,null);
    }
    
    public static BoundedByDocument parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BoundedByDocument.type, options);
    }
    
    /**
     * Reads the XML from a file, so failures to open or read it surface as IOException alongside
     * XmlException.
     */
    public static BoundedByDocument parse(java.io.File file)
      throws XmlException, java.io.IOException
    {
      return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(file, BoundedByDocument.type, null);
    }
    
    public static BoundedByDocument parse(java.io.File file, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(file, BoundedByDocument.type, options);
    }
    
    /**
     * Fetches the XML from a URL; I/O failures while fetching it give IOException.
     */
    public static BoundedByDocument parse(java.net.URL u)
      throws XmlException, java.io.IOException
    {
      return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(u, BoundedByDocument.type, null);
    }
    
    public static BoundedByDocument parse(java.net.URL u, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(u, BoundedByDocument.type, options);
    }
    
    /**
     * Reads raw bytes, leaving the parser to work out the character encoding of the XML.
     */
    public static BoundedByDocument parse(java.io.InputStream is)
      throws XmlException, java.io.IOException
    {
      return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(is, BoundedByDocument.type, null);
    }
    
    public static BoundedByDocument parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(is, BoundedByDocument.type, options);
    }
    
    /**
     * Takes characters that are already decoded, unlike the InputStream overload, which reads raw
     * bytes.
     */
    public static BoundedByDocument parse(java.io.Reader r)
      throws XmlException, java.io.IOException
    {
      return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(r, BoundedByDocument.type, null);
    }
    
    public static BoundedByDocument parse(java.io.Reader r, XmlOptions options)
      throws XmlException, java.io.IOException
    {
      return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(r, BoundedByDocument.type, options);
    }
    
    /**
     * Builds the document from the events of a StAX reader; this path declares only XmlException,
     * not IOException.
     */
    public static BoundedByDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws XmlException
    {
      return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(sr, BoundedByDocument.type, null);
    }
    
    public static BoundedByDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(sr, BoundedByDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node instead of from serialized text.
     */
    public static BoundedByDocument parse(org.w3c.dom.Node node)
      throws XmlException
    {
      return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(node, BoundedByDocument.type, null);
    }
    
    public static BoundedByDocument parse(org.w3c.dom.Node node, XmlOptions options)
      throws XmlException
    {
      return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(node, BoundedByDocument.type, options);
    }
    
    /**
     * Takes the XmlBeans streaming type; errors raised by that stream surface as
     * XMLStreamException.
     */
    public static BoundedByDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(xis, BoundedByDocument.type, null);
    }
    
    public static BoundedByDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (BoundedByDocument) XmlBeans.getContextTypeLoader().parse(xis, BoundedByDocument.type, options);
    }
    
    /**
     * Unlike parse, returns a stream rather than a document: the loader wraps the given stream so
     * that its events are checked against BoundedByDocument.type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BoundedByDocument.type, null);
    }
    
    /**
     * Options form of the validating wrapper, which passes the caller's options through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BoundedByDocument.type, options);
    }
    
    private Factory() {
    } // No instance of this class allowed
  }
}
