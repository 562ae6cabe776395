package org.norbenix.virtualbook.x2012;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s7DAF98A2E6316D428626B6CE81A6B721.TypeSystemHolder;

/**
 * A time signature annotation.
 *
 */
public interface SignatureAnnotation extends org.norbenix.virtualbook.x2012.Annotation
{
    /**
     * Concrete subtype of the abstract Annotation, so newInstance is available here. It inherits
     * the optional timestamp attribute.
     */
    public static final DocumentFactory<org.norbenix.virtualbook.x2012.SignatureAnnotation> Factory = new DocumentFactory<org.norbenix.virtualbook.x2012.SignatureAnnotation>( TypeSystemHolder.typeSystem, "signatureannotation64batype" );
    /**
     * numerator and denominator are both optional. Their int getters cannot show absence, so check
     * isSetNumerator and isSetDenominator before using either value, for example before dividing
     * by the denominator.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "numerator" attribute
     */
    public int getNumerator();
    
    /**
     * Gets (as xml) the "numerator" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetNumerator();
    
    /**
     * True if has "numerator" attribute
     */
    public boolean isSetNumerator();
    
    /**
     * Sets the "numerator" attribute
     */
    public void setNumerator(int numerator);
    
    /**
     * Sets (as xml) the "numerator" attribute
     */
    public void xsetNumerator(org.apache.xmlbeans.XmlInt numerator);
    
    /**
     * Unsets the "numerator" attribute
     */
    public void unsetNumerator();
    
    /**
     * Gets the "denominator" attribute
     */
    public int getDenominator();
    
    /**
     * Gets (as xml) the "denominator" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetDenominator();
    
    /**
     * True if has "denominator" attribute
     */
    public boolean isSetDenominator();
    
    /**
     * Sets the "denominator" attribute
     */
    public void setDenominator(int denominator);
    
    /**
     * Sets (as xml) the "denominator" attribute
     */
    public void xsetDenominator(org.apache.xmlbeans.XmlInt denominator);
    
    /**
     * Unsets the "denominator" attribute
     */
    public void unsetDenominator();
}
