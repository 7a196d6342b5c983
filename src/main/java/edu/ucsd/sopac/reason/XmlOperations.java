/*
 * Wraps three XMLBeans tasks: schema validation that tolerates errors whose message ends in
 * "NCName", writing an XmlObject's text to standard output, and saving it to a file. The methods
 * share no state; each reports the outcome as a boolean and prints problems to standard error.
 */
package edu.ucsd.sopac.reason;

import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.ArrayList;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This class contains basic validate xml checks, output to stdout, etc
 *
 */
public class XmlOperations {

    public boolean validateXml(XmlObject xml) {

        boolean isXmlValid = false;

        // use XmlError object to retrieve info about invalid Xml
        ArrayList validationMessages = new ArrayList();
        // The error listener makes validate add each error it finds to validationMessages, which
        // the loop below inspects.
        isXmlValid = xml.validate(new XmlOptions().setErrorListener(validationMessages));

        // Errors ending in "NCName" are tolerated; any other error makes the document invalid
        if (!isXmlValid) {
            // Start from valid and drop to false on any error not ending in "NCName"; for example,
            // two errors that both end in "NCName" still return true.
            isXmlValid = true;
            for (int i = 0; i < validationMessages.size(); i++) {
                XmlError error = (XmlError) validationMessages.get(i);
                String errorString = "";

                errorString = error.getMessage();

                if (!errorString.endsWith("NCName")) {
                    isXmlValid = false;
                    // print out the XmlError
                    System.err.println(error.getMessage());
                    System.err.println(error.getObjectLocation());
                }

            }

        }
        return isXmlValid;

    }

    public boolean printXmlToStdout(XmlObject xml, XmlOptions opts) {


        // The writer wraps System.out and is flushed but never closed, so standard output stays
        // usable afterwards.
        BufferedWriter bw = new BufferedWriter(new OutputStreamWriter(System.out));

        // write xml and flush buffer
        String xmlStr = xml.xmlText(opts);
        try {
            bw.write(xmlStr);
        } catch (Exception e) {
            System.err.println("IO exception while writing: " + e);
            return false;
        }

        try {
            // Without this flush the buffered text may never reach standard output.
            bw.flush();
            return true;
        } catch (IOException e) {
            System.err.println("error flushing buffered writer: " + e);
            return false;
        }



    }

    public boolean printXmlToFile(XmlObject xml, XmlOptions opts, String outfile) {

        boolean success = false;

        File f = new File(outfile);

        try {
            xml.save(f, opts);
            success = true;
        } catch (java.io.IOException e) {
            e.printStackTrace();
            // success is still false here, so a failed save returns false and skips the saved-path
            // message.
            return success;
        }

        System.err.println("\nXML Instance Document saved at : " + f.getPath());
        return success;
    }
}
