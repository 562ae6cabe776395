/*
 * Tests reading, building and validating 2014 scale documents. In this form most scale values are
 * child elements rather than attributes: infos holds contact, state and description as elements,
 * the definition's measures are elements, and so are track numbers and stop set names. scaletype
 * and a few references stay attributes. SCALE_FILE is the shared complete sample, also used by
 * InstrumentTest, and each test either parses it or builds a document from empty factory
 * instances.
 */
package org.norbenix.virtualbook.x2014;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class ScaleFileTest
{
    /**
     * Holds three tracks with different xsi:type subtypes. The drum has fixedlength but no delay,
     * and the reset track names a stop set but has no resetall, which the read test relies on.
     */
    static final String SCALE_FILE = """
        <vb:scale xmlns:vb="http://norbenix.org/virtualbook/2014"
                  xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" name="Gavioli 52">
          <vb:infos>
            <vb:contact>atelier</vb:contact>
            <vb:state>final</vb:state>
            <vb:description>fair organ</vb:description>
          </vb:infos>
          <vb:definition scaletype="book" ispreferredviewinverted="false">
            <vb:speed>60.0</vb:speed>
            <vb:width>300.0</vb:width>
            <vb:firsttrackdistance>7.0</vb:firsttrackdistance>
            <vb:intertrackdistance>5.0</vb:intertrackdistance>
            <vb:defaulttrackheight>4.0</vb:defaulttrackheight>
            <vb:tracks>
              <vb:track xsi:type="vb:tracknotedef" pipestopsetname="bass"><vb:no>0</vb:no><vb:note>A2</vb:note></vb:track>
              <vb:track xsi:type="vb:trackdrum"><vb:no>1</vb:no><vb:fixedlength>2.0</vb:fixedlength><vb:mididef>38</vb:mididef></vb:track>
              <vb:track xsi:type="vb:trackregistercontrolresetdef" resetpipestopsetname="bass"><vb:no>2</vb:no></vb:track>
            </vb:tracks>
            <vb:pipestopsets>
              <vb:name>bass</vb:name>
              <vb:pipestop><vb:name>bombarde</vb:name><vb:isPartOfRegister>true</vb:isPartOfRegister></vb:pipestop>
            </vb:pipestopsets>
          </vb:definition>
        </vb:scale>
        """;

    @Test
    void readsAScaleFile() throws XmlException
    {
        ScaleDocument document = ScaleDocument.Factory.parse(SCALE_FILE);
        assertTrue(document.validate());
        Scale scale = document.getScale();
        assertEquals("Gavioli 52", scale.getName());
        assertEquals("atelier", scale.getInfos().getContact());

        ScaleDefinition definition = scale.getDefinition();
        assertEquals(300.0, definition.getWidth());
        assertEquals(4.0, definition.getDefaulttrackheight());
        assertEquals("book", definition.getScaletype());
        // The attribute is present with the value false. isSet tells this apart from an absent
        // attribute, which the getter alone cannot.
        assertTrue(definition.isSetIspreferredviewinverted());
        assertFalse(definition.getIspreferredviewinverted());

        TrackDef[] tracks = definition.getTracks().getTrackArray();
        TrackNoteDef note = assertInstanceOf(TrackNoteDef.class, tracks[0]);
        assertEquals("A2", note.getNote());
        assertEquals("bass", note.getPipestopsetname());
        TrackDrum drum = assertInstanceOf(TrackDrum.class, tracks[1]);
        assertEquals(1, drum.getNo());
        assertEquals(2.0, drum.getFixedlength());
        // The drum track carries no delay element, so it reads as unset.
        assertFalse(drum.isSetDelay());
        TrackRegisterControlResetDef reset = assertInstanceOf(TrackRegisterControlResetDef.class, tracks[2]);
        assertEquals("bass", reset.getResetpipestopsetname());
        // Only resetpipestopsetname was given, so resetall reads as unset.
        assertFalse(reset.isSetResetall());

        PipeStop stop = definition.getPipestopsetsArray(0).getPipestopArray(0);
        assertEquals("bombarde", stop.getName());
        assertTrue(stop.getIsPartOfRegister());
    }

    @Test
    void buildsSavesAndReadsBackAScale() throws XmlException
    {
        ScaleDocument document = ScaleDocument.Factory.newInstance();
        Scale scale = document.addNewScale();
        scale.setName("Raffin 31");
        ScaleInformations infos = scale.addNewInfos();
        infos.setContact("me");
        infos.setState("draft");
        // Set to an empty string, which the round trip keeps as an empty string rather than
        // dropping it.
        infos.setDescription("");
        ScaleDefinition definition = scale.addNewDefinition();
        definition.setSpeed(50.0);
        definition.setWidth(150.0);
        definition.setFirsttrackdistance(4.0);
        definition.setIntertrackdistance(4.5);
        definition.setDefaulttrackheight(3.0);
        definition.setScaletype("book");
        definition.setIspreferredviewinverted(true);
        // changeType retypes the new base track as a drum, and the cast is applied to the returned
        // object.
        TrackDrum drum = (TrackDrum) definition.addNewTracks().addNewTrack().changeType(TrackDrum.type);
        drum.setNo(4);
        drum.setMididef("42");
        // Valid without any pipestopsets, so that part is optional; it reads back with a count of
        // 0.
        assertTrue(document.validate());

        Scale read = ScaleDocument.Factory.parse(document.xmlText()).getScale();
        assertEquals("", read.getInfos().getDescription());
        assertEquals(4.5, read.getDefinition().getIntertrackdistance());
        assertTrue(read.getDefinition().getIspreferredviewinverted());
        assertEquals(0, read.getDefinition().sizeOfPipestopsetsArray());
        TrackDrum readDrum = assertInstanceOf(TrackDrum.class, read.getDefinition().getTracks().getTrackArray(0));
        assertEquals(4, readDrum.getNo());
        assertEquals("42", readDrum.getMididef());
    }

    @Test
    void validationRejectsMissingRequiredParts() throws XmlException
    {
        // Each case mutates a fresh parse, so the failure comes from a single missing part.
        ScaleDocument withoutState = ScaleDocument.Factory.parse(SCALE_FILE);
        withoutState.getScale().getInfos().xgetState().newCursor().removeXml();
        assertFalse(withoutState.validate());

        ScaleDocument withoutStopSetName = ScaleDocument.Factory.parse(SCALE_FILE);
        // In 2014 the stop set name is an element, removed here through its cursor.
        withoutStopSetName.getScale().getDefinition().getPipestopsetsArray(0).xgetName().newCursor().removeXml();
        assertFalse(withoutStopSetName.validate());

        // Without xsi:type the drum track is read as the base type, and the test expects
        // validation to fail.
        ScaleDocument untypedTrack = ScaleDocument.Factory.parse(SCALE_FILE.replace(" xsi:type=\"vb:trackdrum\"", ""));
        assertFalse(untypedTrack.validate());
    }
}
