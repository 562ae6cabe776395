package org.norbenix.virtualbook.x2016;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s77FAA5BC066E89424EEBAD302B60F483.TypeSystemHolder;

/**
 * A start control for a track register. Unlike the reset control, pipestopsetname and
 * pipestopnameinset come with no isSet or unset methods. Code reading them has no way to ask
 * whether they are present.
 */
public interface TrackRegisterControlStartDef extends TrackRegisterControlDef
{
    /**
     * The lookup name for this type within the same type system that the other types of this
     * package use.
     */
    public static final DocumentFactory<org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef> Factory = new DocumentFactory<org.norbenix.virtualbook.x2016.TrackRegisterControlStartDef>(TypeSystemHolder.typeSystem, "trackregistercontrolstartdef3701type");
    /**
     * Depends on Factory above being initialised first.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the pipestopsetname value
     */
    java.lang.String getPipestopsetname();
    
    /**
     * Gets (as xml) the pipestopsetname value
     */
    org.apache.xmlbeans.XmlString xgetPipestopsetname();
    
    /**
     * Sets the pipestopsetname value
     */
    void setPipestopsetname(java.lang.String pipestopsetname);
    
    /**
     * Sets (as xml) the pipestopsetname value
     */
    void xsetPipestopsetname(org.apache.xmlbeans.XmlString pipestopsetname);
    
    /**
     * Gets the pipestopnameinset value
     */
    java.lang.String getPipestopnameinset();
    
    /**
     * Gets (as xml) the pipestopnameinset value
     */
    org.apache.xmlbeans.XmlString xgetPipestopnameinset();
    
    /**
     * Sets the pipestopnameinset value
     */
    void setPipestopnameinset(java.lang.String pipestopnameinset);
    
    /**
     * Sets (as xml) the pipestopnameinset value
     */
    void xsetPipestopnameinset(org.apache.xmlbeans.XmlString pipestopnameinset);
}
