package org.norbenix.virtualbook.x2016;

/**
 * XML Type:  sample
 *
 * An XML sample.
 *
 * This is a complex type.
 */
public interface Sample extends org.apache.xmlbeans.XmlObject
{
    /**
     * content is an xs:hexBinary element, so each byte takes two characters in the XML. A sample
     * of 1,000 bytes becomes 2,000 characters. format has no isSet method and is expected on every
     * sample.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<Sample> Factory =
          new org.apache.xmlbeans.impl.schema.DocumentFactory<>(org.apache.xmlbeans.metadata.system.s77FAA5BC066E89424EEBAD302B60F483.TypeSystemHolder.typeSystem, "samplecd69type");
    /**
     * Must follow Factory, since its initializer reads it.
     */
    static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    
    /**
     * Gets the "content" element
     */
    byte[] getContent();
    
    /**
     * Gets (as xml) the "content" element
     */
    org.apache.xmlbeans.XmlHexBinary xgetContent();
    
    /**
     * Sets the "content" element
     */
    void setContent( byte[] content );
    
    /**
     * Sets (as xml) the "content" element
     */
    void xsetContent( org.apache.xmlbeans.XmlHexBinary content );
    
    /**
     * Gets the "format" attribute
     */
    java.lang.String getFormat();
    
    /**
     * Gets (as xml) the "format" attribute
     */
    org.apache.xmlbeans.XmlString xgetFormat();
    
    /**
     * Sets the "format" attribute
     */
    void setFormat( java.lang.String format );
    
    /**
     * Sets (as xml) the "format" attribute
     */
    void xsetFormat( org.apache.xmlbeans.XmlString format );
}
