package org.norbenix.virtualbook.x2016;

/**
 * An XML tempoannotation.
 *
 * This is a complex type.
 */
public interface TempoAnnotation extends org.norbenix.virtualbook.x2016.Annotation
{
    /**
     * A concrete annotation with an optional beatlength. getBeatlength returns 0 when unset, so
     * check isSetBeatlength before dividing by it or treating 0 as a real length.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<TempoAnnotation> Factory =
          new org.apache.xmlbeans.impl.schema.DocumentFactory<>(org.apache.xmlbeans.metadata.system.s77FAA5BC066E89424EEBAD302B60F483.TypeSystemHolder.typeSystem, "tempoannotationbc7btype");
    /**
     * Hides Annotation.type and reads this file's Factory.
     */
    static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    
    /**
     * Gets the "beatlength" attribute
     */
    long getBeatlength();
    
    /**
     * Gets (as xml) the "beatlength" attribute
     */
    org.apache.xmlbeans.XmlLong xgetBeatlength();
    
    /**
     * True if has "beatlength" attribute
     */
    boolean isSetBeatlength();
    
    /**
     * Sets the "beatlength" attribute
     */
    void setBeatlength( long beatLength );
    
    /**
     * Sets (as xml) the "beatlength" attribute
     */
    void xsetBeatlength( org.apache.xmlbeans.XmlLong beatLength );
    
    /**
     * Unsets the "beatlength" attribute
     */
    void unsetBeatlength();
}
