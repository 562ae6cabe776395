package org.norbenix.virtualbook.x2012;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s7DAF98A2E6316D428626B6CE81A6B721.TypeSystemHolder;

/**
 * A pipe stop
 *
 */
public interface PipeStop extends org.apache.xmlbeans.XmlObject
{
    /**
     * Concrete factory for a single stop; stops are usually created inside a set through
     * PipeStopSet.addNewPipestop rather than on their own.
     */
    public static final DocumentFactory<org.norbenix.virtualbook.x2012.PipeStop> Factory = new DocumentFactory<org.norbenix.virtualbook.x2012.PipeStop>( TypeSystemHolder.typeSystem, "pipestop6a5ftype" );
    /**
     * name and is_part_of_register have no isSet or unset methods, so both attributes are required
     * on every stop.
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
     * Gets the "is_part_of_register" attribute
     */
    public boolean getIsPartOfRegister();
    
    /**
     * Gets (as xml) the "is_part_of_register" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsPartOfRegister();
    
    /**
     * Sets the "is_part_of_register" attribute
     */
    public void setIsPartOfRegister(boolean isPartOfRegister);
    
    /**
     * Sets (as xml) the "is_part_of_register" attribute
     */
    public void xsetIsPartOfRegister(org.apache.xmlbeans.XmlBoolean isPartOfRegister);
}
