package org.norbenix.virtualbook.x2016;

/**
 * An XML annotation.
 *
 * This is a complex type.
 */
public interface Annotation extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is abstract, so this factory can parse annotations but cannot create new
     * ones. Create one through MarkerAnnotation, SignatureAnnotation or TempoAnnotation instead.
     */
    public static final org.apache.xmlbeans.impl.schema.AbstractDocumentFactory<Annotation> Factory =
          new org.apache.xmlbeans.impl.schema.AbstractDocumentFactory<>(org.apache.xmlbeans.metadata.system.s77FAA5BC066E89424EEBAD302B60F483.TypeSystemHolder.typeSystem, "annotation0384type");
    /**
     * This must stay below Factory, because its initializer reads Factory.
     */
    static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    
    /**
     * Gets the "timestamp" attribute
     */
    long getTimestamp();
    
    /**
     * Gets (as xml) the "timestamp" attribute
     */
    org.apache.xmlbeans.XmlLong xgetTimestamp();
    
    /**
     * True if has "timestamp" attribute
     */
    boolean isSetTimestamp();
    
    /**
     * Sets the "timestamp" attribute
     */
    void setTimestamp( long timestamp );
    
    /**
     * Sets (as xml) the "timestamp" attribute
     */
    void xsetTimestamp( org.apache.xmlbeans.XmlLong timestamp );
    
    /**
     * Unsets the "timestamp" attribute
     */
    void unsetTimestamp();
}
