/*
 * Declares the abstract register-control track type in the XMLBeans schema; it inherits the
 * command and track fields and adds none, so concrete subtypes such as the reset definition carry
 * the extra attributes.
 */
package org.norbenix.virtualbook.x2014;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.metadata.system.sFC77F481190CE6ABD494AF7F3F502A2B.TypeSystemHolder;

/**
 * An XML trackregistercontroldef.
 *
 * This is an abstract complex type.
 */
public interface TrackRegisterControlDef extends TrackCommandDef
{
    /**
     * Uses AbstractDocumentFactory, unlike the reset subtype's DocumentFactory, and looks this
     * type up by its key in the shared type system.
     */
    public static final AbstractDocumentFactory<TrackRegisterControlDef> Factory = new AbstractDocumentFactory<TrackRegisterControlDef>( TypeSystemHolder.typeSystem, "trackregistercontroldef7a8dtype" );
    /**
     * Resolved once when the interface is initialized, from the factory above.
     */
    public static final SchemaType type = Factory.getType();
    
}
