/*
 * Holds one rate-tariff entry for a product inside a package: the package and billing-catalogue
 * keys, the product's index in the package, an event type id, an optional rating-tariff key,
 * optional sales start and end times held as longs, and optional embedded package and catalogue
 * data. Every setter calls throwIfLocked before it assigns. The Initialize constructor can create
 * empty key objects and sets both times to Long.MIN_VALUE. The equality, hash, clone and lock
 * hooks each call the superclass and then handle the fields in a fixed order.
 * clientValidateContents requires only the two keys, and acceptFields reports all nine fields to a
 * FieldsVisitor in the XmlType propOrder order, each with its own static IMLField descriptor.
 */
package com.ralratra.geneva.j2ee.productPackage.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingCatalogueData;
import com.ralratra.geneva.j2ee.productPackage.ProductPackagePK;
import com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @geneva.interface
 * @geneva.required_external
 * @geneva.reference type="member" target="_productPackagePK" belongs="com.ralratra.geneva.j2ee.productPackage.ProductPackagePK"
 * @geneva.reference type="member" target="_billingCataloguePK" belongs="com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK"
 * @geneva.reference type="member" target="_ratingTariffPK" belongs="com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK"
 * @geneva.reference type="member" target="_productPackageData" belongs="com.ralratra.geneva.j2ee.productPackage.r5_1.ProductPackageData"
 * @geneva.reference type="member" target="_billingCatalogueData" belongs="com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingCatalogueData"
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PackageProductRateTariffData", propOrder={"_productPackagePK","_productIndexInPackage","_billingCataloguePK","_eventTypeId","_ratingTariffPK","_salesStartDatNbl","_salesEndDatNbl","_productPackageData","_billingCatalogueData",})
@IMLInternalAttributes(
{
}
)
public class PackageProductRateTariffData extends DataObject
{
	private static final long serialVersionUID = 432411491576687769L;
// Fixed component and service identifiers; xmlName gives the _5_1 name, while the XmlType name has
// no suffix.
@Override
	public String componentId() { return "ECA"; }
    public String serviceId() { return "ProductPackage"; }
	public String xmlName() { return "PackageProductRateTariffData_5_1"; }
	/**
	 * @geneva.property
	 * @geneva.data_object_xml_name value="productPackagePK"
	 * @geneva.required
	 * @geneva.iml_field_nullable value=false
	 * @geneva.iml_underlying_field_type getter="getProductPackagePK" setter="setProductPackagePK" getter_set="false" setter_get="false" class="com.ralratra.geneva.j2ee.productPackage.ProductPackagePK"
	 * @geneva.iml_field_property field="_productPackagePK" setter_throw_if_locked="true" field_nullable="false" field_required="true"
	 * @geneva.iml_attribute name="ECA_TableColumn" value="PVPACKAGEPRODUCTRATETARIFF.PACKAGE_ID NUMBER(9) NOT NULLABLE"
	 */
    @XmlElement(name="productPackagePK", required=true)
    private ProductPackagePK _productPackagePK;

	// Describes _productPackagePK as a non-nullable structure and records its table column as a
	// nine-digit NOT NULLABLE number.
	private static final IMLField IML_FIELD_PRODUCT_PACKAGE_PK = new IMLField(
        new IMLStructureType(
            ProductPackagePK.class,
            false),
        "ProductPackagePK",
        PackageProductRateTariffData.class,
        "setProductPackagePK",
        ProductPackagePK.class,
        "",
        new String[][]{{"ECA_TableColumn", "PVPACKAGEPRODUCTRATETARIFF.PACKAGE_ID NUMBER(9) NOT NULLABLE"}});

	/**
	 * @geneva.property
	 * @geneva.data_object_xml_name value="productIndexInPackage"
	 * @geneva.required
	 * @geneva.iml_field_nullable value=false
	 * @geneva.iml_underlying_field_type getter="getProductIndexInPackage" setter="setProductIndexInPackage" getter_set="false" setter_get="false" class="int"
	 * @geneva.iml_field_property field="_productIndexInPackage" setter_throw_if_locked="true" field_nullable="false" field_required="true" data_transfer_object="false"
	 * @geneva.iml_attribute name="ECA_TableColumn" value="PVPACKAGEPRODUCTRATETARIFF.PRODUCT_PACKAGE_INSTANCE NUMBER(3) NOT NULLABLE"
	 */
    @XmlElement(name="productIndexInPackage", required=true)
    private int _productIndexInPackage;

	// The type named for three digits is paired with the NUMBER(3) column recorded for this field,
	// while the nine-digit fields below use TYPE_INT32_MAX_DIGITS_9.
	private static final IMLField IML_FIELD_PRODUCT_INDEX_IN_PACKAGE = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_3,
        "ProductIndexInPackage",
        PackageProductRateTariffData.class,
        "setProductIndexInPackage",
        int.class,
        "",
        new String[][]{{"ECA_TableColumn", "PVPACKAGEPRODUCTRATETARIFF.PRODUCT_PACKAGE_INSTANCE NUMBER(3) NOT NULLABLE"}});

	/**
	 * @geneva.property
	 * @geneva.data_object_xml_name value="billingCataloguePK"
	 * @geneva.required
	 * @geneva.iml_field_nullable value=false
	 * @geneva.iml_underlying_field_type getter="getBillingCataloguePK" setter="setBillingCataloguePK" getter_set="false" setter_get="false" class="com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK"
	 * @geneva.iml_field_property field="_billingCataloguePK" setter_throw_if_locked="true" field_nullable="false" field_required="true"
	 * @geneva.iml_attribute name="ECA_TableColumn" value="PVPACKAGEPRODUCTRATETARIFF.CATALOGUE_CHANGE_ID NUMBER(9) NOT NULLABLE"
	 */
    @XmlElement(name="billingCataloguePK", required=true)
    private BillingCataloguePK _billingCataloguePK;

	// Non-nullable structure descriptor for the billing-catalogue key, matching the NOT NULLABLE
	// column in its attribute.
	private static final IMLField IML_FIELD_BILLING_CATALOGUE_PK = new IMLField(
        new IMLStructureType(
            BillingCataloguePK.class,
            false),
        "BillingCataloguePK",
        PackageProductRateTariffData.class,
        "setBillingCataloguePK",
        BillingCataloguePK.class,
        "",
        new String[][]{{"ECA_TableColumn", "PVPACKAGEPRODUCTRATETARIFF.CATALOGUE_CHANGE_ID NUMBER(9) NOT NULLABLE"}});

	/**
	 * @geneva.property
	 * @geneva.data_object_xml_name value="eventTypeId"
	 * @geneva.required
	 * @geneva.iml_field_nullable value=false
	 * @geneva.iml_underlying_field_type getter="getEventTypeId" setter="setEventTypeId" getter_set="false" setter_get="false" class="int"
	 * @geneva.iml_field_property field="_eventTypeId" setter_throw_if_locked="true" field_nullable="false" field_required="true" data_transfer_object="false"
	 * @geneva.iml_attribute name="ECA_TableColumn" value="PVPACKAGEPRODUCTRATETARIFF.EVENT_TYPE_ID NUMBER(9) NOT NULLABLE"
	 */
    @XmlElement(name="eventTypeId", required=true)
    private int _eventTypeId;

	// Pairs the nine-digit int type with the NUMBER(9) event-type column.
	private static final IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "EventTypeId",
        PackageProductRateTariffData.class,
        "setEventTypeId",
        int.class,
        "",
        new String[][]{{"ECA_TableColumn", "PVPACKAGEPRODUCTRATETARIFF.EVENT_TYPE_ID NUMBER(9) NOT NULLABLE"}});

	/**
	 * @geneva.property
	 * @geneva.data_object_xml_name value="ratingTariffPK"
	 * @geneva.iml_field_nullable value=true
	 * @geneva.iml_underlying_field_type getter="getRatingTariffPK" setter="setRatingTariffPK" getter_set="false" setter_get="false" class="com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK"
	 * @geneva.iml_field_property field="_ratingTariffPK" setter_throw_if_locked="true" field_nullable="true" field_required="false"
	 * @geneva.iml_attribute name="ECA_TableColumn" value="PVPACKAGEPRODUCTRATETARIFF.RATING_TARIFF_ID NUMBER(9) NULLABLE"
	 */
    @XmlElement(name="ratingTariffPK")
    private RatingTariffPK _ratingTariffPK;

	// The structure type's second argument is true here, as for the two embedded data fields, and
	// false for the two required keys, matching each field's nullable tag.
	private static final IMLField IML_FIELD_RATING_TARIFF_PK = new IMLField(
        new IMLStructureType(
            RatingTariffPK.class,
            true),
        "RatingTariffPK",
        PackageProductRateTariffData.class,
        "setRatingTariffPK",
        RatingTariffPK.class,
        "",
        new String[][]{{"ECA_TableColumn", "PVPACKAGEPRODUCTRATETARIFF.RATING_TARIFF_ID NUMBER(9) NULLABLE"}});

	/**
	 * @geneva.property
	 * @geneva.data_object_xml_name value="salesStartDatNbl"
	 * @geneva.iml_underlying_field_type getter="getSalesStartDatNbl" setter="setSalesStartDatNbl" getter_set="true" setter_get="true" class="long"
	 * @geneva.iml_field_property field="_salesStartDatNbl" setter_throw_if_locked="true" field_nullable="true" field_required="false" field_default_value="Long.MIN_VALUE"
	 * @geneva.iml_attribute name="ECA_TableColumn" value="PVPACKAGE2.SALES_START_DAT DATE NULLABLE"
	 */
    @XmlElement(name="salesStartDatNbl")
    private long _salesStartDatNbl;

	// Nullable date-time descriptor for the start time; its field name drops the Nbl suffix that
	// the setter keeps, and its column attribute names PVPACKAGE2 rather than
	// PVPACKAGEPRODUCTRATETARIFF.
	private static final IMLField IML_FIELD_SALES_START_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "SalesStartDat",
        PackageProductRateTariffData.class,
        "setSalesStartDatNbl",
        long.class,
        "",
        new String[][]{{"ECA_TableColumn", "PVPACKAGE2.SALES_START_DAT DATE NULLABLE"}});

	/**
	 * @geneva.property
	 * @geneva.data_object_xml_name value="salesEndDatNbl"
	 * @geneva.iml_underlying_field_type getter="getSalesEndDatNbl" setter="setSalesEndDatNbl" getter_set="true" setter_get="true" class="long"
	 * @geneva.iml_field_property field="_salesEndDatNbl" setter_throw_if_locked="true" field_nullable="true" field_required="false" field_default_value="Long.MIN_VALUE"
	 * @geneva.iml_attribute name="ECA_TableColumn" value="PVPACKAGE2.SALES_END_DAT DATE NULLABLE"
	 */
    @XmlElement(name="salesEndDatNbl")
    private long _salesEndDatNbl;

	// Matches the start-time descriptor in type and table, for the end time.
	private static final IMLField IML_FIELD_SALES_END_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "SalesEndDat",
        PackageProductRateTariffData.class,
        "setSalesEndDatNbl",
        long.class,
        "",
        new String[][]{{"ECA_TableColumn", "PVPACKAGE2.SALES_END_DAT DATE NULLABLE"}});

	/**
	 * @geneva.property
	 * @geneva.data_object_xml_name value="productPackageData"
	 * @geneva.iml_field_nullable value=true
	 * @geneva.iml_underlying_field_type getter="getProductPackageData" setter="setProductPackageData" getter_set="false" setter_get="false" class="com.ralratra.geneva.j2ee.productPackage.r5_1.ProductPackageData"
	 * @geneva.iml_field_property field="_productPackageData" field_nullable="true" field_required="false"
	 */
    @XmlElement(name="productPackageData")
    private ProductPackageData _productPackageData;

	// Nullable structure descriptor for the embedded package data; it carries no table-column
	// attribute, unlike the key and scalar fields.
	private static final IMLField IML_FIELD_PRODUCT_PACKAGE_DATA = new IMLField(
        new IMLStructureType(
            ProductPackageData.class,
            true),
        "ProductPackageData",
        PackageProductRateTariffData.class,
        "setProductPackageData",
        ProductPackageData.class,
        "",
        new String[][]{});

	/**
	 * @geneva.property
	 * @geneva.data_object_xml_name value="billingCatalogueData"
	 * @geneva.iml_field_nullable value=true
	 * @geneva.iml_underlying_field_type getter="getBillingCatalogueData" setter="setBillingCatalogueData" getter_set="false" setter_get="false" class="com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingCatalogueData"
	 * @geneva.iml_field_property field="_billingCatalogueData" field_nullable="true" field_required="false"
	 */
    @XmlElement(name="billingCatalogueData")
    private BillingCatalogueData _billingCatalogueData;

	// Nullable structure descriptor for the embedded catalogue data, also with no column
	// attribute.
	private static final IMLField IML_FIELD_BILLING_CATALOGUE_DATA = new IMLField(
        new IMLStructureType(
            BillingCatalogueData.class,
            true),
        "BillingCatalogueData",
        PackageProductRateTariffData.class,
        "setBillingCatalogueData",
        BillingCatalogueData.class,
        "",
        new String[][]{});

	// Returns the stored key object itself, not a copy, so changes made through it reach this
	// object.
	public ProductPackagePK getProductPackagePK()
    {
        return _productPackagePK;
    }	
    // Assigns the key after throwIfLocked, so if that call throws, the field is unchanged; null is
    // accepted here and is only rejected later by clientValidateContents.
    public void setProductPackagePK(ProductPackagePK productPackagePK)
    {
        throwIfLocked();
        _productPackagePK = productPackagePK;
    }
	public int getProductIndexInPackage()
    {
        return _productIndexInPackage;
    }	
    // No range check is made here, even though the descriptor names a three-digit type; any int is
    // stored.
    public void setProductIndexInPackage(int productIndexInPackage)
    {
        throwIfLocked();
        _productIndexInPackage = productIndexInPackage;
    }
	public BillingCataloguePK getBillingCataloguePK()
    {
        return _billingCataloguePK;
    }	
    public void setBillingCataloguePK(BillingCataloguePK billingCataloguePK)
    {
        throwIfLocked();
        _billingCataloguePK = billingCataloguePK;
    }
	public int getEventTypeId()
    {
        return _eventTypeId;
    }	
    public void setEventTypeId(int eventTypeId)
    {
        throwIfLocked();
        _eventTypeId = eventTypeId;
    }
	// May return null, since this key is optional and is never created by the constructors.
	public RatingTariffPK getRatingTariffPK()
    {
        return _ratingTariffPK;
    }	
    public void setRatingTariffPK(RatingTariffPK ratingTariffPK)
    {
        throwIfLocked();
        _ratingTariffPK = ratingTariffPK;
    }
	// Returns the raw long, which is Long.MIN_VALUE after the Initialize constructor if it was
	// never set.
	public long getSalesStartDatNbl()
    {
        return _salesStartDatNbl;
    }
    
    // Stores any long, including Long.MIN_VALUE, which is the default recorded in this field's
    // property tag.
    public void setSalesStartDatNbl(long salesStartDatNbl)
    {
        throwIfLocked();
        _salesStartDatNbl = salesStartDatNbl;
    }
	public long getSalesEndDatNbl()
    {
        return _salesEndDatNbl;
    }
    
    public void setSalesEndDatNbl(long salesEndDatNbl)
    {
        throwIfLocked();
        _salesEndDatNbl = salesEndDatNbl;
    }
	// May return null; neither constructor creates the embedded package data.
	public ProductPackageData getProductPackageData()
    {
        return _productPackageData;
    }	
    // Stores the reference itself; lockContents later passes this same object to
    // DataImplUtils.lock.
    public void setProductPackageData(ProductPackageData productPackageData)
    {
        throwIfLocked();
        _productPackageData = productPackageData;
    }
	public BillingCatalogueData getBillingCatalogueData()
    {
        return _billingCatalogueData;
    }	
    // Stores the caller's object after throwIfLocked; because cloneContents clones this field, a
    // cloned entry does not share it.
    public void setBillingCatalogueData(BillingCatalogueData billingCatalogueData)
    {
        throwIfLocked();
        _billingCatalogueData = billingCatalogueData;
    }
	public PackageProductRateTariffData()
    {
        this(Initialize.INIT);
    }
	// When isInitialize returns true, the two required keys get fresh empty instances; otherwise
	// they stay null. The int fields stay 0, the optional references stay null, and both times are
	// always set to Long.MIN_VALUE.
	public PackageProductRateTariffData(Initialize init)
    {
        super(init);
        boolean initSubStruct = init.isInitialize();
		if (initSubStruct)
		{
			_productPackagePK = new ProductPackagePK();
		}
		if (initSubStruct)
		{
			_billingCataloguePK = new BillingCataloguePK();
		}
		_salesStartDatNbl = Long.MIN_VALUE;
		_salesEndDatNbl = Long.MIN_VALUE;
    }
	// Assigns all nine fields directly, without throwIfLocked, and runs DataObject's no-argument
	// constructor, so neither the Long.MIN_VALUE date defaults nor the empty keys are applied.
	public PackageProductRateTariffData(
        ProductPackagePK productPackagePK,
        int productIndexInPackage,
        BillingCataloguePK billingCataloguePK,
        int eventTypeId,
        RatingTariffPK ratingTariffPK,
        long salesStartDatNbl,
        long salesEndDatNbl,
        ProductPackageData productPackageData,
        BillingCatalogueData billingCatalogueData)	
    {
		_productPackagePK = productPackagePK;
		_productIndexInPackage = productIndexInPackage;
		_billingCataloguePK = billingCataloguePK;
		_eventTypeId = eventTypeId;
		_ratingTariffPK = ratingTariffPK;
		_salesStartDatNbl = salesStartDatNbl;
		_salesEndDatNbl = salesEndDatNbl;
		_productPackageData = productPackageData;
		_billingCatalogueData = billingCatalogueData;
    }
	
    // Compares fields only after the superclass check passes; object fields go through
    // DataImplUtils.equals and primitives through ==, in propOrder order, stopping at the first
    // mismatch.
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }
        PackageProductRateTariffData that = (PackageProductRateTariffData)obj;
        return (DataImplUtils.equals(_productPackagePK, that._productPackagePK))
            && (_productIndexInPackage == that._productIndexInPackage)
            && (DataImplUtils.equals(_billingCataloguePK, that._billingCataloguePK))
            && (_eventTypeId == that._eventTypeId)
            && (DataImplUtils.equals(_ratingTariffPK, that._ratingTariffPK))
            && (_salesStartDatNbl == that._salesStartDatNbl)
            && (_salesEndDatNbl == that._salesEndDatNbl)
            && (DataImplUtils.equals(_productPackageData, that._productPackageData))
            && (DataImplUtils.equals(_billingCatalogueData, that._billingCatalogueData));
    }
    
    // Folds each field into the running result with multiplier 251, in propOrder order, so the
    // result depends on field order as well as on the values.
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
		final int prime = 251;
        result = result * prime + DataImplUtils.hashCode(_productPackagePK);
        result = result * prime + _productIndexInPackage;
        result = result * prime + DataImplUtils.hashCode(_billingCataloguePK);
        result = result * prime + _eventTypeId;
        result = result * prime + DataImplUtils.hashCode(_ratingTariffPK);
        // The cast keeps only the low 32 bits of the long: Long.MIN_VALUE becomes 0, so an unset
        // time adds the same amount as a time of 0 or of 4294967296.
        result = result * prime + (int) _salesStartDatNbl;
        result = result * prime + (int) _salesEndDatNbl;
        result = result * prime + DataImplUtils.hashCode(_productPackageData);
        result = result * prime + DataImplUtils.hashCode(_billingCatalogueData);

        return result;
    }

    // Clones the five object fields through DataImplUtils.clone; the four primitive fields are not
    // assigned here.
    protected void cloneContents(Object obj) 
    {
    	super.cloneContents(obj);
    	PackageProductRateTariffData cloned = (PackageProductRateTariffData) obj;
		cloned._productPackagePK = (ProductPackagePK)
            DataImplUtils.clone(_productPackagePK); 
		cloned._billingCataloguePK = (BillingCataloguePK)
            DataImplUtils.clone(_billingCataloguePK); 
		cloned._ratingTariffPK = (RatingTariffPK)
            DataImplUtils.clone(_ratingTariffPK); 
		cloned._productPackageData = (ProductPackageData)
            DataImplUtils.clone(_productPackageData); 
		cloned._billingCatalogueData = (BillingCatalogueData)
            DataImplUtils.clone(_billingCatalogueData); 
		
    }
	
    // Locks the five object fields after the superclass; the primitive fields need nothing,
    // because their setters call throwIfLocked.
    protected void lockContents()
    {
		super.lockContents();
        DataImplUtils.lock(_productPackagePK);
        DataImplUtils.lock(_billingCataloguePK);
        DataImplUtils.lock(_ratingTariffPK);
        DataImplUtils.lock(_productPackageData);
        DataImplUtils.lock(_billingCatalogueData);
    }
	
    // Only the two key fields are checked for null; the rating-tariff key and the embedded data
    // may be null, and the primitives are not checked.
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_productPackagePK", _productPackagePK);
        DataImplUtils.clientValidateNotNull(this, "_billingCataloguePK", _billingCataloguePK);
    }
	
    // Each block copies a field into a final local and passes it to the visit method for its kind,
    // structure, Int32 or DateTime, with its descriptor, in propOrder order.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        {
            final ProductPackagePK value = _productPackagePK;
            visitor.visitFieldStructure(IML_FIELD_PRODUCT_PACKAGE_PK, value);
        }
        {
            final int value = _productIndexInPackage;
            visitor.visitFieldInt32(IML_FIELD_PRODUCT_INDEX_IN_PACKAGE, value);
        }
        {
            final BillingCataloguePK value = _billingCataloguePK;
            visitor.visitFieldStructure(IML_FIELD_BILLING_CATALOGUE_PK, value);
        }
        {
            final int value = _eventTypeId;
            visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, value);
        }
        {
            final RatingTariffPK value = _ratingTariffPK;
            visitor.visitFieldStructure(IML_FIELD_RATING_TARIFF_PK, value);
        }
        {
            // The raw long goes to visitFieldDateTime unchanged, including Long.MIN_VALUE when the
            // time was never set.
            final long value = _salesStartDatNbl;
            visitor.visitFieldDateTime(IML_FIELD_SALES_START_DAT, value);
        }
        {
            final long value = _salesEndDatNbl;
            visitor.visitFieldDateTime(IML_FIELD_SALES_END_DAT, value);
        }
        {
            final ProductPackageData value = _productPackageData;
            visitor.visitFieldStructure(IML_FIELD_PRODUCT_PACKAGE_DATA, value);
        }
        {
            final BillingCatalogueData value = _billingCatalogueData;
            visitor.visitFieldStructure(IML_FIELD_BILLING_CATALOGUE_DATA, value);
        }
    }
}
