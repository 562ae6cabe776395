package org.norbenix.virtualbook.x2016;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s77FAA5BC066E89424EEBAD302B60F483.TypeSystemHolder;

/**
 * The document wrapper around the root element. Parse files through this Factory to get the whole
 * document, then call getVirtualBook to reach the book content.
 */
public interface VirtualBookDocument extends XmlObject
{
    /**
     * The name marks the document type, not the virtualBook element type.
     */
    public static final DocumentFactory<org.norbenix.virtualbook.x2016.VirtualBookDocument> Factory = new DocumentFactory<org.norbenix.virtualbook.x2016.VirtualBookDocument>(TypeSystemHolder.typeSystem, "virtualbook4141doctype");
    /**
     * Read from Factory above.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "virtualBook" element
     */
    org.norbenix.virtualbook.x2016.VirtualBook getVirtualBook();
    
    /**
     * Sets the "virtualBook" element
     */
    void setVirtualBook(org.norbenix.virtualbook.x2016.VirtualBook virtualBook);
    
    /**
     * Appends and returns a new empty "virtualBook" element
     */
    org.norbenix.virtualbook.x2016.VirtualBook addNewVirtualBook();
}
