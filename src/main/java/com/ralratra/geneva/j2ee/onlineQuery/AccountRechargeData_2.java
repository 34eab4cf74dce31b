/*
 * Holds one account recharge event row for the online query service as a lockable DataObject. It
 * stores an account key plus event sequence, source, type, reference, creation and event times, an
 * optional imported currency, the recharge amount and an optional discount name. Each field has a
 * getter, a setter that first calls throwIfLocked, and a static IMLField descriptor that
 * acceptFields hands to a FieldsVisitor with the current value. Equality, hashing, cloning,
 * locking and validation each call the superclass hook first and then handle this class's fields.
 * Account number, domain and hint accessors forward to the embedded AccountRechargePK, and
 * ordering uses only that key.
 */
package com.ralratra.geneva.j2ee.onlineQuery;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XmlType propOrder fixes the XML element order to the field declaration order, and
 * acceptFields visits in that same order; a new field has to be added to the declarations,
 * propOrder, equalContents, hashCodeContents and acceptFields together.
 */
@IMLInternalAttributes({
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AccountRechargeData_2", propOrder={
    "_accountRechargePK",
    "_eventSeq",
    "_eventSource",
    "_eventTypeId",
    "_eventRef",
    "_createdDtm",
    "_eventDtm",
    "_importedCurrencyCode",
    "_rechargeMny",
    "_discountName"
})
public class AccountRechargeData_2 extends DataObject implements Comparable, AccountOwnedEntity
{
    private static final long serialVersionUID = 5680238747493897229L;
    @XmlElement(name="accountRechargePK",required=true)
    private AccountRechargePK _accountRechargePK;
    // Each IMLField bundles the field's IML type, its name, this class, the setter name used to
    // write it and its Java type, with ECA_TableColumn attributes describing the backing column;
    // the key lists two columns because it carries both account number and domain id.
    private static final IMLField IML_FIELD_ACCOUNT_RECHARGE_PK = new IMLField(new IMLStructureType(AccountRechargePK.class, false), "AccountRechargePK", AccountRechargeData_2.class, "setAccountRechargePK", AccountRechargePK.class, "", new String[][] { new String[] { "ECA_TableColumn", "PVACCOUNTRECHARGE2.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" }, new String[] { "ECA_TableColumn", "PVACCOUNTRECHARGE2.DOMAIN_ID NUMBER(9) NOT NULLABLE" } });
    @XmlElement(name="eventSeq",required=true)
    private int _eventSeq;
    private static final IMLField IML_FIELD_EVENT_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventSeq", AccountRechargeData_2.class, "setEventSeq", Integer.TYPE, "", new String[][] { new String[] { "ECA_TableColumn", "PVACCOUNTRECHARGE2.EVENT_SEQ NUMBER(9) NOT NULLABLE" } });
    @XmlElement(name="eventSource",required=true)
    private String _eventSource;
    private static final IMLField IML_FIELD_EVENT_SOURCE = new IMLField(new IMLStringType(false, 40), "EventSource", AccountRechargeData_2.class, "setEventSource", String.class, "", new String[][] { new String[] { "ECA_TableColumn", "PVACCOUNTRECHARGE2.EVENT_SOURCE VARCHAR2(40) NOT NULLABLE" } });
    @XmlElement(name="eventTypeId",required=true)
    private int _eventTypeId;
    private static final IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventTypeId", AccountRechargeData_2.class, "setEventTypeId", Integer.TYPE, "", new String[][] { new String[] { "ECA_TableColumn", "PVACCOUNTRECHARGE2.EVENT_TYPE_ID NUMBER(9) NOT NULLABLE" } });
    @XmlElement(name="eventRef",required=true)
    private String _eventRef;
    private static final IMLField IML_FIELD_EVENT_REF = new IMLField(new IMLStringType(false, 16), "EventRef", AccountRechargeData_2.class, "setEventRef", String.class, "", new String[][] { new String[] { "ECA_TableColumn", "PVACCOUNTRECHARGE2.EVENT_REF VARCHAR2(16) NOT NULLABLE" } });
    @XmlElement(name="createdDtm",required=true)
    private long _createdDtm;
    private static final IMLField IML_FIELD_CREATED_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "CreatedDtm", AccountRechargeData_2.class, "setCreatedDtm", Long.TYPE, "", new String[][] { new String[] { "ECA_TableColumn", "PVACCOUNTRECHARGE2.CREATED_DTM DATE NOT NULLABLE" } });
    @XmlElement(name="eventDtm",required=true)
    private long _eventDtm;
    private static final IMLField IML_FIELD_EVENT_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "EventDtm", AccountRechargeData_2.class, "setEventDtm", Long.TYPE, "", new String[][] { new String[] { "ECA_TableColumn", "PVACCOUNTRECHARGE2.EVENT_DTM DATE NOT NULLABLE" } });
    @XmlElement(name="importedCurrencyCode",required=false)
    private CurrencyData _importedCurrencyCode;
    // No column attributes are attached here, the true flag on the structure type goes with
    // required=false, and clientValidateContents does not check this field for null.
    private static final IMLField IML_FIELD_IMPORTED_CURRENCY_CODE = new IMLField(new IMLStructureType(CurrencyData.class, true), "ImportedCurrencyCode", AccountRechargeData_2.class, "setImportedCurrencyCode", CurrencyData.class, "", new String[0][0]);
    @XmlElement(name="rechargeMny",required=true)
    private long _rechargeMny;
    // The amount is a 64-bit integer limited to 18 digits by its IML type, matching NUMBER(18);
    // this field holds no fractional part.
    private static final IMLField IML_FIELD_RECHARGE_MNY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "RechargeMny", AccountRechargeData_2.class, "setRechargeMny", Long.TYPE, "", new String[][] { new String[] { "ECA_TableColumn", "PVACCOUNTRECHARGE2.RECHARGE_MNY NUMBER(18) NOT NULLABLE" } });
    @XmlElement(name="discountName",required=false)
    private String _discountName;
    // The true flag goes with the NULLABLE column text and required=false, making discount name
    // the only optional string.
    private static final IMLField IML_FIELD_DISCOUNT_NAME = new IMLField(new IMLStringType(true, 40), "DiscountName", AccountRechargeData_2.class, "setDiscountName", String.class, "", new String[][] { new String[] { "ECA_TableColumn", "PVACCOUNTRECHARGE2.DISCOUNT_NAME VARCHAR(40) NULLABLE" } });

    // componentId and serviceId return fixed labels, the same pair that AccountRechargePK returns.
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "OnlineQuery";
    }

    public AccountRechargePK getAccountRechargePK()
    {
        return _accountRechargePK;
    }

    // Every setter calls throwIfLocked before assigning, so the lock check runs before the field
    // changes.
    public void setAccountRechargePK(AccountRechargePK value)
    {
        throwIfLocked();
        _accountRechargePK = value;
    }

    public int getEventSeq()
    {
        return _eventSeq;
    }

    public void setEventSeq(int value)
    {
        throwIfLocked();
        _eventSeq = value;
    }

    public String getEventSource()
    {
        return _eventSource;
    }

    public void setEventSource(String value)
    {
        throwIfLocked();
        _eventSource = value;
    }

    public int getEventTypeId()
    {
        return _eventTypeId;
    }

    public void setEventTypeId(int value)
    {
        throwIfLocked();
        _eventTypeId = value;
    }

    public String getEventRef()
    {
        return _eventRef;
    }

    public void setEventRef(String value)
    {
        throwIfLocked();
        _eventRef = value;
    }

    public long getCreatedDtm()
    {
        return _createdDtm;
    }

    public void setCreatedDtm(long value)
    {
        throwIfLocked();
        _createdDtm = value;
    }

    public long getEventDtm()
    {
        return _eventDtm;
    }

    public void setEventDtm(long value)
    {
        throwIfLocked();
        _eventDtm = value;
    }

    public CurrencyData getImportedCurrencyCode()
    {
        return _importedCurrencyCode;
    }

    public void setImportedCurrencyCode(CurrencyData value)
    {
        throwIfLocked();
        _importedCurrencyCode = value;
    }

    public long getRechargeMny()
    {
        return _rechargeMny;
    }

    public void setRechargeMny(long value)
    {
        throwIfLocked();
        _rechargeMny = value;
    }

    public String getDiscountName()
    {
        return _discountName;
    }

    public void setDiscountName(String value)
    {
        throwIfLocked();
        _discountName = value;
    }

    // Delegates with Initialize.INIT so both construction paths share the key-creation rule below.
    public AccountRechargeData_2()
    {
        this(Initialize.INIT);
    }

    public AccountRechargeData_2(Initialize ignored)
    {
        // A fresh key is created only when isInitialize() is true; otherwise _accountRechargePK
        // stays null and getAccountNum, getDomainId, getHintNbl and their setters throw
        // NullPointerException until setAccountRechargePK supplies a key.
        super(ignored);
        if (ignored.isInitialize())
        {
            _accountRechargePK = new AccountRechargePK();
        }
    }

    // Stores each argument as given, with no throwIfLocked or null checks; the key and currency
    // objects are assigned directly, so the caller still holds the same references.
    public AccountRechargeData_2(AccountRechargePK accountRechargePK, int eventSeq, String eventSource, int eventTypeId, String eventRef, long createdDtm, long eventDtm, CurrencyData importedCurrencyCode, long rechargeMny, String discountName)
    {
        _accountRechargePK = accountRechargePK;
        _eventSeq = eventSeq;
        _eventSource = eventSource;
        _eventTypeId = eventTypeId;
        _eventRef = eventRef;
        _createdDtm = createdDtm;
        _eventDtm = eventDtm;
        _importedCurrencyCode = importedCurrencyCode;
        _rechargeMny = rechargeMny;
        _discountName = discountName;
    }

    // The hint, account number and domain id accessors forward to the embedded key, so they read
    // and write the key's state and rely on the key's own lock check rather than this object's.
    public int getHintNbl()
    {
        return _accountRechargePK.getHintNbl();
    }

    public void setHintNbl(int value)
    {
        _accountRechargePK.setHintNbl(value);
    }

    public String getAccountNum()
    {
        return _accountRechargePK.getAccountNum();
    }

    public void setAccountNum(String value)
    {
        _accountRechargePK.setAccountNum(value);
    }

    public int getDomainId()
    {
        return _accountRechargePK.getDomainId();
    }

    public void setDomainId(int value)
    {
        _accountRechargePK.setDomainId(value);
    }

    protected boolean equalContents(Object otherObj)
    {
        // The superclass check runs first, so the cast below is reached only for objects it
        // accepts; reference fields go through DataImplUtils.equals and primitives use ==.
        if(!super.equalContents(otherObj))
        {
            return false;
        }
        AccountRechargeData_2 other = (AccountRechargeData_2)otherObj;

        return
            DataImplUtils.equals(_accountRechargePK, other._accountRechargePK) &&
            _eventSeq == other._eventSeq &&
            DataImplUtils.equals(_eventSource, other._eventSource) &&
            _eventTypeId == other._eventTypeId &&
            DataImplUtils.equals(_eventRef, other._eventRef) &&
            _createdDtm == other._createdDtm &&
            _eventDtm == other._eventDtm &&
            DataImplUtils.equals(_importedCurrencyCode, other._importedCurrencyCode) &&
            _rechargeMny == other._rechargeMny &&
            DataImplUtils.equals(_discountName, other._discountName);
    }

    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // Each step multiplies the running value by 251 and adds one field's hash, so field order
        // changes the result; the fields are the same ones equalContents compares.
        result = 251 * result + DataImplUtils.hashCode(_accountRechargePK);
        result = 251 * result + _eventSeq;
        result = 251 * result + DataImplUtils.hashCode(_eventSource);
        result = 251 * result + _eventTypeId;
        result = 251 * result + DataImplUtils.hashCode(_eventRef);
        // The long fields are cast to int, which keeps only their low 32 bits: createdDtm values
        // of 5 and 4294967301 (2^32 + 5) both add 5 here.
        result = 251 * result + (int)_createdDtm;
        result = 251 * result + (int)_eventDtm;
        result = 251 * result + DataImplUtils.hashCode(_importedCurrencyCode);
        result = 251 * result + (int)_rechargeMny;
        result = 251 * result + DataImplUtils.hashCode(_discountName);
        return result;
    }

    public int compareTo(Object obj)
    {
        // Only the embedded key is compared, so two recharges with the same account number and
        // domain id return 0 even when their times or amounts differ and equalContents returns
        // false.
        AccountRechargeData_2 other = (AccountRechargeData_2)obj;
        int value;
        if((value = DataImplUtils.compare(getAccountRechargePK(), other.getAccountRechargePK()))!= 0)
        {
            return value;
        }
        return value;
    }

    protected void cloneContents(Object obj)
    {
        // After the superclass step, the two structure fields are passed through
        // DataImplUtils.clone and assigned to the target; strings and primitives need no such step
        // because they cannot be changed through a shared reference.
        super.cloneContents(obj);
        AccountRechargeData_2 other = (AccountRechargeData_2)obj;
        other._accountRechargePK = (AccountRechargePK)DataImplUtils.clone(_accountRechargePK);
        other._importedCurrencyCode = (CurrencyData)DataImplUtils.clone(_importedCurrencyCode);
    }

    protected void lockContents()
    {
        // The key and currency go to DataImplUtils.lock after the superclass lock; the delegating
        // key setters above depend on the key's own lock state, not this object's.
        super.lockContents();
        DataImplUtils.lock(_accountRechargePK);
        DataImplUtils.lock(_importedCurrencyCode);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the three required reference fields are checked; primitives cannot be null, and the
        // currency and discount name are optional.
        DataImplUtils.clientValidateNotNull(this, "_accountRechargePK", _accountRechargePK);
        DataImplUtils.clientValidateNotNull(this, "_eventSource", _eventSource);
        DataImplUtils.clientValidateNotNull(this, "_eventRef", _eventRef);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Each call passes the static descriptor with the current value, using the typed method
        // that matches the IML type: Int32 for the int fields, DateTime for the two long time
        // stamps, Int64 for the amount and Structure for the key and currency.
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_RECHARGE_PK, _accountRechargePK);
        visitor.visitFieldInt32(IML_FIELD_EVENT_SEQ, _eventSeq);
        visitor.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);
        visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeId);
        visitor.visitFieldString(IML_FIELD_EVENT_REF, _eventRef);
        visitor.visitFieldDateTime(IML_FIELD_CREATED_DTM, _createdDtm);
        visitor.visitFieldDateTime(IML_FIELD_EVENT_DTM, _eventDtm);
        visitor.visitFieldStructure(IML_FIELD_IMPORTED_CURRENCY_CODE, _importedCurrencyCode);
        visitor.visitFieldInt64(IML_FIELD_RECHARGE_MNY, _rechargeMny);
        visitor.visitFieldString(IML_FIELD_DISCOUNT_NAME, _discountName);
    }
}
