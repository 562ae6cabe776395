package org.norbenix.virtualbook.x2014;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFC77F481190CE6ABD494AF7F3F502A2B.TypeSystemHolder;

/**
 * An XML scaleinformations.
 *
 * This is a complex type.
 */
public interface ScaleInformations extends XmlObject
{
    /**
     * contact, state and description are required string elements with no isSet or unset methods.
     * An empty string is written as an empty element, not omitted.
     */
    public static final DocumentFactory<ScaleInformations> Factory = new DocumentFactory<ScaleInformations>( TypeSystemHolder.typeSystem, "scaleinformations6012type" );
    /**
     * Declared after Factory because it reads Factory as the interface initializes.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "contact" element
     */
    String getContact();
    
    /**
     * Gets (as xml) the "contact" element
     */
    XmlString xgetContact();
    
    /**
     * Sets the "contact" element
     */
    void setContact( String contact );
    
    /**
     * Sets (as xml) the "contact" element
     */
    void xsetContact( XmlString contact );
    
    /**
     * Gets the "state" element
     */
    String getState();
    
    /**
     * Gets (as xml) the "state" element
     */
    XmlString xgetState();
    
    /**
     * Sets the "state" element
     */
    void setState( String state );
    
    /**
     * Sets (as xml) the "state" element
     */
    void xsetState( XmlString state );
    
    /**
     * Gets the "description" element
     */
    String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription( String description );
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription( XmlString description );
}
