package org.norbenix.virtualbook.x2016;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s77FAA5BC066E89424EEBAD302B60F483.TypeSystemHolder;

/**
 * A reset control for a track register. Both resetall and resetpipestopsetname are optional and
 * have their own isSet and unset methods, so check isSetResetall or isSetResetpipestopsetname
 * before relying on either value.
 */
public interface TrackRegisterControlResetDef extends TrackRegisterControlDef
{
    /**
     * This name string selects the type inside TypeSystemHolder.typeSystem. The name and the
     * holder belong together and must change together.
     */
    public static final DocumentFactory<org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef> Factory = new DocumentFactory<org.norbenix.virtualbook.x2016.TrackRegisterControlResetDef>(TypeSystemHolder.typeSystem, "trackregistercontrolresetdef5eeetype");
    /**
     * This is read from Factory, so Factory has to be declared above it. Java runs static field
     * initialisers in declaration order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the resetall value
     */
    boolean getResetall();
    
    /**
     * Gets (as xml) the resetall value
     */
    XmlBoolean xgetResetall();
    
    /**
     * True if the resetall value is set
     */
    boolean isSetResetall();
    
    /**
     * Sets the resetall value
     */
    void setResetall(boolean resetall);
    
    /**
     * Sets (as xml) the resetall value
     */
    void xsetResetall(XmlBoolean resetall);
    
    /**
     * Unsets the resetall value
     */
    void unsetResetall();
    
    /**
     * Gets the resetpipestopsetname value
     */
    java.lang.String getResetpipestopsetname();
    
    /**
     * Gets (as xml) the resetpipestopsetname value
     */
    org.apache.xmlbeans.XmlString xgetResetpipestopsetname();
    
    /**
     * True if the resetpipestopsetname value is set
     */
    boolean isSetResetpipestopsetname();
    
    /**
     * Sets the resetpipestopsetname value
     */
    void setResetpipestopsetname(java.lang.String resetpipestopsetname);
    
    /**
     * Sets (as xml) the resetpipestopsetname value
     */
    void xsetResetpipestopsetname(org.apache.xmlbeans.XmlString resetpipestopsetname);
    
    /**
     * Unsets the resetpipestopsetname value
     */
    void unsetResetpipestopsetname();
}
