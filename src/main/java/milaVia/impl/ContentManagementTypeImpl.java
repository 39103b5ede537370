package milaVia.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ContentManagementType(@urn:mpeg:mpeg7:schema:2001).
 *
 * This is a complex type.
 */
public class ContentManagementTypeImpl extends milaVia.impl.CompleteDescriptionTypeImpl implements milaVia.ContentManagementType {
    /**
     * Constructor.
     *
     * @param sType the schema type.
     */
    public ContentManagementTypeImpl(SchemaType sType) {
        // Adds no elements of its own. All content comes from the base type.
        super(sType);
    }
}
