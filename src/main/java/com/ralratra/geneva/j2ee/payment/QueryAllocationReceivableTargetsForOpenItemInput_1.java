package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains the set of parameters for the operation queryAllocationReceivableTargetsForOpenItem().
 *
 * <pre>
 * STRUCTURE QueryAllocationReceivableTargetsForOpenItemInput_1
 * {
 *     OPTIONAL IntegratorContext_1 IntegratorContext;
 *     REQUIRED AccountPaymentPK AccountPaymentPK;
 *     REQUIRED BillPK BillPK;
 *     OPTIONAL AllocationReceivableTargetsResultDataJoin_1 AllocationReceivableTargetsResultDataJoin;
 * };
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllocationReceivableTargetsForOpenItemInput_1", propOrder =
{
    "_integratorContext",
    "_accountPaymentPK",
    "_billPK",
    "_allocationReceivableTargetsResultDataJoin"
})
@IMLInternalAttributes( {} )
public class QueryAllocationReceivableTargetsForOpenItemInput_1
    extends BaseStructure
{
    /**
     * Serial version unique identifier.
     */
    static private final long serialVersionUID = 4638991673834353894L;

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
    // IML descriptor for the field. The true flag matches the OPTIONAL marker, and the REQUIRED
    // fields below pass false. The setter is named by a string, so renaming setIntegratorContext
    // must be matched here. The IML name "IntegratorContext" differs in case from the XML element
    // name.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(
            new IMLStructureType( IntegratorContext_1.class, true),
            "IntegratorContext",
            QueryAllocationReceivableTargetsForOpenItemInput_1.class,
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
        // The lock check comes before the assignment, so a locked object is left unchanged when
        // the call fails. Every setter here follows this order.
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
    // The false flag matches REQUIRED. The setter still accepts null, and a null is only reported
    // by clientValidateContents.
    private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_PK =
        new IMLField(
            new IMLStructureType( AccountPaymentPK.class, false),
            "AccountPaymentPK",
            QueryAllocationReceivableTargetsForOpenItemInput_1.class,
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
    // The false flag matches REQUIRED, as for the account payment key. The setter string must
    // track any rename of setBillPK.
    private static final IMLField IML_FIELD_BILL_PK =
        new IMLField(
            new IMLStructureType( BillPK.class, false),
            "BillPK",
            QueryAllocationReceivableTargetsForOpenItemInput_1.class,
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
     * The data join
     * <p>
     * OPTIONAL<br>
     * TYPE: Structure
     */
    @XmlElement(name = "allocationReceivableTargetsResultDataJoin")
    private AllocationReceivableTargetsResultDataJoin_1 _allocationReceivableTargetsResultDataJoin;
    // The data join is OPTIONAL in this structure, so the default constructor leaves it null and
    // validation skips it.
    private static final IMLField IML_FIELD_ALLOCATION_RECEIVABLE_TARGETS_RESULT_DATA_JOIN =
        new IMLField(
            new IMLStructureType( AllocationReceivableTargetsResultDataJoin_1.class, true),
            "AllocationReceivableTargetsResultDataJoin",
            QueryAllocationReceivableTargetsForOpenItemInput_1.class,
            "setAllocationReceivableTargetsResultDataJoin",
            AllocationReceivableTargetsResultDataJoin_1.class,
            "",
            new String[][] {});

    /**
     * Returns the data join.
     * <p>
     * OPTIONAL<br>
     * TYPE: Structure
     * @return AllocationReceivableTargetsResultDataJoin_1
     */
    public AllocationReceivableTargetsResultDataJoin_1 getAllocationReceivableTargetsResultDataJoin()
    {
        return _allocationReceivableTargetsResultDataJoin;
    }

    /**
     * Sets a new value for the data join.
     * <p>
     * OPTIONAL<br>
     * TYPE: Structure
     * @param allocationReceivableTargetsResultDataJoin_1 the new value.
     */
    public void setAllocationReceivableTargetsResultDataJoin(AllocationReceivableTargetsResultDataJoin_1 allocationReceivableTargetsResultDataJoin_1)
    {
        throwIfLocked();
        _allocationReceivableTargetsResultDataJoin = allocationReceivableTargetsResultDataJoin_1;
    }

    /**
     * The default constructor, "Use Geneva to initialize object."
     */
    public QueryAllocationReceivableTargetsForOpenItemInput_1()
    {
        // Delegates with INIT so the two required primary keys start as empty objects rather than
        // null.
        this( Initialize.INIT);
    }

    /**
     * Use Geneva to initialize object.
     * "do not use Geneva to initialize object."
     * @param init indicates whether to initialize this object.
     */
    public QueryAllocationReceivableTargetsForOpenItemInput_1( Initialize init)
    {
        // Only the REQUIRED structures are created, and the integrator context and data join stay
        // null. With a non-initializing Initialize, every field stays null.
        final boolean doInit = init.isInitialize();
        if (doInit)
        {
            _accountPaymentPK = new AccountPaymentPK();
        }
        if (doInit)
        {
            _billPK = new BillPK();
        }
    }

    /*
     * "Do not use Geneva to initialize object." constructor.
     */
    public QueryAllocationReceivableTargetsForOpenItemInput_1(
        IntegratorContext_1 integratorContext_1,
        AccountPaymentPK accountPaymentPK,
        BillPK billPK,
        AllocationReceivableTargetsResultDataJoin_1 allocationReceivableTargetsResultDataJoin_1)
    {
        // Stores the arguments exactly as given, with no lock check and no null check. Required
        // keys may therefore be null until clientValidateContents runs.
        _integratorContext = integratorContext_1;
        _accountPaymentPK = accountPaymentPK;
        _billPK = billPK;
        _allocationReceivableTargetsResultDataJoin = allocationReceivableTargetsResultDataJoin_1;
    }

    /**
     * Checks that this object is equal to another object.
     * @param object the object.
     * @return true if equal, otherwise false.
     */
    @Override
    protected boolean equalContents(Object object)
    {
        // The superclass comparison runs first. The cast below is reached only when that
        // comparison succeeds.
        if (!super.equalContents( object))
        {
            return false;
        }
        QueryAllocationReceivableTargetsForOpenItemInput_1 that = (QueryAllocationReceivableTargetsForOpenItemInput_1) object;
        // Every field compared here is also mixed into hashCodeContents. A field added to one
        // method must be added to the other, or equal objects could hash differently.
        return DataImplUtils.equals(this._integratorContext, that._integratorContext)
            && DataImplUtils.equals(this._accountPaymentPK, that._accountPaymentPK)
            && DataImplUtils.equals(this._billPK, that._billPK)
            && DataImplUtils.equals(this._allocationReceivableTargetsResultDataJoin, that._allocationReceivableTargetsResultDataJoin);
    }

    /**
     * Returns the hash code for this object.
     * @return int the hash code.
     */
    @Override
    protected int hashCodeContents()
    {
        // Polynomial hash with base 251 over the fields in declaration order, with int overflow
        // wrapping silently. For example, super code 0 and field hashes 1, 2, 3, 4 give 1, 253,
        // 63506, then 15940010. Reordering these lines changes every hash.
        int code = super.hashCodeContents();
        final int prime = 251;
        code = code*prime + DataImplUtils.hashCode(_integratorContext);
        code = code*prime + DataImplUtils.hashCode(_accountPaymentPK);
        code = code*prime + DataImplUtils.hashCode(_billPK);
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
        // The clone receives DataImplUtils.clone of each field rather than this object's
        // references.
        super.cloneContents( object);
        QueryAllocationReceivableTargetsForOpenItemInput_1 clone = (QueryAllocationReceivableTargetsForOpenItemInput_1) object;
        clone._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        clone._accountPaymentPK = (AccountPaymentPK) DataImplUtils.clone(_accountPaymentPK);
        clone._billPK = (BillPK) DataImplUtils.clone(_billPK);
        clone._allocationReceivableTargetsResultDataJoin = (AllocationReceivableTargetsResultDataJoin_1) DataImplUtils.clone(_allocationReceivableTargetsResultDataJoin);
    }

    /**
     * Locks this object to prevent further changes and locks any
     * children.
     */
    @Override
    protected void lockContents()
    {
        // The superclass part is locked first. Then every structure field, optional or required,
        // is passed on.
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
        // Only the two REQUIRED keys are checked, so a null integrator context or data join
        // passes.
        super.clientValidateContents();

        // For required fields, check that they are not null.
        DataImplUtils.clientValidateNotNull(this, "_accountPaymentPK", _accountPaymentPK);
        DataImplUtils.clientValidateNotNull(this, "_billPK", _billPK);
    }

    /**
     * Accepts a field visitor and recursively visits fields of this object.
     * @param visitor the field visitor.
     */
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visit order follows the XML propOrder and the structure listing.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_PK, _accountPaymentPK);
        visitor.visitFieldStructure(IML_FIELD_BILL_PK, _billPK);
        visitor.visitFieldStructure(IML_FIELD_ALLOCATION_RECEIVABLE_TARGETS_RESULT_DATA_JOIN, _allocationReceivableTargetsResultDataJoin);
    }
}
