/*
 * Command-line tool that builds a grwsContext XML instance from options, validates it, saves it
 * through Hibernate and prints it. main parses the arguments into the constructor's fields.
 * setContextDoc then builds and validates a ContextDoc, and only if that succeeds does
 * setContextUsingInterface save a ContextGeod. The ContextGeod's name, type and instance text come
 * from the group, the resource and the serialized document. The generated id in contextId is the
 * success signal, staying 0 unless the commit went through.
 */
package edu.ucsd.sopac.reason.grws;

import edu.ucsd.sopac.reason.grws.document.ContextDoc;
import edu.ucsd.sopac.reason.grws.geod.ContextGeod;
import edu.ucsd.sopac.utils.db.hibernate.HibernateUtil;
import edu.ucsd.sopac.utils.db.jdbc.SopacJDBC;
import edu.ucsd.sopac.utils.xml.Xml;

import net.sf.hibernate.Session;
import net.sf.hibernate.Transaction;

import org.apache.log4j.Logger;

public class MakeContextInstance implements GRWS_Config, SopacJDBC
{    
    private static String dbUser;
    private static String database;
    public String contextGroup = null;
    public String resource = null;
    String refFrame = null;
    String region = null;
    String procSoftware = null;
    String softwareVersion = null;
    String agency = null;
    String description = null;
    String username = null;
    boolean vflag = false;
    static Logger logger = Logger.getLogger(MakeContextInstance.class);
    int contextId = 0;
    private ContextDoc contextDoc;

    public MakeContextInstance(String contextGroup, String resource, String refFrame, String region, 
        String procSoftware, String softwareVersion, String agency, String description, String username)
    {
        dbUser = GRWS_Config.dbUser;
        database = GRWS_Config.database;
        this.contextGroup = contextGroup;
        this.resource = resource;
        this.refFrame = refFrame;
        this.region = region;
        this.procSoftware = procSoftware;
        this.softwareVersion = softwareVersion;
        this.agency = agency;
        this.description = description;
        this.username = username;
    }

    public static void main(String[] args)
    {
        String usage = "MakeContextInstance -contextGroup <group> -resource <procCoords|procVels|"
            + "geophysicalResourceFileCollection> -username <name> [-agency <code>] [-description <text>]"
            + " [-refFrame <frame>] [-region <region>] [-procSoftware <software>] [-softwareVersion <version>] [-v]";
        // A name's position in names picks its slot in values: 0 group, 1 resource, 8 username.
        // Example: -contextGroup g -resource procCoords -username u fills values[0], values[1] and
        // values[8]; a repeated option keeps its last value.
        String[] names = { "-contextGroup", "-resource", "-refFrame", "-region", "-procSoftware",
            "-softwareVersion", "-agency", "-description", "-username" };
        String[] values = new String[names.length];
        boolean vflag = false;
        for (int i = 0; i < args.length; i++) {
            int n = java.util.Arrays.asList(names).indexOf(args[i]);
            // -v is tested first and takes no value. Any other known option consumes the next
            // argument even if it starts with a dash, and an unknown option, or a known one given
            // last, exits with status -1.
            if (args[i].equals("-v")) {
                vflag = true;
            } else if (n >= 0 && i + 1 < args.length) {
                values[n] = args[++i];
            } else {
                System.err.println("MakeContextInstance:ERROR: illegal option or missing value: " + args[i] + "\nUSAGE: " + usage);
                System.exit(-1);
            }
        }
        if (values[0] == null || values[1] == null || values[8] == null) {
            System.err.println("MakeContextInstance:ERROR: -contextGroup, -resource and -username are required\nUSAGE: " + usage);
            System.exit(-1);
        }
        MakeContextInstance mci = new MakeContextInstance(values[0], values[1], values[2], values[3],
            values[4], values[5], values[6] == null ? "" : values[6], values[7] == null ? "" : values[7], values[8]);
        mci.vflag = vflag;
        if (!mci.setContextDoc()) {
            System.err.println("MakeContextInstance:ERROR: no context made for resource " + values[1]
                + " and context group " + values[0] + " (the lines above say why)");
            System.exit(-1);
        }
        System.err.println("MakeContextInstance: stored context " + mci.contextId);
        // Status and errors go to stderr, so stdout carries only the XML, serialized with the
        // ContextDoc's gco options.
        Xml.printXmlToStdout(mci.contextDoc.getContextDoc(), mci.contextDoc.gco);
    }

    /**
     * builds the grwsContext instance, validates it and stores it as a context
     * @return false when ContextDoc refuses a value, the instance is not valid or it cannot be stored
     */
    public boolean setContextDoc()
    {
        // WGS84, the two xyz values and no are fixed here and cannot be set from the command line.
        contextDoc = new ContextDoc(contextGroup, resource, refFrame, region, procSoftware, softwareVersion,
            agency, description, username, "WGS84", "xyz", "xyz", "no");
        // Short-circuit: validation runs only after ContextDoc has accepted the values, and
        // storing is never reached for a document that fails either step.
        if (!contextDoc.setContextDoc() || !contextDoc.validateContextDoc(contextDoc.getContextDoc())) {
            logger.error("setContextDoc: no valid grwsContext for " + resource + " / " + contextGroup);
            return false;
        }
        if (vflag) {
            System.err.println("MakeContextInstance:VERBOSE: valid grwsContext for " + resource + " / " + contextGroup);
        }
        setContextUsingInterface();
        return contextId > 0;
    }

    /** stores the context (Hibernate's ContextGeod) and sets its id */
    private void setContextUsingInterface()
    {
        ContextGeod contextGeod = new ContextGeod();
        contextGeod.setName(contextGroup);
        contextGeod.setType(resource);
        // The stored text is written with the same gco options main later uses for printing, so
        // the stored and printed forms match.
        contextGeod.setInstance(contextDoc.getContextDoc().xmlText(contextDoc.gco));
        Transaction transaction = null;
        try {
            Session session = HibernateUtil.currentSession();
            transaction = session.beginTransaction();
            session.save(contextGeod);
            transaction.commit();
            // Read after commit, so it is set only when the save and commit returned normally; on
            // any exception it keeps its earlier value, 0 for a new instance.
            contextId = contextGeod.getContextId().intValue();
        } catch (Exception e) {
            logger.error("setContextUsingInterface: the context could not be stored: " + e);
            try {
                // transaction is still null if opening the session or beginning the transaction
                // failed, and then there is nothing to roll back.
                if (transaction != null) transaction.rollback();
            } catch (Exception r) {
                logger.error("setContextUsingInterface: could not roll back: " + r);
            }
        } finally {
            try {
                // Closed in finally so the session is released whether or not the save succeeded;
                // a failure here is only logged.
                HibernateUtil.closeSession();
            } catch (Exception e) {
                logger.error("setContextUsingInterface: could not close the session: " + e);
            }
        }
    }
}
