package edu.ucsd.sopac.geodesy;

/**
 * Caches the class whose loader is used to find the schema type system.
 */
final class XyzTypeClassLookup
{
    static java.lang.Class xyzTypeClass;
    
    static java.lang.Class classForName(java.lang.String xcs) {
        try {
            try
            {
                return java.lang.Class.forName(xcs);
            }
            catch ( java.lang.ClassNotFoundException e )
            {
                throw (java.lang.NoClassDefFoundError)
                    (new java.lang.NoClassDefFoundError().initCause( e ));
            }
        }
        catch ( java.lang.Throwable t )
        {
            throw rethrow(t);
        }
    }

    @SuppressWarnings( { "unchecked", "all" } )
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow ( java.lang.Throwable t) throws T {
        throw (T) t;
    }
}
