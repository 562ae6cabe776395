/*
 * Exercises the 2012 binding for hole lists and annotations. Each test builds values in memory,
 * serializes them with xmlText and parses them back through the type's Factory. It then checks
 * that validate() accepts complete content and rejects content once a required part is removed.
 * Each test builds its own instances, so no state is shared between them.
 */
package org.norbenix.virtualbook.x2012;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class HolesAndAnnotationsTest
{
    /**
     * Fills all three hole fields. Length 80 and track 5 are the same for every hole, so only the
     * timestamp tells holes apart in the assertions below.
     */
    private static void hole(Hole hole, long timestamp)
    {
        hole.setTimestamp(timestamp);
        hole.setLength(80L);
        hole.setTrack(5);
    }

    @Test
    void holesShiftOnInsertAndRemove() throws XmlException
    {
        Holes holes = Holes.Factory.newInstance();
        hole(holes.addNewHole(), 10L);
        hole(holes.addNewHole(), 30L);
        // Inserting at index 1 pushes the 30 hole from index 1 to 2, giving the order 10, 20, 30.
        hole(holes.insertNewHole(1), 20L);
        assertEquals(30L, holes.getHoleArray(2).getTimestamp());
        // Removing index 0 shifts the rest down, leaving 20 at index 0 and 30 at index 1.
        holes.removeHole(0);
        assertEquals(20L, holes.getHoleArray(0).getTimestamp());

        Holes read = Holes.Factory.parse(holes.xmlText());
        assertTrue(read.validate());
        assertEquals(2, read.sizeOfHoleArray());
        assertEquals(30L, read.getHoleArray(1).getTimestamp());
        // Deleting the length attribute's XML through a cursor leaves the first hole without a
        // required part, so validation must fail.
        read.getHoleArray(0).xgetLength().newCursor().removeXml();
        assertFalse(read.validate());
    }

    @Test
    void annotationsAreMadeThroughTheirFactories() throws XmlException
    {
        TempoAnnotation tempo = TempoAnnotation.Factory.newInstance();
        tempo.setTimestamp(0L);
        tempo.setBeatlength(360L);
        SignatureAnnotation signature = SignatureAnnotation.Factory.newInstance();
        signature.setNumerator(2);
        signature.setDenominator(4);

        // The tempo timestamp was set explicitly, even as 0, so it reads back as set. The
        // signature never had one, so it reads back unset.
        TempoAnnotation readTempo = TempoAnnotation.Factory.parse(tempo.xmlText());
        assertTrue(readTempo.isSetTimestamp());
        assertEquals(360L, readTempo.getBeatlength());
        SignatureAnnotation readSignature = SignatureAnnotation.Factory.parse(signature.xmlText());
        assertFalse(readSignature.isSetTimestamp());
        assertEquals(2, readSignature.getNumerator());
        assertEquals(4, readSignature.getDenominator());
    }

    @Test
    void theAbstractFactoryParsesTheSubtypeThatXsiTypeNames() throws XmlException
    {
        // The root is a plain xml-fragment, so the concrete type comes only from xsi:type, and the
        // base Factory returns a TempoAnnotation.
        Annotation annotation = Annotation.Factory.parse(
            "<xml-fragment xmlns:vb='http://norbenix.org/virtualbook/2012' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
            + " xsi:type='vb:tempoannotation' timestamp='12' beatlength='600'/>");
        TempoAnnotation tempo = assertInstanceOf(TempoAnnotation.class, annotation);
        assertEquals(12L, tempo.getTimestamp());
        assertEquals(600L, tempo.getBeatlength());
        // Without xsi:type the fragment parses as the base Annotation type, and the test expects
        // that to fail validation.
        assertFalse(Annotation.Factory.parse("<xml-fragment timestamp='3'/>").validate());
    }
}
