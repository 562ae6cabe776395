package org.norbenix.virtualbook.x2014;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFC77F481190CE6ABD494AF7F3F502A2B.TypeSystemHolder;

/**
 * An XML holes.
 *
 * This is a complex type.
 */
public interface Holes extends XmlObject
{
    /**
     * Holds the hole elements in document order. The indexed get, set and remove methods take i
     * from 0 to sizeOfHoleArray() - 1. An empty holes element gives size 0.
     */
    public static final DocumentFactory<Holes> Factory = new DocumentFactory<Holes>( TypeSystemHolder.typeSystem, "holesea30type" );
    /**
     * Must follow Factory, whose value it reads during class initialization.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets a List of "hole" elements
     */
    List<Hole> getHoleList();
    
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
    void setHoleArray( Hole[] hole );
    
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
