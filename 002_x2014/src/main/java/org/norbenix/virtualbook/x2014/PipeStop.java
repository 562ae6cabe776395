package org.norbenix.virtualbook.x2014;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFC77F481190CE6ABD494AF7F3F502A2B.TypeSystemHolder;

/**
 * An XML pipestop.
 *
 * This is a complex type.
 */
public interface PipeStop extends XmlObject
{
    /**
     * name and isPartOfRegister have no isSet or unset methods, so both are required.
     * getIsPartOfRegister returns a primitive and cannot report a missing element.
     */
    public static final DocumentFactory<PipeStop> Factory = new DocumentFactory<PipeStop>( TypeSystemHolder.typeSystem, "pipestop6a61type" );
    /**
     * Kept below Factory, which it reads while the interface initializes.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "name" element
     */
    String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName( String name );
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName( XmlString name );
    
    /**
     * Gets the "isPartOfRegister" element
     */
    boolean getIsPartOfRegister();
    
    /**
     * Gets (as xml) the "isPartOfRegister" element
     */
    XmlBoolean xgetIsPartOfRegister();
    
    /**
     * Sets the "isPartOfRegister" element
     */
    void setIsPartOfRegister( boolean isPartOfRegister );
    
    /**
     * Sets (as xml) the "isPartOfRegister" element
     */
    void xsetIsPartOfRegister( XmlBoolean isPartOfRegister );
}
