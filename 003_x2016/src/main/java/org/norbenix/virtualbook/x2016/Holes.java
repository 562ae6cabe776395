package org.norbenix.virtualbook.x2016;

/**
 * XML Type:  holesType
 *
 * An XML holesType.
 *
 * This is a complex type.
 */
public interface Holes extends org.apache.xmlbeans.XmlObject
{
    /**
     * An ordered sequence of hole elements. Indexes run from 0 to sizeOfHoleArray() minus one.
     * insertNewHole(i) and removeHole(i) shift the holes after i. With 3 holes, inserting at 1
     * moves the old index 1 to 2.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<Holes> Factory =
          new org.apache.xmlbeans.impl.schema.DocumentFactory<>(org.apache.xmlbeans.metadata.system.s77FAA5BC066E89424EEBAD302B60F483.TypeSystemHolder.typeSystem, "holestype3c18type");
    /**
     * Keep this after Factory, which it reads.
     */
    static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    
    /**
     * Gets a List of "hole" elements
     */
    java.util.List<Hole> getHoleList();
    
    /**
     * Gets array of all "hole" elements
     */
    Hole[] getHoleArray();
    
    /**
     * Gets ith "hole" element
     */
    Hole getHoleArray( int i );
    
    /**
     * Returns number of "hole" element
     */
    int sizeOfHoleArray();
    
    /**
     * Sets array of all "hole" element
     */
    void setHoleArray( Hole[] holeArray );
    
    /**
     * Sets ith "hole" element
     */
    void setHoleArray( int i, Hole hole );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hole" element
     */
    Hole insertNewHole( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hole" element
     */
    Hole addNewHole();
    
    /**
     * Removes the ith "hole" element
     */
    void removeHole( int i );
}
