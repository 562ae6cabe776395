package org.norbenix.virtualbook.x2016;

/**
 * XML Type:  trackCommandDef
 *
 * An XML trackCommandDef.
 *
 * This is a complex type.
 */
public interface TrackCommandDef extends org.norbenix.virtualbook.x2016.TrackDef
{
    /**
     * The schema type is abstract, so this factory parses command tracks but cannot create them.
     * Build a TrackDrum instead. delay and fixedlength are optional elements, and their getters
     * return 0.0 when absent. Use isSetDelay and isSetFixedlength to tell an explicit 0.0 from
     * absence.
     */
    public static final org.apache.xmlbeans.impl.schema.AbstractDocumentFactory<TrackCommandDef> Factory =
          new org.apache.xmlbeans.impl.schema.AbstractDocumentFactory<>(org.apache.xmlbeans.metadata.system.s77FAA5BC066E89424EEBAD302B60F483.TypeSystemHolder.typeSystem, "trackcommanddef0580type");
    /**
     * Hides TrackDef.type, and must follow Factory, which it reads.
     */
    static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    
    /**
     * Gets the "delay" element
     */
    double getDelay();
    
    /**
     * Gets (as xml) the "delay" element
     */
    org.apache.xmlbeans.XmlDouble xgetDelay();
    
    /**
     * True if has "delay" element
     */
    boolean isSetDelay();
    
    /**
     * Sets the "delay" element
     */
    void setDelay( double delay );
    
    /**
     * Sets (as xml) the "delay" element
     */
    void xsetDelay( org.apache.xmlbeans.XmlDouble delay );
    
    /**
     * Unsets the "delay" element
     */
    void unsetDelay();
    
    /**
     * Gets the "fixedlength" element
     */
    double getFixedlength();
    
    /**
     * Gets (as xml) the "fixedlength" element
     */
    org.apache.xmlbeans.XmlDouble xgetFixedlength();
    
    /**
     * True if has "fixedlength" element
     */
    boolean isSetFixedlength();
    
    /**
     * Sets the "fixedlength" element
     */
    void setFixedlength( double fixedLength );
    
    /**
     * Sets (as xml) the "fixedlength" element
     */
    void xsetFixedlength( org.apache.xmlbeans.XmlDouble fixedLength );
    
    /**
     * Unsets the "fixedlength" element
     */
    void unsetFixedlength();
}
