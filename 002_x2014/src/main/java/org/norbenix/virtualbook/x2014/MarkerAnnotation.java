package org.norbenix.virtualbook.x2014;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFC77F481190CE6ABD494AF7F3F502A2B.TypeSystemHolder;

/**
 * An XML markerannotation.
 *
 * This is a complex type.
 */
public interface MarkerAnnotation extends Annotation
{
    /**
     * Concrete subtype of Annotation: it inherits the optional timestamp and adds an optional
     * name. Use this factory to create marker annotations.
     */
    public static final DocumentFactory<MarkerAnnotation> Factory = new DocumentFactory<MarkerAnnotation>( TypeSystemHolder.typeSystem, "markerannotationa6c8type" );
    /**
     * Reads Factory, so these two lines must keep their order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "name" element
     */
    String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName( String name );
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName( XmlString name );
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
}
