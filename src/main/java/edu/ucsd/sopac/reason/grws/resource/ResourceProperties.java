/*
 * Declares per-context resource settings: a resource name and context id, plus strings for
 * reference frame, geodetic datum, processing software, agency source and coordinate sources.
 * Every constructor and method, including the static main, throws java.lang.Error as soon as it is
 * called. So no instance can be built and no getter returns a value.
 */
package edu.ucsd.sopac.reason.grws.resource;

import org.apache.log4j.Logger;

/*
 * Class to provide helper functions to make it easier to
 * manage and set resource by context.
 */
public class ResourceProperties {
	static Logger logger;

	/**
	 * These fields are package-private, so classes in the same package can read and write them
	 * directly; nothing in this class assigns them.
	 */
	int contextId;
	private String resource;
	String refFrame;
	String geodDatum;
	String procSoftware;
	String agencySource;
	String dbCoordSource;
	String coordSource;
	String coordTypeNode;

	/**
	 * Because this throws, the methods below cannot be reached through any instance; only the
	 * static main can be called, and it throws too.
	 */
	public ResourceProperties(String resource, int contextId) {
		throw new Error("Unresolved compilation problems: \n\tThe import edu.ucsd.sopac.reason.grws.geod cannot be resolved\n\tContextGeod cannot be resolved (or is not a valid type) for the field ResourceProperties.cg\n\tcg cannot be resolved\n\tContextGeod cannot be resolved or is not a type\n\tcg cannot be resolved\n\tcg cannot be resolved\n\tcg cannot be resolved\n\tcg cannot be resolved\n\tcg cannot be resolved\n\tcg cannot be resolved\n\tcg cannot be resolved\n\tcg cannot be resolved\n\tcg cannot be resolved\n\tcg cannot be resolved\n\tcg cannot be resolved\n\tcg cannot be resolved\n\tcg cannot be resolved\n\tcg cannot be resolved\n\tcg cannot be resolved\n\tcg cannot be resolved\n");
	}

	public boolean setResourceProperties() {
		throw new Error("Unresolved compilation problems: \n\tcg cannot be resolved\n\tContextGeod cannot be resolved or is not a type\n\tcg cannot be resolved\n");
	}

	// gets basic info required for a Query Plan
	public boolean queryResourceMetadata() {
		throw new Error("Unresolved compilation problems: \n\tcg cannot be resolved\n\tcg cannot be resolved\n\tcg cannot be resolved\n\tcg cannot be resolved\n\tcg cannot be resolved\n\tcg cannot be resolved\n\tcg cannot be resolved\n\tcg cannot be resolved\n\tcg cannot be resolved\n\tcg cannot be resolved\n\tcg cannot be resolved\n\tcg cannot be resolved\n\tcg cannot be resolved\n\tcg cannot be resolved\n\tcg cannot be resolved\n");
	}

	public String get_dbCoordSource() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getRefFrame() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getCoordSource() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void main(String args[]) {
		throw new Error("Unresolved compilation problem: \n");
	}
}
