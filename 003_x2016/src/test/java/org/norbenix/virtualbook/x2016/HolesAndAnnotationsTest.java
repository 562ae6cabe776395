/*
 * Exercises the 2016 binding's hole list and annotations. The helper hole appends or inserts a
 * hole and fills it. The tests check index shifts and bounds errors, the live List view from
 * getHoleList, and that a hole needs all its attributes. They also check the annotation subtype
 * factories and xsi:type dispatch in the base Annotation factory.
 */
package org.norbenix.virtualbook.x2016;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class HolesAndAnnotationsTest
{
    /**
     * A negative index appends; any other index inserts at that position and shifts later holes
     * up. The filled hole is returned so callers can pass it on to a list.
     */
    private static Hole hole(Holes holes, int index, long timestamp)
    {
        Hole hole = index < 0 ? holes.addNewHole() : holes.insertNewHole(index);
        hole.setTimestamp(timestamp);
        hole.setLength(100L);
        hole.setTrack(3);
        return hole;
    }

    @Test
    void holesShiftOnInsertAndRemove() throws XmlException
    {
        Holes holes = Holes.Factory.newInstance();
        hole(holes, -1, 10L);
        hole(holes, -1, 30L);
        // Inserting at index 1 makes the order 10, 20, 30.
        hole(holes, 1, 20L);
        assertEquals(3, holes.sizeOfHoleArray());
        assertEquals(20L, holes.getHoleArray(1).getTimestamp());
        assertEquals(30L, holes.getHoleArray(2).getTimestamp());

        holes.removeHole(0);
        assertEquals(20L, holes.getHoleArray(0).getTimestamp());
        // After the removal only indices 0 and 1 exist, so index 2 throws.
        assertThrows(IndexOutOfBoundsException.class, () -> holes.getHoleArray(2));

        Holes read = Holes.Factory.parse(holes.xmlText());
        assertEquals(2, read.sizeOfHoleArray());
        assertEquals(3, read.getHoleArray(1).getTrack());
        assertTrue(read.validate());
    }

    @Test
    void holeListIsALiveView()
    {
        Holes holes = Holes.Factory.newInstance();
        // The list is taken before any hole exists, yet it sees holes added later through the
        // Holes object itself.
        List<Hole> list = holes.getHoleList();
        hole(holes, -1, 5L);
        assertEquals(1, list.size());
        // Adds at index 0 through the list a hole built in a separate Holes instance; the list
        // then reads timestamps 2, 5.
        list.add(0, hole(Holes.Factory.newInstance(), -1, 2L));
        // set replaces index 1, the 5 hole, with a 9 hole, and the change is visible through holes
        // as well.
        list.set(1, hole(Holes.Factory.newInstance(), -1, 9L));
        assertEquals(2L, list.get(0).getTimestamp());
        assertEquals(9L, holes.getHoleArray(1).getTimestamp());
        // Removing index 0 twice through the list empties the Holes object, so removal also writes
        // through.
        list.remove(0);
        assertEquals(9L, holes.getHoleArray(0).getTimestamp());
        list.remove(0);
        assertEquals(0, holes.sizeOfHoleArray());
    }

    @Test
    void aHoleNeedsAllThreeAttributes()
    {
        Holes holes = Holes.Factory.newInstance();
        // Only timestamp is set; without length and track the hole is incomplete.
        holes.addNewHole().setTimestamp(1L);
        assertFalse(holes.validate());
    }

    @Test
    void annotationsAreMadeThroughTheirFactories() throws XmlException
    {
        TempoAnnotation tempo = TempoAnnotation.Factory.newInstance();
        tempo.setTimestamp(1000L);
        tempo.setBeatlength(500L);
        SignatureAnnotation signature = SignatureAnnotation.Factory.newInstance();
        signature.setNumerator(3);
        signature.setDenominator(4);
        MarkerAnnotation marker = MarkerAnnotation.Factory.newInstance();
        marker.setName("refrain");
        // A new marker from the Factory starts with no timestamp.
        assertFalse(marker.isSetTimestamp());

        assertEquals(500L, TempoAnnotation.Factory.parse(tempo.xmlText()).getBeatlength());
        SignatureAnnotation readSignature = SignatureAnnotation.Factory.parse(signature.xmlText());
        assertEquals(3, readSignature.getNumerator());
        assertEquals(4, readSignature.getDenominator());
        assertEquals("refrain", MarkerAnnotation.Factory.parse(marker.xmlText()).getName());
    }

    @Test
    void theAbstractFactoryParsesTheSubtypeThatXsiTypeNames() throws XmlException
    {
        // Unlike the 2014 marker, the values here are attributes. xsi:type selects the signature
        // subtype.
        Annotation annotation = Annotation.Factory.parse(
            "<xml-fragment xmlns:vb='http://norbenix.org/virtualbook/2016' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
            + " xsi:type='vb:signatureannotation' timestamp='42' numerator='6' denominator='8'/>");
        SignatureAnnotation signature = assertInstanceOf(SignatureAnnotation.class, annotation);
        assertEquals(42L, signature.getTimestamp());
        assertEquals(6, signature.getNumerator());
        // Without xsi:type the fragment is the base type, and the test expects validation to fail.
        assertFalse(Annotation.Factory.parse("<xml-fragment timestamp='1'/>").validate());
    }
}
