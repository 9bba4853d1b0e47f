/*
 * Defines the XML-bound view of one query: its SQL text in the Sql element, an optional name
 * attribute that can be tested and unset, and a nested ExecutionHistory element that holds the
 * Execution entries. The Factory turns strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes and XmlBeans input streams into Query objects, or makes empty ones, and every one of
 * its methods passes Query.type so the loader knows which schema type to build. That type is
 * looked up through QueryClassHelper when the interface is first initialized, in the same named
 * type system that ExecutionHistory uses.
 */
package com.talbelix.dbprofiler.qc;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Query.
 *
 * This is a complex type.
 */
public interface Query extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has no Sql text, no ExecutionHistory and no name attribute; fill it
         * through the setters, and create the history in place with addNewExecutionHistory.
         */
        public static com.talbelix.dbprofiler.qc.Query newInstance()
        {
          return (com.talbelix.dbprofiler.qc.Query) XmlBeans.getContextTypeLoader().newInstance( com.talbelix.dbprofiler.qc.Query.type, null );
        }
        
        /**
         * Options given here shape only the new instance and are not kept for later Factory calls.
         */
        public static com.talbelix.dbprofiler.qc.Query newInstance( XmlOptions options )
        {
          return (com.talbelix.dbprofiler.qc.Query) XmlBeans.getContextTypeLoader().newInstance( com.talbelix.dbprofiler.qc.Query.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.talbelix.dbprofiler.qc.Query parse( java.lang.String xmlAsString ) throws XmlException
        {
          // After parsing, isSetName reports whether the input carried the name attribute, because
          // that attribute is optional while Sql is read as an element.
          return (com.talbelix.dbprofiler.qc.Query) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talbelix.dbprofiler.qc.Query.type, null );
        }
        
        /**
         * Passes the caller's options to the loader for this one parse; null gives the same result
         * as the single-argument overload.
         */
        public static com.talbelix.dbprofiler.qc.Query parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.talbelix.dbprofiler.qc.Query) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talbelix.dbprofiler.qc.Query.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.talbelix.dbprofiler.qc.Query parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Parses the file's full content; a missing or unreadable file raises IOException before
          // any schema typing takes place.
          return (com.talbelix.dbprofiler.qc.Query) XmlBeans.getContextTypeLoader().parse( file, com.talbelix.dbprofiler.qc.Query.type, null );
        }
        
        public static com.talbelix.dbprofiler.qc.Query parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.talbelix.dbprofiler.qc.Query) XmlBeans.getContextTypeLoader().parse( file, com.talbelix.dbprofiler.qc.Query.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.talbelix.dbprofiler.qc.Query parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Resource access and parsing happen in one call, so a URL failure and bad XML arrive as
          // different exception types.
          return (com.talbelix.dbprofiler.qc.Query) XmlBeans.getContextTypeLoader().parse( u, com.talbelix.dbprofiler.qc.Query.type, null );
        }
        
        public static com.talbelix.dbprofiler.qc.Query parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.talbelix.dbprofiler.qc.Query) XmlBeans.getContextTypeLoader().parse( u, com.talbelix.dbprofiler.qc.Query.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.talbelix.dbprofiler.qc.Query parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Suits sources whose encoding is declared inside the XML, since the parser, not the
          // caller, decodes the bytes.
          return (com.talbelix.dbprofiler.qc.Query) XmlBeans.getContextTypeLoader().parse( is, com.talbelix.dbprofiler.qc.Query.type, null );
        }
        
        public static com.talbelix.dbprofiler.qc.Query parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.talbelix.dbprofiler.qc.Query) XmlBeans.getContextTypeLoader().parse( is, com.talbelix.dbprofiler.qc.Query.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.talbelix.dbprofiler.qc.Query parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Use this overload when the text is already decoded, for example when it comes from a
          // string buffer or a character file.
          return (com.talbelix.dbprofiler.qc.Query) XmlBeans.getContextTypeLoader().parse( r, com.talbelix.dbprofiler.qc.Query.type, null );
        }
        
        public static com.talbelix.dbprofiler.qc.Query parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.talbelix.dbprofiler.qc.Query) XmlBeans.getContextTypeLoader().parse( r, com.talbelix.dbprofiler.qc.Query.type, options );
        }
        
        /** @param sr an xml document reader */
        public static com.talbelix.dbprofiler.qc.Query parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Parses from a StAX reader, which allows a Query to be read out of a larger stream that
          // the caller is already walking.
          return (com.talbelix.dbprofiler.qc.Query) XmlBeans.getContextTypeLoader().parse( sr, com.talbelix.dbprofiler.qc.Query.type, null );
        }
        
        public static com.talbelix.dbprofiler.qc.Query parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.talbelix.dbprofiler.qc.Query) XmlBeans.getContextTypeLoader().parse( sr, com.talbelix.dbprofiler.qc.Query.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.talbelix.dbprofiler.qc.Query parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Types content already held in a DOM node as a Query, so callers working with DOM need
          // not serialize the node first.
          return (com.talbelix.dbprofiler.qc.Query) XmlBeans.getContextTypeLoader().parse( node, com.talbelix.dbprofiler.qc.Query.type, null );
        }
        
        public static com.talbelix.dbprofiler.qc.Query parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.talbelix.dbprofiler.qc.Query) XmlBeans.getContextTypeLoader().parse( node, com.talbelix.dbprofiler.qc.Query.type, options );
        }
        
        public static com.talbelix.dbprofiler.qc.Query parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same parse through the XmlBeans stream interface, which declares XMLStreamException in
          // addition to XmlException.
          return (com.talbelix.dbprofiler.qc.Query) XmlBeans.getContextTypeLoader().parse( xis, com.talbelix.dbprofiler.qc.Query.type, null );
        }
        
        public static com.talbelix.dbprofiler.qc.Query parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.talbelix.dbprofiler.qc.Query) XmlBeans.getContextTypeLoader().parse( xis, com.talbelix.dbprofiler.qc.Query.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks Query content against the schema as it is read; the
          // caller still has to consume it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talbelix.dbprofiler.qc.Query.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options given here apply to the validating stream the loader builds.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talbelix.dbprofiler.qc.Query.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Reading this field initializes the interface: QueryClassHelper caches the Query class, its
     * class loader locates the type system, and the handle picks the Query type. The type system
     * is found through Query's own class loader, while the Factory methods build objects through
     * the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader( (QueryClassHelper.queryClass==null ? (QueryClassHelper.queryClass=QueryClassHelper.loadClass("com.talbelix.dbprofiler.qc.Query")) : QueryClassHelper.queryClass).getClassLoader()

, "schemaorg_apache_xmlbeans.system.sB652495D4E3AD641AC5572A4ED6D94F3" ).resolveHandle( "query82a8type" );
    
    /**
     * Gets the "Sql" element
     */
    java.lang.String getSql();
    
    /**
     * Gets (as xml) the "Sql" element
     */
    org.apache.xmlbeans.XmlString xgetSql();
    
    /**
     * Sets the "Sql" element
     */
    void setSql( java.lang.String sql );
    
    /**
     * Sets (as xml) the "Sql" element
     */
    void xsetSql( org.apache.xmlbeans.XmlString sql );
    
    /**
     * Gets the "ExecutionHistory" element
     */
    com.talbelix.dbprofiler.qc.ExecutionHistory getExecutionHistory();
    
    /**
     * Sets the "ExecutionHistory" element
     */
    void setExecutionHistory( com.talbelix.dbprofiler.qc.ExecutionHistory executionHistory );
    
    /**
     * Appends and returns a new empty "ExecutionHistory" element
     */
    com.talbelix.dbprofiler.qc.ExecutionHistory addNewExecutionHistory();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
}
