package org.norbenix.virtualbook.x2012;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s7DAF98A2E6316D428626B6CE81A6B721.TypeSystemHolder;

/**
 * Scale for a mechanical organ.
 *
 */
public interface Scale extends org.apache.xmlbeans.XmlObject
{
    /**
     * Concrete factory for the scale type itself. Whole scale files are parsed through
     * ScaleDocument, whose root element has this type.
     */
    public static final DocumentFactory<org.norbenix.virtualbook.x2012.Scale> Factory = new DocumentFactory<org.norbenix.virtualbook.x2012.Scale>( TypeSystemHolder.typeSystem, "scale06f7type" );
    /**
     * infos, definition and name have no isSet or unset methods, so all three are required.
     * addNewInfos and addNewDefinition create fresh, empty children that the caller must fill in.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "infos" element
     */
    public org.norbenix.virtualbook.x2012.ScaleInformations getInfos();
    
    /**
     * Sets the "infos" element
     */
    public void setInfos(org.norbenix.virtualbook.x2012.ScaleInformations infos);
    
    /**
     * Appends and returns a new empty "infos" element
     */
    public org.norbenix.virtualbook.x2012.ScaleInformations addNewInfos();
    
    /**
     * Gets the "definition" element
     */
    public org.norbenix.virtualbook.x2012.ScaleDefinition getDefinition();
    
    /**
     * Sets the "definition" element
     */
    public void setDefinition(org.norbenix.virtualbook.x2012.ScaleDefinition definition);
    
    /**
     * Appends and returns a new empty "definition" element
     */
    public org.norbenix.virtualbook.x2012.ScaleDefinition addNewDefinition();
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);
}
