package org.norbenix.virtualbook.x2016;

/**
 * XML Type:  holeType
 *
 * An XML holeType.
 *
 * This is a complex type.
 */
public interface Hole extends org.apache.xmlbeans.XmlObject
{
    /**
     * There are no isSet or unset methods for timestamp, length or track, so all three are
     * expected on every hole. The primitive getters cannot tell a missing attribute from zero. The
     * quoted handle must match one the type system holder knows.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<Hole> Factory =
          new org.apache.xmlbeans.impl.schema.DocumentFactory<>(org.apache.xmlbeans.metadata.system.s77FAA5BC066E89424EEBAD302B60F483.TypeSystemHolder.typeSystem, "holetypecf39type");
    /**
     * Declared after Factory because it reads Factory; moving it above is an illegal forward
     * reference.
     */
    static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    
    /**
     * Gets the "timestamp" attribute
     */
    long getTimestamp();
    
    /**
     * Gets (as xml) the "timestamp" attribute
     */
    org.apache.xmlbeans.XmlLong xgetTimestamp();
    
    /**
     * Sets the "timestamp" attribute
     */
    void setTimestamp( long timestamp );
    
    /**
     * Sets (as xml) the "timestamp" attribute
     */
    void xsetTimestamp( org.apache.xmlbeans.XmlLong timestamp );
    
    /**
     * Gets the "length" attribute
     */
    long getLength();
    
    /**
     * Gets (as xml) the "length" attribute
     */
    org.apache.xmlbeans.XmlLong xgetLength();
    
    /**
     * Sets the "length" attribute
     */
    void setLength( long length );
    
    /**
     * Sets (as xml) the "length" attribute
     */
    void xsetLength( org.apache.xmlbeans.XmlLong length );
    
    /**
     * Gets the "track" attribute
     */
    int getTrack();
    
    /**
     * Gets (as xml) the "track" attribute
     */
    org.apache.xmlbeans.XmlInt xgetTrack();
    
    /**
     * Sets the "track" attribute
     */
    void setTrack( int track );
    
    /**
     * Sets (as xml) the "track" attribute
     */
    void xsetTrack( org.apache.xmlbeans.XmlInt track );
}
