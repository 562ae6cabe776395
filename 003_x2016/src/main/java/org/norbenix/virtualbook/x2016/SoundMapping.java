package org.norbenix.virtualbook.x2016;

/**
 * XML Type:  soundMappingType
 *
 * An XML soundMappingType.
 *
 * This is a complex type.
 */
public interface SoundMapping extends org.apache.xmlbeans.XmlObject
{
    /**
     * Holds a sounddef child, and getSounddef returns null while it is absent. name,
     * registersetname and registernameinset are optional strings whose getters return null when
     * unset. rootkey, loopstart and loopend are optional ints whose getters return 0 when unset.
     * Use isSetLoopstart and isSetLoopend to tell an explicit 0 from a missing loop point. For
     * example, after setLoopstart(0), isSetLoopstart() is true, while a fresh mapping reads 0 with
     * isSetLoopstart() false. These accessors do not compare loopstart with loopend or check them
     * against the sample length. Any such rule belongs to the code that reads the mapping.
     */
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<SoundMapping> Factory =
          new org.apache.xmlbeans.impl.schema.DocumentFactory<>(org.apache.xmlbeans.metadata.system.s77FAA5BC066E89424EEBAD302B60F483.TypeSystemHolder.typeSystem, "soundmappingtype7f1atype");
    /**
     * Must follow Factory, since its initializer reads it.
     */
    static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    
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
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "registersetname" attribute
     */
    java.lang.String getRegistersetname();
    
    /**
     * Gets (as xml) the "registersetname" attribute
     */
    org.apache.xmlbeans.XmlString xgetRegistersetname();
    
    /**
     * True if has "registersetname" attribute
     */
    boolean isSetRegistersetname();
    
    /**
     * Sets the "registersetname" attribute
     */
    void setRegistersetname( java.lang.String registerSetName );
    
    /**
     * Sets (as xml) the "registersetname" attribute
     */
    void xsetRegistersetname( org.apache.xmlbeans.XmlString registerSetName );
    
    /**
     * Unsets the "registersetname" attribute
     */
    void unsetRegistersetname();
    
    /**
     * Gets the "registernameinset" attribute
     */
    java.lang.String getRegisternameinset();
    
    /**
     * Gets (as xml) the "registernameinset" attribute
     */
    org.apache.xmlbeans.XmlString xgetRegisternameinset();
    
    /**
     * True if has "registernameinset" attribute
     */
    boolean isSetRegisternameinset();
    
    /**
     * Sets the "registernameinset" attribute
     */
    void setRegisternameinset( java.lang.String registerNameInSet );
    
    /**
     * Sets (as xml) the "registernameinset" attribute
     */
    void xsetRegisternameinset( org.apache.xmlbeans.XmlString registerNameInSet );
    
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
    org.apache.xmlbeans.XmlInt xgetRootkey();
    
    /**
     * True if has "rootkey" attribute
     */
    boolean isSetRootkey();
    
    /**
     * Sets the "rootkey" attribute
     */
    void setRootkey( int rootKey );
    
    /**
     * Sets (as xml) the "rootkey" attribute
     */
    void xsetRootkey( org.apache.xmlbeans.XmlInt rootKey );
    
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
    org.apache.xmlbeans.XmlInt xgetLoopstart();
    
    /**
     * True if has "loopstart" attribute
     */
    boolean isSetLoopstart();
    
    /**
     * Sets the "loopstart" attribute
     */
    void setLoopstart( int loopStart );
    
    /**
     * Sets (as xml) the "loopstart" attribute
     */
    void xsetLoopstart( org.apache.xmlbeans.XmlInt loopStart );
    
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
    org.apache.xmlbeans.XmlInt xgetLoopend();
    
    /**
     * True if has "loopend" attribute
     */
    boolean isSetLoopend();
    
    /**
     * Sets the "loopend" attribute
     */
    void setLoopend( int loopEnd );
    
    /**
     * Sets (as xml) the "loopend" attribute
     */
    void xsetLoopend( org.apache.xmlbeans.XmlInt loopEnd );
    
    /**
     * Unsets the "loopend" attribute
     */
    void unsetLoopend();
}
