package org.norbenix.virtualbook.x2014;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFC77F481190CE6ABD494AF7F3F502A2B.TypeSystemHolder;

/**
 * An XML scaledefinition.
 *
 * This is a complex type.
 */
public interface ScaleDefinition extends XmlObject
{
    /**
     * speed, width, firsttrackdistance, intertrackdistance, defaulttrackheight and tracks have no
     * isSet or unset methods, so every definition must carry them, and the double getters cannot
     * signal absence. pipestopsets repeats and may be empty; indexed methods take i from 0 to
     * sizeOfPipestopsetsArray() - 1.
     */
    public static final DocumentFactory<ScaleDefinition> Factory = new DocumentFactory<ScaleDefinition>( TypeSystemHolder.typeSystem, "scaledefinition5ec6type" );
    /**
     * Static fields of an interface initialize in declaration order. Moving this above Factory
     * would read Factory before it is assigned and fail during class initialization.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "speed" element
     */
    double getSpeed();
    
    /**
     * Gets (as xml) the "speed" element
     */
    XmlDouble xgetSpeed();
    
    /**
     * Sets the "speed" element
     */
    void setSpeed( double speed );
    
    /**
     * Sets (as xml) the "speed" element
     */
    void xsetSpeed( XmlDouble speed );
    
    /**
     * Gets the "width" element
     */
    double getWidth();
    
    /**
     * Gets (as xml) the "width" element
     */
    XmlDouble xgetWidth();
    
    /**
     * Sets the "width" element
     */
    void setWidth( double width );
    
    /**
     * Sets (as xml) the "width" element
     */
    void xsetWidth( XmlDouble width );
    
    /**
     * Gets the "firsttrackdistance" element
     */
    double getFirsttrackdistance();
    
    /**
     * Gets (as xml) the "firsttrackdistance" element
     */
    XmlDouble xgetFirsttrackdistance();
    
    /**
     * Sets the "firsttrackdistance" element
     */
    void setFirsttrackdistance( double firsttrackdistance );
    
    /**
     * Sets (as xml) the "firsttrackdistance" element
     */
    void xsetFirsttrackdistance( XmlDouble firsttrackdistance );
    
    /**
     * Gets the "intertrackdistance" element
     */
    double getIntertrackdistance();
    
    /**
     * Gets (as xml) the "intertrackdistance" element
     */
    XmlDouble xgetIntertrackdistance();
    
    /**
     * Sets the "intertrackdistance" element
     */
    void setIntertrackdistance( double intertrackdistance );
    
    /**
     * Sets (as xml) the "intertrackdistance" element
     */
    void xsetIntertrackdistance( XmlDouble intertrackdistance );
    
    /**
     * Gets the "defaulttrackheight" element
     */
    double getDefaulttrackheight();
    
    /**
     * Gets (as xml) the "defaulttrackheight" element
     */
    XmlDouble xgetDefaulttrackheight();
    
    /**
     * Sets the "defaulttrackheight" element
     */
    void setDefaulttrackheight( double defaulttrackheight );
    
    /**
     * Sets (as xml) the "defaulttrackheight" element
     */
    void xsetDefaulttrackheight( XmlDouble defaulttrackheight );
    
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
    List<PipeStopSet> getPipestopsetsList();
    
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
    void setPipestopsetsArray( PipeStopSet[] pipestopsets );
    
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
    String getScaletype();
    
    /**
     * Gets (as xml) the "scaletype" attribute
     */
    XmlString xgetScaletype();
    
    /**
     * Sets the "scaletype" attribute
     */
    void setScaletype( String scaletype );
    
    /**
     * Sets (as xml) the "scaletype" attribute
     */
    void xsetScaletype( XmlString scaletype );
    
    /**
     * Gets the "ispreferredviewinverted" attribute
     */
    boolean getIspreferredviewinverted();
    
    /**
     * Gets (as xml) the "ispreferredviewinverted" attribute
     */
    XmlBoolean xgetIspreferredviewinverted();
    
    /**
     * True if has "ispreferredviewinverted" attribute
     */
    boolean isSetIspreferredviewinverted();
    
    /**
     * Sets the "ispreferredviewinverted" attribute
     */
    void setIspreferredviewinverted( boolean ispreferredviewinverted );
    
    /**
     * Sets (as xml) the "ispreferredviewinverted" attribute
     */
    void xsetIspreferredviewinverted( XmlBoolean ispreferredviewinverted );
    
    /**
     * Unsets the "ispreferredviewinverted" attribute
     */
    void unsetIspreferredviewinverted();
}
