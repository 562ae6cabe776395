package org.norbenix.virtualbook.x2016;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s77FAA5BC066E89424EEBAD302B60F483.TypeSystemHolder;

/**
 * Descriptive data for a book. Only description has isSet and unset. creationDate is typed
 * XmlDate, while lastModificationDate is XmlDateTime. Because of this, a Calendar stored as the
 * creation date keeps only its date part in xml form, and a time of day set on it is not
 * represented. lastModificationDate keeps the time as well.
 */
public interface VirtualBookMetadata extends XmlObject
{
    /**
     * The lookup name for this type in TypeSystemHolder.typeSystem. It changes together with that
     * holder.
     */
    public static final DocumentFactory<org.norbenix.virtualbook.x2016.VirtualBookMetadata> Factory = new DocumentFactory<org.norbenix.virtualbook.x2016.VirtualBookMetadata>(TypeSystemHolder.typeSystem, "virtualbookmetadata5442type");
    /**
     * Must follow Factory, because its value comes from Factory.getType().
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the author
     */
    java.lang.String getAuthor();
    
    /**
     * Gets (as xml) the author
     */
    org.apache.xmlbeans.XmlString xgetAuthor();
    
    /**
     * Sets the author
     */
    void setAuthor(java.lang.String author);
    
    /**
     * Sets (as xml) the author
     */
    void xsetAuthor(org.apache.xmlbeans.XmlString author);
    
    /**
     * Gets the arranger
     */
    java.lang.String getArranger();
    
    /**
     * Gets (as xml) the arranger
     */
    org.apache.xmlbeans.XmlString xgetArranger();
    
    /**
     * Sets the arranger
     */
    void setArranger(java.lang.String arranger);
    
    /**
     * Sets (as xml) the arranger
     */
    void xsetArranger(org.apache.xmlbeans.XmlString arranger);
    
    /**
     * Gets the creation date
     */
    java.util.Calendar getCreationDate();
    
    /**
     * Gets (as xml) the creation date
     */
    org.apache.xmlbeans.XmlDate xgetCreationDate();
    
    /**
     * Sets the creation date
     */
    void setCreationDate(java.util.Calendar creationDate);
    
    /**
     * Sets (as xml) the creation date
     */
    void xsetCreationDate(org.apache.xmlbeans.XmlDate creationDate);
    
    /**
     * Gets the last modification date
     */
    java.util.Calendar getLastModificationDate();
    
    /**
     * Gets (as xml) the last modification date
     */
    org.apache.xmlbeans.XmlDateTime xgetLastModificationDate();
    
    /**
     * Sets the last modification date
     */
    void setLastModificationDate(java.util.Calendar lastModificationDate);
    
    /**
     * Sets (as xml) the last modification date
     */
    void xsetLastModificationDate(org.apache.xmlbeans.XmlDateTime lastModificationDate);
    
    /**
     * Gets the genre
     */
    java.lang.String getGenre();
    
    /**
     * Gets (as xml) the genre
     */
    org.apache.xmlbeans.XmlString xgetGenre();
    
    /**
     * Sets the genre
     */
    void setGenre(java.lang.String genre);
    
    /**
     * Sets (as xml) the genre
     */
    void xsetGenre(org.apache.xmlbeans.XmlString genre);
    
    /**
     * Gets the designed instrument name
     */
    java.lang.String getDesignedInstrumentName();
    
    /**
     * Gets (as xml) the designed instrument name
     */
    org.apache.xmlbeans.XmlString xgetDesignedInstrumentName();
    
    /**
     * Sets the designed instrument name
     */
    void setDesignedInstrumentName(java.lang.String designedInstrumentName);
    
    /**
     * Sets (as xml) the designed instrument name
     */
    void xsetDesignedInstrumentName(org.apache.xmlbeans.XmlString designedInstrumentName);
    
    /**
     * Gets the description
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the description
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if the description is set
     */
    boolean isSetDescription();
    
    /**
     * Sets the description
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the description
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the description
     */
    void unsetDescription();
}
