/*
 * Reads a content-management description whose text comes from a classpath resource, parses it,
 * and walks to the video segment held in the first multimedia content of the first description.
 * assertContent checks creation, classification, media, usage and annotation values through the
 * typed getters. build() writes the same values in code. That document is validated, serialized
 * and parsed back, then checked by the same assertContent, so the fixture file and build() must
 * stay in step. The last test edits the currency attribute in the text and checks which names
 * appear in the validation messages.
 */
package milaVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Content management part: creation, media and usage information and the annotations of a
 * segment, read through the typed interfaces, built in code and validated.
 */
public class ContentTest {

    /**
     * The resource URL is turned into a filesystem Path, which works only while the resource sits
     * in a directory on disk rather than inside a jar; the bytes are decoded as UTF-8.
     */
    private static String text() throws Exception {
        URL url = ContentTest.class.getResource("content/description.xml");
        return new String(Files.readAllBytes(Paths.get(url.toURI())), "UTF-8");
    }

    /**
     * Assumes the first description is a ContentEntityType and its first multimedia content is a
     * VideoType; any other layout fails with a ClassCastException.
     */
    private static VideoSegmentType video(Mpeg7Document doc) {
        ContentEntityType entity = (ContentEntityType) doc.getMpeg7().getDescriptionArray(0);
        return ((VideoType) entity.getMultimediaContentArray(0)).getVideo();
    }

    /** Validates and returns the error messages, empty when the object is valid. */
    private static String errors(XmlObject o) {
        List<Object> errors = new ArrayList<Object>();
        XmlOptions options = new XmlOptions();
        options.setErrorListener(errors);
        boolean valid = o.validate(options);
        // Cross-checks the listener against the boolean result: a valid document must have an
        // empty error list, and an invalid one at least one entry.
        assertEquals(errors.toString(), valid, errors.isEmpty());
        // List.toString gives "[]" when nothing was collected, which is the string the tests
        // compare against.
        return errors.toString();
    }

    /** Reads back every content value of the description, as the data file and build() hold it. */
    private static void assertContent(VideoSegmentType video) {
        // Shared by the parse test and the round-trip test, so every value asserted here must be
        // both present in the fixture and written by build().
        CreationType creation = video.getCreationInformation().getCreation();
        assertEquals("Harbour at Dawn", creation.getTitleArray(0).getStringValue());
        // xgetType returns the type attribute as a schema object; its string value is the plain
        // text "main".
        assertEquals("main", creation.getTitleArray(0).xgetType().getStringValue());
        // The first creator's agent must be a PersonType and the second an OrganizationType;
        // build() makes them so with changeType.
        PersonType person = (PersonType) creation.getCreatorArray(0).getAgent();
        assertEquals("urn:example:role:director", creation.getCreatorArray(0).getRole().getHref());
        assertEquals("Ada", person.getNameArray(0).getGivenNameArray(0).getStringValue());
        OrganizationType organization = (OrganizationType) creation.getCreatorArray(1).getAgent();
        assertEquals("Harbour Films", organization.getNameArray(0).getStringValue());
        CreationType.CreationCoordinates coordinates = creation.getCreationCoordinatesArray(0);
        assertEquals("Rotterdam", coordinates.getLocation().getNameArray(0).getStringValue());
        // The date's time point is compared as lexical text, not as a parsed date.
        assertEquals("2001-05-04T06:30", coordinates.getDate().getTimePoint());
        ClassificationType classification = video.getCreationInformation().getClassification();
        assertEquals(ClassificationType.Genre.Type.MAIN, classification.getGenreArray(0).getType());
        ParentalGuidanceType guidance = classification.getParentalGuidanceArray(0);
        assertEquals(BigInteger.valueOf(12), guidance.getMinimumAge());
        // The region is a list-valued item read as a String; build() fills it with addRegion.
        assertEquals("nl", guidance.getRegionArray(0));

        MediaInformationType media = video.getMediaInformation();
        assertEquals("HF-0042", media.getMediaIdentification().getEntityIdentifier().getStringValue());
        MediaProfileType profile = media.getMediaProfileArray(0);
        assertTrue(profile.getMaster());
        MediaFormatType format = profile.getMediaFormat();
        assertEquals("urn:example:content:visual", format.getContent().getHref());
        assertEquals(BigInteger.valueOf(1048576), format.getFileSize());
        // The bit rate is an element with integer content and a variable attribute, checked on the
        // next line.
        assertEquals(BigInteger.valueOf(512000), format.getBitRate().getBigIntegerValue());
        assertTrue(format.getBitRate().getVariable());
        MediaQualityType.QualityRating rating = profile.getMediaQuality().getQualityRatingArray(0);
        assertEquals(MediaQualityType.QualityRating.Type.SUBJECTIVE, rating.getType());
        assertEquals(4.5f, rating.getRatingValue(), 0f);
        assertEquals(RatingType.RatingScheme.Style.HIGHER_BETTER, rating.getRatingScheme().getStyle());
        assertEquals("HF-0042-mpg", profile.getMediaInstanceArray(0).getInstanceIdentifier().getStringValue());

        UsageInformationType usage = video.getUsageInformation();
        assertEquals("R-77", usage.getRights().getRightsIDArray(0).getStringValue());
        FinancialType.AccountItem item = usage.getFinancialResults().getAccountItemArray(0);
        assertEquals("EUR", item.getCurrency());
        // BigDecimal.equals also compares scale, so "1500.50" does not equal 1500.5; the trailing
        // zero must survive parsing and building.
        assertEquals(new BigDecimal("1500.50"), item.getValue());
        AvailabilityType availability = usage.getAvailabilityArray(0);
        // The availability period type is a list of strings compared in order: "live", then
        // "firstShowing".
        assertEquals(Arrays.asList("live", "firstShowing"),
                availability.getAvailabilityPeriodArray(0).getType());
        UsageRecordType record = usage.getUsageRecordArray(0);
        // The usage record points to the availability by id; both sides are "broadcast" in
        // build(), so the reference must equal the id.
        assertEquals(availability.getId(), record.getAvailabilityRef().getIdref());
        assertEquals(BigInteger.valueOf(120000), record.getAudience());

        TextAnnotationType annotation = video.getTextAnnotationArray(0);
        assertEquals("fishermen",
                annotation.getStructuredAnnotationArray(0).getWhoArray(0).getNameArray(0).getStringValue());
        // Index 1 is the second keyword; build() adds "harbour" first and "dawn" second with the
        // secondary type.
        KeywordAnnotationType.Keyword keyword = annotation.getKeywordAnnotationArray(0).getKeywordArray(1);
        assertEquals("dawn", keyword.getStringValue());
        assertEquals(KeywordAnnotationType.Keyword.Type.SECONDARY, keyword.getType());
    }

    /** Builds the description of the data file in code, with addNew, set and changeType. */
    private static Mpeg7Document build() {
        // Values are written in an order of their own, not in the order assertContent reads them.
        Mpeg7Document doc = Mpeg7Document.Factory.newInstance();
        // changeType replaces the generic description with a ContentEntityType, and only the
        // returned object is used afterwards; the multimedia content below is retyped to VideoType
        // the same way.
        ContentEntityType entity = (ContentEntityType) doc.addNewMpeg7().addNewDescription()
                .changeType(ContentEntityType.type);
        VideoSegmentType video = ((VideoType) entity.addNewMultimediaContent().changeType(VideoType.type))
                .addNewVideo();

        MediaInformationType media = video.addNewMediaInformation();
        media.addNewMediaIdentification().addNewEntityIdentifier().setStringValue("HF-0042");
        MediaProfileType profile = media.addNewMediaProfile();
        profile.setMaster(true);
        MediaFormatType format = profile.addNewMediaFormat();
        format.addNewContent().setHref("urn:example:content:visual");
        format.setFileSize(BigInteger.valueOf(1048576));
        format.addNewBitRate().setBigIntegerValue(BigInteger.valueOf(512000));
        format.getBitRate().setVariable(true);
        MediaQualityType.QualityRating rating = profile.addNewMediaQuality().addNewQualityRating();
        rating.setType(MediaQualityType.QualityRating.Type.SUBJECTIVE);
        rating.setRatingValue(4.5f);
        rating.addNewRatingScheme().setStyle(RatingType.RatingScheme.Style.HIGHER_BETTER);
        // On an empty instance list, inserting at index 0 is the same as appending.
        profile.insertNewMediaInstance(0).addNewInstanceIdentifier().setStringValue("HF-0042-mpg");

        CreationInformationType info = video.addNewCreationInformation();
        CreationType creation = info.addNewCreation();
        TitleType title = creation.addNewTitle();
        title.setStringValue("Harbour at Dawn");
        title.setType("main");
        CreatorType director = creation.addNewCreator();
        // The role href "urn:example:role:director" is read back by assertContent; the second
        // creator's role href is written but not checked there.
        director.addNewRole().setHref("urn:example:role:director");
        ((PersonType) director.addNewAgent().changeType(PersonType.type)).addNewName().addNewGivenName()
                .setStringValue("Ada");
        CreatorType publisher = creation.addNewCreator();
        publisher.addNewRole().setHref("urn:example:role:publisher");
        ((OrganizationType) publisher.addNewAgent().changeType(OrganizationType.type)).addNewName()
                .setStringValue("Harbour Films");
        CreationType.CreationCoordinates coordinates = creation.addNewCreationCoordinates();
        coordinates.addNewLocation().addNewName().setStringValue("Rotterdam");
        // The time point is stored as text exactly as given.
        coordinates.addNewDate().setTimePoint("2001-05-04T06:30");
        ClassificationType classification = info.addNewClassification();
        ClassificationType.Genre genre = classification.addNewGenre();
        // The genre href is written but not checked by assertContent, which only reads the genre
        // type.
        genre.setHref("urn:example:genre:documentary");
        genre.setType(ClassificationType.Genre.Type.MAIN);
        ParentalGuidanceType guidance = classification.addNewParentalGuidance();
        guidance.setMinimumAge(BigInteger.valueOf(12));
        guidance.addRegion("nl");

        UsageInformationType usage = video.addNewUsageInformation();
        usage.addNewRights().addNewRightsID().setStringValue("R-77");
        FinancialType.AccountItem item = usage.addNewFinancialResults().addNewAccountItem();
        item.setCurrency("EUR");
        item.setValue(new BigDecimal("1500.50"));
        AvailabilityType availability = usage.addNewAvailability();
        // This id is the target of the availability reference set on the usage record below;
        // changing one without the other breaks the equality check in assertContent.
        availability.setId("broadcast");
        // The instance reference is written but not read back by assertContent.
        availability.addNewInstanceRef().setHref("http://example.org/harbour.mpg");
        // setType takes a whole list, replacing any earlier items.
        availability.addNewAvailabilityPeriod().setType(Arrays.asList("live", "firstShowing"));
        UsageRecordType record = usage.addNewUsageRecord();
        record.addNewAvailabilityRef().setIdref("broadcast");
        record.setAudience(BigInteger.valueOf(120000));

        TextAnnotationType annotation = video.addNewTextAnnotation();
        annotation.addNewStructuredAnnotation().addNewWho().addNewName().setStringValue("fishermen");
        KeywordAnnotationType keywords = annotation.addNewKeywordAnnotation();
        keywords.addNewKeyword().setStringValue("harbour");
        KeywordAnnotationType.Keyword dawn = keywords.addNewKeyword();
        dawn.setStringValue("dawn");
        dawn.setType(KeywordAnnotationType.Keyword.Type.SECONDARY);
        return doc;
    }

    @Test
    public void parsedDescriptionReadsBackThroughContentInterfaces() throws Exception {
        // The document is not validated here; validity of the same text is checked in the last
        // test.
        assertContent(video(Mpeg7Document.Factory.parse(text())));
    }

    @Test
    public void builtDescriptionSavesParsesBackAndValidates() throws Exception {
        Mpeg7Document built = build();
        // "[]" is the toString of an empty error list, so the built document must be valid before
        // it is saved.
        assertEquals("[]", errors(built));
        // Re-parsing the serialized text checks that every value survives xmlText, not just the
        // in-memory tree.
        Mpeg7Document reparsed = Mpeg7Document.Factory.parse(built.xmlText());
        assertContent(video(reparsed));
    }

    @Test
    public void validationPassesTheGoodOneAndNamesTheMissingAttributeAndTheBadCurrency() throws Exception {
        String text = text();
        // The unedited file must validate before the edits below mean anything.
        assertEquals("[]", errors(Mpeg7Document.Factory.parse(text)));

        // The search text includes the leading space, so the attribute is removed cleanly from the
        // element.
        Mpeg7Document bad = Mpeg7Document.Factory.parse(text.replace(" currency=\"EUR\"", ""));
        String message = errors(bad);
        assertTrue(message, message.contains("currency"));
        // validate without options must also fail, agreeing with the non-empty listener output.
        assertFalse(bad.validate());

        // "euro" is a well-formed string but not an accepted currency code, so the message must
        // name both the value and the currencyCode type.
        message = errors(Mpeg7Document.Factory.parse(text.replace(" currency=\"EUR\"", " currency=\"euro\"")));
        assertTrue(message, message.contains("euro") && message.contains("currencyCode"));
    }
}
