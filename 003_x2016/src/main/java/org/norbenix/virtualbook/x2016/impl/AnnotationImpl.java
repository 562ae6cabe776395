/*
 * Backs the annotation type with one optional, unqualified timestamp attribute, kept as a long in
 * the XmlBeans store. Each accessor takes the store's monitor lock, calls check_orphaned, and then
 * looks the attribute up by its QName. Setters add the attribute on first use and reuse it
 * afterwards. unsetTimestamp deletes it, so isSetTimestamp reports false again until the next set.
 */
package org.norbenix.virtualbook.x2016.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norbenix.virtualbook.x2016.Annotation;

/**
 * Implementation of the Annotation type.
 *
 * This is a complex type.
 */
public class AnnotationImpl extends XmlComplexContentImpl implements Annotation
{
    private static final long serialVersionUID = 1L;
    
    public AnnotationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the attribute is matched unqualified, and a prefixed
     * timestamp attribute in the document would not be found.
     */
    private static final javax.xml.namespace.QName TIMESTAMP$0 = 
        new javax.xml.namespace.QName("", "timestamp");
    
    
    /**
     * Gets the "timestamp" attribute
     */
    public long getTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$0);
            if (target == null)
            {
                // An absent attribute reads as 0L, the same as an explicit timestamp of zero, so
                // isSetTimestamp is the way to tell the two apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "timestamp" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(TIMESTAMP$0);
            // Unlike getTimestamp, this returns null rather than a default when the attribute is
            // missing, so callers must check before using it.
            return target;
        }
    }
    
    /**
     * True if has "timestamp" attribute
     */
    public boolean isSetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMESTAMP$0) != null;
        }
    }
    
    /**
     * Sets the "timestamp" attribute
     */
    public void setTimestamp(long timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMESTAMP$0);
            if (target == null)
            {
                // The attribute is added only when the lookup above found none, so repeated calls
                // overwrite the one attribute instead of adding a second copy.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMESTAMP$0);
            }
            target.setLongValue(timestamp);
        }
    }
    
    /**
     * Sets (as xml) the "timestamp" attribute
     */
    public void xsetTimestamp(org.apache.xmlbeans.XmlLong timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(TIMESTAMP$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(TIMESTAMP$0);
            }
            // set copies the value of the given XmlLong into the stored attribute, so the argument
            // itself does not become part of this annotation.
            target.set(timestamp);
        }
    }
    
    /**
     * Unsets the "timestamp" attribute
     */
    public void unsetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getTimestamp falls back to 0L and xgetTimestamp returns null.
            get_store().remove_attribute(TIMESTAMP$0);
        }
    }
}
