package org.norbenix.virtualbook.x2014;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.metadata.system.sFC77F481190CE6ABD494AF7F3F502A2B.TypeSystemHolder;

/**
 * An XML annotation.
 *
 * This is an abstract complex type.
 */
public interface Annotation extends XmlObject
{
    /**
     * Annotation is abstract, so this factory has no newInstance and can only parse. Create
     * instances through a concrete subtype's factory, such as MarkerAnnotation.Factory.
     */
    public static final AbstractDocumentFactory<Annotation> Factory = new AbstractDocumentFactory<Annotation>( TypeSystemHolder.typeSystem, "annotation0382type" );
    /**
     * Must stay below Factory. Interface fields initialize in declaration order, and Factory is
     * still null until its own line runs.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "timestamp" element
     */
    long getTimestamp();
    
    /**
     * Gets (as xml) the "timestamp" element
     */
    XmlLong xgetTimestamp();
    
    /**
     * True if has "timestamp" element
     */
    boolean isSetTimestamp();
    
    /**
     * Sets the "timestamp" element
     */
    void setTimestamp( long timestamp );
    
    /**
     * Sets (as xml) the "timestamp" element
     */
    void xsetTimestamp( XmlLong timestamp );
    
    /**
     * Unsets the "timestamp" element
     */
    void unsetTimestamp();
}
