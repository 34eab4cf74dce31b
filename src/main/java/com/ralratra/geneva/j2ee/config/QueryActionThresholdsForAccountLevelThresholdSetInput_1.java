/*
 * Holds the request values for one query call in a value object that can be changed until it is
 * locked. Each setter calls throwIfLocked before it writes. lockContents passes the lock on to the
 * three nested structures. equalContents, hashCodeContents and acceptFields walk the fields in the
 * same order as the XmlType propOrder. The static IMLField descriptors give the visitor each
 * field's IML type, name and setter. clientValidateContents checks only that the data join is
 * present, which is why the default constructors create one up front.
 */
package com.ralratra.geneva.j2ee.config;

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
 * This structure holds the input parameters for queryActionThresholdsForAccountLevelThresholdSet
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryActionThresholdsForAccountLevelThresholdSetInput_1",
         propOrder={"_integratorContext", "_accountLevelActionThresholdDataJoin",
                    "_accountLevelActionThresholdSetId", "_maxRows",
                    "_discardTruncated", "_lastAccountLevelActionThresholdPK",
                    "_languageIdNbl"})

@IMLInternalAttributes({

})
public class QueryActionThresholdsForAccountLevelThresholdSetInput_1 extends BaseStructure {
    /**
     Method declarations
     */

    private static final long serialVersionUID = -1180274599407533826L;

    // componentId and serviceId return fixed strings, the same pair as the Output and Result
    // classes of this query, so all three report the same component and service.
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Config";
    }


    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    // Like every setter here, this calls throwIfLocked before it assigns. The argument is stored
    // by reference, so the caller and this object then share the same context object.
    public void setIntegratorContext(IntegratorContext_1 context_) {
        throwIfLocked();
        _integratorContext = context_;
    }

    public AccountLevelActionThresholdDataJoin_1 getAccountLevelActionThresholdDataJoin() {
        return _accountLevelActionThresholdDataJoin;
    }

    public void setAccountLevelActionThresholdDataJoin(AccountLevelActionThresholdDataJoin_1 join_) {
        throwIfLocked();
        _accountLevelActionThresholdDataJoin = join_;
    }

    public int getAccountLevelActionThresholdSetId() {
        return _accountLevelActionThresholdSetId;
    }

    public void setAccountLevelActionThresholdSetId(int accountLevelActionThresholdSetId) {
        throwIfLocked();
        _accountLevelActionThresholdSetId = accountLevelActionThresholdSetId;
    }

    public int getMaxRows() {
        return _maxRows;
    }

    public void setMaxRows(int maxRows) {
        throwIfLocked();
        _maxRows = maxRows;
    }

    public boolean getDiscardTruncated() {
        return _discardTruncated;
    }

    // Returns the same field as getDiscardTruncated. Both accessor forms read _discardTruncated,
    // so a change to that field must keep them in step.
    public boolean isDiscardTruncated()
    {
        return _discardTruncated;
    }

    public void setDiscardTruncated(boolean discardTruncated) {
        throwIfLocked();
        _discardTruncated = discardTruncated;
    }

    public AccountLevelActionThresholdPK getLastAccountLevelActionThresholdPK() {
        return _lastAccountLevelActionThresholdPK;
    }

    public void setLastAccountLevelActionThresholdPK(AccountLevelActionThresholdPK pk) {
        throwIfLocked();
        _lastAccountLevelActionThresholdPK = pk;
    }

    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int languageIdNbl) {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    // Passes Initialize.INIT, so an instance built with no arguments gets a new data join and not
    // a null one.
    public QueryActionThresholdsForAccountLevelThresholdSetInput_1()
    {
        this(Initialize.INIT);
    }

    // When initialize is set, this creates the data join, the one structure that
    // clientValidateContents requires. The context and last primary key stay null in either case,
    // and the int and boolean fields keep the Java defaults of 0 and false.
    public QueryActionThresholdsForAccountLevelThresholdSetInput_1(Initialize initialize)
    {
        if(initialize.isInitialize())
        {
            _accountLevelActionThresholdDataJoin = new AccountLevelActionThresholdDataJoin_1();
        }

        // Runs whether or not initialize is set, so both of these constructors start languageIdNbl
        // at Integer.MIN_VALUE and not 0. This field is also the only int here described to the
        // IML layer with a nullable int32 type.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Assigns every field exactly as given, with no null checks and no throwIfLocked call. Unlike
    // the Initialize constructor it does not default languageIdNbl, so a caller who wants
    // Integer.MIN_VALUE must pass it.
    public QueryActionThresholdsForAccountLevelThresholdSetInput_1(IntegratorContext_1 context_,
                                                                   AccountLevelActionThresholdDataJoin_1 join_,
                                                                   int accountLevelActionThresholdSetId,
                                                                   int maxRows,
                                                                   boolean discardTruncated,
                                                                   AccountLevelActionThresholdPK pk,
                                                                   int languageIdNbl)
    {
        _integratorContext = context_;
        _accountLevelActionThresholdDataJoin = join_;
        _accountLevelActionThresholdSetId = accountLevelActionThresholdSetId;
        _maxRows = maxRows;
        _discardTruncated = discardTruncated;
        _lastAccountLevelActionThresholdPK = pk;
        _languageIdNbl = languageIdNbl;
    }

    // After the base-class check, compares the fields in declaration order and stops at the first
    // difference. Structure fields are compared through DataImplUtils.equals and primitives with
    // !=.
    protected boolean equalContents(Object value)
    {
        // Check base classes
        if(!super.equalContents(value))
        {
            return false;
        }

        // This cast assumes value is this class, and it is reached only after super.equalContents
        // has returned true.
        QueryActionThresholdsForAccountLevelThresholdSetInput_1 other = (QueryActionThresholdsForAccountLevelThresholdSetInput_1)value;

        // IntegratorContext
        if(!DataImplUtils.equals(_integratorContext,other._integratorContext))
        {
            return false;
        }

        // AccountLevelActionThresholdDataJoin
        if(!DataImplUtils.equals(_accountLevelActionThresholdDataJoin,other._accountLevelActionThresholdDataJoin))
        {
            return false;
        }

        // AccountLevelActionThresholdSetId
        if(_accountLevelActionThresholdSetId != other._accountLevelActionThresholdSetId)
        {
            return false;
        }

        // MaxRows
        if(_maxRows != other._maxRows)
        {
            return false;
        }

        // DiscardTruncated
        if(_discardTruncated != other._discardTruncated)
        {
            return false;
        }

        // LastAccountLevelActionThresholdPK
        if(!DataImplUtils.equals(_lastAccountLevelActionThresholdPK,other._lastAccountLevelActionThresholdPK))
        {
            return false;
        }

        // LanguageIdNbl
        if(_languageIdNbl != other._languageIdNbl)
        {
            return false;
        }

        return true;
    }

    // Folds each field into the base hash as hash*251 plus the field's hash, in the same order as
    // equalContents, so equal contents give equal hashes. Example: take a base and both structures
    // hashing to 0, set id 5, maxRows 100 and discardTruncated true. That gives 5, then
    // 5*251+100=1355, then 1355*251+1=340106, before the last two fields are added. Large values
    // wrap around through int overflow.
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();

        // IntegratorContext
        hash = hash*251 + DataImplUtils.hashCode(_integratorContext);

        // AccountLevelActionThresholdDataJoin
        hash = hash*251 + DataImplUtils.hashCode(_accountLevelActionThresholdDataJoin);

        // AccountLevelActionThresholdSetId
        hash = hash*251 + _accountLevelActionThresholdSetId;

        // MaxRows
        hash = hash*251 + _maxRows;

        // DiscardTruncated
        hash = hash*251 + (_discardTruncated ? 1 : 0);

        // LastAccountLevelActionThresholdPK
        hash = hash*251 + DataImplUtils.hashCode(_lastAccountLevelActionThresholdPK);

        // LanguageIdNbl
        hash = hash*251 + _languageIdNbl;

        return hash;
    }

    // Fills a destination that already exists. After the base copy, the three structure fields of
    // dest are set from DataImplUtils.clone of this object's values.
    protected void cloneContents(Object value)
    {
        super.cloneContents(value);

        QueryActionThresholdsForAccountLevelThresholdSetInput_1 dest = (QueryActionThresholdsForAccountLevelThresholdSetInput_1)value;

        // IntegratorContext
        dest._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);

        // AccountLevelActionThresholdDataJoin
        dest._accountLevelActionThresholdDataJoin = (AccountLevelActionThresholdDataJoin_1)DataImplUtils.clone(_accountLevelActionThresholdDataJoin);

        // LastAccountLevelActionThresholdPK
        dest._lastAccountLevelActionThresholdPK = (AccountLevelActionThresholdPK)DataImplUtils.clone(_lastAccountLevelActionThresholdPK);
    }

    // After the base lock, calls DataImplUtils.lock on each of the three structure fields. The int
    // and boolean fields have no nested object to pass the lock to.
    protected void lockContents()
    {
        super.lockContents();

        // IntegratorContext
        DataImplUtils.lock(_integratorContext);

        // AccountLevelActionThresholdDataJoin
        DataImplUtils.lock(_accountLevelActionThresholdDataJoin);

        // LastAccountLevelActionThresholdPK
        DataImplUtils.lock(_lastAccountLevelActionThresholdPK);
    }

    // Only the data join is checked for null here. The context and last primary key may be null,
    // which matches their XmlElement entries having no required=true.
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // AccountLevelActionThresholdDataJoin
        DataImplUtils.clientValidateNotNull(this,"_accountLevelActionThresholdDataJoin",_accountLevelActionThresholdDataJoin);
    }

    // Reports each field to the visitor as its descriptor plus its current value, in propOrder
    // order. A new field has to be added here, to propOrder and to equalContents and
    // hashCodeContents, or that step skips it.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // IntegratorContext
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT,_integratorContext);

        // AccountLevelActionThresholdDataJoin
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_LEVEL_ACTION_THRESHOLD_DATA_JOIN,_accountLevelActionThresholdDataJoin);

        // AccountLevelActionThresholdSetId
        visitor.visitFieldInt32(IML_FIELD_ACCOUNT_LEVEL_ACTION_THRESHOLD_SET_ID,_accountLevelActionThresholdSetId);

        // MaxRows
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS,_maxRows);

        // DiscardTruncated
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED,_discardTruncated);

        // LastAccountLevelActionThresholdPK
        visitor.visitFieldStructure(IML_FIELD_LAST_ACCOUNT_LEVEL_ACTION_THRESHOLD_PK,_lastAccountLevelActionThresholdPK);

        // LanguageIdNbl
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID,_languageIdNbl);
    }

    /**
     Fields
     */

    // IntegratorContext
    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Each IMLField below links a field to its IML type, its IML name, this owning class, its
    // setter name and its Java type. The true flag given to IMLStructureType here and for the last
    // primary key matches the two structure fields whose XmlElement has no required=true.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true),"IntegratorContext",QueryActionThresholdsForAccountLevelThresholdSetInput_1.class,"setIntegratorContext",IntegratorContext_1.class,"", new String[][] {
    });

    // AccountLevelActionThresholdDataJoin
    @XmlElement(name="accountLevelActionThresholdDataJoin", required=true)
    private AccountLevelActionThresholdDataJoin_1 _accountLevelActionThresholdDataJoin;
    private static final IMLField IML_FIELD_ACCOUNT_LEVEL_ACTION_THRESHOLD_DATA_JOIN = new IMLField(new IMLStructureType(AccountLevelActionThresholdDataJoin_1.class, false),"AccountLevelActionThresholdDataJoin",QueryActionThresholdsForAccountLevelThresholdSetInput_1.class,"setAccountLevelActionThresholdDataJoin",AccountLevelActionThresholdDataJoin_1.class,"", new String[][] {
    });

    // AccountLevelActionThresholdSetId
    @XmlElement(name="accountLevelActionThresholdSetId", required=true)
    private int _accountLevelActionThresholdSetId;
    // The set id and maxRows both use the nine-digit int32 type, the same type given to them on
    // the wire.
    private static final IMLField IML_FIELD_ACCOUNT_LEVEL_ACTION_THRESHOLD_SET_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,"AccountLevelActionThresholdSetId",QueryActionThresholdsForAccountLevelThresholdSetInput_1.class,"setAccountLevelActionThresholdSetId",Integer.TYPE,"", new String[][] {
    });

    // MaxRows
    @XmlElement(name="maxRows", required=true)
    private int _maxRows;
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,"MaxRows",QueryActionThresholdsForAccountLevelThresholdSetInput_1.class,"setMaxRows",Integer.TYPE,"", new String[][] {
    });

    // DiscardTruncated
    @XmlElement(name="discardTruncated", required=true)
    private boolean _discardTruncated;
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN,"DiscardTruncated",QueryActionThresholdsForAccountLevelThresholdSetInput_1.class,"setDiscardTruncated",Boolean.TYPE,"", new String[][] {
    });

    // LastAccountLevelActionThresholdPK
    @XmlElement(name="lastAccountLevelActionThresholdPK")
    private AccountLevelActionThresholdPK _lastAccountLevelActionThresholdPK;
    private static final IMLField IML_FIELD_LAST_ACCOUNT_LEVEL_ACTION_THRESHOLD_PK = new IMLField(new IMLStructureType(AccountLevelActionThresholdPK.class, true),"LastAccountLevelActionThresholdPK",QueryActionThresholdsForAccountLevelThresholdSetInput_1.class,"setLastAccountLevelActionThresholdPK",AccountLevelActionThresholdPK.class,"", new String[][] {
    });

    // LanguageIdNbl
    @XmlElement(name="languageIdNbl")
    private int _languageIdNbl;
    // The IML name here is LanguageId, while the setter is setLanguageIdNbl. The setter is named
    // only as text, so renaming the method would leave this string stale.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,"LanguageId",QueryActionThresholdsForAccountLevelThresholdSetInput_1.class,"setLanguageIdNbl",Integer.TYPE,"", new String[][] {
    });
}
