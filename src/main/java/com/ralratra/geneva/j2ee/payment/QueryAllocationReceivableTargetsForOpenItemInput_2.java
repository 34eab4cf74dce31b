package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.config.EnumReceivableClassType;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains the set of parameters for the operation queryAllocationReceivableTargetsForOpenItem().
 *
 * <pre>
 * STRUCTURE QueryAllocationReceivableTargetsForOpenItemInput_2
 * {
 *     OPTIONAL IntegratorContext_1 IntegratorContext;
 *     REQUIRED AccountPaymentPK AccountPaymentPK;
 *     REQUIRED BillPK BillPK;
 *     INT32 LanguageId IS
 *         NULLABLE,
 *         MAX_DIGITS=9;
 *     Set_0_InfiniteAnyLength_EnumReceivableClassType_1 ReceivableClassTypeSet;
 *     REQUIRED AllocationReceivableTargetsResultDataJoin_2 AllocationReceivableTargetsResultDataJoin;
 * };
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllocationReceivableTargetsForOpenItemInput_2", propOrder =
{
    "_integratorContext",
    "_accountPaymentPK",
    "_billPK",
    "_receivableClassTypeSet",
    "_languageIdNbl",
    "_allocationReceivableTargetsResultDataJoin"
})
@IMLInternalAttributes( {} )
public class QueryAllocationReceivableTargetsForOpenItemInput_2
    extends BaseStructure
{
    /**
     * Serial version unique identifier.
     */
    static private final long serialVersionUID = -2067586404921002960L;

    /**
     * Returns the component id, "ECA".
     * @return String
     */
    public String componentId()
    {
        return "ECA";
    }

    /**
     * Returns the service id, "Payment".
     * @return String
     */
    public String serviceId()
    {
        return "Payment";
    }

    /**
     * The integrator context.
     * <p>
     * OPTIONAL<br>
     * TYPE: Structure
     */
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The true flag matches OPTIONAL. The setter string must follow any rename of
    // setIntegratorContext.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(
            new IMLStructureType( IntegratorContext_1.class, true),
            "IntegratorContext",
            QueryAllocationReceivableTargetsForOpenItemInput_2.class,
            "setIntegratorContext",
            IntegratorContext_1.class,
            "",
            new String[][] {});

    /**
     * Returns the integrator context.
     * <p>
     * OPTIONAL<br>
     * TYPE: Structure
     * @return IntegratorContext_1
     */
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    /**
     * Sets a new value for the integrator context.
     * <p>
     * OPTIONAL<br>
     * TYPE: Structure
     * @param integratorContext_1 the new value.
     */
    public void setIntegratorContext(IntegratorContext_1 integratorContext_1)
    {
        // The lock check comes before the assignment, so a failed call leaves the object
        // unchanged.
        throwIfLocked();
        _integratorContext = integratorContext_1;
    }

    /**
     * The account payment primary key.
     * <p>
     * REQUIRED<br>
     * TYPE: Structure
     */
    @XmlElement(name = "accountPaymentPK", required = true)
    private AccountPaymentPK _accountPaymentPK;
    // The false flag matches REQUIRED. A null key is only reported by clientValidateContents.
    private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_PK =
        new IMLField(
            new IMLStructureType( AccountPaymentPK.class, false),
            "AccountPaymentPK",
            QueryAllocationReceivableTargetsForOpenItemInput_2.class,
            "setAccountPaymentPK",
            AccountPaymentPK.class,
            "",
            new String[][] {});

    /**
     * Returns the account payment primary key.
     * <p>
     * REQUIRED<br>
     * TYPE: Structure
     * @return AccountPaymentPK
     */
    public AccountPaymentPK getAccountPaymentPK()
    {
        return _accountPaymentPK;
    }

    /**
     * Sets a new value for the account payment primary key.
     * <p>
     * REQUIRED<br>
     * TYPE: Structure
     * @param accountPaymentPK the new value.
     */
    public void setAccountPaymentPK(AccountPaymentPK accountPaymentPK)
    {
        throwIfLocked();
        _accountPaymentPK = accountPaymentPK;
    }

    /**
     * The bill primary key.
     * <p>
     * REQUIRED<br>
     * TYPE: Structure
     */
    @XmlElement(name = "billPK", required = true)
    private BillPK _billPK;
    private static final IMLField IML_FIELD_BILL_PK =
        new IMLField(
            new IMLStructureType( BillPK.class, false),
            "BillPK",
            QueryAllocationReceivableTargetsForOpenItemInput_2.class,
            "setBillPK",
            BillPK.class,
            "",
            new String[][] {});

    /**
     * Returns the bill primary key.
     * <p>
     * REQUIRED<br>
     * TYPE: Structure
     * @return BillPK
     */
    public BillPK getBillPK()
    {
        return _billPK;
    }

    /**
     * Sets a new value for the bill primary key.
     * <p>
     * REQUIRED<br>
     * TYPE: Structure
     * @param billPK the new value.
     */
    public void setBillPK(BillPK billPK)
    {
        throwIfLocked();
        _billPK = billPK;
    }

    /**
     * The receivable class type set.
     * <p>
     * TYPE:Set
     * <br>
     * OPTIONAL
     * <br>
     * IS NULLABLE<br>
     */
    @XmlElement(name = "receivableClassTypeSet")
    private int[] _receivableClassTypeSet;
    // Elements are EnumReceivableClassType values held as plain ints, and each element is declared
    // non-nullable. The bounds 0 and Integer.MAX_VALUE match the 0-to-infinite length in the type
    // name, so an empty array is allowed.
    private static final IMLField IML_FIELD_RECEIVABLE_CLASS_TYPE_SET =
        new IMLField(
            IMLArrayType.construct( true, new IMLEnumType(/*nullable*/false, EnumReceivableClassType.IML_ENUM), 0, Integer.MAX_VALUE),
            "ReceivableClassTypeSet",
            QueryAllocationReceivableTargetsForOpenItemInput_2.class,
            "setReceivableClassTypeSet",
            int[].class,
            "",
            new String[][] {});

    /**
     * Returns the set of receivable class type set.
     * <p>
     * TYPE:Set
     * <br>
     * OPTIONAL
     * <br>
     * IS NULLABLE<br>
     * @return Set_0_InfiniteAnyLength_EnumReceivableClassType_1
     */
    public int[] getReceivableClassTypeSet()
    {
        // Returns the stored array itself, so changes to its elements show in this object.
        return _receivableClassTypeSet;
    }

    /**
     * Populates the receivable class type set with the provided values.
     * <p>
     * TYPE:Set
     * <br>
     * OPTIONAL
     * <br>
     * IS NULLABLE<br>
     * @param receivableClassTypeSet Set_0_InfiniteAnyLength_EnumReceivableClassType_1
     */
    public void setReceivableClassTypeSet( int[] receivableClassTypeSet)
    {
        throwIfLocked();
        // Keeps the caller's array reference without copying it, and accepts null.
        _receivableClassTypeSet = receivableClassTypeSet;
    }

    /**
     * The language id.
     * <p>
     * This field is null-able.
     * <br>
     * TYPE:Int32
     * <br>
     * MAX_DIGITS=9
     */
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // The IML name "LanguageId" differs from the Java field name, while the setter string uses the
    // Nbl form. Both must follow any rename.
    private static final IMLField IML_FIELD_LANGUAGE_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId",
            QueryAllocationReceivableTargetsForOpenItemInput_2.class,
            "setLanguageIdNbl",
            int.class,
            "",
            new String[][] {});

    /**
     * Returns the language id.
     * <p>
     * This field is null-able.
     * <br>
     * TYPE:Int32
     * <br>
     * MAX_DIGITS=9
     * @return int
     */
    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    /**
     * Sets a new value for the language id.
     * <p>
     * This field is null-able.
     * <br>
     * TYPE:Int32
     * <br>
     * MAX_DIGITS=9
     * @param languageIdNbl the new value.
     */
    public void setLanguageIdNbl(int languageIdNbl)
    {
        throwIfLocked();
        // No digit or null check is made here. To mean null, pass Integer.MIN_VALUE.
        _languageIdNbl = languageIdNbl;
    }

    /**
     * The data join
     * <p>
     * REQUIRED<br>
     * TYPE: Structure
     */
    @XmlElement(name = "allocationReceivableTargetsResultDataJoin", required = true)
    private AllocationReceivableTargetsResultDataJoin_2 _allocationReceivableTargetsResultDataJoin;
    // The false flag marks the data join REQUIRED in this version, unlike in
    // QueryAllocationReceivableTargetsForOpenItemInput_1.
    private static final IMLField IML_FIELD_ALLOCATION_RECEIVABLE_TARGETS_RESULT_DATA_JOIN =
        new IMLField(
            new IMLStructureType( AllocationReceivableTargetsResultDataJoin_2.class, false),
            "AllocationReceivableTargetsResultDataJoin",
            QueryAllocationReceivableTargetsForOpenItemInput_2.class,
            "setAllocationReceivableTargetsResultDataJoin",
            AllocationReceivableTargetsResultDataJoin_2.class,
            "",
            new String[][] {});

    /**
     * Returns the data join.
     * <p>
     * REQUIRED<br>
     * TYPE: Structure
     * @return AllocationReceivableTargetsResultDataJoin_2
     */
    public AllocationReceivableTargetsResultDataJoin_2 getAllocationReceivableTargetsResultDataJoin()
    {
        return _allocationReceivableTargetsResultDataJoin;
    }

    /**
     * Sets a new value for the data join.
     * <p>
     * REQUIRED<br>
     * TYPE: Structure
     * @param allocationReceivableTargetsResultDataJoin_2 the new value.
     */
    public void setAllocationReceivableTargetsResultDataJoin(AllocationReceivableTargetsResultDataJoin_2 allocationReceivableTargetsResultDataJoin_2)
    {
        throwIfLocked();
        _allocationReceivableTargetsResultDataJoin = allocationReceivableTargetsResultDataJoin_2;
    }

    /**
     * The default constructor, "Use Geneva to initialize object."
     */
    public QueryAllocationReceivableTargetsForOpenItemInput_2()
    {
        this( Initialize.INIT);
    }

    /**
     * Use Geneva to initialize object.
     * "do not use Geneva to initialize object."
     * @param init indicates whether to initialize this object.
     */
    public QueryAllocationReceivableTargetsForOpenItemInput_2( Initialize init)
    {
        // The keys and the data join are created only when initializing. The language id is set
        // below on both paths.
        final boolean doInit = init.isInitialize();
        if (doInit)
        {
            _accountPaymentPK = new AccountPaymentPK();
        }
        if (doInit)
        {
            _billPK = new BillPK();
        }
        // Nullify this field
        _languageIdNbl = Integer.MIN_VALUE;
        // The data join is REQUIRED here, so it is created alongside the keys.
        if (doInit)
        {
            // Integer.MIN_VALUE marks the language id as null on both constructor paths. The type
            // allows at most 9 digits, up to 999999999 in magnitude, so -2147483648 (ten digits)
            // can't clash with a real id. Leaving the int default of 0 would read as an actual id.
            _allocationReceivableTargetsResultDataJoin = new AllocationReceivableTargetsResultDataJoin_2();
        }
    }

    /*
     * "Do not use Geneva to initialize object." constructor.
     */
    public QueryAllocationReceivableTargetsForOpenItemInput_2(
        IntegratorContext_1 integratorContext_1,
        AccountPaymentPK accountPaymentPK,
        BillPK billPK,
        int[] receivableClassTypeSet,
        int languageIdNbl,
        AllocationReceivableTargetsResultDataJoin_2 allocationReceivableTargetsResultDataJoin_2)
    {
        // Stores the arguments as given. A null language id must be passed as Integer.MIN_VALUE,
        // and the array is kept by reference.
        _integratorContext = integratorContext_1;
        _accountPaymentPK = accountPaymentPK;
        _billPK = billPK;
        _receivableClassTypeSet = receivableClassTypeSet;
        _languageIdNbl = languageIdNbl;
        _allocationReceivableTargetsResultDataJoin = allocationReceivableTargetsResultDataJoin_2;
    }

    /**
     * Checks that this object is equal to another object.
     * @param object the object.
     * @return true if equal, otherwise false.
     */
    @Override
    protected boolean equalContents(Object object)
    {
        // The cast below is reached only after the superclass comparison succeeds.
        if (!super.equalContents( object))
        {
            return false;
        }
        QueryAllocationReceivableTargetsForOpenItemInput_2 that = (QueryAllocationReceivableTargetsForOpenItemInput_2) object;
        // The language id is compared with ==, so two null ids (both MIN_VALUE) are equal. The
        // array goes through DataImplUtils.equals rather than reference identity.
        return DataImplUtils.equals(this._integratorContext, that._integratorContext)
            && DataImplUtils.equals(this._accountPaymentPK, that._accountPaymentPK)
            && DataImplUtils.equals(this._billPK, that._billPK)
            && DataImplUtils.equals(this._receivableClassTypeSet, that._receivableClassTypeSet)
            && (this._languageIdNbl == that._languageIdNbl)
            && DataImplUtils.equals(this._allocationReceivableTargetsResultDataJoin, that._allocationReceivableTargetsResultDataJoin);
    }

    /**
     * Returns the hash code for this object.
     * @return int the hash code.
     */
    @Override
    protected int hashCodeContents()
    {
        // Base 251 over the fields in equalContents order. The raw language id is added directly,
        // so a null id adds -2147483648 and the sum wraps. Example: code 2 and language id 5 at
        // that step give 2*251+5 = 507.
        int code = super.hashCodeContents();
        final int prime = 251;
        code = code*prime + DataImplUtils.hashCode(_integratorContext);
        code = code*prime + DataImplUtils.hashCode(_accountPaymentPK);
        code = code*prime + DataImplUtils.hashCode(_billPK);
        code = code*prime + DataImplUtils.hashCode(_receivableClassTypeSet);
        code = code*prime + _languageIdNbl;
        code = code*prime + DataImplUtils.hashCode(_allocationReceivableTargetsResultDataJoin);
        return code;
    }

    /**
     * Clones the contents of this object.
     * @param object the clone.
     */
    @Override
    protected void cloneContents(Object object)
    {
        super.cloneContents( object);
        // The int language id is copied by the clone itself, so no line is needed for it.
        QueryAllocationReceivableTargetsForOpenItemInput_2 clone = (QueryAllocationReceivableTargetsForOpenItemInput_2) object;
        clone._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        clone._accountPaymentPK = (AccountPaymentPK) DataImplUtils.clone(_accountPaymentPK);
        clone._billPK = (BillPK) DataImplUtils.clone(_billPK);
        clone._receivableClassTypeSet = (int[]) DataImplUtils.clone(_receivableClassTypeSet);
        // No need to clone 'int'
        clone._allocationReceivableTargetsResultDataJoin = (AllocationReceivableTargetsResultDataJoin_2) DataImplUtils.clone(_allocationReceivableTargetsResultDataJoin);
    }

    /**
     * Locks this object to prevent further changes and locks any
     * children.
     */
    @Override
    protected void lockContents()
    {
        // Only the structure fields are passed to DataImplUtils.lock. The int language id can
        // change only through its setter, which checks the lock.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPaymentPK);
        DataImplUtils.lock(_billPK);
        DataImplUtils.lock(_allocationReceivableTargetsResultDataJoin);
    }

    /**
     * A method required by the IAL framework.
     * <p>
     * Clients should ignore this method.
     */
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        // Checks the three REQUIRED structures. The set and the language id may be null.
        super.clientValidateContents();

        // For required fields, check that they are not null.
        DataImplUtils.clientValidateNotNull(this, "_accountPaymentPK", _accountPaymentPK);
        DataImplUtils.clientValidateNotNull(this, "_billPK", _billPK);
        DataImplUtils.clientValidateNotNull(this, "_allocationReceivableTargetsResultDataJoin", _allocationReceivableTargetsResultDataJoin);
    }

    /**
     * Accepts a field visitor and recursively visits fields of this object.
     * @param visitor the field visitor.
     */
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_PK, _accountPaymentPK);
        visitor.visitFieldStructure(IML_FIELD_BILL_PK, _billPK);
        // The set is visited before the language id, matching the XML propOrder.
        visitor.visitFieldArray(IML_FIELD_RECEIVABLE_CLASS_TYPE_SET, _receivableClassTypeSet);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
        visitor.visitFieldStructure(IML_FIELD_ALLOCATION_RECEIVABLE_TARGETS_RESULT_DATA_JOIN, _allocationReceivableTargetsResultDataJoin);
    }
}
