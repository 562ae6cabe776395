package org.norbenix.virtualbook.x2016;

/**
 * An XML markerannotation.
 *
 * This is a complex type.
 */
public interface MarkerAnnotation extends org.norbenix.virtualbook.x2016.Annotation
{
    /**
     * A concrete annotation. This Factory hides the abstract Annotation.Factory, so it can create
     * new markers. timestamp comes from Annotation, and name is optional.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<MarkerAnnotation> Factory =
          new org.apache.xmlbeans.impl.schema.DocumentFactory<>(org.apache.xmlbeans.metadata.system.s77FAA5BC066E89424EEBAD302B60F483.TypeSystemHolder.typeSystem, "markerannotationa6catype");
    /**
     * Hides Annotation.type and reads this file's Factory.
     */
    static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
}
