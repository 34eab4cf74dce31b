/*
 * Holds the input of a historied account query as a lockable structure that JAXB binds to XML
 * through its fields and that a FieldsVisitor walks through static IMLField descriptors. It
 * carries two required nested structures, a required date-time, and two date-times and an int
 * typed as nullable. Callers fill it through setters until it is locked, after which throwIfLocked
 * makes every setter refuse changes. Equality, hashing, cloning, locking and validation each call
 * the BaseStructure hook first and then cover this class's own fields.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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
 * Field access means JAXB reads the private fields directly rather than the getters, and propOrder
 * fixes the XML element order to the same sequence acceptFields visits.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryHistoriedAccountInput_6", propOrder = {
    "_historiedAccountDataJoin",
    "_accountPK",
    "_whenDtm",
    "_beginDtmNbl",
    "_endDtmNbl",
    "_languageIdNbl"
})
@IMLInternalAttributes({
})
public class QueryHistoriedAccountInput_6 extends BaseStructure {

    private static final long serialVersionUID = 2592005067403044289L;
    
    @XmlElement(name = "historiedAccountDataJoin", required = true)
    private HistoriedAccountDataJoin_6 _historiedAccountDataJoin;
    // Each IMLField pairs a type with an external name, this class, the setter name and the
    // setter's parameter type, so a visitor can both describe the field and locate the method that
    // writes it.
    private static final IMLField IML_FIELD_HISTORIED_ACCOUNT_DATA_JOIN = new IMLField(
        new IMLStructureType(HistoriedAccountDataJoin_6.class, false), "HistoriedAccountDataJoin", QueryHistoriedAccountInput_6.class, "setHistoriedAccountDataJoin", HistoriedAccountDataJoin_6.class, "", new String[][]{ });
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
        new IMLStructureType(AccountPK.class, false), "AccountPK", QueryHistoriedAccountInput_6.class, "setAccountPK", AccountPK.class, "", new String[][]{ });
    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;
    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QueryHistoriedAccountInput_6.class, "setWhenDtm", long.class, "", new String[][]{ });
    // The Nbl fields are not required in XML and use nullable descriptors; every constructor path
    // except the all-arguments one presets them to MIN_VALUE, while _whenDtm keeps the default 0.
    @XmlElement(name = "beginDtmNbl")
    private long _beginDtmNbl;
    private static final IMLField IML_FIELD_BEGIN_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "BeginDtm", QueryHistoriedAccountInput_6.class, "setBeginDtmNbl", long.class, "", new String[][]{ });
    @XmlElement(name = "endDtmNbl")
    private long _endDtmNbl;
    private static final IMLField IML_FIELD_END_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDtm", QueryHistoriedAccountInput_6.class, "setEndDtmNbl", long.class, "", new String[][]{ });
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryHistoriedAccountInput_6.class, "setLanguageIdNbl", int.class, "", new String[][]{ });

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Account";
    }

    /**
     * Gets historiedAccountDataJoin
     */
    public HistoriedAccountDataJoin_6 getHistoriedAccountDataJoin() {
        return _historiedAccountDataJoin;
    }
    
    /**
     * Sets historiedAccountDataJoin
     */
    public void setHistoriedAccountDataJoin(HistoriedAccountDataJoin_6 val) {
        // Checked before the assignment, so a locked instance throws and keeps its old value;
        // every setter here follows this order.
        throwIfLocked();
        _historiedAccountDataJoin = val;
    }

    /**
     * Gets accountPK
     */
    public AccountPK getAccountPK() {
        return _accountPK;
    }
    
    /**
     * Sets accountPK
     */
    public void setAccountPK(AccountPK val) {
        throwIfLocked();
        _accountPK = val;
    }

    /**
     * Gets whenDtm
     */
    public long getWhenDtm() {
        return _whenDtm;
    }
    
    /**
     * Sets whenDtm
     */
    public void setWhenDtm(long val) {
        throwIfLocked();
        _whenDtm = val;
    }

    /**
     * Gets beginDtmNbl
     */
    public long getBeginDtmNbl() {
        return _beginDtmNbl;
    }
    
    /**
     * Sets beginDtmNbl
     */
    public void setBeginDtmNbl(long val) {
        throwIfLocked();
        _beginDtmNbl = val;
    }

    /**
     * Gets endDtmNbl
     */
    public long getEndDtmNbl() {
        return _endDtmNbl;
    }
    
    /**
     * Sets endDtmNbl
     */
    public void setEndDtmNbl(long val) {
        throwIfLocked();
        _endDtmNbl = val;
    }

    /**
     * Gets languageIdNbl
     */
    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }
    
    /**
     * Sets languageIdNbl
     */
    public void setLanguageIdNbl(int val) {
        throwIfLocked();
        _languageIdNbl = val;
    }

    public QueryHistoriedAccountInput_6() {
        this(Initialize.INIT);
    }

    // When isInitialize() is false the two nested structures are left null, which
    // clientValidateContents checks for; the primitive presets below apply in both cases.
    public QueryHistoriedAccountInput_6(Initialize init) {
        final boolean isInit = init.isInitialize();
        if(isInit) {
            _historiedAccountDataJoin = new HistoriedAccountDataJoin_6();
        }
        if(isInit) {
            _accountPK = new AccountPK();
        }
        // Example: a fresh instance returns Long.MIN_VALUE from getBeginDtmNbl() and
        // Integer.MIN_VALUE from getLanguageIdNbl() until a setter changes them.
        _beginDtmNbl = Long.MIN_VALUE;
        _endDtmNbl = Long.MIN_VALUE;
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Stores each argument as given: no nested structures are created, no MIN_VALUE presets are
    // applied and no lock check runs.
    public QueryHistoriedAccountInput_6(
        HistoriedAccountDataJoin_6 historiedAccountDataJoin,
        AccountPK accountPK,
        long whenDtm,
        long beginDtmNbl,
        long endDtmNbl,
        int languageIdNbl) {
        _historiedAccountDataJoin = historiedAccountDataJoin;
        _accountPK = accountPK;
        _whenDtm = whenDtm;
        _beginDtmNbl = beginDtmNbl;
        _endDtmNbl = endDtmNbl;
        _languageIdNbl = languageIdNbl;
    }

    // Structures are compared through DataImplUtils.equals and primitives with ==; the cast runs
    // only after super.equalContents has accepted obj.
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj))
            return false;
        
        QueryHistoriedAccountInput_6 other = (QueryHistoriedAccountInput_6) obj;      
        return DataImplUtils.equals(_historiedAccountDataJoin, other._historiedAccountDataJoin) &&
            DataImplUtils.equals(_accountPK, other._accountPK) &&
            _whenDtm == other._whenDtm &&
            _beginDtmNbl == other._beginDtmNbl &&
            _endDtmNbl == other._endDtmNbl &&
            _languageIdNbl == other._languageIdNbl;
    }

    // Folds the fields into the super hash with multiplier 251, over the same fields equalContents
    // compares, so equal contents give equal hashes.
    protected int hashCodeContents() {
        int hc = super.hashCodeContents();
        hc = 251 * hc + DataImplUtils.hashCode(_historiedAccountDataJoin);
        hc = 251 * hc + DataImplUtils.hashCode(_accountPK);
        // The cast keeps only the low 32 bits: Long.MIN_VALUE, the Nbl preset, contributes 0, and
        // longs differing only in their high bits hash alike.
        hc = 251 * hc + (int) _whenDtm;
        hc = 251 * hc + (int) _beginDtmNbl;
        hc = 251 * hc + (int) _endDtmNbl;
        hc = 251 * hc + _languageIdNbl;
        return hc;
    }

    // Only the two reference fields of obj are reassigned here, to DataImplUtils.clone results of
    // this object's structures; primitives are not touched by this method.
    protected void cloneContents(Object obj ) {
        super.cloneContents(obj);
        QueryHistoriedAccountInput_6 other = (QueryHistoriedAccountInput_6) obj;
        other._historiedAccountDataJoin = (HistoriedAccountDataJoin_6) DataImplUtils.clone(_historiedAccountDataJoin);
        other._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
    }

    // After the super lock, both nested structures are passed to DataImplUtils.lock; the
    // primitives need nothing extra because their setters already call throwIfLocked.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_historiedAccountDataJoin);
        DataImplUtils.lock(_accountPK);
    }

    // Only the two required structures are checked for null; the date-times and language id are
    // not range-checked here.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_historiedAccountDataJoin", _historiedAccountDataJoin);
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }
    
    // Visits in declaration order with the visit method matching each kind (structure, date-time,
    // int32); nullable fields reach the visitor as raw values, MIN_VALUE on a fresh instance.
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_HISTORIED_ACCOUNT_DATA_JOIN, _historiedAccountDataJoin);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        visitor.visitFieldDateTime(IML_FIELD_BEGIN_DTM, _beginDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_END_DTM, _endDtmNbl);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

}
