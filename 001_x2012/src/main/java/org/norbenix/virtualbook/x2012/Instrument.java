package org.norbenix.virtualbook.x2012;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s7DAF98A2E6316D428626B6CE81A6B721.TypeSystemHolder;

/**
 * Instrument metadata
 *
 */
public interface Instrument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every type in this package resolves through the same type system holder, so they all belong
     * to one compiled schema and can reference one another.
     */
    public static final DocumentFactory<org.norbenix.virtualbook.x2012.Instrument> Factory = new DocumentFactory<org.norbenix.virtualbook.x2012.Instrument>( TypeSystemHolder.typeSystem, "instrument1dc8type" );
    /**
     * scale and soundmapping have no isSet or unset methods, so both elements are required.
     * instrumentname is the only optional part; check isSetInstrumentname before relying on its
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "scale" element
     */
    public org.norbenix.virtualbook.x2012.Scale getScale();
    
    /**
     * Sets the "scale" element
     */
    public void setScale(org.norbenix.virtualbook.x2012.Scale scale);
    
    /**
     * Appends and returns a new empty "scale" element
     */
    public org.norbenix.virtualbook.x2012.Scale addNewScale();
    
    /**
     * Gets the "soundmapping" element
     */
    public org.norbenix.virtualbook.x2012.SoundMapping getSoundmapping();
    
    /**
     * Sets the "soundmapping" element
     */
    public void setSoundmapping(org.norbenix.virtualbook.x2012.SoundMapping soundmapping);
    
    /**
     * Appends and returns a new empty "soundmapping" element
     */
    public org.norbenix.virtualbook.x2012.SoundMapping addNewSoundmapping();
    
    /**
     * Gets the "instrumentname" attribute
     */
    public java.lang.String getInstrumentname();
    
    /**
     * Gets (as xml) the "instrumentname" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInstrumentname();
    
    /**
     * True if has "instrumentname" attribute
     */
    public boolean isSetInstrumentname();
    
    /**
     * Sets the "instrumentname" attribute
     */
    public void setInstrumentname(java.lang.String instrumentname);
    
    /**
     * Sets (as xml) the "instrumentname" attribute
     */
    public void xsetInstrumentname(org.apache.xmlbeans.XmlString instrumentname);
    
    /**
     * Unsets the "instrumentname" attribute
     */
    public void unsetInstrumentname();
}
