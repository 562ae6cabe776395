package org.norbenix.virtualbook.x2012;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s7DAF98A2E6316D428626B6CE81A6B721.TypeSystemHolder;

/**
 * Document holding a scale element
 *
 */
public interface ScaleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type: parse a whole scale file through this factory, then call getScale to reach
     * the root element.
     */
    public static final DocumentFactory<org.norbenix.virtualbook.x2012.ScaleDocument> Factory = new DocumentFactory<org.norbenix.virtualbook.x2012.ScaleDocument>( TypeSystemHolder.typeSystem, "scale7107doctype" );
    /**
     * The root scale element has no isSet method, so it is required.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "scale" element
     */
    public org.norbenix.virtualbook.x2012.Scale getScale();
    
    /**
     * Sets the "scale" element
     */
    public void setScale(org.norbenix.virtualbook.x2012.Scale scale);
    
    /**
     * Appends and returns a new empty "scale" element
     */
    public org.norbenix.virtualbook.x2012.Scale addNewScale();
}
