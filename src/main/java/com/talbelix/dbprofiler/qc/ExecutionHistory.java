/*
 * Defines the XML-bound view of an execution history: an ordered run of Execution elements that
 * callers read, replace, insert, append and remove by zero-based index. The nested Factory creates
 * or parses instances by handing the static type descriptor to the thread's context type loader
 * and casting the XmlObject it returns. That descriptor is resolved when the interface is
 * initialized, through the class cached in ExecutionHistoryClassHelper, so the first Factory call
 * or first read of type starts the lookup. Every Factory overload without an options argument
 * passes null, which leaves the loader on its default options.
 */
package com.talbelix.dbprofiler.qc;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExecutionHistory.
 *
 * This is a complex type.
 * Java type: com.talbelix.dbprofiler.qc.ExecutionHistory
 */
public interface ExecutionHistory extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no Execution children; the cast holds because the loader
         * creates an object of the schema type it is given.
         */
        public static com.talbelix.dbprofiler.qc.ExecutionHistory newInstance()
        {
          return (com.talbelix.dbprofiler.qc.ExecutionHistory) XmlBeans.getContextTypeLoader().newInstance( com.talbelix.dbprofiler.qc.ExecutionHistory.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader and affect
         * only this one instance.
         */
        public static com.talbelix.dbprofiler.qc.ExecutionHistory newInstance( XmlOptions options )
        {
          return (com.talbelix.dbprofiler.qc.ExecutionHistory) XmlBeans.getContextTypeLoader().newInstance( com.talbelix.dbprofiler.qc.ExecutionHistory.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.talbelix.dbprofiler.qc.ExecutionHistory parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Reads the whole string as this type; malformed XML ends in XmlException rather than a
          // partial object.
          return (com.talbelix.dbprofiler.qc.ExecutionHistory) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talbelix.dbprofiler.qc.ExecutionHistory.type, null );
        }
        
        public static com.talbelix.dbprofiler.qc.ExecutionHistory parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.talbelix.dbprofiler.qc.ExecutionHistory) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talbelix.dbprofiler.qc.ExecutionHistory.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.talbelix.dbprofiler.qc.ExecutionHistory parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Opens and reads the file in one call; problems reading the file surface as
          // IOException, kept apart from XmlException for bad content.
          return (com.talbelix.dbprofiler.qc.ExecutionHistory) XmlBeans.getContextTypeLoader().parse( file, com.talbelix.dbprofiler.qc.ExecutionHistory.type, null );
        }
        
        public static com.talbelix.dbprofiler.qc.ExecutionHistory parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.talbelix.dbprofiler.qc.ExecutionHistory) XmlBeans.getContextTypeLoader().parse( file, com.talbelix.dbprofiler.qc.ExecutionHistory.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.talbelix.dbprofiler.qc.ExecutionHistory parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so failures fetching the resource appear as
          // IOException.
          return (com.talbelix.dbprofiler.qc.ExecutionHistory) XmlBeans.getContextTypeLoader().parse( u, com.talbelix.dbprofiler.qc.ExecutionHistory.type, null );
        }
        
        public static com.talbelix.dbprofiler.qc.ExecutionHistory parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.talbelix.dbprofiler.qc.ExecutionHistory) XmlBeans.getContextTypeLoader().parse( u, com.talbelix.dbprofiler.qc.ExecutionHistory.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.talbelix.dbprofiler.qc.ExecutionHistory parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Byte input leaves character decoding to the XML parser, which works it out from the
          // document's own encoding information.
          return (com.talbelix.dbprofiler.qc.ExecutionHistory) XmlBeans.getContextTypeLoader().parse( is, com.talbelix.dbprofiler.qc.ExecutionHistory.type, null );
        }
        
        public static com.talbelix.dbprofiler.qc.ExecutionHistory parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.talbelix.dbprofiler.qc.ExecutionHistory) XmlBeans.getContextTypeLoader().parse( is, com.talbelix.dbprofiler.qc.ExecutionHistory.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.talbelix.dbprofiler.qc.ExecutionHistory parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Reader input is already decoded into characters, so an encoding named inside the XML
          // text does not change how it is read.
          return (com.talbelix.dbprofiler.qc.ExecutionHistory) XmlBeans.getContextTypeLoader().parse( r, com.talbelix.dbprofiler.qc.ExecutionHistory.type, null );
        }
        
        public static com.talbelix.dbprofiler.qc.ExecutionHistory parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.talbelix.dbprofiler.qc.ExecutionHistory) XmlBeans.getContextTypeLoader().parse( r, com.talbelix.dbprofiler.qc.ExecutionHistory.type, options );
        }
        
        /** @param sr an xml document reader */
        public static com.talbelix.dbprofiler.qc.ExecutionHistory parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the object from events pulled off a StAX reader; only XmlException is declared
          // because the reader, not this method, does the input work.
          return (com.talbelix.dbprofiler.qc.ExecutionHistory) XmlBeans.getContextTypeLoader().parse( sr, com.talbelix.dbprofiler.qc.ExecutionHistory.type, null );
        }
        
        public static com.talbelix.dbprofiler.qc.ExecutionHistory parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.talbelix.dbprofiler.qc.ExecutionHistory) XmlBeans.getContextTypeLoader().parse( sr, com.talbelix.dbprofiler.qc.ExecutionHistory.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.talbelix.dbprofiler.qc.ExecutionHistory parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Lets XML already held in a DOM tree be typed as an execution history without
          // serializing it to text first.
          return (com.talbelix.dbprofiler.qc.ExecutionHistory) XmlBeans.getContextTypeLoader().parse( node, com.talbelix.dbprofiler.qc.ExecutionHistory.type, null );
        }
        
        public static com.talbelix.dbprofiler.qc.ExecutionHistory parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.talbelix.dbprofiler.qc.ExecutionHistory) XmlBeans.getContextTypeLoader().parse( node, com.talbelix.dbprofiler.qc.ExecutionHistory.type, options );
        }
        
        /**
         * Takes the XmlBeans-specific input stream, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.talbelix.dbprofiler.qc.ExecutionHistory parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.talbelix.dbprofiler.qc.ExecutionHistory) XmlBeans.getContextTypeLoader().parse( xis, com.talbelix.dbprofiler.qc.ExecutionHistory.type, null );
        }
        
        public static com.talbelix.dbprofiler.qc.ExecutionHistory parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.talbelix.dbprofiler.qc.ExecutionHistory) XmlBeans.getContextTypeLoader().parse( xis, com.talbelix.dbprofiler.qc.ExecutionHistory.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this schema type; no ExecutionHistory object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talbelix.dbprofiler.qc.ExecutionHistory.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talbelix.dbprofiler.qc.ExecutionHistory.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolution runs in this order: the helper's cached class is loaded by name on first use, its
     * class loader lets XmlBeans find the type system named by the first string, and the handle
     * string selects this type from it. If the class cannot be found, loadClass throws
     * NoClassDefFoundError, the interface fails to initialize, and every later use of type or the
     * Factory fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader( (ExecutionHistoryClassHelper.executionHistoryClass==null ? (ExecutionHistoryClassHelper.executionHistoryClass=ExecutionHistoryClassHelper.loadClass("com.talbelix.dbprofiler.qc.ExecutionHistory")) : ExecutionHistoryClassHelper.executionHistoryClass).getClassLoader()

, "schemaorg_apache_xmlbeans.system.sB652495D4E3AD641AC5572A4ED6D94F3" ).resolveHandle( "executionhistoryac2etype" );
    
    /**
     * Returns the Execution children as one array; sizeOfExecutionArray together with the indexed
     * getter walks them without building an array.
     */
    com.talbelix.dbprofiler.qc.Execution[] getExecutionArray();
    /**
     * Index i is zero-based and must lie below sizeOfExecutionArray().
     */
    com.talbelix.dbprofiler.qc.Execution getExecutionArray( int i );
    int sizeOfExecutionArray();
    /**
     * Replaces the whole sequence of Execution children with the given array.
     */
    void setExecutionArray( com.talbelix.dbprofiler.qc.Execution[] executionArray );
    /**
     * Overwrites the child at index i; unlike insertNewExecution, the count stays the same.
     */
    void setExecutionArray( int i, com.talbelix.dbprofiler.qc.Execution execution );
    /**
     * Inserts a new empty Execution at position i and shifts later children up by one; inserting
     * at 0 into a history of 2 gives 3 entries, with the old first entry now at index 1.
     */
    com.talbelix.dbprofiler.qc.Execution insertNewExecution( int i );
    /**
     * Appends at the end, the same position insertNewExecution(sizeOfExecutionArray()) would use.
     */
    com.talbelix.dbprofiler.qc.Execution addNewExecution();
    /**
     * Removes the child at i, and each later child's index drops by one; so when removing several
     * in a loop, go from the highest index down, or indexes will skip entries.
     */
    void removeExecution( int i );
}
