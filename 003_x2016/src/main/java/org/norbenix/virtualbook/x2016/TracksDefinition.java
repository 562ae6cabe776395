package org.norbenix.virtualbook.x2016;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s77FAA5BC066E89424EEBAD302B60F483.TypeSystemHolder;

/**
 * An ordered sequence of track elements. The index i in the get, set, insert and remove methods
 * counts only track elements. Inserting or removing at i shifts the index of every later track by
 * one.
 */
public interface TracksDefinition extends XmlObject
{
    /**
     * This name string selects the type inside TypeSystemHolder.typeSystem. It must change
     * together with that holder.
     */
    public static final DocumentFactory<org.norbenix.virtualbook.x2016.TracksDefinition> Factory = new DocumentFactory<org.norbenix.virtualbook.x2016.TracksDefinition>(TypeSystemHolder.typeSystem, "tracksdefinition08f8type");
    /**
     * Read from Factory, so it must stay declared after it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets a List of "track" elements
     */
    java.util.List<org.norbenix.virtualbook.x2016.TrackDef> getTrackList();
    
    /**
     * Gets array of all "track" elements
     */
    org.norbenix.virtualbook.x2016.TrackDef[] getTrackArray();
    
    /**
     * Gets ith "track" element
     */
    org.norbenix.virtualbook.x2016.TrackDef getTrackArray(int i);
    
    /**
     * Returns number of "track" element
     */
    int sizeOfTrackArray();
    
    /**
     * Sets array of all "track" element
     */
    void setTrackArray(org.norbenix.virtualbook.x2016.TrackDef[] trackArray);
    
    /**
     * Sets ith "track" element
     */
    void setTrackArray(int i, org.norbenix.virtualbook.x2016.TrackDef track);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "track" element
     */
    org.norbenix.virtualbook.x2016.TrackDef insertNewTrack(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "track" element
     */
    org.norbenix.virtualbook.x2016.TrackDef addNewTrack();
    
    /**
     * Removes the ith "track" element
     */
    void removeTrack(int i);
}
