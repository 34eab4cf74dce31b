/*
 * Bundles the input for a balance-forward allocation query: an optional integrator context, a
 * required account payment key, an optional join structure and a language id stored as an int.
 * Each field has a static IMLField, and acceptFields visits them in the same order as the XML
 * propOrder. Equality, hashing and locking cover the fields after the BaseStructure step;
 * cloneContents reassigns the three structure references, and client validation checks only the
 * account key. Every setter checks the lock before it assigns.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name="QueryAllocationTargetsForBalanceForwardInput_1", propOrder={"_integratorContext","_accountPaymentPK","_allocationReceivableTargetsResultDataForBalanceForwardJoin","_languageIdNbl"}
)
public class QueryAllocationTargetsForBalanceForwardInput_1 extends BaseStructure
	{

	private static final long serialVersionUID = -3921613384628705801L;

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Payment";
	}

	@XmlElement(name="integratorContext")
	private IntegratorContext_1 _integratorContext;
	// The structure type is built with true here and for the join, but with false for the account
	// key, which is the one field whose XML element is marked required.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
		new IMLField(
			new IMLStructureType(
				IntegratorContext_1.class,
				true),
			"IntegratorContext",
			QueryAllocationTargetsForBalanceForwardInput_1.class,
			"setIntegratorContext",
			IntegratorContext_1.class,
			"",
			new String[][] { });

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 context_)
    {
        throwIfLocked();
        _integratorContext = context_;
    }

	// Marked required for XML and checked non-null by clientValidateContents.
	@XmlElement(name="accountPaymentPK",required=true)
	private AccountPaymentPK _accountPaymentPK;
	private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_PK =
		new IMLField(
			new IMLStructureType(
				AccountPaymentPK.class,
				false),
			"AccountPaymentPK",
			QueryAllocationTargetsForBalanceForwardInput_1.class,
			"setAccountPaymentPK",
			AccountPaymentPK.class,
			"",
			new String[][] { });

    public AccountPaymentPK getAccountPaymentPK()
    {
        return _accountPaymentPK;
    }

    public void setAccountPaymentPK(AccountPaymentPK pk)
    {
        throwIfLocked();
        _accountPaymentPK = pk;
    }

	@XmlElement(name="allocationReceivableTargetsResultDataForBalanceForwardJoin")
	private AllocationReceivableTargetsResultDataForBalanceForwardJoin_1 _allocationReceivableTargetsResultDataForBalanceForwardJoin;
	private static final IMLField IML_FIELD_ALLOCATION_RECEIVABLE_TARGETS_RESULT_DATA_FOR_BALANCE_FORWARD_JOIN =
		new IMLField(
			new IMLStructureType(
				AllocationReceivableTargetsResultDataForBalanceForwardJoin_1.class,
				true),
			"AllocationReceivableTargetsResultDataForBalanceForwardJoin",
			QueryAllocationTargetsForBalanceForwardInput_1.class,
			"setAllocationReceivableTargetsResultDataForBalanceForwardJoin",
			AllocationReceivableTargetsResultDataForBalanceForwardJoin_1.class,
			"",
			new String[][] { });

    public AllocationReceivableTargetsResultDataForBalanceForwardJoin_1 getAllocationReceivableTargetsResultDataForBalanceForwardJoin()
    {
        return _allocationReceivableTargetsResultDataForBalanceForwardJoin;
    }

    public void setAllocationReceivableTargetsResultDataForBalanceForwardJoin(AllocationReceivableTargetsResultDataForBalanceForwardJoin_1 join_)
    {
        throwIfLocked();
        _allocationReceivableTargetsResultDataForBalanceForwardJoin = join_;
    }

	// A primitive int, so it is never null itself; its IMLField uses
	// IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, and the initialize constructor sets it to
	// Integer.MIN_VALUE.
	@XmlElement(name="languageIdNbl")
	private int _languageIdNbl;
	// The external field name is LanguageId, while the setter it points to keeps the Nbl suffix.
	private static final IMLField IML_FIELD_LANGUAGE_ID =
		new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"LanguageId",
			QueryAllocationTargetsForBalanceForwardInput_1.class,
			"setLanguageIdNbl",
			int.class,
			"",
			new String[][] { });

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int languageIdNbl)
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    public QueryAllocationTargetsForBalanceForwardInput_1()
    {
        this(Initialize.INIT);
    }

    // Only the account key gets a default object, and only when isInitialize() is true; the
    // context and join stay null, and the language id becomes Integer.MIN_VALUE in both cases
    // because that assignment sits outside the if.
    public QueryAllocationTargetsForBalanceForwardInput_1(Initialize initialize)
    {
        super();

        if (initialize.isInitialize()) {
            _accountPaymentPK = new AccountPaymentPK();
        }

        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Stores all four arguments directly, with no lock checks and no copies; a null key is kept
    // until clientValidateContents rejects it.
    public QueryAllocationTargetsForBalanceForwardInput_1(
        IntegratorContext_1 context_,
        AccountPaymentPK pk,
        AllocationReceivableTargetsResultDataForBalanceForwardJoin_1 join_,
        int languageIdNbl)
    {
        super();

        _integratorContext = context_;
        _accountPaymentPK = pk;
        _allocationReceivableTargetsResultDataForBalanceForwardJoin =
            join_;
        _languageIdNbl = languageIdNbl;
    }

    // All four fields must match, the structures through DataImplUtils.equals and the language id
    // by plain int comparison; && stops at the first mismatch.
    protected boolean equalContents(Object obj_)
    {
        if (super.equalContents(obj_) == false) return false;

        QueryAllocationTargetsForBalanceForwardInput_1 that_ =
            (QueryAllocationTargetsForBalanceForwardInput_1) obj_;
        return (
            DataImplUtils.equals(
                _integratorContext,
                that_._integratorContext) &&
            DataImplUtils.equals(
                _accountPaymentPK,
                that_._accountPaymentPK) &&
            DataImplUtils.equals(
                _allocationReceivableTargetsResultDataForBalanceForwardJoin,
                that_._allocationReceivableTargetsResultDataForBalanceForwardJoin) &&
            _languageIdNbl == that_._languageIdNbl);
    }

    // Folds the fields in declaration order with multiplier 251: for base h, field hashes a, b, c
    // and language id n, the result is (((h * 251 + a) * 251 + b) * 251 + c) * 251 + n. For
    // example, h = 1 and all others 0 gives 251^4 = 3969126001, which wraps to -325841295 in int
    // arithmetic.
    protected int hashCodeContents()
    {
        int hash_ = super.hashCodeContents();
        hash_ =
            hash_ * 251 + DataImplUtils.hashCode(_integratorContext);
        hash_ = hash_ * 251 + DataImplUtils.hashCode(_accountPaymentPK);
        hash_ =
            hash_ * 251 +
                DataImplUtils.hashCode(
                    _allocationReceivableTargetsResultDataForBalanceForwardJoin);
        hash_ = hash_ * 251 + _languageIdNbl;
        return hash_;
    }

    // Reassigns only the three structure fields, each to DataImplUtils.clone of this object's
    // value; this method does not touch the int language id.
    protected void cloneContents(Object obj_)
    {
        super.cloneContents(obj_);

        QueryAllocationTargetsForBalanceForwardInput_1 clone_ =
            (QueryAllocationTargetsForBalanceForwardInput_1) obj_;

        clone_._integratorContext =
            (IntegratorContext_1)
                DataImplUtils.clone(_integratorContext);
        clone_._accountPaymentPK =
            (AccountPaymentPK) DataImplUtils.clone(_accountPaymentPK);
        clone_._allocationReceivableTargetsResultDataForBalanceForwardJoin =
            (AllocationReceivableTargetsResultDataForBalanceForwardJoin_1)
                DataImplUtils.clone(
                    _allocationReceivableTargetsResultDataForBalanceForwardJoin);

    }

    // After the base lock, each of the three structures is passed to DataImplUtils.lock, whether
    // it is null or not; the int needs no lock.
    protected void lockContents()
    {
        super.lockContents();

        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPaymentPK);
        DataImplUtils.lock(_allocationReceivableTargetsResultDataForBalanceForwardJoin);

    }

    // Only the account key is required here; the context, the join and the language id are not
    // checked.
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        DataImplUtils.clientValidateNotNull(
            this, "_accountPaymentPK", _accountPaymentPK);
    }

    // Visits the fields in propOrder order: context, key and join as structures, then the language
    // id through visitFieldInt32.
    public void acceptFields(FieldsVisitor visitor_)
    {
        super.acceptFields(visitor_);

        visitor_.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor_.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_PK, _accountPaymentPK);
        visitor_.visitFieldStructure(IML_FIELD_ALLOCATION_RECEIVABLE_TARGETS_RESULT_DATA_FOR_BALANCE_FORWARD_JOIN, _allocationReceivableTargetsResultDataForBalanceForwardJoin);
        visitor_.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);

    }
}
