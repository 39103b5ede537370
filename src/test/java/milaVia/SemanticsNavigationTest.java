/*
 * Tests the semantics and navigation bindings: semantic entities, summaries, views, variations and
 * collections. One resource document with a Description of each kind is parsed, and every part is
 * cast to the interface its xsi:type selects. A document with one Description of each kind is
 * built in code, serialized and parsed back. Short fragments, which parse wraps in an Mpeg7 root,
 * check range, enumeration, abstract-type and default-value handling. errors returns "" for a
 * valid document and otherwise the listener's errors as one text, asserting along the way that
 * validate's result agrees with the list.
 */
package milaVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Semantics-navigation part: semantic entities, summaries, views, variations and collections parsed
 * by xsi:type, built in code and validated.
 */
public class SemanticsNavigationTest
{
    /**
     * Opening tag for wrapped fragments: it declares the MPEG-7 namespace as the default, so
     * fragment elements need no prefix, and binds xsi so fragments can set xsi:type.
     */
    private static final String HEAD =
        "<Mpeg7 xmlns=\"urn:mpeg:mpeg7:schema:2001\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">";

    private static Mpeg7Document load(String name) throws Exception
    {
        // Reads from the semantics-navigation/ resource folder beside this class and closes the
        // stream in finally even when parsing throws.
        InputStream in = SemanticsNavigationTest.class.getResourceAsStream("semantics-navigation/" + name);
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
        List list = new ArrayList();
        XmlOptions options = new XmlOptions().setErrorListener(list);
        boolean valid = doc.validate(options);
        // Fails if validate's return value and the collected errors disagree, for example false
        // with no errors listed.
        assertEquals(list.toString(), valid, list.isEmpty());
        return valid ? "" : list.toString();
    }

    private static Mpeg7Document parse(String descriptions) throws Exception
    {
        // Wraps the given Description fragments in HEAD and a closing Mpeg7 tag, so each call
        // parses a complete document in the MPEG-7 namespace.
        return Mpeg7Document.Factory.parse(HEAD + descriptions + "</Mpeg7>");
    }

    @Test
    public void parsesEachKindAsItsOwnType() throws Exception
    {
        Mpeg7Document doc = load("semantics-navigation.xml");
        assertEquals("", errors(doc));
        Mpeg7Document.Mpeg7 root = doc.getMpeg7();

        // Descriptions are read by position: 0 semantic, 1 summary, 2 view, 3 variation and 4
        // content entity, each cast to the interface its xsi:type selects.
        SemanticType semantics = ((SemanticDescriptionType) root.getDescriptionArray(0)).getSemanticsArray(0);
        assertEquals("Goal scene", semantics.getLabelArray(0).getNameArray(0).getStringValue());
        // SemanticBase entries are likewise cast by position: object, event, concept, place, time
        // and state at indexes 0 to 5.
        ObjectType ball = (ObjectType) semantics.getSemanticBaseArray(0);
        assertEquals("valve", ball.getObjectArray(0).getId());
        // String.valueOf compares the occurrence type by its text, not by the Java class of the
        // value.
        assertEquals("reference", String.valueOf(ball.getMediaOccurrenceArray(0).getType()));
        EventType kick = (EventType) semantics.getSemanticBaseArray(1);
        assertEquals("run-up", kick.getEventArray(0).getId());
        assertEquals("Penalty box", kick.getSemanticPlaceArray(0).getLabelArray(0).getNameArray(0).getStringValue());
        ConceptType victory = (ConceptType) semantics.getSemanticBaseArray(2);
        assertEquals("joy", victory.getPropertyArray(0).getNameArray(0).getStringValue());
        SemanticPlaceType stadium = (SemanticPlaceType) semantics.getSemanticBaseArray(3);
        assertEquals("Old stadium", stadium.getPlace().getNameArray(0).getStringValue());
        PositionType gate = stadium.getSemanticPlaceIntervalArray(0).getPosition();
        assertEquals("gate", gate.getOrigin());
        assertEquals("40", gate.getDisplacement().getValue());
        SemanticTimeType evening = (SemanticTimeType) semantics.getSemanticBaseArray(4);
        assertEquals("90", evening.getSemanticTimeIntervalArray(0).getDuration().getValue());
        SemanticStateType score = (SemanticStateType) semantics.getSemanticBaseArray(5);
        SemanticStateType.AttributeValuePair goals = score.getAttributeValuePairArray(0);
        assertEquals("goals", goals.getAttribute().getNameArray(0).getStringValue());
        assertEquals(BigInteger.valueOf(2), goals.getIntegerValueArray(0));
        assertEquals("ball", semantics.getSemanticBaseRefArray(0).getIdref());

        SummarizationType summarization = ((SummaryDescriptionType) root.getDescriptionArray(1)).getSummarizationArray(0);
        HierarchicalSummaryType hierarchical = (HierarchicalSummaryType) summarization.getSummaryArray(0);
        assertEquals(HierarchicalSummaryType.Hierarchy.DEPENDENT, hierarchical.getHierarchy());
        // getComponents is copied into an ArrayList so the check is plain element-by-element list
        // equality against the expected strings.
        assertEquals(Arrays.asList(new Object[] {"keyFrames", "keyThemes"}), new ArrayList(hierarchical.getComponents()));
        SummarySegmentGroupType group = hierarchical.getSummarySegmentGroupArray(0);
        assertEquals(0.75f, group.getFidelity(), 0f);
        assertEquals(Arrays.asList(new Object[] {"t1"}), group.getThemeIDs());
        assertEquals("frame1.jpg", group.getSummarySegmentArray(0).getKeyFrameArray(0).getMediaUri());
        SequentialSummaryType sequential = (SequentialSummaryType) summarization.getSummaryArray(1);
        assertEquals(Arrays.asList(new Object[] {"visual", "textual"}), new ArrayList(sequential.getComponents()));
        assertEquals("summary.mpg", sequential.getVideoSummaryLocator().getMediaUri());
        assertEquals(0.5f, sequential.getVisualSummaryComponentArray(0).getFrameActivity(), 0f);
        assertEquals("Two goals", sequential.getTextualSummaryComponentArray(0).getFreeTextArray(0).getStringValue());

        ViewDescriptionType views = (ViewDescriptionType) root.getDescriptionArray(2);
        SpaceViewType left = (SpaceViewType) views.getViewArray(0);
        assertEquals("image", left.getTarget().getSignalRef().getIdref());
        // Dim is checked both on the partition and on its End element.
        assertEquals(2, left.getSpacePartition().getDim());
        assertEquals(2, left.getSpacePartition().getEnd().getDim());
        FrequencyViewType low = (FrequencyViewType) views.getViewArray(1);
        assertTrue(low.getFrequencyPartition().getStart() != null);
        ViewSetType set = views.getViewSetArray(0);
        // The set property is compared as text through String.valueOf, and the view reference at
        // index 1 is checked by its idref.
        assertEquals("space", String.valueOf(set.getSetProperty()));
        assertTrue(set.getComplete());
        assertEquals("low", set.getViewRefArray(1).getIdref());

        VariationSetType variations = ((VariationDescriptionType) root.getDescriptionArray(3)).getVariationSetArray(0);
        assertEquals("image", variations.getSource().getId());
        VariationType variation = variations.getVariationArray(0);
        assertTrue(variation.getContent() instanceof ImageType);
        assertEquals(0.8f, variation.getFidelity(), 0f);
        assertEquals(BigInteger.ONE, variation.getPriority());
        // Both relationship values come back as text through String.valueOf: a plain name and a
        // prefixed name, "my:crop".
        assertEquals("spatialReduction", String.valueOf(variation.getVariationRelationshipArray(0)));
        assertEquals("my:crop", String.valueOf(variation.getVariationRelationshipArray(1)));

        MultimediaCollectionType collections =
            (MultimediaCollectionType) ((ContentEntityType) root.getDescriptionArray(4)).getMultimediaContentArray(0);
        ContentCollectionType pictures = (ContentCollectionType) collections.getCollectionArray(0);
        assertEquals("pictures", pictures.getName());
        assertEquals("image", pictures.getContentRefArray(0).getIdref());
        SegmentCollectionType segments = (SegmentCollectionType) collections.getCollectionArray(1);
        assertEquals("crowd", ((StillRegionType) segments.getSegmentArray(0)).getId());
        MixedCollectionType mixed = (MixedCollectionType) collections.getCollectionArray(2);
        assertEquals("crowd", mixed.getSegmentRefArray(0).getIdref());
        // A mixed collection holds references and inline items side by side; the concept is cast
        // according to its xsi:type.
        assertEquals("fans", ((ConceptType) mixed.getConceptArray(0)).getId());
    }

    @Test
    public void buildsSavesAndParsesBack() throws Exception
    {
        Mpeg7Document doc = Mpeg7Document.Factory.newInstance();
        Mpeg7Document.Mpeg7 root = doc.addNewMpeg7();

        SemanticDescriptionType semanticDescription =
            (SemanticDescriptionType) root.addNewDescription().changeType(SemanticDescriptionType.type);
        SemanticType semantics = semanticDescription.addNewSemantics();
        // A SemanticStateType base is added first and an ObjectType is then inserted at 0, so the
        // object ends at index 0 and the state at index 1; the state is therefore fetched with
        // getSemanticBaseArray(1), because the first changeType result was not kept.
        semantics.addNewSemanticBase().changeType(SemanticStateType.type);
        ObjectType ball = (ObjectType) semantics.insertNewSemanticBase(0).changeType(ObjectType.type);
        ball.setId("ball");
        SemanticStateType state = (SemanticStateType) semantics.getSemanticBaseArray(1);
        SemanticStateType.AttributeValuePair pair = state.addNewAttributeValuePair();
        pair.addNewAttribute().addNewName().setStringValue("speed");
        // addFloatValue1 appends a float to the pair, which reads back as getFloatValue1Array(0).
        pair.addFloatValue1(12.5f);

        SummaryDescriptionType summaryDescription =
            (SummaryDescriptionType) root.addNewDescription().changeType(SummaryDescriptionType.type);
        SequentialSummaryType sequential = (SequentialSummaryType)
            summaryDescription.addNewSummarization().addNewSummary().changeType(SequentialSummaryType.type);
        // Components accept a mix of a plain string and a generated enum constant; after the round
        // trip both read back as strings, with AUDIO_VISUAL becoming "audioVisual".
        sequential.setComponents(Arrays.asList(new Object[] {"audio", SequentialSummaryType.Components.Item.AUDIO_VISUAL}));
        sequential.addNewAudioSummaryLocator().setMediaUri("sound.mp3");

        ViewDescriptionType viewDescription =
            (ViewDescriptionType) root.addNewDescription().changeType(ViewDescriptionType.type);
        SpaceViewType view = (SpaceViewType) viewDescription.addNewView().changeType(SpaceViewType.type);
        view.addNewTarget().addNewSignalRef().setIdref("ball");
        PartitionType partition = view.addNewSpacePartition();
        partition.addNewStart();
        // The partition gets a Start child and dim 3, and getDim must return 3 after the round
        // trip.
        partition.setDim(3);

        VariationDescriptionType variationDescription =
            (VariationDescriptionType) root.addNewDescription().changeType(VariationDescriptionType.type);
        VariationType variation = variationDescription.addNewVariation();
        // The result of changeType is not kept, so the content is fetched again with getContent
        // and cast before Image is added.
        variation.addNewContent().changeType(ImageType.type);
        ((ImageType) variation.getContent()).addNewImage();
        variation.addVariationRelationship("compression");
        variation.setTimeScale(0.5f);

        // The built document is validated only after serializing and reparsing; each part is then
        // read back at the position where it was created.
        Mpeg7Document back = Mpeg7Document.Factory.parse(doc.xmlText());
        assertEquals("", errors(back));
        Mpeg7Document.Mpeg7 rootBack = back.getMpeg7();
        SemanticType semanticsBack = ((SemanticDescriptionType) rootBack.getDescriptionArray(0)).getSemanticsArray(0);
        assertEquals("ball", ((ObjectType) semanticsBack.getSemanticBaseArray(0)).getId());
        SemanticStateType.AttributeValuePair pairBack =
            ((SemanticStateType) semanticsBack.getSemanticBaseArray(1)).getAttributeValuePairArray(0);
        assertEquals("speed", pairBack.getAttribute().getNameArray(0).getStringValue());
        assertEquals(12.5f, pairBack.getFloatValue1Array(0), 0f);
        SequentialSummaryType sequentialBack = (SequentialSummaryType)
            ((SummaryDescriptionType) rootBack.getDescriptionArray(1)).getSummarizationArray(0).getSummaryArray(0);
        assertEquals(Arrays.asList(new Object[] {"audio", "audioVisual"}), new ArrayList(sequentialBack.getComponents()));
        assertEquals("sound.mp3", sequentialBack.getAudioSummaryLocator().getMediaUri());
        SpaceViewType viewBack = (SpaceViewType) ((ViewDescriptionType) rootBack.getDescriptionArray(2)).getViewArray(0);
        assertEquals("ball", viewBack.getTarget().getSignalRef().getIdref());
        assertEquals(3, viewBack.getSpacePartition().getDim());
        VariationType variationBack = ((VariationDescriptionType) rootBack.getDescriptionArray(3)).getVariationArray(0);
        assertTrue(variationBack.getContent() instanceof ImageType);
        assertEquals("compression", String.valueOf(variationBack.getVariationRelationshipArray(0)));
        assertEquals(0.5f, variationBack.getTimeScale(), 0f);
    }

    @Test
    public void rejectsValuesOutsideTheirRangeOrEnumeration() throws Exception
    {
        // Each case pairs a text that must appear in the error output with a Description fragment
        // carrying one bad value: an unknown hierarchy, an unknown list item, an unknown order, a
        // dim of 0 and a fidelity of 1.5.
        String[][] cases = {
            {"sideways", "<Description xsi:type=\"SummaryDescriptionType\"><Summarization>"
                + "<Summary xsi:type=\"HierarchicalSummaryType\" hierarchy=\"sideways\"/></Summarization></Description>"},
            {"smell", "<Description xsi:type=\"SummaryDescriptionType\"><Summarization>"
                + "<Summary xsi:type=\"SequentialSummaryType\" components=\"visual smell\"/></Summarization></Description>"},
            {"diagonal", "<Description xsi:type=\"ViewDescriptionType\"><View xsi:type=\"SpaceFrequencyViewType\" order=\"diagonal\">"
                + "<Target/><FrequencyPartition><Start/></FrequencyPartition></View></Description>"},
            {"dim attribute in PartitionType", "<Description xsi:type=\"ViewDescriptionType\"><View xsi:type=\"SpaceViewType\">"
                + "<Target/><SpacePartition dim=\"0\"><Start/></SpacePartition></View></Description>"},
            {"1.5", "<Description xsi:type=\"VariationDescriptionType\"><Variation fidelity=\"1.5\">"
                + "<Content xsi:type=\"ImageType\"><Image/></Content></Variation></Description>"},
        };
        for (int i = 0; i < cases.length; i++)
        {
            // If a fragment validated, errors would return "" and indexOf would fail, with the
            // case label leading the assertion message so the failing case is named.
            String text = errors(parse(cases[i][1]));
            assertTrue(cases[i][0] + ": " + text, text.indexOf(cases[i][0]) >= 0);
        }
    }

    @Test
    public void semanticBaseNeedsAConcreteTypeAndDefaultsApply() throws Exception
    {
        // A SemanticBase without xsi:type has the abstract SemanticBaseType, which validation
        // rejects, so the message must name both the type and "abstract".
        String text = errors(parse("<Description xsi:type=\"SemanticDescriptionType\"><Semantics>"
            + "<SemanticBase id=\"what\"/></Semantics></Description>"));
        assertTrue(text, text.indexOf("SemanticBaseType") >= 0 && text.indexOf("abstract") >= 0);

        // A MediaOccurrence without a type and a SpaceFrequencyView without an order must still
        // validate, and their getters must return schema defaults.
        Mpeg7Document doc = parse("<Description xsi:type=\"SemanticDescriptionType\"><Semantics><MediaOccurrence/></Semantics>"
            + "</Description><Description xsi:type=\"ViewDescriptionType\"><View xsi:type=\"SpaceFrequencyViewType\">"
            + "<Target/><FrequencyPartition><Start/></FrequencyPartition></View></Description>");
        assertEquals("", errors(doc));
        SemanticBaseType.MediaOccurrence occurrence =
            ((SemanticDescriptionType) doc.getMpeg7().getDescriptionArray(0)).getSemanticsArray(0).getMediaOccurrenceArray(0);
        // The fragment sets no type, so "perceivable" is the default value returned by getType.
        assertEquals("perceivable", String.valueOf(occurrence.getType()));
        // Factory.newValue builds a standalone value of the union's Member2 type, and its
        // schemaType must be exactly Member2.type.
        SemanticBaseType.MediaOccurrence.Type.Member2 term =
            SemanticBaseType.MediaOccurrence.Type.Member2.Factory.newValue("cs:term");
        assertEquals(SemanticBaseType.MediaOccurrence.Type.Member2.type, term.schemaType());
        SpaceFrequencyViewType view =
            (SpaceFrequencyViewType) ((ViewDescriptionType) doc.getMpeg7().getDescriptionArray(1)).getViewArray(0);
        // The fragment also sets no order, so getOrder returns the default SPACE_FREQUENCY.
        assertEquals(SpaceFrequencyViewType.Order.SPACE_FREQUENCY, view.getOrder());
    }
}
