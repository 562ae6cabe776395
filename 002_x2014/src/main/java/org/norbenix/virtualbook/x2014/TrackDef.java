package org.norbenix.virtualbook.x2014;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.metadata.system.sFC77F481190CE6ABD494AF7F3F502A2B.TypeSystemHolder;

/**
 * An XML trackdef.
 *
 * This is an abstract complex type.
 */
public interface TrackDef extends XmlObject
{
    /**
     * Abstract base of every track definition; its only member, the int element no, is required.
     * Parsing yields the concrete subtype, so check with instanceof before casting.
     */
    public static final AbstractDocumentFactory<TrackDef> Factory = new AbstractDocumentFactory<TrackDef>( TypeSystemHolder.typeSystem, "trackdef1477type" );
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "no" element
     */
    int getNo();
    
    /**
     * Gets (as xml) the "no" element
     */
    XmlInt xgetNo();
    
    /**
     * Sets the "no" element
     */
    void setNo( int no );
    
    /**
     * Sets (as xml) the "no" element
     */
    void xsetNo( XmlInt no );
}
