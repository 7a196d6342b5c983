/*
 * Reads every stored ContextGeod through Hibernate in contextId order and, via writeContext,
 * groups them into Resource objects by type and ContextGroup objects by name inside the shared
 * resourceHM map. Each context with a non-null instance is written to its own file under
 * CONTEXT_DIR. main then turns the collected map into the catalog document, validates it and
 * prints it to file, exiting with -1 if any stage fails.
 */
package edu.ucsd.sopac.reason.grws;

import edu.ucsd.sopac.reason.grws.context.ContextGroup;
import edu.ucsd.sopac.reason.grws.context.Resource;
import edu.ucsd.sopac.reason.grws.document.RC_CatalogDoc;
import edu.ucsd.sopac.reason.grws.geod.ContextGeod;
import edu.ucsd.sopac.utils.db.hibernate.HibernateUtil;
import edu.ucsd.sopac.utils.db.jdbc.SopacJDBC;
import edu.ucsd.sopac.utils.xml.Xml;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Writes the resource context catalog (resourceContextCatalog.xml) of the stored
 * contexts under RC_CATALOG_DIR, and each context instance under CONTEXT_DIR.
 */
public class WriteContextInstance implements GRWS_Config, SopacJDBC
{
    private static String dbUser;
    private static String database;
    
    static Logger logger = Logger.getLogger(WriteContextInstance.class);

    public static final String CATALOG_FILE = "resourceContextCatalog.xml";

    /**
     * Maps each context type to its Resource; filled by writeContext and read once by main to
     * build the catalog.
     */
    private HashMap resourceHM = new HashMap();

    public WriteContextInstance()
    {
        dbUser = GRWS_Config.dbUser;
        database = GRWS_Config.database;
    }

    public static void main(String[] args)
    {
        WriteContextInstance wci = new WriteContextInstance();
        try
        {
            // Ordering by contextId matters because writeContext overwrites the group id, so the
            // highest id in each type and name pair wins.
            List contexts = HibernateUtil.currentSession().find("from ContextGeod c order by c.contextId");
            // The directory must exist before writeContext opens its FileWriter.
            new File(CONTEXT_DIR).mkdirs();
            for (Iterator iter = contexts.iterator(); iter.hasNext();)
                wci.writeContext((ContextGeod) iter.next());
            HibernateUtil.closeSession();
        }
        catch (Exception e)
        {
            System.err.println("WriteContextInstance:ERROR: cannot read or write the contexts: " + e);
            // Exiting here keeps a catalog from being built out of a partly filled map.
            System.exit(-1);
        }
        RC_CatalogDoc rc = new RC_CatalogDoc();
        String catalog = RC_CATALOG_DIR + "/" + CATALOG_FILE;
        // Short-circuit evaluation means validation and printing only run once the preceding step
        // has returned true.
        if (!rc.setResourceContextCatalogDoc(wci.resourceHM)
            || !rc.validateResourceContextCatalogDoc(rc.getResourceContextCatalogDoc())
            || !Xml.printXmlToFile(rc.getResourceContextCatalogDoc(), rc.rccOptions, catalog))
        {
            System.err.println("WriteContextInstance:ERROR: no valid resource context catalog written");
            System.exit(-1);
        }
        System.err.println("WriteContextInstance: wrote " + catalog);
    }

    /** adds the context to its resource and context group, and writes its instance */
    private void writeContext(ContextGeod contextGeod) throws IOException
    {
        Resource resource = (Resource) resourceHM.get(contextGeod.getType());
        if (resource == null)
        {
            resource = new Resource(contextGeod.getType());
            resourceHM.put(contextGeod.getType(), resource);
        }
        ContextGroup contextGroup = resource.getContextGroupInstance(contextGeod.getName());
        if (contextGroup == null)
        {
            contextGroup = new ContextGroup(contextGeod.getName());
            resource.setContextGroupHM(contextGeod.getName(), contextGroup);
        }
        // Contexts with ids 3 and 7 that share a type and name leave the group with id 7.
        contextGroup.setId(BigInteger.valueOf(contextGeod.getContextId().intValue()));
        // A context without an instance still appears in the catalog but gets no file.
        if (contextGeod.getInstance() != null)
        {
            // Context 12 is written to CONTEXT_DIR/12.xml, replacing any existing file.
            FileWriter out = new FileWriter(CONTEXT_DIR + "/" + contextGeod.getContextId() + ".xml");
            out.write(contextGeod.getInstance());
            out.close();
        }
    }
}
