/*
 * Carries the request for an interest-details query over all installments of one account: an
 * integrator context, an account key, a language id, a row limit and a truncation flag. Each field
 * pairs a JAXB element with a static IMLField that names its IML type and setter, and acceptFields
 * hands the values to a FieldsVisitor in propOrder order. Setters run throwIfLocked before
 * assigning, and lockContents extends locking to the two nested structures, so callers fill the
 * object before locking it. Equality, hashing, cloning and validation each call the BaseStructure
 * version first and then cover this class's own fields.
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
 * Field access makes JAXB read the underscore-prefixed fields directly instead of the getters,
 * which is why propOrder lists field names and not element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryInterestDetailsForAllInstlmntsInput_1", propOrder = { "_integratorContext", "_accountPK",
		"_languageIdNbl", "_maxRows", "_discardTruncatedBoo" })
@IMLInternalAttributes({ })
public class QueryInterestDetailsForAllInstlmntsInput_1 extends BaseStructure
{
private static final long serialVersionUID = 1577428236944714800L;

@XmlElement(name = "integratorContext")
private IntegratorContext_1 _integratorContext;
// Read only by acceptFields here; the setter name string and parameter class must match
// setIntegratorContext, so renaming the setter means editing this string as well.
private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true),
                                                                          "IntegratorContext", //$NON-NLS-1$
                                                                          QueryInterestDetailsForAllInstlmntsInput_1.class, "setIntegratorContext", //$NON-NLS-1$
                                                                          IntegratorContext_1.class, "", new String[0][]); //$NON-NLS-1$

@XmlElement(name = "accountPK", required = true)
private AccountPK _accountPK;
private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false),
                                                                 "AccountPK", QueryInterestDetailsForAllInstlmntsInput_1.class, "setAccountPK", //$NON-NLS-1$ //$NON-NLS-2$
                                                                 AccountPK.class, "", new String[0][]); //$NON-NLS-1$

@XmlElement(name = "languageIdNbl")
private int _languageIdNbl;
// Unlike maxRows this field uses the nullable int32 type, and the Initialize constructor starts it
// at Integer.MIN_VALUE instead of 0.
private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                                                                  "LanguageId", QueryInterestDetailsForAllInstlmntsInput_1.class, //$NON-NLS-1$
                                                                  "setLanguageIdNbl", int.class, "", new String[0][]); //$NON-NLS-1$ //$NON-NLS-2$

@XmlElement(name = "maxRows", required = true)
private int _maxRows;
private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", //$NON-NLS-1$
                                                               QueryInterestDetailsForAllInstlmntsInput_1.class, "setMaxRows", int.class, //$NON-NLS-1$
                                                               "", new String[0][]); //$NON-NLS-1$

@XmlElement(name = "discardTruncatedBoo", required = true)
private boolean _discardTruncatedBoo;
private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
                                                                            "DiscardTruncatedBoo", //$NON-NLS-1$
                                                                            QueryInterestDetailsForAllInstlmntsInput_1.class,
                                                                            "setDiscardTruncatedBoo", boolean.class, //$NON-NLS-1$
                                                                            "", new String[0][]); //$NON-NLS-1$

// Fixed identifiers; the output structure and the single-installment input in this package return
// the same pair.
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
    // The check comes before the assignment, so a call that throws leaves the field unchanged;
    // every setter here follows the same order.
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

// Returns the same field as getDiscardTruncatedBoo, so both accessor styles must change together.
public boolean isDiscardTruncatedBoo()
{
    return _discardTruncatedBoo;
}

public void setDiscardTruncatedBoo(boolean discardTruncatedBoo)
{
    throwIfLocked();
    _discardTruncatedBoo = discardTruncatedBoo;
}

public QueryInterestDetailsForAllInstlmntsInput_1()
{
    this(Initialize.INIT);
}

// With an initialising Initialize the account key starts as a fresh AccountPK, otherwise it stays
// null; in both cases the language id starts at Integer.MIN_VALUE while the context, maxRows and
// the flag keep null, 0 and false.
public QueryInterestDetailsForAllInstlmntsInput_1(Initialize init)
{
    if (init.isInitialize())
    {
        _accountPK = new AccountPK();
    }
    _languageIdNbl = Integer.MIN_VALUE;
}

// Assigns directly, with no throwIfLocked call and no Integer.MIN_VALUE default, so a language id
// of 0 stays 0 and null arguments are kept as given.
public QueryInterestDetailsForAllInstlmntsInput_1(IntegratorContext_1 integratorContext,
                                                  AccountPK accountPK,
                                                  int languageIdNbl,
                                                  int maxRows,
                                                  boolean discardTruncatedBoo)
{
    _integratorContext = integratorContext;
    _accountPK = accountPK;
    _languageIdNbl = languageIdNbl;
    _maxRows = maxRows;
    _discardTruncatedBoo = discardTruncatedBoo;
}

// Returns false before the cast whenever the base comparison fails; nested structures go through
// DataImplUtils.equals and primitives through ==.
protected boolean equalContents(Object o)
{
    if (!super.equalContents(o))
    {
        return false;
    }
    QueryInterestDetailsForAllInstlmntsInput_1 that = (QueryInterestDetailsForAllInstlmntsInput_1) o;
    return DataImplUtils.equals(_integratorContext, that._integratorContext)
           && DataImplUtils.equals(_accountPK, that._accountPK)
           && _languageIdNbl == that._languageIdNbl
           && _maxRows == that._maxRows
           && _discardTruncatedBoo == that._discardTruncatedBoo;
}

// Folds each field into the seed with multiplier 251, in the same order as equalContents, letting
// int overflow wrap; at the last step a seed of 2 becomes 251 * 2 + 1 = 503 when the flag is true
// and 502 when it is false.
protected int hashCodeContents()
{
    int seed = super.hashCodeContents();
    seed = 251 * seed + DataImplUtils.hashCode(_integratorContext);
    seed = 251 * seed + DataImplUtils.hashCode(_accountPK);
    seed = 251 * seed + _languageIdNbl;
    seed = 251 * seed + _maxRows;
    seed = 251 * seed + (_discardTruncatedBoo ? 1 : 0);
    return seed;
}

// Only the two structure references on the clone are replaced, with the results of
// DataImplUtils.clone; the int and boolean fields are not touched here.
protected void cloneContents(Object dataClone)
{
    super.cloneContents(dataClone);
    QueryInterestDetailsForAllInstlmntsInput_1 that = (QueryInterestDetailsForAllInstlmntsInput_1) dataClone;
    that._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
    that._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
}

// Base locking runs first, then each nested structure goes to DataImplUtils.lock, carrying the
// lock past this object's own fields.
protected void lockContents()
{
    super.lockContents();
    DataImplUtils.lock(_integratorContext);
    DataImplUtils.lock(_accountPK);
}

// Only the account key is checked for null, the one required structure element; the integrator
// context may be absent, and the required int and boolean fields cannot be null.
protected void clientValidateContents() throws RuntimeException
{
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK); //$NON-NLS-1$
}

// Visits the two structures, then language id and row limit as int32 values, then the flag,
// matching propOrder.
public void acceptFields(FieldsVisitor fieldsVisitor)
{
    super.acceptFields(fieldsVisitor);
    fieldsVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    fieldsVisitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
    fieldsVisitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    fieldsVisitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
    fieldsVisitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
}

}
