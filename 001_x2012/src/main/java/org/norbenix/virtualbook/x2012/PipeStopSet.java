package org.norbenix.virtualbook.x2012;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s7DAF98A2E6316D428626B6CE81A6B721.TypeSystemHolder;

/**
 * A set of pipe stops
 *
 */
public interface PipeStopSet extends org.apache.xmlbeans.XmlObject
{
    /**
     * Concrete factory. The handle string must match the compiled type system exactly for the type
     * lookup to succeed.
     */
    public static final DocumentFactory<org.norbenix.virtualbook.x2012.PipeStopSet> Factory = new DocumentFactory<org.norbenix.virtualbook.x2012.PipeStopSet>( TypeSystemHolder.typeSystem, "pipestopsetb2cftype" );
    /**
     * name is a required attribute. Stops are indexed from 0 to sizeOfPipestopArray() minus one;
     * insertNewPipestop and removePipestop shift every later index, and an empty set is allowed by
     * these accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets array of all "pipestop" elements
     */
    public java.util.List<org.norbenix.virtualbook.x2012.PipeStop> getPipestopList();
    
    /**
     * Gets array of all "pipestop" elements
     */
    public org.norbenix.virtualbook.x2012.PipeStop[] getPipestopArray();
    
    /**
     * Gets ith "pipestop" element
     */
    public org.norbenix.virtualbook.x2012.PipeStop getPipestopArray(int i);
    
    /**
     * Returns number of "pipestop" element
     */
    public int sizeOfPipestopArray();
    
    /**
     * Sets array of all "pipestop" element
     */
    public void setPipestopArray(org.norbenix.virtualbook.x2012.PipeStop[] pipestopArray);
    
    /**
     * Sets ith "pipestop" element
     */
    public void setPipestopArray(int i, org.norbenix.virtualbook.x2012.PipeStop pipestop);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pipestop" element
     */
    public org.norbenix.virtualbook.x2012.PipeStop insertNewPipestop(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pipestop" element
     */
    public org.norbenix.virtualbook.x2012.PipeStop addNewPipestop();
    
    /**
     * Removes the ith "pipestop" element
     */
    public void removePipestop(int i);
}
