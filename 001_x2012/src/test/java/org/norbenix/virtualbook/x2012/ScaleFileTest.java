/*
 * Tests reading, building and validating 2012 scale documents through the generated binding.
 * SCALE_FILE is a complete sample in which scale settings and definition measures are attributes,
 * and each track picks its concrete type with xsi:type; InstrumentTest reuses it. readsAScaleFile
 * walks the parsed tree, and buildsSavesAndReadsBackAScale creates a document from empty factory
 * instances and round trips it. validationRejectsMissingRequiredParts mutates fresh parses of
 * SCALE_FILE one part at a time.
 */
package org.norbenix.virtualbook.x2012;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class ScaleFileTest
{
    /**
     * Package-private so InstrumentTest can embed its scale. In this 2012 form, infos and
     * definition carry their values as attributes, while description and delay are child elements.
     * The three tracks use three different xsi:type subtypes.
     */
    static final String SCALE_FILE = """
        <vb:scale xmlns:vb="http://norbenix.org/virtualbook/2012"
                  xmlns:xsi="http://www.w3.org/2001/XMLSchema-instance" name="Hooghuys 72">
          <vb:infos contact="atelier" state="final">
            <vb:description>dance hall organ</vb:description>
          </vb:infos>
          <vb:definition speed="60.0" width="420.0" firsttrackdistance="8.0" intertrackdistance="5.5"
                         defaulttrackheight="3.5" scaletype="book" ispreferredviewinverted="true">
            <vb:tracks>
              <vb:track xsi:type="vb:tracknotedef" no="0" note="F2"/>
              <vb:track xsi:type="vb:trackdrum" no="1" mididef="36"><vb:delay>0.25</vb:delay></vb:track>
              <vb:track xsi:type="vb:trackregistercontrolresetdef" no="2" resetall="true"/>
            </vb:tracks>
            <vb:pipestopsets name="accompaniment">
              <vb:pipestop name="cello" is_part_of_register="false"/>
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
        assertEquals("Hooghuys 72", scale.getName());
        assertEquals("final", scale.getInfos().getState());
        assertEquals("dance hall organ", scale.getInfos().getDescription());

        ScaleDefinition definition = scale.getDefinition();
        // Values are read as doubles, so 420.0 comes straight from width="420.0".
        assertEquals(420.0, definition.getWidth());
        assertEquals(8.0, definition.getFirsttrackdistance());
        assertEquals("book", definition.getScaletype());
        assertTrue(definition.getIspreferredviewinverted());

        // Each track comes back as the subtype named by its xsi:type, so the assertInstanceOf
        // checks hold by position: note, then drum, then reset.
        TrackDef[] tracks = definition.getTracks().getTrackArray();
        TrackNoteDef note = assertInstanceOf(TrackNoteDef.class, tracks[0]);
        assertEquals("F2", note.getNote());
        // The note track has no pipestopsetname attribute, so it reads as unset.
        assertFalse(note.isSetPipestopsetname());
        TrackDrum drum = assertInstanceOf(TrackDrum.class, tracks[1]);
        // mididef is compared as the string 36, not as a number.
        assertEquals("36", drum.getMididef());
        assertEquals(0.25, drum.getDelay());
        assertTrue(assertInstanceOf(TrackRegisterControlResetDef.class, tracks[2]).getResetall());

        PipeStopSet set = definition.getPipestopsetsArray(0);
        assertEquals("accompaniment", set.getName());
        assertEquals("cello", set.getPipestopArray(0).getName());
        // The attribute in the XML is is_part_of_register with underscores, while the accessor
        // name drops them.
        assertFalse(set.getPipestopArray(0).getIsPartOfRegister());
    }

    @Test
    void buildsSavesAndReadsBackAScale() throws XmlException
    {
        ScaleDocument document = ScaleDocument.Factory.newInstance();
        Scale scale = document.addNewScale();
        scale.setName("Ruth 33");
        ScaleInformations infos = scale.addNewInfos();
        infos.setContact("me");
        infos.setState("draft");
        infos.setDescription("carousel organ");
        ScaleDefinition definition = scale.addNewDefinition();
        definition.setSpeed(58.0);
        definition.setWidth(180.0);
        definition.setFirsttrackdistance(6.0);
        definition.setIntertrackdistance(5.0);
        definition.setDefaulttrackheight(3.0);
        definition.setScaletype("book");
        // addNewTrack creates a base track; changeType returns an object retyped as the reset
        // subtype, and the cast is applied to that returned object.
        TrackRegisterControlResetDef reset = (TrackRegisterControlResetDef) definition.addNewTracks().addNewTrack()
            .changeType(TrackRegisterControlResetDef.type);
        reset.setNo(12);
        reset.setResetpipestopsetname("melody");
        PipeStopSet set = definition.addNewPipestopsets();
        set.setName("melody");
        PipeStop stop = set.addNewPipestop();
        stop.setName("piccolo");
        stop.setIsPartOfRegister(true);
        // The document is valid without ispreferredviewinverted, so that attribute is optional in
        // this schema.
        assertTrue(document.validate());

        ScaleDefinition read = ScaleDocument.Factory.parse(document.xmlText()).getScale().getDefinition();
        assertEquals(58.0, read.getSpeed());
        // ispreferredviewinverted was never set, so it is still unset after parsing.
        assertFalse(read.isSetIspreferredviewinverted());
        TrackRegisterControlResetDef readReset = assertInstanceOf(TrackRegisterControlResetDef.class,
            read.getTracks().getTrackArray(0));
        assertEquals(12, readReset.getNo());
        assertEquals("melody", readReset.getResetpipestopsetname());
        // The true set on the piccolo stop survives the round trip.
        assertTrue(read.getPipestopsetsArray(0).getPipestopArray(0).getIsPartOfRegister());
    }

    @Test
    void validationRejectsMissingRequiredParts() throws XmlException
    {
        // Each case parses a fresh copy, so exactly one required part is missing when validate
        // runs.
        ScaleDocument withoutSpeed = ScaleDocument.Factory.parse(SCALE_FILE);
        // In 2012 speed is an attribute; removing its XML leaves the definition without a speed.
        withoutSpeed.getScale().getDefinition().xgetSpeed().newCursor().removeXml();
        assertFalse(withoutSpeed.validate());

        ScaleDocument withoutDescription = ScaleDocument.Factory.parse(SCALE_FILE);
        withoutDescription.getScale().getInfos().xgetDescription().newCursor().removeXml();
        assertFalse(withoutDescription.validate());

        // Dropping xsi:type leaves the first track as the base type, and the test expects
        // validation to reject that.
        ScaleDocument untypedTrack = ScaleDocument.Factory.parse(SCALE_FILE.replace(" xsi:type=\"vb:tracknotedef\"", ""));
        assertFalse(untypedTrack.validate());
    }
}
