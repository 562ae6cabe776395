package org.norbenix.virtualbook.x2016;

/**
 * XML Type:  scaleDefinitionType
 *
 * An XML scaleDefinitionType.
 *
 * This is a complex type.
 */
public interface ScaleDefinition extends org.apache.xmlbeans.XmlObject
{
    /**
     * speed, width, firsttrackdistance, intertrackdistance and defaulttrackheight are double
     * elements with no isSet method, so each is expected in every definition. As xs:double they
     * may hold NaN or INF, so callers doing arithmetic should check for them. tracks is a single
     * child, and getTracks returns null while it is absent. pipestopsets repeats, with indexes
     * from 0 to sizeOfPipestopsetsArray() minus one. With 2 sets, removePipestopsets(0) moves the
     * second set to index 0. scaletype has no isSet method and is expected.
     * ispreferredviewinverted, tracknb and bookmovefromrighttoleft are optional. Their getters
     * return false or 0 when the attribute is absent, so only the isSet methods tell an explicit
     * false or 0 from a missing value. After setTracknb(0), isSetTracknb() is true and
     * getTracknb() is 0. After unsetTracknb(), isSetTracknb() is false and getTracknb() still
     * reads 0.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<ScaleDefinition> Factory =
          new org.apache.xmlbeans.impl.schema.DocumentFactory<>(org.apache.xmlbeans.metadata.system.s77FAA5BC066E89424EEBAD302B60F483.TypeSystemHolder.typeSystem, "scaledefinitiontypebd8etype");
    /**
     * Must follow Factory, since its initializer reads it.
     */
    static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    
    /**
     * Gets the "speed" element
     */
    double getSpeed();
    
    /**
     * Gets (as xml) the "speed" element
     */
    org.apache.xmlbeans.XmlDouble xgetSpeed();
    
    /**
     * Sets the "speed" element
     */
    void setSpeed( double speed );
    
    /**
     * Sets (as xml) the "speed" element
     */
    void xsetSpeed( org.apache.xmlbeans.XmlDouble speed );
    
    /**
     * Gets the "width" element
     */
    double getWidth();
    
    /**
     * Gets (as xml) the "width" element
     */
    org.apache.xmlbeans.XmlDouble xgetWidth();
    
    /**
     * Sets the "width" element
     */
    void setWidth( double width );
    
    /**
     * Sets (as xml) the "width" element
     */
    void xsetWidth( org.apache.xmlbeans.XmlDouble width );
    
    /**
     * Gets the "firsttrackdistance" element
     */
    double getFirsttrackdistance();
    
    /**
     * Gets (as xml) the "firsttrackdistance" element
     */
    org.apache.xmlbeans.XmlDouble xgetFirsttrackdistance();
    
    /**
     * Sets the "firsttrackdistance" element
     */
    void setFirsttrackdistance( double firstTrackDistance );
    
    /**
     * Sets (as xml) the "firsttrackdistance" element
     */
    void xsetFirsttrackdistance( org.apache.xmlbeans.XmlDouble firstTrackDistance );
    
    /**
     * Gets the "intertrackdistance" element
     */
    double getIntertrackdistance();
    
    /**
     * Gets (as xml) the "intertrackdistance" element
     */
    org.apache.xmlbeans.XmlDouble xgetIntertrackdistance();
    
    /**
     * Sets the "intertrackdistance" element
     */
    void setIntertrackdistance( double interTrackDistance );
    
    /**
     * Sets (as xml) the "intertrackdistance" element
     */
    void xsetIntertrackdistance( org.apache.xmlbeans.XmlDouble interTrackDistance );
    
    /**
     * Gets the "defaulttrackheight" element
     */
    double getDefaulttrackheight();
    
    /**
     * Gets (as xml) the "defaulttrackheight" element
     */
    org.apache.xmlbeans.XmlDouble xgetDefaulttrackheight();
    
    /**
     * Sets the "defaulttrackheight" element
     */
    void setDefaulttrackheight( double defaultTrackHeight );
    
    /**
     * Sets (as xml) the "defaulttrackheight" element
     */
    void xsetDefaulttrackheight( org.apache.xmlbeans.XmlDouble defaultTrackHeight );
    
    /**
     * Gets the "tracks" element
     */
    TracksDefinition getTracks();
    
    /**
     * Sets the "tracks" element
     */
    void setTracks( TracksDefinition tracks );
    
    /**
     * Appends and returns a new empty "tracks" element
     */
    TracksDefinition addNewTracks();
    
    /**
     * Gets a List of "pipestopsets" elements
     */
    java.util.List<PipeStopSet> getPipestopsetsList();
    
    /**
     * Gets array of all "pipestopsets" elements
     */
    PipeStopSet[] getPipestopsetsArray();
    
    /**
     * Gets ith "pipestopsets" element
     */
    PipeStopSet getPipestopsetsArray( int i );
    
    /**
     * Returns number of "pipestopsets" element
     */
    int sizeOfPipestopsetsArray();
    
    /**
     * Sets array of all "pipestopsets" element
     */
    void setPipestopsetsArray( PipeStopSet[] pipestopsetsArray );
    
    /**
     * Sets ith "pipestopsets" element
     */
    void setPipestopsetsArray( int i, PipeStopSet pipestopsets );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pipestopsets" element
     */
    PipeStopSet insertNewPipestopsets( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pipestopsets" element
     */
    PipeStopSet addNewPipestopsets();
    
    /**
     * Removes the ith "pipestopsets" element
     */
    void removePipestopsets( int i );
    
    /**
     * Gets the "scaletype" attribute
     */
    java.lang.String getScaletype();
    
    /**
     * Gets (as xml) the "scaletype" attribute
     */
    org.apache.xmlbeans.XmlString xgetScaletype();
    
    /**
     * Sets the "scaletype" attribute
     */
    void setScaletype( java.lang.String scaleType );
    
    /**
     * Sets (as xml) the "scaletype" attribute
     */
    void xsetScaletype( org.apache.xmlbeans.XmlString scaleType );
    
    /**
     * Gets the "ispreferredviewinverted" attribute
     */
    boolean getIspreferredviewinverted();
    
    /**
     * Gets (as xml) the "ispreferredviewinverted" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIspreferredviewinverted();
    
    /**
     * True if has "ispreferredviewinverted" attribute
     */
    boolean isSetIspreferredviewinverted();
    
    /**
     * Sets the "ispreferredviewinverted" attribute
     */
    void setIspreferredviewinverted( boolean preferredViewInverted );
    
    /**
     * Sets (as xml) the "ispreferredviewinverted" attribute
     */
    void xsetIspreferredviewinverted( org.apache.xmlbeans.XmlBoolean preferredViewInverted );
    
    /**
     * Unsets the "ispreferredviewinverted" attribute
     */
    void unsetIspreferredviewinverted();
    
    /**
     * Gets the "tracknb" attribute
     */
    int getTracknb();
    
    /**
     * Gets (as xml) the "tracknb" attribute
     */
    org.apache.xmlbeans.XmlInt xgetTracknb();
    
    /**
     * True if has "tracknb" attribute
     */
    boolean isSetTracknb();
    
    /**
     * Sets the "tracknb" attribute
     */
    void setTracknb( int trackNb );
    
    /**
     * Sets (as xml) the "tracknb" attribute
     */
    void xsetTracknb( org.apache.xmlbeans.XmlInt trackNb );
    
    /**
     * Unsets the "tracknb" attribute
     */
    void unsetTracknb();
    
    /**
     * Gets the "bookmovefromrighttoleft" attribute
     */
    boolean getBookmovefromrighttoleft();
    
    /**
     * Gets (as xml) the "bookmovefromrighttoleft" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetBookmovefromrighttoleft();
    
    /**
     * True if has "bookmovefromrighttoleft" attribute
     */
    boolean isSetBookmovefromrighttoleft();
    
    /**
     * Sets the "bookmovefromrighttoleft" attribute
     */
    void setBookmovefromrighttoleft( boolean bookMoveFromRightToLeft );
    
    /**
     * Sets (as xml) the "bookmovefromrighttoleft" attribute
     */
    void xsetBookmovefromrighttoleft( org.apache.xmlbeans.XmlBoolean bookMoveFromRightToLeft );
    
    /**
     * Unsets the "bookmovefromrighttoleft" attribute
     */
    void unsetBookmovefromrighttoleft();
}
