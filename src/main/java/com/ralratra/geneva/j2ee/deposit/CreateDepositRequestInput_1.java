package com.ralratra.geneva.j2ee.deposit;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to create a deposit request. JAXB writes the fields in the propOrder below, and
 * acceptFields visits them in the same order. CustomerPK, RequestedDat, RequestedMny and
 * CreatedReasonTxt are required. Fields ending in Nbl are primitives, so they mark absence with
 * MIN_VALUE instead of null. Each IML field names its setter as a string, so renaming a setter
 * means changing that string too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDepositRequestInput_1", propOrder = {
    "_integratorContext",
    "_customerPK",
    "_accountPK",
    "_productInstancePK",
    "_depositBalanceSeqNbl",
    "_requestedDat",
    "_requestDueDatNbl",
    "_requestedMny",
    "_createdReasonTxt",
    "_installmentIdNbl",
    "_totalInstalmentsMnyNbl"
})
@IMLInternalAttributes(
    {
    }
)
public class CreateDepositRequestInput_1 extends BaseStructure {
    // Serial version UID
    private static final long serialVersionUID = 5855906597248992024L;

    //--------------------------------------------------------------------------
    // Component ID
    public String componentId() { return "ECA"; }

    // Service ID
    public String serviceId() { return "Deposit"; }

    //--------------------------------------------------------------------------
    // Integrator Context

    /** Get the 'IntegratorContext' field (nullable=true). */
    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    /** Set the 'IntegratorContext' field (nullable=true). */
    public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 value) {
        // The lock check runs before the write, so a call rejected on a locked object leaves the
        // field unchanged. Every setter in this class keeps the same order.
        throwIfLocked();
        _integratorContext = value;
    }

    /** The optional Integrator Context. */
    @XmlElement(name = "integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;

    /** IML Field to represent the CreateDepositRequestInput_1.IntegratorContext field. */
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = // create the field
        new IMLField(
            // info:
            new IMLStructureType(
                // structure class:
                IntegratorContext_1.class,
                // nullable:
                true
            ),
            "IntegratorContext",
            // owner class and set method:
            CreateDepositRequestInput_1.class,
            "setIntegratorContext",
            // value type:
            IntegratorContext_1.class,
            "",
            new String[][] {
            }
        );

    //--------------------------------------------------------------------------
    // Customer PK

    /** Get the 'CustomerPK' field. */
    public CustomerPK getCustomerPK() {
        return _customerPK;
    }

    /** Set the 'CustomerPK' field. */
    public void setCustomerPK(CustomerPK value) {
        throwIfLocked();
        _customerPK = value;
    }

    /** The customer ID. */
    @XmlElement(name = "customerPK", required = true )
    private CustomerPK _customerPK;

    /** IML Field to represent the CreateDepositRequestInput_1.CustomerPK field. */
    private static final IMLField IML_FIELD_CUSTOMER_PK = // create the field
        new IMLField(
            // info:
            new IMLStructureType(
                // structure class:
                CustomerPK.class,
                // nullable:
                false
            ),
            "CustomerPK",
            // owner class and set method:
            CreateDepositRequestInput_1.class,
            "setCustomerPK",
            // value type:
            CustomerPK.class,
            "",
            new String[][] {
            }
        );

    //--------------------------------------------------------------------------
    // Account PK

    /** Get the 'AccountPK' field (nullable=true). */
    public AccountPK getAccountPK() {
        return _accountPK;
    }

    /** Set the 'AccountPK' field (nullable=true). */
    public void setAccountPK(AccountPK value) {
        throwIfLocked();
        _accountPK = value;
    }

    /** The account ID. */
    @XmlElement(name = "accountPK")
    private AccountPK _accountPK;

    /** IML Field to represent the CreateDepositRequestInput_1.AccountPK field. */
    private static final IMLField IML_FIELD_ACCOUNT_PK = // create the field
        new IMLField(
            // info:
            new IMLStructureType(
                // structure class:
                AccountPK.class,
                // nullable:
                true
            ),
            "AccountPK",
            // owner class and set method:
            CreateDepositRequestInput_1.class,
            "setAccountPK",
            // value type:
            AccountPK.class,
            "",
            new String[][] {
            }
        );

    //--------------------------------------------------------------------------
    // Product Instance PK

    /** Get the 'ProductInstancePK' field (nullable=true). */
    public ProductInstancePK getProductInstancePK() {
        return _productInstancePK;
    }

    /** Set the 'ProductInstancePK' field (nullable=true). */
    public void setProductInstancePK(ProductInstancePK value) {
        throwIfLocked();
        _productInstancePK = value;
    }

    /** The product instance ID. */
    @XmlElement(name = "productInstancePK")
    private ProductInstancePK _productInstancePK;

    /** IML Field to represent the CreateDepositRequestInput_1.ProductInstancePK field. */
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = // create the field
        new IMLField(
            // info:
            new IMLStructureType(
                // structure class:
                ProductInstancePK.class,
                // nullable:
                true
            ),
            "ProductInstancePK",
            // owner class and set method:
            CreateDepositRequestInput_1.class,
            "setProductInstancePK",
            // value type:
            ProductInstancePK.class,
            "",
            new String[][] {
            }
        );

    //--------------------------------------------------------------------------
    // Deposit Balance Seq

    /** Get the 'DepositBalanceSeqNbl' field (nullable=true). */
    public int getDepositBalanceSeqNbl() {
        // Returns Integer.MIN_VALUE when no sequence was set, because the primitive cannot hold
        // null. Callers must test for that marker rather than for zero.
        return _depositBalanceSeqNbl;
    }

    /** Set the 'DepositBalanceSeqNbl' field (nullable=true). */
    public void setDepositBalanceSeqNbl(int value) {
        throwIfLocked();
        _depositBalanceSeqNbl = value;
    }

    /**
     The SEQ of the deposit balance.
     */
    @XmlElement(name = "depositBalanceSeqNbl")
    private int _depositBalanceSeqNbl;

    /** IML Field to represent the CreateDepositRequestInput_1.DepositBalanceSeqNbl field. */
    private static final IMLField IML_FIELD_DEPOSIT_BALANCE_SEQ = // create the field
        new IMLField(
            // info:
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "DepositBalanceSeq",
            // owner class and set method:
            CreateDepositRequestInput_1.class,
            "setDepositBalanceSeqNbl",
            // value type:
            int.class,
            "",
            new String[][] {
            }
        );

    //--------------------------------------------------------------------------
    // Requested Dat

    /** Get the 'RequestedDat' field. */
    public long getRequestedDat() {
        // Date and time held as a long under the non-nullable date-time type. It has no absence
        // marker, and the default constructor leaves it at 0.
        return _requestedDat;
    }

    /** Set the 'RequestedDat' field. */
    public void setRequestedDat(long value) {
        throwIfLocked();
        _requestedDat = value;
    }

    /** The date and time of the request. */
    @XmlElement(name = "requestedDat", required = true )
    private long _requestedDat;

    /** IML Field to represent the CreateDepositRequestInput_1.RequestedDat field. */
    private static final IMLField IML_FIELD_REQUESTED_DAT = // create the field
        new IMLField(
            // info:
        IMLDateTimeType.TYPE_DATE_TIME,
            "RequestedDat",
            // owner class and set method:
            CreateDepositRequestInput_1.class,
            "setRequestedDat",
            // value type:
            long.class,
            "",
            new String[][] {
            }
        );

    //--------------------------------------------------------------------------
    // Request Due Dat

    /** Get the 'RequestDueDatNbl' field (nullable=true). */
    public long getRequestDueDatNbl() {
        // Long.MIN_VALUE means no due date. This matches the nullable date-time type used for this
        // field's IML definition.
        return _requestDueDatNbl;
    }

    /** Set the 'RequestDueDatNbl' field (nullable=true). */
    public void setRequestDueDatNbl(long value) {
        throwIfLocked();
        _requestDueDatNbl = value;
    }

    /** The date the request is due. */
    @XmlElement(name = "requestDueDatNbl")
    private long _requestDueDatNbl;

    /** IML Field to represent the CreateDepositRequestInput_1.RequestDueDatNbl field. */
    private static final IMLField IML_FIELD_REQUEST_DUE_DAT = // create the field
        new IMLField(
            // info:
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "RequestDueDat",
            // owner class and set method:
            CreateDepositRequestInput_1.class,
            "setRequestDueDatNbl",
            // value type:
            long.class,
            "",
            new String[][] {
            }
        );

    //--------------------------------------------------------------------------
    // Requested Mny

    /** Get the 'RequestedMny' field. */
    public long getRequestedMny() {
        // Required long limited to 18 digits by its IML type. No marker value applies, and the
        // default constructor leaves it at 0.
        return _requestedMny;
    }

    /** Set the 'RequestedMny' field. */
    public void setRequestedMny(long value) {
        throwIfLocked();
        _requestedMny = value;
    }

    /** This is the amount of money being requested. */
    @XmlElement(name = "requestedMny", required = true )
    private long _requestedMny;

    /** IML Field to represent the CreateDepositRequestInput_1.RequestedMny field. */
    private static final IMLField IML_FIELD_REQUESTED_MNY = // create the field
        new IMLField(
            // info:
        IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
            "RequestedMny",
            // owner class and set method:
            CreateDepositRequestInput_1.class,
            "setRequestedMny",
            // value type:
            long.class,
            "",
            new String[][] {
            }
        );

    //--------------------------------------------------------------------------
    // Created Reason Txt

    /** Get the 'CreatedReasonTxt' field. */
    public String getCreatedReasonTxt() {
        // Required and limited to 255 characters by its IML type. It starts out null in every
        // constructor path except the parameterized one, so clientValidateContents flags it until
        // a value is set.
        return _createdReasonTxt;
    }

    /** Set the 'CreatedReasonTxt' field. */
    public void setCreatedReasonTxt(String value) {
        throwIfLocked();
        _createdReasonTxt = value;
    }

    /** The reason for the request. */
    @XmlElement(name = "createdReasonTxt", required = true )
    private String _createdReasonTxt;

    /** IML Field to represent the CreateDepositRequestInput_1.CreatedReasonTxt field. */
    private static final IMLField IML_FIELD_CREATED_REASON_TXT = // create the field
        new IMLField(
            // info:
            new IMLStringType(
                // nullable:
                false,
                // max length:
                255
            ),
            "CreatedReasonTxt",
            // owner class and set method:
            CreateDepositRequestInput_1.class,
            "setCreatedReasonTxt",
            // value type:
            String.class,
            "",
            new String[][] {
            }
        );

    //--------------------------------------------------------------------------
    // Installment Id

    /** Get the 'InstallmentIdNbl' field (nullable=true). */
    public int getInstallmentIdNbl() {
        // Integer.MIN_VALUE means no installment id was given.
        return _installmentIdNbl;
    }

    /** Set the 'InstallmentIdNbl' field (nullable=true). */
    public void setInstallmentIdNbl(int value) {
        throwIfLocked();
        _installmentIdNbl = value;
    }

    /** The installment id for the request. */
    @XmlElement(name = "installmentIdNbl")
    private int _installmentIdNbl;

    /** IML Field to represent the CreateDepositRequestInput_1.InstallmentIdNbl field. */
    private static final IMLField IML_FIELD_INSTALLMENT_ID = // create the field
        new IMLField(
            // info:
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "InstallmentId",
            // owner class and set method:
            CreateDepositRequestInput_1.class,
            "setInstallmentIdNbl",
            // value type:
            int.class,
            "",
            new String[][] {
            }
        );

    //--------------------------------------------------------------------------
    // Total Instalments Mny

    /** Get the 'TotalInstalmentsMnyNbl' field (nullable=true). */
    public long getTotalInstalmentsMnyNbl() {
        // Long.MIN_VALUE means no total was given.
        return _totalInstalmentsMnyNbl;
    }

    /** Set the 'TotalInstalmentsMnyNbl' field (nullable=true). */
    public void setTotalInstalmentsMnyNbl(long value) {
        throwIfLocked();
        _totalInstalmentsMnyNbl = value;
    }

    /** This holds total amount of the payment due for all instalments. */
    @XmlElement(name = "totalInstalmentsMnyNbl")
    private long _totalInstalmentsMnyNbl;

    /** IML Field to represent the CreateDepositRequestInput_1.TotalInstalmentsMnyNbl field. */
    private static final IMLField IML_FIELD_TOTAL_INSTALMENTS_MNY = // create the field
        new IMLField(
            // info:
        IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "TotalInstalmentsMny",
            // owner class and set method:
            CreateDepositRequestInput_1.class,
            "setTotalInstalmentsMnyNbl",
            // value type:
            long.class,
            "",
            new String[][] {
            }
        );

    //--------------------------------------------------------------------------
    // Constructors

    /** Create a new object with default field values. */
    public  CreateDepositRequestInput_1() {
        // Delegates with INIT so CustomerPK gets an empty instance and the Nbl fields get their
        // markers.
        this( Initialize.INIT );
    }

    /** Initialize constructor; nullable numeric fields start at their MIN_VALUE null markers. */
    public  CreateDepositRequestInput_1( Initialize init) {
        // CustomerPK is the only required nested structure, so it alone is created up front.
        // Without INIT it stays null. The marker assignments below run either way.
        if ( init.isInitialize() ) {
            _customerPK = new CustomerPK();
        }
        // MIN_VALUE stands for null in these primitives. Leaving them at 0 would make them look
        // set to zero.
        _depositBalanceSeqNbl = Integer.MIN_VALUE;
        _requestDueDatNbl = Long.MIN_VALUE;
        _installmentIdNbl = Integer.MIN_VALUE;
        _totalInstalmentsMnyNbl = Long.MIN_VALUE;
    }

    /** Parameterized constructor. */
    public  CreateDepositRequestInput_1(
        com.ralratra.iml.commonIML.IntegratorContext_1 initIntegratorContext
            , CustomerPK initCustomerPK
            , AccountPK initAccountPK
            , ProductInstancePK initProductInstancePK
            , int initDepositBalanceSeqNbl
            , long initRequestedDat
            , long initRequestDueDatNbl
            , long initRequestedMny
            , String initCreatedReasonTxt
            , int initInstallmentIdNbl
            , long initTotalInstalmentsMnyNbl
    ) {
        // No markers are applied here. Callers must pass Integer.MIN_VALUE or Long.MIN_VALUE
        // themselves for any absent Nbl value. A null CustomerPK or CreatedReasonTxt is accepted
        // here and only caught by clientValidateContents.
        _integratorContext = initIntegratorContext;
        _customerPK = initCustomerPK;
        _accountPK = initAccountPK;
        _productInstancePK = initProductInstancePK;
        _depositBalanceSeqNbl = initDepositBalanceSeqNbl;
        _requestedDat = initRequestedDat;
        _requestDueDatNbl = initRequestDueDatNbl;
        _requestedMny = initRequestedMny;
        _createdReasonTxt = initCreatedReasonTxt;
        _installmentIdNbl = initInstallmentIdNbl;
        _totalInstalmentsMnyNbl = initTotalInstalmentsMnyNbl;
    }

    //--------------------------------------------------------------------------
    // Support for equalContents(Object)

    /** Return true iff the contents of this object equal the contents of another object. */
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj))
            return false;
        // The cast assumes super.equalContents has already returned false for objects of any other
        // class.
        CreateDepositRequestInput_1 other = (CreateDepositRequestInput_1 ) obj;

        // Nbl fields compare by raw value, so two objects both holding the MIN_VALUE marker count
        // as equal.
        return
            DataImplUtils.equals (_integratorContext, other._integratorContext)
            && DataImplUtils.equals (_customerPK, other._customerPK)
            && DataImplUtils.equals (_accountPK, other._accountPK)
            && DataImplUtils.equals (_productInstancePK, other._productInstancePK)
            && (_depositBalanceSeqNbl == other._depositBalanceSeqNbl)
            && (_requestedDat == other._requestedDat)
            && (_requestDueDatNbl == other._requestDueDatNbl)
            && (_requestedMny == other._requestedMny)
            && DataImplUtils.equals (_createdReasonTxt, other._createdReasonTxt)
            && (_installmentIdNbl == other._installmentIdNbl)
            && (_totalInstalmentsMnyNbl == other._totalInstalmentsMnyNbl)
        ;
    }

    //--------------------------------------------------------------------------
    // Support for hashCodeContents()

    /** Compute a hash code based on the contents of this object. */
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // Each step multiplies by 251 before adding the next field's hash. For example, a prior
        // result of 2 and a field hash of 5 give 2 * 251 + 5 = 507.
        result = 251 * result + DataImplUtils.hashCode(_integratorContext);
        result = 251 * result + DataImplUtils.hashCode(_customerPK);
        result = 251 * result + DataImplUtils.hashCode(_accountPK);
        result = 251 * result + DataImplUtils.hashCode(_productInstancePK);
        result = 251 * result + (int)_depositBalanceSeqNbl;
        // The (int) cast keeps only the low 32 bits of a long, so values differing by a multiple
        // of 2^32 hash alike. equalContents still compares the full values.
        result = 251 * result + (int)_requestedDat;
        result = 251 * result + (int)_requestDueDatNbl;
        result = 251 * result + (int)_requestedMny;
        result = 251 * result + DataImplUtils.hashCode(_createdReasonTxt);
        result = 251 * result + (int)_installmentIdNbl;
        result = 251 * result + (int)_totalInstalmentsMnyNbl;
        return result;
    }

    //--------------------------------------------------------------------------
    // Support for cloneContents(Object)

    /** Clone this object's contents into another object. */
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        CreateDepositRequestInput_1 other = (CreateDepositRequestInput_1 ) obj;
        // Only the four nested structures are reassigned here, each through DataImplUtils.clone
        // rather than by direct assignment.
        other._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1 )DataImplUtils.clone(_integratorContext);
        other._customerPK = (CustomerPK )DataImplUtils.clone(_customerPK);
        other._accountPK = (AccountPK )DataImplUtils.clone(_accountPK);
        other._productInstancePK = (ProductInstancePK )DataImplUtils.clone(_productInstancePK);
    }

    //--------------------------------------------------------------------------
    // Support for lockContents()

    /** Lock nested contents of this object. */
    protected void lockContents() {
        super.lockContents();
        // Locks each nested structure along with this object. The primitive and String fields are
        // only reachable through this object's setters.
        DataImplUtils.lock (_integratorContext);
        DataImplUtils.lock (_customerPK);
        DataImplUtils.lock (_accountPK);
        DataImplUtils.lock (_productInstancePK);
    }

    //--------------------------------------------------------------------------
    // Support for clientValidateContents()

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the two reference-typed required fields are checked. The required RequestedDat and
        // RequestedMny are primitives and cannot be null.
        DataImplUtils.clientValidateNotNull (this, "_customerPK", _customerPK);
        DataImplUtils.clientValidateNotNull (this, "_createdReasonTxt", _createdReasonTxt);
    }


    //--------------------------------------------------------------------------
    // Support for acceptFields(FieldsVisitor)

    /** Obtain access to the data fields for this object. */
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visiting order follows the JAXB propOrder. Each call pairs a value with its IML field,
        // so Nbl values reach the visitor with their MIN_VALUE markers intact.
        visitor.visitFieldStructure (
            IML_FIELD_INTEGRATOR_CONTEXT,
            _integratorContext
        );
        visitor.visitFieldStructure (
            IML_FIELD_CUSTOMER_PK,
            _customerPK
        );
        visitor.visitFieldStructure (
            IML_FIELD_ACCOUNT_PK,
            _accountPK
        );
        visitor.visitFieldStructure (
            IML_FIELD_PRODUCT_INSTANCE_PK,
            _productInstancePK
        );
        visitor.visitFieldInt32 (
            IML_FIELD_DEPOSIT_BALANCE_SEQ,
            _depositBalanceSeqNbl
        );
        visitor.visitFieldDateTime (
            IML_FIELD_REQUESTED_DAT,
            _requestedDat
        );
        // RequestedDat uses the non-nullable date-time type and RequestDueDat the nullable one,
        // matching which of the two may hold a marker.
        visitor.visitFieldDateTime (
            IML_FIELD_REQUEST_DUE_DAT,
            _requestDueDatNbl
        );
        visitor.visitFieldInt64 (
            IML_FIELD_REQUESTED_MNY,
            _requestedMny
        );
        visitor.visitFieldString (
            IML_FIELD_CREATED_REASON_TXT,
            _createdReasonTxt
        );
        visitor.visitFieldInt32 (
            IML_FIELD_INSTALLMENT_ID,
            _installmentIdNbl
        );
        visitor.visitFieldInt64 (
            IML_FIELD_TOTAL_INSTALMENTS_MNY,
            _totalInstalmentsMnyNbl
        );
    }
}
