package edu.ucsd.sopac.reason.grws.resource.handler;

import edu.ucsd.sopac.reason.grws.ogc.Filter;

public class ProcVelsHandler extends BaseHandler {

    private double northVel;
    private double eastVel;
    private double upVel;
    private double northVelSig;
    private double eastVelSig;
    private double upVelSig;

    public ProcVelsHandler( String resource, int contextId, Filter filter) {
        super(unresolvedCompilation("Unresolved compilation problems: \n\tThe import net.sf cannot be resolved\n\tThe import net.sf cannot be resolved\n\tThe import geod cannot be resolved\n\tThe import edu.ucsd.sopac.utils.db.hibernate.HibernateUtil cannot be resolved\n\tedu.ucsd.sopac.geod.hibernate cannot be resolved or is not a type\n\tedu.ucsd.sopac.geod.hibernate cannot be resolved or is not a type\n\tJDBCException cannot be resolved or is not a type\n\tHibernateUtil cannot be resolved\n\tSiteVelocity cannot be resolved or is not a type\n\tSiteVelocity cannot be resolved or is not a type\n\tThe method set_neuVels(String, String, String, String, String, String) in the type GeoMonObs is not applicable for the arguments (double, double, double, double, double, double)\n"));
    }

    // Evaluated as the superclass constructor argument, so the error is raised before BaseHandler runs.
    private static int unresolvedCompilation(String problems) {
        throw new Error(problems);
    }

    public boolean setPositionCollectionDocument() {
        throw new Error("Unresolved compilation problem: \n");
    }

    private boolean setSiteVelsHashMap(){
        throw new Error("Unresolved compilation problems: \n\tedu.ucsd.sopac.geod.hibernate cannot be resolved or is not a type\n\tedu.ucsd.sopac.geod.hibernate cannot be resolved or is not a type\n\tJDBCException cannot be resolved or is not a type\n\tHibernateUtil cannot be resolved\n\tSiteVelocity cannot be resolved or is not a type\n\tSiteVelocity cannot be resolved or is not a type\n");
    }

    private boolean addVelsToGeoMonCatHm( String siteCode, double northVel, double eastVel, double upVel, double northVelSig, double eastVelSig, double upVelSig, String epoch) {
        throw new Error("Unresolved compilation problem: \n\tThe method set_neuVels(String, String, String, String, String, String) in the type GeoMonObs is not applicable for the arguments (double, double, double, double, double, double)\n");
    }

    private void clearVels() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public static void main(String args[]) {
        throw new Error("Unresolved compilation problem: \n");
    }
}
