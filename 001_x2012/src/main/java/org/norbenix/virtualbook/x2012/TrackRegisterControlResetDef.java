package org.norbenix.virtualbook.x2012;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s7DAF98A2E6316D428626B6CE81A6B721.TypeSystemHolder;

/**
 * Register control track definition for reset registers
 *
 */
public interface TrackRegisterControlResetDef extends org.norbenix.virtualbook.x2012.TrackRegisterControlDef
{
    /**
     * Concrete register control track. It inherits the required no attribute and the optional
     * delay and fixedlength elements through TrackRegisterControlDef.
     */
    public static final DocumentFactory<org.norbenix.virtualbook.x2012.TrackRegisterControlResetDef> Factory = new DocumentFactory<org.norbenix.virtualbook.x2012.TrackRegisterControlResetDef>( TypeSystemHolder.typeSystem, "trackregistercontrolresetdef82aatype" );
    /**
     * resetall and resetpipestopsetname are both optional, and nothing in this interface requires
     * either to be present. The boolean getter for resetall cannot signal absence, so test
     * isSetResetall first. unsetResetpipestopsetname removes the attribute rather than storing an
     * empty name.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "resetall" attribute
     */
    public boolean getResetall();
    
    /**
     * Gets (as xml) the "resetall" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetResetall();
    
    /**
     * True if has "resetall" attribute
     */
    public boolean isSetResetall();
    
    /**
     * Sets the "resetall" attribute
     */
    public void setResetall(boolean resetall);
    
    /**
     * Sets (as xml) the "resetall" attribute
     */
    public void xsetResetall(org.apache.xmlbeans.XmlBoolean resetall);
    
    /**
     * Unsets the "resetall" attribute
     */
    public void unsetResetall();
    
    /**
     * Gets the "resetpipestopsetname" attribute
     */
    public java.lang.String getResetpipestopsetname();
    
    /**
     * Gets (as xml) the "resetpipestopsetname" attribute
     */
    public org.apache.xmlbeans.XmlString xgetResetpipestopsetname();
    
    /**
     * True if has "resetpipestopsetname" attribute
     */
    public boolean isSetResetpipestopsetname();
    
    /**
     * Sets the "resetpipestopsetname" attribute
     */
    public void setResetpipestopsetname(java.lang.String resetpipestopsetname);
    
    /**
     * Sets (as xml) the "resetpipestopsetname" attribute
     */
    public void xsetResetpipestopsetname(org.apache.xmlbeans.XmlString resetpipestopsetname);
    
    /**
     * Unsets the "resetpipestopsetname" attribute
     */
    public void unsetResetpipestopsetname();
}
