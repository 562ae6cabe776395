package org.norbenix.virtualbook.x2014;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFC77F481190CE6ABD494AF7F3F502A2B.TypeSystemHolder;

/**
 * An XML tempoannotation.
 *
 * This is a complex type.
 */
public interface TempoAnnotation extends Annotation
{
    /**
     * Adds an optional beatlength attribute to the inherited optional timestamp. Check
     * isSetBeatlength first, since getBeatlength returns a long even when the attribute is
     * missing.
     */
    public static final DocumentFactory<TempoAnnotation> Factory = new DocumentFactory<TempoAnnotation>( TypeSystemHolder.typeSystem, "tempoannotationbc79type" );
    /**
     * Must follow Factory, which it reads.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "beatlength" attribute
     */
    long getBeatlength();
    
    /**
     * Gets (as xml) the "beatlength" attribute
     */
    XmlLong xgetBeatlength();
    
    /**
     * True if has "beatlength" attribute
     */
    boolean isSetBeatlength();
    
    /**
     * Sets the "beatlength" attribute
     */
    void setBeatlength( long beatlength );
    
    /**
     * Sets (as xml) the "beatlength" attribute
     */
    void xsetBeatlength( XmlLong beatlength );
    
    /**
     * Unsets the "beatlength" attribute
     */
    void unsetBeatlength();
}
