/*
 * Checks the generated audio interfaces against fixture files loaded from the "audio/" resources
 * next to this class. Each fixture is parsed, validated and cast from its generic description unit
 * to a typed audio descriptor, whose values are then read back. One test builds melody and power
 * descriptions in code, serializes them with xmlText and parses the text back. The last two tests
 * edit valid input and check that validation names the offending value. The private helpers load,
 * unit and errors are shared by all tests.
 */
package milaVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class AudioTest {

    /**
     * The resource name is resolved relative to this class's package, so "power.xml" is read from
     * milaVia/audio/power.xml; the finally block closes the stream whether parsing succeeds or
     * throws.
     */
    private static Mpeg7Document load(String name) throws Exception {
        InputStream in = AudioTest.class.getResourceAsStream("audio/" + name);
        try {
            return Mpeg7Document.Factory.parse(in);
        } finally {
            in.close();
        }
    }

    /**
     * Asserts validity before returning, so a bad fixture fails here with the full list of
     * messages rather than later on a cast or a getter; errors is run twice, once for the message
     * and once for the check.
     */
    private static XmlObject unit(String name) throws Exception {
        Mpeg7Document doc = load(name);
        assertTrue(name + " valid: " + errors(doc), errors(doc).isEmpty());
        return doc.getMpeg7().getDescriptionUnit();
    }

    /** Validation messages; empty when the document is valid. */
    private static String errors(XmlObject doc) {
        // The raw list is handed to XmlOptions as the error listener, and validate adds an
        // XmlError to it for each problem found.
        List list = new ArrayList();
        XmlOptions options = new XmlOptions();
        options.setErrorListener(list);
        // The boolean result is ignored; callers treat an empty returned string as the sign of a
        // valid document.
        doc.validate(options);
        StringBuffer out = new StringBuffer();
        for (int i = 0; i < list.size(); i++) {
            // Each message ends with a newline, so the string is empty only when no error was
            // collected.
            out.append(((XmlError) list.get(i)).getMessage()).append('\n');
        }
        return out.toString();
    }

    @Test
    public void parsesLowLevelDescriptorsAndSignature() throws Exception {
        // The cast succeeds only if the fixture's description unit was parsed as an
        // AudioPowerType; any other type fails here with a ClassCastException.
        AudioPowerType power = (AudioPowerType) unit("power.xml");
        AudioLLDScalarType.SeriesOfScalar series = power.getSeriesOfScalarArray(0);
        assertEquals(BigInteger.valueOf(4), series.getTotalNumOfSamples());
        // The hop size is compared as its lexical duration text, not as a parsed number.
        assertEquals("PT10N1000F", series.getHopSize());
        // getRaw yields a list of Float, so the expected list is built from Float objects; List
        // equality then compares the four values in order.
        assertEquals(Arrays.asList(new Float[] {new Float(0.25f), new Float(0.5f), new Float(0.75f), new Float(1.0f)}),
                series.getRaw());

        AudioSpectrumEnvelopeType envelope = (AudioSpectrumEnvelopeType) unit("envelope.xml");
        // A zero delta demands exact equality; 62.5 is exactly representable as a float, so the
        // parsed value matches bit for bit.
        assertEquals(62.5f, envelope.getLoEdge(), 0f);
        // Enumeration values are shared constants, so identity is checked with assertSame.
        assertSame(AudioSpectrumEnvelopeType.OctaveResolution.X_1_4, envelope.getOctaveResolution());
        SeriesOfVectorType vectors = envelope.getSeriesOfVectorArray(0);
        assertEquals(BigInteger.valueOf(3), vectors.getVectorSize());
        // Six raw values with a vector size of 3 make two vectors of three values each.
        assertEquals(6, vectors.getRaw().getListValue().size());

        AudioSignatureType signature = (AudioSignatureType) unit("signature.xml");
        AudioSpectrumFlatnessType flatness = signature.getFlatness();
        assertEquals(4000f, flatness.getHiEdge(), 0f);
        // get(3) is the fourth mean value; Float.equals compares bit patterns, and "0.6" parsed as
        // a float gives the same bits as 0.6f.
        assertEquals(new Float(0.6f), flatness.getSeriesOfVectorArray(0).getMean().getListValue().get(3));
    }

    @Test
    public void parsesTimbreMelodySoundModelAndSpokenContentHeader() throws Exception {
        InstrumentTimbreType timbre = (InstrumentTimbreType) unit("timbre.xml");
        assertEquals(-1.5f, timbre.getLogAttackTime().getScalar(), 0f);
        assertEquals(440f, timbre.getHarmonicSpectralCentroid().getScalar(), 0f);
        assertEquals(-12f, timbre.getHarmonicSpectralDeviation().getScalar(), 0f);
        assertEquals(0.25f, timbre.getHarmonicSpectralSpread().getScalar(), 0f);
        assertEquals(0.125f, timbre.getHarmonicSpectralVariation().getScalar(), 0f);
        // Confidence is optional and absent in the fixture for this descriptor.
        assertFalse(timbre.getHarmonicSpectralVariation().isSetConfidence());

        MelodyType melody = (MelodyType) unit("melody.xml");
        // The numerator comes back as an int while the denominator is a BigInteger, so each is
        // compared in its own type.
        assertEquals(3, melody.getMeter().getNumerator());
        assertEquals(BigInteger.valueOf(4), melody.getMeter().getDenominator());
        KeyType key = melody.getKey();
        // The key note element carries an enumerated value plus a separate display attribute, read
        // on the next line.
        assertSame(DegreeNoteType.F, key.getKeyNote().enumValue());
        assertEquals("F sharp", key.getKeyNote().getDisplay());
        assertSame(DegreeAccidentalType.SHARP, key.getAccidental());
        assertEquals("major", key.getMode());
        MelodySequenceType sequence = melody.getMelodySequenceArray(0);
        MelodySequenceType.StartingNote.StartingPitch pitch = sequence.getStartingNote().getStartingPitch();
        assertSame(DegreeNoteType.B, pitch.getPitchNote().enumValue());
        assertSame(DegreeAccidentalType.FLAT, pitch.getAccidental());
        assertEquals(BigInteger.valueOf(4), pitch.getHeight());
        // Only the first NoteArray1 entry is read, and it must hold exactly two notes.
        MelodySequenceType.NoteArray.Note[] notes = sequence.getNoteArray1Array(0).getNoteArray();
        assertEquals(2, notes.length);
        assertEquals(1.5f, notes[0].getNoteRelDuration(), 0f);
        assertEquals("la", notes[0].getLyric().getStringValue());
        assertEquals(-1f, notes[1].getInterval(), 0f);
        // The lyric is optional; the second note has none.
        assertFalse(notes[1].isSetLyric());

        SoundModelType model = (SoundModelType) unit("soundmodel.xml");
        assertEquals(BigInteger.valueOf(2), model.getNumOfStates());
        assertEquals("urn:example:models:bird", model.getSoundModelRef());
        assertEquals("birdsong", model.getSoundClassLabel().getNameArray(0).getStringValue());
        assertEquals(62.5f, model.getSpectrumBasis().getLoEdge(), 0f);

        SpokenContentHeaderType header = (SpokenContentHeaderType) unit("spokenheader.xml");
        WordLexiconType words = header.getWordLexiconArray(0);
        assertEquals(BigInteger.valueOf(3), words.getNumOfOriginalEntries());
        // getTokenArray returns a String[], which is wrapped as a list so that the order and
        // content are compared in one assertion.
        assertEquals(Arrays.asList(new String[] {"hello", "world"}), Arrays.asList(words.getTokenArray()));
        assertEquals(BigInteger.valueOf(40), header.getPhoneLexiconArray(0).getNumOfOriginalEntries());
    }

    @Test
    public void buildsSavesAndParsesBack() throws Exception {
        Mpeg7Document doc = Mpeg7Document.Factory.newInstance();
        // changeType gives the new description unit a MelodyType, and only the returned object is
        // used afterwards; the cast at the read-back below relies on that type surviving
        // serialization.
        MelodyType melody = (MelodyType) doc.addNewMpeg7().addNewDescriptionUnit().changeType(MelodyType.type);
        melody.addNewMeter().setNumerator(6);
        melody.getMeter().setDenominator(BigInteger.valueOf(8));
        KeyType key = melody.addNewKey();
        key.addNewKeyNote().set(DegreeNoteType.E);
        // No accidental has been set yet, so the getter returns the value the schema declares as
        // default.
        assertSame("schema default", DegreeAccidentalType.NATURAL, key.getAccidental());
        key.setAccidental(DegreeAccidentalType.FLAT);
        MelodySequenceType sequence = melody.addNewMelodySequence();
        sequence.addNewStartingNote().addNewStartingPitch().addNewPitchNote().set(DegreeNoteType.G);
        MelodySequenceType.NoteArray array = sequence.addNewNoteArray1();
        array.addNewNote().setInterval(3f);
        // insertNewNote(0) places the -2 note before the 3 note already added; the read-back
        // expects -2 at index 0 and 3 at index 1.
        array.insertNewNote(0).setInterval(-2f);
        // The loop runs after the insert, so it covers both notes, including the one moved to the
        // front.
        for (int i = 0; i < 2; i++) {
            array.getNoteArray(i).setNoteRelDuration(1f);
        }
        // The error text is also the assertion message, so a failure prints the validation errors.
        assertEquals(errors(doc), "", errors(doc));

        // Round trip: xmlText serializes the whole document and parse reads it back as a new,
        // separate document.
        Mpeg7Document back = Mpeg7Document.Factory.parse(doc.xmlText());
        assertEquals("", errors(back));
        MelodyType read = (MelodyType) back.getMpeg7().getDescriptionUnit();
        assertEquals(6, read.getMeter().getNumerator());
        assertSame(DegreeNoteType.E, read.getKey().getKeyNote().enumValue());
        assertSame(DegreeAccidentalType.FLAT, read.getKey().getAccidental());
        MelodySequenceType.NoteArray readArray = read.getMelodySequenceArray(0).getNoteArray1Array(0);
        assertEquals(-2f, readArray.getNoteArray(0).getInterval(), 0f);
        assertEquals(3f, readArray.getNoteArray(1).getInterval(), 0f);
        assertSame(DegreeNoteType.G,
                read.getMelodySequenceArray(0).getStartingNote().getStartingPitch().getPitchNote().enumValue());

        Mpeg7Document powerDoc = Mpeg7Document.Factory.newInstance();
        AudioPowerType power = (AudioPowerType) powerDoc.addNewMpeg7().addNewDescriptionUnit().changeType(AudioPowerType.type);
        AudioLLDScalarType.SeriesOfScalar series = power.addNewSeriesOfScalar();
        series.setTotalNumOfSamples(BigInteger.valueOf(2));
        // setRaw takes a list of Float; two values are written and the round trip below expects
        // two back.
        series.setRaw(Arrays.asList(new Float[] {new Float(1f), new Float(2f)}));
        AudioPowerType powerBack = (AudioPowerType) Mpeg7Document.Factory.parse(powerDoc.xmlText())
                .getMpeg7().getDescriptionUnit();
        assertEquals(2, powerBack.getSeriesOfScalarArray(0).getRaw().size());
        assertEquals("", errors(powerDoc));
    }

    @Test
    public void rejectsKeyNoteOrAccidentalOutsideTheirEnumerations() throws Exception {
        // Starts from the valid melody fixture and edits its serialized text, so each case changes
        // exactly one value.
        String good = load("melody.xml").xmlText();
        // replaceFirst takes a regular expression, but ">F</" contains no special characters and
        // matches the first element whose text is F, which becomes H.
        String message = errors(Mpeg7Document.Factory.parse(good.replaceFirst(">F</", ">H</")));
        // The message must quote the rejected value as 'H'.
        assertTrue(message, message.indexOf("'H'") >= 0);

        // Only the first quoted "sharp" attribute value is replaced with a value outside the
        // accidental enumeration.
        message = errors(Mpeg7Document.Factory.parse(good.replaceFirst("\"sharp\"", "\"tripleSharp\"")));
        assertTrue(message, message.indexOf("tripleSharp") >= 0);
    }

    @Test
    public void scalarDescriptorHoldsScalarOrSeriesNotBoth() throws Exception {
        // power.xml already holds a series of scalars; setting Scalar as well makes the descriptor
        // hold both.
        Mpeg7Document doc = load("power.xml");
        ((AudioPowerType) doc.getMpeg7().getDescriptionUnit()).setScalar(1f);
        // Validation must report the conflict in a message that mentions Scalar.
        assertTrue(errors(doc), errors(doc).indexOf("Scalar") >= 0);
    }
}
