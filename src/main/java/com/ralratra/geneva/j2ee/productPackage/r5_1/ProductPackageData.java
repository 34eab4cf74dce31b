/*
 * Holds one product package row of the PVPACKAGE2 table as a lockable data object. Its fields are
 * two key structures, a name, a description, sales start and end times as long values, a
 * tax-inclusive flag and an optional nested billing catalogue data object. Each field has a static
 * IMLField that records its IML type, nullability and source column, and acceptFields hands every
 * value with its descriptor to a FieldsVisitor in the XML propOrder. Setters call throwIfLocked
 * before writing, and lockContents extends the lock to the nested structures, so an instance is
 * filled before it is locked. Equality, hashing and validation work over the fields; ordering uses
 * only the package key.
 */
package com.ralratra.geneva.j2ee.productPackage.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingCatalogueData;
import com.ralratra.geneva.j2ee.productPackage.ProductPackagePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
@product ECA
*/
@IMLInternalAttributes({
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductPackageData", propOrder = { "_productPackagePK","_billingCataloguePK","_packageName","_packageDesc","_salesStartDatNbl","_salesEndDatNbl","_taxInclusiveBoo","_billingCatalogueData" })
public class ProductPackageData extends DataObject implements Comparable
{
    /**
    serialVersionUID = 8027287296831999604
    */
    private static final long serialVersionUID	= 8027287296831999604L;
    /**
    @product ECA
    @table PVPACKAGE2
    @column PACKAGE_ID
    */
    @XmlElement(name = "productPackagePK", required = true)
    private ProductPackagePK _productPackagePK;
    /**
    @product ECA
    @table PVPACKAGE2
    @column PACKAGE_ID
    */
    private static final IMLField IML_FIELD_PRODUCT_PACKAGE_PK = new IMLField(
            	new IMLStructureType(ProductPackagePK.class, false),
            	"ProductPackagePK",
            	ProductPackageData.class,
            	"setProductPackagePK",
            	ProductPackagePK.class,
            	"",
            	
                new String[][] {
					{ "ECA_TableColumn", "PVPACKAGE2.PACKAGE_ID NUMBER(9) NOT NULLABLE" },
                });
    /**
    @product ECA
    @table PVPACKAGE2
    @column CATALOGUE_CHANGE_ID
    */
    @XmlElement(name = "billingCataloguePK", required = true)
    private BillingCataloguePK _billingCataloguePK;
    /**
    @product ECA
    @table PVPACKAGE2
    @column CATALOGUE_CHANGE_ID
    */
    private static final IMLField IML_FIELD_BILLING_CATALOGUE_PK = new IMLField(
            	new IMLStructureType(BillingCataloguePK.class, false),
            	"BillingCataloguePK",
            	ProductPackageData.class,
            	"setBillingCataloguePK",
            	BillingCataloguePK.class,
            	"",
            	
                new String[][] {
					{ "ECA_TableColumn", "PVPACKAGE2.CATALOGUE_CHANGE_ID NUMBER(9) NOT NULLABLE" },
                });
    /**
    @product ECA
    @table PVPACKAGE2
    @column PACKAGE_NAME
    @type IMLStringType (VARCHAR2(40) NOT NULLABLE)
    */
    @XmlElement(name = "packageName", required = true)
    private String _packageName;
    /**
    @product ECA
    @table PVPACKAGE2
    @column PACKAGE_NAME
    @type IMLStringType (VARCHAR2(40) NOT NULLABLE)
    */
    private static final IMLField IML_FIELD_PACKAGE_NAME = new IMLField(
            	new IMLStringType(false, 255),
            	"PackageName",
            	ProductPackageData.class,
            	"setPackageName",
            	String.class,
            	"",
            	
                new String[][] {
					{ "ECA_TableColumn", "PVPACKAGE2.PACKAGE_NAME VARCHAR2(40) NOT NULLABLE" },
                });
    /**
    @product ECA
    @table PVPACKAGE2
    @column PACKAGE_DESC
    @type IMLStringType (VARCHAR2(255) NULLABLE)
    */
    @XmlElement(name = "packageDesc")
    private String _packageDesc;
    /**
    @product ECA
    @table PVPACKAGE2
    @column PACKAGE_DESC
    @type IMLStringType (VARCHAR2(255) NULLABLE)
    */
    private static final IMLField IML_FIELD_PACKAGE_DESC = new IMLField(
            	new IMLStringType(true, 255),
            	"PackageDesc",
            	ProductPackageData.class,
            	"setPackageDesc",
            	String.class,
            	"",
            	
                new String[][] {
					{ "ECA_TableColumn", "PVPACKAGE2.PACKAGE_DESC VARCHAR2(255) NULLABLE" },
                });
    /**
    @product ECA
    @table PVPACKAGE2
    @column SALES_START_DAT
    @type IMLDateTimeType (DATE NULLABLE)
    */
    @XmlElement(name = "salesStartDatNbl")
    private long _salesStartDatNbl;
    /**
    @product ECA
    @table PVPACKAGE2
    @column SALES_START_DAT
    @type IMLDateTimeType (DATE NULLABLE)
    */
    private static final IMLField IML_FIELD_SALES_START_DAT = new IMLField(
            	IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            	"SalesStartDat",
            	ProductPackageData.class,
            	"setSalesStartDatNbl",
            	long.class,
            	"",
            	
                new String[][] {
					{ "ECA_TableColumn", "PVPACKAGE2.SALES_START_DAT DATE NULLABLE" },
                });
    /**
    @product ECA
    @table PVPACKAGE2
    @column SALES_END_DAT
    @type IMLDateTimeType (DATE NULLABLE)
    */
    @XmlElement(name = "salesEndDatNbl")
    private long _salesEndDatNbl;
    /**
    @product ECA
    @table PVPACKAGE2
    @column SALES_END_DAT
    @type IMLDateTimeType (DATE NULLABLE)
    */
    private static final IMLField IML_FIELD_SALES_END_DAT = new IMLField(
            	IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            	"SalesEndDat",
            	ProductPackageData.class,
            	"setSalesEndDatNbl",
            	long.class,
            	"",
            	
                new String[][] {
					{ "ECA_TableColumn", "PVPACKAGE2.SALES_END_DAT DATE NULLABLE" },
                });
    /**
    @product ECA
    @table PVPACKAGE2
    @column TAX_INCLUSIVE_BOO
    @type IMLBooleanType (VARCHAR2(1) NOT NULLABLE)
    */
    @XmlElement(name = "taxInclusiveBoo", required = true)
    private boolean _taxInclusiveBoo;
    /**
    @product ECA
    @table PVPACKAGE2
    @column TAX_INCLUSIVE_BOO
    @type IMLBooleanType (VARCHAR2(1) NOT NULLABLE)
    */
    private static final IMLField IML_FIELD_TAX_INCLUSIVE_BOO = new IMLField(
            	IMLBooleanType.TYPE_BOOLEAN,
            	"TaxInclusiveBoo",
            	ProductPackageData.class,
            	"setTaxInclusiveBoo",
            	boolean.class,
            	"",
            	
                new String[][] {
					{ "ECA_TableColumn", "PVPACKAGE2.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE" },
                });
    /**
    @product ECA
    */
    @XmlElement(name = "billingCatalogueData")
    private BillingCatalogueData _billingCatalogueData;
    /**
    @product ECA
    */
    private static final IMLField IML_FIELD_BILLING_CATALOGUE_DATA = new IMLField(
            	new IMLStructureType(BillingCatalogueData.class, true),
            	"BillingCatalogueData",
            	ProductPackageData.class,
            	"setBillingCatalogueData",
            	BillingCatalogueData.class,
            	"",
            	
                new String[][] {
                });
    /** inherited from DataObject */
    @Override
    public String componentId() { return "ECA"; }
    /** inherited from DataObject */
    public String serviceId() { return "ProductPackage"; }
    /** inherited from DataObject */
    public String xmlName() { return "ProductPackageData_5_1"; }
    /**
    @product ECA    * @ivs    PACKAGE_ID
    * @column PACKAGE_ID    */
    public ProductPackagePK getProductPackagePK()
    {
        return _productPackagePK;
    }
    /**
    @product ECA    * @ivs    PACKAGE_ID
    * @column PACKAGE_ID    */
    public void setProductPackagePK(final ProductPackagePK pk)
    {
        // throwIfLocked runs before the assignment, so if it throws, the old key stays in place.
        // The reference is stored as given, with no copy, and null passes here; it is only caught
        // later by clientValidateContents.
        throwIfLocked();
        _productPackagePK = pk;
    }
    /**
    @product ECA    * @ivs    CATALOGUE_CHANGE_ID
    * @column CATALOGUE_CHANGE_ID    */
    public BillingCataloguePK getBillingCataloguePK()
    {
        return _billingCataloguePK;
    }
    /**
    @product ECA    * @ivs    CATALOGUE_CHANGE_ID
    * @column CATALOGUE_CHANGE_ID    */
    public void setBillingCataloguePK(final BillingCataloguePK pk)
    {
        // Same lock-then-assign order as the other setters; a null catalogue key is accepted here
        // and fails clientValidateContents later.
        throwIfLocked();
        _billingCataloguePK = pk;
    }
    /**
    @product ECA    * @ivs    PACKAGE_NAME
    * @column PACKAGE_NAME    */
    public String getPackageName()
    {
        return _packageName;
    }
    /**
    @product ECA    * @ivs    PACKAGE_NAME
    * @column PACKAGE_NAME    */
    public void setPackageName(final String packageName)
    {
        // No length or null check here; a null name is rejected only when clientValidateContents
        // runs.
        throwIfLocked();
        _packageName = packageName;
    }
    /**
    @product ECA    * @ivs    PACKAGE_DESC
    * @column PACKAGE_DESC    */
    public String getPackageDesc()
    {
        return _packageDesc;
    }
    /**
    @product ECA    * @ivs    PACKAGE_DESC
    * @column PACKAGE_DESC    */
    public void setPackageDesc(final String packageDesc)
    {
        // The description is nullable, so null passes both this setter and validation.
        throwIfLocked();
        _packageDesc = packageDesc;
    }
    /**
    @product ECA    * @dbs    SALES_START_DAT    */
    public long getSalesStartDatNbl()
    {
        // Returns Long.MIN_VALUE until set when the object was built through either
        // Initialize-based constructor, because that constructor starts the field there.
        return _salesStartDatNbl;
    }
    /**
    @product ECA    * @dbs    SALES_START_DAT    */
    public void setSalesStartDatNbl(final long salesStartDatNbl)
    {
        // Any long is accepted, Long.MIN_VALUE included, and nothing ties the start time to the
        // end time.
        throwIfLocked();
        _salesStartDatNbl = salesStartDatNbl;
    }
    /**
    @product ECA    * @dbs    SALES_END_DAT    */
    public long getSalesEndDatNbl()
    {
        return _salesEndDatNbl;
    }
    /**
    @product ECA    * @dbs    SALES_END_DAT    */
    public void setSalesEndDatNbl(final long salesEndDatNbl)
    {
        // As with the start time, no ordering against the start is enforced.
        throwIfLocked();
        _salesEndDatNbl = salesEndDatNbl;
    }
    /**
    @product ECA    * @ivs    TAX_INCLUSIVE_BOO
    * @column TAX_INCLUSIVE_BOO    */
    public boolean getTaxInclusiveBoo()
    {
        return _taxInclusiveBoo;
    }
    /**
    @product ECA    * @ivs    TAX_INCLUSIVE_BOO
    * @column TAX_INCLUSIVE_BOO    */
    public boolean isTaxInclusiveBoo()
    {
        // Reads the same field as getTaxInclusiveBoo; both accessor names return _taxInclusiveBoo.
        return _taxInclusiveBoo;
    }
    /**
    @product ECA    * @ivs    TAX_INCLUSIVE_BOO
    * @column TAX_INCLUSIVE_BOO    */
    public void setTaxInclusiveBoo(final boolean taxInclusiveBoo)
    {
        // The flag is primitive, so it can never be null and clientValidateContents has nothing to
        // check for it.
        throwIfLocked();
        _taxInclusiveBoo = taxInclusiveBoo;
    }
    /**
    @product ECA    */
    public BillingCatalogueData getBillingCatalogueData()
    {
        return _billingCatalogueData;
    }
    /**
    @product ECA    */
    public void setBillingCatalogueData(final BillingCatalogueData data)
    {
        // Optional nested structure; once set, lockContents, cloneContents, equalContents and
        // hashCodeContents all descend into it.
        throwIfLocked();
        _billingCatalogueData = data;
    }
    /**
    Default constructor; initialises the contained objects.
    */
    public ProductPackageData()
    {
        // Delegates with Initialize.INIT, so a no-argument instance gets fresh key structures
        // instead of nulls.
        this(Initialize.INIT);
    }
    /**
    Creates the contained PKs only when the given mode asks for initialisation.
    */
    public ProductPackageData(final Initialize initialize)
    {
        super(initialize);
        // The mode is read once; when it is false both keys stay null, and getPackageId throws
        // NullPointerException until a package key is set.
        final boolean isInit = initialize.isInitialize();
        if (isInit) _productPackagePK = new ProductPackagePK();
        if (isInit) _billingCataloguePK = new BillingCataloguePK();
        /* _salesStartDatNbl initialized below */
        /* _salesEndDatNbl initialized below */
        {
           // These assignments run whatever the mode, so both sales times start at Long.MIN_VALUE
           // rather than the Java default of 0.
           _salesStartDatNbl = Long.MIN_VALUE;
           _salesEndDatNbl = Long.MIN_VALUE;
          
        }
    }
    /**
    All-parameters constructor.
    */
    public ProductPackageData(final ProductPackagePK productPackagePK,final BillingCataloguePK billingCataloguePK,final String packageName,final String packageDesc,final long salesStartDatNbl,final long salesEndDatNbl,final boolean taxInclusiveBoo,final BillingCatalogueData billingCatalogueData)
    {
       // Stores each argument directly, with no copies and no null checks; unlike the Initialize
       // path, the sales times take whatever the caller passes, and the superclass is built
       // through its no-argument constructor.
       _productPackagePK=productPackagePK;
       _billingCataloguePK=billingCataloguePK;
       _packageName=packageName;
       _packageDesc=packageDesc;
       _salesStartDatNbl=salesStartDatNbl;
       _salesEndDatNbl=salesEndDatNbl;
       _taxInclusiveBoo=taxInclusiveBoo;
       _billingCatalogueData=billingCatalogueData;
    }
    /**
    Convenience accessor (reads from the contained PK).
    @return PVPACKAGE2.PACKAGE_ID
    */
    public int getPackageId()
    {
        // Reads through the contained key and throws NullPointerException when _productPackagePK
        // is null.
        return _productPackagePK.getPackageId();
    }
    /**
    Convenience mutator (sets in the contained PK).
    */
    public void setPackageId(final int packageId)
    {
        // There is no throwIfLocked call here; the write goes to the contained key's own
        // setPackageId, so any lock check is that key's.
        _productPackagePK.setPackageId(packageId);
    }
    /**
    See DataObject.equalContents.
    */
    @Override
    protected boolean equalContents(final Object input)
    {
        // The superclass comparison runs first and short-circuits; the cast below then assumes
        // input is a ProductPackageData.
        if (!super.equalContents(input)) return false;
        // Strings and nested structures go through DataImplUtils.equals and primitives through ==,
        // so two instances whose sales times are both still Long.MIN_VALUE match on those fields.
        final ProductPackageData				other = (ProductPackageData				)input;
        return
            DataImplUtils.equals(_productPackagePK, other._productPackagePK)
             &&
            DataImplUtils.equals(_billingCataloguePK, other._billingCataloguePK)
             &&
            DataImplUtils.equals(_packageName, other._packageName)
             &&
            DataImplUtils.equals(_packageDesc, other._packageDesc)
             && _salesStartDatNbl == other._salesStartDatNbl
             && _salesEndDatNbl == other._salesEndDatNbl
             && _taxInclusiveBoo == other._taxInclusiveBoo
             &&
            DataImplUtils.equals(_billingCatalogueData, other._billingCatalogueData)
            ;
    }
    /**
    See DataObject.hashCodeContents.
    */
    @Override
    protected int hashCodeContents()
    {
        // Each field is folded in as result*251 + fieldHash, and int overflow simply wraps.
        final int prime = 251;
        int result = super.hashCodeContents();
        result = result*prime + DataImplUtils.hashCode(_productPackagePK);
        result = result*prime + DataImplUtils.hashCode(_billingCataloguePK);
        result = result*prime + DataImplUtils.hashCode(_packageName);
        result = result*prime + DataImplUtils.hashCode(_packageDesc);
        // The cast keeps only the low 32 bits of the long: Long.MIN_VALUE gives 0 and 4294967297
        // (2^32 + 1) gives 1, so times that differ only in their high bits add the same amount.
        result = result*prime + (int) _salesStartDatNbl;
        result = result*prime + (int) _salesEndDatNbl;
        // The flag adds 1 when true and 0 when false.
        result = result*prime + (_taxInclusiveBoo ? 1 : 0);
        result = result*prime + DataImplUtils.hashCode(_billingCatalogueData);
        return result;
    }
    /**
    Implement the Comparable interface via primary key.
    */
    @Override
    public int compareTo(final Object input)
    {
        // Only the package key decides the order: two objects with the same key compare as 0 even
        // when equalContents finds other fields different. The cast throws ClassCastException for
        // input of any other type.
        final ProductPackageData p = (ProductPackageData) input;
        int compare = 0;
        compare = DataImplUtils.compare(getProductPackagePK(), p.getProductPackagePK());
        if (compare != 0) return compare;
        return compare;
    }
    /**
    See DataObject.cloneContents.
    */
    @Override
    protected void cloneContents(final Object input)
    {
        // Superclass state is copied first. Only the three nested structures then get fresh copies
        // through DataImplUtils.clone, so the copy does not share them; the string, long and
        // boolean fields are not handled here.
        super.cloneContents(input);
        // input is the target being filled, not the source; this instance is the source.
        final ProductPackageData				copyTo = (ProductPackageData				)input;
        copyTo._productPackagePK = (ProductPackagePK) DataImplUtils.clone(_productPackagePK);
        copyTo._billingCataloguePK = (BillingCataloguePK) DataImplUtils.clone(_billingCataloguePK);
        copyTo._billingCatalogueData = (BillingCatalogueData) DataImplUtils.clone(_billingCatalogueData);
    }
    /**
    See DataObject.lockContents.
    */
    @Override
    protected void lockContents()
    {
        // After the superclass locks this object, the lock is applied to each nested structure in
        // place, not through this class's setters; null members are passed to DataImplUtils.lock
        // as they are.
        super.lockContents();
        DataImplUtils.lock(_productPackagePK);
        DataImplUtils.lock(_billingCataloguePK);
        DataImplUtils.lock(_billingCatalogueData);
    }
    /**
    See DataObject.clientValidateContents.
    */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        // Only the fields whose IML types are built as not nullable are checked: both keys and the
        // package name. The description and nested catalogue data may be null, and the primitives
        // need no check.
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_productPackagePK", _productPackagePK);
        DataImplUtils.clientValidateNotNull(this, "_billingCataloguePK", _billingCataloguePK);
        DataImplUtils.clientValidateNotNull(this, "_packageName", _packageName);
    }
    /**
    Passes each field to the visitor.
    */
    @Override
    public void acceptFields(final FieldsVisitor v)
    {
        // Superclass fields are visited first, then this class's fields in propOrder order, each
        // paired with its static descriptor.
        super.acceptFields(v);
        v.visitFieldStructure(IML_FIELD_PRODUCT_PACKAGE_PK, _productPackagePK);
        v.visitFieldStructure(IML_FIELD_BILLING_CATALOGUE_PK, _billingCataloguePK);
        v.visitFieldString(IML_FIELD_PACKAGE_NAME, _packageName);
        v.visitFieldString(IML_FIELD_PACKAGE_DESC, _packageDesc);
        // Dates go out as raw long values, including Long.MIN_VALUE when unset, together with the
        // nullable date type held in the descriptor.
        v.visitFieldDateTime(IML_FIELD_SALES_START_DAT, _salesStartDatNbl);
        v.visitFieldDateTime(IML_FIELD_SALES_END_DAT, _salesEndDatNbl);
        v.visitFieldBoolean(IML_FIELD_TAX_INCLUSIVE_BOO, _taxInclusiveBoo);
        // The nested catalogue data is visited even when it is null.
        v.visitFieldStructure(IML_FIELD_BILLING_CATALOGUE_DATA, _billingCatalogueData);
    }
}
