package com.talbelix.dbprofiler.qc;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Execution.
 *
 * This is a complex type.
 * Java type: com.talbelix.dbprofiler.qc.Execution
 */
public interface Execution extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, in the same type system as
     * ExecutionHistory, through the loader of the cached Class.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader( (ExecutionClassHelper.executionClass==null ? (ExecutionClassHelper.executionClass=ExecutionClassHelper.loadClass("com.talbelix.dbprofiler.qc.Execution")) : ExecutionClassHelper.executionClass).getClassLoader()

, "schemaorg_apache_xmlbeans.system.sB652495D4E3AD641AC5572A4ED6D94F3" ).resolveHandle( "execution5d78type" );
}
