package org.norbenix.virtualbook.x2012;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s7DAF98A2E6316D428626B6CE81A6B721.TypeSystemHolder;

/**
 * Holes definitions in the virtual book.
 *
 */
public interface Holes extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for the container type; it parses and creates values whose type is Holes, resolved
     * through the same type system holder as Hole.
     */
    public static final DocumentFactory<org.norbenix.virtualbook.x2012.Holes> Factory = new DocumentFactory<org.norbenix.virtualbook.x2012.Holes>( TypeSystemHolder.typeSystem, "holesea2etype" );
    /**
     * Hole elements are indexed from 0 to sizeOfHoleArray() minus one; insertNewHole and
     * removeHole shift every later index, so a loop that removes while iterating should run from
     * the end.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets array of all "hole" elements
     */
    public java.util.List<org.norbenix.virtualbook.x2012.Hole> getHoleList();
    
    /**
     * Gets array of all "hole" elements
     */
    public org.norbenix.virtualbook.x2012.Hole[] getHoleArray();
    
    /**
     * Gets ith "hole" element
     */
    public org.norbenix.virtualbook.x2012.Hole getHoleArray(int i);
    
    /**
     * Returns number of "hole" element
     */
    public int sizeOfHoleArray();
    
    /**
     * Sets array of all "hole" element
     */
    public void setHoleArray(org.norbenix.virtualbook.x2012.Hole[] holeArray);
    
    /**
     * Sets ith "hole" element
     */
    public void setHoleArray(int i, org.norbenix.virtualbook.x2012.Hole hole);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hole" element
     */
    public org.norbenix.virtualbook.x2012.Hole insertNewHole(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hole" element
     */
    public org.norbenix.virtualbook.x2012.Hole addNewHole();
    
    /**
     * Removes the ith "hole" element
     */
    public void removeHole(int i);
}
