package org.norbenix.virtualbook.x2012;

import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.metadata.system.s7DAF98A2E6316D428626B6CE81A6B721.TypeSystemHolder;

/**
 * An XML annotation.
 *
 * This is a complex type.
 */
public interface Annotation extends org.apache.xmlbeans.XmlObject
{
    /**
     * Abstract factory: it can parse and look up the schema type but has no newInstance, so
     * annotations are created through the subtype factories such as TempoAnnotation and
     * SignatureAnnotation.
     */
    public static final AbstractDocumentFactory<org.norbenix.virtualbook.x2012.Annotation> Factory = new AbstractDocumentFactory<org.norbenix.virtualbook.x2012.Annotation>( TypeSystemHolder.typeSystem, "annotation0380type" );
    /**
     * Must stay below Factory: reading Factory by simple name before its declaration is an illegal
     * forward reference. The timestamp attribute is optional; its getter returns a primitive, so
     * check isSetTimestamp first.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "timestamp" attribute
     */
    public long getTimestamp();
    
    /**
     * Gets (as xml) the "timestamp" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetTimestamp();
    
    /**
     * True if has "timestamp" attribute
     */
    public boolean isSetTimestamp();
    
    /**
     * Sets the "timestamp" attribute
     */
    public void setTimestamp(long timestamp);
    
    /**
     * Sets (as xml) the "timestamp" attribute
     */
    public void xsetTimestamp(org.apache.xmlbeans.XmlLong timestamp);
    
    /**
     * Unsets the "timestamp" attribute
     */
    public void unsetTimestamp();
}
