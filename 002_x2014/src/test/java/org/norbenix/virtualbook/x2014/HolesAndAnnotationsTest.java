/*
 * Exercises the 2014 binding's hole list and annotation types. Each test builds them in memory,
 * round trips them through xmlText and the type Factories, and checks validation before and after
 * removing a required part. In this form the marker annotation stores timestamp and name as child
 * elements. The hole list is also read through getHoleList as well as by index.
 */
package org.norbenix.virtualbook.x2014;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class HolesAndAnnotationsTest
{
    /**
     * Only the timestamp varies between holes; length 60 and track 2 are the same for every hole.
     */
    private static void hole(Hole hole, long timestamp)
    {
        hole.setTimestamp(timestamp);
        hole.setLength(60L);
        hole.setTrack(2);
    }

    @Test
    void holesShiftOnInsertAndRemove() throws XmlException
    {
        Holes holes = Holes.Factory.newInstance();
        hole(holes.addNewHole(), 10L);
        hole(holes.addNewHole(), 30L);
        // Inserting at index 1 gives timestamps 10, 20, 30; the former second hole moves to index
        // 2.
        hole(holes.insertNewHole(1), 20L);
        assertEquals(30L, holes.getHoleArray(2).getTimestamp());
        // After removing index 0, holes 20 and 30 remain, and the list view reports the same count
        // of 2.
        holes.removeHole(0);
        assertEquals(20L, holes.getHoleArray(0).getTimestamp());
        assertEquals(2, holes.getHoleList().size());

        Holes read = Holes.Factory.parse(holes.xmlText());
        assertTrue(read.validate());
        assertEquals(30L, read.getHoleArray(1).getTimestamp());
        // Removes the track of the second hole, so that hole lacks a required part and validation
        // fails.
        read.getHoleArray(1).xgetTrack().newCursor().removeXml();
        assertFalse(read.validate());
    }

    @Test
    void annotationsAreMadeThroughTheirFactories() throws XmlException
    {
        TempoAnnotation tempo = TempoAnnotation.Factory.newInstance();
        tempo.setBeatlength(240L);
        SignatureAnnotation signature = SignatureAnnotation.Factory.newInstance();
        // No numerator is ever set. The read-back signature still validates, so numerator is
        // optional in this schema.
        signature.setTimestamp(8L);
        signature.setDenominator(8);
        MarkerAnnotation marker = MarkerAnnotation.Factory.newInstance();
        marker.setTimestamp(16L);
        marker.setName("trio");

        assertEquals(240L, TempoAnnotation.Factory.parse(tempo.xmlText()).getBeatlength());
        SignatureAnnotation readSignature = SignatureAnnotation.Factory.parse(signature.xmlText());
        // Numerator was absent when written, so it reads back unset.
        assertFalse(readSignature.isSetNumerator());
        assertEquals(8, readSignature.getDenominator());
        assertTrue(readSignature.validate());
        MarkerAnnotation readMarker = MarkerAnnotation.Factory.parse(marker.xmlText());
        assertEquals(16L, readMarker.getTimestamp());
        assertEquals("trio", readMarker.getName());
    }

    @Test
    void theAbstractFactoryParsesTheSubtypeThatXsiTypeNames() throws XmlException
    {
        // xsi:type names the marker subtype, so the Factory returns a MarkerAnnotation. Here
        // timestamp and name are child elements in the vb namespace, not attributes.
        Annotation annotation = Annotation.Factory.parse(
            "<xml-fragment xmlns:vb='http://norbenix.org/virtualbook/2014' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
            + " xsi:type='vb:markerannotation'><vb:timestamp>5</vb:timestamp><vb:name>da capo</vb:name></xml-fragment>");
        MarkerAnnotation marker = assertInstanceOf(MarkerAnnotation.class, annotation);
        assertEquals(5L, marker.getTimestamp());
        assertEquals("da capo", marker.getName());
        // An empty fragment has no xsi:type and no content, and the test expects it to fail
        // validation.
        assertFalse(Annotation.Factory.parse("<xml-fragment/>").validate());
    }
}
