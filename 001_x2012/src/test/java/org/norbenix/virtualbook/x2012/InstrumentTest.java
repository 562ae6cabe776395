/*
 * Builds an Instrument from the 2012 scale in ScaleFileTest plus one sound mapping and sample, and
 * checks that it validates. It also checks that the sample bytes serialize as hex text, that every
 * set value survives a parse, and that validation fails once the sample content is removed.
 */
package org.norbenix.virtualbook.x2012;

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
        // Reuses the scale parsed from ScaleFileTest.SCALE_FILE, which is why the read-back scale
        // name matches that file's name attribute.
        instrument.setScale(ScaleDocument.Factory.parse(ScaleFileTest.SCALE_FILE).getScale());
        SoundMapping mapping = instrument.addNewSoundmapping();
        mapping.setRegistersetname("accompaniment");
        mapping.setRootkey(48);
        Sample sample = mapping.addNewSounddef();
        sample.setFormat("wav");
        sample.setContent(new byte[] { 0x7F, 0x00 });
        instrument.setInstrumentname("Hooghuys");
        assertTrue(instrument.validate());

        String xml = instrument.xmlText();
        // The bytes 0x7F and 0x00 appear in the XML as the hex text 7F00. The xml string is passed
        // as the failure message.
        assertTrue(xml.contains("7F00"), xml);
        Instrument read = Instrument.Factory.parse(xml);
        assertEquals("Hooghuys", read.getInstrumentname());
        assertEquals("Hooghuys 72", read.getScale().getName());
        assertEquals("accompaniment", read.getSoundmapping().getRegistersetname());
        assertEquals(48, read.getSoundmapping().getRootkey());
        // The mapping's name was never set, so it stays absent after the round trip.
        assertFalse(read.getSoundmapping().isSetName());
        assertArrayEquals(new byte[] { 0x7F, 0x00 }, read.getSoundmapping().getSounddef().getContent());

        // Removing the content node leaves the sample incomplete, so the whole instrument must
        // fail validation.
        read.getSoundmapping().getSounddef().xgetContent().newCursor().removeXml();
        assertFalse(read.validate());
    }
}
