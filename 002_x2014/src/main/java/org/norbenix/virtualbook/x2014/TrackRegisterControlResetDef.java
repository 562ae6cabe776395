package org.norbenix.virtualbook.x2014;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFC77F481190CE6ABD494AF7F3F502A2B.TypeSystemHolder;

/**
 * An XML trackregistercontrolresetdef.
 *
 * This is a complex type.
 */
public interface TrackRegisterControlResetDef extends TrackRegisterControlDef
{
    /**
     * Concrete register-control track carrying no, delay and fixedlength from its parents.
     * resetall and resetpipestopsetname are optional and independent. Check isSetResetall before
     * trusting getResetall, because a missing attribute still yields a boolean. Each unset method
     * removes its attribute rather than writing a default.
     */
    public static final DocumentFactory<TrackRegisterControlResetDef> Factory = new DocumentFactory<TrackRegisterControlResetDef>( TypeSystemHolder.typeSystem, "trackregistercontrolresetdef82actype" );
    /**
     * Must follow Factory, which it reads.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "resetall" attribute
     */
    boolean getResetall();
    
    /**
     * Gets (as xml) the "resetall" attribute
     */
    XmlBoolean xgetResetall();
    
    /**
     * True if has "resetall" attribute
     */
    boolean isSetResetall();
    
    /**
     * Sets the "resetall" attribute
     */
    void setResetall( boolean resetall );
    
    /**
     * Sets (as xml) the "resetall" attribute
     */
    void xsetResetall( XmlBoolean resetall );
    
    /**
     * Unsets the "resetall" attribute
     */
    void unsetResetall();
    
    /**
     * Gets the "resetpipestopsetname" attribute
     */
    String getResetpipestopsetname();
    
    /**
     * Gets (as xml) the "resetpipestopsetname" attribute
     */
    XmlString xgetResetpipestopsetname();
    
    /**
     * True if has "resetpipestopsetname" attribute
     */
    boolean isSetResetpipestopsetname();
    
    /**
     * Sets the "resetpipestopsetname" attribute
     */
    void setResetpipestopsetname( String resetpipestopsetname );
    
    /**
     * Sets (as xml) the "resetpipestopsetname" attribute
     */
    void xsetResetpipestopsetname( XmlString resetpipestopsetname );
    
    /**
     * Unsets the "resetpipestopsetname" attribute
     */
    void unsetResetpipestopsetname();
}
