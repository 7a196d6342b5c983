package edu.ucsd.sopac.reason.grws;

import edu.ucsd.sopac.utils.db.jdbc.SopacJDBC;

import org.apache.log4j.Logger;

public class WriteContextInstance implements GRWS_Config, SopacJDBC
{
    private static String dbUser;
    private static String database;
    
    static Logger logger;

    public WriteContextInstance()
    {
        throw new Error("Unresolved compilation problems");
    }

    public static void main(String[] args)
    {
        throw new Error("Unresolved compilation problems");
    }
}
