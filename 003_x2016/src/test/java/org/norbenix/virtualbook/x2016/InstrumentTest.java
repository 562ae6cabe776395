/*
 * Checks the 2016 Instrument binding two ways. A full instrument built on the ScaleFileTest scale
 * must validate, serialize its sample bytes as hex and read back every set field. An empty
 * instrument must report its missing parts as null or unset and fail validation. The optional
 * instrument name is set and then unset to show that isSet follows presence.
 */
package org.norbenix.virtualbook.x2016;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class InstrumentTest
{
    @Test
    void buildsSavesAndReadsBackAnInstrument() throws XmlException
    {
        Instrument instrument = Instrument.Factory.newInstance();
        instrument.setScale(ScaleDocument.Factory.parse(ScaleFileTest.SCALE_FILE).getScale());
        SoundMapping mapping = instrument.addNewSoundmapping();
        mapping.setRootkey(60);
        // A loop start of 0 still counts as set. Loop end is never set, so only loopstart reads
        // back as present.
        mapping.setLoopstart(0);
        Sample sample = mapping.addNewSounddef();
        sample.setFormat("wav");
        // These bytes serialize as the hex text 0AFF10, checked below.
        sample.setContent(new byte[] { 0x0A, (byte) 0xFF, 0x10 });
        instrument.setInstrumentname("Limonaire");
        assertTrue(instrument.validate());

        String xml = instrument.xmlText();
        assertTrue(xml.contains("0AFF10"), xml);
        Instrument read = Instrument.Factory.parse(xml);
        assertEquals("Limonaire", read.getInstrumentname());
        assertEquals("Limonaire 45", read.getScale().getName());
        assertEquals(60, read.getSoundmapping().getRootkey());
        assertTrue(read.getSoundmapping().isSetLoopstart());
        assertFalse(read.getSoundmapping().isSetLoopend());
        assertArrayEquals(new byte[] { 0x0A, (byte) 0xFF, 0x10 }, read.getSoundmapping().getSounddef().getContent());
        assertEquals("wav", read.getSoundmapping().getSounddef().getFormat());
    }

    @Test
    void absentPartsReadAsNullOrUnset()
    {
        Instrument instrument = Instrument.Factory.newInstance();
        // Absent child elements make their getters return null rather than an empty object.
        assertNull(instrument.getScale());
        assertNull(instrument.getSoundmapping());
        assertFalse(instrument.isSetInstrumentname());
        // A new instrument lacks its required parts, so validation fails.
        assertFalse(instrument.validate());

        instrument.setInstrumentname("Gavioli");
        assertTrue(instrument.isSetInstrumentname());
        // unset removes the name entirely, so the getter then returns null.
        instrument.unsetInstrumentname();
        assertFalse(instrument.isSetInstrumentname());
        assertNull(instrument.getInstrumentname());
    }
}
