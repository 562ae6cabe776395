package org.norbenix.virtualbook.x2016;

/**
 * XML Type:  trackDef
 *
 * An XML trackDef.
 *
 * This is a complex type.
 */
public interface TrackDef extends org.apache.xmlbeans.XmlObject
{
    /**
     * The abstract base of all track definitions, and its factory cannot create instances. no has
     * no isSet method, so every track carries it. getNo returns 0 when absent.
     */
    public static final org.apache.xmlbeans.impl.schema.AbstractDocumentFactory<TrackDef> Factory =
          new org.apache.xmlbeans.impl.schema.AbstractDocumentFactory<>(org.apache.xmlbeans.metadata.system.s77FAA5BC066E89424EEBAD302B60F483.TypeSystemHolder.typeSystem, "trackdeff899type");
    /**
     * Keep this after Factory, which it reads.
     */
    static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    
    /**
     * Gets the "no" attribute
     */
    int getNo();
    
    /**
     * Gets (as xml) the "no" attribute
     */
    org.apache.xmlbeans.XmlInt xgetNo();
    
    /**
     * Sets the "no" attribute
     */
    void setNo( int no );
    
    /**
     * Sets (as xml) the "no" attribute
     */
    void xsetNo( org.apache.xmlbeans.XmlInt no );
}
