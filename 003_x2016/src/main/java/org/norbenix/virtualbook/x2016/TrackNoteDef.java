package org.norbenix.virtualbook.x2016;

/**
 * XML Type:  trackNoteDef
 *
 * An XML trackNoteDef.
 *
 * This is a complex type.
 */
public interface TrackNoteDef extends org.norbenix.virtualbook.x2016.TrackDef
{
    /**
     * A concrete track definition. note has no isSet method and is expected on every note track.
     * pipestopsetname is optional, and its getter returns null when unset, so check
     * isSetPipestopsetname before using it.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<TrackNoteDef> Factory =
          new org.apache.xmlbeans.impl.schema.DocumentFactory<>(org.apache.xmlbeans.metadata.system.s77FAA5BC066E89424EEBAD302B60F483.TypeSystemHolder.typeSystem, "tracknotedef11abtype");
    /**
     * Hides TrackDef.type and must follow Factory, which it reads.
     */
    static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    
    /**
     * Gets the "note" attribute
     */
    java.lang.String getNote();
    
    /**
     * Gets (as xml) the "note" attribute
     */
    org.apache.xmlbeans.XmlString xgetNote();
    
    /**
     * Sets the "note" attribute
     */
    void setNote( java.lang.String note );
    
    /**
     * Sets (as xml) the "note" attribute
     */
    void xsetNote( org.apache.xmlbeans.XmlString note );
    
    /**
     * Gets the "pipestopsetname" attribute
     */
    java.lang.String getPipestopsetname();
    
    /**
     * Gets (as xml) the "pipestopsetname" attribute
     */
    org.apache.xmlbeans.XmlString xgetPipestopsetname();
    
    /**
     * True if has "pipestopsetname" attribute
     */
    boolean isSetPipestopsetname();
    
    /**
     * Sets the "pipestopsetname" attribute
     */
    void setPipestopsetname( java.lang.String pipeStopSetName );
    
    /**
     * Sets (as xml) the "pipestopsetname" attribute
     */
    void xsetPipestopsetname( org.apache.xmlbeans.XmlString pipeStopSetName );
    
    /**
     * Unsets the "pipestopsetname" attribute
     */
    void unsetPipestopsetname();
}
