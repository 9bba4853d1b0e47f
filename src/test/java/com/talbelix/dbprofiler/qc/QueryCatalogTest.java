/*
 * Exercises the catalog types end to end: building a document in code and reading it back, parsing
 * the same CATALOG text through each Factory source, and assembling a document from separately
 * parsed fragments. Further tests validate while streaming, edit the execution array by index, and
 * reject malformed, mistyped or missing input. assertCatalog holds the shared checks, and ids
 * renders a history as one string of id attributes so that edits can be compared.
 */
package com.talbelix.dbprofiler.qc;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;
import org.xml.sax.InputSource;

public class QueryCatalogTest
{
    static final String NS = "http://talbelix.com/dbprofiler/qc";
    /**
     * One query named "top" with two empty executions, under project "shop"; the expected
     * arguments given to assertCatalog depend on these values.
     */
    static final String CATALOG = "<QueryCatalog xmlns='" + NS + "' projectName='shop'><Query name='top'>"
        + "<Sql>SELECT 1</Sql><ExecutionHistory><Execution/><Execution/></ExecutionHistory></Query></QueryCatalog>";

    /**
     * The project name is fixed to "shop" because every document checked here carries it;
     * executions is the number of Execution children in the query's history.
     */
    static void assertCatalog( QueryCatalogDocument doc, String name, String sql, int executions )
    {
        Query query = doc.getQueryCatalog().getQuery();
        assertEquals( "shop", doc.getQueryCatalog().getProjectName() );
        assertEquals( name, query.getName() );
        assertEquals( sql, query.getSql() );
        assertEquals( executions, query.getExecutionHistory().sizeOfExecutionArray() );
    }

    @Test
    public void buildsWritesAndReadsBack() throws Exception
    {
        QueryCatalogDocument doc = QueryCatalogDocument.Factory.newInstance();
        QueryCatalogDocument.QueryCatalog catalog = doc.addNewQueryCatalog();
        catalog.setProjectName( "shop" );
        Query query = catalog.addNewQuery();
        query.setName( "recent" );
        query.setSql( "SELECT * FROM orders" );
        query.addNewExecutionHistory().addNewExecution();

        // The round trip through xmlText and parse shows that the values set in code come back
        // unchanged, and validate confirms that one execution together with a name and SQL
        // satisfies the schema.
        QueryCatalogDocument back = QueryCatalogDocument.Factory.parse( doc.xmlText() );
        assertCatalog( back, "recent", "SELECT * FROM orders", 1 );
        assertTrue( back.validate() );
    }

    @Test
    public void readsFromEveryFactorySource() throws Exception
    {
        // The file holds the UTF-8 bytes of CATALOG, so the File and URL sources read exactly the
        // same text as the string sources.
        File file = Files.createTempFile( "catalog", ".xml" ).toFile();
        file.deleteOnExit();
        Files.write( file.toPath(), CATALOG.getBytes( StandardCharsets.UTF_8 ) );
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness makes the DOM elements carry the catalog namespace, as the text
        // sources do.
        dbf.setNamespaceAware( true );
        QueryCatalogDocument[] docs = {
            QueryCatalogDocument.Factory.parse( CATALOG ),
            QueryCatalogDocument.Factory.parse( file ),
            QueryCatalogDocument.Factory.parse( file.toURI().toURL() ),
            QueryCatalogDocument.Factory.parse( new ByteArrayInputStream( CATALOG.getBytes( StandardCharsets.UTF_8 ) ) ),
            QueryCatalogDocument.Factory.parse( new StringReader( CATALOG ) ),
            QueryCatalogDocument.Factory.parse( XMLInputFactory.newInstance().createXMLStreamReader( new StringReader( CATALOG ) ) ),
            QueryCatalogDocument.Factory.parse( dbf.newDocumentBuilder().parse( new InputSource( new StringReader( CATALOG ) ) ) ),
            QueryCatalogDocument.Factory.parse( QueryCatalogDocument.Factory.parse( CATALOG ).newXMLInputStream() ),
        };
        // Each source must yield the same "top" query with two executions.
        for ( QueryCatalogDocument doc : docs )
            assertCatalog( doc, "top", "SELECT 1", 2 );
    }

    @Test
    public void assemblesADocumentFromParts() throws Exception
    {
        // xml-fragment only wraps the content: the child elements are qualified through the qc
        // prefix while the name attribute stays unqualified, and the empty ExecutionHistory here
        // is replaced below.
        Query query = Query.Factory.parse( "<xml-fragment name='top' xmlns:qc='" + NS + "'>"
            + "<qc:Sql>SELECT 1</qc:Sql><qc:ExecutionHistory/></xml-fragment>" );
        ExecutionHistory history = ExecutionHistory.Factory.parse( "<xml-fragment xmlns:qc='" + NS + "'>"
            + "<qc:Execution/><qc:Execution/></xml-fragment>" );
        QueryCatalogDocument.QueryCatalog catalog = QueryCatalogDocument.QueryCatalog.Factory.newInstance();
        catalog.setProjectName( "shop" );
        query.setExecutionHistory( history );
        catalog.setQuery( query );
        QueryCatalogDocument doc = QueryCatalogDocument.Factory.newInstance();
        doc.setQueryCatalog( catalog );

        // A count of 2 shows that the parsed history replaced the empty one that came from the
        // query fragment.
        assertCatalog( doc, "top", "SELECT 1", 2 );
        assertTrue( doc.validate() );
    }

    @Test
    public void validatesWhileReading() throws Exception
    {
        // Validation happens as events are pulled, so the stream is drained completely; any error
        // would surface from next.
        XMLInputStream valid = QueryCatalogDocument.Factory.newValidatingXMLInputStream(
            QueryCatalogDocument.Factory.parse( CATALOG ).newXMLInputStream() );
        while ( valid.hasNext() )
            valid.next();

        // Without Sql the Query is invalid, so draining must throw; fail is reached only if the
        // whole stream is read without an error.
        XMLInputStream noSql = QueryCatalogDocument.Factory.newValidatingXMLInputStream(
            QueryCatalogDocument.Factory.parse( CATALOG.replace( "<Sql>SELECT 1</Sql>", "" ) ).newXMLInputStream() );
        try
        {
            while ( noSql.hasNext() )
                noSql.next();
            fail( "a Query without Sql was read through" );
        }
        catch ( XMLStreamException expected ) { }
    }

    /**
     * Joins the unqualified id attribute of each execution; an execution without one contributes
     * the text "null", and trim drops the trailing space.
     */
    static String ids( ExecutionHistory history )
    {
        StringBuilder ids = new StringBuilder();
        for ( Execution execution : history.getExecutionArray() )
            ids.append( execution.newCursor().getAttributeText( new QName( "id" ) ) ).append( ' ' );
        return ids.toString().trim();
    }

    @Test
    public void editsTheExecutionHistoryInOrder() throws Exception
    {
        ExecutionHistory history = ExecutionHistory.Factory.parse( "<xml-fragment xmlns:qc='" + NS + "'>"
            + "<qc:Execution id='a'/><qc:Execution id='b'/><qc:Execution id='c'/></xml-fragment>" );
        // Inserting at index 1 puts an empty execution before b: a, new, b, c.
        history.insertNewExecution( 1 );
        assertEquals( "a null b c", ids( history ) );
        // Removing index 0 shifts the rest down, leaving new, b, c.
        history.removeExecution( 0 );
        assertEquals( "null b c", ids( history ) );
        // Overwrites index 0 with the contents of index 2 while index 2 keeps its own, giving "c b
        // c".
        history.setExecutionArray( 0, history.getExecutionArray( 2 ) );
        assertEquals( "c b c", ids( history ) );
        // Replacing the whole array with the element at index 1 leaves a single execution, b.
        history.setExecutionArray( new Execution[] { history.getExecutionArray( 1 ) } );
        assertEquals( "b", ids( history ) );
        assertEquals( 1, history.sizeOfExecutionArray() );
    }

    @Test
    public void rejectsWhatIsNotACatalog() throws Exception
    {
        // The first text is cut off inside an unclosed start tag; the second is well formed but
        // its root is Report rather than QueryCatalog; both are expected to throw XmlException.
        String[] bad = { "<QueryCatalog xmlns='" + NS + "'", "<Report xmlns='" + NS + "' projectName='shop'/>" };
        for ( String text : bad )
        {
            try
            {
                QueryCatalogDocument.Factory.parse( text );
                fail( "parsed " + text );
            }
            catch ( XmlException expected ) { }
        }
        try
        {
            // A missing file is expected to fail with IOException rather than XmlException.
            QueryCatalogDocument.Factory.parse( new File( "no-such-catalog.xml" ) );
            fail( "parsed a missing file" );
        }
        catch ( java.io.IOException expected ) { }
    }

    @Test
    public void checksProjectNameAndOptionalQueryName() throws Exception
    {
        // The document still parses without projectName, but validate rejects it, so the attribute
        // is enforced only by validation.
        assertFalse( QueryCatalogDocument.Factory.parse( CATALOG.replace( " projectName='shop'", "" ) ).validate() );

        // The name attribute present in CATALOG can be removed, after which isSetName reports it
        // as absent.
        Query query = QueryCatalogDocument.Factory.parse( CATALOG ).getQueryCatalog().getQuery();
        assertTrue( query.isSetName() );
        query.unsetName();
        assertFalse( query.isSetName() );
    }
}
