package org.norbenix.virtualbook.x2012;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s7DAF98A2E6316D428626B6CE81A6B721.TypeSystemHolder;

/**
 * A track for a drum.
 *
 */
public interface TrackDrum extends org.norbenix.virtualbook.x2012.TrackCommandDef
{
    /**
     * Concrete command track. It inherits the required no attribute from TrackDef and the optional
     * delay and fixedlength elements from TrackCommandDef.
     */
    public static final DocumentFactory<org.norbenix.virtualbook.x2012.TrackDrum> Factory = new DocumentFactory<org.norbenix.virtualbook.x2012.TrackDrum>( TypeSystemHolder.typeSystem, "trackdrumecb0type" );
    /**
     * mididef is a required attribute and is a plain string in this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "mididef" attribute
     */
    public java.lang.String getMididef();
    
    /**
     * Gets (as xml) the "mididef" attribute
     */
    public org.apache.xmlbeans.XmlString xgetMididef();
    
    /**
     * Sets the "mididef" attribute
     */
    public void setMididef(java.lang.String mididef);
    
    /**
     * Sets (as xml) the "mididef" attribute
     */
    public void xsetMididef(org.apache.xmlbeans.XmlString mididef);
}
