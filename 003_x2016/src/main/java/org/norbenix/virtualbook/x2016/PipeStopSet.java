package org.norbenix.virtualbook.x2016;

/**
 * XML Type:  pipeStopSetType
 *
 * An XML pipeStopSetType.
 *
 * This is a complex type.
 */
public interface PipeStopSet extends org.apache.xmlbeans.XmlObject
{
    /**
     * A named, ordered sequence of pipestop elements. name has no isSet method, so it is expected
     * on every set. Indexes run from 0 to sizeOfPipestopArray() minus one. removePipestop(0) on a
     * set of 3 leaves 2, with the old index 1 now at 0.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<PipeStopSet> Factory =
          new org.apache.xmlbeans.impl.schema.DocumentFactory<>(org.apache.xmlbeans.metadata.system.s77FAA5BC066E89424EEBAD302B60F483.TypeSystemHolder.typeSystem, "pipestopsettype6479type");
    /**
     * This must stay below Factory, because its initializer reads Factory.
     */
    static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Gets a List of "pipestop" elements
     */
    java.util.List<PipeStop> getPipestopList();
    
    /**
     * Gets array of all "pipestop" elements
     */
    PipeStop[] getPipestopArray();
    
    /**
     * Gets ith "pipestop" element
     */
    PipeStop getPipestopArray( int i );
    
    /**
     * Returns number of "pipestop" element
     */
    int sizeOfPipestopArray();
    
    /**
     * Sets array of all "pipestop" element
     */
    void setPipestopArray( PipeStop[] pipestopArray );
    
    /**
     * Sets ith "pipestop" element
     */
    void setPipestopArray( int i, PipeStop pipestop );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pipestop" element
     */
    PipeStop insertNewPipestop( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pipestop" element
     */
    PipeStop addNewPipestop();
    
    /**
     * Removes the ith "pipestop" element
     */
    void removePipestop( int i );
}
