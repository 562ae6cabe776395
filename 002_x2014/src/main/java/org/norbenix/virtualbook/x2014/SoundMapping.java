package org.norbenix.virtualbook.x2014;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sFC77F481190CE6ABD494AF7F3F502A2B.TypeSystemHolder;

/**
 * An XML soundmapping.
 *
 * This is a complex type.
 */
public interface SoundMapping extends XmlObject
{
    /**
     * sounddef is the only required member and holds the Sample. addNewSounddef creates it in
     * place, while setSounddef takes an existing one.
     */
    public static final DocumentFactory<SoundMapping> Factory = new DocumentFactory<SoundMapping>( TypeSystemHolder.typeSystem, "soundmapping2a12type" );
    /**
     * Interface fields initialize in order, so this line must stay below Factory or it reads a
     * null field.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "sounddef" element
     */
    Sample getSounddef();
    
    /**
     * Sets the "sounddef" element
     */
    void setSounddef( Sample sounddef );
    
    /**
     * Appends and returns a new empty "sounddef" element
     */
    Sample addNewSounddef();
    
    /**
     * Gets the "name" attribute
     */
    String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName( String name );
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( XmlString name );
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "registersetname" attribute
     */
    String getRegistersetname();
    
    /**
     * Gets (as xml) the "registersetname" attribute
     */
    XmlString xgetRegistersetname();
    
    /**
     * True if has "registersetname" attribute
     */
    boolean isSetRegistersetname();
    
    /**
     * Sets the "registersetname" attribute
     */
    void setRegistersetname( String registersetname );
    
    /**
     * Sets (as xml) the "registersetname" attribute
     */
    void xsetRegistersetname( XmlString registersetname );
    
    /**
     * Unsets the "registersetname" attribute
     */
    void unsetRegistersetname();
    
    /**
     * Gets the "registernameinset" attribute
     */
    String getRegisternameinset();
    
    /**
     * Gets (as xml) the "registernameinset" attribute
     */
    XmlString xgetRegisternameinset();
    
    /**
     * True if has "registernameinset" attribute
     */
    boolean isSetRegisternameinset();
    
    /**
     * Sets the "registernameinset" attribute
     */
    void setRegisternameinset( String registernameinset );
    
    /**
     * Sets (as xml) the "registernameinset" attribute
     */
    void xsetRegisternameinset( XmlString registernameinset );
    
    /**
     * Unsets the "registernameinset" attribute
     */
    void unsetRegisternameinset();
    
    /**
     * Gets the "rootkey" attribute
     */
    int getRootkey();
    
    /**
     * Gets (as xml) the "rootkey" attribute
     */
    XmlInt xgetRootkey();
    
    /**
     * True if has "rootkey" attribute
     */
    boolean isSetRootkey();
    
    /**
     * Sets the "rootkey" attribute
     */
    void setRootkey( int rootkey );
    
    /**
     * Sets (as xml) the "rootkey" attribute
     */
    void xsetRootkey( XmlInt rootkey );
    
    /**
     * Unsets the "rootkey" attribute
     */
    void unsetRootkey();
    
    /**
     * Gets the "loopstart" attribute
     */
    int getLoopstart();
    
    /**
     * Gets (as xml) the "loopstart" attribute
     */
    XmlInt xgetLoopstart();
    
    /**
     * True if has "loopstart" attribute
     */
    boolean isSetLoopstart();
    
    /**
     * Sets the "loopstart" attribute
     */
    void setLoopstart( int loopstart );
    
    /**
     * Sets (as xml) the "loopstart" attribute
     */
    void xsetLoopstart( XmlInt loopstart );
    
    /**
     * Unsets the "loopstart" attribute
     */
    void unsetLoopstart();
    
    /**
     * Gets the "loopend" attribute
     */
    int getLoopend();
    
    /**
     * Gets (as xml) the "loopend" attribute
     */
    XmlInt xgetLoopend();
    
    /**
     * True if has "loopend" attribute
     */
    boolean isSetLoopend();
    
    /**
     * Sets the "loopend" attribute
     */
    void setLoopend( int loopend );
    
    /**
     * Sets (as xml) the "loopend" attribute
     */
    void xsetLoopend( XmlInt loopend );
    
    /**
     * Unsets the "loopend" attribute
     */
    void unsetLoopend();
}
