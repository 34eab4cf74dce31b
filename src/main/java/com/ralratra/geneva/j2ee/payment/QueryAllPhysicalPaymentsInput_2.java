/*
 * Holds the request parameters for a query over one customer's physical payments, as a JAXB-mapped
 * structure built on BaseStructure. Each field has a static IMLField descriptor giving its IML
 * type, name, owning class and setter, and acceptFields passes every value with its descriptor to
 * a FieldsVisitor in the same order as the XML propOrder. Each setter calls throwIfLocked before
 * writing. Nullable primitives use their type's MIN_VALUE as the "no value" marker, which the
 * Initialize constructor sets. equalContents, hashCodeContents and acceptFields cover the same
 * fourteen fields, and lockContents and cloneContents cover the reference-typed ones.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllPhysicalPaymentsInput_2", 
    propOrder = { "_integratorContext", "_physicalPaymentDataJoin", 
        "_physicalPaymentSummaryJoin", "_maxRows", 
        "_lastPhysicalPaymentPK", "_customerPK", 
        "_fromDtmNbl", "_upToDtmNbl", 
        "_physicalPaymentStatusSet", "_maxScanRowsNbl", 
        "_languageIdNbl", "_onlyRefundsBoo", 
        "_maxPaymentMnyNbl", "_minPaymentMnyNbl"
    })
@IMLInternalAttributes(value={})
public class QueryAllPhysicalPaymentsInput_2 extends BaseStructure 
{ 
    // Fixed stream identifier for Java serialization; changing it makes previously serialized
    // instances fail to deserialize.
    private static final long serialVersionUID = -3314833667281391230L; 
    // IntegratorContext ===========================
    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Descriptor handed to the visitor with the field's value. The boolean passed to
    // IMLStructureType is true for every structure field except CustomerPK, which is the one
    // structure the Initialize constructor creates and clientValidateContents requires to be
    // non-null.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = 
        new IMLField(new IMLStructureType(IntegratorContext_1.class, 
            true), "IntegratorContext", QueryAllPhysicalPaymentsInput_2.class, 
         "setIntegratorContext", IntegratorContext_1.class, "", new String[][] 
        { 
        });
    public IntegratorContext_1 getIntegratorContext() {return _integratorContext;}
    public void setIntegratorContext(IntegratorContext_1 integratorContext) 
    {
        // The lock check runs before the assignment, so a refused change leaves the previous value
        // in place.
        throwIfLocked();
        _integratorContext = integratorContext;
    } 
    // PhysicalPaymentDataJoin =====================
    @XmlElement(name="physicalPaymentDataJoin") // (Optional)
    private PhysicalPaymentDataJoin_6 _physicalPaymentDataJoin;
    private static final IMLField IML_FIELD_PHYSICAL_PAYMENT_DATA_JOIN = 
        new IMLField(new IMLStructureType(PhysicalPaymentDataJoin_6.class, 
            true), "PhysicalPaymentDataJoin", QueryAllPhysicalPaymentsInput_2.class, 
         "setPhysicalPaymentDataJoin", PhysicalPaymentDataJoin_6.class, "", new String[][] 
        { 
        });
    public PhysicalPaymentDataJoin_6 getPhysicalPaymentDataJoin() {return _physicalPaymentDataJoin;}
    public void setPhysicalPaymentDataJoin(PhysicalPaymentDataJoin_6 physicalPaymentDataJoin) 
    {
        throwIfLocked();
        _physicalPaymentDataJoin = physicalPaymentDataJoin;
    } 
    // PhysicalPaymentSummaryJoin ==================
    @XmlElement(name="physicalPaymentSummaryJoin") // (Optional)
    private PhysicalPaymentSummaryJoin_1 _physicalPaymentSummaryJoin;
    private static final IMLField IML_FIELD_PHYSICAL_PAYMENT_SUMMARY_JOIN = 
        new IMLField(new IMLStructureType(PhysicalPaymentSummaryJoin_1.class, 
            true), "PhysicalPaymentSummaryJoin", QueryAllPhysicalPaymentsInput_2.class, 
         "setPhysicalPaymentSummaryJoin", PhysicalPaymentSummaryJoin_1.class, "", new String[][] 
        { 
        });
    public PhysicalPaymentSummaryJoin_1 getPhysicalPaymentSummaryJoin() {return _physicalPaymentSummaryJoin;}
    public void setPhysicalPaymentSummaryJoin(PhysicalPaymentSummaryJoin_1 physicalPaymentSummaryJoin) 
    {
        throwIfLocked();
        _physicalPaymentSummaryJoin = physicalPaymentSummaryJoin;
    } 
    // MaxRows =====================================
    @XmlElement(name="maxRows", required=true) // (Mandatory)
    private int _maxRows;
    // The non-nullable 9-digit int type matches the required=true element. The Initialize
    // constructor does not set this field, so a fresh instance carries Java's default 0 here.
    private static final IMLField IML_FIELD_MAX_ROWS = 
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryAllPhysicalPaymentsInput_2.class, 
         "setMaxRows", int.class, "", new String[][] 
        { 
        });
    public int getMaxRows() {return _maxRows;}
    public void setMaxRows(int maxRows) 
    {
        throwIfLocked();
        _maxRows = maxRows;
    } 
    // LastPhysicalPaymentPK =======================
    @XmlElement(name="lastPhysicalPaymentPK") // (Optional)
    private PhysicalPaymentPK _lastPhysicalPaymentPK;
    // Optional key of a physical payment, held as a nested structure like the other optional joins
    // and locked and cloned with them.
    private static final IMLField IML_FIELD_LAST_PHYSICAL_PAYMENT_PK = 
        new IMLField(new IMLStructureType(PhysicalPaymentPK.class, 
            true), "LastPhysicalPaymentPK", QueryAllPhysicalPaymentsInput_2.class, 
         "setLastPhysicalPaymentPK", PhysicalPaymentPK.class, "", new String[][] 
        { 
        });
    public PhysicalPaymentPK getLastPhysicalPaymentPK() {return _lastPhysicalPaymentPK;}
    public void setLastPhysicalPaymentPK(PhysicalPaymentPK lastPhysicalPaymentPK) 
    {
        throwIfLocked();
        _lastPhysicalPaymentPK = lastPhysicalPaymentPK;
    } 
    // CustomerPK ==================================
    @XmlElement(name="customerPK", required=true) // (Mandatory)
    private CustomerPK _customerPK;
    // false here, unlike the optional structures, pairs with the mandatory customerPK element.
    private static final IMLField IML_FIELD_CUSTOMER_PK = 
        new IMLField(new IMLStructureType(CustomerPK.class, 
            false), "CustomerPK", QueryAllPhysicalPaymentsInput_2.class, 
         "setCustomerPK", CustomerPK.class, "", new String[][] 
        { 
        });
    public CustomerPK getCustomerPK() {return _customerPK;}
    public void setCustomerPK(CustomerPK customerPK) 
    {
        throwIfLocked();
        _customerPK = customerPK;
    } 
    // FromDtm =====================================
    @XmlElement(name="fromDtmNbl")
    private long _fromDtmNbl;
    // Date-time carried as a long under a nullable date-time type. Absence is Long.MIN_VALUE, set
    // by the Initialize constructor, not Java's default 0.
    private static final IMLField IML_FIELD_FROM_DTM = 
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "FromDtm", QueryAllPhysicalPaymentsInput_2.class, 
         "setFromDtmNbl", long.class, "", new String[][] 
        { 
        });
    public long getFromDtmNbl() {return _fromDtmNbl;}
    public void setFromDtmNbl(long fromDtmNbl) 
    {
        throwIfLocked();
        _fromDtmNbl = fromDtmNbl;
    } 
    // UpToDtm =====================================
    @XmlElement(name="upToDtmNbl")
    private long _upToDtmNbl;
    // Same nullable date-time encoding as FromDtm; the pair holds a time range, but nothing in
    // this class checks that the from value precedes the up-to value.
    private static final IMLField IML_FIELD_UP_TO_DTM = 
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "UpToDtm", QueryAllPhysicalPaymentsInput_2.class, 
         "setUpToDtmNbl", long.class, "", new String[][] 
        { 
        });
    public long getUpToDtmNbl() {return _upToDtmNbl;}
    public void setUpToDtmNbl(long upToDtmNbl) 
    {
        throwIfLocked();
        _upToDtmNbl = upToDtmNbl;
    } 
    // PhysicalPaymentStatusSet ====================
    @XmlElement(name="physicalPaymentStatusSet") // (Optional)
    private int [] _physicalPaymentStatusSet;
    // Array of enum codes from EnumPaymentStatus.IML_ENUM, allowed from 0 to Integer.MAX_VALUE
    // elements and held as int[].
    private static final IMLField IML_FIELD_PHYSICAL_PAYMENT_STATUS_SET = 
        new IMLField(IMLArrayType.construct(true, new IMLEnumType(false,EnumPaymentStatus.IML_ENUM
        ),0,Integer.MAX_VALUE), 
        "PhysicalPaymentStatusSet", QueryAllPhysicalPaymentsInput_2.class, 
         "setPhysicalPaymentStatusSet", int [].class, "", new String[][] 
        { 
        });
    // Returns the stored array reference itself, not a copy.
    public int [] getPhysicalPaymentStatusSet() {return _physicalPaymentStatusSet;}
    // Stores the caller's array reference without copying it.
    public void setPhysicalPaymentStatusSet(int [] physicalPaymentStatusSet) 
    {
        throwIfLocked();
        _physicalPaymentStatusSet = physicalPaymentStatusSet;
    } 
    // MaxScanRows =================================
    @XmlElement(name="maxScanRowsNbl")
    private int _maxScanRowsNbl;
    // Nullable 9-digit int; Integer.MIN_VALUE marks it unset after the Initialize constructor.
    private static final IMLField IML_FIELD_MAX_SCAN_ROWS = 
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "MaxScanRows", QueryAllPhysicalPaymentsInput_2.class, 
         "setMaxScanRowsNbl", int.class, "", new String[][] 
        { 
        });
    public int getMaxScanRowsNbl() {return _maxScanRowsNbl;}
    public void setMaxScanRowsNbl(int maxScanRowsNbl) 
    {
        throwIfLocked();
        _maxScanRowsNbl = maxScanRowsNbl;
    } 
    // LanguageId ==================================
    @XmlElement(name="languageIdNbl")
    private int _languageIdNbl;
    // Same nullable int encoding as MaxScanRows, with Integer.MIN_VALUE meaning absent.
    private static final IMLField IML_FIELD_LANGUAGE_ID = 
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAllPhysicalPaymentsInput_2.class, 
         "setLanguageIdNbl", int.class, "", new String[][] 
        { 
        });
    public int getLanguageIdNbl() {return _languageIdNbl;}
    public void setLanguageIdNbl(int languageIdNbl) 
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    } 
    // OnlyRefundsBoo ==============================
    @XmlElement(name="onlyRefundsBoo")
    private Boolean _onlyRefundsBoo;
    // Unlike the primitive nullable fields, this one uses a boxed Boolean, so absence is null
    // rather than a sentinel value.
    private static final IMLField IML_FIELD_ONLY_REFUNDS_BOO = 
        new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "OnlyRefundsBoo", QueryAllPhysicalPaymentsInput_2.class, 
         "setOnlyRefundsBoo", Boolean.class, "", new String[][] 
        { 
        });
    public Boolean getOnlyRefundsBoo() {return _onlyRefundsBoo;}
    public void setOnlyRefundsBoo(Boolean onlyRefundsBoo) 
    {
        throwIfLocked();
        _onlyRefundsBoo = onlyRefundsBoo;
    } 
    // MaxPaymentMny ===============================
    @XmlElement(name="maxPaymentMnyNbl")
    private long _maxPaymentMnyNbl;
    // Money amount as a nullable 18-digit long; Long.MIN_VALUE marks it unset.
    private static final IMLField IML_FIELD_MAX_PAYMENT_MNY = 
        new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "MaxPaymentMny", QueryAllPhysicalPaymentsInput_2.class, 
         "setMaxPaymentMnyNbl", long.class, "", new String[][] 
        { 
        });
    public long getMaxPaymentMnyNbl() {return _maxPaymentMnyNbl;}
    public void setMaxPaymentMnyNbl(long maxPaymentMnyNbl) 
    {
        throwIfLocked();
        _maxPaymentMnyNbl = maxPaymentMnyNbl;
    } 
    // MinPaymentMny ===============================
    @XmlElement(name="minPaymentMnyNbl")
    private long _minPaymentMnyNbl;
    // Nullable 18-digit long like MaxPaymentMny; nothing here checks that the minimum does not
    // exceed the maximum.
    private static final IMLField IML_FIELD_MIN_PAYMENT_MNY = 
        new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "MinPaymentMny", QueryAllPhysicalPaymentsInput_2.class, 
         "setMinPaymentMnyNbl", long.class, "", new String[][] 
        { 
        });
    public long getMinPaymentMnyNbl() {return _minPaymentMnyNbl;}
    public void setMinPaymentMnyNbl(long minPaymentMnyNbl) 
    {
        throwIfLocked();
        _minPaymentMnyNbl = minPaymentMnyNbl;
    } 
    // Delegates with Initialize.INIT, so a no-argument instance starts with a new CustomerPK and
    // all nullable primitives set to MIN_VALUE.
    public QueryAllPhysicalPaymentsInput_2() 
    {
        this(Initialize.INIT);
    } 
    // The sentinels are assigned whether or not init asks for initialization, because 0, Java's
    // default, is itself a valid date, count or amount. Structure fields other than CustomerPK,
    // the status array and the Boolean stay null, and maxRows stays 0.
    public QueryAllPhysicalPaymentsInput_2(Initialize init) 
    {
        // create Mandatory fields
        if (init.isInitialize())
        {
            _customerPK = new CustomerPK(); 
        }
        // Construct Nullable/Optional primitives
        _fromDtmNbl = Long.MIN_VALUE;
        _upToDtmNbl = Long.MIN_VALUE;
        _maxScanRowsNbl = Integer.MIN_VALUE;
        _languageIdNbl = Integer.MIN_VALUE;
        _maxPaymentMnyNbl = Long.MIN_VALUE;
        _minPaymentMnyNbl = Long.MIN_VALUE; 
    } 
    // Assigns every argument directly, with no lock check and no sentinel defaults, so callers
    // must pass MIN_VALUE themselves to mean an absent nullable primitive. A null customerPK is
    // accepted here and only reported later by clientValidateContents.
    public QueryAllPhysicalPaymentsInput_2(IntegratorContext_1 integratorContext,
        PhysicalPaymentDataJoin_6 physicalPaymentDataJoin,
        PhysicalPaymentSummaryJoin_1 physicalPaymentSummaryJoin,
        int maxRows,
        PhysicalPaymentPK lastPhysicalPaymentPK,
        CustomerPK customerPK,
        long fromDtmNbl,
        long upToDtmNbl,
        int [] physicalPaymentStatusSet,
        int maxScanRowsNbl,
        int languageIdNbl,
        Boolean onlyRefundsBoo,
        long maxPaymentMnyNbl,
        long minPaymentMnyNbl) 
    {
        _integratorContext = integratorContext;
        _physicalPaymentDataJoin = physicalPaymentDataJoin;
        _physicalPaymentSummaryJoin = physicalPaymentSummaryJoin;
        _maxRows = maxRows;
        _lastPhysicalPaymentPK = lastPhysicalPaymentPK;
        _customerPK = customerPK;
        _fromDtmNbl = fromDtmNbl;
        _upToDtmNbl = upToDtmNbl;
        _physicalPaymentStatusSet = physicalPaymentStatusSet;
        _maxScanRowsNbl = maxScanRowsNbl;
        _languageIdNbl = languageIdNbl;
        _onlyRefundsBoo = onlyRefundsBoo;
        _maxPaymentMnyNbl = maxPaymentMnyNbl;
        _minPaymentMnyNbl = minPaymentMnyNbl;
    } 
    // Checks the superclass state first, then compares fields in declaration order and returns
    // false at the first difference. Reference fields go through DataImplUtils.equals and
    // primitives use !=, so two unset nullable fields both holding MIN_VALUE compare equal.
    protected boolean equalContents(Object obj) 
    {
        if ( ! super.equalContents(obj))return false;
        QueryAllPhysicalPaymentsInput_2 lhs = this;
        // This cast throws ClassCastException if obj is of another type and super.equalContents
        // did not already return false for it.
        QueryAllPhysicalPaymentsInput_2 rhs = (QueryAllPhysicalPaymentsInput_2) obj;
        if ( ! DataImplUtils.equals(lhs._integratorContext, rhs._integratorContext))
        {
            return false;
        }
        if ( ! DataImplUtils.equals(lhs._physicalPaymentDataJoin, rhs._physicalPaymentDataJoin))
        {
            return false;
        }
        if ( ! DataImplUtils.equals(lhs._physicalPaymentSummaryJoin, rhs._physicalPaymentSummaryJoin))
        {
            return false;
        }
        if ((lhs._maxRows) != (rhs._maxRows))
        {
            return false;
        }
        if ( ! DataImplUtils.equals(lhs._lastPhysicalPaymentPK, rhs._lastPhysicalPaymentPK))
        {
            return false;
        }
        if ( ! DataImplUtils.equals(lhs._customerPK, rhs._customerPK))
        {
            return false;
        }
        if ((lhs._fromDtmNbl) != (rhs._fromDtmNbl))
        {
            return false;
        }
        if ((lhs._upToDtmNbl) != (rhs._upToDtmNbl))
        {
            return false;
        }
        if ( ! DataImplUtils.equals(lhs._physicalPaymentStatusSet, rhs._physicalPaymentStatusSet))
        {
            return false;
        }
        if ((lhs._maxScanRowsNbl) != (rhs._maxScanRowsNbl))
        {
            return false;
        }
        if ((lhs._languageIdNbl) != (rhs._languageIdNbl))
        {
            return false;
        }
        if ( ! DataImplUtils.equals(lhs._onlyRefundsBoo, rhs._onlyRefundsBoo))
        {
            return false;
        }
        if ((lhs._maxPaymentMnyNbl) != (rhs._maxPaymentMnyNbl))
        {
            return false;
        }
        if ((lhs._minPaymentMnyNbl) != (rhs._minPaymentMnyNbl))
        {
            return false;
        }
        return true;
    } 
    // Builds the hash as result = 251 * result + fieldHash over the same fields equalContents
    // compares, so equal instances hash alike. int arithmetic wraps silently on overflow. For
    // example, a superclass value of 1 followed by a null integratorContext hashing to 0 gives 251
    // after the first step.
    protected int hashCodeContents() 
    {
        final int PRIME = 251;
        int result = super.hashCodeContents(); 
        result = PRIME * result + 
            DataImplUtils.hashCode(_integratorContext); 
        result = PRIME * result + 
            DataImplUtils.hashCode(_physicalPaymentDataJoin); 
        result = PRIME * result + 
            DataImplUtils.hashCode(_physicalPaymentSummaryJoin); 
        result = PRIME * result + (_maxRows); 
        result = PRIME * result + 
            DataImplUtils.hashCode(_lastPhysicalPaymentPK); 
        result = PRIME * result + 
            DataImplUtils.hashCode(_customerPK); 
        // The (int) cast keeps only the low 32 bits of the long, so Long.MIN_VALUE, whose low 32
        // bits are all zero, adds 0, the same as a real value of 0.
        result = PRIME * result + (int)(_fromDtmNbl); 
        result = PRIME * result + (int)(_upToDtmNbl); 
        result = PRIME * result + 
            DataImplUtils.hashCode(_physicalPaymentStatusSet); 
        // An unset value adds Integer.MIN_VALUE (-2147483648) before wrapping.
        result = PRIME * result + (_maxScanRowsNbl); 
        result = PRIME * result + (_languageIdNbl); 
        result = PRIME * result + 
            DataImplUtils.hashCode(_onlyRefundsBoo); 
        result = PRIME * result + (int)(_maxPaymentMnyNbl); 
        result = PRIME * result + (int)(_minPaymentMnyNbl); 
        return result;
    } 

    // Constant returned for every instance, independent of field contents.
    public String componentId()
    {
        return "ECA";
    }

    // Constant returned for every instance, independent of field contents.
    public String serviceId()
    {
        return "Payment";
    }

    /**
     * Clones contents to the destination instance. 
     */ 
    protected void cloneContents(Object dst)
    {
        // The superclass copies its own state first, before this class fills in its fields.
        super.cloneContents(dst);

        QueryAllPhysicalPaymentsInput_2 copy = (QueryAllPhysicalPaymentsInput_2)dst;
        // Each reference-typed field of the copy is replaced by DataImplUtils.clone of this
        // instance's value. The int, long and Boolean fields are not assigned in this method.
        copy._integratorContext = (IntegratorContext_1)
            DataImplUtils.clone(this._integratorContext);
        copy._physicalPaymentDataJoin = (PhysicalPaymentDataJoin_6)
            DataImplUtils.clone(this._physicalPaymentDataJoin);
        copy._physicalPaymentSummaryJoin = (PhysicalPaymentSummaryJoin_1)
            DataImplUtils.clone(this._physicalPaymentSummaryJoin);
        copy._lastPhysicalPaymentPK = (PhysicalPaymentPK)
            DataImplUtils.clone(this._lastPhysicalPaymentPK);
        copy._customerPK = (CustomerPK)
            DataImplUtils.clone(this._customerPK);
        // The status array is cloned like the structures, so the copy's array is a separate object
        // from the one held here.
        copy._physicalPaymentStatusSet = (int [])
            DataImplUtils.clone(this._physicalPaymentStatusSet);
    }

    // After the superclass locks itself, the five structure fields are passed to
    // DataImplUtils.lock. The status array and the Boolean are not passed.
    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_physicalPaymentDataJoin);
        DataImplUtils.lock(_physicalPaymentSummaryJoin);
        DataImplUtils.lock(_lastPhysicalPaymentPK);
        DataImplUtils.lock(_customerPK);
    } 

    // Only customerPK is checked, matching its mandatory marking. maxRows is also required, but as
    // an int it has no null form to reject.
    @Override 
    protected void clientValidateContents() 
        throws RuntimeException
    {
        super.clientValidateContents();

        // The string names the Java field, not the XML element "customerPK".
        DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
    }

    // Visits the superclass fields first, then this class's fields in the same order as the XML
    // propOrder, choosing the visit method by each field's IML type. Nullable primitives are
    // passed raw, including their MIN_VALUE sentinel, and the nullable type in each descriptor is
    // the only thing that marks them as optional.
    public void acceptFields(FieldsVisitor iVisitor) 
    {
        super.acceptFields(iVisitor);
        iVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        iVisitor.visitFieldStructure(IML_FIELD_PHYSICAL_PAYMENT_DATA_JOIN, _physicalPaymentDataJoin);
        iVisitor.visitFieldStructure(IML_FIELD_PHYSICAL_PAYMENT_SUMMARY_JOIN, _physicalPaymentSummaryJoin);
        iVisitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        iVisitor.visitFieldStructure(IML_FIELD_LAST_PHYSICAL_PAYMENT_PK, _lastPhysicalPaymentPK);
        iVisitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
        iVisitor.visitFieldDateTime(IML_FIELD_FROM_DTM, _fromDtmNbl);
        iVisitor.visitFieldDateTime(IML_FIELD_UP_TO_DTM, _upToDtmNbl);
        // The array goes through visitFieldArray with its enum-array descriptor and may be null
        // when it was never set.
        iVisitor.visitFieldArray(IML_FIELD_PHYSICAL_PAYMENT_STATUS_SET, _physicalPaymentStatusSet);
        iVisitor.visitFieldInt32(IML_FIELD_MAX_SCAN_ROWS, _maxScanRowsNbl);
        iVisitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
        // The Boolean is passed boxed, so an unset value reaches the visitor as null.
        iVisitor.visitFieldBoolean(IML_FIELD_ONLY_REFUNDS_BOO, _onlyRefundsBoo);
        iVisitor.visitFieldInt64(IML_FIELD_MAX_PAYMENT_MNY, _maxPaymentMnyNbl);
        iVisitor.visitFieldInt64(IML_FIELD_MIN_PAYMENT_MNY, _minPaymentMnyNbl);
    }
}
