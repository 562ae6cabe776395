/*
 * Backs the instrument type, which has two child elements, scale and soundmapping, in the schema's
 * target namespace, plus an optional, unqualified instrumentname attribute. The element getters
 * look up the occurrence at index 0 and return null when there is none. The addNew methods append
 * a fresh, empty element to the store and return it to be filled in, while the element setters
 * delegate to the base-class setter helper with the singleton kind. The attribute follows the
 * find-then-add pattern, with isSetInstrumentname and unsetInstrumentname to test for it and
 * remove it. Apart from the two element setters, each method does its store work under the monitor
 * after check_orphaned.
 */
package org.norbenix.virtualbook.x2016.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the Instrument type.
 *
 * This is a complex type.
 */
public class InstrumentImpl extends XmlComplexContentImpl implements org.norbenix.virtualbook.x2016.Instrument
{
    private static final long serialVersionUID = 1L;
    
    public InstrumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The elements use the schema namespace while the attribute below uses an empty one, and a
     * QName that does not match the document makes lookups miss existing content.
     */
    private static final javax.xml.namespace.QName SCALE$0 = 
        new javax.xml.namespace.QName("http://norbenix.org/virtualbook/2016", "scale");
    private static final javax.xml.namespace.QName SOUNDMAPPING$2 = 
        new javax.xml.namespace.QName("http://norbenix.org/virtualbook/2016", "soundmapping");
    private static final javax.xml.namespace.QName INSTRUMENTNAME$4 = 
        new javax.xml.namespace.QName("", "instrumentname");
    
    
    /**
     * Gets the "scale" element
     */
    public org.norbenix.virtualbook.x2016.Scale getScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.norbenix.virtualbook.x2016.Scale target = null;
            target = (org.norbenix.virtualbook.x2016.Scale)get_store().find_element_user(SCALE$0, 0);
            // This returns null when no scale child exists, so callers must either check for null
            // or create the child with addNewScale.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "scale" element
     */
    public void setScale(org.norbenix.virtualbook.x2016.Scale scale)
    {
        // Index 0 with the singleton kind targets the single scale element. This method takes no
        // lock and does not call check_orphaned itself, leaving the work to the base helper.
        generatedSetterHelperImpl(scale, SCALE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "scale" element
     */
    public org.norbenix.virtualbook.x2016.Scale addNewScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.norbenix.virtualbook.x2016.Scale target = null;
            // add_element_user appends without looking for an existing scale, so the returned
            // element is a new, empty one.
            target = (org.norbenix.virtualbook.x2016.Scale)get_store().add_element_user(SCALE$0);
            return target;
        }
    }
    
    /**
     * Gets the "soundmapping" element
     */
    public org.norbenix.virtualbook.x2016.SoundMapping getSoundmapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.norbenix.virtualbook.x2016.SoundMapping target = null;
            target = (org.norbenix.virtualbook.x2016.SoundMapping)get_store().find_element_user(SOUNDMAPPING$2, 0);
            if (target == null)
            {
                // Like getScale, this returns null when no soundmapping child is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "soundmapping" element
     */
    public void setSoundmapping(org.norbenix.virtualbook.x2016.SoundMapping soundmapping)
    {
        // This follows the same singleton pattern as setScale, at index 0 of the soundmapping
        // elements.
        generatedSetterHelperImpl(soundmapping, SOUNDMAPPING$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "soundmapping" element
     */
    public org.norbenix.virtualbook.x2016.SoundMapping addNewSoundmapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.norbenix.virtualbook.x2016.SoundMapping target = null;
            target = (org.norbenix.virtualbook.x2016.SoundMapping)get_store().add_element_user(SOUNDMAPPING$2);
            return target;
        }
    }
    
    /**
     * Gets the "instrumentname" attribute
     */
    public java.lang.String getInstrumentname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTRUMENTNAME$4);
            if (target == null)
            {
                // A missing attribute yields null here, and isSetInstrumentname gives the same
                // answer without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "instrumentname" attribute
     */
    public org.apache.xmlbeans.XmlString xgetInstrumentname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSTRUMENTNAME$4);
            // This is null when the attribute is absent, and otherwise it is the stored XmlString
            // itself.
            return target;
        }
    }
    
    /**
     * True if has "instrumentname" attribute
     */
    public boolean isSetInstrumentname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(INSTRUMENTNAME$4) != null;
        }
    }
    
    /**
     * Sets the "instrumentname" attribute
     */
    public void setInstrumentname(java.lang.String instrumentname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INSTRUMENTNAME$4);
            if (target == null)
            {
                // The attribute is created only when it is absent, so repeated sets reuse one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INSTRUMENTNAME$4);
            }
            target.setStringValue(instrumentname);
        }
    }
    
    /**
     * Sets (as xml) the "instrumentname" attribute
     */
    public void xsetInstrumentname(org.apache.xmlbeans.XmlString instrumentname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(INSTRUMENTNAME$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(INSTRUMENTNAME$4);
            }
            // This copies the value of the given XmlString into the stored attribute rather than
            // attaching the argument.
            target.set(instrumentname);
        }
    }
    
    /**
     * Unsets the "instrumentname" attribute
     */
    public void unsetInstrumentname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetInstrumentname returns false and getInstrumentname returns null
            // until the attribute is set again.
            get_store().remove_attribute(INSTRUMENTNAME$4);
        }
    }
}
