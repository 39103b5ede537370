/*
 * Tests the model bindings: distributions, state-transition and hidden Markov models, cluster and
 * classification models, a graphical classification scheme, and user preferences with usage
 * history. Resource documents from models/ are parsed, and their description units are cast to the
 * concrete interface chosen by xsi:type. A user description and a binomial unit are built in code
 * and parsed back. Edited resource text must fail validation with messages that name the violated
 * type or facet. errors returns the validation text and also checks that it agrees with validate's
 * result, so every call is an assertion too.
 */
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
import org.junit.Test;

/**
 * Models part: models, distributions, classification schemes, user preferences and usage history
 * parsed by xsi:type, built in code and validated.
 */
public class ModelsTest
{
    private static Mpeg7Document load(String name) throws Exception
    {
        // Parses from the whole resource text, so load reads the same content that the range tests
        // edit with replace.
        return Mpeg7Document.Factory.parse(text(name));
    }

    private static String text(String name) throws Exception
    {
        InputStream in = ModelsTest.class.getResourceAsStream("models/" + name);
        try
        {
            // The delimiter \\A matches only at the start of input, so the single token returned
            // by next is the entire stream decoded as UTF-8.
            return new java.util.Scanner(in, "UTF-8").useDelimiter("\\A").next();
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
        // validate reports the result both as its return value and by filling the listener list;
        // the assertion fails if they disagree, for example false with an empty list.
        boolean valid = doc.validate(options);
        assertEquals(list.toString(), valid, list.isEmpty());
        // A valid document gives the empty string, so callers compare with "" and see the full
        // error list as the assertion message on failure.
        return valid ? "" : list.toString();
    }

    private static Mpeg7BaseType unit(String name) throws Exception
    {
        Mpeg7Document doc = load(name);
        // The file name is the assertion message, so a failing resource is named; the caller casts
        // the returned unit, and a ClassCastException there means xsi:type resolved to another
        // interface.
        assertEquals(name, "", errors(doc));
        return doc.getMpeg7().getDescriptionUnit();
    }

    @Test
    public void parsesEachModelUnitAsItsOwnType() throws Exception
    {
        GaussianDistributionType gauss = (GaussianDistributionType) unit("gaussian.xml");
        assertEquals(0.9f, gauss.getConfidence(), 0f);
        // getListValue returns items in their bound Java types, so the expected lists use Double
        // here, Float for the success probability and BigInteger for the trial count; list equals
        // compares elements with their own equals, which needs matching classes.
        assertEquals(Arrays.asList(new Double[] {new Double(0.5), new Double(1.5)}),
                gauss.getMean().getListValue());
        // Compared exactly with a zero delta, which holds because 0.1875 is exactly representable
        // as a double.
        assertEquals(0.1875, gauss.getDeterminant(), 0);
        // isSet reports whether the optional element is present, so false means the resource
        // leaves CovarianceInverse out.
        assertFalse(gauss.isSetCovarianceInverse());

        PoissonDistributionType poisson = (PoissonDistributionType) unit("poisson.xml");
        assertEquals(Arrays.asList(new Double[] {new Double(3.5)}), poisson.getLambda().getListValue());

        BinomialDistributionType binomial = (BinomialDistributionType) unit("binomial.xml");
        assertEquals(Arrays.asList(new Float[] {new Float(0.25f)}),
                binomial.getSuccessProbability().getListValue());
        assertEquals(Arrays.asList(new BigInteger[] {BigInteger.TEN}), binomial.getNumOfTrials().getListValue());

        StateTransitionModelType states = (StateTransitionModelType) unit("stateTransition.xml");
        assertEquals(BigInteger.valueOf(2), states.getNumOfStates());
        // Transitions is a list value, and only its number of entries is checked here, not the
        // entries themselves.
        assertEquals(4, states.getTransitions().getListValue().size());
        assertEquals(2, states.sizeOfStateArray());
        assertEquals("move", states.getStateArray(1).getLabelArray(0).getNameArray(0).getStringValue());

        DiscreteHiddenMarkovModelType hmm = (DiscreteHiddenMarkovModelType) unit("hiddenMarkov.xml");
        assertEquals(BigInteger.valueOf(2), hmm.getNumOfObservationsPerStateArray(0));
        assertEquals("tails", hmm.getObservationArray(1).getStringValue());
        assertFalse(hmm.isSetInitial());

        ClusterModelType cluster = (ClusterModelType) unit("cluster.xml");
        assertEquals(AnalyticModelType.Function.DESCRIBING, cluster.getFunction());
        assertEquals("beach", cluster.getClusterModelArray(0).getLabelArray(0).getNameArray(0).getStringValue());

        ProbabilityClassificationModelType classification =
                (ProbabilityClassificationModelType) unit("probabilityClassification.xml");
        assertTrue(classification.getComplete());
        assertFalse(classification.getRedundant());
        ProbabilityModelClassType modelClass = classification.getProbabilityModelClassArray(0);
        assertEquals("speech", modelClass.getLabelArray(0).getNameArray(0).getStringValue());
        // A probability model nested inside a class is resolved by its own xsi:type as well,
        // checked here with instanceof.
        assertTrue(modelClass.getProbabilityModelArray(0) instanceof PoissonDistributionType);

        GraphicalClassificationSchemeType scheme = (GraphicalClassificationSchemeType) unit("graphicalScheme.xml");
        assertEquals("urn:example:cs:shapes", scheme.getUri());
        assertTrue(scheme.getStrict());
        assertEquals("circle", scheme.getGraphicalTermArray(0).getNameArray(0).getStringValue());
    }

    @Test
    public void parsesUserPreferencesAndUsageHistory() throws Exception
    {
        Mpeg7Document doc = load("user.xml");
        assertEquals("", errors(doc));
        // Description is a repeated element; the entry at index 0 is cast to UserDescriptionType
        // according to its xsi:type.
        UserDescriptionType user = (UserDescriptionType) doc.getMpeg7().getDescriptionArray(0);

        UserPreferencesType preferences = user.getUserPreferencesArray(0);
        // User choices read back as constants of the UserChoiceType enumeration: FALSE here, USER
        // and TRUE below.
        assertEquals(UserChoiceType.FALSE, preferences.getAllowAutomaticUpdate());
        FilteringAndSearchPreferencesType filtering = preferences.getFilteringAndSearchPreferencesArray(0);
        assertEquals(40, filtering.getPreferenceValue());
        assertEquals("weekly", filtering.getPreferenceConditionArray(0).getTimeArray(0).getRecurrence());

        BrowsingPreferencesType browsing = preferences.getBrowsingPreferencesArray(0);
        assertEquals(UserChoiceType.USER, browsing.getProtected());
        // The preference value is an int and may be negative, as -20 here.
        assertEquals(-20, browsing.getPreferenceValue());
        SummaryPreferencesType summary = browsing.getSummaryPreferencesArray(0);
        assertEquals(70, summary.getSummaryTypeArray(0).getPreferenceValue());
        assertEquals("keyFrames", summary.getSummaryTypeArray(0).getStringValue());
        assertEquals(BigInteger.valueOf(5), summary.getNumOfKeyFrames());
        PreferenceConditionType condition = browsing.getPreferenceConditionArray(0);
        assertEquals("living room", condition.getPlace().getNameArray(0).getStringValue());
        PreferenceConditionType.Time time = condition.getTimeArray(0);
        assertEquals(BigInteger.valueOf(3), time.getNumOfRecurrences());
        assertEquals("2026-01-01T20:00", time.getTimePoint());

        UsageHistoryType history = user.getUsageHistoryArray(0);
        assertEquals(UserChoiceType.TRUE, history.getAllowCollection());
        UserActionHistoryType actions = history.getUserActionHistoryArray(0);
        assertEquals("P7D", actions.getObservationPeriodArray(0).getDuration());
        UserActionListType list = actions.getUserActionListArray(0);
        assertEquals(BigInteger.ONE, list.getNumOfInstances());
        assertEquals("news-42", list.getUserActionArray(0).getProgramIdentifier().getStringValue());
    }

    @Test
    public void buildsSavesAndParsesBack() throws Exception
    {
        Mpeg7Document doc = Mpeg7Document.Factory.newInstance();
        Mpeg7Document.Mpeg7 root = doc.addNewMpeg7();
        // changeType gives the new Description element the UserDescriptionType type, and only the
        // returned object is used afterwards.
        UserDescriptionType user = (UserDescriptionType) root.addNewDescription().changeType(UserDescriptionType.type);
        UserPreferencesType preferences = user.addNewUserPreferences();
        BrowsingPreferencesType browsing = preferences.addNewBrowsingPreferences();
        browsing.setPreferenceValue(15);
        browsing.addNewSummaryPreferences().setNumOfKeyFrames(BigInteger.valueOf(8));
        PreferenceConditionType.Time time = browsing.addNewPreferenceCondition().addNewTime();
        time.setRecurrence("monthly");
        // insertNew at index 0 puts this element first among the FilteringAndSearchPreferences,
        // and it is read back below as index 0 of that array.
        preferences.insertNewFilteringAndSearchPreferences(0).setPreferenceValue(-5);
        // Chained addNew calls build the whole usage-history path, each call returning the new
        // child for the next call to fill.
        user.addNewUsageHistory().addNewUserActionHistory().addNewUserActionList().addNewUserAction()
                .addNewProgramIdentifier().setStringValue("film-7");
        // The built tree is validated before saving and the reparsed document again, so both the
        // in-memory tree and its serialized form must be valid.
        assertEquals("", errors(doc));

        Mpeg7Document back = Mpeg7Document.Factory.parse(doc.xmlText());
        assertEquals("", errors(back));
        UserDescriptionType read = (UserDescriptionType) back.getMpeg7().getDescriptionArray(0);
        BrowsingPreferencesType readBrowsing = read.getUserPreferencesArray(0).getBrowsingPreferencesArray(0);
        assertEquals(15, readBrowsing.getPreferenceValue());
        assertEquals(BigInteger.valueOf(8), readBrowsing.getSummaryPreferencesArray(0).getNumOfKeyFrames());
        assertEquals("monthly", readBrowsing.getPreferenceConditionArray(0).getTimeArray(0).getRecurrence());
        assertEquals(-5, read.getUserPreferencesArray(0).getFilteringAndSearchPreferencesArray(0).getPreferenceValue());
        assertEquals("film-7", read.getUsageHistoryArray(0).getUserActionHistoryArray(0).getUserActionListArray(0)
                .getUserActionArray(0).getProgramIdentifier().getStringValue());

        // A second document holds a BinomialDistributionType description unit, so the list-valued
        // vectors are checked on their own.
        Mpeg7Document unitDoc = Mpeg7Document.Factory.newInstance();
        BinomialDistributionType binomial = (BinomialDistributionType)
                unitDoc.addNewMpeg7().addNewDescriptionUnit().changeType(BinomialDistributionType.type);
        binomial.addNewSuccessProbability().setListValue(Arrays.asList(new Float[] {new Float(0.75f)}));
        // Each vector gets a dim list besides its values; the read-back unit is later validated by
        // calling errors on the unit itself rather than on its document.
        binomial.getSuccessProbability().setDim(Arrays.asList(new BigInteger[] {BigInteger.ONE}));
        binomial.addNewNumOfTrials().setListValue(Arrays.asList(new BigInteger[] {BigInteger.valueOf(4)}));
        binomial.getNumOfTrials().setDim(Arrays.asList(new BigInteger[] {BigInteger.ONE}));
        BinomialDistributionType readBinomial = (BinomialDistributionType)
                Mpeg7Document.Factory.parse(unitDoc.xmlText()).getMpeg7().getDescriptionUnit();
        assertEquals("", errors(readBinomial));
        assertEquals(Arrays.asList(new Float[] {new Float(0.75f)}), readBinomial.getSuccessProbability().getListValue());
    }

    @Test
    public void rejectsProbabilityAndPreferenceValueOutOfRange() throws Exception
    {
        // Replacing ">0.25<" changes the success probability text to 1.5; the message must quote
        // the value in parentheses and name the probabilityVector type that rejects it.
        String probability = errors(Mpeg7Document.Factory.parse(
                text("binomial.xml").replace(">0.25<", ">1.5<")));
        assertTrue(probability, probability.contains("(1.5)") && probability.contains("probabilityVector"));

        // 2147483648 is one more than Java's int maximum, so the preference value -20 becomes out
        // of range; the message must name the maxInclusive facet and preferenceValueType.
        String preference = errors(Mpeg7Document.Factory.parse(
                text("user.xml").replace("\"-20\"", "\"2147483648\"")));
        assertTrue(preference, preference.contains("maxInclusive") && preference.contains("preferenceValueType"));
    }
}
