package org.norbenix.virtualbook.x2014;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFC77F481190CE6ABD494AF7F3F502A2B.TypeSystemHolder;

/**
 * An XML trackdrum.
 *
 * This is a complex type.
 */
public interface TrackDrum extends TrackCommandDef
{
    /**
     * Concrete command track: it inherits no, delay and fixedlength and adds the required string
     * element mididef. Use this factory to create drum tracks.
     */
    public static final DocumentFactory<TrackDrum> Factory = new DocumentFactory<TrackDrum>( TypeSystemHolder.typeSystem, "trackdrumecb2type" );
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "mididef" element
     */
    String getMididef();
    
    /**
     * Gets (as xml) the "mididef" element
     */
    XmlString xgetMididef();
    
    /**
     * Sets the "mididef" element
     */
    void setMididef( String mididef );
    
    /**
     * Sets (as xml) the "mididef" element
     */
    void xsetMididef( XmlString mididef );
}
