package org.norbenix.virtualbook.x2014;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFC77F481190CE6ABD494AF7F3F502A2B.TypeSystemHolder;

/**
 * An XML signatureannotation.
 *
 * This is a complex type.
 */
public interface SignatureAnnotation extends Annotation
{
    /**
     * Adds numerator and denominator to the inherited optional timestamp. Both are optional and
     * independent, so a document may hold one without the other. Check isSetNumerator and
     * isSetDenominator, since the getters return a plain int even when an element is missing.
     */
    public static final DocumentFactory<SignatureAnnotation> Factory = new DocumentFactory<SignatureAnnotation>( TypeSystemHolder.typeSystem, "signatureannotation64bctype" );
    /**
     * Must follow Factory, which it reads.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "numerator" element
     */
    int getNumerator();
    
    /**
     * Gets (as xml) the "numerator" element
     */
    XmlInt xgetNumerator();
    
    /**
     * True if has "numerator" element
     */
    boolean isSetNumerator();
    
    /**
     * Sets the "numerator" element
     */
    void setNumerator( int numerator );
    
    /**
     * Sets (as xml) the "numerator" element
     */
    void xsetNumerator( XmlInt numerator );
    
    /**
     * Unsets the "numerator" element
     */
    void unsetNumerator();
    
    /**
     * Gets the "denominator" element
     */
    int getDenominator();
    
    /**
     * Gets (as xml) the "denominator" element
     */
    XmlInt xgetDenominator();
    
    /**
     * True if has "denominator" element
     */
    boolean isSetDenominator();
    
    /**
     * Sets the "denominator" element
     */
    void setDenominator( int denominator );
    
    /**
     * Sets (as xml) the "denominator" element
     */
    void xsetDenominator( XmlInt denominator );
    
    /**
     * Unsets the "denominator" element
     */
    void unsetDenominator();
}
