package org.norbenix.virtualbook.x2014;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFC77F481190CE6ABD494AF7F3F502A2B.TypeSystemHolder;

/**
 * An XML tracknotedef.
 *
 * This is a complex type.
 */
public interface TrackNoteDef extends TrackDef
{
    /**
     * Concrete track that inherits only no, without delay or fixedlength. note is required.
     * pipestopsetname is an optional string attribute, so check isSetPipestopsetname before
     * reading it.
     */
    public static final DocumentFactory<TrackNoteDef> Factory = new DocumentFactory<TrackNoteDef>( TypeSystemHolder.typeSystem, "tracknotedef5969type" );
    /**
     * Must follow Factory, which it reads.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "note" element
     */
    String getNote();
    
    /**
     * Gets (as xml) the "note" element
     */
    XmlString xgetNote();
    
    /**
     * Sets the "note" element
     */
    void setNote( String note );
    
    /**
     * Sets (as xml) the "note" element
     */
    void xsetNote( XmlString note );
    
    /**
     * Gets the "pipestopsetname" attribute
     */
    String getPipestopsetname();
    
    /**
     * Gets (as xml) the "pipestopsetname" attribute
     */
    XmlString xgetPipestopsetname();
    
    /**
     * True if has "pipestopsetname" attribute
     */
    boolean isSetPipestopsetname();
    
    /**
     * Sets the "pipestopsetname" attribute
     */
    void setPipestopsetname( String pipestopsetname );
    
    /**
     * Sets (as xml) the "pipestopsetname" attribute
     */
    void xsetPipestopsetname( XmlString pipestopsetname );
    
    /**
     * Unsets the "pipestopsetname" attribute
     */
    void unsetPipestopsetname();
}
