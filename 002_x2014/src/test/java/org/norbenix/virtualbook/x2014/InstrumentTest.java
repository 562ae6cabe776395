/*
 * Builds a 2014 Instrument from the ScaleFileTest scale and one sound mapping, with no instrument
 * name, and checks that it validates. It then checks that the sample bytes serialize as hex and
 * survive a parse, and that removing the sample format makes the instrument invalid.
 */
package org.norbenix.virtualbook.x2014;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class InstrumentTest
{
    @Test
    void buildsSavesAndReadsBackAnInstrument() throws XmlException
    {
        Instrument instrument = Instrument.Factory.newInstance();
        // The scale comes from ScaleFileTest.SCALE_FILE, hence the scale name checked after
        // reading.
        instrument.setScale(ScaleDocument.Factory.parse(ScaleFileTest.SCALE_FILE).getScale());
        SoundMapping mapping = instrument.addNewSoundmapping();
        mapping.setName("bass");
        mapping.setLoopend(4000);
        Sample sample = mapping.addNewSounddef();
        // Bytes above 0x7F need a cast to byte; they serialize as the hex text CAFE.
        sample.setContent(new byte[] { (byte) 0xCA, (byte) 0xFE });
        sample.setFormat("wav");
        // The instrument is valid with no instrument name and no root key, so both are optional
        // here.
        assertTrue(instrument.validate());

        String xml = instrument.xmlText();
        assertTrue(xml.contains("CAFE"), xml);
        Instrument read = Instrument.Factory.parse(xml);
        assertFalse(read.isSetInstrumentname());
        assertEquals("Gavioli 52", read.getScale().getName());
        assertEquals("bass", read.getSoundmapping().getName());
        assertEquals(4000, read.getSoundmapping().getLoopend());
        assertFalse(read.getSoundmapping().isSetRootkey());
        assertArrayEquals(new byte[] { (byte) 0xCA, (byte) 0xFE }, read.getSoundmapping().getSounddef().getContent());
        assertEquals("wav", read.getSoundmapping().getSounddef().getFormat());

        // Removing format, a required part of the sample, must make the whole instrument invalid.
        read.getSoundmapping().getSounddef().xgetFormat().newCursor().removeXml();
        assertFalse(read.validate());
    }
}
