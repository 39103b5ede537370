/*
 * Holds a schema-checked string value; the public constructor fixes the holder's flag to false,
 * the protected one passes it through.
 */
package milaVia.impl;

import milaVia.WordType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class WordTypeImpl extends JavaStringHolderEx implements WordType
{
    
    public WordTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected WordTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
