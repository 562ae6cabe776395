package org.norbenix.virtualbook.x2016.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norbenix.virtualbook.x2016.Holes;

/**
 * Implementation of the Holes type.
 *
 * This is a complex type.
 */
public class HolesImpl extends XmlComplexContentImpl implements Holes
{
    private static final long serialVersionUID = 1L;
    
    public HolesImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Hole elements are qualified with the virtualbook namespace. The attributes inside each hole
     * are unqualified.
     */
    private static final javax.xml.namespace.QName HOLE$0 = 
        new javax.xml.namespace.QName("http://norbenix.org/virtualbook/2016", "hole");
    
    
    /**
     * Gets a List of "hole" elements
     */
    public java.util.List<org.norbenix.virtualbook.x2016.Hole> getHoleList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is a live view whose operations call the accessors below. Edits through it
            // change the xml tree, and its size follows sizeOfHoleArray. Each list call takes the
            // lock on its own, so a sequence of list calls is not atomic.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(
                this::getHoleArray,
                this::setHoleArray,
                this::insertNewHole,
                this::removeHole,
                this::sizeOfHoleArray
            );
        }
    }
    
    /**
     * Gets array of all "hole" elements
     */
    public org.norbenix.virtualbook.x2016.Hole[] getHoleArray()
    {
        // The empty array only fixes the element type of the result. A holes element with no hole
        // children gives a zero-length array.
        return getXmlObjectArray(HOLE$0, new org.norbenix.virtualbook.x2016.Hole[0]);
    }
    
    /**
     * Gets ith "hole" element
     */
    public org.norbenix.virtualbook.x2016.Hole getHoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.norbenix.virtualbook.x2016.Hole target = null;
            target = (org.norbenix.virtualbook.x2016.Hole)get_store().find_element_user(HOLE$0, i);
            // An index with no hole finds nothing and throws IndexOutOfBoundsException rather than
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "hole" element
     */
    public int sizeOfHoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOLE$0);
        }
    }
    
    /**
     * Sets array of all "hole" element
     */
    public void setHoleArray(org.norbenix.virtualbook.x2016.Hole[] holeArray)
    {
        // Replaces every hole element with the given array, in array order.
        check_orphaned();
        arraySetterHelper(holeArray, HOLE$0);
    }
    
    /**
     * Sets ith "hole" element
     */
    public void setHoleArray(int i, org.norbenix.virtualbook.x2016.Hole hole)
    {
        // Replaces the hole at index i in place. Other holes keep their positions.
        generatedSetterHelperImpl(hole, HOLE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hole" element
     */
    public org.norbenix.virtualbook.x2016.Hole insertNewHole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.norbenix.virtualbook.x2016.Hole target = null;
            // Existing holes at i and after move up by one. For example, inserting at 2 into 5
            // holes gives 6 holes, and the old index 2 becomes 3.
            target = (org.norbenix.virtualbook.x2016.Hole)get_store().insert_element_user(HOLE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hole" element
     */
    public org.norbenix.virtualbook.x2016.Hole addNewHole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.norbenix.virtualbook.x2016.Hole target = null;
            // Appends after the last hole. The new hole's index equals the count before the call.
            target = (org.norbenix.virtualbook.x2016.Hole)get_store().add_element_user(HOLE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "hole" element
     */
    public void removeHole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later holes shift down by one, so removing while counting upwards skips an element.
            // Remove from the highest index down.
            get_store().remove_element(HOLE$0, i);
        }
    }
}
