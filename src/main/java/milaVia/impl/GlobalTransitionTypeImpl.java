/*
 * Adds nothing to its superclass; the constructor only forwards the schema type.
 */
package milaVia.impl;

public class GlobalTransitionTypeImpl extends milaVia.impl.AnalyticTransitionTypeImpl implements milaVia.GlobalTransitionType
{
    
    public GlobalTransitionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
