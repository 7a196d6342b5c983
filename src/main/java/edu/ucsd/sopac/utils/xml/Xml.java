/*
 * Static helpers around XMLBeans objects: schema validation that tolerates errors whose message
 * ends in NCName, and writing an object's text to stdout or to a file, followed by a newline. Each
 * helper reports problems on stderr and returns a boolean instead of throwing.
 */
package edu.ucsd.sopac.utils.xml;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.ArrayList;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Validate and/or print xml to stdout or output file.
 *
 */
public class Xml {

	public static boolean validateXml(XmlObject xml) {

        boolean isXmlValid = false;

        // The error listener fills this list during validate, one XmlError per problem.
        ArrayList validationMessages = new ArrayList();

        isXmlValid = xml.validate(
            new XmlOptions().setErrorListener(validationMessages));

        // Only a failed validation is rechecked: the result turns true again unless some collected
        // error's message does not end in NCName, and each such error is printed with its
        // location; with no collected errors it stays true.
        if (!isXmlValid) {
            // valid when every error is a tolerated one (ending in NCName)
            isXmlValid = true;
            for (int i = 0; i < validationMessages.size(); i++) {

                XmlError error = (XmlError) validationMessages.get(i);
                String errorString = error.getMessage();
                if ( !errorString.endsWith("NCName") ) {
                    isXmlValid = false;
                    System.err.println(error.getMessage());
                    System.err.println(error.getObjectLocation());
                }
            }
            return isXmlValid;

        }
        return isXmlValid;
    }

	public static boolean printXmlToStdout(XmlObject xml, XmlOptions opts) {
        BufferedWriter bw =
            new BufferedWriter(new OutputStreamWriter(System.out));
        String xmlStr = xml.xmlText(opts);
        try {
                bw.write(xmlStr);
                bw.newLine();
        }
        catch (Exception e) {
            System.err.println("IO exception while writing: " + e);
            return false;
        }
        try { bw.flush(); }
        catch (IOException e) {
            System.err.println("error flushing buffered writer: " + e);
            return false;
        }
        return true;
    }

	public static boolean printXmlToFile(XmlObject xml, XmlOptions opts,
		String outfile) {
        File f = new File(outfile);
        try {
            xml.save(f, opts);
	    }
        catch (IOException e) {
            System.err.println("unable to write file: " + e);
            e.printStackTrace();
            return false;
        }
        try {
            // save has already written the file; it is reopened in append mode only to add a
            // trailing newline, and a failure here is logged while the method still returns true.
            BufferedWriter out = new BufferedWriter(new FileWriter(outfile, true));
            out.write("\n");
            out.close();
	    }
        catch (IOException e) {
            System.err.println("error appending newline to output xml");
        }
        return true;
    }
}
