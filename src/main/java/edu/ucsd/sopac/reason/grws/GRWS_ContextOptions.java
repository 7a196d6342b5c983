package edu.ucsd.sopac.reason.grws;

import edu.ucsd.sopac.grws.GrwsContextType;

import java.util.HashMap;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlOptions;

/**
 * extended XmlOptions class to set context specific custom features (mainly namespace stuff).
 */
public class GRWS_ContextOptions extends XmlOptions implements GRWS_Config
{    
    /**
     * set namespaces for our context schema
     * @param grwscType the GrwsContextType context document to be written
     */
    public void setSuggestedPrefixes(GrwsContextType grwscType)
    {
        // The suggested prefix only takes effect when these options are passed to the save call.
        HashMap suggestedPrefixes = new HashMap();
        suggestedPrefixes.put(POSITION_COLLECTION_NS_URL, "grws");
        setSaveSuggestedPrefixes(suggestedPrefixes);
        
        XmlCursor c = grwscType.newCursor();
        // From the document start this moves onto the root element, so the namespaces and
        // xsi:schemaLocation land there; the value is a space-separated namespace and location
        // pair.
        c.toNextToken();
        c.insertNamespace("pcs", PCS_NS_URL);
        c.insertNamespace("grws", GRWS_NS_URL);
        c.insertAttributeWithValue("schemaLocation", "http://www.w3.org/2001/XMLSchema-instance", GRWS_NS_URL + " " + GRWS_CONTEXT_SL_URL);
        c.dispose();
    }
}
