package edu.ucsd.sopac.reason.grws;

import edu.ucsd.sopac.utils.db.jdbc.SopacJDBC;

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
    static Logger logger;
    int contextId = 0;

    public MakeContextInstance(String contextGroup, String resource, String refFrame, String region, 
        String procSoftware, String softwareVersion, String agency, String description, String username)
    {
        throw new Error("Unresolved compilation problems");
    }

    public static void main(String[] args)
    {
        throw new Error("Unresolved compilation problem");
    }

    public boolean setContextDoc()
    {
        throw new Error("Unresolved compilation problems");
    }

    private void setContextUsingInterface()
    {
        throw new Error("Unresolved compilation problems");
    }
}
