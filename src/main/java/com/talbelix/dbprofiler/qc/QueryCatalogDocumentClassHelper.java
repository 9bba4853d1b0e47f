package com.talbelix.dbprofiler.qc;

/**
 * Holds the lazily loaded {@link QueryCatalogDocument} and
 * {@link QueryCatalogDocument.QueryCatalog} classes whose class loaders
 * are used to find the schema type system.
 */
class QueryCatalogDocumentClassHelper
{ 
    /**
     * Null until QueryCatalogDocument.type first resolves.
     */
    static Class queryCatalogDocumentClass;
    
    /**
     * A separate cache for the nested QueryCatalog interface, which is loaded under its $ binary
     * name.
     */
    static Class queryCatalogDocumentQueryCatalogClass;
    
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
            // Turns the checked exception into an Error, which a static initializer may throw.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
