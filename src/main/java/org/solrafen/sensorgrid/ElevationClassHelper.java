package org.solrafen.sensorgrid;

/**
 * Lazily loads the Class object of {@link Elevation}, as EastVelClassHelper does for EastVel.
 */
class ElevationClassHelper
{
    /**
     * Cached Class object of Elevation, null until first loaded.
     */
    static Class elevationClass;

    static Class loadClass( String className )
    {
        return EastVelClassHelper.loadClass(className);
    }
}
