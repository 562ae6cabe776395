package org.norbenix.virtualbook.x2016;

/**
 * An XML signatureannotation.
 *
 * This is a complex type.
 */
public interface SignatureAnnotation extends org.norbenix.virtualbook.x2016.Annotation
{
    /**
     * A concrete annotation with optional numerator and denominator. Both getters return 0 when
     * unset. Reading the denominator without isSetDenominator can give 0, and integer division by
     * it throws ArithmeticException. Set, 3 and 4 read back as 3 and 4.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<SignatureAnnotation> Factory =
          new org.apache.xmlbeans.impl.schema.DocumentFactory<>(org.apache.xmlbeans.metadata.system.s77FAA5BC066E89424EEBAD302B60F483.TypeSystemHolder.typeSystem, "signatureannotation64betype");
    /**
     * Hides Annotation.type and reads this file's Factory.
     */
    static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    
    /**
     * Gets the "numerator" attribute
     */
    int getNumerator();
    
    /**
     * Gets (as xml) the "numerator" attribute
     */
    org.apache.xmlbeans.XmlInt xgetNumerator();
    
    /**
     * True if has "numerator" attribute
     */
    boolean isSetNumerator();
    
    /**
     * Sets the "numerator" attribute
     */
    void setNumerator( int numerator );
    
    /**
     * Sets (as xml) the "numerator" attribute
     */
    void xsetNumerator( org.apache.xmlbeans.XmlInt numerator );
    
    /**
     * Unsets the "numerator" attribute
     */
    void unsetNumerator();
    
    /**
     * Gets the "denominator" attribute
     */
    int getDenominator();
    
    /**
     * Gets (as xml) the "denominator" attribute
     */
    org.apache.xmlbeans.XmlInt xgetDenominator();
    
    /**
     * True if has "denominator" attribute
     */
    boolean isSetDenominator();
    
    /**
     * Sets the "denominator" attribute
     */
    void setDenominator( int denominator );
    
    /**
     * Sets (as xml) the "denominator" attribute
     */
    void xsetDenominator( org.apache.xmlbeans.XmlInt denominator );
    
    /**
     * Unsets the "denominator" attribute
     */
    void unsetDenominator();
}
