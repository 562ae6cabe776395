package org.norbenix.virtualbook.x2014;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.metadata.system.sFC77F481190CE6ABD494AF7F3F502A2B.TypeSystemHolder;

/**
 * An XML trackcommanddef.
 *
 * This is an abstract complex type.
 */
public interface TrackCommandDef extends TrackDef
{
    /**
     * TrackCommandDef is abstract, so this factory only parses. Create instances through
     * TrackDrum.Factory or TrackRegisterControlResetDef.Factory. delay and fixedlength are
     * optional doubles added to the inherited required no, so check isSetDelay and
     * isSetFixedlength before reading them.
     */
    public static final AbstractDocumentFactory<TrackCommandDef> Factory = new AbstractDocumentFactory<TrackCommandDef>( TypeSystemHolder.typeSystem, "trackcommanddefe97etype" );
    /**
     * Must follow Factory, which it reads.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "delay" element
     */
    double getDelay();
    
    /**
     * Gets (as xml) the "delay" element
     */
    XmlDouble xgetDelay();
    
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
    void xsetDelay( XmlDouble delay );
    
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
    XmlDouble xgetFixedlength();
    
    /**
     * True if has "fixedlength" element
     */
    boolean isSetFixedlength();
    
    /**
     * Sets the "fixedlength" element
     */
    void setFixedlength( double fixedlength );
    
    /**
     * Sets (as xml) the "fixedlength" element
     */
    void xsetFixedlength( XmlDouble fixedlength );
    
    /**
     * Unsets the "fixedlength" element
     */
    void unsetFixedlength();
}
