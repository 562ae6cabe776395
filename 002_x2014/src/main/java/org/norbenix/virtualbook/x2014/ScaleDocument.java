package org.norbenix.virtualbook.x2014;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFC77F481190CE6ABD494AF7F3F502A2B.TypeSystemHolder;

/**
 * An XML scale document.
 *
 * This is a document type definition.
 */
public interface ScaleDocument extends XmlObject
{
    /**
     * Document wrapper whose root element is scale. Parse or save whole scale files through this
     * factory, then reach the content with getScale.
     */
    public static final DocumentFactory<ScaleDocument> Factory = new DocumentFactory<ScaleDocument>( TypeSystemHolder.typeSystem, "scale7109doctype" );
    /**
     * Must follow Factory.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "scale" element.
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
