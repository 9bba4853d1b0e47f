/*
 * Defines the XML document that wraps a query catalog: the document holds one QueryCatalog root
 * element, and that element holds one Query plus a projectName attribute. Reading goes from a
 * Factory parse on the document, through getQueryCatalog, to getQuery and on to the query's
 * ExecutionHistory and its Execution entries. Writing starts from an empty document and uses
 * addNewQueryCatalog, then addNewQuery, to build the tree in place. The nested QueryCatalog
 * factory offers only creation methods, so XML input enters only through the document's parse
 * overloads. The document type and the element type each resolve their descriptor through their
 * own cached class field in QueryCatalogDocumentClassHelper.
 */
package com.talbelix.dbprofiler.qc;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: QueryCatalog
 * Java type: com.talbelix.dbprofiler.qc.QueryCatalogDocument
 */
public interface QueryCatalogDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty document has no root element yet; call addNewQueryCatalog or setQueryCatalog
         * before reading or filling the catalog.
         */
        public static com.talbelix.dbprofiler.qc.QueryCatalogDocument newInstance()
        {
          return (com.talbelix.dbprofiler.qc.QueryCatalogDocument) XmlBeans.getContextTypeLoader().newInstance( com.talbelix.dbprofiler.qc.QueryCatalogDocument.type, null );
        }
        
        /**
         * The options apply only to creating this document.
         */
        public static com.talbelix.dbprofiler.qc.QueryCatalogDocument newInstance( XmlOptions options )
        {
          return (com.talbelix.dbprofiler.qc.QueryCatalogDocument) XmlBeans.getContextTypeLoader().newInstance( com.talbelix.dbprofiler.qc.QueryCatalogDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.talbelix.dbprofiler.qc.QueryCatalogDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses a complete catalog document from text; this is the way to read a catalog, since
          // QueryCatalog's own factory has no parse methods.
          return (com.talbelix.dbprofiler.qc.QueryCatalogDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talbelix.dbprofiler.qc.QueryCatalogDocument.type, null );
        }
        
        /**
         * The caller's options reach the loader for this parse alone; passing null gives the same
         * result as the single-argument overload.
         */
        public static com.talbelix.dbprofiler.qc.QueryCatalogDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.talbelix.dbprofiler.qc.QueryCatalogDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.talbelix.dbprofiler.qc.QueryCatalogDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.talbelix.dbprofiler.qc.QueryCatalogDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads and parses a catalog file in one call; file access problems come back as
          // IOException and bad content as XmlException.
          return (com.talbelix.dbprofiler.qc.QueryCatalogDocument) XmlBeans.getContextTypeLoader().parse( file, com.talbelix.dbprofiler.qc.QueryCatalogDocument.type, null );
        }
        
        public static com.talbelix.dbprofiler.qc.QueryCatalogDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.talbelix.dbprofiler.qc.QueryCatalogDocument) XmlBeans.getContextTypeLoader().parse( file, com.talbelix.dbprofiler.qc.QueryCatalogDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.talbelix.dbprofiler.qc.QueryCatalogDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Fetches and parses the catalog from a URL, so a catalog shipped as a class path
          // resource or remote file can be loaded the same way.
          return (com.talbelix.dbprofiler.qc.QueryCatalogDocument) XmlBeans.getContextTypeLoader().parse( u, com.talbelix.dbprofiler.qc.QueryCatalogDocument.type, null );
        }
        
        public static com.talbelix.dbprofiler.qc.QueryCatalogDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.talbelix.dbprofiler.qc.QueryCatalogDocument) XmlBeans.getContextTypeLoader().parse( u, com.talbelix.dbprofiler.qc.QueryCatalogDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.talbelix.dbprofiler.qc.QueryCatalogDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Byte input lets the parser decode by the encoding the document itself declares.
          return (com.talbelix.dbprofiler.qc.QueryCatalogDocument) XmlBeans.getContextTypeLoader().parse( is, com.talbelix.dbprofiler.qc.QueryCatalogDocument.type, null );
        }
        
        public static com.talbelix.dbprofiler.qc.QueryCatalogDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.talbelix.dbprofiler.qc.QueryCatalogDocument) XmlBeans.getContextTypeLoader().parse( is, com.talbelix.dbprofiler.qc.QueryCatalogDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.talbelix.dbprofiler.qc.QueryCatalogDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Character input bypasses the document's declared encoding, because the text is already
          // decoded.
          return (com.talbelix.dbprofiler.qc.QueryCatalogDocument) XmlBeans.getContextTypeLoader().parse( r, com.talbelix.dbprofiler.qc.QueryCatalogDocument.type, null );
        }
        
        public static com.talbelix.dbprofiler.qc.QueryCatalogDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.talbelix.dbprofiler.qc.QueryCatalogDocument) XmlBeans.getContextTypeLoader().parse( r, com.talbelix.dbprofiler.qc.QueryCatalogDocument.type, options );
        }
        
        /** @param sr an xml document reader */
        public static com.talbelix.dbprofiler.qc.QueryCatalogDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the catalog document from events pulled off a StAX reader, with only
          // XmlException declared.
          return (com.talbelix.dbprofiler.qc.QueryCatalogDocument) XmlBeans.getContextTypeLoader().parse( sr, com.talbelix.dbprofiler.qc.QueryCatalogDocument.type, null );
        }
        
        public static com.talbelix.dbprofiler.qc.QueryCatalogDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.talbelix.dbprofiler.qc.QueryCatalogDocument) XmlBeans.getContextTypeLoader().parse( sr, com.talbelix.dbprofiler.qc.QueryCatalogDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.talbelix.dbprofiler.qc.QueryCatalogDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Types a DOM node as a catalog document, which avoids a round trip through text when a
          // DOM tree is already at hand.
          return (com.talbelix.dbprofiler.qc.QueryCatalogDocument) XmlBeans.getContextTypeLoader().parse( node, com.talbelix.dbprofiler.qc.QueryCatalogDocument.type, null );
        }
        
        public static com.talbelix.dbprofiler.qc.QueryCatalogDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.talbelix.dbprofiler.qc.QueryCatalogDocument) XmlBeans.getContextTypeLoader().parse( node, com.talbelix.dbprofiler.qc.QueryCatalogDocument.type, options );
        }
        
        public static com.talbelix.dbprofiler.qc.QueryCatalogDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Variant for the XmlBeans stream interface, which also declares XMLStreamException.
          return (com.talbelix.dbprofiler.qc.QueryCatalogDocument) XmlBeans.getContextTypeLoader().parse( xis, com.talbelix.dbprofiler.qc.QueryCatalogDocument.type, null );
        }
        
        public static com.talbelix.dbprofiler.qc.QueryCatalogDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.talbelix.dbprofiler.qc.QueryCatalogDocument) XmlBeans.getContextTypeLoader().parse( xis, com.talbelix.dbprofiler.qc.QueryCatalogDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks catalog content against the document type as it is read;
          // nothing is built into a QueryCatalogDocument here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talbelix.dbprofiler.qc.QueryCatalogDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options given here apply to the validating stream the loader builds.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.talbelix.dbprofiler.qc.QueryCatalogDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Initializing the interface resolves this descriptor: the helper caches the document class,
     * its class loader finds the shared type system, and the handle picks the document type. A
     * missing class ends in NoClassDefFoundError, and the whole document interface then cannot be
     * used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader( (QueryCatalogDocumentClassHelper.queryCatalogDocumentClass==null ? (QueryCatalogDocumentClassHelper.queryCatalogDocumentClass=QueryCatalogDocumentClassHelper.loadClass("com.talbelix.dbprofiler.qc.QueryCatalogDocument")) : QueryCatalogDocumentClassHelper.queryCatalogDocumentClass).getClassLoader()

, "schemaorg_apache_xmlbeans.system.sB652495D4E3AD641AC5572A4ED6D94F3" ).resolveHandle( "querycatalog8d53doctype" );
    
    /**
     * Gets the "QueryCatalog" element
     */
    com.talbelix.dbprofiler.qc.QueryCatalogDocument.QueryCatalog getQueryCatalog();
    
    /**
     * Sets the "QueryCatalog" element
     */
    void setQueryCatalog( com.talbelix.dbprofiler.qc.QueryCatalogDocument.QueryCatalog queryCatalog );
    
    /**
     * Appends and returns a new empty "QueryCatalog" element
     */
    com.talbelix.dbprofiler.qc.QueryCatalogDocument.QueryCatalog addNewQueryCatalog();
    
    /**
     * An XML QueryCatalog.
     *
     * This is a complex type.
     */
    public interface QueryCatalog extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached QueryCatalog; to put it in a document, pass it to setQueryCatalog
             * on a QueryCatalogDocument.
             */
            public static com.talbelix.dbprofiler.qc.QueryCatalogDocument.QueryCatalog newInstance()
            {
              return (com.talbelix.dbprofiler.qc.QueryCatalogDocument.QueryCatalog) XmlBeans.getContextTypeLoader().newInstance( com.talbelix.dbprofiler.qc.QueryCatalogDocument.QueryCatalog.type, null );
            }
            
            /**
             * Only the two creation methods exist on this factory, so a catalog read from XML
             * always comes from parsing a QueryCatalogDocument and calling getQueryCatalog.
             */
            public static com.talbelix.dbprofiler.qc.QueryCatalogDocument.QueryCatalog newInstance( XmlOptions options )
            {
              return (com.talbelix.dbprofiler.qc.QueryCatalogDocument.QueryCatalog) XmlBeans.getContextTypeLoader().newInstance( com.talbelix.dbprofiler.qc.QueryCatalogDocument.QueryCatalog.type, options );
            }
            
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Uses the helper's second cached field and the name with '$', the binary form
         * Class.forName needs for a nested type; its handle differs from the document's, so the
         * two type fields denote distinct schema types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader( (QueryCatalogDocumentClassHelper.queryCatalogDocumentQueryCatalogClass==null ? (QueryCatalogDocumentClassHelper.queryCatalogDocumentQueryCatalogClass=QueryCatalogDocumentClassHelper.loadClass("com.talbelix.dbprofiler.qc.QueryCatalogDocument$QueryCatalog")) : QueryCatalogDocumentClassHelper.queryCatalogDocumentQueryCatalogClass).getClassLoader()

, "schemaorg_apache_xmlbeans.system.sB652495D4E3AD641AC5572A4ED6D94F3" ).resolveHandle( "querycatalogf206elemtype" );
        
        /**
         * Gets the "Query" element
         */
        com.talbelix.dbprofiler.qc.Query getQuery();
        
        /**
         * Sets the "Query" element
         */
        void setQuery( com.talbelix.dbprofiler.qc.Query query );
        
        /**
         * Appends and returns a new empty "Query" element
         */
        com.talbelix.dbprofiler.qc.Query addNewQuery();
        
        /**
         * Gets the "projectName" attribute
         */
        java.lang.String getProjectName();
        
        /**
         * Gets (as xml) the "projectName" attribute
         */
        org.apache.xmlbeans.XmlString xgetProjectName();
        
        /**
         * Sets the "projectName" attribute
         */
        void setProjectName( java.lang.String projectName );
        
        /**
         * Sets (as xml) the "projectName" attribute
         */
        void xsetProjectName( org.apache.xmlbeans.XmlString projectName );
    }
}
