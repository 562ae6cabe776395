package org.norbenix.virtualbook.x2012;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s7DAF98A2E6316D428626B6CE81A6B721.TypeSystemHolder;

/**
 * Track Definition for notes
 *
 */
public interface TrackNoteDef extends org.norbenix.virtualbook.x2012.TrackDef
{
    /**
     * Concrete track subtype, so newInstance is available. It inherits the required no attribute
     * from TrackDef.
     */
    public static final DocumentFactory<org.norbenix.virtualbook.x2012.TrackNoteDef> Factory = new DocumentFactory<org.norbenix.virtualbook.x2012.TrackNoteDef>( TypeSystemHolder.typeSystem, "tracknotedef5967type" );
    /**
     * note is required. pipestopsetname is optional, so check isSetPipestopsetname before reading
     * it; unsetPipestopsetname removes the attribute rather than storing an empty value.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "note" attribute
     */
    public java.lang.String getNote();
    
    /**
     * Gets (as xml) the "note" attribute
     */
    public org.apache.xmlbeans.XmlString xgetNote();
    
    /**
     * Sets the "note" attribute
     */
    public void setNote(java.lang.String note);
    
    /**
     * Sets (as xml) the "note" attribute
     */
    public void xsetNote(org.apache.xmlbeans.XmlString note);
    
    /**
     * Gets the "pipestopsetname" attribute
     */
    public java.lang.String getPipestopsetname();
    
    /**
     * Gets (as xml) the "pipestopsetname" attribute
     */
    public org.apache.xmlbeans.XmlString xgetPipestopsetname();
    
    /**
     * True if has "pipestopsetname" attribute
     */
    public boolean isSetPipestopsetname();
    
    /**
     * Sets the "pipestopsetname" attribute
     */
    public void setPipestopsetname(java.lang.String pipestopsetname);
    
    /**
     * Sets (as xml) the "pipestopsetname" attribute
     */
    public void xsetPipestopsetname(org.apache.xmlbeans.XmlString pipestopsetname);
    
    /**
     * Unsets the "pipestopsetname" attribute
     */
    public void unsetPipestopsetname();
}
