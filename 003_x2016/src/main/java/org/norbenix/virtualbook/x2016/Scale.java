package org.norbenix.virtualbook.x2016;

/**
 * XML Type:  scaleType
 *
 * An XML scaleType.
 *
 * This is a complex type.
 */
public interface Scale extends org.apache.xmlbeans.XmlObject
{
    /**
     * Holds an infos child, a definition child and a name attribute. getInfos and getDefinition
     * return null while their element is absent. addNewInfos and addNewDefinition append a new
     * element rather than return the current one.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<Scale> Factory =
          new org.apache.xmlbeans.impl.schema.DocumentFactory<>(org.apache.xmlbeans.metadata.system.s77FAA5BC066E89424EEBAD302B60F483.TypeSystemHolder.typeSystem, "scaletypecc61type");
    /**
     * Keep this after Factory, which it reads.
     */
    static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    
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
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
}
