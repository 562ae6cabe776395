package org.norbenix.virtualbook.x2012;

import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.s7DAF98A2E6316D428626B6CE81A6B721.TypeSystemHolder;

/**
 * Sound mapping between the key number of the clef and the sample
 *
 */
public interface SoundMapping extends org.apache.xmlbeans.XmlObject
{
    /**
     * Concrete factory. The handle string must match the compiled type system exactly, because the
     * type is looked up through it.
     */
    public static final DocumentFactory<org.norbenix.virtualbook.x2012.SoundMapping> Factory = new DocumentFactory<org.norbenix.virtualbook.x2012.SoundMapping>( TypeSystemHolder.typeSystem, "soundmapping2a10type" );
    /**
     * sounddef is the only required part: it has no isSet or unset methods, and it holds a Sample.
     * name, registersetname, registernameinset, rootkey, loopstart and loopend are all optional.
     * The int getters for rootkey, loopstart and loopend return primitives that cannot signal
     * absence, so test the matching isSet method first. Nothing in this interface relates
     * loopstart to loopend or constrains their range. Each unset method removes the attribute
     * entirely, so it differs from setting a value of zero.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
     * Gets the "sounddef" element
     */
    public org.norbenix.virtualbook.x2012.Sample getSounddef();
    
    /**
     * Sets the "sounddef" element
     */
    public void setSounddef(org.norbenix.virtualbook.x2012.Sample sounddef);
    
    /**
     * Appends and returns a new empty "sounddef" element
     */
    public org.norbenix.virtualbook.x2012.Sample addNewSounddef();
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName();
    
    /**
     * Gets the "registersetname" attribute
     */
    public java.lang.String getRegistersetname();
    
    /**
     * Gets (as xml) the "registersetname" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRegistersetname();
    
    /**
     * True if has "registersetname" attribute
     */
    public boolean isSetRegistersetname();
    
    /**
     * Sets the "registersetname" attribute
     */
    public void setRegistersetname(java.lang.String registersetname);
    
    /**
     * Sets (as xml) the "registersetname" attribute
     */
    public void xsetRegistersetname(org.apache.xmlbeans.XmlString registersetname);
    
    /**
     * Unsets the "registersetname" attribute
     */
    public void unsetRegistersetname();
    
    /**
     * Gets the "registernameinset" attribute
     */
    public java.lang.String getRegisternameinset();
    
    /**
     * Gets (as xml) the "registernameinset" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRegisternameinset();
    
    /**
     * True if has "registernameinset" attribute
     */
    public boolean isSetRegisternameinset();
    
    /**
     * Sets the "registernameinset" attribute
     */
    public void setRegisternameinset(java.lang.String registernameinset);
    
    /**
     * Sets (as xml) the "registernameinset" attribute
     */
    public void xsetRegisternameinset(org.apache.xmlbeans.XmlString registernameinset);
    
    /**
     * Unsets the "registernameinset" attribute
     */
    public void unsetRegisternameinset();
    
    /**
     * Gets the "rootkey" attribute
     */
    public int getRootkey();
    
    /**
     * Gets (as xml) the "rootkey" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetRootkey();
    
    /**
     * True if has "rootkey" attribute
     */
    public boolean isSetRootkey();
    
    /**
     * Sets the "rootkey" attribute
     */
    public void setRootkey(int rootkey);
    
    /**
     * Sets (as xml) the "rootkey" attribute
     */
    public void xsetRootkey(org.apache.xmlbeans.XmlInt rootkey);
    
    /**
     * Unsets the "rootkey" attribute
     */
    public void unsetRootkey();
    
    /**
     * Gets the "loopstart" attribute
     */
    public int getLoopstart();
    
    /**
     * Gets (as xml) the "loopstart" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetLoopstart();
    
    /**
     * True if has "loopstart" attribute
     */
    public boolean isSetLoopstart();
    
    /**
     * Sets the "loopstart" attribute
     */
    public void setLoopstart(int loopstart);
    
    /**
     * Sets (as xml) the "loopstart" attribute
     */
    public void xsetLoopstart(org.apache.xmlbeans.XmlInt loopstart);
    
    /**
     * Unsets the "loopstart" attribute
     */
    public void unsetLoopstart();
    
    /**
     * Gets the "loopend" attribute
     */
    public int getLoopend();
    
    /**
     * Gets (as xml) the "loopend" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetLoopend();
    
    /**
     * True if has "loopend" attribute
     */
    public boolean isSetLoopend();
    
    /**
     * Sets the "loopend" attribute
     */
    public void setLoopend(int loopend);
    
    /**
     * Sets (as xml) the "loopend" attribute
     */
    public void xsetLoopend(org.apache.xmlbeans.XmlInt loopend);
    
    /**
     * Unsets the "loopend" attribute
     */
    public void unsetLoopend();
}
