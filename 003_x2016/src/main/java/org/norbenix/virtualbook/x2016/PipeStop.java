package org.norbenix.virtualbook.x2016;

/**
 * XML Type:  pipeStopType
 *
 * An XML pipeStopType.
 *
 * This is a complex type.
 */
public interface PipeStop extends org.apache.xmlbeans.XmlObject
{
    /**
     * name and isPartOfRegister have no isSet or unset methods, so both are expected on every
     * stop. getIsPartOfRegister returns false when the attribute is absent, just as it does for an
     * explicit false.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<PipeStop> Factory =
          new org.apache.xmlbeans.impl.schema.DocumentFactory<>(org.apache.xmlbeans.metadata.system.s77FAA5BC066E89424EEBAD302B60F483.TypeSystemHolder.typeSystem, "pipestoptypeeba9type");
    /**
     * Keep this after Factory, which it reads.
     */
    static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    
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
    
    /**
     * Gets the "isPartOfRegister" attribute
     */
    boolean getIsPartOfRegister();
    
    /**
     * Gets (as xml) the "isPartOfRegister" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsPartOfRegister();
    
    /**
     * Sets the "isPartOfRegister" attribute
     */
    void setIsPartOfRegister( boolean isPartOfRegister );
    
    /**
     * Sets (as xml) the "isPartOfRegister" attribute
     */
    void xsetIsPartOfRegister( org.apache.xmlbeans.XmlBoolean isPartOfRegister );
}
