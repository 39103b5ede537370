/*
 * Declares the XMLBeans binding for a mosaic region. An interface carries a static schema type
 * resolved from a compiled type system, accessors for an optional warping-parameter child, and
 * nested Factory classes that create or parse instances through the context type loader. Each
 * nested type repeats that pattern: a SchemaType constant, typed accessors, and a Factory whose
 * methods cast the loader's result to the declared interface. The warping parameters hold three
 * kinds of time-point sequences, motion-parameter vectors, a model-type union attribute, and
 * numeric size, offset and origin values. The union's enumerated member maps five tokens to the
 * integer codes 1 to 5.
 */
package milaVia;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Extending StillRegionType lets a MosaicType be passed wherever that type is expected; the
 * methods below add only the optional warping-parameter child.
 */
public interface MosaicType extends StillRegionType
{
    /**
     * Resolved once, when the interface is initialised. The Class cached in ClassRefs supplies a
     * class loader, typeSystemForClassLoader finds the named compiled type system through it, and
     * resolveHandle picks out this type by its handle, with the cast narrowing the result to
     * SchemaType. The ternary fills the cache on first use and reuses it afterwards; a class that
     * cannot be found surfaces as NoClassDefFoundError from ClassRefs.loadClass.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassRefs.mosaicTypeClass == null
                            ? ClassRefs.mosaicTypeClass = ClassRefs.loadClass("milaVia.MosaicType")
                            : ClassRefs.mosaicTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("mosaictype7e37type");

    /**
     * The child is optional, so isSetWarpingParam is the way to learn whether one is present
     * before relying on this getter.
     */
    MosaicType.WarpingParam getWarpingParam();

    boolean isSetWarpingParam();

    void setWarpingParam(MosaicType.WarpingParam warpingParam);

    /**
     * Unlike setWarpingParam, which stores a given value, this creates an empty child in place and
     * returns it for filling; unsetWarpingParam removes the child again so isSetWarpingParam
     * reports false.
     */
    MosaicType.WarpingParam addNewWarpingParam();

    void unsetWarpingParam();


    /**
     * Static creation and parsing entry points; every method passes MosaicType.type to the
     * thread's context type loader so the result is typed as a mosaic, and a null options argument
     * means library defaults.
     */
    public final static class Factory
    {
        public static MosaicType newInstance()
        {
            return (MosaicType) XmlBeans.getContextTypeLoader().newInstance(MosaicType.type, null);
        }

        public static MosaicType newInstance(XmlOptions options)
        {
            return (MosaicType) XmlBeans.getContextTypeLoader().newInstance(MosaicType.type, options);
        }


        /**
         * The parse overloads differ only in input source; XML that cannot be read as this type
         * raises XmlException, and the file, URL, stream and reader forms also pass on IOException
         * from reading.
         */
        public static MosaicType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (MosaicType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MosaicType.type, null);
        }

        public static MosaicType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (MosaicType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MosaicType.type, options);
        }

        public static MosaicType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MosaicType) XmlBeans.getContextTypeLoader().parse(file, MosaicType.type, null);
        }

        public static MosaicType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MosaicType) XmlBeans.getContextTypeLoader().parse(file, MosaicType.type, options);
        }

        public static MosaicType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MosaicType) XmlBeans.getContextTypeLoader().parse(url, MosaicType.type, null);
        }

        public static MosaicType parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MosaicType) XmlBeans.getContextTypeLoader().parse(url, MosaicType.type, options);
        }

        public static MosaicType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MosaicType) XmlBeans.getContextTypeLoader().parse(inputStream, MosaicType.type, null);
        }

        public static MosaicType parse(java.io.InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MosaicType) XmlBeans.getContextTypeLoader().parse(inputStream, MosaicType.type, options);
        }

        public static MosaicType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MosaicType) XmlBeans.getContextTypeLoader().parse(reader, MosaicType.type, null);
        }

        public static MosaicType parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (MosaicType) XmlBeans.getContextTypeLoader().parse(reader, MosaicType.type, options);
        }

        public static MosaicType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException
        {
            return (MosaicType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MosaicType.type, null);
        }

        public static MosaicType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (MosaicType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MosaicType.type, options);
        }

        /**
         * A DOM node is bound as it stands, with no text to read, so only XmlException can arise
         * here.
         */
        public static MosaicType parse(Node node) throws org.apache.xmlbeans.XmlException
        {
            return (MosaicType) XmlBeans.getContextTypeLoader().parse(node, MosaicType.type, null);
        }

        public static MosaicType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (MosaicType) XmlBeans.getContextTypeLoader().parse(node, MosaicType.type, options);
        }

        /**
         * These overloads take the older XMLBeans streaming API and can also throw its own
         * XMLStreamException.
         */
        public static MosaicType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MosaicType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MosaicType.type, null);
        }

        public static MosaicType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MosaicType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MosaicType.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against
         * MosaicType.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MosaicType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MosaicType.type, options);
        }


        /**
         * Private, so Factory exists only as a holder of static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * Anonymous element type of the warping-parameter child, resolved by its own handle from the
     * same compiled type system and cached in its own ClassRefs field.
     */
    public static interface WarpingParam extends XmlObject
    {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassRefs.warpingParamClass == null
                                ? ClassRefs.warpingParamClass = ClassRefs.loadClass("milaVia.MosaicType$WarpingParam")
                                : ClassRefs.warpingParamClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("warpingparamf446elemtype");

        /**
         * Each repeated child has paired views of one element sequence: the plain form returns
         * Java values such as String, while the x-prefixed form returns schema-typed wrappers that
         * can be validated.
         */
        java.lang.String[] getMediaTimePointArray();

        java.lang.String getMediaTimePointArray(int i);

        milaVia.MediaTimePointType[] xgetMediaTimePointArray();

        milaVia.MediaTimePointType xgetMediaTimePointArray(int i);

        /**
         * Indexes used by the indexed get, set, insert and remove methods start at zero; this
         * count gives the number of elements present.
         */
        int sizeOfMediaTimePointArray();

        /**
         * The array form replaces the whole sequence, while the indexed form changes one existing
         * element.
         */
        void setMediaTimePointArray(java.lang.String[] strings);

        void setMediaTimePointArray(int i, java.lang.String string);

        void xsetMediaTimePointArray(milaVia.MediaTimePointType[] mediaTimePointTypes);

        void xsetMediaTimePointArray(int i, milaVia.MediaTimePointType mediaTimePointType);

        /**
         * insert places a new element at position i ahead of the later ones and add appends at the
         * end; the New variants create an empty typed element in place and return it so its
         * content can be set afterwards.
         */
        void insertMediaTimePoint(int i, java.lang.String string);

        void addMediaTimePoint(java.lang.String string);

        milaVia.MediaTimePointType insertNewMediaTimePoint(int i);

        milaVia.MediaTimePointType addNewMediaTimePoint();

        void removeMediaTimePoint(int i);

        /**
         * Relative time points have no plain-value accessors, only element forms, so their content
         * is read and written through the returned MediaRelTimePointType objects.
         */
        milaVia.MediaRelTimePointType[] getMediaRelTimePointArray();

        milaVia.MediaRelTimePointType getMediaRelTimePointArray(int i);

        int sizeOfMediaRelTimePointArray();

        void setMediaRelTimePointArray(milaVia.MediaRelTimePointType[] mediaRelTimePointTypes);

        void setMediaRelTimePointArray(int i, milaVia.MediaRelTimePointType mediaRelTimePointType);

        milaVia.MediaRelTimePointType insertNewMediaRelTimePoint(int i);

        milaVia.MediaRelTimePointType addNewMediaRelTimePoint();

        void removeMediaRelTimePoint(int i);

        /**
         * Incremental relative time points follow the same element-only pattern as the relative
         * ones above.
         */
        milaVia.MediaRelIncrTimePointType[] getMediaRelIncrTimePointArray();

        milaVia.MediaRelIncrTimePointType getMediaRelIncrTimePointArray(int i);

        int sizeOfMediaRelIncrTimePointArray();

        void setMediaRelIncrTimePointArray(milaVia.MediaRelIncrTimePointType[] mediaRelIncrTimePointTypes);

        void setMediaRelIncrTimePointArray(int i, milaVia.MediaRelIncrTimePointType mediaRelIncrTimePointType);

        milaVia.MediaRelIncrTimePointType insertNewMediaRelIncrTimePoint(int i);

        milaVia.MediaRelIncrTimePointType addNewMediaRelIncrTimePoint();

        void removeMediaRelIncrTimePoint(int i);

        /**
         * Each motion parameter is a FloatVector list value, so the plain form yields one
         * java.util.List per element and the whole accessor a List array; three motionParam
         * elements give an array of three lists.
         */
        java.util.List[] getMotionParamArray();

        java.util.List getMotionParamArray(int i);

        milaVia.FloatVector[] xgetMotionParamArray();

        milaVia.FloatVector xgetMotionParamArray(int i);

        int sizeOfMotionParamArray();

        void setMotionParamArray(java.util.List[] lists);

        void setMotionParamArray(int i, java.util.List list);

        void xsetMotionParamArray(milaVia.FloatVector[] floatVectors);

        void xsetMotionParamArray(int i, milaVia.FloatVector floatVector);

        void insertMotionParam(int i, java.util.List list);

        void addMotionParam(java.util.List list);

        milaVia.FloatVector insertNewMotionParam(int i);

        milaVia.FloatVector addNewMotionParam();

        void removeMotionParam(int i);

        /**
         * The attribute is typed as the ModelType union, so the plain getter returns Object, whose
         * class depends on which member type of the union the value matches; xgetModelType returns
         * the union wrapper itself.
         */
        java.lang.Object getModelType();

        MosaicType.WarpingParam.ModelType xgetModelType();

        void setModelType(java.lang.Object object);

        void xsetModelType(MosaicType.WarpingParam.ModelType modelType);

        /**
         * Positive-integer attributes map to BigInteger, so widths beyond the long range are
         * representable; the xs:positiveInteger type admits only values of one or more.
         */
        java.math.BigInteger getSourceSequenceWidth();

        org.apache.xmlbeans.XmlPositiveInteger xgetSourceSequenceWidth();

        void setSourceSequenceWidth(java.math.BigInteger bigInteger);

        void xsetSourceSequenceWidth(org.apache.xmlbeans.XmlPositiveInteger positiveInteger);

        java.math.BigInteger getSourceSequenceHeight();

        org.apache.xmlbeans.XmlPositiveInteger xgetSourceSequenceHeight();

        void setSourceSequenceHeight(java.math.BigInteger bigInteger);

        void xsetSourceSequenceHeight(org.apache.xmlbeans.XmlPositiveInteger positiveInteger);

        /**
         * Offset and origin attributes map xs:float to primitive float; the x-forms give the
         * XmlFloat wrapper that can be validated.
         */
        float getXOffset();

        org.apache.xmlbeans.XmlFloat xgetXOffset();

        void setXOffset(float f);

        void xsetXOffset(org.apache.xmlbeans.XmlFloat xmlFloat);

        float getYOffset();

        org.apache.xmlbeans.XmlFloat xgetYOffset();

        void setYOffset(float f);

        void xsetYOffset(org.apache.xmlbeans.XmlFloat xmlFloat);

        float getXOrigin();

        org.apache.xmlbeans.XmlFloat xgetXOrigin();

        void setXOrigin(float f);

        void xsetXOrigin(org.apache.xmlbeans.XmlFloat xmlFloat);

        float getYOrigin();

        org.apache.xmlbeans.XmlFloat xgetYOrigin();

        void setYOrigin(float f);

        void xsetYOrigin(org.apache.xmlbeans.XmlFloat xmlFloat);


        /**
         * Offers only creation; the parse overloads exist on MosaicType.Factory, and a parsed
         * mosaic reaches this element through getWarpingParam.
         */
        public final static class Factory
        {
            public static MosaicType.WarpingParam newInstance()
            {
                return (MosaicType.WarpingParam) XmlBeans.getContextTypeLoader().newInstance(MosaicType.WarpingParam.type, null);
            }

            public static MosaicType.WarpingParam newInstance(XmlOptions options)
            {
                return (MosaicType.WarpingParam) XmlBeans.getContextTypeLoader().newInstance(MosaicType.WarpingParam.type, options);
            }


            private Factory()
            {
            }
        }

        /**
         * Union type of the modelType attribute: getObjectValue and objectValue read the value as
         * whichever member type it matches, setObjectValue and objectSet store one, and
         * instanceType reports the member type in effect.
         */
        public static interface ModelType extends XmlAnySimpleType
        {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (ClassRefs.modelTypeClass == null
                                    ? ClassRefs.modelTypeClass = ClassRefs.loadClass("milaVia.MosaicType$WarpingParam$ModelType")
                                    : ClassRefs.modelTypeClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("modeltypede7battrtype");

            java.lang.Object getObjectValue();

            void setObjectValue(java.lang.Object object);

            java.lang.Object objectValue();

            void objectSet(java.lang.Object object);

            org.apache.xmlbeans.SchemaType instanceType();


            public final static class Factory
            {
                /**
                 * Builds a typed value from a plain Java object through the SchemaType itself
                 * rather than through the context type loader.
                 */
                public static MosaicType.WarpingParam.ModelType newValue(java.lang.Object object)
                {
                    return (MosaicType.WarpingParam.ModelType) ModelType.type.newValue(object);
                }

                public static MosaicType.WarpingParam.ModelType newInstance()
                {
                    return (MosaicType.WarpingParam.ModelType) XmlBeans.getContextTypeLoader().newInstance(MosaicType.WarpingParam.ModelType.type, null);
                }

                public static MosaicType.WarpingParam.ModelType newInstance(XmlOptions options)
                {
                    return (MosaicType.WarpingParam.ModelType) XmlBeans.getContextTypeLoader().newInstance(MosaicType.WarpingParam.ModelType.type, options);
                }


                private Factory()
                {
                }
            }

            /**
             * Member type of the union that reuses TermReferenceType. Its constant is resolved
             * with the class loader of TermReferenceType$Member2, cached in
             * termReferenceMember2Class; only that loader is used from the class, and the handle
             * given to resolveHandle chooses the type.
             */
            public static interface Member2 extends TermReferenceType
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                (ClassRefs.termReferenceMember2Class == null
                                        ? ClassRefs.termReferenceMember2Class = ClassRefs.loadClass("milaVia.TermReferenceType$Member2")
                                        : ClassRefs.termReferenceMember2Class).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("anon5c15type");

                java.lang.Object getObjectValue();

                void setObjectValue(java.lang.Object object);

                java.lang.Object objectValue();

                void objectSet(java.lang.Object object);

                org.apache.xmlbeans.SchemaType instanceType();


                public final static class Factory
                {
                    public static MosaicType.WarpingParam.ModelType.Member2 newValue(java.lang.Object object)
                    {
                        return (MosaicType.WarpingParam.ModelType.Member2) MosaicType.WarpingParam.ModelType.Member2.type.newValue(object);
                    }

                    public static MosaicType.WarpingParam.ModelType.Member2 newInstance()
                    {
                        return (MosaicType.WarpingParam.ModelType.Member2) XmlBeans.getContextTypeLoader().newInstance(MosaicType.WarpingParam.ModelType.Member2.type, null);
                    }

                    public static MosaicType.WarpingParam.ModelType.Member2 newInstance(XmlOptions options)
                    {
                        return (MosaicType.WarpingParam.ModelType.Member2) XmlBeans.getContextTypeLoader().newInstance(MosaicType.WarpingParam.ModelType.Member2.type, options);
                    }


                    private Factory()
                    {
                    }
                }
            }

            /**
             * Enumerated NMTOKEN member of the union: a value is one of five tokens, exposed both
             * as Enum constants and as int codes usable in switch statements.
             */
            public static interface Member extends XmlNMTOKEN
            {
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                (ClassRefs.memberClass == null
                                        ? ClassRefs.memberClass = ClassRefs.loadClass("milaVia.MosaicType$WarpingParam$ModelType$Member")
                                        : ClassRefs.memberClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s79EEA27F4AC5D4A027623D4CD9736B76").resolveHandle("anon5fb6type");
                /**
                 * Each constant is fetched from Enum.table, so TRANSLATIONAL is the same instance
                 * that a later forString("translational") returns and can be compared with ==.
                 */
                Enum TRANSLATIONAL = Enum.forString("translational");
                Enum ROTATION_AND_SCALING = Enum.forString("rotationAndScaling");
                Enum AFFINE = Enum.forString("affine");
                Enum PERSPECTIVE = Enum.forString("perspective");
                Enum QUADRATIC = Enum.forString("quadratic");

                /**
                 * Copies of Enum's package-private codes, made public because interface fields are
                 * implicitly public; AFFINE.intValue() equals INT_AFFINE, which is 3.
                 */
                int INT_TRANSLATIONAL = Enum.INT_TRANSLATIONAL;
                int INT_ROTATION_AND_SCALING = Enum.INT_ROTATION_AND_SCALING;
                int INT_AFFINE = Enum.INT_AFFINE;
                int INT_PERSPECTIVE = Enum.INT_PERSPECTIVE;
                int INT_QUADRATIC = Enum.INT_QUADRATIC;

                /**
                 * enumValue returns the stored token as its Enum instance; set takes any
                 * StringEnumAbstractBase, such as one of the five constants above.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase);


                public final static class Factory
                {
                    public static MosaicType.WarpingParam.ModelType.Member newValue(java.lang.Object object)
                    {
                        return (MosaicType.WarpingParam.ModelType.Member) Member.type.newValue(object);
                    }

                    public static MosaicType.WarpingParam.ModelType.Member newInstance()
                    {
                        return (MosaicType.WarpingParam.ModelType.Member) XmlBeans.getContextTypeLoader().newInstance(MosaicType.WarpingParam.ModelType.Member.type, null);
                    }

                    public static MosaicType.WarpingParam.ModelType.Member newInstance(XmlOptions options)
                    {
                        return (MosaicType.WarpingParam.ModelType.Member) XmlBeans.getContextTypeLoader().newInstance(MosaicType.WarpingParam.ModelType.Member.type, options);
                    }


                    private Factory()
                    {
                    }
                }

                /**
                 * Closed set of token values: with the constructor private, the five table entries
                 * are the only instances created.
                 */
                public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    static final int INT_TRANSLATIONAL = 1;
                    static final int INT_ROTATION_AND_SCALING = 2;
                    static final int INT_AFFINE = 3;
                    static final int INT_PERSPECTIVE = 4;
                    static final int INT_QUADRATIC = 5;
                    /**
                     * Holds every instance, indexed both by token string and by int code;
                     * forString and forInt read from it, and the interface constants above are
                     * taken from it.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[]
                                    {
                                            new Enum("translational", INT_TRANSLATIONAL),
                                            new Enum("rotationAndScaling", INT_ROTATION_AND_SCALING),
                                            new Enum("affine", INT_AFFINE),
                                            new Enum("perspective", INT_PERSPECTIVE),
                                            new Enum("quadratic", INT_QUADRATIC),
                                    }
                    );
                    /**
                     * Fixed so serialised constants stay compatible; readResolve below keeps
                     * identity across deserialisation.
                     */
                    private static final long serialVersionUID = 1L;


                    /**
                     * Looks up the token in the table, e.g. forString("affine") returns the AFFINE
                     * instance whose code is 3.
                     */
                    public static Enum forString(java.lang.String string)
                    {
                        return (Enum) table.forString(string);
                    }

                    /**
                     * Codes start at 1 and match the INT_ constants, so forInt(5) returns
                     * QUADRATIC.
                     */
                    public static Enum forInt(int i)
                    {
                        return (Enum) table.forInt(i);
                    }


                    /**
                     * super stores the token and the code that toString and intValue later read
                     * back.
                     */
                    private Enum(java.lang.String string, int i)
                    {
                        super(string, i);
                    }

                    /**
                     * Deserialisation creates a fresh object; this swaps it for the table entry
                     * with the same int code, so a copy of AFFINE with code 3 resolves to AFFINE
                     * itself and == comparisons keep working.
                     */
                    private java.lang.Object readResolve()
                    {
                        return forInt(intValue());
                    }
                }
            }
        }
    }
}
