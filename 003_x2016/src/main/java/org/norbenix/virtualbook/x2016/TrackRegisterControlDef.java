/*
 * Declares the XmlBeans interface for a register-control track, which inherits the command and
 * track members of TrackCommandDef and adds none of its own.
 */
package org.norbenix.virtualbook.x2016;

/**
 * XML Type:  trackRegisterControlDef
 *
 * An XML trackRegisterControlDef.
 *
 * This is a complex type.
 */
public interface TrackRegisterControlDef extends org.norbenix.virtualbook.x2016.TrackCommandDef
{
    /**
     * Unlike the DocumentFactory used by TrackDrum, this abstract factory parses but cannot create
     * new instances.
     */
    public static final org.apache.xmlbeans.impl.schema.AbstractDocumentFactory<TrackRegisterControlDef> Factory =
          new org.apache.xmlbeans.impl.schema.AbstractDocumentFactory<>(org.apache.xmlbeans.metadata.system.s77FAA5BC066E89424EEBAD302B60F483.TypeSystemHolder.typeSystem, "trackregistercontroldefee6ftype");
    /**
     * Read from Factory, so it must stay declared after Factory.
     */
    static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
}
