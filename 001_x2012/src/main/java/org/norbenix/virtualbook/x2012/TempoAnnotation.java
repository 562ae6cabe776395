package org.norbenix.virtualbook.x2012;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s7DAF98A2E6316D428626B6CE81A6B721.TypeSystemHolder;

/**
 * A tempo annotation.
 *
 */
public interface TempoAnnotation extends org.norbenix.virtualbook.x2012.Annotation
{
    /**
     * Concrete subtype of the abstract Annotation, so newInstance is available; it inherits the
     * optional timestamp attribute.
     */
    public static final DocumentFactory<org.norbenix.virtualbook.x2012.TempoAnnotation> Factory = new DocumentFactory<org.norbenix.virtualbook.x2012.TempoAnnotation>( TypeSystemHolder.typeSystem, "tempoannotationbc77type" );
    /**
     * beatlength is optional. Its long getter cannot signal absence, so check isSetBeatlength
     * first.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "beatlength" attribute
     */
    public long getBeatlength();
    
    /**
     * Gets (as xml) the "beatlength" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetBeatlength();
    
    /**
     * True if has "beatlength" attribute
     */
    public boolean isSetBeatlength();
    
    /**
     * Sets the "beatlength" attribute
     */
    public void setBeatlength(long beatlength);
    
    /**
     * Sets (as xml) the "beatlength" attribute
     */
    public void xsetBeatlength(org.apache.xmlbeans.XmlLong beatlength);
    
    /**
     * Unsets the "beatlength" attribute
     */
    public void unsetBeatlength();
}
