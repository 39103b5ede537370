/*
 * Backs the RegionCode schema string type with XMLBeans' string holder; both constructors only
 * pass their arguments to it.
 */
package milaVia.impl;

import milaVia.RegionCode;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class RegionCodeImpl extends JavaStringHolderEx implements RegionCode
{
    
    public RegionCodeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected RegionCodeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
