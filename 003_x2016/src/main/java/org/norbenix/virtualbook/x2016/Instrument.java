package org.norbenix.virtualbook.x2016;

/**
 * An XML instrument.
 *
 * This is a complex type.
 */
public interface Instrument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Holds one scale child, one soundmapping child and an optional instrumentname attribute.
     * getScale and getSoundmapping return null while their element is absent. getInstrumentname
     * returns null when unset, so use isSetInstrumentname to tell an absent name from a present
     * one.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<Instrument> Factory =
          new org.apache.xmlbeans.impl.schema.DocumentFactory<>(org.apache.xmlbeans.metadata.system.s77FAA5BC066E89424EEBAD302B60F483.TypeSystemHolder.typeSystem, "instrument1dcctype");
    /**
     * Must follow Factory, since its initializer reads it.
     */
    static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    
    /**
     * Gets the "scale" element
     */
    Scale getScale();
    
    /**
     * Sets the "scale" element
     */
    void setScale( Scale scale );
    
    /**
     * Appends and returns a new empty "scale" element
     */
    Scale addNewScale();
    
    /**
     * Gets the "soundmapping" element
     */
    SoundMapping getSoundmapping();
    
    /**
     * Sets the "soundmapping" element
     */
    void setSoundmapping( SoundMapping soundmapping );
    
    /**
     * Appends and returns a new empty "soundmapping" element
     */
    SoundMapping addNewSoundmapping();
    
    /**
     * Gets the "instrumentname" attribute
     */
    java.lang.String getInstrumentname();
    
    /**
     * Gets (as xml) the "instrumentname" attribute
     */
    org.apache.xmlbeans.XmlString xgetInstrumentname();
    
    /**
     * True if has "instrumentname" attribute
     */
    boolean isSetInstrumentname();
    
    /**
     * Sets the "instrumentname" attribute
     */
    void setInstrumentname( java.lang.String instrumentname );
    
    /**
     * Sets (as xml) the "instrumentname" attribute
     */
    void xsetInstrumentname( org.apache.xmlbeans.XmlString instrumentname );
    
    /**
     * Unsets the "instrumentname" attribute
     */
    void unsetInstrumentname();
}
