/*
 * Exercises the core description structures: relationships, ordering keys and a list of four
 * multimedia contents (video, image, audio and a collection), read from a fixture under the
 * "core/" resources next to this class. Values are read through typed getters, including integer
 * vectors, a float matrix with its dimensions, and a descriptor whose field has a restricted
 * schema type. A second test builds a smaller document in code, adding contents in an order that
 * yields video, image, audio, and checks it before and after an xmlText round trip. The last test
 * edits the fixture text and checks error messages and the location an error points to.
 */
package milaVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class CoreTest {

    /**
     * The resource is resolved relative to this class's package and closed in finally, even when
     * reading fails.
     */
    private static String text(String name) throws Exception {
        InputStream in = CoreTest.class.getResourceAsStream("core/" + name);
        try {
            return new String(readAll(in), "UTF-8");
        } finally {
            in.close();
        }
    }

    /**
     * With a 4096-byte buffer, read returns at least one byte or -1 at end of stream, so the > 0
     * test stops the loop exactly at the end.
     */
    private static byte[] readAll(InputStream in) throws Exception {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0;) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    /** Validation messages; empty when the document is valid. */
    private static String errors(XmlObject doc) {
        // Unlike the other test classes, each error is appended through its toString rather than
        // getMessage; the string is empty only when nothing was collected.
        List list = new ArrayList();
        XmlOptions options = new XmlOptions();
        options.setErrorListener(list);
        doc.validate(options);
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            b.append(list.get(i)).append('\n');
        }
        return b.toString();
    }

    private static ContentEntityType entity(Mpeg7Document doc) {
        // Assumes the first description is a ContentEntityType; the cast fails otherwise.
        return (ContentEntityType) doc.getMpeg7().getDescriptionArray(0);
    }

    @Test
    public void parsesDescriptionThroughTypedInterfaces() throws Exception {
        Mpeg7Document doc = Mpeg7Document.Factory.parse(text("description.xml"));
        ContentEntityType entity = entity(doc);

        RelationType relation = entity.getRelationshipsArray(0).getRelationArray(0);
        assertEquals("urn:example:relation:precedes", relation.getType());
        OrderingKeyType key = entity.getOrderingKeyArray(0);
        assertEquals("byId", key.getName());
        // The selector's xpath attribute is compared as plain text.
        assertEquals("MultimediaContent", key.getSelector().getXpath());

        VideoSegmentType video = ((VideoType) entity.getMultimediaContentArray(0)).getVideo();
        assertEquals("urn:example:unit:shot", video.getStructuralUnit().getHref());
        TextualType free = video.getTextAnnotationArray(0).getFreeTextAnnotationArray(0);
        assertEquals("en", free.getLang());
        assertEquals("Harbour at dawn", free.getStringValue());
        // The time point and duration are compared as their lexical text.
        assertEquals("T00:00:05", video.getMediaTime().getMediaTimePoint());
        assertEquals("PT10S", video.getMediaTime().getMediaDuration());
        ScalableColorType color = (ScalableColorType) video.getVisualDescriptorArray(0);
        // xgetCoeff gives the schema list object; its entries are BigInteger, so the second of the
        // 16 entries compares with BigInteger.valueOf(-2).
        IntegerVector coeff = color.xgetCoeff();
        assertEquals(16, coeff.getListValue().size());
        assertEquals(BigInteger.valueOf(-2), coeff.getListValue().get(1));

        // The multimedia contents are read by position: 0 video, 1 image, 2 audio, 3 collection.
        assertEquals("i1", ((ImageType) entity.getMultimediaContentArray(1)).getImage().getId());

        AudioSegmentType audio = ((AudioType) entity.getMultimediaContentArray(2)).getAudio();
        assertEquals("PT1M", audio.getMediaTime().getMediaDuration());
        AudioSpectrumEnvelopeType envelope = (AudioSpectrumEnvelopeType) audio.getAudioDescriptorArray(0);
        FloatMatrixType raw = envelope.getSeriesOfVectorArray(0).getRaw();
        // The dimensions 2 and 3 describe a 2 by 3 matrix, matching the 6 values on the next line;
        // get(5) is the last of them.
        assertEquals(Arrays.asList(new Object[] { BigInteger.valueOf(2), BigInteger.valueOf(3) }), raw.getDim());
        assertEquals(6, raw.getListValue().size());
        assertEquals(new Float(5.5f), raw.getListValue().get(5));

        MultimediaCollectionType collection = (MultimediaCollectionType) entity.getMultimediaContentArray(3);
        DescriptorCollectionType descriptors = (DescriptorCollectionType) collection.getCollectionArray(0);
        assertEquals("layouts", descriptors.getName());
        ColorLayoutType layout = (ColorLayoutType) descriptors.getDescriptorArray(0);
        assertEquals(12, layout.getYDCCoeff());
        // The getter gives an int, while xget exposes the schema object, whose type must be
        // Unsigned6.
        assertEquals(Unsigned6.type, layout.xgetYDCCoeff().schemaType());

        // Validation runs only after all reads, so a failure here means the values parsed but
        // broke a schema rule.
        assertEquals("", errors(doc));
    }

    @Test
    public void buildsSavesAndParsesBack() throws Exception {
        Mpeg7Document doc = Mpeg7Document.Factory.newInstance();
        ContentEntityType entity = (ContentEntityType) doc.addNewMpeg7().addNewDescription()
                .changeType(ContentEntityType.type);
        RelationType relation = entity.addNewRelationships().addNewRelation();
        relation.setType("urn:example:relation:precedes");
        OrderingKeyType key = entity.addNewOrderingKey();
        key.addNewSelector().setXpath("MultimediaContent");
        key.setName("byId");

        // The video is the first content, at index 0.
        VideoType videoContent = (VideoType) entity.addNewMultimediaContent().changeType(VideoType.type);
        VideoSegmentType video = videoContent.addNewVideo();
        video.addNewStructuralUnit().setHref("urn:example:unit:shot");
        TextualType free = video.addNewTextAnnotation().addNewFreeTextAnnotation();
        free.setStringValue("Harbour at dawn");
        free.setLang("en");
        MediaTimeType time = video.addNewMediaTime();
        time.setMediaTimePoint("T00:00:05");
        time.setMediaDuration("PT10S");

        // With only the video present, inserting at index 1 appends, so the image lands at index 1
        // and the audio added next at index 2, as the read-back expects.
        ImageType imageContent = (ImageType) entity.insertNewMultimediaContent(1).changeType(ImageType.type);
        imageContent.addNewImage().setId("i1");

        AudioType audioContent = (AudioType) entity.addNewMultimediaContent().changeType(AudioType.type);
        AudioSpectrumEnvelopeType envelope = (AudioSpectrumEnvelopeType) audioContent.addNewAudio()
                .addNewAudioDescriptor().changeType(AudioSpectrumEnvelopeType.type);
        SeriesOfVectorType series = envelope.addNewSeriesOfVector();
        series.setTotalNumOfSamples(BigInteger.ONE);
        FloatMatrixType raw = series.addNewRaw();
        // Two values with dimensions 1 and 2 make a 1 by 2 matrix.
        raw.setListValue(Arrays.asList(new Float[] { new Float(0.5f), new Float(1.5f) }));
        raw.setDim(Arrays.asList(new BigInteger[] { BigInteger.ONE, BigInteger.valueOf(2) }));

        assertEquals("", errors(doc));
        Mpeg7Document back = Mpeg7Document.Factory.parse(doc.xmlText());
        assertEquals("", errors(back));
        ContentEntityType again = entity(back);
        assertEquals("urn:example:relation:precedes", again.getRelationshipsArray(0).getRelationArray(0).getType());
        assertEquals("byId", again.getOrderingKeyArray(0).getName());
        VideoSegmentType videoAgain = ((VideoType) again.getMultimediaContentArray(0)).getVideo();
        assertEquals("en", videoAgain.getTextAnnotationArray(0).getFreeTextAnnotationArray(0).getLang());
        assertEquals("PT10S", videoAgain.getMediaTime().getMediaDuration());
        assertEquals("i1", ((ImageType) again.getMultimediaContentArray(1)).getImage().getId());
        FloatMatrixType rawAgain = ((AudioSpectrumEnvelopeType) ((AudioType) again.getMultimediaContentArray(2))
                .getAudio().getAudioDescriptorArray(0)).getSeriesOfVectorArray(0).getRaw();
        // List values serialize as space-separated text, so the dimensions read back as "1 2" and
        // the floats as "0.5 1.5".
        assertEquals("1 2", rawAgain.xgetDim().getStringValue());
        assertEquals("0.5 1.5", rawAgain.getStringValue());
    }

    @Test
    public void validationNamesTheOffendingValue() throws Exception {
        String good = text("description.xml");
        assertEquals("", errors(Mpeg7Document.Factory.parse(good)));

        // 64 is the out-of-bound value, per the variable name; the message must name both the
        // value and the unsigned6 type.
        String pastBound = good.replace("<YDCCoeff>12</YDCCoeff>", "<YDCCoeff>64</YDCCoeff>");
        String message = errors(Mpeg7Document.Factory.parse(pastBound));
        assertTrue(message, message.contains("64") && message.contains("unsigned6"));

        // The list error text names only the lexical fault; its location names the element.
        Mpeg7Document notNumber = Mpeg7Document.Factory.parse(good.replace("1 -2 3", "1 two 3"));
        List list = new ArrayList();
        // setErrorListener returns the XmlOptions it was called on, so the call can be chained
        // inline.
        notNumber.validate(new XmlOptions().setErrorListener(list));
        // Exactly one error is expected for the single bad item.
        assertEquals(1, list.size());
        XmlError error = (XmlError) list.get(0);
        assertTrue(error.getMessage(), error.getMessage().contains("Invalid decimal value"));
        XmlCursor at = error.getCursorLocation();
        // The cursor may stand on content inside the element rather than on its start, so it is
        // moved to the parent to reach the element itself.
        if (!at.isStart()) {
            at.toParent();
        }
        // The error location is the Coeff element, even though the message names only the invalid
        // value.
        assertEquals("Coeff", at.getName().getLocalPart());
    }
}
