/*
 * Binds ContentAbstractionType to an implementation that adds no accessors and inherits everything
 * from ContentDescriptionTypeImpl.
 */
package milaVia.impl;

public class ContentAbstractionTypeImpl extends milaVia.impl.ContentDescriptionTypeImpl implements milaVia.ContentAbstractionType
{
    
    public ContentAbstractionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
