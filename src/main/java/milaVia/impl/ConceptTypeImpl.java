/*
 * Binds ConceptType to an implementation that adds nothing to SemanticBaseTypeImpl's inherited
 * accessors.
 */
package milaVia.impl;

public class ConceptTypeImpl extends milaVia.impl.SemanticBaseTypeImpl implements milaVia.ConceptType
{
    
    public ConceptTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
