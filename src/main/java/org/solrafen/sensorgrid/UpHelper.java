package org.solrafen.sensorgrid;

/** Lazily loads the Class object of {@link Up}, as UpVelHelper does for UpVel. */
class UpHelper {
	static Class upClass;

	static Class classForName(String className) {
		return UpVelHelper.classForName(className);
	}
}
