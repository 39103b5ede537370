/*
 * Binds a schema-typed XML integer to a Java int, with storage and facet checks inherited from the
 * XmlBeans int holder.
 */
package milaVia.impl;

import milaVia.PhoneLexiconIndexType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class PhoneLexiconIndexTypeImpl extends JavaIntHolderEx implements PhoneLexiconIndexType
{
    public PhoneLexiconIndexTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag, where the public constructor always passes false.
     */
    protected PhoneLexiconIndexTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
