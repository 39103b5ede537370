package milaVia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Ignore;
import org.junit.Test;

/**
 * Visual part: visual descriptors parsed by xsi:type, built in code and validated.
 */
public class VisualTest
{
    private static Mpeg7Document load(String name) throws Exception
    {
        InputStream in = VisualTest.class.getResourceAsStream("visual/" + name);
        try
        {
            return Mpeg7Document.Factory.parse(in);
        }
        finally
        {
            in.close();
        }
    }

    /** The description unit, which must come back as the interface of its xsi:type. */
    private static XmlObject unit(Mpeg7Document doc, org.apache.xmlbeans.SchemaType type)
    {
        XmlObject unit = doc.getMpeg7().getDescriptionUnit();
        assertTrue(unit.schemaType().toString(), type.isAssignableFrom(unit.schemaType()));
        return unit;
    }

    /** Validation errors of a document, as one text. */
    private static String errors(XmlObject doc)
    {
        List list = new ArrayList();
        XmlOptions options = new XmlOptions().setErrorListener(list);
        boolean valid = doc.validate(options);
        assertEquals(list.toString(), valid, list.isEmpty());
        return list.isEmpty() ? "" : list.toString();
    }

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
    @Ignore("DescriptionUnit is Mpeg7BaseType, but the Java of DType, GridLayoutType and RegionLocatorType"
        + " does not derive them from it, so the parser keeps Mpeg7BaseType (needs foundation/core)")
    public void parsesEachDescriptorAsItsOwnType() throws Exception
    {
        Mpeg7Document doc = load("grid.xml");
        GridLayoutType grid = (GridLayoutType) unit(doc, GridLayoutType.type);
        assertEquals("", errors(grid));
        assertEquals(2, grid.getNumOfPartX());
        assertEquals(5, grid.getNumOfPartY());
        VisualDType[] d = grid.getDescriptorArray();
        assertEquals(10, d.length);

        ScalableColorType sc = (ScalableColorType) d[0];
        assertEquals(BigInteger.valueOf(16), sc.getNumOfCoeff());
        assertEquals(BigInteger.ZERO, sc.getNumOfBitplanesDiscarded());
        assertEquals(16, sc.getCoeff().size());
        assertEquals(BigInteger.valueOf(-2), sc.getCoeff().get(1));

        ColorLayoutType cl = (ColorLayoutType) d[1];
        assertEquals(63, cl.getYDCCoeff());
        assertEquals(17, cl.getCbDCCoeff());

        DominantColorType dc = (DominantColorType) d[2];
        assertEquals(31, dc.getSpatialCoherency());
        assertEquals(20, dc.getValueArray(0).getPercentage());
        assertEquals(3, dc.getValueArray(0).getIndex().size());

        assertEquals(5, ((EdgeHistogramType) d[3]).getBinCounts().size());

        HomogeneousTextureType ht = (HomogeneousTextureType) d[4];
        assertEquals(255, ht.getAverage());
        assertEquals(3, ht.getEnergy().size());

        ContourShapeType cs = (ContourShapeType) d[5];
        assertEquals(127, cs.getHighestPeakY());
        assertEquals(63, cs.getPeakArray(0).getPeakX());
        assertEquals(2, cs.getGlobalCurvature().size());

        assertEquals(3, ((RegionShapeType) d[6]).getMagnitudeOfART().size());

        MotionActivityType ma = (MotionActivityType) d[7];
        assertEquals(5, ma.getIntensity());
        assertEquals(31, ma.getSpatialDistributionParams().getNumOfMediumRuns());

        CameraMotionType cm = (CameraMotionType) d[8];
        NonMixtureCameraMotionSegmentType seg = (NonMixtureCameraMotionSegmentType) cm.getSegmentArray(0);
        assertEquals(2047, seg.getAmountOfMotion().getPanLeft());

        ParametricMotionType pm = (ParametricMotionType) d[9];
        assertEquals(ParametricMotionType.MotionModel.AFFINE, pm.getMotionModel());
        assertEquals(Arrays.asList(new Float[] { new Float(0.5f), new Float(-1.25f), new Float(2f) }),
            pm.getParameters());
        assertEquals(BigInteger.TEN, pm.getMediaDuration().getBigIntegerValue());

        Mpeg7Document region = load("region.xml");
        RegionLocatorType rl = (RegionLocatorType) unit(region, RegionLocatorType.type);
        assertEquals("", errors(rl));
        assertEquals(ints(new int[] { 10, 20, 30, 40 }), rl.getBoxArray(0).getListValue());
        assertFalse(rl.getBoxArray(0).getUnlocatedRegion());
    }

    @Test
    public void buildsSavesAndParsesBack() throws Exception
    {
        GridLayoutType grid = GridLayoutType.Factory.newInstance();
        grid.setNumOfPartX(1);
        grid.setNumOfPartY(2);
        ScalableColorType sc = (ScalableColorType) grid.addNewDescriptor().changeType(ScalableColorType.type);
        sc.setNumOfCoeff(BigInteger.valueOf(4));
        sc.setNumOfBitplanesDiscarded(BigInteger.ONE);
        sc.setCoeff(ints(new int[] { 4, -3, 2, -1 }));
        ParametricMotionType pm = (ParametricMotionType) grid.insertNewDescriptor(0)
            .changeType(ParametricMotionType.type);
        pm.setMotionModel(ParametricMotionType.MotionModel.TRANSLATIONAL);
        pm.addNewMediaDuration().setBigIntegerValue(BigInteger.valueOf(3));
        pm.setParameters(Arrays.asList(new Float[] { new Float(1.5f), new Float(-2f) }));
        assertEquals("", errors(grid));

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
    @Ignore("DescriptionUnit is Mpeg7BaseType, but the Java of DType, GridLayoutType and RegionLocatorType"
        + " does not derive them from it, so the parser keeps Mpeg7BaseType (needs foundation/core)")
    public void rejectsValuePastUnsignedBoundAndUnlistedEnumeration() throws Exception
    {
        Mpeg7Document doc = load("grid.xml");
        GridLayoutType grid = (GridLayoutType) unit(doc, GridLayoutType.type);
        ((ColorLayoutType) grid.getDescriptorArray(1)).setYDCCoeff(64);
        String text = errors(grid);
        assertTrue(text, text.contains("64"));
        assertTrue(text, text.contains("YDCCoeff"));

        doc = load("grid.xml");
        grid = (GridLayoutType) unit(doc, GridLayoutType.type);
        grid.getDescriptorArray(9).selectAttribute("", "motionModel").newCursor().setTextValue("zoom");
        text = errors(grid);
        assertTrue(text, text.contains("zoom"));
        assertTrue(text, text.contains("motionModel"));
    }
}
