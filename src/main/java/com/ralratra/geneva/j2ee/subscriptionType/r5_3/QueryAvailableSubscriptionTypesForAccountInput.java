/*
 * Holds the request parameters for a subscription-type query keyed by an account: two optional
 * join structures, a row limit, an optional last subscription-type key, the required account key,
 * two date-times and two nullable integers. Each field is JAXB-bound by field access in propOrder
 * order and paired with a static IMLField descriptor that names its setter. Setters check the lock
 * first, and lockContents hands the lock to the four nested structures. Equality compares
 * structures through DataImplUtils and primitives with ==, hashing folds all nine fields with the
 * factor 251, and acceptFields visits them in propOrder order.
 */
package com.ralratra.geneva.j2ee.subscriptionType.r5_3;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.subscriptionType.SubscriptionTypePK;
import com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeDataJoin;
import com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeSummaryJoin;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the Java field names because access is by field, so renaming a field means
 * updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAvailableSubscriptionTypesForAccountInput", propOrder = {
    "_subscriptionTypeDataJoin",
    "_subscriptionTypeSummaryJoin",
    "_maxRows",
    "_lastSubscriptionTypePK",
    "_accountPK",
    "_salesDtm",
    "_whenDtm",
    "_marketSegmentIdNbl",
    "_languageIdNbl"
})
@IMLInternalAttributes({
})
public class QueryAvailableSubscriptionTypesForAccountInput extends BaseStructure {

	private static final long serialVersionUID = -6275386052927216524L;

    public String componentId() { return "ECA"; }

    public String serviceId() { return "SubscriptionType"; }

    public String xmlName() { return "QueryAvailableSubscriptionTypesForAccountInput_5_3"; }

    @XmlElement(name = "subscriptionTypeDataJoin")
    private SubscriptionTypeDataJoin _subscriptionTypeDataJoin;
    // Optional join: its XmlElement has no required flag and IMLStructureType gets true, whereas
    // the required accountPK below gets false.
    private static final IMLField IML_FIELD_SUBSCRIPTION_TYPE_DATA_JOIN = new IMLField(new IMLStructureType(SubscriptionTypeDataJoin.class, true),"SubscriptionTypeDataJoin", QueryAvailableSubscriptionTypesForAccountInput.class, "setSubscriptionTypeDataJoin", SubscriptionTypeDataJoin.class, "", new String[][]{});
    
    public SubscriptionTypeDataJoin getSubscriptionTypeDataJoin() { return _subscriptionTypeDataJoin; }
    public void setSubscriptionTypeDataJoin(SubscriptionTypeDataJoin value) { 
    	throwIfLocked();
    	this._subscriptionTypeDataJoin = value; 
    }

    @XmlElement(name = "subscriptionTypeSummaryJoin")
    private SubscriptionTypeSummaryJoin _subscriptionTypeSummaryJoin;
    private static final IMLField IML_FIELD_SUBSCRIPTION_TYPE_SUMMARY_JOIN = new IMLField(new IMLStructureType(SubscriptionTypeSummaryJoin.class, true),"SubscriptionTypeSummaryJoin", QueryAvailableSubscriptionTypesForAccountInput.class, "setSubscriptionTypeSummaryJoin", SubscriptionTypeSummaryJoin.class, "", new String[][]{});
    
    public SubscriptionTypeSummaryJoin getSubscriptionTypeSummaryJoin() { return _subscriptionTypeSummaryJoin; }
    public void setSubscriptionTypeSummaryJoin(SubscriptionTypeSummaryJoin value) { 
    	throwIfLocked();
    	this._subscriptionTypeSummaryJoin = value; 
    }

    // Required primitive with no initializer, so it is 0 until set; its descriptor uses the plain
    // INT32 constant, not the nullable one the last two fields use.
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,"MaxRows", QueryAvailableSubscriptionTypesForAccountInput.class, "setMaxRows", Integer.TYPE, "", new String[][]{});
    
    public int getMaxRows() { return _maxRows; }
    public void setMaxRows(int value) { 
    	throwIfLocked();
    	this._maxRows = value; 
    }

    @XmlElement(name = "lastSubscriptionTypePK")
    private SubscriptionTypePK _lastSubscriptionTypePK;
    // Optional and never filled by either constructor path, so it is null unless passed in or set.
    private static final IMLField IML_FIELD_LAST_SUBSCRIPTION_TYPE_PK = new IMLField(new IMLStructureType(SubscriptionTypePK.class, true),"LastSubscriptionTypePK", QueryAvailableSubscriptionTypesForAccountInput.class, "setLastSubscriptionTypePK", SubscriptionTypePK.class, "", new String[][]{});
    
    public SubscriptionTypePK getLastSubscriptionTypePK() { return _lastSubscriptionTypePK; }
    public void setLastSubscriptionTypePK(SubscriptionTypePK value) { 
    	throwIfLocked();
    	this._lastSubscriptionTypePK = value; 
    }

    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;
    // The only structure passed false to IMLStructureType and the only field checked by
    // clientValidateContents.
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false),"AccountPK", QueryAvailableSubscriptionTypesForAccountInput.class, "setAccountPK", AccountPK.class, "", new String[][]{});
    
    public AccountPK getAccountPK() { return _accountPK; }
    public void setAccountPK(AccountPK value) { 
    	throwIfLocked();
    	this._accountPK = value; 
    }

    // Date-times are held as long values and described with IMLDateTimeType; both start at 0
    // unless set or passed in.
    @XmlElement(name = "salesDtm", required = true)
    private long _salesDtm;
    private static final IMLField IML_FIELD_SALES_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME,"SalesDtm", QueryAvailableSubscriptionTypesForAccountInput.class, "setSalesDtm", Long.TYPE, "", new String[][]{});
    
    public long getSalesDtm() { return _salesDtm; }
    public void setSalesDtm(long value) { 
    	throwIfLocked();
    	this._salesDtm = value; 
    }

    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;
    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME,"WhenDtm", QueryAvailableSubscriptionTypesForAccountInput.class, "setWhenDtm", Long.TYPE, "", new String[][]{});
    
    public long getWhenDtm() { return _whenDtm; }
    public void setWhenDtm(long value) { 
    	throwIfLocked();
    	this._whenDtm = value; 
    }

    @XmlElement(name = "marketSegmentIdNbl")
    private int _marketSegmentIdNbl;
    // The IML name drops the Nbl suffix while the setter string keeps it, so each has to be edited
    // on its own if either changes.
    private static final IMLField IML_FIELD_MARKET_SEGMENT_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,"MarketSegmentId", QueryAvailableSubscriptionTypesForAccountInput.class, "setMarketSegmentIdNbl", Integer.TYPE, "", new String[][]{});
    
    public int getMarketSegmentIdNbl() { return _marketSegmentIdNbl; }
    public void setMarketSegmentIdNbl(int value) { 
    	throwIfLocked();
    	this._marketSegmentIdNbl = value; 
    }

    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // Same pattern as the market segment field: nullable INT32 descriptor, IML name without Nbl,
    // setter string with it.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,"LanguageId", QueryAvailableSubscriptionTypesForAccountInput.class, "setLanguageIdNbl", Integer.TYPE, "", new String[][]{});
    
    public int getLanguageIdNbl() { return _languageIdNbl; }
    public void setLanguageIdNbl(int value) { 
    	throwIfLocked();
    	this._languageIdNbl = value; 
    }

    public QueryAvailableSubscriptionTypesForAccountInput() {
        this(Initialize.INIT);
    }

    // Only accountPK depends on init: it is created when isInitialize() is true and otherwise left
    // null.
    public QueryAvailableSubscriptionTypesForAccountInput(Initialize init) {
        if (init.isInitialize()) {
        	_accountPK = new AccountPK();
        }
    	// Both nullable ints start at Integer.MIN_VALUE whatever init says, so an untouched
    	// instance compares and hashes with that value rather than 0.
    	_marketSegmentIdNbl = Integer.MIN_VALUE;
    	_languageIdNbl = Integer.MIN_VALUE;
    }

    // Stores every argument as given with no copying or checks; passing Integer.MIN_VALUE for the
    // nullable ints matches the state the Initialize constructor produces.
    public QueryAvailableSubscriptionTypesForAccountInput(
    		SubscriptionTypeDataJoin subscriptionTypeDataJoin,
    		SubscriptionTypeSummaryJoin subscriptionTypeSummaryJoin,
            int maxRows,
            SubscriptionTypePK lastSubscriptionTypePK,
            AccountPK accountPK,
            long salesDtm,
            long whenDtm,
            int marketSegmentIdNbl,
            int languageIdNbl
    ) {
        this._subscriptionTypeDataJoin = subscriptionTypeDataJoin;
        this._subscriptionTypeSummaryJoin = subscriptionTypeSummaryJoin;
        this._maxRows = maxRows;
        this._lastSubscriptionTypePK = lastSubscriptionTypePK;
        this._accountPK = accountPK;
        this._salesDtm = salesDtm;
        this._whenDtm = whenDtm;
        this._marketSegmentIdNbl = marketSegmentIdNbl;
        this._languageIdNbl = languageIdNbl;
    }

    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        } else {
        	QueryAvailableSubscriptionTypesForAccountInput target =
                (QueryAvailableSubscriptionTypesForAccountInput) obj;
            // Structures compare through DataImplUtils.equals and primitives with ==; the && chain
            // stops at the first difference.
            return DataImplUtils.equals(_subscriptionTypeDataJoin, target._subscriptionTypeDataJoin) &&
                DataImplUtils.equals(_subscriptionTypeSummaryJoin, target._subscriptionTypeSummaryJoin) &&
                _maxRows == target._maxRows &&
                DataImplUtils.equals(_lastSubscriptionTypePK, target._lastSubscriptionTypePK) &&
                DataImplUtils.equals(_accountPK, target._accountPK) &&
           	    _salesDtm == target._salesDtm &&
           	    _whenDtm == target._whenDtm &&
                _marketSegmentIdNbl == target._marketSegmentIdNbl &&
                _languageIdNbl == target._languageIdNbl;
        }
    }

    @Override
    protected int hashCodeContents() {
        // Starts from the superclass hash and, for each field in declaration order, multiplies by
        // 251 and adds that field's part, e.g. starting at 1 with a data join hash of 3 gives 254
        // before the next field.
        int hash = super.hashCodeContents();
        hash = (hash * 251 + DataImplUtils.hashCode(_subscriptionTypeDataJoin));
        hash = (hash * 251 + DataImplUtils.hashCode(_subscriptionTypeSummaryJoin));
        hash = (hash * 251 + _maxRows);
        hash = (hash * 251 + DataImplUtils.hashCode(_lastSubscriptionTypePK));
        hash = (hash * 251 + DataImplUtils.hashCode(_accountPK));
   	    // Casting a long to int keeps only its low 32 bits, e.g. 4294967297 and 1 both add 1;
   	    // equalContents still tells such values apart.
   	    hash = (hash * 251 + (int)_salesDtm);
   	    hash = (hash * 251 + (int)_whenDtm);
        // The Integer.MIN_VALUE defaults take part like any other int, and the running product
        // wraps on overflow as Java int arithmetic does.
        hash = hash * 251 + _marketSegmentIdNbl;
        hash = hash * 251 + _languageIdNbl;
        return hash;
    }

    @Override
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        QueryAvailableSubscriptionTypesForAccountInput target =
        	(QueryAvailableSubscriptionTypesForAccountInput) obj;
        // Only the four structure fields get clones here; the int and long fields are not assigned
        // in this method.
        target._subscriptionTypeDataJoin = (SubscriptionTypeDataJoin) DataImplUtils.clone(_subscriptionTypeDataJoin);
        target._subscriptionTypeSummaryJoin = (SubscriptionTypeSummaryJoin) DataImplUtils.clone(_subscriptionTypeSummaryJoin);
        target._lastSubscriptionTypePK = (SubscriptionTypePK) DataImplUtils.clone(_lastSubscriptionTypePK);
        target._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Hands the lock to each of the four nested structures in declaration order after the
        // superclass has locked this object.
        DataImplUtils.lock(_subscriptionTypeDataJoin);
        DataImplUtils.lock(_subscriptionTypeSummaryJoin);
        DataImplUtils.lock(_lastSubscriptionTypePK);
        DataImplUtils.lock(_accountPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // accountPK is the single field checked; maxRows and the date-times are primitives that
        // cannot be null, and the other structures are optional.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Each field is visited with the visitor method for its IML type; the nullable ints go
        // through visitFieldInt32 with their nullable descriptors.
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_TYPE_DATA_JOIN, _subscriptionTypeDataJoin);
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_TYPE_SUMMARY_JOIN, _subscriptionTypeSummaryJoin);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldStructure(IML_FIELD_LAST_SUBSCRIPTION_TYPE_PK, _lastSubscriptionTypePK);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldDateTime(IML_FIELD_SALES_DTM, _salesDtm);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        visitor.visitFieldInt32(IML_FIELD_MARKET_SEGMENT_ID, _marketSegmentIdNbl);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
