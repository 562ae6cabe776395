/*
 * Checks that a virtual book built through the XmlBeans-generated types validates, keeps its
 * content through a round trip via its XML text, and fails validation once a required part is
 * taken out. The helper book() fills every part of the book, and each test calls it for its own
 * fresh document, so removals in one test cannot reach another.
 */
package org.norbenix.virtualbook.x2016;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

class VirtualBookTest
{
    /**
     * Each call builds a new tree: metadata, a front image, a scale parsed from
     * ScaleFileTest.SCALE_FILE, one hole, two annotations and a title.
     */
    private static VirtualBookDocument book() throws XmlException
    {
        VirtualBookDocument document = VirtualBookDocument.Factory.newInstance();
        VirtualBook book = document.addNewVirtualBook();
        VirtualBookMetadata metadata = book.addNewMetadata();
        metadata.setAuthor("J. Strauss");
        metadata.setArranger("A. Arranger");
        Calendar created = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear() drops the current time, so seconds and milliseconds stay zero; with the UTC zone
        // the day later reads back as "2016-03-01".
        created.clear();
        created.set(2016, Calendar.MARCH, 1, 14, 30);
        metadata.setCreationDate(created);
        metadata.setLastModificationDate(created);
        metadata.setGenre("waltz");
        metadata.setDesignedInstrumentName("Limonaire 45");
        // The cast is needed because 0xAB is 171, outside byte range; it is stored as -85.
        book.setFrontimage(new byte[] { 1, 2, (byte) 0xAB });
        book.setScale(ScaleDocument.Factory.parse(ScaleFileTest.SCALE_FILE).getScale());
        Hole hole = book.addNewHoles().addNewHole();
        hole.setTimestamp(0L);
        hole.setLength(250L);
        hole.setTrack(1);
        TempoAnnotation tempo = TempoAnnotation.Factory.newInstance();
        tempo.setBeatlength(480L);
        MarkerAnnotation marker = MarkerAnnotation.Factory.newInstance();
        marker.setTimestamp(96L);
        marker.setName("coda");
        // The two annotations are built standalone and set as one array, so their subtypes and
        // order must survive serialization.
        book.setAnnotationsArray(new Annotation[] { tempo, marker });
        book.setTitle("Blue Danube");
        return document;
    }

    @Test
    void savesAndReadsBackAWholeBook() throws XmlException
    {
        VirtualBookDocument document = book();
        assertTrue(document.validate());

        VirtualBook read = VirtualBookDocument.Factory.parse(document.xmlText()).getVirtualBook();
        assertTrue(read.validate());
        assertEquals("Blue Danube", read.getTitle());
        VirtualBookMetadata metadata = read.getMetadata();
        assertEquals("J. Strauss", metadata.getAuthor());
        assertEquals("Limonaire 45", metadata.getDesignedInstrumentName());
        assertFalse(metadata.isSetDescription());
        // xget returns the XML-typed value, so this checks the lexical date text rather than a
        // Calendar field.
        assertEquals("2016-03-01", metadata.xgetCreationDate().getStringValue());
        assertEquals(30, metadata.getLastModificationDate().get(Calendar.MINUTE));
        assertArrayEquals(new byte[] { 1, 2, (byte) 0xAB }, read.getFrontimage());
        assertEquals("Limonaire 45", read.getScale().getName());
        assertEquals(250L, read.getHoles().getHoleArray(0).getLength());
        // assertInstanceOf returns the cast object, so the subtype check and the field check
        // happen in one step.
        assertEquals(480L, assertInstanceOf(TempoAnnotation.class, read.getAnnotationsArray(0)).getBeatlength());
        assertEquals("coda", assertInstanceOf(MarkerAnnotation.class, read.getAnnotationsArray(1)).getName());
    }

    @Test
    void optionalPartsMayBeLeftOutButRequiredOnesMayNot() throws XmlException
    {
        VirtualBookDocument document = book();
        // Metadata and front image are optional, so the document still validates without them.
        document.getVirtualBook().unsetMetadata();
        document.getVirtualBook().unsetFrontimage();
        assertTrue(document.validate());

        // removeXml on a cursor at the holes element deletes the whole element, which the schema
        // requires.
        document.getVirtualBook().getHoles().newCursor().removeXml();
        assertFalse(document.validate());

        VirtualBookDocument untitled = book();
        // Removing the title node alone is enough to make validation fail.
        untitled.getVirtualBook().xgetTitle().newCursor().removeXml();
        assertFalse(untitled.validate());
    }
}
