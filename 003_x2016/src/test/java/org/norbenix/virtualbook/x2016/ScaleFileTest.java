/*
 * Tests reading, building and validating 2016 scale documents. This form mixes attributes and
 * elements: measures are elements, while tracks and pipe stops carry attributes. The definition
 * adds tracknb and bookmovefromrighttoleft, and xsi:type values use camel case such as
 * trackNoteDef and trackDrumType. SCALE_FILE is the shared complete sample that InstrumentTest
 * also uses; each test parses it or builds a document from empty factory instances.
 */
package org.norbenix.virtualbook.x2016;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class ScaleFileTest
{
    /**
     * Four tracks cover the note, drum, reset and start subtypes, and tracknb="4" matches that
     * count. The single stop set holds two stops, one in a register and one not.
     */
    static final String SCALE_FILE = """
        <vb:scale xmlns:vb="http://norbenix.org/virtualbook/2016"
                  xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" name="Limonaire 45">
          <vb:infos>
            <vb:contact>atelier</vb:contact>
            <vb:state>draft</vb:state>
            <vb:description>dance organ</vb:description>
          </vb:infos>
          <vb:definition scaletype="book" ispreferredviewinverted="true" tracknb="4"
                         bookmovefromrighttoleft="false">
            <vb:speed>60.0</vb:speed>
            <vb:width>220.5</vb:width>
            <vb:firsttrackdistance>6.0</vb:firsttrackdistance>
            <vb:intertrackdistance>3.5</vb:intertrackdistance>
            <vb:defaulttrackheight>3.0</vb:defaulttrackheight>
            <vb:tracks>
              <vb:track xsi:type="vb:trackNoteDef" no="0" note="C3" pipestopsetname="melody"/>
              <vb:track xsi:type="vb:trackDrumType" no="1"><vb:delay>0.5</vb:delay><vb:mididef>35</vb:mididef></vb:track>
              <vb:track xsi:type="vb:trackRegisterControlResetDef" no="2" resetall="true"/>
              <vb:track xsi:type="vb:trackRegisterControlStartDef" no="3" pipestopsetname="melody" pipestopnameinset="flute"/>
            </vb:tracks>
            <vb:pipestopsets name="melody">
              <vb:pipestop name="flute" isPartOfRegister="true"/>
              <vb:pipestop name="violin" isPartOfRegister="false"/>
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
        assertEquals("Limonaire 45", scale.getName());
        assertEquals("draft", scale.getInfos().getState());
        assertEquals("dance organ", scale.getInfos().getDescription());

        ScaleDefinition definition = scale.getDefinition();
        assertEquals(220.5, definition.getWidth());
        assertEquals(3.5, definition.getIntertrackdistance());
        assertEquals("book", definition.getScaletype());
        assertTrue(definition.getIspreferredviewinverted());
        // Read from the tracknb attribute.
        assertEquals(4, definition.getTracknb());
        assertTrue(definition.isSetBookmovefromrighttoleft());
        // The attribute is present with the value false, so isSet is true while the getter returns
        // false.
        assertFalse(definition.getBookmovefromrighttoleft());

        TrackDef[] tracks = definition.getTracks().getTrackArray();
        assertEquals("C3", assertInstanceOf(TrackNoteDef.class, tracks[0]).getNote());
        // The xsi:type value trackDrumType maps to the TrackDrum class.
        TrackDrum drum = assertInstanceOf(TrackDrum.class, tracks[1]);
        assertEquals("35", drum.getMididef());
        assertEquals(0.5, drum.getDelay());
        // The drum gives delay and mididef but no fixedlength.
        assertFalse(drum.isSetFixedlength());
        assertTrue(assertInstanceOf(TrackRegisterControlResetDef.class, tracks[2]).getResetall());
        // The start track carries both the stop set name and the name of the stop within that set.
        assertEquals("flute", assertInstanceOf(TrackRegisterControlStartDef.class, tracks[3]).getPipestopnameinset());

        PipeStopSet set = definition.getPipestopsetsArray(0);
        assertEquals("melody", set.getName());
        assertEquals(2, set.sizeOfPipestopArray());
        // The second stop, violin, has isPartOfRegister false.
        assertFalse(set.getPipestopArray(1).getIsPartOfRegister());
    }

    @Test
    void buildsSavesAndReadsBackAScale() throws XmlException
    {
        ScaleDocument document = ScaleDocument.Factory.newInstance();
        Scale scale = document.addNewScale();
        scale.setName("Raffin 20");
        ScaleInformations infos = scale.addNewInfos();
        infos.setContact("me");
        infos.setState("final");
        infos.setDescription("street organ");
        ScaleDefinition definition = scale.addNewDefinition();
        definition.setSpeed(55.0);
        definition.setWidth(120.0);
        definition.setFirsttrackdistance(5.0);
        definition.setIntertrackdistance(5.5);
        definition.setDefaulttrackheight(2.5);
        definition.setScaletype("book");
        // changeType retypes the base track as a note track, and the cast is applied to the
        // returned object.
        TrackNoteDef note = (TrackNoteDef) definition.addNewTracks().addNewTrack().changeType(TrackNoteDef.type);
        note.setNo(7);
        note.setNote("G4");
        // The stop set is created without a name and named only afterwards through
        // getPipestopsetsArray(0). Validation runs after both steps, so this order of setters is
        // accepted.
        PipeStop stop = definition.addNewPipestopsets().addNewPipestop();
        stop.setName("bourdon");
        stop.setIsPartOfRegister(true);
        definition.getPipestopsetsArray(0).setName("bass");
        assertTrue(document.validate());

        ScaleDefinition read = ScaleDocument.Factory.parse(document.xmlText()).getScale().getDefinition();
        assertEquals(5.5, read.getIntertrackdistance());
        // tracknb was never set, so it is absent after the round trip.
        assertFalse(read.isSetTracknb());
        TrackNoteDef readNote = assertInstanceOf(TrackNoteDef.class, read.getTracks().getTrackArray(0));
        assertEquals(7, readNote.getNo());
        assertEquals("G4", readNote.getNote());
        assertEquals("bourdon", read.getPipestopsetsArray(0).getPipestopArray(0).getName());
    }

    @Test
    void validationRejectsMissingRequiredParts() throws XmlException
    {
        // Each case starts from a fresh parse, so only one part is missing at a time.
        ScaleDocument withoutName = ScaleDocument.Factory.parse(SCALE_FILE);
        // name is an attribute of the scale element; removing it must fail validation.
        withoutName.getScale().xgetName().newCursor().removeXml();
        assertFalse(withoutName.validate());

        ScaleDocument withoutWidth = ScaleDocument.Factory.parse(SCALE_FILE);
        withoutWidth.getScale().getDefinition().xgetWidth().newCursor().removeXml();
        assertFalse(withoutWidth.validate());

        // Without xsi:type the first track is the base type, and the test expects validation to
        // fail.
        ScaleDocument untypedTrack = ScaleDocument.Factory.parse(SCALE_FILE.replace(" xsi:type=\"vb:trackNoteDef\"", ""));
        assertFalse(untypedTrack.validate());
    }
}
