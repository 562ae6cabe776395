package org.norbenix.virtualbook.x2016;

/**
 * XML Type:  scaleInformationsType
 *
 * An XML scaleInformationsType.
 *
 * This is a complex type.
 */
public interface ScaleInformations extends org.apache.xmlbeans.XmlObject
{
    /**
     * contact, state and description are string elements with no isSet or unset methods, so each
     * is expected in every informations block. Their getters return null when the element is
     * absent, so callers should check for null before using the text.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<ScaleInformations> Factory =
          new org.apache.xmlbeans.impl.schema.DocumentFactory<>(org.apache.xmlbeans.metadata.system.s77FAA5BC066E89424EEBAD302B60F483.TypeSystemHolder.typeSystem, "scaleinformationstypec0datype");
    /**
     * This must stay below Factory, because its initializer reads Factory.
     */
    static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    
    /**
     * Gets the "contact" element
     */
    java.lang.String getContact();
    
    /**
     * Gets (as xml) the "contact" element
     */
    org.apache.xmlbeans.XmlString xgetContact();
    
    /**
     * Sets the "contact" element
     */
    void setContact( java.lang.String contact );
    
    /**
     * Sets (as xml) the "contact" element
     */
    void xsetContact( org.apache.xmlbeans.XmlString contact );
    
    /**
     * Gets the "state" element
     */
    java.lang.String getState();
    
    /**
     * Gets (as xml) the "state" element
     */
    org.apache.xmlbeans.XmlString xgetState();
    
    /**
     * Sets the "state" element
     */
    void setState( java.lang.String state );
    
    /**
     * Sets (as xml) the "state" element
     */
    void xsetState( org.apache.xmlbeans.XmlString state );
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription( java.lang.String description );
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription( org.apache.xmlbeans.XmlString description );
}
