/*
 * Binds a schema list type to the XmlBeans list value holder. The public constructor passes false,
 * and the protected one lets a subclass choose that flag.
 */
package milaVia.impl;

import milaVia.ListOfPositiveIntegerForDim;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class ListOfPositiveIntegerForDimImpl extends XmlListImpl implements ListOfPositiveIntegerForDim
{
    public ListOfPositiveIntegerForDimImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ListOfPositiveIntegerForDimImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
