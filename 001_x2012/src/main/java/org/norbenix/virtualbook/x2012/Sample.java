package org.norbenix.virtualbook.x2012;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s7DAF98A2E6316D428626B6CE81A6B721.TypeSystemHolder;

/**
 * A sample embedded into the scale.
 *
 */
public interface Sample extends org.apache.xmlbeans.XmlObject
{
    /**
     * content is a hexBinary element: setContent takes raw bytes, and the XML holds them as hex
     * text, two characters per byte, so 3 bytes become 6 characters.
     */
    public static final DocumentFactory<org.norbenix.virtualbook.x2012.Sample> Factory = new DocumentFactory<org.norbenix.virtualbook.x2012.Sample>( TypeSystemHolder.typeSystem, "samplecd65type" );
    /**
     * Both content and format are required, since neither has isSet or unset. format is a plain
     * string with no enumeration here.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "content" element
     */
    public byte[] getContent();
    
    /**
     * Gets (as xml) the "content" element
     */
    public org.apache.xmlbeans.XmlHexBinary xgetContent();
    
    /**
     * Sets the "content" element
     */
    public void setContent(byte[] content);
    
    /**
     * Sets (as xml) the "content" element
     */
    public void xsetContent(org.apache.xmlbeans.XmlHexBinary content);
    
    /**
     * Gets the "format" attribute
     */
    public java.lang.String getFormat();
    
    /**
     * Gets (as xml) the "format" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFormat();
    
    /**
     * Sets the "format" attribute
     */
    public void setFormat(java.lang.String format);
    
    /**
     * Sets (as xml) the "format" attribute
     */
    public void xsetFormat(org.apache.xmlbeans.XmlString format);
}
