package edu.ucsd.sopac.utils.xml;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.xalan.processor.TransformerFactoryImpl;

/**
 * Use JAXP on a stylesheet to transfom the given xml to a string
 *
 */
public class XsltTransform {
    /**
     * Tranform XML data into a string
     * 
     * @param xmlFile 
     *            the xml file to filter with an xslt file
     * @param xsltFile 
     *            the xslt stylesheet
     * @return String
     *            The resulting output string of the transformation filter
     * @exception TransformerException 
     * @exception TransformerConfigurationException
     * @exception FileNotFoundException
     * @exception IOException
     *  
     */
    public static String getXsltString(String xmlFile, String xsltFile)
        throws TransformerException, TransformerConfigurationException,
            FileNotFoundException, IOException {

        // newInstance is the static TransformerFactory method, so the factory comes from the
        // standard JAXP lookup, not from the class it is called on.
        TransformerFactory tFactory =
            TransformerFactoryImpl.newInstance();

        Transformer transformer =
            tFactory.newTransformer(new StreamSource(xsltFile));

        ByteArrayOutputStream out = new ByteArrayOutputStream();

        // StreamSource with a String treats it as a system ID, so a path or URI is accepted.
        transformer.transform(new StreamSource(xmlFile),
            new StreamResult(out));

        out.close();

        // Decoded with the platform default charset, whatever encoding the stylesheet declares.
        return out.toString();
    }
}
