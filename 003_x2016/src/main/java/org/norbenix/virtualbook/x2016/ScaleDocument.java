package org.norbenix.virtualbook.x2016;

/**
 * A document containing one scale element.
 *
 * This is a complex type.
 */
public interface ScaleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Wraps the single scale root element of a whole document. getScale returns null until a scale
     * is added or set.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<ScaleDocument> Factory =
          new org.apache.xmlbeans.impl.schema.DocumentFactory<>(org.apache.xmlbeans.metadata.system.s77FAA5BC066E89424EEBAD302B60F483.TypeSystemHolder.typeSystem, "scale710bdoctype");
    /**
     * Keep this after Factory, which it reads.
     */
    static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    
    /**
     * Gets the "scale" element
     */
    Scale getScale();
    
    /**
     * Sets the "scale" element
     */
    void setScale( Scale scale );
    
    /**
     * Appends and returns a new empty "scale" element
     */
    Scale addNewScale();
}
