package org.norbenix.virtualbook.x2012;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s7DAF98A2E6316D428626B6CE81A6B721.TypeSystemHolder;

/**
 * Scale Informations
 *
 */
public interface ScaleInformations extends org.apache.xmlbeans.XmlObject
{
    /**
     * Concrete factory. The handle string must match the compiled type system exactly for the type
     * lookup.
     */
    public static final DocumentFactory<org.norbenix.virtualbook.x2012.ScaleInformations> Factory = new DocumentFactory<org.norbenix.virtualbook.x2012.ScaleInformations>( TypeSystemHolder.typeSystem, "scaleinformations6010type" );
    /**
     * contact and state are required attributes, while description is a required child element
     * rather than an attribute. None of the three has isSet or unset methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "contact" attribute
     */
    public java.lang.String getContact();
    
    /**
     * Gets (as xml) the "contact" attribute
     */
    public org.apache.xmlbeans.XmlString xgetContact();
    
    /**
     * Sets the "contact" attribute
     */
    public void setContact(java.lang.String contact);
    
    /**
     * Sets (as xml) the "contact" attribute
     */
    public void xsetContact(org.apache.xmlbeans.XmlString contact);
    
    /**
     * Gets the "state" attribute
     */
    public java.lang.String getState();
    
    /**
     * Gets (as xml) the "state" attribute
     */
    public org.apache.xmlbeans.XmlString xgetState();
    
    /**
     * Sets the "state" attribute
     */
    public void setState(java.lang.String state);
    
    /**
     * Sets (as xml) the "state" attribute
     */
    public void xsetState(org.apache.xmlbeans.XmlString state);
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description);
}
