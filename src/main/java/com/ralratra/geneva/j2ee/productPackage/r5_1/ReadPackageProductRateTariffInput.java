/*
 * Holds five input values bound to XML in propOrder sequence: a product package key, a product
 * index within the package, a billing catalogue key, an event type id and an optional language id.
 * Each field has a static IMLField descriptor that acceptFields hands to the visitor with the
 * current value. The language id is a plain int whose unset state is Integer.MIN_VALUE, so
 * equality and hashing treat that sentinel like any other number. Every content method calls the
 * superclass version first.
 */
package com.ralratra.geneva.j2ee.productPackage.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK;
import com.ralratra.geneva.j2ee.productPackage.ProductPackagePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java fields, including _languageIdNbl, whose XML element is languageIdNbl
 * while its IML descriptor uses the name LanguageId.
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "ReadPackageProductRateTariffInput", propOrder = {
        "_productPackagePK",
        "_productIndexInPackage",
        "_billingCataloguePK",
        "_eventTypeId",
        "_languageIdNbl"
} )
@IMLInternalAttributes ( {
} )
public class ReadPackageProductRateTariffInput
        extends BaseStructure
{

    private static final long serialVersionUID = -8013706030465691710L;

    public String componentId ()
    {
        return "ECA";
    }
    public String serviceId ()
    {
        return "ProductPackage";
    }
    public String xmlName ()
    {
        return "ReadPackageProductRateTariffInput_5_1";
    }

    @XmlElement ( name = "productPackagePK", required = true )
    private ProductPackagePK _productPackagePK;

    public ProductPackagePK getProductPackagePK ()
    {
        return _productPackagePK;
    }

    public void setProductPackagePK ( ProductPackagePK value )
    { throwIfLocked();
        _productPackagePK = value;
    }
    // The setter is named only by the string "setProductPackagePK", which the compiler does not
    // check against the method.
    private static final IMLField IML_FIELD_PRODUCT_PACKAGE_PK = new IMLField (
        new IMLStructureType ( com.ralratra.geneva.j2ee.productPackage.ProductPackagePK.class , false )                  /* IML type */,
        "ProductPackagePK" /* name */,
        com.ralratra.geneva.j2ee.productPackage.r5_1.ReadPackageProductRateTariffInput.class /* container */,
        "setProductPackagePK" /* setter */,
        com.ralratra.geneva.j2ee.productPackage.ProductPackagePK.class /* type */,
        "" /* comment */,
        new String[][] {} /* properties */ );
    @XmlElement ( name = "productIndexInPackage", required = true )
    private int _productIndexInPackage;

    public int getProductIndexInPackage ()
    {
        return _productIndexInPackage;
    }

    public void setProductIndexInPackage ( int value )
    { throwIfLocked();
        _productIndexInPackage = value;
    }
    // Declared with IMLInt32Type.TYPE_INT32_MAX_DIGITS_3, while the event type id uses a
    // nine-digit type; the setter itself performs no range check.
    private static final IMLField IML_FIELD_PRODUCT_INDEX_IN_PACKAGE = new IMLField (
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_3                  /* IML type */,
        "ProductIndexInPackage" /* name */,
        com.ralratra.geneva.j2ee.productPackage.r5_1.ReadPackageProductRateTariffInput.class /* container */,
        "setProductIndexInPackage" /* setter */,
        int.class /* type */,
        "" /* comment */,
        new String[][] {} /* properties */ );
    @XmlElement ( name = "billingCataloguePK", required = true )
    private BillingCataloguePK _billingCataloguePK;

    public BillingCataloguePK getBillingCataloguePK ()
    {
        return _billingCataloguePK;
    }

    public void setBillingCataloguePK ( BillingCataloguePK value )
    { throwIfLocked();
        _billingCataloguePK = value;
    }
    private static final IMLField IML_FIELD_BILLING_CATALOGUE_PK = new IMLField (
        new IMLStructureType ( com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK.class , false )                  /* IML type */,
        "BillingCataloguePK" /* name */,
        com.ralratra.geneva.j2ee.productPackage.r5_1.ReadPackageProductRateTariffInput.class /* container */,
        "setBillingCataloguePK" /* setter */,
        com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK.class /* type */,
        "" /* comment */,
        new String[][] {} /* properties */ );
    @XmlElement ( name = "eventTypeId", required = true )
    private int _eventTypeId;

    public int getEventTypeId ()
    {
        return _eventTypeId;
    }

    public void setEventTypeId ( int value )
    { throwIfLocked();
        _eventTypeId = value;
    }
    private static final IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField (
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9                  /* IML type */,
        "EventTypeId" /* name */,
        com.ralratra.geneva.j2ee.productPackage.r5_1.ReadPackageProductRateTariffInput.class /* container */,
        "setEventTypeId" /* setter */,
        int.class /* type */,
        "" /* comment */,
        new String[][] {} /* properties */ );
    // Unlike the other int fields this element is required = false, and its unset state is held in
    // the int itself rather than in a null reference.
    @XmlElement ( name = "languageIdNbl", required = false )
    private int _languageIdNbl;

    public int getLanguageIdNbl ()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl ( int value )
    { throwIfLocked();
        _languageIdNbl = value;
    }
    // The descriptor name is LanguageId although the field and setter carry the Nbl suffix, and
    // the IML type is the nullable nine-digit variant.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField (
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9                  /* IML type */,
        "LanguageId" /* name */,
        com.ralratra.geneva.j2ee.productPackage.r5_1.ReadPackageProductRateTariffInput.class /* container */,
        "setLanguageIdNbl" /* setter */,
        int.class /* type */,
        "" /* comment */,
        new String[][] {} /* properties */ );
    // Constructor - set default values:
    public ReadPackageProductRateTariffInput ()
    {
        this ( Initialize.INIT );
    }

    // Constructor - accept values as parameters:
    public ReadPackageProductRateTariffInput (
            com.ralratra.geneva.j2ee.productPackage.ProductPackagePK productPackagePK ,
            int productIndexInPackage ,
            com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK billingCataloguePK ,
            int eventTypeId ,
            int languageIdNbl )
    {
        // Values are stored as passed, so a caller who wants no language id must pass
        // Integer.MIN_VALUE; this constructor does not apply that default.
        _productPackagePK = productPackagePK;
        _productIndexInPackage = productIndexInPackage;
        _billingCataloguePK = billingCataloguePK;
        _eventTypeId = eventTypeId;
        _languageIdNbl = languageIdNbl;
    }

    // Constructor entry point:
    public ReadPackageProductRateTariffInput (
            Initialize levelOfInit )
    {
        // With an initializing level both key structures start as new empty objects; otherwise
        // they stay null, which clientValidateContents checks for.
        if ( levelOfInit.isInitialize() )
        {
            _productPackagePK = new com.ralratra.geneva.j2ee.productPackage.ProductPackagePK();
            _billingCataloguePK = new com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK();
        }
        // Integer.MIN_VALUE marks the nullable language id as unset
        _languageIdNbl = Integer.MIN_VALUE;
    }
    @Override
    protected boolean equalContents ( Object obj )
    { if ( !super.equalContents( obj ) ) return false;
        ReadPackageProductRateTariffInput other = ( ReadPackageProductRateTariffInput ) obj;
        // The three ints are compared with ==, so two unset language ids (both Integer.MIN_VALUE)
        // are equal, while unset never equals a set value such as 0.
        return ( DataImplUtils.equals( _productPackagePK , other._productPackagePK  ) ) && 
                ( _productIndexInPackage == other._productIndexInPackage  ) && 
                ( DataImplUtils.equals( _billingCataloguePK , other._billingCataloguePK  ) ) && 
                ( _eventTypeId == other._eventTypeId  ) && 
                ( _languageIdNbl == other._languageIdNbl  ) && 
                true;
    }
    @Override
    protected int hashCodeContents ()
    { int result = super.hashCodeContents();
        // Worked example, taking super.hashCodeContents() and both key hashes as 0 with index 2,
        // event type 7 and an unset language id: 0, 2, 502, 126009, then 126009 * 251 +
        // Integer.MIN_VALUE = -2115855389; larger inputs wrap in int arithmetic.
        result = result * 251 + DataImplUtils.hashCode( _productPackagePK );
        result = result * 251 + _productIndexInPackage;
        result = result * 251 + DataImplUtils.hashCode( _billingCataloguePK );
        result = result * 251 + _eventTypeId;
        result = result * 251 + _languageIdNbl;
        return result;
    }
    @Override
    protected void cloneContents ( Object object )
    { super.cloneContents ( object );
        ReadPackageProductRateTariffInput other = ( ReadPackageProductRateTariffInput ) object;
        // Only the two key structures are reassigned here; the three int fields get no assignment
        // in this method.
        other._productPackagePK = ( com.ralratra.geneva.j2ee.productPackage.ProductPackagePK ) DataImplUtils.clone ( _productPackagePK );
        other._billingCataloguePK = ( com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK ) DataImplUtils.clone ( _billingCataloguePK );
    }

    protected void lockContents () { 
        super.lockContents();
        DataImplUtils.lock ( _productPackagePK );
        DataImplUtils.lock ( _billingCataloguePK );
    }

    @Override
    protected void clientValidateContents ()
            throws RuntimeException
    { 
        super.clientValidateContents () ;
        // Only the key structures are checked for null; the ints have no null state and are not
        // validated here.
        DataImplUtils.clientValidateNotNull ( this , "_productPackagePK" , _productPackagePK);
        DataImplUtils.clientValidateNotNull ( this , "_billingCataloguePK" , _billingCataloguePK);
    }

    @Override
    public void acceptFields ( com.ralratra.pla.iml.FieldsVisitor visitor )
    { 
        super.acceptFields ( visitor );
        visitor.visitFieldStructure ( IML_FIELD_PRODUCT_PACKAGE_PK, _productPackagePK );
        // Int fields go through visitFieldInt32 and structures through visitFieldStructure, in
        // propOrder sequence; the language id is passed as its raw int, sentinel included.
        visitor.visitFieldInt32 ( IML_FIELD_PRODUCT_INDEX_IN_PACKAGE, _productIndexInPackage );
        visitor.visitFieldStructure ( IML_FIELD_BILLING_CATALOGUE_PK, _billingCataloguePK );
        visitor.visitFieldInt32 ( IML_FIELD_EVENT_TYPE_ID, _eventTypeId );
        visitor.visitFieldInt32 ( IML_FIELD_LANGUAGE_ID, _languageIdNbl );
    }
}
