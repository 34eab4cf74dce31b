/*
 * Carries the request for a product read in the ECA Product service: a required ProductPK key and
 * an optional language id held as a plain int. Both fields are bound to XML in the propOrder
 * sequence and reported to a FieldsVisitor in the same order, each through its own static
 * IMLField. Both setters check the lock before writing. lockContents, cloneContents and
 * clientValidateContents act only on the ProductPK reference, while equality and hashing compare
 * the language by value.
 */
package com.ralratra.geneva.j2ee.product.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ReadProductDataInput",
    propOrder = { "_productPK", "_languageIdNbl" })
public class ReadProductDataInput
    extends BaseStructure
{

    /**
     * Serial version UID for this class.
     */
    private static final long serialVersionUID = 3869224976867269665L;

    public String componentId( )
    {
        return "ECA";
    }

    public String serviceId( )
    {
        return "Product";
    }

    public String xmlName( )
    {
        return "ReadProductDataInput_5_1";
    }

    @XmlElement(name = "productPK", required = true)
    private com.ralratra.geneva.j2ee.product.ProductPK _productPK;

    // Describes the key to visitors as a ProductPK structure named "ProductPK" and written through
    // setProductPK, with the same false flag that the required result fields use.
    private static final IMLField IML_FIELD_PRODUCT_PK = // CHECKSTYLE:OFF
    new IMLField(
                  new IMLStructureType(
                                        com.ralratra.geneva.j2ee.product.ProductPK.class,
                                        false ),
                  "ProductPK",
                  ReadProductDataInput.class,
                  "setProductPK",
                  com.ralratra.geneva.j2ee.product.ProductPK.class,
                  "",
                  new String[][]
                  {
                  }
                );
    // CHECKSTYLE:ON

    public com.ralratra.geneva.j2ee.product.ProductPK getProductPK( )
    {
        return _productPK;
    }

    public void setProductPK( com.ralratra.geneva.j2ee.product.ProductPK inProductPK )
    {
        // The lock check comes first, so a rejected call leaves the old key in place.
        throwIfLocked();

        _productPK = inProductPK;
    }

    // Has no required attribute, so JAXB treats the element as optional. Its IMLField uses the
    // nullable int32 type, unlike the required key.
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    // The visitor name is "LanguageId", without the Nbl suffix, while the setter named here keeps
    // the suffix.
    private static final IMLField IML_FIELD_LANGUAGE_ID = // CHECKSTYLE:OFF
    new IMLField(
                  com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                  "LanguageId",
                  ReadProductDataInput.class,
                  "setLanguageIdNbl",
                  int.class,
                  "",
                  new String[][]
                  {
                  }
                );
    // CHECKSTYLE:ON

    public int getLanguageIdNbl( )
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl( int inLanguageIdNbl )
    {
        throwIfLocked();

        _languageIdNbl = inLanguageIdNbl;
    }

    public ReadProductDataInput( )
    {
        // Delegates with Initialize.INIT so both constructors share one body.
        this( Initialize.INIT );
    }

    public ReadProductDataInput( Initialize dummy )
    {
        // When isInitialize() is false, _productPK stays null until set, and validation would then
        // fail.
        if ( dummy.isInitialize() )
        {
            _productPK = new com.ralratra.geneva.j2ee.product.ProductPK();
        }
        // Set outside the branch, so every instance built through this constructor starts with
        // Integer.MIN_VALUE as its language rather than 0.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    public ReadProductDataInput(
            com.ralratra.geneva.j2ee.product.ProductPK inProductPK,
            int inLanguageIdNbl )
    {
        _productPK = inProductPK;
        // Both values are stored as given, and the key is the caller's own reference, not a copy.
        _languageIdNbl = inLanguageIdNbl;
    }

    @Override
    protected boolean equalContents( Object obj )
    {
        if ( !super.equalContents( obj ) )
        {
            return false;
        }
        // The cast relies on super.equalContents having accepted obj first.
        ReadProductDataInput o = (ReadProductDataInput) obj;
        if ( !(DataImplUtils.equals( _productPK, o._productPK ))
             )
        {
            return false;
        }
        // Compared by value, so two inputs still at Integer.MIN_VALUE count as equal here.
        if ( _languageIdNbl != o._languageIdNbl )
        {
            return false;
        }
        return true;
    }

    @Override
    protected int hashCodeContents( )
    {
        int result = super.hashCodeContents();
        result = (result * 251) + DataImplUtils.hashCode( _productPK );
        // Wraps in int arithmetic at the default language: a running value of 2 gives 502 +
        // Integer.MIN_VALUE = -2147483146.
        result = (result * 251) + _languageIdNbl;

        return result;
    }

    @Override
    protected void cloneContents( Object clone )
    {
        super.cloneContents( clone );
        ReadProductDataInput cloneReadProductDataInput = (ReadProductDataInput) clone;
        // Only the key is copied through DataImplUtils; the int language is not reassigned here.
        cloneReadProductDataInput._productPK =
                (com.ralratra.geneva.j2ee.product.ProductPK) DataImplUtils.clone( _productPK );
    }

    @Override
    protected void lockContents( )
    {
        super.lockContents();
        // Locks the key after the parent, so the nested ProductPK is locked along with this input.
        DataImplUtils.lock( _productPK );
    }

    @Override
    protected void clientValidateContents( ) throws RuntimeException
    {
        super.clientValidateContents();

        // Rejects a null key, the one field whose XML element is marked required.
        DataImplUtils.clientValidateNotNull( this, "_productPK", _productPK );
    }

    @Override
    public void acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields( visitor );

        visitor.visitFieldStructure( IML_FIELD_PRODUCT_PK, _productPK );
        // Visits the language after the key, matching the propOrder sequence.
        visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl );
    }
}
