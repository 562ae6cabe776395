package org.norbenix.virtualbook.x2016;

/**
 * XML Type:  trackDrumType
 *
 * An XML trackDrumType.
 *
 * This is a complex type.
 */
public interface TrackDrum extends org.norbenix.virtualbook.x2016.TrackCommandDef
{
    /**
     * A concrete command track. mididef is a string element with no isSet method and is expected
     * on every drum. It inherits no, delay and fixedlength.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<TrackDrum> Factory =
          new org.apache.xmlbeans.impl.schema.DocumentFactory<>(org.apache.xmlbeans.metadata.system.s77FAA5BC066E89424EEBAD302B60F483.TypeSystemHolder.typeSystem, "trackdrumtypedd7atype");
    /**
     * Hides the inherited type and reads this Factory.
     */
    static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    
    /**
     * Gets the "mididef" element
     */
    java.lang.String getMididef();
    
    /**
     * Gets (as xml) the "mididef" element
     */
    org.apache.xmlbeans.XmlString xgetMididef();
    
    /**
     * Sets the "mididef" element
     */
    void setMididef( java.lang.String mididef );
    
    /**
     * Sets (as xml) the "mididef" element
     */
    void xsetMididef( org.apache.xmlbeans.XmlString mididef );
}
