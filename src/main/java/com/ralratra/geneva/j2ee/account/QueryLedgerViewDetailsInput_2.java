/*
 * Holds a smaller request for the same account service: an optional integrator context, a required
 * account key and a language id, with no row limit or last ledger view transaction key. Setters
 * call throwIfLocked before assigning, and lockContents passes both nested structures to
 * DataImplUtils.lock. Equality, hashing, field visiting and the XML propOrder all take the three
 * fields in the same order.
 */
package com.ralratra.geneva.j2ee.account;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryLedgerViewDetailsInput_2", propOrder = {
    "_integratorContext",
    "_accountPK",
		"_languageIdNbl"
})
@IMLInternalAttributes({})
public class QueryLedgerViewDetailsInput_2
    extends BaseStructure
{
    private static final long serialVersionUID = -763427407734602643L;

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryLedgerViewDetailsInput_2.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);

    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;

    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", QueryLedgerViewDetailsInput_2.class, "setAccountPK", AccountPK.class, "", new String[0][]);

		@XmlElement(name = "languageIdNbl")
		private int _languageIdNbl;

		// Uses the nullable int32 type. Its setter is given as the string setLanguageIdNbl, so it
		// must be edited by hand if that method is renamed.
		private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryLedgerViewDetailsInput_2.class, "setLanguageIdNbl", int.class, "", new String[0][]);

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Account";
    }

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(final IntegratorContext_1 integratorContext)
    {
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    public AccountPK getAccountPK()
    {
        return _accountPK;
    }

    public void setAccountPK(final AccountPK accountPK)
    {
        throwIfLocked();
        _accountPK = accountPK;
    }

		public int getLanguageIdNbl()
		{
				return _languageIdNbl;
		}

		public void setLanguageIdNbl(final int value)
		{
				throwIfLocked();
				_languageIdNbl = value;
		}

    public QueryLedgerViewDetailsInput_2()
    {
        this(Initialize.INIT);
    }
    // With INIT only accountPK is created. languageIdNbl is set to Integer.MIN_VALUE in either
    // case, and integratorContext stays null.
    public QueryLedgerViewDetailsInput_2(Initialize initialize)
    {
        if (initialize.isInitialize()) {
            _accountPK = new AccountPK();
        }
				_languageIdNbl = Integer.MIN_VALUE;
    }

    // No lock check or validation; nulls are stored exactly as passed.
    public QueryLedgerViewDetailsInput_2(
        final IntegratorContext_1 integratorContext,
        final AccountPK accountPK,
				final int languageIdNbl)
    {
        _integratorContext = integratorContext;
        _accountPK = accountPK;
				_languageIdNbl = languageIdNbl;
    }

    @Override
    protected boolean equalContents(Object that)
    {
        if (!super.equalContents(that)) {
            return false;
        }
        final QueryLedgerViewDetailsInput_2 other = (QueryLedgerViewDetailsInput_2) that;
        return
            DataImplUtils.equals(_integratorContext, other._integratorContext) &&
            DataImplUtils.equals(_accountPK, other._accountPK) &&
						_languageIdNbl == other._languageIdNbl;
    }

    @Override
    protected int hashCodeContents()
    {
        // The result is 251*(251*(251*base + context) + account) + languageIdNbl with int
        // wrap-around. Because languageIdNbl is added last, changing it by 1 changes the hash by
        // exactly 1.
        int resultHash = super.hashCodeContents();
        resultHash = 251 * resultHash + DataImplUtils.hashCode(_integratorContext);
        resultHash = 251 * resultHash + DataImplUtils.hashCode(_accountPK);
				resultHash = 251 * resultHash + _languageIdNbl;
        return resultHash;
    }

    @Override
    protected void cloneContents(Object that)
    {
        super.cloneContents(that);
        final QueryLedgerViewDetailsInput_2 other = (QueryLedgerViewDetailsInput_2) that;
        // Only the two structure references are replaced with DataImplUtils.clone copies;
        // languageIdNbl is not assigned in this method.
        other._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        other._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only accountPK must be present; a null integrator context passes validation.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        // Visits the fields in propOrder order, with the language id reported through its nullable
        // int32 metadata.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
				visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
