package org.norbenix.virtualbook.x2012;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s7DAF98A2E6316D428626B6CE81A6B721.TypeSystemHolder;

/**
 * A perforation in the music score
 *
 * This is a complex type.
 */
public interface Hole extends org.apache.xmlbeans.XmlObject
{
    /**
     * Concrete factory, so newInstance is available as well as parse. The string is this type's
     * handle in the compiled type system and must match it exactly for the type lookup to work.
     */
    public static final DocumentFactory<org.norbenix.virtualbook.x2012.Hole> Factory = new DocumentFactory<org.norbenix.virtualbook.x2012.Hole>( TypeSystemHolder.typeSystem, "hole35cftype" );
    /**
     * timestamp, length and track have no isSet or unset methods, so the schema requires all three
     * on every hole.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "timestamp" attribute
     */
    public long getTimestamp();
    
    /**
     * Gets (as xml) the "timestamp" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetTimestamp();
    
    /**
     * Sets the "timestamp" attribute
     */
    public void setTimestamp(long timestamp);
    
    /**
     * Sets (as xml) the "timestamp" attribute
     */
    public void xsetTimestamp(org.apache.xmlbeans.XmlLong timestamp);
    
    /**
     * Gets the "length" attribute
     */
    public long getLength();
    
    /**
     * Gets (as xml) the "length" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetLength();
    
    /**
     * Sets the "length" attribute
     */
    public void setLength(long length);
    
    /**
     * Sets (as xml) the "length" attribute
     */
    public void xsetLength(org.apache.xmlbeans.XmlLong length);
    
    /**
     * Gets the "track" attribute
     */
    public int getTrack();
    
    /**
     * Gets (as xml) the "track" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetTrack();
    
    /**
     * Sets the "track" attribute
     */
    public void setTrack(int track);
    
    /**
     * Sets (as xml) the "track" attribute
     */
    public void xsetTrack(org.apache.xmlbeans.XmlInt track);
}
