/*
 * Holds the input of a query for deposit and interest-to-balance transfers: a required AccountPK;
 * optional deposit balance, deposit request and last account payment keys; an optional integrator
 * context; an int maxRows; and a discard-truncated flag. Unlike the other two classes shown, it
 * extends BaseStructure. Setters call throwIfLocked before writing. cloneContents and lockContents
 * apply DataImplUtils.clone and DataImplUtils.lock to the five structure fields and leave the int
 * and the boolean untouched. Equality, hashing, validation and field visiting each run the
 * superclass step first, then follow the propOrder sequence.
 */
package com.ralratra.geneva.j2ee.deposit;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryAllDepositAndInterestToBalanceTransfersInput_1 complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllDepositAndInterestToBalanceTransfersInput_1", propOrder =
{
    "_integratorContext",
    "_accountPK",
    "_depositBalancePK",
    "_depositRequestPK",
    "_maxRows",
    "_discardTruncatedBoo",
    "_lastAccountPaymentPK"
})
@IMLInternalAttributes({})
public class QueryAllDepositAndInterestToBalanceTransfersInput_1 extends BaseStructure
{
	private static final long serialVersionUID = -3335091553004860535L;

    /**
     * 
     * See also {@link #getIntegratorContext()}
     */
    @XmlElement(name = "integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;

    // The integrator context descriptor passes true as the second IMLStructureType argument, as do
    // the deposit balance, deposit request and last account payment descriptors. Only accountPK
    // passes false, and it is also the only structure field marked required in XML and
    // null-checked in clientValidateContents.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new com.ralratra.pla.iml.IMLField( new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true), "IntegratorContext", QueryAllDepositAndInterestToBalanceTransfersInput_1.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[][] {});

    /**
     * 
     * See also {@link #getAccountPK()}
     */
    @XmlElement(name = "accountPK", required = true)
    private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;

    // The descriptor names setAccountPK by string and AccountPK by class, so any change to that
    // setter's name or parameter type must be mirrored here.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PK =
        new com.ralratra.pla.iml.IMLField( new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, false), "AccountPK", QueryAllDepositAndInterestToBalanceTransfersInput_1.class, "setAccountPK", com.ralratra.geneva.j2ee.account.AccountPK.class, "", new String[][] {});

    /**
     * 
     * See also {@link #getDepositBalancePK()}
     */
    @XmlElement(name = "depositBalancePK")
    private DepositBalancePK _depositBalancePK;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DEPOSIT_BALANCE_PK =
        new com.ralratra.pla.iml.IMLField( new com.ralratra.pla.iml.type.IMLStructureType(DepositBalancePK.class, true), "DepositBalancePK", QueryAllDepositAndInterestToBalanceTransfersInput_1.class, "setDepositBalancePK", DepositBalancePK.class, "", new String[][] {});

    /**
     * 
     * See also {@link #getDepositRequestPK()}
     */
    @XmlElement(name = "depositRequestPK")
    private DepositRequestPK _depositRequestPK;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DEPOSIT_REQUEST_PK =
        new com.ralratra.pla.iml.IMLField( new com.ralratra.pla.iml.type.IMLStructureType(DepositRequestPK.class, true), "DepositRequestPK", QueryAllDepositAndInterestToBalanceTransfersInput_1.class, "setDepositRequestPK", DepositRequestPK.class, "", new String[][] {});

    /**
     * 
     * See also {@link #getMaxRows()}
     */
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;

    // maxRows is described by TYPE_INT32_MAX_DIGITS_9. This class makes no range check, so 0 or a
    // negative value is stored as given.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_MAX_ROWS =
        new com.ralratra.pla.iml.IMLField( com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryAllDepositAndInterestToBalanceTransfersInput_1.class, "setMaxRows", int.class, "", new String[][] {});

    /**
     * 
     * See also {@link #isDiscardTruncatedBoo()}
     */
    @XmlElement(name = "discardTruncatedBoo", required = true)
    private boolean _discardTruncatedBoo;

    // The Boo suffix appears in the XML element name, the IML name and the setter string, so
    // renaming the property means changing all three together.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISCARD_TRUNCATED_BOO =
        new com.ralratra.pla.iml.IMLField( com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncatedBoo", QueryAllDepositAndInterestToBalanceTransfersInput_1.class, "setDiscardTruncatedBoo", boolean.class, "", new String[][] {});

    /**
     * 
     * See also {@link #getLastAccountPaymentPK()}
     */
    @XmlElement(name = "lastAccountPaymentPK")
    private com.ralratra.geneva.j2ee.payment.AccountPaymentPK _lastAccountPaymentPK;

    // Null unless set. The descriptor ties this key to setLastAccountPaymentPK by string.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_LAST_ACCOUNT_PAYMENT_PK =
        new com.ralratra.pla.iml.IMLField( new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.payment.AccountPaymentPK.class, true), "LastAccountPaymentPK", QueryAllDepositAndInterestToBalanceTransfersInput_1.class, "setLastAccountPaymentPK", com.ralratra.geneva.j2ee.payment.AccountPaymentPK.class, "", new String[][] {});

    // Fixed component and service identifiers, the same values the other two classes in this
    // package return.
    public String componentId()
    {
        return "ECA";
    }
    public String serviceId()
    {
        return "Deposit";
    }

    /**
     * Gets the value of the integratorContext property.
     * 
     */
    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    /**
     * Sets the value of the integratorContext property.
     * 
     */
    public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext)
    {
        // Every setter here calls throwIfLocked before the write, so if it throws, the old value
        // stays in place.
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    /**
     * Gets the value of the accountPK property.
     * 
     */
    public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK()
    {
        // Returns the stored key object itself, not a copy.
        return _accountPK;
    }

    /**
     * Sets the value of the accountPK property.
     * 
     */
    public void setAccountPK(com.ralratra.geneva.j2ee.account.AccountPK accountPK)
    {
        throwIfLocked();
        _accountPK = accountPK;
    }

    /**
     * Gets the value of the depositBalancePK property.
     */
    public DepositBalancePK getDepositBalancePK()
    {
        return _depositBalancePK;
    }

    /**
     * Sets the value of the depositBalancePK property.
     */
    public void setDepositBalancePK(DepositBalancePK depositBalancePK)
    {
        throwIfLocked();
        _depositBalancePK = depositBalancePK;
    }

    /**
     * Gets the value of the depositRequestPK property.
     */
    public DepositRequestPK getDepositRequestPK()
    {
        return _depositRequestPK;
    }

    /**
     * Sets the value of the depositRequestPK property.
     */
    public void setDepositRequestPK(DepositRequestPK depositRequestPK)
    {
        throwIfLocked();
        _depositRequestPK = depositRequestPK;
    }

    /**
     * Gets the value of the maxRows property.
     * 
     */
    public int getMaxRows()
    {
        return _maxRows;
    }

    /**
     * Sets the value of the maxRows property.
     * 
     */
    public void setMaxRows(int maxRows)
    {
        throwIfLocked();
        _maxRows = maxRows;
    }

    /**
     * Gets the value of the discardTruncatedBoo property.
     * 
     */
    public boolean getDiscardTruncatedBoo()
    {
        return _discardTruncatedBoo;
    }

    /**
     * Same as {@link #getDiscardTruncatedBoo()}.
     * 
     * @see #getDiscardTruncatedBoo()
     */
    public boolean isDiscardTruncatedBoo()
    {
        // Reads the same field as getDiscardTruncatedBoo.
        return _discardTruncatedBoo;
    }

    /**
     * Sets the value of the discardTruncatedBoo property.
     * 
     */
    public void setDiscardTruncatedBoo(boolean discardTruncatedBoo)
    {
        throwIfLocked();
        _discardTruncatedBoo = discardTruncatedBoo;
    }

    /**
     * Gets the value of the lastAccountPaymentPK property.
     * 
     */
    public com.ralratra.geneva.j2ee.payment.AccountPaymentPK getLastAccountPaymentPK()
    {
        return _lastAccountPaymentPK;
    }

    /**
     * Sets the value of the lastAccountPaymentPK property.
     * 
     */
    public void setLastAccountPaymentPK(com.ralratra.geneva.j2ee.payment.AccountPaymentPK lastAccountPaymentPK)
    {
        throwIfLocked();
        _lastAccountPaymentPK = lastAccountPaymentPK;
    }

    /**
     * Default constructor.
     * 
     */
    public QueryAllDepositAndInterestToBalanceTransfersInput_1()
    {
        // Delegates with Initialize.INIT, so an input built with no arguments starts with a new
        // AccountPK instead of null.
        this(Initialize.INIT);
    }

    /**
     * Initializing constructor.
     * 
     */
    public QueryAllDepositAndInterestToBalanceTransfersInput_1(Initialize init)
    {
        // Only accountPK is created, which matches the one reference field that
        // clientValidateContents requires to be non-null. In the other mode it stays null, as do
        // the other four reference fields. maxRows is 0 and the flag is false in both modes.
        if(init.isInitialize()){
            _accountPK = new com.ralratra.geneva.j2ee.account.AccountPK();
        }
    }

    /**
     * Full constructor.
     */
    public QueryAllDepositAndInterestToBalanceTransfersInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountPK accountPK, DepositBalancePK depositBalancePK, DepositRequestPK depositRequestPK, int maxRows, boolean discardTruncatedBoo, com.ralratra.geneva.j2ee.payment.AccountPaymentPK lastAccountPaymentPK) 
    {
        // Assigns all seven values directly, with no lock check and no null check, and keeps the
        // key objects by reference.
        _integratorContext = integratorContext;
        _accountPK = accountPK;
        _depositBalancePK = depositBalancePK;
        _depositRequestPK = depositRequestPK;
        _maxRows = maxRows;
        _discardTruncatedBoo = discardTruncatedBoo;
        _lastAccountPaymentPK = lastAccountPaymentPK;
    }

    @Override
    protected boolean equalContents(Object object)
    {
        if (!super.equalContents(object))
            return false;
        // The cast runs only after super.equalContents has returned true. References compare
        // through DataImplUtils.equals and primitives with ==, and the first mismatch
        // short-circuits to false.
        QueryAllDepositAndInterestToBalanceTransfersInput_1 another = (QueryAllDepositAndInterestToBalanceTransfersInput_1)object;
        return  com.ralratra.pla.iml.DataImplUtils.equals(_integratorContext, another._integratorContext) &&
            com.ralratra.pla.iml.DataImplUtils.equals(_accountPK, another._accountPK) &&
            com.ralratra.pla.iml.DataImplUtils.equals(_depositBalancePK, another._depositBalancePK) &&
            com.ralratra.pla.iml.DataImplUtils.equals(_depositRequestPK, another._depositRequestPK) &&
            _maxRows == another._maxRows &&
            _discardTruncatedBoo == another._discardTruncatedBoo &&
            com.ralratra.pla.iml.DataImplUtils.equals(_lastAccountPaymentPK, another._lastAccountPaymentPK);
    }

    @Override
    protected int hashCodeContents()
    {
        // Example: with a superclass hash of 0, every structure hash 0, maxRows 10 and the flag
        // true, the running value stays 0 through the four structures, becomes 10, then 10 * 251 +
        // 1 = 2511, and the last step gives 2511 * 251 + 0 = 630261.
        return
            ((((((super.hashCodeContents() * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext)) * 251 +
                com.ralratra.pla.iml.DataImplUtils.hashCode(_accountPK)) * 251 +
                com.ralratra.pla.iml.DataImplUtils.hashCode(_depositBalancePK)) * 251 +
                com.ralratra.pla.iml.DataImplUtils.hashCode(_depositRequestPK)) * 251 +
                _maxRows) * 251 +
                (_discardTruncatedBoo ? 1 : 0)) * 251 +
                com.ralratra.pla.iml.DataImplUtils.hashCode(_lastAccountPaymentPK);
    }

    @Override
    protected void cloneContents(Object clone)
    {
        super.cloneContents(clone);
        final QueryAllDepositAndInterestToBalanceTransfersInput_1 another = (QueryAllDepositAndInterestToBalanceTransfersInput_1)clone;
        // Each structure field of the clone is replaced with whatever DataImplUtils.clone returns
        // for this object's value. maxRows and discardTruncatedBoo are not touched here.
        another._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);
        another._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK)com.ralratra.pla.iml.DataImplUtils.clone(_accountPK);
        another._depositBalancePK = (DepositBalancePK)com.ralratra.pla.iml.DataImplUtils.clone(_depositBalancePK);
        another._depositRequestPK = (DepositRequestPK)com.ralratra.pla.iml.DataImplUtils.clone(_depositRequestPK);
        another._lastAccountPaymentPK = (com.ralratra.geneva.j2ee.payment.AccountPaymentPK)com.ralratra.pla.iml.DataImplUtils.clone(_lastAccountPaymentPK);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Locks the five structure fields one by one after the superclass has locked its own
        // state.
        com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
        com.ralratra.pla.iml.DataImplUtils.lock(_accountPK);
        com.ralratra.pla.iml.DataImplUtils.lock(_depositBalancePK);
        com.ralratra.pla.iml.DataImplUtils.lock(_depositRequestPK);
        com.ralratra.pla.iml.DataImplUtils.lock(_lastAccountPaymentPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
    	super.clientValidateContents();
        // Only accountPK must be non-null. The other four structure fields may be null, and
        // maxRows and discardTruncatedBoo are primitives.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    @Override
    public void acceptFields(final com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visits in propOrder sequence after the superclass fields. visitFieldStructure handles
        // each key and the context, and the int32 and boolean visitors handle the two primitives.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldStructure(IML_FIELD_DEPOSIT_BALANCE_PK, _depositBalancePK);
        visitor.visitFieldStructure(IML_FIELD_DEPOSIT_REQUEST_PK, _depositRequestPK);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
        visitor.visitFieldStructure(IML_FIELD_LAST_ACCOUNT_PAYMENT_PK, _lastAccountPaymentPK);
    }
}
