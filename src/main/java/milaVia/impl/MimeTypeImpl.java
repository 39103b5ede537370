/*
 * Holds a MIME type string from the mpeg7 schema, with storage and checks against its schema type
 * supplied by JavaStringHolderEx.
 */
package milaVia.impl;

/**
 * An XML MimeType(@urn:mpeg:mpeg7:schema:2001).
 */
public class MimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements milaVia.MimeType {
    
    public MimeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, false);
    }
    
    protected MimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}
