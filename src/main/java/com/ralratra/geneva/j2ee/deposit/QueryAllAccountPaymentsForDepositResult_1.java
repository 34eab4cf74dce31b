/*
 * Carries the result of a query for account payments of a deposit: an array of
 * AccountPaymentDataForDeposit_1 entries and a truncated flag. Setters call throwIfLocked before
 * writing. cloneContents builds a fresh array of per-element clones, and lockContents passes the
 * array to DataImplUtils.lock. Equality, hashing, validation and field visiting each run the
 * superclass step first and then handle the array before the flag, following the propOrder
 * sequence.
 */
package com.ralratra.geneva.j2ee.deposit;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryAllAccountPaymentsForDepositResult_1 complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllAccountPaymentsForDepositResult_1", propOrder =
{
    "_accountPaymentDataForDepositArray",
    "_truncated"
})
@IMLInternalAttributes({})
public class QueryAllAccountPaymentsForDepositResult_1 extends DataObject
{
	private static final long serialVersionUID = -8859994670388775412L;

    /**
     * 
     * See also {@link #getAccountPaymentDataForDepositArray()}
     */
    @XmlElement(name = "accountPaymentDataForDepositArray")
    private com.ralratra.geneva.j2ee.payment.AccountPaymentDataForDeposit_1[] _accountPaymentDataForDepositArray;

    // Descriptor for the array. It builds an IML array type over a structure type of
    // AccountPaymentDataForDeposit_1, with arguments 0 and Integer.MAX_VALUE, and ties it by
    // string to setAccountPaymentDataForDepositArray and by class to the array type.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PAYMENT_DATA_FOR_DEPOSIT_ARRAY =
        new com.ralratra.pla.iml.IMLField( com.ralratra.pla.iml.type.IMLArrayType.construct(true, new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.payment.AccountPaymentDataForDeposit_1.class, false), 0, Integer.MAX_VALUE), "AccountPaymentDataForDepositArray", QueryAllAccountPaymentsForDepositResult_1.class, "setAccountPaymentDataForDepositArray", com.ralratra.geneva.j2ee.payment.AccountPaymentDataForDeposit_1[].class, "", new String[][] {});

    /**
     * 
     * See also {@link #isTruncated()}
     */
    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_TRUNCATED =
        new com.ralratra.pla.iml.IMLField( com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "Truncated", QueryAllAccountPaymentsForDepositResult_1.class, "setTruncated", boolean.class, "", new String[][] {});

    @Override
    public String componentId()
    {
        return "ECA";
    }
    public String serviceId()
    {
        return "Deposit";
    }

    /**
     * Gets the value of the accountPaymentDataForDepositArray property.
     */
    public com.ralratra.geneva.j2ee.payment.AccountPaymentDataForDeposit_1[] getAccountPaymentDataForDepositArray()
    {
        // Returns the stored array itself, not a copy. Writes a caller makes into its slots change
        // this object without passing through throwIfLocked.
        return _accountPaymentDataForDepositArray;
    }

    /**
     * Sets the value of the accountPaymentDataForDepositArray property.
     */
    public void setAccountPaymentDataForDepositArray(com.ralratra.geneva.j2ee.payment.AccountPaymentDataForDeposit_1[] accountPaymentDataForDepositArray)
    {
        throwIfLocked();
        // Keeps the caller's array reference as is, so later changes the caller makes to that
        // array show through here.
        _accountPaymentDataForDepositArray = accountPaymentDataForDepositArray;
    }

    /**
     * Gets the value of the truncated property.
     * 
     */
    public boolean getTruncated()
    {
        return _truncated;
    }

    /**
     * Same as {@link #getTruncated()}.
     * 
     * @see #getTruncated()
     */
    public boolean isTruncated()
    {
        // Reads the same field as getTruncated; both accessor names exist side by side.
        return _truncated;
    }

    /**
     * Sets the value of the truncated property.
     * 
     */
    public void setTruncated(boolean truncated)
    {
        throwIfLocked();
        _truncated = truncated;
    }

    /**
     * Default constructor.
     * 
     */
    public QueryAllAccountPaymentsForDepositResult_1()
    {
        this(Initialize.INIT);
    }

    /**
     * Initializing constructor.
     * 
     */
    public QueryAllAccountPaymentsForDepositResult_1(Initialize init)
    {
        super(init);
        // The result of isInitialize is discarded, so both modes leave the array null and
        // _truncated false.
        init.isInitialize();
    }

    /**
     * Full constructor.
     */
    public QueryAllAccountPaymentsForDepositResult_1(com.ralratra.geneva.j2ee.payment.AccountPaymentDataForDeposit_1[] accountPaymentDataForDepositArray, boolean truncated) 
    {
        // Assigns directly, with no lock check, and keeps the array by reference.
        _accountPaymentDataForDepositArray = accountPaymentDataForDepositArray;
        _truncated = truncated;
    }

    @Override
    protected boolean equalContents(Object object)
    {
        if (!super.equalContents(object))
            return false;
        QueryAllAccountPaymentsForDepositResult_1 another = (QueryAllAccountPaymentsForDepositResult_1)object;
        return  com.ralratra.pla.iml.DataImplUtils.equals(_accountPaymentDataForDepositArray, another._accountPaymentDataForDepositArray) &&
            _truncated == another._truncated;
    }

    @Override
    protected int hashCodeContents()
    {
        // Example: with a superclass hash of 0, an array hash of 7 and _truncated true, the result
        // is (0 * 251 + 7) * 251 + 1 = 1758.
        return
            (super.hashCodeContents() * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountPaymentDataForDepositArray)) * 251 +
            (_truncated ? 1 : 0);
    }

    @Override
    protected void cloneContents(Object clone)
    {
        super.cloneContents(clone);
        final QueryAllAccountPaymentsForDepositResult_1 another = (QueryAllAccountPaymentsForDepositResult_1)clone;
        // When the array is null, nothing is assigned here, and the clone's field stays as
        // super.cloneContents left it.
        if (_accountPaymentDataForDepositArray != null)
        {
            // A new array of the same length is built, so the clone never shares the array object
            // with this one. Each slot holds what DataImplUtils.clone returned for the matching
            // element.
            another._accountPaymentDataForDepositArray = new com.ralratra.geneva.j2ee.payment.AccountPaymentDataForDeposit_1[_accountPaymentDataForDepositArray.length];
            for (int i = 0; i < _accountPaymentDataForDepositArray.length; ++i)
                another._accountPaymentDataForDepositArray[i] = (com.ralratra.geneva.j2ee.payment.AccountPaymentDataForDeposit_1)com.ralratra.pla.iml.DataImplUtils.clone(_accountPaymentDataForDepositArray[i]);
        }
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Hands the whole array to DataImplUtils.lock after the superclass has locked its own
        // state.
        com.ralratra.pla.iml.DataImplUtils.lock(_accountPaymentDataForDepositArray);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
    	super.clientValidateContents();
        // The array goes to DataImplUtils.clientValidate together with two flag arguments.
        // _truncated is a primitive and needs no check.
        com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_accountPaymentDataForDepositArray", _accountPaymentDataForDepositArray, false, true);
    }

    @Override
    public void acceptFields(final com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visits after the superclass fields, the array first and then the flag, matching
        // propOrder.
        visitor.visitFieldArray(IML_FIELD_ACCOUNT_PAYMENT_DATA_FOR_DEPOSIT_ARRAY, _accountPaymentDataForDepositArray);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }
}
