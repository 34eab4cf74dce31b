/*
 * Holds a three-value request input: a package key, a billing catalogue key and an optional
 * language id. Unlike the data objects, it extends BaseStructure, and its IMLField descriptors
 * carry no table-column metadata. clientValidateContents requires both keys. The language id
 * starts at Integer.MIN_VALUE unless the all-parameters constructor sets it, and acceptFields
 * passes the three values to a FieldsVisitor in propOrder order.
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

@IMLInternalAttributes({
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllProductsInPackageInput", propOrder = { "_productPackagePK","_billingCataloguePK","_languageIdNbl" })
public class ReadAllProductsInPackageInput extends BaseStructure
{
    /**
    serialVersionUID = -6855272746739658168
    */
    private static final long serialVersionUID	= -6855272746739658168L;
    // Required in XML and checked for non-null by clientValidateContents.
    @XmlElement(name = "productPackagePK", required = true)
    private ProductPackagePK _productPackagePK;
    // The descriptor is built with nullable false and an empty metadata table. The setter is named
    // by a string, so renaming setProductPackagePK leaves this string out of step unless it is
    // changed too.
    private static final IMLField IML_FIELD_PRODUCT_PACKAGE_PK = new IMLField(
            	new IMLStructureType(ProductPackagePK.class, false),
            	"ProductPackagePK",
            	ReadAllProductsInPackageInput.class,
            	"setProductPackagePK",
            	ProductPackagePK.class,
            	"",
            	
                new String[][] {
                });
    // Required in XML and checked for non-null, like the package key.
    @XmlElement(name = "billingCataloguePK", required = true)
    private BillingCataloguePK _billingCataloguePK;
    private static final IMLField IML_FIELD_BILLING_CATALOGUE_PK = new IMLField(
            	new IMLStructureType(BillingCataloguePK.class, false),
            	"BillingCataloguePK",
            	ReadAllProductsInPackageInput.class,
            	"setBillingCataloguePK",
            	BillingCataloguePK.class,
            	"",
            	
                new String[][] {
                });
    // Not required in XML; as a primitive int it holds Integer.MIN_VALUE until set, when built
    // through the Initialize-based constructors.
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // The field is called LanguageId here, while the setter it names is setLanguageIdNbl.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
            	IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            	"LanguageId",
            	ReadAllProductsInPackageInput.class,
            	"setLanguageIdNbl",
            	int.class,
            	"",
            	
                new String[][] {
                });
    /** inherited from BaseStructure */
    public String componentId() { return "ECA"; }
    /** inherited from BaseStructure */
    public String serviceId() { return "ProductPackage"; }
    /** inherited from BaseStructure */
    public String xmlName() { return "ReadAllProductsInPackageInput_5_1"; }
    public ProductPackagePK getProductPackagePK()
    {
        return _productPackagePK;
    }
    public void setProductPackagePK(final ProductPackagePK pk)
    {
        // Lock check before assignment; the key reference is stored as given.
        throwIfLocked();
        _productPackagePK = pk;
    }
    public BillingCataloguePK getBillingCataloguePK()
    {
        return _billingCataloguePK;
    }
    public void setBillingCataloguePK(final BillingCataloguePK pk)
    {
        // Same lock-then-assign order; null passes here and fails validation later.
        throwIfLocked();
        _billingCataloguePK = pk;
    }
    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }
    public void setLanguageIdNbl(final int languageIdNbl)
    {
        // Any int is accepted, Integer.MIN_VALUE included.
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }
    /**
    Default constructor; initialises the contained objects.
    */
    public ReadAllProductsInPackageInput()
    {
        // INIT means both keys are created fresh.
        this(Initialize.INIT);
    }
    /**
    Creates the contained PKs only when the given mode asks for initialisation.
    */
    public ReadAllProductsInPackageInput(final Initialize initialize)
    {
        // BaseStructure is built without the mode; the mode only decides whether the two keys are
        // created. When it is false they stay null, and clientValidateContents rejects the
        // instance until both are set.
        super();
        final boolean isInit = initialize.isInitialize();
        if (isInit) _productPackagePK = new ProductPackagePK();
        if (isInit) _billingCataloguePK = new BillingCataloguePK();
        /* _languageIdNbl initialized below */
        {
           // Set under every mode, replacing the Java default of 0.
           _languageIdNbl = Integer.MIN_VALUE;
          
        }
    }
    /**
    All-parameters constructor.
    */
    public ReadAllProductsInPackageInput(final ProductPackagePK productPackagePK,final BillingCataloguePK billingCataloguePK,final int languageIdNbl)
    {
       // Stores the references and the int as given, with no copies or checks.
       _productPackagePK=productPackagePK;
       _billingCataloguePK=billingCataloguePK;
       _languageIdNbl=languageIdNbl;
    }
    /**
    See BaseStructure.equalContents.
    */
    @Override
    protected boolean equalContents(final Object input)
    {
        if (!super.equalContents(input)) return false;
        // Keys are compared with DataImplUtils.equals and the language id with ==.
        final ReadAllProductsInPackageInput				other = (ReadAllProductsInPackageInput				)input;
        return
            DataImplUtils.equals(_productPackagePK, other._productPackagePK)
             &&
            DataImplUtils.equals(_billingCataloguePK, other._billingCataloguePK)
             && _languageIdNbl == other._languageIdNbl
            ;
    }
    /**
    See BaseStructure.hashCodeContents.
    */
    @Override
    protected int hashCodeContents()
    {
        final int prime = 251;
        int result = super.hashCodeContents();
        result = result*prime + DataImplUtils.hashCode(_productPackagePK);
        result = result*prime + DataImplUtils.hashCode(_billingCataloguePK);
        // The int is added as it is; for example, with a super hash and both key hashes of 0, an
        // unset id gives 0*251 + Integer.MIN_VALUE = -2147483648.
        result = result*prime + _languageIdNbl;
        return result;
    }
    /**
    See BaseStructure.cloneContents.
    */
    @Override
    protected void cloneContents(final Object input)
    {
        super.cloneContents(input);
        // input is the copy target; both keys are cloned, while the int is not handled here.
        final ReadAllProductsInPackageInput				copyTo = (ReadAllProductsInPackageInput				)input;
        copyTo._productPackagePK = (ProductPackagePK) DataImplUtils.clone(_productPackagePK);
        copyTo._billingCataloguePK = (BillingCataloguePK) DataImplUtils.clone(_billingCataloguePK);
    }
    /**
    See BaseStructure.lockContents.
    */
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // The lock is extended to both keys in place.
        DataImplUtils.lock(_productPackagePK);
        DataImplUtils.lock(_billingCataloguePK);
    }
    /**
    See BaseStructure.clientValidateContents.
    */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the keys are required; the language id is a primitive and optional.
        DataImplUtils.clientValidateNotNull(this, "_productPackagePK", _productPackagePK);
        DataImplUtils.clientValidateNotNull(this, "_billingCataloguePK", _billingCataloguePK);
    }
    /**
    Passes each field to the visitor.
    */
    @Override
    public void acceptFields(final FieldsVisitor v)
    {
        super.acceptFields(v);
        // Visited in propOrder order: package key, catalogue key, then language id as a 32-bit
        // value.
        v.visitFieldStructure(IML_FIELD_PRODUCT_PACKAGE_PK, _productPackagePK);
        v.visitFieldStructure(IML_FIELD_BILLING_CATALOGUE_PK, _billingCataloguePK);
        v.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
