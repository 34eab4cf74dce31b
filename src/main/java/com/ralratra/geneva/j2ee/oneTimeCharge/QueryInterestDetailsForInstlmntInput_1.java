/*
 * Carries the request for interest details of a single installment of one account: the fields of
 * the all-installments input plus a required installment sequence number. Each field pairs a JAXB
 * element with a static IMLField naming its IML type and setter, and acceptFields passes the
 * values to a FieldsVisitor in propOrder order, with the sequence number between the account key
 * and the language id. Setters run throwIfLocked before assigning, and lockContents also locks the
 * context and account key. Equality, hashing, cloning and validation each call the BaseStructure
 * version first and then add this class's fields.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB binds the underscore-prefixed fields themselves, so propOrder names
 * fields, and a new field needs an entry here as well as in acceptFields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryInterestDetailsForInstlmntInput_1", propOrder = { "_integratorContext", "_accountPK",
		"_installmentSeq", "_languageIdNbl", "_maxRows", "_discardTruncatedBoo" })
@IMLInternalAttributes({ })
public class QueryInterestDetailsForInstlmntInput_1 extends BaseStructure
{
private static final long serialVersionUID = -8201733432317342581L;

@XmlElement(name = "integratorContext")
private IntegratorContext_1 _integratorContext;
// Descriptor used only by acceptFields; its setter name and parameter class must stay in step with
// setIntegratorContext.
private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true),
                                                                          "IntegratorContext", //$NON-NLS-1$
                                                                          QueryInterestDetailsForInstlmntInput_1.class, "setIntegratorContext", //$NON-NLS-1$
                                                                          IntegratorContext_1.class, "", new String[0][]); //$NON-NLS-1$

@XmlElement(name = "accountPK", required = true)
private AccountPK _accountPK;
private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false),
                                                                 "AccountPK", QueryInterestDetailsForInstlmntInput_1.class, "setAccountPK", //$NON-NLS-1$ //$NON-NLS-2$
                                                                 AccountPK.class, "", new String[0][]); //$NON-NLS-1$

// Required in XML and typed as non-nullable int32; no constructor but the all-args one sets it, so
// other instances hold 0 until setInstallmentSeq runs.
@XmlElement(name = "installmentSeq", required = true)
private int _installmentSeq;
private static final IMLField IML_FIELD_INSTALLMENT_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                                                                      "InstallmentSeq", //$NON-NLS-1$
                                                                      QueryInterestDetailsForInstlmntInput_1.class,
                                                                      "setInstallmentSeq", int.class, "", new String[0][]); //$NON-NLS-1$ //$NON-NLS-2$

@XmlElement(name = "languageIdNbl")
private int _languageIdNbl;
// Nullable int32 type, unlike the sequence number and row limit; the Initialize constructor starts
// this field at Integer.MIN_VALUE.
private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                                                                  "LanguageId", QueryInterestDetailsForInstlmntInput_1.class, //$NON-NLS-1$
                                                                  "setLanguageIdNbl", int.class, "", new String[0][]); //$NON-NLS-1$ //$NON-NLS-2$

@XmlElement(name = "maxRows", required = true)
private int _maxRows;
private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", //$NON-NLS-1$
                                                               QueryInterestDetailsForInstlmntInput_1.class, "setMaxRows", int.class, //$NON-NLS-1$
                                                               "", new String[0][]); //$NON-NLS-1$

@XmlElement(name = "discardTruncatedBoo", required = true)
private boolean _discardTruncatedBoo;
private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
                                                                            "DiscardTruncatedBoo", //$NON-NLS-1$
                                                                            QueryInterestDetailsForInstlmntInput_1.class,
                                                                            "setDiscardTruncatedBoo", boolean.class, //$NON-NLS-1$
                                                                            "", new String[0][]); //$NON-NLS-1$

// Same fixed identifiers as the other structures in this package.
public String componentId()
{
    return "ECA"; //$NON-NLS-1$
}

public String serviceId()
{
    return "OneTimeCharge"; //$NON-NLS-1$
}

public IntegratorContext_1 getIntegratorContext()
{
    return _integratorContext;
}

public void setIntegratorContext(IntegratorContext_1 integratorContext)
{
    throwIfLocked();
    _integratorContext = integratorContext;
}

public AccountPK getAccountPK()
{
    return _accountPK;
}

public void setAccountPK(AccountPK accountPK)
{
    throwIfLocked();
    _accountPK = accountPK;
}

public int getInstallmentSeq()
{
    return _installmentSeq;
}

public void setInstallmentSeq(int installmentSeq)
{
    // The lock check runs before the write, so a throwing call leaves the previous sequence number
    // in place; the other setters use the same order.
    throwIfLocked();
    _installmentSeq = installmentSeq;
}

public int getLanguageIdNbl()
{
    return _languageIdNbl;
}

public void setLanguageIdNbl(int languageIdNbl)
{
    throwIfLocked();
    _languageIdNbl = languageIdNbl;
}

public int getMaxRows()
{
    return _maxRows;
}

public void setMaxRows(int maxRows)
{
    throwIfLocked();
    _maxRows = maxRows;
}

public boolean getDiscardTruncatedBoo()
{
    return _discardTruncatedBoo;
}

// Returns the same field as getDiscardTruncatedBoo; both accessors must change together.
public boolean isDiscardTruncatedBoo()
{
    return _discardTruncatedBoo;
}

public void setDiscardTruncatedBoo(boolean discardTruncatedBoo)
{
    throwIfLocked();
    _discardTruncatedBoo = discardTruncatedBoo;
}

public QueryInterestDetailsForInstlmntInput_1()
{
    this(Initialize.INIT);
}

// An initialising Initialize creates an empty AccountPK, while a non-initialising one leaves it
// null; either way the language id starts at Integer.MIN_VALUE and the sequence number, row limit
// and flag start at 0, 0 and false.
public QueryInterestDetailsForInstlmntInput_1(Initialize init)
{
    if (init.isInitialize())
    {
        _accountPK = new AccountPK();
    }
    _languageIdNbl = Integer.MIN_VALUE;
}

// Assigns every argument directly, with no lock check and no Integer.MIN_VALUE default for the
// language id; null structures are kept as passed.
public QueryInterestDetailsForInstlmntInput_1(IntegratorContext_1 integratorContext,
                                              AccountPK accountPK,
                                              int installmentSeq,
                                              int languageIdNbl,
                                              int maxRows,
                                              boolean discardTruncatedBoo)
{
    _integratorContext = integratorContext;
    _accountPK = accountPK;
    _installmentSeq = installmentSeq;
    _languageIdNbl = languageIdNbl;
    _maxRows = maxRows;
    _discardTruncatedBoo = discardTruncatedBoo;
}

// Returns false before the cast if the base comparison fails; nested structures are compared
// through DataImplUtils.equals and the four primitives with ==, so two requests differing only in
// installment number are unequal.
protected boolean equalContents(Object o)
{
    if (!super.equalContents(o))
    {
        return false;
    }
    QueryInterestDetailsForInstlmntInput_1 that = (QueryInterestDetailsForInstlmntInput_1) o;
    return DataImplUtils.equals(_integratorContext, that._integratorContext)
           && DataImplUtils.equals(_accountPK, that._accountPK) && _installmentSeq == that._installmentSeq
           && _languageIdNbl == that._languageIdNbl && _maxRows == that._maxRows
           && _discardTruncatedBoo == that._discardTruncatedBoo;
}

// Each step multiplies the seed by 251 and adds one field, in equalContents order, with int
// overflow wrapping; for example a seed of 4 before the sequence step and a sequence number of 9
// give 251 * 4 + 9 = 1013.
protected int hashCodeContents()
{
    int seed = super.hashCodeContents();
    seed = 251 * seed + DataImplUtils.hashCode(_integratorContext);
    seed = 251 * seed + DataImplUtils.hashCode(_accountPK);
    seed = 251 * seed + _installmentSeq;
    seed = 251 * seed + _languageIdNbl;
    seed = 251 * seed + _maxRows;
    seed = 251 * seed + (_discardTruncatedBoo ? 1 : 0);
    return seed;
}

protected void cloneContents(Object dataClone)
{
    super.cloneContents(dataClone);
    QueryInterestDetailsForInstlmntInput_1 that = (QueryInterestDetailsForInstlmntInput_1) dataClone;
    that._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
    that._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
}

// After the base lock, the two nested structures are handed to DataImplUtils.lock so locking
// reaches past this object's own fields.
protected void lockContents()
{
    super.lockContents();
    DataImplUtils.lock(_integratorContext);
    DataImplUtils.lock(_accountPK);
}

// Only the account key is required to be non-null; the integrator context may be absent, and the
// required primitive fields cannot be null.
protected void clientValidateContents() throws RuntimeException
{
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK); //$NON-NLS-1$
}

// The visit order mirrors propOrder, so inserting a field means changing both lists and the
// IMLField set together.
public void acceptFields(FieldsVisitor fieldsVisitor)
{
    super.acceptFields(fieldsVisitor);
    fieldsVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    fieldsVisitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
    fieldsVisitor.visitFieldInt32(IML_FIELD_INSTALLMENT_SEQ, _installmentSeq);
    fieldsVisitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    fieldsVisitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
    fieldsVisitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
}

}
