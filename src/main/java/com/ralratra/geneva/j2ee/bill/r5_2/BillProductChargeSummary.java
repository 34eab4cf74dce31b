package com.ralratra.geneva.j2ee.bill.r5_2;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.bill.BillProductChargePK;
import com.ralratra.geneva.j2ee.bill.EnumBillProductChargeStatus;
import com.ralratra.geneva.j2ee.bill.EnumChargeSubType;
import com.ralratra.geneva.j2ee.config.r5_1.CPSSummary;
import com.ralratra.geneva.j2ee.dispute.EnumChargeType;
import com.ralratra.geneva.j2ee.product.ProductPK;
import com.ralratra.geneva.j2ee.product.r5_1.ProductSummary;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceSummary;
import com.ralratra.geneva.j2ee.productPackage.ProductPackagePK;
import com.ralratra.geneva.j2ee.productPackage.r5_1.ProductPackageData;
import com.ralratra.geneva.j2ee.productPackageInstance.ProductPackageInstancePK;
import com.ralratra.geneva.j2ee.productPackageInstance.r5_2.ProductPackageInstanceData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This entity corresponds to the database table pvBillProductCharge (summary
 * version).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillProductChargeSummary", propOrder =
{"_billProductChargePK", //
        "_productInstancePK", //
        "_productPK", //
        "_chargeStartDat", //
        "_chargeEndDat", //
        "_chargeCostMny", //
        "_chargeType", //
        "_chargeSubType", //
        "_cpsId", //
        "_bpcStatus", //
        "_productPackageInstancePK", //
        "_productPackagePK", //
        "_productIndexInPackageNbl", //
        "_parentProductInstancePK", //
        "_contractRef", //
        "_receivableClassId", //
        "_productInstanceSummary", //
        "_productSummary", //
        "_cpsSummary", //
        "_productPackageInstanceData", //
        "_productPackageData", //
        "_parentProductInstanceSummary"})
@IMLInternalAttributes
({})
public class BillProductChargeSummary extends DataObject implements Comparable, AccountOwnedEntity
{

    // This value must stay fixed for serialized instances to keep deserializing after compatible
    // changes to the class.
    private static final long serialVersionUID = 3147417395136066680L;

    /**
     * Constructs a new persistent data service object of type
     * <code>BillProductChargeSummary</code>.
     */
    public BillProductChargeSummary()
    {
        // The no-argument form always initialises, so the three keys are non-null and the enum
        // fields hold their default codes.
        this( Initialize.INIT );
    }

    /**
     * Constructs a new object; defaults are set only when initialisation is
     * requested.
     */
    public BillProductChargeSummary( Initialize init )
    {
        super( init );
        // Without initialisation the three keys stay null. The three enum fields get
        // Integer.MIN_VALUE instead of the Java default 0. _chargeStartDat, _chargeEndDat,
        // _chargeCostMny, _cpsId and _receivableClassId are 0 in both paths, because nothing here
        // assigns them.
        boolean fullConstructor = init.isInitialize();
        if ( fullConstructor )
        {
            _billProductChargePK = new BillProductChargePK();
        }
        if ( fullConstructor )
        {
            _productInstancePK = new ProductInstancePK();
        }
        if ( fullConstructor )
        {
            _productPK = new ProductPK();
        }
        if ( fullConstructor )
        {
            // These are the default codes for a newly built charge. Their meanings belong to
            // EnumChargeType, EnumChargeSubType and EnumBillProductChargeStatus, which are listed
            // in the matching IML fields below.
            _chargeType = 1;
        }
        else
        {
            _chargeType = Integer.MIN_VALUE;
        }
        if ( fullConstructor )
        {
            _chargeSubType = -101;
        }
        else
        {
            _chargeSubType = Integer.MIN_VALUE;
        }
        if ( fullConstructor )
        {
            _bpcStatus = 1;
        }
        else
        {
            _bpcStatus = Integer.MIN_VALUE;
        }
        // This is set to Integer.MIN_VALUE whether or not initialisation is requested, unlike the
        // enum fields above. Its IML type is the nullable 3-digit int and its column is NULLABLE.
        // equalContents and hashCodeContents still treat it as an ordinary int.
        _productIndexInPackageNbl = Integer.MIN_VALUE;
    }

    /**
     * Constructs a persistent data service object of type
     * <code>BillProductChargeSummary</code> with the specified
     * attribute values.
     * 
     * @param billProductChargePK
     *            new value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            shared data structure defining Primary Key for Prepaid Bill
     *            Products Charges per Account<br/>
     * @param productInstancePK
     *            new value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Product Key Structure<br/>
     * @param productPK
     *            new value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Define the Product Key structure<br/>
     * @param chargeStartDat
     *            new value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Charge Start Date Time for the Account Product Instance<br/>
     * @param chargeEndDat
     *            new value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Charge End Date Time for the Account Product Instance<br/>
     * @param chargeCostMny
     *            new value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            This the cost of the product offered in Integer<br/>
     * @param chargeType
     *            new value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Charge Type determines type of charge: One Time or Recurring<br/>
     * @param chargeSubType
     *            new value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Indicates the rational for the charge (new product purchase,
     *            MAC, pool adjustment)<br/>
     * @param cpsId
     *            new value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Charge Plan Schedule determines charge cycle<br/>
     * @param bpcStatus
     *            new value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Bill Production Cycle Status<br/>
     * @param productPackageInstancePK
     *            new value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Product Key Structure<br/>
     * @param productPackagePK
     *            new value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Define the Product Key structure<br/>
     * @param productIndexInPackageNbl
     *            new value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> : Nullable.
     *            Integer value specifying ranking order of product within product
     *            package instance<br/>
     * @param parentProductInstancePK
     *            new value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Product Key Structure<br/>
     * @param contractRef
     *            new value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Unique identifier for Contract<br/>
     * @param receivableClassId
     *            new value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Classifies the receivable with a unique code. One of the
     *            possible tags used to allocate the payment.<br/>
     * @param productInstanceSummary
     *            new value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Summary part of the Product Instance<br/>
     * @param productSummary
     *            new value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Summary part of the product definition<br/>
     * @param cpsSummary
     *            new value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Summary part of the CPS<br/>
     * @param productPackageInstanceData
     *            new value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Bundle of the Product Package Instance entity<br/>
     * @param productPackageData
     *            new value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Bundle of the Product Package entity<br/>
     * @param parentProductInstanceSummary
     *            new value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Summary part of the Product Instance<br/>
     */
    public BillProductChargeSummary( BillProductChargePK billProductChargePK, ProductInstancePK productInstancePK,
            ProductPK productPK, long chargeStartDat, long chargeEndDat, long chargeCostMny, int chargeType,
            int chargeSubType, int cpsId, int bpcStatus, ProductPackageInstancePK productPackageInstancePK,
            ProductPackagePK productPackagePK, int productIndexInPackageNbl,
            ProductInstancePK parentProductInstancePK, String contractRef, int receivableClassId,
            ProductInstanceSummary productInstanceSummary, ProductSummary productSummary, CPSSummary cpsSummary,
            ProductPackageInstanceData productPackageInstanceData, ProductPackageData productPackageData,
            ProductInstanceSummary parentProductInstanceSummary )
    {
        // This constructor does not go through the Initialize constructor. No defaults are
        // applied, and every field takes its argument exactly as passed, references included,
        // without copying or checks. Null keys are accepted here and only rejected later by
        // clientValidateContents.
        _billProductChargePK = billProductChargePK;
        _productInstancePK = productInstancePK;
        _productPK = productPK;
        _chargeStartDat = chargeStartDat;
        _chargeEndDat = chargeEndDat;
        _chargeCostMny = chargeCostMny;
        _chargeType = chargeType;
        _chargeSubType = chargeSubType;
        _cpsId = cpsId;
        _bpcStatus = bpcStatus;
        _productPackageInstancePK = productPackageInstancePK;
        _productPackagePK = productPackagePK;
        _productIndexInPackageNbl = productIndexInPackageNbl;
        _parentProductInstancePK = parentProductInstancePK;
        _contractRef = contractRef;
        _receivableClassId = receivableClassId;
        _productInstanceSummary = productInstanceSummary;
        _productSummary = productSummary;
        _cpsSummary = cpsSummary;
        _productPackageInstanceData = productPackageInstanceData;
        _productPackageData = productPackageData;
        _parentProductInstanceSummary = parentProductInstanceSummary;
    }

    /**
     * Gets this attribute.
     * 
     * @see #setBillProductChargePK
     * @category Bean Property
     * @return value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            shared data structure defining Primary Key for Prepaid Bill
     *            Products Charges per Account<br/>
     */
    public BillProductChargePK getBillProductChargePK()
    {
        return _billProductChargePK;
    }

    /**
     * Sets this attribute.
     * 
     * @see #getBillProductChargePK
     * @category Bean Property
     * @param billProductChargePK
     *            new value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            shared data structure defining Primary Key for Prepaid Bill
     *            Products Charges per Account<br/>
     */
    public void setBillProductChargePK( BillProductChargePK billProductChargePK )
    {
        // This is called before the assignment, so if it throws, the field keeps its old value.
        // Every setter that writes a field of this class follows the same order.
        throwIfLocked();
        _billProductChargePK = billProductChargePK;
    }

    // With XmlAccessType.FIELD, JAXB binds this private field directly. The names in propOrder
    // must match the underscored field names exactly, and renaming a field breaks the binding.
    @XmlElement(name = "billProductChargePK", required = true)
    private BillProductChargePK _billProductChargePK;

    // The key spans three NOT NULL columns. The false flag on the structure type matches required
    // = true on its element, as for the other two keys checked in clientValidateContents.
    private static final IMLField IML_FIELD_BILL_PRODUCT_CHARGE_PK = new IMLField(
            new IMLStructureType( BillProductChargePK.class, false ), "BillProductChargePK",
            BillProductChargeSummary.class, "setBillProductChargePK", BillProductChargePK.class, "",
            new String[][] //
            {
                {"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},
                {"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.CHARGE_SEQ NUMBER(9)    NOT NULLABLE"},
                {"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.CHARGE_NUMBER NUMBER(9)    NOT NULLABLE"}});

    /**
     * Gets this attribute.
     * 
     * @see #setProductInstancePK
     * @category Bean Property
     * @return value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Product Key Structure<br/>
     */
    public ProductInstancePK getProductInstancePK()
    {
        return _productInstancePK;
    }

    /**
     * Sets this attribute.
     * 
     * @see #getProductInstancePK
     * @category Bean Property
     * @param productInstancePK
     *            new value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Product Key Structure<br/>
     */
    public void setProductInstancePK( ProductInstancePK productInstancePK )
    {
        throwIfLocked();
        _productInstancePK = productInstancePK;
    }

    @XmlElement(name = "productInstancePK", required = true)
    private ProductInstancePK _productInstancePK;

    // CUSTOMER_REF also appears in the column lists of ProductPackageInstancePK and
    // ParentProductInstancePK. All three keys therefore map their customer part to the same single
    // column of the table.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField( new IMLStructureType(
            ProductInstancePK.class, false ), "ProductInstancePK", BillProductChargeSummary.class,
            "setProductInstancePK", ProductInstancePK.class, "", new String[][] //
            {
                {"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},
                {"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.PRODUCT_SEQ NUMBER(9)    NOT NULLABLE"}});

    /**
     * Gets this attribute.
     * 
     * @see #setProductPK
     * @category Bean Property
     * @return value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Define the Product Key structure<br/>
     */
    public ProductPK getProductPK()
    {
        return _productPK;
    }

    /**
     * Sets this attribute.
     * 
     * @see #getProductPK
     * @category Bean Property
     * @param productPK
     *            new value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Define the Product Key structure<br/>
     */
    public void setProductPK( ProductPK productPK )
    {
        throwIfLocked();
        _productPK = productPK;
    }

    @XmlElement(name = "productPK", required = true)
    private ProductPK _productPK;

    private static final IMLField IML_FIELD_PRODUCT_PK = new IMLField( new IMLStructureType( ProductPK.class, false ),
            "ProductPK", BillProductChargeSummary.class, "setProductPK", ProductPK.class, "", new String[][] //
            {
                {"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.PRODUCT_ID NUMBER(9) NOT NULLABLE"}});

    /**
     * Gets this attribute.
     * 
     * @see #setChargeStartDat
     * @category Bean Property
     * @return value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Charge Start Date Time for the Account Product Instance<br/>
     */
    public long getChargeStartDat()
    {
        return _chargeStartDat;
    }

    /**
     * Sets this attribute.
     * 
     * @see #getChargeStartDat
     * @category Bean Property
     * @param chargeStartDat
     *            new value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Charge Start Date Time for the Account Product Instance<br/>
     */
    public void setChargeStartDat( long chargeStartDat )
    {
        throwIfLocked();
        _chargeStartDat = chargeStartDat;
    }

    @XmlElement(name = "chargeStartDat", required = true)
    private long _chargeStartDat;

    // The date is carried as a long and mapped to a DATE column. Both date fields are required,
    // and both are 0 unless a caller sets them.
    private static final IMLField IML_FIELD_CHARGE_START_DAT = new IMLField( IMLDateTimeType.TYPE_DATE_TIME,
            "ChargeStartDat", BillProductChargeSummary.class, "setChargeStartDat", Long.TYPE, "", new String[][] //
            {
                {"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.CHARGE_START_DAT DATE NOT NULLABLE"}});

    /**
     * Gets this attribute.
     * 
     * @see #setChargeEndDat
     * @category Bean Property
     * @return value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Charge End Date Time for the Account Product Instance<br/>
     */
    public long getChargeEndDat()
    {
        return _chargeEndDat;
    }

    /**
     * Sets this attribute.
     * 
     * @see #getChargeEndDat
     * @category Bean Property
     * @param chargeEndDat
     *            new value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Charge End Date Time for the Account Product Instance<br/>
     */
    public void setChargeEndDat( long chargeEndDat )
    {
        throwIfLocked();
        _chargeEndDat = chargeEndDat;
    }

    @XmlElement(name = "chargeEndDat", required = true)
    private long _chargeEndDat;

    private static final IMLField IML_FIELD_CHARGE_END_DAT = new IMLField( IMLDateTimeType.TYPE_DATE_TIME,
            "ChargeEndDat", BillProductChargeSummary.class, "setChargeEndDat", Long.TYPE, "", new String[][] //
            {
                {"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.CHARGE_END_DAT DATE NOT NULLABLE"}});

    /**
     * Gets this attribute.
     * 
     * @see #setChargeCostMny
     * @category Bean Property
     * @return value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            This the cost of the product offered in Integer<br/>
     */
    public long getChargeCostMny()
    {
        return _chargeCostMny;
    }

    /**
     * Sets this attribute.
     * 
     * @see #getChargeCostMny
     * @category Bean Property
     * @param chargeCostMny
     *            new value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            This the cost of the product offered in Integer<br/>
     */
    public void setChargeCostMny( long chargeCostMny )
    {
        throwIfLocked();
        _chargeCostMny = chargeCostMny;
    }

    @XmlElement(name = "chargeCostMny", required = true)
    private long _chargeCostMny;

    // The column is NUMBER(18), so the largest storable cost is 999,999,999,999,999,999. This fits
    // in a long, whose maximum is 9,223,372,036,854,775,807.
    private static final IMLField IML_FIELD_CHARGE_COST_MNY = new IMLField( IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
            "ChargeCostMny", BillProductChargeSummary.class, "setChargeCostMny", Long.TYPE, "", new String[][] //
            {
                {"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.CHARGE_COST_MNY NUMBER(18) NOT NULLABLE"}});

    /**
     * Gets this attribute.
     * 
     * @see #setChargeType
     * @category Bean Property
     * @return value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Charge Type determines type of charge: One Time or Recurring<br/>
     */
    public int getChargeType()
    {
        return _chargeType;
    }

    /**
     * Sets this attribute.
     * 
     * @see #getChargeType
     * @category Bean Property
     * @param chargeType
     *            new value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Charge Type determines type of charge: One Time or Recurring<br/>
     */
    public void setChargeType( int chargeType )
    {
        throwIfLocked();
        _chargeType = chargeType;
    }

    @XmlElement(name = "chargeType", required = true)
    private int _chargeType;

    // CHARGE_TYPE is NUMBER(1), so any enum code stored here must be a single digit.
    private static final IMLField IML_FIELD_CHARGE_TYPE = new IMLField( new IMLEnumType( false,
            EnumChargeType.IML_ENUM ), "ChargeType", BillProductChargeSummary.class, "setChargeType", Integer.TYPE,
            "", new String[][] //
            {
                {"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.CHARGE_TYPE NUMBER(1) NOT NULLABLE"}});

    /**
     * Gets this attribute.
     * 
     * @see #setChargeSubType
     * @category Bean Property
     * @return value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Indicates the rational for the charge (new product purchase,
     *            MAC, pool adjustment)<br/>
     */
    public int getChargeSubType()
    {
        return _chargeSubType;
    }

    /**
     * Sets this attribute.
     * 
     * @see #getChargeSubType
     * @category Bean Property
     * @param chargeSubType
     *            new value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Indicates the rational for the charge (new product purchase,
     *            MAC, pool adjustment)<br/>
     */
    public void setChargeSubType( int chargeSubType )
    {
        throwIfLocked();
        _chargeSubType = chargeSubType;
    }

    @XmlElement(name = "chargeSubType", required = true)
    private int _chargeSubType;

    // CHARGE_SUB_TYPE is NUMBER(3). The default of -101 set in the initialising constructor fits
    // within that width.
    private static final IMLField IML_FIELD_CHARGE_SUB_TYPE = new IMLField( new IMLEnumType( false,
            EnumChargeSubType.IML_ENUM ), "ChargeSubType", BillProductChargeSummary.class, "setChargeSubType",
            Integer.TYPE, "", new String[][] //
            {
                {"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.CHARGE_SUB_TYPE NUMBER(3) NOT NULLABLE"}});

    /**
     * Gets this attribute.
     * 
     * @see #setCPSId
     * @category Bean Property
     * @return value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Charge Plan Schedule determines charge cycle<br/>
     */
    public int getCPSId()
    {
        return _cpsId;
    }

    /**
     * Sets this attribute.
     * 
     * @see #getCPSId
     * @category Bean Property
     * @param cpsId
     *            new value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Charge Plan Schedule determines charge cycle<br/>
     */
    public void setCPSId( int cpsId )
    {
        throwIfLocked();
        _cpsId = cpsId;
    }

    @XmlElement(name = "cpsId", required = true)
    private int _cpsId;

    // NUMBER(9) allows up to 999,999,999, which fits in an int (maximum 2,147,483,647).
    private static final IMLField IML_FIELD_CPS_ID = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CPSId",
            BillProductChargeSummary.class, "setCPSId", Integer.TYPE, "", new String[][] //
            {
                {"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.CPS_ID NUMBER(9) NOT NULLABLE"}});

    /**
     * Gets this attribute.
     * 
     * @see #setBPCStatus
     * @category Bean Property
     * @return value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Bill Production Cycle Status<br/>
     */
    public int getBPCStatus()
    {
        return _bpcStatus;
    }

    /**
     * Sets this attribute.
     * 
     * @see #getBPCStatus
     * @category Bean Property
     * @param bpcStatus
     *            new value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Bill Production Cycle Status<br/>
     */
    public void setBPCStatus( int bpcStatus )
    {
        throwIfLocked();
        _bpcStatus = bpcStatus;
    }

    @XmlElement(name = "bpcStatus", required = true)
    private int _bpcStatus;

    // BPC_STATUS is NUMBER(2), so stored codes must have at most two digits.
    private static final IMLField IML_FIELD_BPC_STATUS = new IMLField( new IMLEnumType( false,
            EnumBillProductChargeStatus.IML_ENUM ), "BPCStatus", BillProductChargeSummary.class, "setBPCStatus",
            Integer.TYPE, "", new String[][] //
            {
                {"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.BPC_STATUS NUMBER(2) NOT NULLABLE"}});

    /**
     * Gets this attribute.
     * 
     * @see #setProductPackageInstancePK
     * @category Bean Property
     * @return value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Product Key Structure<br/>
     */
    public ProductPackageInstancePK getProductPackageInstancePK()
    {
        return _productPackageInstancePK;
    }

    /**
     * Sets this attribute.
     * 
     * @see #getProductPackageInstancePK
     * @category Bean Property
     * @param productPackageInstancePK
     *            new value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Product Key Structure<br/>
     */
    public void setProductPackageInstancePK( ProductPackageInstancePK productPackageInstancePK )
    {
        throwIfLocked();
        _productPackageInstancePK = productPackageInstancePK;
    }

    @XmlElement(name = "productPackageInstancePK")
    private ProductPackageInstancePK _productPackageInstancePK;

    // The true flag on the structure type goes with the element not being required. Only
    // PACKAGE_SEQ is nullable, while the shared CUSTOMER_REF is not.
    private static final IMLField IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK = new IMLField( new IMLStructureType(
            ProductPackageInstancePK.class, true ), "ProductPackageInstancePK", BillProductChargeSummary.class,
            "setProductPackageInstancePK", ProductPackageInstancePK.class, "", new String[][] //
            {
                {"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},
                {"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.PACKAGE_SEQ NUMBER(9)    NULLABLE"}});

    /**
     * Gets this attribute.
     * 
     * @see #setProductPackagePK
     * @category Bean Property
     * @return value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Define the Product Key structure<br/>
     */
    public ProductPackagePK getProductPackagePK()
    {
        return _productPackagePK;
    }

    /**
     * Sets this attribute.
     * 
     * @see #getProductPackagePK
     * @category Bean Property
     * @param productPackagePK
     *            new value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Define the Product Key structure<br/>
     */
    public void setProductPackagePK( ProductPackagePK productPackagePK )
    {
        throwIfLocked();
        _productPackagePK = productPackagePK;
    }

    @XmlElement(name = "productPackagePK")
    private ProductPackagePK _productPackagePK;

    // PACKAGE_ID is nullable, and the structure type carries the true flag used for the optional
    // fields.
    private static final IMLField IML_FIELD_PRODUCT_PACKAGE_PK = new IMLField( new IMLStructureType(
            ProductPackagePK.class, true ), "ProductPackagePK", BillProductChargeSummary.class, "setProductPackagePK",
            ProductPackagePK.class, "", new String[][] //
            {{"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.PACKAGE_ID NUMBER(9) NULLABLE"}});

    /**
     * Gets this attribute.
     * 
     * @see #setProductIndexInPackageNbl
     * @category Bean Property
     * @return value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Nullable.
     *             Integer value specifying ranking order of product within
     *            product package instance<br/>
     */
    public int getProductIndexInPackageNbl()
    {
        return _productIndexInPackageNbl;
    }

    /**
     * Sets this attribute.
     * 
     * @see #getProductIndexInPackageNbl
     * @category Bean Property
     * @param productIndexInPackageNbl
     *            new value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Nullable.
     *             Integer value specifying ranking order of product within
     *            product package instance<br/>
     */
    public void setProductIndexInPackageNbl( int productIndexInPackageNbl )
    {
        throwIfLocked();
        _productIndexInPackageNbl = productIndexInPackageNbl;
    }

    @XmlElement(name = "productIndexInPackageNbl")
    private int _productIndexInPackageNbl;

    // The IML name drops the Nbl suffix that the field, getter and setter carry. The column is
    // PRODUCT_PACKAGE_INSTANCE_ID NUMBER(3), so a stored index holds at most three digits, for
    // example 999.
    private static final IMLField IML_FIELD_PRODUCT_INDEX_IN_PACKAGE = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_3, "ProductIndexInPackage", BillProductChargeSummary.class,
            "setProductIndexInPackageNbl", Integer.TYPE, "", new String[][] //
            {
                {"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.PRODUCT_PACKAGE_INSTANCE_ID NUMBER(3) NULLABLE"}});

    /**
     * Gets this attribute.
     * 
     * @see #setParentProductInstancePK
     * @category Bean Property
     * @return value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Product Key Structure<br/>
     */
    public ProductInstancePK getParentProductInstancePK()
    {
        return _parentProductInstancePK;
    }

    /**
     * Sets this attribute.
     * 
     * @see #getParentProductInstancePK
     * @category Bean Property
     * @param parentProductInstancePK
     *            new value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Product Key Structure<br/>
     */
    public void setParentProductInstancePK( ProductInstancePK parentProductInstancePK )
    {
        throwIfLocked();
        _parentProductInstancePK = parentProductInstancePK;
    }

    @XmlElement(name = "parentProductInstancePK")
    private ProductInstancePK _parentProductInstancePK;

    // The parent key shares CUSTOMER_REF with the product instance key. Only PARENT_PRODUCT_SEQ is
    // nullable here.
    private static final IMLField IML_FIELD_PARENT_PRODUCT_INSTANCE_PK = new IMLField( new IMLStructureType(
            ProductInstancePK.class, true ), "ParentProductInstancePK", BillProductChargeSummary.class,
            "setParentProductInstancePK", ProductInstancePK.class, "", new String[][] //
            {
                {"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},
                {"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.PARENT_PRODUCT_SEQ NUMBER(9)    NULLABLE"}});

    /**
     * Gets this attribute.
     * 
     * @see #setContractRef
     * @category Bean Property
     * @return value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Unique identifier for Contract<br/>
     */
    public String getContractRef()
    {
        return _contractRef;
    }

    /**
     * Sets this attribute.
     * 
     * @see #getContractRef
     * @category Bean Property
     * @param contractRef
     *            new value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Unique identifier for Contract<br/>
     */
    public void setContractRef( String contractRef )
    {
        throwIfLocked();
        _contractRef = contractRef;
    }

    @XmlElement(name = "contractRef")
    private String _contractRef;

    // CONTRACT_REF is a nullable VARCHAR2(40). The element is not required, so a null reference is
    // a valid value.
    private static final IMLField IML_FIELD_CONTRACT_REF = new IMLField( IMLStringType.TYPE_STRING_NULLABLE,
            "ContractRef", BillProductChargeSummary.class, "setContractRef", java.lang.String.class, "", new String[][] //
            {
                {"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.CONTRACT_REF VARCHAR2(40) NULLABLE"}});

    /**
     * Gets this attribute.
     * 
     * @see #setReceivableClassId
     * @category Bean Property
     * @return value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Classifies the receivable with a unique code. One of the
     *            possible tags used to allocate the payment.<br/>
     */
    public int getReceivableClassId()
    {
        return _receivableClassId;
    }

    /**
     * Sets this attribute.
     * 
     * @see #getReceivableClassId
     * @category Bean Property
     * @param receivableClassId
     *            new value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Classifies the receivable with a unique code. One of the
     *            possible tags used to allocate the payment.<br/>
     */
    public void setReceivableClassId( int receivableClassId )
    {
        throwIfLocked();
        _receivableClassId = receivableClassId;
    }

    @XmlElement(name = "receivableClassId", required = true)
    private int _receivableClassId;

    // This is a NOT NULL NUMBER(9) column and the element is required. Because the field is an
    // int, it has no null state and defaults to 0.
    private static final IMLField IML_FIELD_RECEIVABLE_CLASS_ID = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "ReceivableClassId", BillProductChargeSummary.class, "setReceivableClassId", Integer.TYPE, "",
            new String[][] //
            {
                {"ECA_TableColumn", "PVBILLPRODUCTCHARGE7.RECEIVABLE_CLASS_ID NUMBER(9) NOT NULLABLE"}});

    /**
     * Gets this attribute.
     * 
     * @see #setProductInstanceSummary
     * @category Bean Property
     * @return value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Summary part of the Product Instance<br/>
     */
    public ProductInstanceSummary getProductInstanceSummary()
    {
        return _productInstanceSummary;
    }

    /**
     * Sets this attribute.
     * 
     * @see #getProductInstanceSummary
     * @category Bean Property
     * @param productInstanceSummary
     *            new value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Summary part of the Product Instance<br/>
     */
    public void setProductInstanceSummary( ProductInstanceSummary productInstanceSummary )
    {
        throwIfLocked();
        _productInstanceSummary = productInstanceSummary;
    }

    @XmlElement(name = "productInstanceSummary")
    private ProductInstanceSummary _productInstanceSummary;

    // There is no table column behind this field or the other summary and data bundles below. They
    // are still part of equality, hashing, cloning, locking and the XML form.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_SUMMARY = new IMLField( new IMLStructureType(
            ProductInstanceSummary.class, true ), "ProductInstanceSummary", BillProductChargeSummary.class,
            "setProductInstanceSummary", ProductInstanceSummary.class, "", new String[][] //
            {/* no ECA info */});

    /**
     * Gets this attribute.
     * 
     * @see #setProductSummary
     * @category Bean Property
     * @return value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Summary part of the product definition<br/>
     */
    public ProductSummary getProductSummary()
    {
        return _productSummary;
    }

    /**
     * Sets this attribute.
     * 
     * @see #getProductSummary
     * @category Bean Property
     * @param productSummary
     *            new value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Summary part of the product definition<br/>
     */
    public void setProductSummary( ProductSummary productSummary )
    {
        throwIfLocked();
        _productSummary = productSummary;
    }

    @XmlElement(name = "productSummary")
    private ProductSummary _productSummary;

    private static final IMLField IML_FIELD_PRODUCT_SUMMARY = new IMLField( new IMLStructureType(
            ProductSummary.class, true ), "ProductSummary", BillProductChargeSummary.class, "setProductSummary",
            ProductSummary.class, "", new String[][] //
            {/* no ECA info */});

    /**
     * Gets this attribute.
     * 
     * @see #setCPSSummary
     * @category Bean Property
     * @return value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Summary part of the CPS<br/>
     */
    public CPSSummary getCPSSummary()
    {
        return _cpsSummary;
    }

    /**
     * Sets this attribute.
     * 
     * @see #getCPSSummary
     * @category Bean Property
     * @param cpsSummary
     *            new value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Summary part of the CPS<br/>
     */
    public void setCPSSummary( CPSSummary cpsSummary )
    {
        throwIfLocked();
        _cpsSummary = cpsSummary;
    }

    @XmlElement(name = "cpsSummary")
    private CPSSummary _cpsSummary;

    private static final IMLField IML_FIELD_CPS_SUMMARY = new IMLField( new IMLStructureType( CPSSummary.class, true ),
            "CPSSummary", BillProductChargeSummary.class, "setCPSSummary", CPSSummary.class, "", new String[][] //
            {/* no ECA info */});

    /**
     * Gets this attribute.
     * 
     * @see #setProductPackageInstanceData
     * @category Bean Property
     * @return value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Bundle of the Product Package Instance entity<br/>
     */
    public ProductPackageInstanceData getProductPackageInstanceData()
    {
        return _productPackageInstanceData;
    }

    /**
     * Sets this attribute.
     * 
     * @see #getProductPackageInstanceData
     * @category Bean Property
     * @param productPackageInstanceData
     *            new value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Bundle of the Product Package Instance entity<br/>
     */
    public void setProductPackageInstanceData( ProductPackageInstanceData productPackageInstanceData )
    {
        throwIfLocked();
        _productPackageInstanceData = productPackageInstanceData;
    }

    @XmlElement(name = "productPackageInstanceData")
    private ProductPackageInstanceData _productPackageInstanceData;

    private static final IMLField IML_FIELD_PRODUCT_PACKAGE_INSTANCE_DATA = new IMLField( new IMLStructureType(
            ProductPackageInstanceData.class, true ), "ProductPackageInstanceData",
            BillProductChargeSummary.class, "setProductPackageInstanceData", ProductPackageInstanceData.class, "",
            new String[][] //
            {/* no ECA info */});

    /**
     * Gets this attribute.
     * 
     * @see #setProductPackageData
     * @category Bean Property
     * @return value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Bundle of the Product Package entity<br/>
     */
    public ProductPackageData getProductPackageData()
    {
        return _productPackageData;
    }

    /**
     * Sets this attribute.
     * 
     * @see #getProductPackageData
     * @category Bean Property
     * @param productPackageData
     *            new value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Bundle of the Product Package entity<br/>
     */
    public void setProductPackageData( ProductPackageData productPackageData )
    {
        throwIfLocked();
        _productPackageData = productPackageData;
    }

    @XmlElement(name = "productPackageData")
    private ProductPackageData _productPackageData;

    private static final IMLField IML_FIELD_PRODUCT_PACKAGE_DATA = new IMLField( new IMLStructureType(
            ProductPackageData.class, true ), "ProductPackageData", BillProductChargeSummary.class,
            "setProductPackageData", ProductPackageData.class, "", new String[][] //
            {/* no ECA info */});

    /**
     * Gets this attribute.
     * 
     * @see #setParentProductInstanceSummary
     * @category Bean Property
     * @return value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Summary part of the Product Instance<br/>
     */
    public ProductInstanceSummary getParentProductInstanceSummary()
    {
        return _parentProductInstanceSummary;
    }

    /**
     * Sets this attribute.
     * 
     * @see #getParentProductInstanceSummary
     * @category Bean Property
     * @param parentProductInstanceSummary
     *            new value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Summary part of the Product Instance<br/>
     */
    public void setParentProductInstanceSummary( ProductInstanceSummary parentProductInstanceSummary )
    {
        throwIfLocked();
        _parentProductInstanceSummary = parentProductInstanceSummary;
    }

    @XmlElement(name = "parentProductInstanceSummary")
    private ProductInstanceSummary _parentProductInstanceSummary;

    private static final IMLField IML_FIELD_PARENT_PRODUCT_INSTANCE_SUMMARY = new IMLField( new IMLStructureType(
            ProductInstanceSummary.class, true ), "ParentProductInstanceSummary", BillProductChargeSummary.class,
            "setParentProductInstanceSummary", ProductInstanceSummary.class, "", new String[][] //
            {/* no ECA info */});

    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Bill";
    }

    public String xmlName()
    {
        // The XML name carries the _5_2 suffix matching the r5_2 package. The XmlType name above
        // has no suffix.
        return "BillProductChargeSummary_5_2";
    }

    /**
     * Gets this attribute.
     * 
     * @see #setHintNbl
     * @category Bean Property
     * @return value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> : Integer that
     *            controls which portion of the partitioned table a query should
     *            access.<br/>
     */
    public int getHintNbl()
    {
        // The hint lives in the key object and has no table column of its own in
        // IML_FIELD_BILL_PRODUCT_CHARGE_PK. This throws NullPointerException when the key is null.
        return _billProductChargePK.getHintNbl();
    }

    /**
     * Sets this attribute.
     * 
     * @see #getHintNbl
     * @category Bean Property
     * @param hintNbl
     *            new value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> : Integer that
     *            controls which portion of the partitioned table a query should
     *            access.<br/>
     */
    public void setHintNbl( int hintNbl )
    {
        // This writes into the key object, so the value takes part in equalContents,
        // hashCodeContents and compareTo. Changing it while this object sits in a hashed or sorted
        // collection leaves it filed under the old key. It throws NullPointerException when
        // _billProductChargePK is null, as it is after construction without initialisation.
        _billProductChargePK.setHintNbl( hintNbl );
    }

    /**
     * Gets this attribute.
     * 
     * @see #setAccountNum
     * @category Bean Property
     * @return value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> : Character String
     *            identifying the subscribers account.<br/>
     */
    @Override
    public String getAccountNum()
    {
        // This satisfies AccountOwnedEntity by reading the account from the key, which maps to
        // ACCOUNT_NUM. There is no separate account field in this class.
        return _billProductChargePK.getAccountNum();
    }

    /**
     * Sets this attribute.
     * 
     * @see #getAccountNum
     * @category Bean Property
     * @param accountNum
     *            new value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> : Character String
     *            identifying the subscribers account.<br/>
     */
    @Override
    public void setAccountNum( String accountNum )
    {
        _billProductChargePK.setAccountNum( accountNum );
    }

    /**
     * Gets this attribute.
     * 
     * @see #setChargeSeq
     * @category Bean Property
     * @return value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Subscribers Transaction Reference Identifier.<br/>
     */
    public int getChargeSeq()
    {
        return _billProductChargePK.getChargeSeq();
    }

    /**
     * Sets this attribute.
     * 
     * @see #getChargeSeq
     * @category Bean Property
     * @param chargeSeq
     *            new value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> :
     *            Subscribers Transaction Reference Identifier.<br/>
     */
    public void setChargeSeq( int chargeSeq )
    {
        _billProductChargePK.setChargeSeq( chargeSeq );
    }

    /**
     * Gets this attribute.
     * 
     * @see #setChargeNumber
     * @category Bean Property
     * @return value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> : Charge Number
     *            generated by the system to uniquely identify the charge<br/>
     */
    public int getChargeNumber()
    {
        return _billProductChargePK.getChargeNumber();
    }

    /**
     * Sets this attribute.
     * 
     * @see #getChargeNumber
     * @category Bean Property
     * @param chargeNumber
     *            new value of:
     * <li><code>com.ralratra.pla.iml.type.AType</code> : Charge Number
     *            generated by the system to uniquely identify the charge<br/>
     */
    public void setChargeNumber( int chargeNumber )
    {
        _billProductChargePK.setChargeNumber( chargeNumber );
    }

    @Override
    protected boolean equalContents( Object otherObj )
    {
        // The cast below runs only after the superclass check has passed. An argument of another
        // class reaching the cast would throw ClassCastException.
        if ( !super.equalContents( otherObj ) )
            return false;
        BillProductChargeSummary other = (BillProductChargeSummary)otherObj;
        // All 22 fields are compared, including the summary and data bundles that have no table
        // column. Two charges with equal columns but different attached summaries are not equal.
        return DataImplUtils.equals( _billProductChargePK, other._billProductChargePK ) && //
                DataImplUtils.equals( _productInstancePK, other._productInstancePK ) && //
                DataImplUtils.equals( _productPK, other._productPK ) && //
                _chargeStartDat == other._chargeStartDat && //
                _chargeEndDat == other._chargeEndDat && //
                _chargeCostMny == other._chargeCostMny && //
                _chargeType == other._chargeType && //
                _chargeSubType == other._chargeSubType && //
                _cpsId == other._cpsId && //
                _bpcStatus == other._bpcStatus && //
                DataImplUtils.equals( _productPackageInstancePK, other._productPackageInstancePK ) && //
                DataImplUtils.equals( _productPackagePK, other._productPackagePK ) && //
                _productIndexInPackageNbl == other._productIndexInPackageNbl && //
                DataImplUtils.equals( _parentProductInstancePK, other._parentProductInstancePK ) && //
                DataImplUtils.equals( _contractRef, other._contractRef ) && //
                _receivableClassId == other._receivableClassId && //
                DataImplUtils.equals( _productInstanceSummary, other._productInstanceSummary ) && //
                DataImplUtils.equals( _productSummary, other._productSummary ) && //
                DataImplUtils.equals( _cpsSummary, other._cpsSummary ) && //
                DataImplUtils.equals( _productPackageInstanceData, other._productPackageInstanceData ) && //
                DataImplUtils.equals( _productPackageData, other._productPackageData ) && //
                DataImplUtils.equals( _parentProductInstanceSummary, other._parentProductInstanceSummary );
    }

    @Override
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        // Each step multiplies the running hash by 251 and adds the next field, wrapping silently
        // on int overflow. The fields mixed in are exactly those compared in equalContents, which
        // keeps equal objects hashing equally. A field added to or dropped from equalContents must
        // be changed here the same way.
        hash = hash * 251 + DataImplUtils.hashCode( _billProductChargePK );
        hash = hash * 251 + DataImplUtils.hashCode( _productInstancePK );
        hash = hash * 251 + DataImplUtils.hashCode( _productPK );
        // Casting a long to int keeps only the low 32 bits. A cost of 4,294,967,296 therefore
        // hashes like a cost of 0, and the two date fields behave the same way. equalContents
        // still compares the full long, so this only adds collisions and never makes equal objects
        // hash apart.
        hash = hash * 251 + (int)_chargeStartDat;
        hash = hash * 251 + (int)_chargeEndDat;
        hash = hash * 251 + (int)_chargeCostMny;
        hash = hash * 251 + (int)_chargeType;
        hash = hash * 251 + (int)_chargeSubType;
        hash = hash * 251 + (int)_cpsId;
        hash = hash * 251 + (int)_bpcStatus;
        hash = hash * 251 + DataImplUtils.hashCode( _productPackageInstancePK );
        hash = hash * 251 + DataImplUtils.hashCode( _productPackagePK );
        hash = hash * 251 + (int)_productIndexInPackageNbl;
        hash = hash * 251 + DataImplUtils.hashCode( _parentProductInstancePK );
        hash = hash * 251 + DataImplUtils.hashCode( _contractRef );
        hash = hash * 251 + (int)_receivableClassId;
        hash = hash * 251 + DataImplUtils.hashCode( _productInstanceSummary );
        hash = hash * 251 + DataImplUtils.hashCode( _productSummary );
        hash = hash * 251 + DataImplUtils.hashCode( _cpsSummary );
        hash = hash * 251 + DataImplUtils.hashCode( _productPackageInstanceData );
        hash = hash * 251 + DataImplUtils.hashCode( _productPackageData );
        hash = hash * 251 + DataImplUtils.hashCode( _parentProductInstanceSummary );
        return hash;
    }

    @Override
    public int compareTo( Object other )
    {
        BillProductChargeSummary that = (BillProductChargeSummary)other;
        // Ordering uses the charge key alone. Two objects with the same key but different dates,
        // costs or summaries compare as 0 even though equalContents calls them different, so a
        // TreeSet or TreeMap keeps only one of them. A null argument throws NullPointerException,
        // and a different class throws ClassCastException at the cast above.
        int ans = DataImplUtils.compare( getBillProductChargePK(), that.getBillProductChargePK() );
        if ( ans != 0 )
        {
            return ans;
        }

        return 0;
    }

    @Override
    protected void cloneContents( Object target )
    {
        // Only reference fields are replaced, each with its own clone, so the copy shares no
        // mutable nested object with this one. Primitive fields and _contractRef are not touched
        // here. A String can be shared because it is immutable.
        super.cloneContents( target );
        BillProductChargeSummary t = (BillProductChargeSummary)target;
        t._billProductChargePK = (BillProductChargePK)DataImplUtils.clone( _billProductChargePK );
        t._productInstancePK = (ProductInstancePK)DataImplUtils.clone( _productInstancePK );
        t._productPK = (ProductPK)DataImplUtils.clone( _productPK );
        t._productPackageInstancePK = (ProductPackageInstancePK)DataImplUtils.clone( _productPackageInstancePK );
        t._productPackagePK = (ProductPackagePK)DataImplUtils.clone( _productPackagePK );
        t._parentProductInstancePK = (ProductInstancePK)DataImplUtils.clone( _parentProductInstancePK );
        t._productInstanceSummary = (ProductInstanceSummary)DataImplUtils.clone( _productInstanceSummary );
        t._productSummary = (ProductSummary)DataImplUtils.clone( _productSummary );
        t._cpsSummary = (CPSSummary)DataImplUtils.clone( _cpsSummary );
        t._productPackageInstanceData = (ProductPackageInstanceData)DataImplUtils
                .clone( _productPackageInstanceData );
        t._productPackageData = (ProductPackageData)DataImplUtils.clone( _productPackageData );
        t._parentProductInstanceSummary = (ProductInstanceSummary)DataImplUtils
                .clone( _parentProductInstanceSummary );
    }

    @Override
    protected void lockContents()
    {
        // This locks the same twelve nested objects that cloneContents copies. The String and the
        // primitives have nothing nested to lock. A new structure field belongs in both lists.
        super.lockContents();
        DataImplUtils.lock( _billProductChargePK );
        DataImplUtils.lock( _productInstancePK );
        DataImplUtils.lock( _productPK );
        DataImplUtils.lock( _productPackageInstancePK );
        DataImplUtils.lock( _productPackagePK );
        DataImplUtils.lock( _parentProductInstancePK );
        DataImplUtils.lock( _productInstanceSummary );
        DataImplUtils.lock( _productSummary );
        DataImplUtils.lock( _cpsSummary );
        DataImplUtils.lock( _productPackageInstanceData );
        DataImplUtils.lock( _productPackageData );
        DataImplUtils.lock( _parentProductInstanceSummary );
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the three keys with required = true on their elements are checked. Primitives
        // cannot be null, and the remaining references are optional.
        DataImplUtils.clientValidateNotNull( this, "_billProductChargePK", _billProductChargePK );
        DataImplUtils.clientValidateNotNull( this, "_productInstancePK", _productInstancePK );
        DataImplUtils.clientValidateNotNull( this, "_productPK", _productPK );
    }

    @Override
    public void acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields( visitor );
        // Fields are visited in the same order as the propOrder of the XmlType. Each field uses
        // the visit method matching the IML type declared in its IMLField.
        visitor.visitFieldStructure( IML_FIELD_BILL_PRODUCT_CHARGE_PK, _billProductChargePK );
        visitor.visitFieldStructure( IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK );
        visitor.visitFieldStructure( IML_FIELD_PRODUCT_PK, _productPK );
        visitor.visitFieldDateTime( IML_FIELD_CHARGE_START_DAT, _chargeStartDat );
        visitor.visitFieldDateTime( IML_FIELD_CHARGE_END_DAT, _chargeEndDat );
        visitor.visitFieldInt64( IML_FIELD_CHARGE_COST_MNY, _chargeCostMny );
        visitor.visitFieldEnum( IML_FIELD_CHARGE_TYPE, _chargeType );
        visitor.visitFieldEnum( IML_FIELD_CHARGE_SUB_TYPE, _chargeSubType );
        visitor.visitFieldInt32( IML_FIELD_CPS_ID, _cpsId );
        visitor.visitFieldEnum( IML_FIELD_BPC_STATUS, _bpcStatus );
        visitor.visitFieldStructure( IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK, _productPackageInstancePK );
        visitor.visitFieldStructure( IML_FIELD_PRODUCT_PACKAGE_PK, _productPackagePK );
        // The index is visited as a plain int32. Its IMLField carries the nullable 3-digit type.
        visitor.visitFieldInt32( IML_FIELD_PRODUCT_INDEX_IN_PACKAGE, _productIndexInPackageNbl );
        visitor.visitFieldStructure( IML_FIELD_PARENT_PRODUCT_INSTANCE_PK, _parentProductInstancePK );
        visitor.visitFieldString( IML_FIELD_CONTRACT_REF, _contractRef );
        visitor.visitFieldInt32( IML_FIELD_RECEIVABLE_CLASS_ID, _receivableClassId );
        visitor.visitFieldStructure( IML_FIELD_PRODUCT_INSTANCE_SUMMARY, _productInstanceSummary );
        visitor.visitFieldStructure( IML_FIELD_PRODUCT_SUMMARY, _productSummary );
        visitor.visitFieldStructure( IML_FIELD_CPS_SUMMARY, _cpsSummary );
        visitor.visitFieldStructure( IML_FIELD_PRODUCT_PACKAGE_INSTANCE_DATA, _productPackageInstanceData );
        visitor.visitFieldStructure( IML_FIELD_PRODUCT_PACKAGE_DATA, _productPackageData );
        visitor.visitFieldStructure( IML_FIELD_PARENT_PRODUCT_INSTANCE_SUMMARY, _parentProductInstanceSummary );
    }

}
