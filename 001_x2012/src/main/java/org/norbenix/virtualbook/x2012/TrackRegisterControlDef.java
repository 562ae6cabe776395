/*
 * Marks a register control track as a command track that adds no fields of its own; its factory
 * and schema type come from the shared type system holder.
 */
package org.norbenix.virtualbook.x2012;

import org.apache.xmlbeans.impl.schema.AbstractDocumentFactory;
import org.apache.xmlbeans.metadata.system.s7DAF98A2E6316D428626B6CE81A6B721.TypeSystemHolder;

/**
 * A track to activate or desactivate a register
 *
 */
public interface TrackRegisterControlDef extends org.norbenix.virtualbook.x2012.TrackCommandDef
{
    /**
     * Uses the abstract factory, which parses instances but offers no newInstance; concrete
     * instances come from subtypes such as the reset definition.
     */
    public static final AbstractDocumentFactory<org.norbenix.virtualbook.x2012.TrackRegisterControlDef> Factory = new AbstractDocumentFactory<org.norbenix.virtualbook.x2012.TrackRegisterControlDef>( TypeSystemHolder.typeSystem, "trackregistercontroldef7a8btype" );
    /**
     * Must stay after Factory, because interface fields initialize in textual order and Factory
     * would still be null here.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
}
