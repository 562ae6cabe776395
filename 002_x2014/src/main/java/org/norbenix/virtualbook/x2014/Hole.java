package org.norbenix.virtualbook.x2014;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFC77F481190CE6ABD494AF7F3F502A2B.TypeSystemHolder;

/**
 * An XML hole.
 *
 * This is a complex type.
 */
public interface Hole extends XmlObject
{
    /**
     * The string is the key for this type in TypeSystemHolder.typeSystem and must match it
     * exactly. timestamp, length and track have no isSet or unset methods, so all three are
     * required.
     */
    public static final DocumentFactory<Hole> Factory = new DocumentFactory<Hole>( TypeSystemHolder.typeSystem, "hole35d1type" );
    /**
     * Declared after Factory because it reads Factory while the interface initializes.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "timestamp" element
     */
    long getTimestamp();
    
    /**
     * Gets (as xml) the "timestamp" element
     */
    XmlLong xgetTimestamp();
    
    /**
     * Sets the "timestamp" element
     */
    void setTimestamp( long timestamp );
    
    /**
     * Sets (as xml) the "timestamp" element
     */
    void xsetTimestamp( XmlLong timestamp );
    
    /**
     * Gets the "length" element
     */
    long getLength();
    
    /**
     * Gets (as xml) the "length" element
     */
    XmlLong xgetLength();
    
    /**
     * Sets the "length" element
     */
    void setLength( long length );
    
    /**
     * Sets (as xml) the "length" element
     */
    void xsetLength( XmlLong length );
    
    /**
     * Gets the "track" element
     */
    int getTrack();
    
    /**
     * Gets (as xml) the "track" element
     */
    XmlInt xgetTrack();
    
    /**
     * Sets the "track" element
     */
    void setTrack( int track );
    
    /**
     * Sets (as xml) the "track" element
     */
    void xsetTrack( XmlInt track );
}
