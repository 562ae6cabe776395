package org.norbenix.virtualbook.x2014;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFC77F481190CE6ABD494AF7F3F502A2B.TypeSystemHolder;

/**
 * An XML pipestopset.
 *
 * This is a complex type.
 */
public interface PipeStopSet extends XmlObject
{
    /**
     * Named group of pipestop elements in document order. Indexed methods take i from 0 to
     * sizeOfPipestopArray() - 1, and a set with no stops gives size 0. TrackNoteDef and
     * TrackRegisterControlResetDef hold set names as plain strings, so renaming a set here leaves
     * those strings unchanged.
     */
    public static final DocumentFactory<PipeStopSet> Factory = new DocumentFactory<PipeStopSet>( TypeSystemHolder.typeSystem, "pipestopsetb2d1type" );
    /**
     * Must follow Factory, which it reads during initialization.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "name" element
     */
    String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName( String name );
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName( XmlString name );
    
    /**
     * Gets a List of "pipestop" elements
     */
    List<PipeStop> getPipestopList();
    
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
    void setPipestopArray( PipeStop[] pipestop );
    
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
