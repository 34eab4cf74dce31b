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

/**
 * This is the input block for the <b>QueryAllBonusSchemesForAccount</b> service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllBonusSchemesForAccountInput_1", propOrder={
    "_integratorContext",
    "_accountPK",
    "_maxRows",
    "_discardTruncated",
    "_lastBonusSchemePK",
    "_languageIdNbl"})
@IMLInternalAttributes({
})
public class QueryAllBonusSchemesForAccountInput_1 extends BaseStructure {
    // Serialized instances carry this value; changing it makes previously serialized forms fail to
    // deserialize into this class.
    private static final long serialVersionUID = -8550631626610398445L;

    /**
     * Component that originally reported the event.
     * If IntegratorContext is not specifed, then default system integrator 
     * context settings are used.
     */
    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;

    /**
     * @see #_integratorContext                        
     */
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext",
            QueryAllBonusSchemesForAccountInput_1.class, 
            "setIntegratorContext",
            IntegratorContext_1.class,
            "");

    /**
     * The account database key
     */
    @XmlElement(name="accountPK", required=true)
    private AccountPK _accountPK;

    /**
     * @see #_accountPK                        
     */
    private static final IMLField IML_FIELD_ACCOUNT_PK =
        new IMLField(
            new IMLStructureType(AccountPK.class, false),
            "AccountPK",
            QueryAllBonusSchemesForAccountInput_1.class, 
            "setAccountPK",
            AccountPK.class,
            "");

    /**
     * Max number of rows to return. 0 means return all. A negative number returns NOTHING!
     */
    @XmlElement(name="maxRows", required=true)
    private int _maxRows;

    /**
     * @see #_maxRows                        
     */
    private static final IMLField IML_FIELD_MAX_ROWS =
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "MaxRows",
            QueryAllBonusSchemesForAccountInput_1.class, 
            "setMaxRows",
            int.class,
            "");

    /**
     * Determines if the truncated records should be discarded or returned. If set to <b>True </b>, when truncated, the sevice will return <b>no</b> records in the dataSet. If set to
     * <b>False </b>, when truncated, the service will return the maximum number of records specified in MaxRows.
     */
    @XmlElement(name="discardTruncated", required=true)
    private boolean _discardTruncated;

    /**
     * @see #_discardTruncated                        
     */
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "DiscardTruncated",
            QueryAllBonusSchemesForAccountInput_1.class, 
            "setDiscardTruncated",
            boolean.class,
            "");

    /**
     * PK of the last bonus scheme retrieved from a previous query (or set to pl-null) as an offset starting place.
     */
    @XmlElement(name="lastBonusSchemePK")
    private BonusSchemePK _lastBonusSchemePK;

    /**
     * @see #_lastBonusSchemePK                        
     */
    private static final IMLField IML_FIELD_LAST_BONUS_SCHEME_PK =
        new IMLField(
            new IMLStructureType(BonusSchemePK.class, true),
            "LastBonusSchemePK",
            QueryAllBonusSchemesForAccountInput_1.class, 
            "setLastBonusSchemePK",
            BonusSchemePK.class,
            "");

    // Declared to IML as a nullable 9-digit int32 under the name LanguageId, while the setter is
    // setLanguageIdNbl; a default-constructed instance holds Integer.MIN_VALUE here rather than 0.
    @XmlElement(name="languageIdNbl")
    private int _languageIdNbl;

    /**
     * @see #_languageIdNbl                        
     */
    private static final IMLField IML_FIELD_LANGUAGE_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId",
            QueryAllBonusSchemesForAccountInput_1.class, 
            "setLanguageIdNbl",
            int.class,
            "");

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Account";
    }

    /**
     * Get component that originally reported the event. If IntegratorContext is not specifed, then default system integrator
     * context settings are used...
     */
    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    /**
     * Set component that originally reported the event. If IntegratorContext is not specifed, then default system integrator
     * context settings are used...
     */
    public void setIntegratorContext(IntegratorContext_1 value) {
        // throwIfLocked runs before the write, so if it throws, the field keeps its previous
        // value. Every setter in this class follows the same order.
        throwIfLocked();
        _integratorContext = value;
    }

                        
    /**
     * The account database key
     */
    public AccountPK getAccountPK() {
        return _accountPK;
    }

    /**
     * The account database key
     */
    public void setAccountPK(AccountPK value) {
        throwIfLocked();
        _accountPK = value;
    }

                        
    /**
     * Max number of rows to return. 0 means return all. A negative number returns NOTHING!
     */
    public int getMaxRows() {
        return _maxRows;
    }

    /**
     * Max number of rows to return. 0 means return all. A negative number returns NOTHING!
     */
    public void setMaxRows(int value) {
        // Any int is stored as given. No range check is made here or in clientValidateContents, so
        // 0 and negative values reach the service unchanged.
        throwIfLocked();
        _maxRows = value;
    }

                        
    /**
     * Determines if the truncated records should be discarded or returned. If set to <b>True </b>, when truncated, the sevice will return <b>no</b> records
     * in the dataSet. If set to <b>False </b>, when truncated, the service will return the maximum number of records specified in MaxRows.
     */
    public boolean getDiscardTruncated() {
        return _discardTruncated;
    }

    /**
     * Determines if the truncated records should be discarded or returned. If set to <b>True </b>, when truncated, the sevice will return <b>no</b> records
     * in the dataSet. If set to <b>False </b>, when truncated, the service will return the maximum number of records specified in MaxRows.
     */
    public boolean isDiscardTruncated() {
        return _discardTruncated;
    }

    /**
     * Determines if the truncated records should be discarded or returned. If set to <b>True </b>, when truncated, the sevice will return <b>no</b> records
     * in the dataSet. If set to <b>False </b>, when truncated, the service will return the maximum number of records specified in MaxRows.
     */
    public void setDiscardTruncated(boolean value) {
        throwIfLocked();
        _discardTruncated = value;
    }

                        
    /**
     * PK of the last bonus scheme retrieved from a previous query (or set to pl-null) as an offset starting place.
     */
    public BonusSchemePK getLastBonusSchemePK() {
        return _lastBonusSchemePK;
    }

    /**
     * PK of the last bonus scheme retrieved from a previous query (or set to pl-null) as an offset starting place.
     */
    public void setLastBonusSchemePK(BonusSchemePK value) {
        throwIfLocked();
        _lastBonusSchemePK = value;
    }

                        
    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }

    // The value is stored as given; pass Integer.MIN_VALUE to get the same state a
    // default-constructed instance starts with.
    public void setLanguageIdNbl(int value) {
        throwIfLocked();
        _languageIdNbl = value;
    }

    /**
     * Constructs default input structure...
     */
    public QueryAllBonusSchemesForAccountInput_1() {
        // Delegates with INIT, so a no-argument instance always has a non-null accountPK and
        // passes the null check in clientValidateContents.
        this(Initialize.INIT);
    }

    /**
     * Default structure constructor with initialization...
     * @param initialize Must set to INIT constant for default initialization of sub-objects.
     */
    public QueryAllBonusSchemesForAccountInput_1(Initialize initialize) {
        // Only with INIT is an empty AccountPK created; otherwise accountPK stays null and
        // clientValidateContents will report it until one is set.
        if(initialize.isInitialize()) {
            _accountPK = new AccountPK();
        }
        // Runs whatever the initialize flag, so even an uninitialized instance starts with
        // Integer.MIN_VALUE here, while maxRows and discardTruncated start at 0 and false.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    /**
     * Constructs input structure with initial values...
     */
    public QueryAllBonusSchemesForAccountInput_1(
                    IntegratorContext_1 integratorContext,
            AccountPK accountPK,
            int maxRows,
            boolean discardTruncated,
                    BonusSchemePK lastBonusSchemePK,
            int languageIdNbl) {
        // Fields take the arguments directly with no defaulting: a null accountPK is kept, and
        // languageIdNbl is the caller's value rather than Integer.MIN_VALUE.
        _integratorContext = integratorContext;
        _accountPK = accountPK;
        _maxRows = maxRows;
        _discardTruncated = discardTruncated;
        _lastBonusSchemePK = lastBonusSchemePK;
        _languageIdNbl = languageIdNbl;
    }

    @Override
    protected boolean equalContents(Object objectRHS) {
        // The superclass comparison runs first and any false ends the check; the cast below throws
        // ClassCastException for an argument of another type that gets past it.
        if(!super.equalContents(objectRHS)) {
            return false;
        }
        QueryAllBonusSchemesForAccountInput_1 rhs = (QueryAllBonusSchemesForAccountInput_1) objectRHS;

        if (!DataImplUtils.equals(_integratorContext, rhs._integratorContext)) {
            return false;
        }
        if (!DataImplUtils.equals(_accountPK, rhs._accountPK)) {
            return false;
        }
        if (!(_maxRows == rhs._maxRows)) {
            return false;
        }
        if (!(_discardTruncated == rhs._discardTruncated)) {
            return false;
        }
        if (!DataImplUtils.equals(_lastBonusSchemePK, rhs._lastBonusSchemePK)) {
            return false;
        }
        if (!(_languageIdNbl == rhs._languageIdNbl)) {
            return false;
        }
        return true;
    }

    @Override
    protected int hashCodeContents() {
        int sum = super.hashCodeContents();
        // Hashes exactly the fields equalContents compares, in the same order, so equal instances
        // get equal hashes; add any new field to both. Each step is sum = 251 * sum + h, so sum 2
        // and h 3 give 505; int overflow wraps silently.
        sum = 251 * sum + DataImplUtils.hashCode(_integratorContext);
        sum = 251 * sum + DataImplUtils.hashCode(_accountPK);
        sum = 251 * sum + _maxRows;
        sum = 251 * sum + (_discardTruncated ? 1 : 0);
        sum = 251 * sum + DataImplUtils.hashCode(_lastBonusSchemePK);
        sum = 251 * sum + _languageIdNbl;
        return sum;
    }

    @Override
    protected void cloneContents(Object clone) {

        super.cloneContents(clone);
        QueryAllBonusSchemesForAccountInput_1 clonedObject = (QueryAllBonusSchemesForAccountInput_1) clone;

                // Only the structure fields are reassigned on the clone; the int and boolean
                // fields are left as the clone already holds them.
                clonedObject._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
                        clonedObject._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
            // no special implemenation for int32
        // no special implemenation for boolean
                clonedObject._lastBonusSchemePK = (BonusSchemePK) DataImplUtils.clone(_lastBonusSchemePK);
            // no special implemenation for int32
    }

    @Override
    protected void lockContents() {
        // The three structure fields are locked together with this object; the int and boolean
        // fields need no call.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_lastBonusSchemePK);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException {
        super.clientValidateContents();
        // Only accountPK is checked, matching required=true on its XmlElement; integratorContext
        // and lastBonusSchemePK may be null.
        DataImplUtils.clientValidateNotNull(this,"_accountPK", _accountPK);

    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        // Visits the fields in the same order as propOrder in @XmlType; languageIdNbl is reported
        // under its IML name LanguageId.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
        visitor.visitFieldStructure(IML_FIELD_LAST_BONUS_SCHEME_PK, _lastBonusSchemePK);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

}
