package org.norbenix.virtualbook.x2014;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFC77F481190CE6ABD494AF7F3F502A2B.TypeSystemHolder;

/**
 * An XML sample.
 *
 * This is a complex type.
 */
public interface Sample extends XmlObject
{
    /**
     * content is hexBinary, so each byte is written as two hex characters: a 1,000-byte sample
     * takes 2,000 characters in the XML. format is a separate required string element.
     */
    public static final DocumentFactory<Sample> Factory = new DocumentFactory<Sample>( TypeSystemHolder.typeSystem, "samplecd67type" );
    /**
     * Must follow Factory, which it reads.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "content" element
     */
    byte[] getContent();
    
    /**
     * Gets (as xml) the "content" element
     */
    XmlHexBinary xgetContent();
    
    /**
     * Sets the "content" element
     */
    void setContent( byte[] content );
    
    /**
     * Sets (as xml) the "content" element
     */
    void xsetContent( XmlHexBinary content );
    
    /**
     * Gets the "format" element
     */
    String getFormat();
    
    /**
     * Gets (as xml) the "format" element
     */
    XmlString xgetFormat();
    
    /**
     * Sets the "format" element
     */
    void setFormat( String format );
    
    /**
     * Sets (as xml) the "format" element
     */
    void xsetFormat( XmlString format );
}
