package org.norbenix.virtualbook.x2012;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s7DAF98A2E6316D428626B6CE81A6B721.TypeSystemHolder;

/**
 * Scale Definition information.
 *
 */
public interface ScaleDefinition extends org.apache.xmlbeans.XmlObject
{
    /**
     * Concrete factory. The handle string must match the compiled type system exactly, because the
     * type is looked up through it.
     */
    public static final DocumentFactory<org.norbenix.virtualbook.x2012.ScaleDefinition> Factory = new DocumentFactory<org.norbenix.virtualbook.x2012.ScaleDefinition>( TypeSystemHolder.typeSystem, "scaledefinition5ec4type" );
    /**
     * speed, width, firsttrackdistance, intertrackdistance, defaulttrackheight and scaletype have
     * no isSet or unset methods, so every definition must carry all of them. Their getters return
     * primitives or strings that cannot show a missing value, so malformed input is caught only by
     * validation. The tracks element is also required. pipestopsets may repeat, and the accessors
     * also allow it to be empty; it is indexed from 0 to sizeOfPipestopsetsArray() minus one, and
     * insertNewPipestopsets and removePipestopsets shift every later index.
     * ispreferredviewinverted is the only optional attribute, so test isSetIspreferredviewinverted
     * before trusting the boolean getter, which cannot show absence.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "speed" attribute
     */
    public double getSpeed();
    
    /**
     * Gets (as xml) the "speed" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetSpeed();
    
    /**
     * Sets the "speed" attribute
     */
    public void setSpeed(double speed);
    
    /**
     * Sets (as xml) the "speed" attribute
     */
    public void xsetSpeed(org.apache.xmlbeans.XmlDouble speed);
    
    /**
     * Gets the "width" attribute
     */
    public double getWidth();
    
    /**
     * Gets (as xml) the "width" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetWidth();
    
    /**
     * Sets the "width" attribute
     */
    public void setWidth(double width);
    
    /**
     * Sets (as xml) the "width" attribute
     */
    public void xsetWidth(org.apache.xmlbeans.XmlDouble width);
    
    /**
     * Gets the "firsttrackdistance" attribute
     */
    public double getFirsttrackdistance();
    
    /**
     * Gets (as xml) the "firsttrackdistance" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetFirsttrackdistance();
    
    /**
     * Sets the "firsttrackdistance" attribute
     */
    public void setFirsttrackdistance(double firsttrackdistance);
    
    /**
     * Sets (as xml) the "firsttrackdistance" attribute
     */
    public void xsetFirsttrackdistance(org.apache.xmlbeans.XmlDouble firsttrackdistance);
    
    /**
     * Gets the "intertrackdistance" attribute
     */
    public double getIntertrackdistance();
    
    /**
     * Gets (as xml) the "intertrackdistance" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetIntertrackdistance();
    
    /**
     * Sets the "intertrackdistance" attribute
     */
    public void setIntertrackdistance(double intertrackdistance);
    
    /**
     * Sets (as xml) the "intertrackdistance" attribute
     */
    public void xsetIntertrackdistance(org.apache.xmlbeans.XmlDouble intertrackdistance);
    
    /**
     * Gets the "defaulttrackheight" attribute
     */
    public double getDefaulttrackheight();
    
    /**
     * Gets (as xml) the "defaulttrackheight" attribute
     */
    public org.apache.xmlbeans.XmlDouble xgetDefaulttrackheight();
    
    /**
     * Sets the "defaulttrackheight" attribute
     */
    public void setDefaulttrackheight(double defaulttrackheight);
    
    /**
     * Sets (as xml) the "defaulttrackheight" attribute
     */
    public void xsetDefaulttrackheight(org.apache.xmlbeans.XmlDouble defaulttrackheight);
    
    /**
     * Gets the "tracks" element
     */
    public org.norbenix.virtualbook.x2012.TracksDefinition getTracks();
    
    /**
     * Sets the "tracks" element
     */
    public void setTracks(org.norbenix.virtualbook.x2012.TracksDefinition tracks);
    
    /**
     * Appends and returns a new empty "tracks" element
     */
    public org.norbenix.virtualbook.x2012.TracksDefinition addNewTracks();
    
    /**
     * Gets array of all "pipestopsets" elements
     */
    public java.util.List<org.norbenix.virtualbook.x2012.PipeStopSet> getPipestopsetsList();
    
    /**
     * Gets array of all "pipestopsets" elements
     */
    public org.norbenix.virtualbook.x2012.PipeStopSet[] getPipestopsetsArray();
    
    /**
     * Gets ith "pipestopsets" element
     */
    public org.norbenix.virtualbook.x2012.PipeStopSet getPipestopsetsArray(int i);
    
    /**
     * Returns number of "pipestopsets" element
     */
    public int sizeOfPipestopsetsArray();
    
    /**
     * Sets array of all "pipestopsets" element
     */
    public void setPipestopsetsArray(org.norbenix.virtualbook.x2012.PipeStopSet[] pipestopsetsArray);
    
    /**
     * Sets ith "pipestopsets" element
     */
    public void setPipestopsetsArray(int i, org.norbenix.virtualbook.x2012.PipeStopSet pipestopsets);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pipestopsets" element
     */
    public org.norbenix.virtualbook.x2012.PipeStopSet insertNewPipestopsets(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pipestopsets" element
     */
    public org.norbenix.virtualbook.x2012.PipeStopSet addNewPipestopsets();
    
    /**
     * Removes the ith "pipestopsets" element
     */
    public void removePipestopsets(int i);
    
    /**
     * Gets the "scaletype" attribute
     */
    public java.lang.String getScaletype();
    
    /**
     * Gets (as xml) the "scaletype" attribute
     */
    public org.apache.xmlbeans.XmlString xgetScaletype();
    
    /**
     * Sets the "scaletype" attribute
     */
    public void setScaletype(java.lang.String scaletype);
    
    /**
     * Sets (as xml) the "scaletype" attribute
     */
    public void xsetScaletype(org.apache.xmlbeans.XmlString scaletype);
    
    /**
     * Gets the "ispreferredviewinverted" attribute
     */
    public boolean getIspreferredviewinverted();
    
    /**
     * Gets (as xml) the "ispreferredviewinverted" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetIspreferredviewinverted();
    
    /**
     * True if has "ispreferredviewinverted" attribute
     */
    public boolean isSetIspreferredviewinverted();
    
    /**
     * Sets the "ispreferredviewinverted" attribute
     */
    public void setIspreferredviewinverted(boolean ispreferredviewinverted);
    
    /**
     * Sets (as xml) the "ispreferredviewinverted" attribute
     */
    public void xsetIspreferredviewinverted(org.apache.xmlbeans.XmlBoolean ispreferredviewinverted);
    
    /**
     * Unsets the "ispreferredviewinverted" attribute
     */
    public void unsetIspreferredviewinverted();
}
