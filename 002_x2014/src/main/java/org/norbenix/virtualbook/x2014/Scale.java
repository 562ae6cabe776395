package org.norbenix.virtualbook.x2014;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFC77F481190CE6ABD494AF7F3F502A2B.TypeSystemHolder;

/**
 * An XML scale.
 *
 * This is a complex type.
 */
public interface Scale extends XmlObject
{
    /**
     * Type of the scale element, used as the root of ScaleDocument and inside Instrument. infos
     * and definition are single children that addNewInfos and addNewDefinition create in place.
     * name has no isSet method, so it is required.
     */
    public static final DocumentFactory<Scale> Factory = new DocumentFactory<Scale>( TypeSystemHolder.typeSystem, "scale06f9type" );
    /**
     * Must stay below Factory, which it reads.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "infos" element
     */
    ScaleInformations getInfos();
    
    /**
     * Sets the "infos" element
     */
    void setInfos( ScaleInformations infos );
    
    /**
     * Appends and returns a new empty "infos" element
     */
    ScaleInformations addNewInfos();
    
    /**
     * Gets the "definition" element
     */
    ScaleDefinition getDefinition();
    
    /**
     * Sets the "definition" element
     */
    void setDefinition( ScaleDefinition definition );
    
    /**
     * Appends and returns a new empty "definition" element
     */
    ScaleDefinition addNewDefinition();
    
    /**
     * Gets the "name" attribute
     */
    String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName( String name );
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( XmlString name );
}
