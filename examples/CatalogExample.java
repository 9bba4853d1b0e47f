/*
 * Parses the catalog file named by the first argument and prints the project name, the query's
 * name and SQL, and how many executions its history holds. It then appends an empty execution,
 * validates the edited document and prints it back as XML.
 */
import com.talbelix.dbprofiler.qc.Query;
import com.talbelix.dbprofiler.qc.QueryCatalogDocument;

/** Reads a query catalog, records one more execution, validates it and prints it. */
public class CatalogExample
{
    public static void main( String[] args ) throws Exception
    {
        QueryCatalogDocument doc = QueryCatalogDocument.Factory.parse( new java.io.File( args[0] ) );
        QueryCatalogDocument.QueryCatalog catalog = doc.getQueryCatalog();
        Query query = catalog.getQuery();
        System.out.println( "project:    " + catalog.getProjectName() );
        System.out.println( "query:      " + query.getName() );
        System.out.println( "sql:        " + query.getSql() );
        System.out.println( "executions: " + query.getExecutionHistory().sizeOfExecutionArray() );
        // Added only after the count is printed, so the printed count leaves this new execution
        // out.
        query.getExecutionHistory().addNewExecution();
        System.out.println( "valid:      " + doc.validate() );
        System.out.println( doc.xmlText() );
    }
}
