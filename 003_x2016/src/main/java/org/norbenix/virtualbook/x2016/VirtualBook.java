package org.norbenix.virtualbook.x2016;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s77FAA5BC066E89424EEBAD302B60F483.TypeSystemHolder;

/**
 * The content of a virtual book: optional metadata and frontimage, single scale and holes
 * elements, any number of annotations, and a title. Only metadata and frontimage have isSet and
 * unset, so only they can be tested for or removed. frontimage is held as hex binary, which uses
 * two characters per byte: a 1000-byte image becomes 2000 characters of xml text. Annotation
 * indices count only annotations elements, and inserting or removing one shifts every later index
 * by one.
 */
public interface VirtualBook extends XmlObject
{
    /**
     * The lookup name for this type in TypeSystemHolder.typeSystem. It changes together with that
     * holder.
     */
    public static final DocumentFactory<org.norbenix.virtualbook.x2016.VirtualBook> Factory = new DocumentFactory<org.norbenix.virtualbook.x2016.VirtualBook>(TypeSystemHolder.typeSystem, "virtualbooka331type");
    /**
     * Must follow Factory, whose initialiser has to run first.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "metadata" element
     */
    org.norbenix.virtualbook.x2016.VirtualBookMetadata getMetadata();
    
    /**
     * True if has "metadata" element
     */
    boolean isSetMetadata();
    
    /**
     * Sets the "metadata" element
     */
    void setMetadata(org.norbenix.virtualbook.x2016.VirtualBookMetadata metadata);
    
    /**
     * Appends and returns a new empty "metadata" element
     */
    org.norbenix.virtualbook.x2016.VirtualBookMetadata addNewMetadata();
    
    /**
     * Unsets the "metadata" element
     */
    void unsetMetadata();
    
    /**
     * Gets the frontimage value
     */
    byte[] getFrontimage();
    
    /**
     * Gets (as xml) the frontimage value
     */
    org.apache.xmlbeans.XmlHexBinary xgetFrontimage();
    
    /**
     * True if the frontimage value is set
     */
    boolean isSetFrontimage();
    
    /**
     * Sets the frontimage value
     */
    void setFrontimage(byte[] frontimage);
    
    /**
     * Sets (as xml) the frontimage value
     */
    void xsetFrontimage(org.apache.xmlbeans.XmlHexBinary frontimage);
    
    /**
     * Unsets the frontimage value
     */
    void unsetFrontimage();
    
    /**
     * Gets the "scale" element
     */
    org.norbenix.virtualbook.x2016.Scale getScale();
    
    /**
     * Sets the "scale" element
     */
    void setScale(org.norbenix.virtualbook.x2016.Scale scale);
    
    /**
     * Appends and returns a new empty "scale" element
     */
    org.norbenix.virtualbook.x2016.Scale addNewScale();
    
    /**
     * Gets the "holes" element
     */
    org.norbenix.virtualbook.x2016.Holes getHoles();
    
    /**
     * Sets the "holes" element
     */
    void setHoles(org.norbenix.virtualbook.x2016.Holes holes);
    
    /**
     * Appends and returns a new empty "holes" element
     */
    org.norbenix.virtualbook.x2016.Holes addNewHoles();
    
    /**
     * Gets a List of "annotations" elements
     */
    java.util.List<org.norbenix.virtualbook.x2016.Annotation> getAnnotationsList();
    
    /**
     * Gets array of all "annotations" elements
     */
    org.norbenix.virtualbook.x2016.Annotation[] getAnnotationsArray();
    
    /**
     * Gets ith "annotations" element
     */
    org.norbenix.virtualbook.x2016.Annotation getAnnotationsArray(int i);
    
    /**
     * Returns number of "annotations" element
     */
    int sizeOfAnnotationsArray();
    
    /**
     * Sets array of all "annotations" element
     */
    void setAnnotationsArray(org.norbenix.virtualbook.x2016.Annotation[] annotationsArray);
    
    /**
     * Sets ith "annotations" element
     */
    void setAnnotationsArray(int i, org.norbenix.virtualbook.x2016.Annotation annotations);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "annotations" element
     */
    org.norbenix.virtualbook.x2016.Annotation insertNewAnnotations(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "annotations" element
     */
    org.norbenix.virtualbook.x2016.Annotation addNewAnnotations();
    
    /**
     * Removes the ith "annotations" element
     */
    void removeAnnotations(int i);
    
    /**
     * Gets the title value
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the title value
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * Sets the title value
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the title value
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
}
