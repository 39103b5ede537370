/*
 * Checks that MPEG-7 visual descriptors come back as the interface of their xsi:type, with
 * attributes, number lists and nested elements readable through typed getters. Descriptors built
 * into a GridLayoutType must survive xmlText and parse, and enumeration and union member types
 * must keep their own values and schema types. Validation must report values past an unsigned
 * bound and values missing from an enumeration. The unit helper builds each inline descriptor
 * document, and errors reduces validation to one text that is empty when valid.
 */
package milaVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Visual part: visual descriptors parsed by xsi:type, built in code and validated.
 */
public class VisualTest
{
    /**
     * A small hand-made document whose DescriptionUnit has the given xsi:type, attributes and content;
     * the unit must come back as the interface of its xsi:type.
     */
    private static XmlObject unit(String type, String attributes, String content) throws Exception
    {
        // The attributes text goes into the open tag right after xsi:type and the content between
        // the tags; the Java literals use single quotes, so callers quote attribute values the
        // same way.
        Mpeg7Document doc = Mpeg7Document.Factory.parse("<Mpeg7 xmlns='urn:mpeg:mpeg7:schema:2001'"
            + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'><DescriptionUnit xsi:type='" + type + "' "
            + attributes + ">" + content + "</DescriptionUnit></Mpeg7>");
        XmlObject unit = doc.getMpeg7().getDescriptionUnit();
        // Comparing the schema type's local name with the requested xsi:type makes an unresolved
        // type fail here rather than at the caller's cast.
        assertEquals(type, unit.schemaType().getName().getLocalPart());
        return unit;
    }

    /** Validation errors of a document, as one text. */
    private static String errors(XmlObject doc)
    {
        List list = new ArrayList();
        XmlOptions options = new XmlOptions().setErrorListener(list);
        boolean valid = doc.validate(options);
        assertEquals(list.toString(), valid, list.isEmpty());
        // Same contract as the check above: "" when valid, otherwise the joined error text.
        return list.isEmpty() ? "" : list.toString();
    }

    /**
     * Turns ints into BigInteger objects so they can be compared with integer list values by
     * List.equals; {10, 20, 30, 40} becomes four BigIntegers in the same order.
     */
    private static List ints(int[] values)
    {
        List list = new ArrayList();
        for (int i = 0; i < values.length; i++)
        {
            list.add(BigInteger.valueOf(values[i]));
        }
        return list;
    }

    @Test
    public void parsesEachDescriptorAsItsOwnType() throws Exception
    {
        ScalableColorType sc = (ScalableColorType) unit("ScalableColorType",
            "numOfCoeff='16' numOfBitplanesDiscarded='0'", "<Coeff>1 -2 3 -4 5 6 7 8 9 10 11 12 13 14 15 16</Coeff>");
        assertEquals("", errors(sc));
        assertEquals(BigInteger.valueOf(16), sc.getNumOfCoeff());
        // The space-separated Coeff text becomes a list, and get(1) is its second item, -2, with
        // the sign kept.
        assertEquals(BigInteger.valueOf(-2), sc.getCoeff().get(1));

        ColorLayoutType cl = (ColorLayoutType) unit("ColorLayoutType", "",
            "<YDCCoeff>63</YDCCoeff><CbDCCoeff>17</CbDCCoeff><CrDCCoeff>0</CrDCCoeff>");
        assertEquals("", errors(cl));
        assertEquals(17, cl.getCbDCCoeff());

        DominantColorType dc = (DominantColorType) unit("DominantColorType", "",
            "<SpatialCoherency>31</SpatialCoherency><Value><Percentage>20</Percentage><Index>12 4 200</Index></Value>");
        assertEquals("", errors(dc));
        assertEquals(31, dc.getSpatialCoherency());
        // Index holds "12 4 200", three numbers, so its list size is 3.
        assertEquals(3, dc.getValueArray(0).getIndex().size());

        EdgeHistogramType eh = (EdgeHistogramType) unit("EdgeHistogramType", "", "<BinCounts>1 2 3 4 5</BinCounts>");
        assertEquals("", errors(eh));
        assertEquals(5, eh.getBinCounts().size());

        HomogeneousTextureType ht = (HomogeneousTextureType) unit("HomogeneousTextureType", "",
            "<Average>255</Average><StandardDeviation>3</StandardDeviation><Energy>4 5 6</Energy>");
        assertEquals("", errors(ht));
        assertEquals(255, ht.getAverage());

        ContourShapeType cs = (ContourShapeType) unit("ContourShapeType", "",
            "<GlobalCurvature>7 8</GlobalCurvature><HighestPeakY>127</HighestPeakY><Peak peakX='63' peakY='7'/>");
        assertEquals("", errors(cs));
        assertEquals(63, cs.getPeakArray(0).getPeakX());

        RegionShapeType rs = (RegionShapeType) unit("RegionShapeType", "", "<MagnitudeOfART>1 2 3</MagnitudeOfART>");
        assertEquals("", errors(rs));
        assertEquals(3, rs.getMagnitudeOfART().size());

        MotionActivityType ma = (MotionActivityType) unit("MotionActivityType", "", "<Intensity>5</Intensity>"
            + "<SpatialDistributionParams numOfShortRuns='63' numOfMediumRuns='31' numOfLongRuns='1'/>");
        assertEquals("", errors(ma));
        assertEquals(31, ma.getSpatialDistributionParams().getNumOfMediumRuns());

        CameraMotionType cm = (CameraMotionType) unit("CameraMotionType", "",
            "<Segment xsi:type='NonMixtureCameraMotionSegmentType'><MediaTime><MediaIncrDuration>25"
            + "</MediaIncrDuration></MediaTime><AmountOfMotion><PanLeft>2047</PanLeft></AmountOfMotion></Segment>");
        assertEquals("", errors(cm));
        // Segment's getter returns a general type; the cast works because the element carries
        // xsi:type NonMixtureCameraMotionSegmentType.
        NonMixtureCameraMotionSegmentType seg = (NonMixtureCameraMotionSegmentType) cm.getSegmentArray(0);
        assertEquals(2047, seg.getAmountOfMotion().getPanLeft());

        ParametricMotionType pm = (ParametricMotionType) unit("ParametricMotionType", "motionModel='affine'",
            "<MediaDuration>10</MediaDuration><Parameters>0.5 -1.25 2</Parameters>");
        assertEquals("", errors(pm));
        assertEquals(ParametricMotionType.MotionModel.AFFINE, pm.getMotionModel());
        // Parameters comes back as Float objects compared by Float.equals; 0.5, -1.25 and 2 are
        // exact in binary, so the text parses to these same values.
        assertEquals(Arrays.asList(new Float[] { new Float(0.5f), new Float(-1.25f), new Float(2f) }),
            pm.getParameters());

        // GridLayoutType and RegionLocatorType are not Mpeg7BaseType, so each is parsed with its own Factory;
        // the option drops the files' document element, whose content is the instance.
        XmlOptions content = new XmlOptions().setLoadReplaceDocumentElement(null);
        // The resource is read from a URL, with the options above applied so the grid is the
        // parsed instance.
        GridLayoutType grid = GridLayoutType.Factory.parse(VisualTest.class.getResource("visual/grid.xml"), content);
        assertEquals("", errors(grid));
        assertEquals(2, grid.getNumOfPartY());
        // Each descriptor in grid.xml carries its own xsi:type, which is what lets the two
        // positions be cast to different interfaces.
        assertEquals(63, ((ColorLayoutType) grid.getDescriptorArray(0)).getYDCCoeff());
        assertEquals(5, ((EdgeHistogramType) grid.getDescriptorArray(1)).getBinCounts().size());

        RegionLocatorType rl = RegionLocatorType.Factory.parse(VisualTest.class.getResource("visual/region.xml"), content);
        assertEquals("", errors(rl));
        // The box's list value is compared against BigIntegers built by ints, element by element
        // in order.
        assertEquals(ints(new int[] { 10, 20, 30, 40 }), rl.getBoxArray(0).getListValue());
        assertFalse(rl.getBoxArray(0).getUnlocatedRegion());
    }

    @Test
    public void buildsSavesAndParsesBack() throws Exception
    {
        GridLayoutType grid = GridLayoutType.Factory.newInstance();
        grid.setNumOfPartX(1);
        grid.setNumOfPartY(2);
        // A new Descriptor is retyped at once, and the returned ScalableColorType is the object
        // filled in below.
        ScalableColorType sc = (ScalableColorType) grid.addNewDescriptor().changeType(ScalableColorType.type);
        sc.setNumOfCoeff(BigInteger.valueOf(4));
        sc.setNumOfBitplanesDiscarded(BigInteger.ONE);
        sc.setCoeff(ints(new int[] { 4, -3, 2, -1 }));
        // Inserting at index 0 puts the motion descriptor before the scalable color one, which is
        // why the reparsed grid has ParametricMotion at 0 and ScalableColor at 1.
        ParametricMotionType pm = (ParametricMotionType) grid.insertNewDescriptor(0)
            .changeType(ParametricMotionType.type);
        pm.setMotionModel(ParametricMotionType.MotionModel.TRANSLATIONAL);
        // MediaDuration is a new child element whose value is set as a BigInteger, 3.
        pm.addNewMediaDuration().setBigIntegerValue(BigInteger.valueOf(3));
        pm.setParameters(Arrays.asList(new Float[] { new Float(1.5f), new Float(-2f) }));
        // Validating before serialization checks the tree as built in code, apart from the
        // reparsed copy checked below.
        assertEquals("", errors(grid));

        // Parsing the grid's own xmlText through GridLayoutType.Factory reads the content back as
        // the same type.
        GridLayoutType g = GridLayoutType.Factory.parse(grid.xmlText());
        assertEquals("", errors(g));
        assertEquals(2, g.getNumOfPartY());
        ParametricMotionType p = (ParametricMotionType) g.getDescriptorArray(0);
        assertEquals(ParametricMotionType.MotionModel.TRANSLATIONAL, p.getMotionModel());
        assertEquals(2, p.getParameters().size());
        ScalableColorType s = (ScalableColorType) g.getDescriptorArray(1);
        assertEquals(ints(new int[] { 4, -3, 2, -1 }), s.getCoeff());
        assertEquals(BigInteger.ONE, s.getNumOfBitplanesDiscarded());
    }

    @Test
    public void enumerationAndTermReferenceMembersKeepTheirOwnValueAndType() throws Exception
    {
        // The xml-fragment root makes the type attribute belong to the ColorSpaceType itself.
        ColorSpaceType space = ColorSpaceType.Factory.parse("<xml-fragment type='HMMD'/>");
        assertEquals(ColorSpaceType.Type.HMMD, space.getType());
        space.setType(ColorSpaceType.Type.Y_CB_CR);
        // The Y_CB_CR constant must serialize as the schema value YCbCr.
        assertTrue(space.xmlText(), space.xmlText().contains("type=\"YCbCr\""));

        // newValue builds the second union member directly, and its schemaType must be that
        // member's own type.
        ImageTextType.TextType.Member2 text = ImageTextType.TextType.Member2.Factory.newValue("cs:term");
        assertEquals(ImageTextType.TextType.Member2.type, text.schemaType());
        MosaicType.WarpingParam.ModelType.Member2 model =
            MosaicType.WarpingParam.ModelType.Member2.Factory.newValue("cs:term");
        assertEquals(MosaicType.WarpingParam.ModelType.Member2.type, model.schemaType());
    }

    @Test
    public void rejectsValuePastUnsignedBoundAndUnlistedEnumeration() throws Exception
    {
        // 64 is one past the six-bit unsigned range of 0 to 63, while 63 was accepted earlier; the
        // error must name both the value and unsigned6.
        String text = errors(unit("ColorLayoutType", "",
            "<YDCCoeff>64</YDCCoeff><CbDCCoeff>17</CbDCCoeff><CrDCCoeff>0</CrDCCoeff>"));
        assertTrue(text, text.contains("64"));
        assertTrue(text, text.contains("unsigned6"));

        // 'zoom' is not an accepted motion model where 'affine' is, and the error must name the
        // value and the attribute.
        text = errors(unit("ParametricMotionType", "motionModel='zoom'",
            "<MediaDuration>10</MediaDuration><Parameters>0.5</Parameters>"));
        assertTrue(text, text.contains("zoom"));
        assertTrue(text, text.contains("motionModel"));
    }
}
