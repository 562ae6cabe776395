package org.norbenix.virtualbook.x2012;

import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.metadata.system.s7DAF98A2E6316D428626B6CE81A6B721.TypeSystemHolder;

/**
 * Base Type for a generic track definition
 *
 */
public interface TrackDef extends org.apache.xmlbeans.XmlObject
{
    /**
     * Abstract base of every track definition; the factory has no newInstance, so create a
     * TrackNoteDef or a command subtype instead.
     */
    public static final AbstractDocumentFactory<org.norbenix.virtualbook.x2012.TrackDef> Factory = new AbstractDocumentFactory<org.norbenix.virtualbook.x2012.TrackDef>( TypeSystemHolder.typeSystem, "trackdef1475type" );
    /**
     * Every track must carry the no attribute, because it has no isSet or unset methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "no" attribute
     */
    public int getNo();
    
    /**
     * Gets (as xml) the "no" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetNo();
    
    /**
     * Sets the "no" attribute
     */
    public void setNo(int no);
    
    /**
     * Sets (as xml) the "no" attribute
     */
    public void xsetNo(org.apache.xmlbeans.XmlInt no);
}
