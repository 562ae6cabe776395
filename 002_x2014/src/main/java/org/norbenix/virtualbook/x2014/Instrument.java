package org.norbenix.virtualbook.x2014;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFC77F481190CE6ABD494AF7F3F502A2B.TypeSystemHolder;

/**
 * An XML instrument.
 *
 * This is a complex type.
 */
public interface Instrument extends XmlObject
{
    /**
     * scale and soundmapping are single child elements. addNewScale and addNewSoundmapping create
     * them in place, while the setters take an existing object. Only instrumentname is optional,
     * so call isSetInstrumentname before relying on getInstrumentname.
     */
    public static final DocumentFactory<Instrument> Factory = new DocumentFactory<Instrument>( TypeSystemHolder.typeSystem, "instrument1dcatype" );
    /**
     * Needs Factory assigned first, so keep this line below it.
     */
    public static final SchemaType type = Factory.getType();
    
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
    String getInstrumentname();
    
    /**
     * Gets (as xml) the "instrumentname" attribute
     */
    XmlString xgetInstrumentname();
    
    /**
     * True if has "instrumentname" attribute
     */
    boolean isSetInstrumentname();
    
    /**
     * Sets the "instrumentname" attribute
     */
    void setInstrumentname( String instrumentname );
    
    /**
     * Sets (as xml) the "instrumentname" attribute
     */
    void xsetInstrumentname( XmlString instrumentname );
    
    /**
     * Unsets the "instrumentname" attribute
     */
    void unsetInstrumentname();
}
