/*
 * Holds the request data for a ledger view details query on one account: an optional integrator
 * context, a required account key, a row limit, an optional last ledger view transaction key and a
 * language id. Values come in through the constructors or setters. Each setter calls throwIfLocked
 * first, and lockContents also passes every nested structure to DataImplUtils.lock. equalContents,
 * hashCodeContents and acceptFields each delegate to BaseStructure first. They then take the
 * fields in the same order as the XML propOrder.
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
@XmlType(name = "QueryLedgerViewDetailsInput_1", propOrder = {
    "_integratorContext",
    "_accountPK",
    "_maxRows",
    "_lastLedgerViewTransactionPK",
		"_languageIdNbl"
})
@IMLInternalAttributes({})
public class QueryLedgerViewDetailsInput_1
    extends BaseStructure
{
    private static final long serialVersionUID = 2252240530487998056L;

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    // Field metadata gives the type, external name, owning class, setter name and setter parameter
    // type. The setter is named by a string, so renaming setIntegratorContext does not update it.
    // Here true is passed for integratorContext and lastLedgerViewTransactionPK, whose XmlElement
    // is not required, and false for the required accountPK.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryLedgerViewDetailsInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);

    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;

    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", QueryLedgerViewDetailsInput_1.class, "setAccountPK", AccountPK.class, "", new String[0][]);

    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;

    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryLedgerViewDetailsInput_1.class, "setMaxRows", int.class, "", new String[0][]);

    @XmlElement(name = "lastLedgerViewTransactionPK")
    private LedgerViewTransactionPK_1 _lastLedgerViewTransactionPK;

    private static final IMLField IML_FIELD_LAST_LEDGER_VIEW_TRANSACTION_PK = new IMLField(new IMLStructureType(LedgerViewTransactionPK_1.class, true), "LastLedgerViewTransactionPK", QueryLedgerViewDetailsInput_1.class, "setLastLedgerViewTransactionPK", LedgerViewTransactionPK_1.class, "", new String[0][]);

		@XmlElement(name = "languageIdNbl")
		private int _languageIdNbl;

		// The metadata name LanguageId, the setter string setLanguageIdNbl and the XML name
		// languageIdNbl all differ, so each must be kept in step with its own target when
		// renaming.
		private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryLedgerViewDetailsInput_1.class, "setLanguageIdNbl", int.class, "", new String[0][]);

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
        // The guard runs before the assignment, so a locked object is left unchanged when it
        // throws.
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

    public int getMaxRows()
    {
        return _maxRows;
    }

    public void setMaxRows(final int maxRows)
    {
        throwIfLocked();
        _maxRows = maxRows;
    }

    public LedgerViewTransactionPK_1 getLastLedgerViewTransactionPK()
    {
        return _lastLedgerViewTransactionPK;
    }

    public void setLastLedgerViewTransactionPK(final LedgerViewTransactionPK_1 lastLedgerViewTransactionPK)
    {
        throwIfLocked();
        _lastLedgerViewTransactionPK = lastLedgerViewTransactionPK;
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

    public QueryLedgerViewDetailsInput_1()
    {
        this(Initialize.INIT);
    }
    // Only accountPK depends on the flag. With INIT it gets a fresh AccountPK; otherwise it stays
    // null and clientValidateContents rejects it until it is set.
    public QueryLedgerViewDetailsInput_1(Initialize initialize)
    {
        if (initialize.isInitialize()) {
            _accountPK = new AccountPK();
        }
				// This runs whether or not the flag initializes, so both default constructors
				// start languageIdNbl at Integer.MIN_VALUE rather than 0.
				_languageIdNbl = Integer.MIN_VALUE;
    }

    // Stores the arguments as given, with no lock check or null check; a null accountPK is
    // accepted here and only reported by clientValidateContents.
    public QueryLedgerViewDetailsInput_1(
        final IntegratorContext_1 integratorContext,
        final AccountPK accountPK,
        final int maxRows,
        final LedgerViewTransactionPK_1 lastLedgerViewTransactionPK,
				final int languageIdNbl)
    {
        _integratorContext = integratorContext;
        _accountPK = accountPK;
        _maxRows = maxRows;
        _lastLedgerViewTransactionPK = lastLedgerViewTransactionPK;
				_languageIdNbl = languageIdNbl;
    }

    @Override
    protected boolean equalContents(Object that)
    {
        if (!super.equalContents(that)) {
            return false;
        }
        final QueryLedgerViewDetailsInput_1 other = (QueryLedgerViewDetailsInput_1) that;
        return
            DataImplUtils.equals(_integratorContext, other._integratorContext) &&
            DataImplUtils.equals(_accountPK, other._accountPK) &&
            _maxRows == other._maxRows &&
            DataImplUtils.equals(_lastLedgerViewTransactionPK, other._lastLedgerViewTransactionPK) &&
						_languageIdNbl == other._languageIdNbl;
    }

    @Override
    protected int hashCodeContents()
    {
        // Each step multiplies by 251 and adds one field's hash, wrapping on int overflow. Two
        // more multiplications follow the maxRows step, so raising maxRows by 1 raises the result
        // by 251 * 251 = 63001 (mod 2^32).
        int resultHash = super.hashCodeContents();
        resultHash = 251 * resultHash + DataImplUtils.hashCode(_integratorContext);
        resultHash = 251 * resultHash + DataImplUtils.hashCode(_accountPK);
        resultHash = 251 * resultHash + _maxRows;
        resultHash = 251 * resultHash + DataImplUtils.hashCode(_lastLedgerViewTransactionPK);
				resultHash = 251 * resultHash + _languageIdNbl;
        return resultHash;
    }

    @Override
    protected void cloneContents(Object that)
    {
        super.cloneContents(that);
        final QueryLedgerViewDetailsInput_1 other = (QueryLedgerViewDetailsInput_1) that;
        // Only the three reference fields are reassigned, each to a DataImplUtils.clone copy, so a
        // newly added structure field needs its own line here.
        other._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        other._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
        other._lastLedgerViewTransactionPK = (LedgerViewTransactionPK_1) DataImplUtils.clone(_lastLedgerViewTransactionPK);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_lastLedgerViewTransactionPK);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // accountPK is the only field checked, matching required = true on its XmlElement; a null
        // context or last transaction key passes.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldStructure(IML_FIELD_LAST_LEDGER_VIEW_TRANSACTION_PK, _lastLedgerViewTransactionPK);
				visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
