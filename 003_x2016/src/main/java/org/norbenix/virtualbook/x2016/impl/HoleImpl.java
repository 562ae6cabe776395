/*
 * Backs the hole type with three unqualified attributes: timestamp and length as longs, and track
 * as an int, all held in the XmlBeans store. Every method locks on the shared store monitor and
 * calls check_orphaned before touching the store, so reads and writes on one document are
 * serialized, and a hole already detached from its document is rejected. Plain getters fall back
 * to zero when an attribute is absent, while the xget methods return null instead. Because the
 * type has no isSet or unset methods, that null is the only way here to tell a missing attribute
 * from a stored zero. Setters look the attribute up and add it only when it is missing.
 */
package org.norbenix.virtualbook.x2016.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.norbenix.virtualbook.x2016.Hole;

/**
 * Implementation of the Hole type.
 *
 * This is a complex type.
 */
public class HoleImpl extends XmlComplexContentImpl implements Hole
{
    private static final long serialVersionUID = 1L;
    
    public HoleImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names use an empty namespace, so these attributes are looked up unqualified.
     */
    private static final javax.xml.namespace.QName TIMESTAMP$0 = 
        new javax.xml.namespace.QName("", "timestamp");
    private static final javax.xml.namespace.QName LENGTH$2 = 
        new javax.xml.namespace.QName("", "length");
    private static final javax.xml.namespace.QName TRACK$4 = 
        new javax.xml.namespace.QName("", "track");
    
    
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
                // A missing timestamp yields 0L, and only a null from xgetTimestamp shows that the
                // attribute is really absent.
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
            // This may be null when the attribute is absent, so callers must check it before
            // reading the value.
            return target;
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
                // The attribute is added only on the first set, so a second call changes the value
                // in place.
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
            // is not attached to this hole.
            target.set(timestamp);
        }
    }
    
    /**
     * Gets the "length" attribute
     */
    public long getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTH$2);
            if (target == null)
            {
                // As with timestamp, a missing length reads as 0L and cannot be told apart here
                // from a stored length of zero.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "length" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(LENGTH$2);
            return target;
        }
    }
    
    /**
     * Sets the "length" attribute
     */
    public void setLength(long length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LENGTH$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LENGTH$2);
            }
            // This uses the same find-or-add pattern as setTimestamp, writing the value through
            // the generic SimpleValue view.
            target.setLongValue(length);
        }
    }
    
    /**
     * Sets (as xml) the "length" attribute
     */
    public void xsetLength(org.apache.xmlbeans.XmlLong length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_attribute_user(LENGTH$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_attribute_user(LENGTH$2);
            }
            target.set(length);
        }
    }
    
    /**
     * Gets the "track" attribute
     */
    public int getTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACK$4);
            if (target == null)
            {
                // A missing track reads as 0, and only a null from xgetTrack shows that the
                // attribute is absent.
                return 0;
            }
            // The value is read as an int, matching the XmlInt type used by xgetTrack and
            // xsetTrack, whereas timestamp and length are handled as long.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "track" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetTrack()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TRACK$4);
            return target;
        }
    }
    
    /**
     * Sets the "track" attribute
     */
    public void setTrack(int track)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRACK$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRACK$4);
            }
            target.setIntValue(track);
        }
    }
    
    /**
     * Sets (as xml) the "track" attribute
     */
    public void xsetTrack(org.apache.xmlbeans.XmlInt track)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(TRACK$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(TRACK$4);
            }
            // The XmlInt's value is copied into the stored attribute, which was created above if
            // it was missing.
            target.set(track);
        }
    }
}
