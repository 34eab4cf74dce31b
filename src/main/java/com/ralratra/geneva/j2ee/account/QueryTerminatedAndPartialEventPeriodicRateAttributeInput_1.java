/*
 * Holds the six inputs of an Account service query as a lockable structure: an integrator context,
 * a row limit, a discard-truncated flag, a last primary key, the required search fields and a
 * language id. Each value has a JAXB element for XML binding and a static IMLField descriptor.
 * acceptFields hands these descriptors to a FieldsVisitor in the same order as the XmlType
 * propOrder. Setters run throwIfLocked before assigning, and lockContents extends the lock to the
 * three nested structures. equalContents, hashCodeContents and cloneContents each extend the
 * superclass version with this class's fields, and clientValidateContents checks that the search
 * fields are not null.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryTerminatedAndPartialEventPeriodicRateAttributeInput_1", 
	propOrder = {"_integratorContext", "_maxRows", "_discardTruncated",
        "_lastPK", "_queryAccountPeriodicRateAttributeSearchFields", "_languageIdNbl"}
)
@IMLInternalAttributes({})
public class QueryTerminatedAndPartialEventPeriodicRateAttributeInput_1 extends BaseStructure
{
	private static final long serialVersionUID = -6836515150540799948L;
    // Fixed component and service ids, returned the same for every instance whatever its field
    // values.
    public String componentId() { return "ECA"; }
    public String serviceId() { return "Account"; }
    
    // begin "IntegratorContext"
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The second IMLStructureType argument is true here and for LastPK, the two structures without
    // required = true, and false for the required search fields.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryTerminatedAndPartialEventPeriodicRateAttributeInput_1.class,
                     "setIntegratorContext", IntegratorContext_1.class, "", new String[][]{});
    public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
    // Every setter calls throwIfLocked first, so the lock check comes before the field is written.
    public void setIntegratorContext(IntegratorContext_1 integratorContext) { throwIfLocked(); this._integratorContext = integratorContext; }
    // end "IntegratorContext"
    // begin "MaxRows"
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    // Declared with the 9-digit int32 type, and acceptFields visits it through the matching
    // visitFieldInt32 call.
    private static final IMLField IML_FIELD_MAX_ROWS =
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryTerminatedAndPartialEventPeriodicRateAttributeInput_1.class,
                     "setMaxRows", int.class, "", new String[][]{});
    public int getMaxRows() { return _maxRows; }
    public void setMaxRows(int maxRows) { throwIfLocked(); this._maxRows = maxRows; }
    // end "MaxRows"
    // begin "DiscardTruncated"
    @XmlElement(name = "discardTruncated", required = true)
    private boolean _discardTruncated;
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED =
        new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncated", QueryTerminatedAndPartialEventPeriodicRateAttributeInput_1.class,
                     "setDiscardTruncated", boolean.class, "", new String[][]{});
    public boolean getDiscardTruncated() { return _discardTruncated; }
    // Returns the same field as getDiscardTruncated.
    public boolean isDiscardTruncated() { return _discardTruncated; }
    public void setDiscardTruncated(boolean discardTruncated) { throwIfLocked(); this._discardTruncated = discardTruncated; }
    // end "DiscardTruncated"
    // begin "LastPK"
    @XmlElement(name = "lastPK")
    private AccountPeriodicRateAttributePK _lastPK;
    private static final IMLField IML_FIELD_LAST_PK =
        new IMLField(new IMLStructureType(AccountPeriodicRateAttributePK.class, true), "LastPK", QueryTerminatedAndPartialEventPeriodicRateAttributeInput_1.class,
                     "setLastPK", AccountPeriodicRateAttributePK.class, "", new String[][]{});
    public AccountPeriodicRateAttributePK getLastPK() { return _lastPK; }
    public void setLastPK(AccountPeriodicRateAttributePK lastPK) { throwIfLocked(); this._lastPK = lastPK; }
    // end "LastPK"
    // begin "QueryAccountPeriodicRateAttributeSearchFields"
    @XmlElement(name = "queryAccountPeriodicRateAttributeSearchFields", required = true)
    private QueryAccountPeriodicRateAttributeSearchFields_1 _queryAccountPeriodicRateAttributeSearchFields;
    private static final IMLField IML_FIELD_QUERY_ACCOUNT_PERIODIC_RATE_ATTRIBUTE_SEARCH_FIELDS =
        new IMLField(new IMLStructureType(QueryAccountPeriodicRateAttributeSearchFields_1.class, false), "QueryAccountPeriodicRateAttributeSearchFields", QueryTerminatedAndPartialEventPeriodicRateAttributeInput_1.class,
                     "setQueryAccountPeriodicRateAttributeSearchFields", QueryAccountPeriodicRateAttributeSearchFields_1.class, "", new String[][]{});
    public QueryAccountPeriodicRateAttributeSearchFields_1 getQueryAccountPeriodicRateAttributeSearchFields() { return _queryAccountPeriodicRateAttributeSearchFields; }
    public void setQueryAccountPeriodicRateAttributeSearchFields(QueryAccountPeriodicRateAttributeSearchFields_1 queryAccountPeriodicRateAttributeSearchFields) { throwIfLocked(); this._queryAccountPeriodicRateAttributeSearchFields = queryAccountPeriodicRateAttributeSearchFields; }
    // end "QueryAccountPeriodicRateAttributeSearchFields"
    // begin "LanguageId"
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // The descriptor name is LanguageId, while the Java field, XML element and setter use the
    // LanguageIdNbl form; the type is the nullable 9-digit int32 variant, unlike MaxRows.
    private static final IMLField IML_FIELD_LANGUAGE_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryTerminatedAndPartialEventPeriodicRateAttributeInput_1.class,
                     "setLanguageIdNbl", int.class, "", new String[][]{});
    public int getLanguageIdNbl() { return _languageIdNbl; }
    public void setLanguageIdNbl(int languageIdNbl) { throwIfLocked(); this._languageIdNbl = languageIdNbl; }
    // end "LanguageId"

    public QueryTerminatedAndPartialEventPeriodicRateAttributeInput_1()
    {
        // Passes INIT to the flag constructor; when that reports isInitialize, the instance starts
        // with an empty search-fields structure.
        this(Initialize.INIT);
    }

    public QueryTerminatedAndPartialEventPeriodicRateAttributeInput_1(Initialize init)
    {
        // Only the required search fields are created, and the integrator context and last key
        // stay null; with a non-initializing flag the search fields stay null too until a setter
        // provides them.
        if (init.isInitialize())
        {
            _queryAccountPeriodicRateAttributeSearchFields = new QueryAccountPeriodicRateAttributeSearchFields_1();
        }
        // This assignment runs whether or not init asks for initialization, so both paths start
        // with Integer.MIN_VALUE here rather than 0; the all-values constructor does not do this
        // and stores whatever the caller passes.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    public QueryTerminatedAndPartialEventPeriodicRateAttributeInput_1( IntegratorContext_1 integratorContext,
           int    maxRows,
           boolean      discardTruncated,
           AccountPeriodicRateAttributePK lastPK,
           QueryAccountPeriodicRateAttributeSearchFields_1 queryAccountPeriodicRateAttributeSearchFields,
           int languageIdNbl)
    {
        // Stores the given references as is, with no null check and no throwIfLocked call; a null
        // search-fields argument is only looked at later by clientValidateContents.
        this._integratorContext = integratorContext;
        this._maxRows = maxRows;
        this._discardTruncated = discardTruncated;
        this._lastPK = lastPK;
        this._queryAccountPeriodicRateAttributeSearchFields = queryAccountPeriodicRateAttributeSearchFields;
        this._languageIdNbl = languageIdNbl;
    }

    protected boolean equalContents(Object other)
    {
        // The cast below is reached only after the superclass comparison returns true.
        if (!super.equalContents(other)) {
            return false;
        }
        QueryTerminatedAndPartialEventPeriodicRateAttributeInput_1 o = (QueryTerminatedAndPartialEventPeriodicRateAttributeInput_1) other;
        // Structures are compared through DataImplUtils.equals and primitives with ==, so two
        // instances that both hold Integer.MIN_VALUE for languageIdNbl compare equal on that
        // field.
        return DataImplUtils.equals(this._integratorContext, o._integratorContext) &&
            this._maxRows == o._maxRows &&
            this._discardTruncated == o._discardTruncated &&
            DataImplUtils.equals(this._lastPK, o._lastPK) &&
            DataImplUtils.equals(this._queryAccountPeriodicRateAttributeSearchFields, o._queryAccountPeriodicRateAttributeSearchFields)&&
            this._languageIdNbl == o._languageIdNbl;
    }

    protected int hashCodeContents()
    {
        // Each field folds in as hash * 251 + value, with int overflow wrapping; for example, a
        // running hash of 2 followed by maxRows 10 gives 2 * 251 + 10 = 512, and the flag then
        // adds 1 for true or 0 for false.
        int hash = super.hashCodeContents();
        hash = hash * 251 + DataImplUtils.hashCode(_integratorContext);
        hash = hash * 251 + _maxRows;
        hash = hash * 251 + (_discardTruncated ? 1 : 0);
        hash = hash * 251 + DataImplUtils.hashCode(_lastPK);
        hash = hash * 251 + DataImplUtils.hashCode(_queryAccountPeriodicRateAttributeSearchFields);
        hash = hash * 251 + _languageIdNbl;
        return hash;
    }

    protected void cloneContents(Object other)
    {
        super.cloneContents(other);
        QueryTerminatedAndPartialEventPeriodicRateAttributeInput_1 o = (QueryTerminatedAndPartialEventPeriodicRateAttributeInput_1) other;
        // Only the three structure references are replaced on the target, each with the
        // DataImplUtils.clone result of this object's value; the int and boolean fields are not
        // assigned here.
        o._integratorContext = (IntegratorContext_1) DataImplUtils.clone(this._integratorContext);
        o._lastPK = (AccountPeriodicRateAttributePK) DataImplUtils.clone(this._lastPK);
        o._queryAccountPeriodicRateAttributeSearchFields = (QueryAccountPeriodicRateAttributeSearchFields_1) DataImplUtils.clone(this._queryAccountPeriodicRateAttributeSearchFields);
    }

    protected void lockContents()
    {
        super.lockContents();
        // Runs after the superclass lock, so the lock reaches the nested structures and not only
        // this object's own fields.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_lastPK);
        DataImplUtils.lock(_queryAccountPeriodicRateAttributeSearchFields);
    }
    
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the search fields are checked: maxRows and discardTruncated are primitives that
        // cannot be null, and the integrator context and last key are not marked required in the
        // XML binding.
        DataImplUtils.clientValidateNotNull(this, "_queryAccountPeriodicRateAttributeSearchFields", _queryAccountPeriodicRateAttributeSearchFields);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        // Visits the superclass fields first, then each field in propOrder order, pairing each
        // descriptor with the visit method for its type.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
        visitor.visitFieldStructure(IML_FIELD_LAST_PK, _lastPK);
        visitor.visitFieldStructure(IML_FIELD_QUERY_ACCOUNT_PERIODIC_RATE_ATTRIBUTE_SEARCH_FIELDS, _queryAccountPeriodicRateAttributeSearchFields);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
