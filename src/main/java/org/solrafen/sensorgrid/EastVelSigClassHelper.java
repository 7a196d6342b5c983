package org.solrafen.sensorgrid;

/**
 * Lazily loads the Class object of {@link EastVelSig}.
 */
class EastVelSigClassHelper
{
//---------------------------------------------------------------------------------
// FIELDS
//---------------------------------------------------------------------------------

    /**
     * Cached Class object of EastVelSig, null until first loaded.
     */
    static Class eastVelSigClass;

//---------------------------------------------------------------------------------
// "STATIC" HELPER METHODS
//---------------------------------------------------------------------------------

    /**
     * Retrieves the Class object corresponding to the given class name. If the
     * class was not found an error condition is generated.
     *
     * @param className the fully qualified name of the class
     * @return the class object
     */
    static Class loadClass( String className )
    {
        try
            { return Class.forName(className); }
        catch (ClassNotFoundException e)
            { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
