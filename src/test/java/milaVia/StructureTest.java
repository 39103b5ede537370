/*
 * Checks that MPEG-7 structure descriptions come back as the generated interface named by each
 * element's xsi:type, whether they are parsed from a resource or from inline XML. Trees built with
 * the generated add, insert and changeType methods must survive a save-and-parse round trip, and
 * schema validation must accept or reject temporal decomposition content as expected. Helpers load
 * a document, reduce validation to one error text that is empty when valid, and fetch the i-th
 * MultimediaContent of the first Description through a ContentEntityType cast.
 */
package milaVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Structure part: segments, regions, shots and their decompositions parsed by xsi:type, built in
 * code and validated.
 */
public class StructureTest
{
    /**
     * Reads the named resource from the structure folder beside this class; the finally block
     * closes the stream even when parsing throws.
     */
    private static Mpeg7Document load(String name) throws Exception
    {
        InputStream in = StructureTest.class.getResourceAsStream("structure/" + name);
        try
        {
            return Mpeg7Document.Factory.parse(in);
        }
        finally
        {
            in.close();
        }
    }

    /** Validation errors of a document, as one text. */
    private static String errors(XmlObject doc)
    {
        // Raw list handed to XmlOptions.setErrorListener, which XmlBeans fills with XmlError
        // objects during validate.
        List list = new ArrayList();
        XmlOptions options = new XmlOptions().setErrorListener(list);
        boolean valid = doc.validate(options);
        // Cross-checks validate's boolean against the listener: a valid document must leave the
        // list empty and an invalid one must add an error; the list text is the failure message.
        assertEquals(list.toString(), valid, list.isEmpty());
        // Returning "" for a valid document lets tests write assertEquals("", errors(doc)) and see
        // the actual errors when that fails.
        return valid ? "" : list.toString();
    }

    private static MultimediaContentType content(Mpeg7Document doc, int i)
    {
        // The cast holds only when the first Description carries xsi:type ContentEntityType; i
        // then selects the MultimediaContent in document order.
        ContentEntityType entity = (ContentEntityType) doc.getMpeg7().getDescriptionArray(0);
        return entity.getMultimediaContentArray(i);
    }

    @Test
    public void parsesEachSegmentKindAsItsOwnType() throws Exception
    {
        Mpeg7Document doc = load("structure.xml");
        assertEquals("", errors(doc));

        // Positions in structure.xml, as the casts show: 0 video, 1 image, 2 audio, 3 audiovisual,
        // 4 analytic edited video, 5 ink.
        VideoSegmentType video = ((VideoType) content(doc, 0)).getVideo();
        assertEquals("PT1M", video.getMediaTime().getMediaDuration());
        VideoSegmentTemporalDecompositionType vt = video.getTemporalDecompositionArray(0);
        assertTrue(vt.getGap());
        assertFalse(vt.getOverlap());
        assertEquals(2, vt.sizeOfVideoSegmentArray());
        // Index 1 is the second of the two segments counted just above, the one starting at twenty
        // seconds.
        assertEquals("T00:00:20", vt.getVideoSegmentArray(1).getMediaTime().getMediaTimePoint());
        MovingRegionType car = video.getSpatialDecompositionArray(0).getMovingRegionArray(0);
        MovingRegionSpatioTemporalDecompositionType carParts = car.getSpatioTemporalDecompositionArray(0);
        assertTrue(carParts.getOverlap());
        assertEquals("wheel", carParts.getMovingRegionArray(0).getId());
        assertEquals("plate", carParts.getStillRegionArray(0).getId());
        // The ref carries only an idref, and here it names the "wheel" region parsed in the same
        // decomposition.
        assertEquals("wheel", carParts.getMovingRegionRefArray(0).getIdref());

        StillRegionType image = ((ImageType) content(doc, 1)).getImage();
        assertEquals(1, image.getSpatialMask().getSubRegionArray(0).sizeOfBoxArray());
        assertEquals("face", image.getSpatialDecompositionArray(0).getStillRegionArray(0).getId());

        AudioSegmentType audio = ((AudioType) content(doc, 2)).getAudio();
        TemporalMaskType mask = audio.getTemporalMask();
        assertEquals(2, mask.sizeOfSubIntervalArray());
        assertEquals("T00:00:10", mask.getSubIntervalArray(1).getMediaTimePoint());
        assertEquals("a2", audio.getTemporalDecompositionArray(0).getAudioSegmentArray(1).getId());

        AudioVisualSegmentType av = ((AudioVisualType) content(doc, 3)).getAudioVisual();
        AudioVisualRegionType speaker = av.getSpatialDecompositionArray(0).getAudioVisualRegionArray(0);
        assertEquals("speaker1", speaker.getTemporalDecompositionArray(0).getAudioVisualRegionArray(0).getId());
        AudioVisualSegmentTemporalDecompositionType avt = av.getTemporalDecompositionArray(0);
        assertEquals("speaker", avt.getAudioVisualRegionRefArray(0).getIdref());
        assertEquals("av1", avt.getAudioVisualSegmentArray(0).getId());

        // The getter's declared return type is wider than EditedVideoType, so the second cast
        // relies on the element's xsi:type in the resource.
        EditedVideoType edited = (EditedVideoType) ((AnalyticEditedVideoType) content(doc, 4)).getAnalyticEditedVideo();
        EditedVideoEditingTemporalDecompositionType shots = edited.getAnalyticEditingTemporalDecompositionArray(0);
        assertEquals(2, shots.sizeOfShotArray());
        assertEquals("shot2", shots.getShotArray(1).getId());
        GlobalTransitionType cut = shots.getGlobalTransitionArray(0);
        // A delta of 0 demands exact equality, which works because 0.5 is exactly representable as
        // a float.
        assertEquals(0.5f, cut.getEvolutionReliability(), 0f);
        ShotEditingTemporalDecompositionType inShot = shots.getShotArray(0).getAnalyticEditingTemporalDecompositionArray(0);
        assertEquals("cs1", inShot.getCompositionShotArray(0).getId());
        assertEquals("delete", inShot.getCompositionTransitionArray(0).getCompositionType());

        InkSegmentType ink = ((InkContentType) content(doc, 5)).getInkContent();
        assertEquals(InkSegmentType.Type.META, ink.getType());
    }

    @Test
    public void buildsSavesAndParsesBack() throws Exception
    {
        Mpeg7Document doc = Mpeg7Document.Factory.newInstance();
        // changeType gives Description the ContentEntityType schema type so it is written with
        // that xsi:type; the returned object is the one to use afterwards.
        ContentEntityType entity = (ContentEntityType) doc.addNewMpeg7().addNewDescription().changeType(ContentEntityType.type);

        VideoType videoContent = (VideoType) entity.addNewMultimediaContent().changeType(VideoType.type);
        VideoSegmentType video = videoContent.addNewVideo();
        video.setId("video");
        video.addNewMediaTime().setMediaTimePoint("T00:00:00");
        VideoSegmentTemporalDecompositionType vt = video.addNewTemporalDecomposition();
        vt.addNewVideoSegment().setId("v2");
        // v2 is added first and v1 inserted at index 0, so the reparsed order v1, v2 shows that
        // insertNew shifts existing siblings.
        vt.insertNewVideoSegment(0).setId("v1");
        // A still region shares the decomposition with the video segments, a mix the schema
        // accepts.
        vt.addNewStillRegion().setId("key");

        AnalyticEditedVideoType editedContent = (AnalyticEditedVideoType) entity.addNewMultimediaContent().changeType(AnalyticEditedVideoType.type);
        EditedVideoType edited = (EditedVideoType) editedContent.addNewAnalyticEditedVideo().changeType(EditedVideoType.type);
        EditedVideoEditingTemporalDecompositionType shots = edited.addNewAnalyticEditingTemporalDecomposition();
        shots.addNewShot().setId("shot1");
        shots.addNewGlobalTransition().setEvolutionReliability(0.25f);
        shots.getShotArray(0).addNewAnalyticEditingTemporalDecomposition().addNewCompositionTransition().setCompositionType("create");

        // Going through xmlText and parse makes the checks see only what serialization wrote,
        // including the xsi:type attributes set by changeType.
        Mpeg7Document back = Mpeg7Document.Factory.parse(doc.xmlText());
        assertEquals("", errors(back));
        VideoSegmentTemporalDecompositionType vtBack = ((VideoType) content(back, 0)).getVideo().getTemporalDecompositionArray(0);
        assertEquals("v1", vtBack.getVideoSegmentArray(0).getId());
        assertEquals("v2", vtBack.getVideoSegmentArray(1).getId());
        assertEquals("key", vtBack.getStillRegionArray(0).getId());
        EditedVideoType editedBack = (EditedVideoType) ((AnalyticEditedVideoType) content(back, 1)).getAnalyticEditedVideo();
        EditedVideoEditingTemporalDecompositionType shotsBack = editedBack.getAnalyticEditingTemporalDecompositionArray(0);
        // 0.25 is exactly representable, so the zero delta still compares the stored value
        // exactly.
        assertEquals(0.25f, shotsBack.getGlobalTransitionArray(0).getEvolutionReliability(), 0f);
        assertEquals("create", shotsBack.getShotArray(0).getAnalyticEditingTemporalDecompositionArray(0).getCompositionTransitionArray(0).getCompositionType());
    }

    @Test
    public void decompositionRejectsSegmentsOfKindsItDoesNotTake() throws Exception
    {
        // The first bad entry uses an element name the video decomposition does not allow; the
        // second keeps an allowed name but substitutes an audio type through xsi:type, and both
        // must yield errors mentioning AudioSegment.
        String good = "<VideoSegment id=\"v1\"/>";
        String[] bad = {
            "<AudioSegment id=\"a1\"/>",
            "<VideoSegment id=\"v1\" xsi:type=\"AudioSegmentType\"/>",
        };
        assertEquals("", errors(videoWithTemporalParts(good)));
        for (int i = 0; i < bad.length; i++)
        {
            String text = errors(videoWithTemporalParts(bad[i]));
            assertTrue(text, text.indexOf("AudioSegment") >= 0);
        }
    }

    @Test
    public void decompositionTakesItsKindsInAnyOrderButNotNone() throws Exception
    {
        // StillRegion, VideoSegment, then a StillRegionRef pointing at "s": the allowed kinds are
        // accepted mixed and out of any fixed order.
        assertEquals("", errors(videoWithTemporalParts("<StillRegion id=\"s\"/><VideoSegment id=\"v\"/><StillRegionRef idref=\"s\"/>")));
        // An empty decomposition must fail, with the error naming the TemporalDecomposition
        // element.
        String text = errors(videoWithTemporalParts(""));
        assertTrue(text, text.indexOf("TemporalDecomposition") >= 0);
    }

    private static Mpeg7Document videoWithTemporalParts(String parts) throws Exception
    {
        // Wraps the parts in a minimal document with the MPEG-7 namespace as default and the xsi
        // prefix declared, so parts may carry xsi:type.
        return Mpeg7Document.Factory.parse(
            "<Mpeg7 xmlns=\"urn:mpeg:mpeg7:schema:2001\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
            + "<Description xsi:type=\"ContentEntityType\"><MultimediaContent xsi:type=\"VideoType\">"
            + "<Video><TemporalDecomposition>" + parts + "</TemporalDecomposition></Video>"
            + "</MultimediaContent></Description></Mpeg7>");
    }
}
