/*
 * Command-line tool that turns a processed coordinate solution file into a position collection XML
 * instance. main reads the options, opens the input, decompressing it when the name ends in .Z,
 * and gives the reader to ReadCoordSoln together with the shared static catalog; -type picks which
 * read method is used. PositionCollectionUtils then builds the document from the catalog's
 * monument map. The document is validated against its schema, its namespaces and pretty printing
 * are set, and it is written to standard output or to the -output file. Each failure is printed to
 * standard error and ends the run with exit status -1.
 */
package edu.ucsd.sopac.reason.coords;

import edu.ucsd.sopac.geo.GeoMonCatalog;
import edu.ucsd.sopac.reason.grws.GRWS_Config;
import edu.ucsd.sopac.utils.xml.Xml;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.StringTokenizer;

import org.apache.log4j.PropertyConfigurator;

import ucar.unidata.io.UncompressInputStream;

public class PrepareCoordSoln implements GRWS_Config {

	/**
	 * Printed only in verbose mode.
	 */
	static String version  = "1.0.06";

	/**
	 * Static catalog shared by both stages: the same instance is given to ReadCoordSoln and later
	 * read back through getGeoMonHm to build the document.
	 */
	static GeoMonCatalog geoMonCat = new GeoMonCatalog();

	public static void main(String[] args) {

		String usage = "PrepareCoordSoln" +
			" -input <input path/filename> -type <soln file type> -v (verbose)\n\n" +
			"args:    -input [path/name]\n" +
			"         -type [gkrpt|jplout|generic]\n" +
			"options: -output [output path/name]\n\n";

		String about = "read input processed coordinate file " +
		"(currently supported types are GLOBK .rpt, JPL .out, and generic [see "+
		"http://coords.example/config/grws/format/genericXyz.txt]) " +
		"and write an xml instance to STDOUT " +
		"(or to output file, if -output is specified) " +
		"that is valid with respect to the positionCollection.xsd schema at " +
		"http://coords.example/ns/geodesy/reason/grws/pc/1.0.0/positionCollection.xsd" +
		"\n\n";

		// log4j is configured from a properties URL before any arguments are read.
		URL lp_url = null;
		try {
			lp_url =
			new URL("https://coords.example/config/log4j/log4j.properties");
		} catch (MalformedURLException e) {
			System.err.println("unable to see log4j properties file at: "+lp_url+". exception"+e);
		}
		PropertyConfigurator.configure(lp_url);

		int i = 0;
		boolean vflag = false;

		String input  = null;
		String type   = null;
		String output = null;
		boolean error = false;

		// This first pass looks only for -v anywhere in args, so the verbose echoes in the second
		// pass work even when -v comes last.
		while( i < args.length ) {
			String arg = args[i++];
			if( arg.equals( "-v" )) {
				vflag = true;
				System.err.println("prepareCoordSoln:VERBOSE: verbose mode on");
				System.err.println("prepareCoordSoln:VERBOSE: version: "+version);
			}
		}

		i = 0;

		// The second pass stops at the first argument that does not start with a dash, so no
		// argument after it is read.
		while( i < args.length && args[i].startsWith("-") ) {
			String arg = args[i++];

			if( arg.equals( "-input" )) {
				// If the flag is the last argument and has no value, error is set but scanning
				// continues.
				if( i < args.length ) {
					input = args[i++];	
				} else {
					System.err.println("prepareCoordSoln:ERROR: -input requires an input [gkrpt|jplout] file name\n\n");
					error = true;
				}
				if( vflag ) {
					System.err.println("prepareCoordSoln:VERBOSE: input coord soln file = " + input);
				}	
			} else if( arg.equals( "-type" )) {
				if( i < args.length ) {
					type = args[i++];	
				} else {
					System.err.println("prepareCoordSoln:ERROR: -type requires a coord soln file type [jplout|gkrpt])\n\n");
					error = true;
				}
				if( vflag ) {
					System.err.println("prepareCoordSoln:VERBOSE: coord soln file type = " + type);
				}	
			} else if( arg.equals( "-output" )) {
				if( i < args.length ) {
					output = args[i++];
				} else {
					System.err.println("prepareCoordSoln:ERROR: -output requires an output path/name\n\n");
					error = true;
				}
				if( vflag ) {
					System.err.println("prepareCoordSoln:VERBOSE: output path/name = " + output);
				}	
			} else if( arg.equals( "-v" )) {
				// do nothing : verbose flag processed before
			} else {
				// An unknown flag sets error and stops the scan at once.
				System.err.println("prepareCoordSoln:ERROR: illegal option: " + arg);
				error = true;
				break;
			}

		}

		// -input and -type are required; -output is optional.
		if(  (input == null) ||
			(type == null) 
		) {
			error = true;
		}

		if(  (input == null) ) {
			System.err.println("prepareCoordSoln:ERROR: missing input option\n");
		}
		if(  (type == null)) {
			System.err.println("prepareCoordSoln:ERROR: missing type option\n");
		}
		if( type != null &&
			!(type.equals("gkrpt")) &&
			!(type.equals("jplout")) &&
			!(type.equals("generic")) 
		) {
			System.err.println("prepareCoordSoln:ERROR: bad coord soln file type");
			error = true;
		}

		// Any error, or an empty argument list, prints the usage and about text and exits -1
		// before any file is opened.
		if( args.length == 0  || error ) {
			System.err.println("prepareCoordSoln:ERROR: incorrect usage. USAGE: " + usage + "ABOUT:"+ about);
			System.exit(-1);
		}

		if( vflag ) {
			System.err.println("prepareCoordSoln:VERBOSE: read input file: " + input);
		}
		File f = new File(input);
		if( vflag ) {
			System.err.println("prepareCoordSoln:VERBOSE: "+f + (f.exists()? " is found ":" is missing "));
		}

		if( !f.exists() ) {
			System.err.println("prepareCoordSoln:ERROR:" +  f + " is missing, exiting");
			System.exit(-1);
		}

		BufferedReader in = null;
		// The reader gets the shared catalog, which later supplies the site map for the document.
		ReadCoordSoln rcs = new ReadCoordSoln(geoMonCat);

		try {

			// check if input file is compressed (.Z)
			boolean isCompressed = (
				input.endsWith(".Z") ); 

			if( isCompressed ) {
				in = new BufferedReader(new InputStreamReader(
					new UncompressInputStream(new FileInputStream(f))));
			} else {
				in = new BufferedReader(new InputStreamReader(
					new FileInputStream( f )));
			}

			if( type.equals("gkrpt") ) {
				if( vflag ) {
					System.err.println("prepareCoordSoln:VERBOSE: reading gkrpt file: " + input);
				}
				if( !rcs.readGkRptfile(in) ) {
					System.err.println("prepareCoordSoln:ERROR: error reading gkrpt file: " + input);
					System.exit(-1);
				}
				if( vflag ) {
					System.err.println("prepareCoordSoln:VERBOSE: done reading gkrpt file: " + input);
				}
			
			// end reading globk rpt product
			} else if( type.equals("jplout") ) {

				String epoch = null;
				String filename = null;
				filename = f.getName();
					//TODO: fully vet jplout type input files
					
				StringTokenizer tokenizer = new StringTokenizer(filename, "-");
				String [] nameParts = new String[tokenizer.countTokens()];
				if( nameParts.length != 3 ||
					!(filename.endsWith(".out") || filename.endsWith(".out.Z"))) {
					System.err.println("prepareCoordSoln:ERROR: jplout type filename must be YYYY-MM-DD.*.out");
					System.exit(-1);
				}
				// The first ten characters, YYYY-MM-DD, get noon appended to form
				// YYYY-MM-DDT12:00:00, which is passed to the reader as the epoch for the whole
				// file.
				epoch = filename.substring(0,10);
				epoch = epoch + "T12:00:00";

				if( vflag ) {
					System.err.println("prepareCoordSoln:VERBOSE: reading jplout file: " + input);
				}
				if( !rcs.readJplOutfile(in, epoch) ) {
					System.err.println("prepareCoordSoln:ERROR: error reading jplout file: " + input);
					System.exit(-1);
				}
			// end reading jpl out products
			} else if( type.equals("generic") ) {

				if( vflag ) {
					System.err.println("prepareCoordSoln:VERBOSE: reading generic xyz file: " + input);
				}
				if( !rcs.readGenericFile(in) ) {
					System.err.println("prepareCoordSoln:ERROR: error reading generic xyz file: " + input);
					System.exit(-1);
				}
				if( vflag ) {
					System.err.println("prepareCoordSoln:VERBOSE: done reading generic xyz file: " + input);
				}
			
			// end reading generic file
			} else {
				System.err.println("prepareCoordSoln:ERROR: invalid type: " +type);
				System.exit(-1);
			}

		} catch (FileNotFoundException fnfe) {
			System.err.println("prepareCoordSoln:ERROR: no such file: " + input);
			System.exit(-1);
		} catch (IOException ioe) {
			System.err.println("prepareCoordSoln:ERROR: couldn't read from " + input + " error was "+ioe);
			System.exit(-1);
		} finally {
			// Runs only when the try block finishes without calling System.exit, since System.exit
			// halts the JVM before this block is reached; a failure to close also exits -1.
			if (in != null) {
				try {
					in.close();
				} catch (IOException ioe) {
					System.err.println("prepareCoordSoln:ERROR: EXITING. Exception occurred while trying to close input file " + in + " : " + ioe);
					System.exit(-1);
				}
			}
		}

	if( vflag ) {
		System.err.println("prepareCoordSoln:VERBOSE: create and populate position collection instance");
	}

	// Turns every monument and epoch in the filled catalog into observation members.
	PositionCollectionUtils pcu = new PositionCollectionUtils();
	if( !pcu.setPositionCollectionDocument(geoMonCat.getGeoMonHm()) ) {
		System.err.println("prepareCoordSoln:ERROR: EXITING.  Creating/populating position collection instance failed");
		System.exit(-1);
	}

	// Validate the position collection, then print or write it
	if( vflag ) {
		System.err.println("prepareCoordSoln:VERBOSE: validating position collection instance");
	}
        // Validation runs before setPositionCollectionOptions, so the schema check sees the
        // document before the namespace declarations and schemaLocation are added.
        if( ! Xml.validateXml(pcu.obsCollDoc) ) {
		System.err.println("prepareCoordSoln:ERROR: EXITING.  Validation of position collection instance failed");
		System.exit(-1);
	}

	if( vflag ) {
		System.err.println("prepareCoordSoln:VERBOSE: setting position collection instance namespaces");
	}
	// Inserts the namespace prefixes and schemaLocation into the document and turns on pretty
	// printing; pco is then passed to whichever printer runs below.
	pcu.setPositionCollectionOptions();

	if( output == null ) {

		if( vflag ) {
			System.err.println("prepareCoordSoln:VERBOSE: printing instance to STDOUT");
		}

		Xml.printXmlToStdout(pcu.obsCollDoc, pcu.pco);
	} else {

		if( vflag ) {
			System.err.println("prepareCoordSoln:VERBOSE: writing instance to: "+output);
		}

		Xml.printXmlToFile(pcu.obsCollDoc, pcu.pco, output);
	}

	System.err.println("prepareCoordSoln: successful, complete." );

	// Exit status 0 marks success; each failure path above exits with -1 instead.
	System.exit(0);

	} // end main 

} // end PrepareCoordSoln class
