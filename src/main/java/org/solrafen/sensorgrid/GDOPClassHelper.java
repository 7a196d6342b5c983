package org.solrafen.sensorgrid;

/**
 * Lazily loads the Class object of {@link GDOP}, as EastVelClassHelper does for EastVel.
 */
class GDOPClassHelper
{
    /**
     * Cached Class object of GDOP, null until first loaded.
     */
    static Class gdopClass;

    static Class loadClass( String className )
    {
        return EastVelClassHelper.loadClass(className);
    }
}
