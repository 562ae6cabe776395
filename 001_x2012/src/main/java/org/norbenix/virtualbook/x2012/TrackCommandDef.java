package org.norbenix.virtualbook.x2012;

import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.metadata.system.s7DAF98A2E6316D428626B6CE81A6B721.TypeSystemHolder;

/**
 * A generic command track definition.
 *
 */
public interface TrackCommandDef extends org.norbenix.virtualbook.x2012.TrackDef
{
    /**
     * Abstract factory: it offers parse and type lookup but no newInstance. Concrete command
     * tracks come from subtypes such as TrackDrum and TrackRegisterControlResetDef.
     */
    public static final AbstractDocumentFactory<org.norbenix.virtualbook.x2012.TrackCommandDef> Factory = new AbstractDocumentFactory<org.norbenix.virtualbook.x2012.TrackCommandDef>( TypeSystemHolder.typeSystem, "trackcommanddefe97ctype" );
    /**
     * delay and fixedlength are optional child elements, not attributes. Their double getters
     * cannot signal absence, so test isSetDelay and isSetFixedlength before using the values.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "delay" element
     */
    public double getDelay();
    
    /**
     * Gets (as xml) the "delay" element
     */
    public org.apache.xmlbeans.XmlDouble xgetDelay();
    
    /**
     * True if has "delay" element
     */
    public boolean isSetDelay();
    
    /**
     * Sets the "delay" element
     */
    public void setDelay(double delay);
    
    /**
     * Sets (as xml) the "delay" element
     */
    public void xsetDelay(org.apache.xmlbeans.XmlDouble delay);
    
    /**
     * Unsets the "delay" element
     */
    public void unsetDelay();
    
    /**
     * Gets the "fixedlength" element
     */
    public double getFixedlength();
    
    /**
     * Gets (as xml) the "fixedlength" element
     */
    public org.apache.xmlbeans.XmlDouble xgetFixedlength();
    
    /**
     * True if has "fixedlength" element
     */
    public boolean isSetFixedlength();
    
    /**
     * Sets the "fixedlength" element
     */
    public void setFixedlength(double fixedlength);
    
    /**
     * Sets (as xml) the "fixedlength" element
     */
    public void xsetFixedlength(org.apache.xmlbeans.XmlDouble fixedlength);
    
    /**
     * Unsets the "fixedlength" element
     */
    public void unsetFixedlength();
}
