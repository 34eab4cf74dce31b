/*
 * Holds the input values for creating a product package instance: two required keys (billing
 * catalogue and product package), a start and an optional end time, optional budget centre and
 * contract keys, a CPS id, tax exemption texts, order numbers, optional product indexes and a
 * subscription reference. Each value has a JAXB-mapped field, a getter, a setter that calls
 * throwIfLocked() before writing, and a static IMLField descriptor; acceptFields hands each value
 * with its descriptor to a FieldsVisitor in the same order as the XmlType propOrder. The protected
 * equalContents, hashCodeContents, cloneContents, lockContents and clientValidateContents
 * overrides each call the DataObject version first and then apply this class's own fields.
 */
package com.ralratra.geneva.j2ee.productPackageInstance.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK;
import com.ralratra.geneva.j2ee.contract.ContractPK;
import com.ralratra.geneva.j2ee.productPackage.ProductPackagePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <b>New Product Package Instance Data</b>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewProductPackageInstanceData", propOrder =
{
    "_billingCataloguePK"
    ,"_productPackagePK"
    ,"_startDtm"
    ,"_termDtmNbl"
    ,"_budgetCentrePK"
    ,"_contractPK"
    ,"_cpsId"
    ,"_taxExemptRef"
    ,"_taxExemptTxt"
    ,"_custOrderNum"
    ,"_supplierOrderNumber"
    ,"_optionalProductIndexesInPackage"
    ,"_subscriptionRef"
} )
@IMLInternalAttributes( { } )
public class
NewProductPackageInstanceData
extends
    DataObject
{
    // *************************************************************************
    // SERIALIZATION
    // *************************************************************************
    private static final long serialVersionUID = -4195548497486124524L;

    // *************************************************************************
    // IML MetaData (begin)
    // *************************************************************************
    public String componentId() { return "ECA"; }
    public String serviceId() { return "ProductPackageInstance"; }
    // The xmlName carries a _5_3 suffix matching the r5_3 package, while componentId and serviceId
    // are plain constants.
    public String xmlName() { return "NewProductPackageInstanceData_5_3"; }

    // Required in XML; clientValidateContents also rejects a null value here, and the attribute
    // constructor fills it with an empty key when init is on.
    @XmlElement(name="billingCataloguePK", required=true)
    private BillingCataloguePK _billingCataloguePK;
    // The descriptor holds the IML type, the external name, the owning class, the setter name and
    // Java type, an empty string and a table of name/value pairs; the false flag given to
    // IMLStructureType lines up with this key being required, while the optional budget centre and
    // contract keys pass true.
    private static final IMLField IML_FIELD_BILLING_CATALOGUE_PK = new IMLField( new IMLStructureType( BillingCataloguePK.class, false ), "BillingCataloguePK", NewProductPackageInstanceData.class, "setBillingCataloguePK", BillingCataloguePK.class, "", new String[0][] );
    public BillingCataloguePK getBillingCataloguePK () { return _billingCataloguePK; }
    // Every setter calls throwIfLocked() before assigning, so the field changes only when that
    // call returns normally.
    public void setBillingCataloguePK( BillingCataloguePK  billingCataloguePK ) { throwIfLocked(); _billingCataloguePK = billingCataloguePK; }

    @XmlElement(name="productPackagePK", required=true)
    private ProductPackagePK _productPackagePK;
    // The single metadata pair records the database column this key maps to, which is declared not
    // nullable.
    private static final IMLField IML_FIELD_PRODUCT_PACKAGE_PK = new IMLField( new IMLStructureType( ProductPackagePK.class, false ), "ProductPackagePK", NewProductPackageInstanceData.class, "setProductPackagePK", ProductPackagePK.class, "", new String[][]{{"ECA_TableColumn", "PVPACKAGE2.PACKAGE_ID NUMBER(9) NOT NULLABLE"}} );
    public ProductPackagePK getProductPackagePK () { return _productPackagePK; }
    public void setProductPackagePK( ProductPackagePK  productPackagePK ) { throwIfLocked(); _productPackagePK = productPackagePK; }

    // A primitive long, so it can never be null; if never set it stays 0, and
    // clientValidateContents does not check it.
    @XmlElement(name="startDtm", required=true)
    private long _startDtm;
    private static final IMLField IML_FIELD_START_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME, "StartDtm", NewProductPackageInstanceData.class, "setStartDtm", long.class, "", new String[0][] );
    /**
     * Start date.
     * @see                       IMLDateTimeType#TYPE_DATE_TIME
     */
    public long getStartDtm() { return _startDtm; }
    public void setStartDtm( long  startDtm ) { throwIfLocked(); _startDtm = startDtm; }

    @XmlElement(name="termDtmNbl")
    private long _termDtmNbl;
    // The descriptor's external name is TermDtm although the field and setter carry the Nbl
    // suffix; it uses the nullable date-time type, unlike the start time.
    private static final IMLField IML_FIELD_TERM_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "TermDtm", NewProductPackageInstanceData.class, "setTermDtmNbl", long.class, "", new String[0][] );
    /**
     * May Be Null
     * End date.
     * Optional.
     * @see                       IMLDateTimeType#TYPE_DATE_TIME_NULLABLE
     */
    public long getTermDtmNbl() { return _termDtmNbl; }
    // Passing Long.MIN_VALUE restores the value the attribute constructor starts this field with.
    public void setTermDtmNbl( long  termDtmNbl ) { throwIfLocked(); _termDtmNbl = termDtmNbl; }

    @XmlElement(name="budgetCentrePK")
    private BudgetCentrePK _budgetCentrePK;
    // Optional, so its structure type is flagged true and clientValidateContents does not check
    // it; both the default and attribute constructors leave it null.
    private static final IMLField IML_FIELD_BUDGET_CENTRE_PK = new IMLField( new IMLStructureType( BudgetCentrePK.class, true ), "BudgetCentrePK", NewProductPackageInstanceData.class, "setBudgetCentrePK", BudgetCentrePK.class, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.BUDGET_CENTRE_SEQ NUMBER(9) NULLABLE"}} );
    public BudgetCentrePK getBudgetCentrePK () { return _budgetCentrePK; }
    public void setBudgetCentrePK( BudgetCentrePK  budgetCentrePK ) { throwIfLocked(); _budgetCentrePK = budgetCentrePK; }

    @XmlElement(name="contractPK")
    private ContractPK _contractPK;
    // Same shape as the budget centre key: optional, backed by a nullable column, and null until
    // set.
    private static final IMLField IML_FIELD_CONTRACT_PK = new IMLField( new IMLStructureType( ContractPK.class, true ), "ContractPK", NewProductPackageInstanceData.class, "setContractPK", ContractPK.class, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.CONTRACT_SEQ NUMBER(9) NULLABLE"}} );
    public ContractPK getContractPK () { return _contractPK; }
    public void setContractPK( ContractPK  contractPK ) { throwIfLocked(); _contractPK = contractPK; }

    @XmlElement(name="cpsId", required=true)
    private int _cpsId;
    // The 9-digit INT32 type matches the NUMBER(9) column, so values above 999999999 fall outside
    // what both declare; as a primitive it is 0 when never set.
    private static final IMLField IML_FIELD_CPS_ID = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CPSId", NewProductPackageInstanceData.class, "setCPSId", int.class, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.CPS_ID NUMBER(9) NOT NULLABLE"}} );
    public int getCPSId () { return _cpsId; }
    public void setCPSId( int  cpsId ) { throwIfLocked(); _cpsId = cpsId; }

    @XmlElement(name="taxExemptRef")
    private String _taxExemptRef;
    // Each IMLStringType here takes a flag and a maximum length; 40 matches the VARCHAR2(40)
    // column, and the other string fields follow the same pattern with 255, 60, 20 and 20.
    private static final IMLField IML_FIELD_TAX_EXEMPT_REF = new IMLField( new IMLStringType( true, 40 ), "TaxExemptRef", NewProductPackageInstanceData.class, "setTaxExemptRef", String.class, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.TAX_EXEMPT_REF VARCHAR2(40) NULLABLE"}} );
    public String getTaxExemptRef () { return _taxExemptRef; }
    /** Tax Exemption Reference,  Nullable
     */
    public void setTaxExemptRef( String  taxExemptRef ) { throwIfLocked(); _taxExemptRef = taxExemptRef; }

    @XmlElement(name="taxExemptTxt")
    private String _taxExemptTxt;
    private static final IMLField IML_FIELD_TAX_EXEMPT_TXT = new IMLField( new IMLStringType( true, 255 ), "TaxExemptTxt", NewProductPackageInstanceData.class, "setTaxExemptTxt", String.class, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.TAX_EXEMPT_TXT VARCHAR2(255) NULLABLE"}} );
    public String getTaxExemptTxt () { return _taxExemptTxt; }
    /** Tax Exemption Text,  Nullable
     */
    public void setTaxExemptTxt( String  taxExemptTxt ) { throwIfLocked(); _taxExemptTxt = taxExemptTxt; }

    @XmlElement(name="custOrderNum")
    private String _custOrderNum;
    // Unlike the tax fields, this descriptor and the supplier order number's carry no table-column
    // metadata, only an empty array.
    private static final IMLField IML_FIELD_CUST_ORDER_NUM = new IMLField( new IMLStringType( true, 60 ), "CustOrderNum", NewProductPackageInstanceData.class, "setCustOrderNum", String.class, "", new String[0][] );
    public String getCustOrderNum () { return _custOrderNum; }
    /** A User-defined Order Number. Nullable.
     */
    public void setCustOrderNum( String  custOrderNum ) { throwIfLocked(); _custOrderNum = custOrderNum; }

    @XmlElement(name="supplierOrderNumber")
    private String _supplierOrderNumber;
    private static final IMLField IML_FIELD_SUPPLIER_ORDER_NUMBER = new IMLField( new IMLStringType( true, 20 ), "SupplierOrderNumber", NewProductPackageInstanceData.class, "setSupplierOrderNumber", String.class, "", new String[0][] );
    public String getSupplierOrderNumber () { return _supplierOrderNumber; }
    /** Product Ordering Reference. Nullable.
     */
    public void setSupplierOrderNumber( String  supplierOrderNumber ) { throwIfLocked(); _supplierOrderNumber = supplierOrderNumber; }

    @XmlElement(name="optionalProductIndexesInPackage")
    private int[] _optionalProductIndexesInPackage;
    // Each element uses the 3-digit INT32 type, matching the NUMBER(3) column; the two bounds
    // passed for the array are 0 and Integer.MAX_VALUE.
    private static final IMLField IML_FIELD_OPTIONAL_PRODUCT_INDEXES_IN_PACKAGE = new IMLField( IMLArrayType.construct( true, IMLInt32Type.TYPE_INT32_MAX_DIGITS_3, 0, Integer.MAX_VALUE ), "OptionalProductIndexesInPackage", NewProductPackageInstanceData.class, "setOptionalProductIndexesInPackage", int[].class, "", new String[][]{{"ECA_TableColumn", "PVPACKAGEHASPRODUCT4.PRODUCT_PACKAGE_INSTANCE NUMBER(3)                NOT NULLABLE"}} );
    // Returns the stored array itself, not a copy, so element writes by a caller reach this object
    // without passing through throwIfLocked().
    public int[] getOptionalProductIndexesInPackage () { return _optionalProductIndexesInPackage; }
    /** Indexes of the optional products in the package.
     */
    public void setOptionalProductIndexesInPackage( int [] optionalProductIndexesInPackage ) { throwIfLocked(); _optionalProductIndexesInPackage = optionalProductIndexesInPackage; }

    @XmlElement(name="subscriptionRef")
    private String _subscriptionRef;
    // The column text here has no nullability suffix, but the string type still passes true like
    // the other optional strings.
    private static final IMLField IML_FIELD_SUBSCRIPTION_REF = new IMLField( new IMLStringType( true, 20 ), "SubscriptionRef", NewProductPackageInstanceData.class, "setSubscriptionRef", String.class, "", new String[][]{{"ECA_TableColumn", "PVCUSTHASSUBSCRIPTION.SUBSCRIPTION_REF VARCHAR2(20)"}} );
    public String getSubscriptionRef () { return _subscriptionRef; }
    public void setSubscriptionRef( String  subscriptionRef ) { throwIfLocked(); _subscriptionRef = subscriptionRef; }

    /**
     * Default constructor
     */
    public NewProductPackageInstanceData () { this( Initialize.INIT ); }

    /**
     * Attribute constructor
     */
    public NewProductPackageInstanceData( Initialize init ) {
        // Passes init up so DataObject receives the same initialize choice as this class.
        super( init );

        boolean initialize = init.isInitialize();
        // With init on, the two required keys start as empty objects, so clientValidateContents
        // passes for them without further setup; with it off they stay null.
        if (initialize) _billingCataloguePK = new BillingCataloguePK();
        if (initialize) _productPackagePK = new ProductPackagePK();
        // Set whether or not init is on, so the end time starts at Long.MIN_VALUE instead of 0;
        // the start time and cpsId keep Java's default of 0.
        _termDtmNbl = Long.MIN_VALUE;
    }

    /**
     * Full constructor
     */
    public NewProductPackageInstanceData (
        BillingCataloguePK  billingCataloguePK
        ,ProductPackagePK  productPackagePK
        ,long  startDtm
        ,long  termDtmNbl
        ,BudgetCentrePK  budgetCentrePK
        ,ContractPK  contractPK
        ,int  cpsId
        ,String  taxExemptRef
        ,String  taxExemptTxt
        ,String  custOrderNum
        ,String  supplierOrderNumber
        ,int []  optionalProductIndexesInPackage
        ,String  subscriptionRef
    ) {
        // Every argument is stored as given, key objects and the array included, with no null
        // checks or copies; no Initialize is passed and the Long.MIN_VALUE default is not applied,
        // so the caller supplies the end time directly.
        _billingCataloguePK = billingCataloguePK;
        _productPackagePK = productPackagePK;
        _startDtm = startDtm;
        _termDtmNbl = termDtmNbl;
        _budgetCentrePK = budgetCentrePK;
        _contractPK = contractPK;
        _cpsId = cpsId;
        _taxExemptRef = taxExemptRef;
        _taxExemptTxt = taxExemptTxt;
        _custOrderNum = custOrderNum;
        _supplierOrderNumber = supplierOrderNumber;
        _optionalProductIndexesInPackage = optionalProductIndexesInPackage;
        _subscriptionRef = subscriptionRef;
    }

    /**
     * Compares two objects and returns true if 'Other' matches this object.<p/>
     *
     * This method is called implicitly from equals() and should compare the
     * contents of this object to instance Other.<p/>
     *
     * <blockquote><code>
     *      Object.super.equalContents(other) &&<br>
     *      Primitive.equals(this.field1, other.field1) &&<br>
     *      DataImplUtils.equals(this.field2, other.field2);
     * </code></blockquote>
     *
     * @param o - instance with which to compare
     * @return true if o and this are equal, else false
     */
    protected boolean
    equalContents(Object o)
    {
        // Any difference found by the superclass ends the comparison before the cast below.
        if (!super.equalContents(o)) {
            return false;
        }

        // Reached only when super.equalContents returned true; primitives are then compared with
        // == and everything else, including the int array, through DataImplUtils.equals.
        NewProductPackageInstanceData other = (NewProductPackageInstanceData)o;
        return (
                DataImplUtils.equals(_billingCataloguePK, other._billingCataloguePK)
                && DataImplUtils.equals(_productPackagePK, other._productPackagePK)
                && _startDtm == other._startDtm
                && _termDtmNbl == other._termDtmNbl
                && DataImplUtils.equals(_budgetCentrePK, other._budgetCentrePK)
                && DataImplUtils.equals(_contractPK, other._contractPK)
                && _cpsId == other._cpsId
                && DataImplUtils.equals(_taxExemptRef, other._taxExemptRef)
                && DataImplUtils.equals(_taxExemptTxt, other._taxExemptTxt)
                && DataImplUtils.equals(_custOrderNum, other._custOrderNum)
                && DataImplUtils.equals(_supplierOrderNumber, other._supplierOrderNumber)
                && DataImplUtils.equals(_optionalProductIndexesInPackage, other._optionalProductIndexesInPackage)
                && DataImplUtils.equals(_subscriptionRef, other._subscriptionRef)
        );
    }

    /**
     * Utility method of hashCode for properties of this class.<p/>
     *
     * This method is called implicitly from hashCode() and needs to comprise whatever data should
     * comprise the hash code for the current instance.<p/>
     *
     * <blockquote><code>
     *      Object.super.hashCodeContents* 251 + field1.hashCode*251 + field2.hashCode(); // etc<br>
     * </code></blockquote>
     * @return hash value
     */
    protected int
    hashCodeContents()
    {
        // Folds each field in with a multiplier of 251, in the same order as equalContents; for
        // example, with a super value of 0 and a billing key hash of 3 the first step gives 3 and
        // the next gives 753 plus the product key hash. The long times are cast to int, keeping
        // only their low 32 bits, so Long.MIN_VALUE contributes 0 and start times differing only
        // in higher bits hash alike; int overflow wraps.
        return (
            ( ( ( ( ( ( ( ( ( ( ( ( super.hashCodeContents() * 251 + DataImplUtils.hashCode(_billingCataloguePK)  ) * 251 + DataImplUtils.hashCode(_productPackagePK)  ) * 251 + (int)_startDtm  ) * 251 + (int)_termDtmNbl  ) * 251 + DataImplUtils.hashCode(_budgetCentrePK)  ) * 251 + DataImplUtils.hashCode(_contractPK)  ) * 251 + _cpsId  ) * 251 + DataImplUtils.hashCode(_taxExemptRef)  ) * 251 + DataImplUtils.hashCode(_taxExemptTxt)  ) * 251 + DataImplUtils.hashCode(_custOrderNum)  ) * 251 + DataImplUtils.hashCode(_supplierOrderNumber)  ) * 251 + DataImplUtils.hashCode(_optionalProductIndexesInPackage)  ) * 251 + DataImplUtils.hashCode(_subscriptionRef)
        );
    }

    /**
        Copies the mutable members of this instance into target. This method
        is called implicitly from clone().
     */
    protected void
    cloneContents (Object target) {
        // Base contents are handled first; then the four key structures and the index array are
        // set on the target to DataImplUtils.clone of this object's values, while primitives and
        // Strings are not touched here.
        super.cloneContents( target ); // clone base class contents
        NewProductPackageInstanceData clone = (NewProductPackageInstanceData) target;
        clone._billingCataloguePK = (BillingCataloguePK) DataImplUtils.clone(_billingCataloguePK);
        clone._productPackagePK = (ProductPackagePK) DataImplUtils.clone(_productPackagePK);
        clone._budgetCentrePK = (BudgetCentrePK) DataImplUtils.clone(_budgetCentrePK);
        clone._contractPK = (ContractPK) DataImplUtils.clone(_contractPK);
        clone._optionalProductIndexesInPackage = (int[]) DataImplUtils.clone(_optionalProductIndexesInPackage);
    }

    /**
     * Locks members of the current object.<p/>
     *
     * This method is called implicitly from lock() and should lock each member of this
     * object.  This only applies to members of mutable type, for
     * example Strings are immutable and need not be locked.
     */
    protected void
    lockContents() {
        // Only the four key structures are passed to DataImplUtils.lock; the int array and the
        // Strings are not, and the primitives need nothing.
        super.lockContents();
        DataImplUtils.lock(_billingCataloguePK);
        DataImplUtils.lock(_productPackagePK);
        DataImplUtils.lock(_budgetCentrePK);
        DataImplUtils.lock(_contractPK);
    }

    /**
     * Checks that the required members are set.
     */
    protected void
    clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the two required keys are checked; the required primitive fields always hold some
        // value, and the optional keys and strings may be null.
        DataImplUtils.clientValidateNotNull(this, "_billingCataloguePK", _billingCataloguePK);
        DataImplUtils.clientValidateNotNull(this, "_productPackagePK", _productPackagePK);
    }

    /**
     * Standard Visitable implementation.
     */
    public void
    acceptFields(final FieldsVisitor v) {
        // The superclass fields are visited before this class's own.
        super.acceptFields(v);

        // Visits run in the XmlType propOrder sequence, each pairing a static descriptor with the
        // current value; the visitor method matches the field's kind, with both times going
        // through visitFieldDateTime and the index array through visitFieldArray.
        v.visitFieldStructure( IML_FIELD_BILLING_CATALOGUE_PK, _billingCataloguePK );
        v.visitFieldStructure( IML_FIELD_PRODUCT_PACKAGE_PK, _productPackagePK );
        v.visitFieldDateTime( IML_FIELD_START_DTM, _startDtm );
        v.visitFieldDateTime( IML_FIELD_TERM_DTM, _termDtmNbl );
        v.visitFieldStructure( IML_FIELD_BUDGET_CENTRE_PK, _budgetCentrePK );
        v.visitFieldStructure( IML_FIELD_CONTRACT_PK, _contractPK );
        v.visitFieldInt32( IML_FIELD_CPS_ID, _cpsId );
        v.visitFieldString( IML_FIELD_TAX_EXEMPT_REF, _taxExemptRef );
        v.visitFieldString( IML_FIELD_TAX_EXEMPT_TXT, _taxExemptTxt );
        v.visitFieldString( IML_FIELD_CUST_ORDER_NUM, _custOrderNum );
        v.visitFieldString( IML_FIELD_SUPPLIER_ORDER_NUMBER, _supplierOrderNumber );
        v.visitFieldArray( IML_FIELD_OPTIONAL_PRODUCT_INDEXES_IN_PACKAGE, _optionalProductIndexesInPackage );
        v.visitFieldString( IML_FIELD_SUBSCRIPTION_REF, _subscriptionRef );
    }
}
