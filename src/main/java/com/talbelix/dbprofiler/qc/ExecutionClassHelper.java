package com.talbelix.dbprofiler.qc;

/**
 * Holds the lazily loaded {@link Execution} class whose class loader
 * is used to find the schema type system.
 */
class ExecutionClassHelper
{ 
    /**
     * Null until Execution.type first resolves. The loader of this Class locates the schema.
     */
    static Class executionClass;
    
    /**
     * Attempts to load a class for the given name. This method calls {@link Class#forName(String)}
     * and repackages any {@link java.lang.ClassNotFoundException} as a {@link java.lang.NoClassDefFoundError}.
     *
     * @param name the name of the class to load
     * @return the loaded class
     */
    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
