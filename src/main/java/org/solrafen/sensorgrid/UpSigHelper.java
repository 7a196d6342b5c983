package org.solrafen.sensorgrid;

/** Lazily loads the Class object of {@link UpSig}, as UpVelHelper does for UpVel. */
class UpSigHelper {
	static Class upSigClass;

	static Class classForName(String className) {
		return UpVelHelper.classForName(className);
	}
}
