/*
 * Holds account-query parameters without an integrator context: a required AccountDataJoin_6, a
 * required account key, a date-time and a nullable language id. JAXB maps the fields to XML
 * elements in propOrder order, and acceptFields gives each value with its static IMLField
 * descriptor to a FieldsVisitor. Setters call throwIfLocked before assigning, and lockContents
 * also passes the two nested structures to DataImplUtils.lock. The equality, hashing, cloning and
 * validation overrides first call BaseStructure and then cover the four fields here.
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
 * Parameters for query account
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "QueryAccountInput_6",
    propOrder = { "_accountDataJoin", "_accountPK", "_whenDtm", "_languageIdNbl" }
)
@SuppressWarnings(
    {
        "unused"
    }
)
@IMLInternalAttributes(
    {
    }
)
public class QueryAccountInput_6 extends BaseStructure
{
    
    
    // Serialization compares this number, so changing it makes earlier serialized instances
    // unreadable.
    private static final long serialVersionUID = 188747143317667382L;

    // Returns a constant identifier shared by every instance, independent of the fields.
    public String componentId()
    {
        return "ECA";
    }
    
    public String serviceId()
    {
        return "Account";
    }
    
    @XmlElement(name = "accountDataJoin", required = true)
    private AccountDataJoin_6 _accountDataJoin;

    // The setter name is stored as a string, so it must be kept equal to the real
    // setAccountDataJoin method.
    private static final IMLField IML_FIELD_ACCOUNT_DATA_JOIN = new IMLField(new IMLStructureType(AccountDataJoin_6.class, false), "AccountDataJoin", QueryAccountInput_6.class, "setAccountDataJoin", AccountDataJoin_6.class, "", new String[][] {
            } );
    
    
    public AccountDataJoin_6 getAccountDataJoin()
    {
        return _accountDataJoin;
    }
    
    public void setAccountDataJoin(AccountDataJoin_6 value)
    {
        // The check runs before the write, so a thrown exception leaves the previous value in
        // place.
        throwIfLocked();
        _accountDataJoin = value;
    }
    
    
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;

    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", QueryAccountInput_6.class, "setAccountPK", AccountPK.class, "", new String[][] {
            } );
    
    
    public AccountPK getAccountPK()
    {
        return _accountPK;
    }
    
    public void setAccountPK(AccountPK value)
    {
        throwIfLocked();
        _accountPK = value;
    }
    
    
    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;

    // The time is a primitive long reported through visitFieldDateTime with this descriptor.
    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QueryAccountInput_6.class, "setWhenDtm", long.class, "", new String[][] {
            } );
    
    
    public long getWhenDtm()
    {
        return _whenDtm;
    }
    
    public void setWhenDtm(long value)
    {
        throwIfLocked();
        _whenDtm = value;
    }
    
    
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    // Named "LanguageId" with a nullable INT32 type, while the field and setter keep the Nbl
    // suffix.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAccountInput_6.class, "setLanguageIdNbl", int.class, "", new String[][] {
            } );
    
    
    /**
    * Language to use
    */
    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }
    
    public void setLanguageIdNbl(int value)
    {
        throwIfLocked();
        _languageIdNbl = value;
    }
    
    
    public QueryAccountInput_6()
    {
        // Uses INIT, so both required structures are allocated.
        this(Initialize.INIT);
    }
    
    @SuppressWarnings({ "deprecation" })
    public QueryAccountInput_6(Initialize initialize)
    {
        // If the flag is false, the data join and key stay null and clientValidateContents fails
        // until they are set.
        boolean init = initialize.isInitialize();
        if (init) {
            _accountDataJoin = new AccountDataJoin_6();
        }
        if (init) {
            _accountPK = new AccountPK();
        }
        // Runs in both cases, so an unset language reads Integer.MIN_VALUE while whenDtm stays 0.
        _languageIdNbl = Integer.MIN_VALUE;
    }
    
    public QueryAccountInput_6(AccountDataJoin_6 accountDataJoin, AccountPK accountPK, long whenDtm, int languageIdNbl)
    {
        // Values are stored unchanged, and null structures are not rejected until validation.
        this._accountDataJoin = accountDataJoin;
        this._accountPK = accountPK;
        this._whenDtm = whenDtm;
        this._languageIdNbl = languageIdNbl;
    }
    
    @Override
    protected boolean equalContents(Object rhs)
    {
        if ((super.equalContents(rhs) == false)) {
            return false;
        }
        // The cast follows a successful base comparison; && stops at the first field that differs.
        QueryAccountInput_6 other = (QueryAccountInput_6)rhs;
        return (((DataImplUtils.equals(_accountDataJoin, other._accountDataJoin)&&DataImplUtils.equals(_accountPK, other._accountPK))&&(_whenDtm == other._whenDtm))&&(_languageIdNbl == other._languageIdNbl));
    }
    
    @Override
    protected int hashCodeContents()
    {
        int total = super.hashCodeContents();
        total = ((((total * 251)+ DataImplUtils.hashCode(_accountDataJoin))* 251)+ DataImplUtils.hashCode(_accountPK));
        // Casting the long to int keeps only the low 32 bits, so 0x100000003L and 3L contribute
        // the same 3.
        total = (((((total * 251)+((int)_whenDtm))* 251)+ _languageIdNbl));
        return total;
    }
    
    @Override
    protected void cloneContents(Object rhs)
    {
        super.cloneContents(rhs);
        QueryAccountInput_6 other = (QueryAccountInput_6)rhs;
        // Only the two structure references are set on the target, each to DataImplUtils.clone of
        // this object's value.
        other._accountDataJoin = ((AccountDataJoin_6) DataImplUtils.clone(_accountDataJoin));
        other._accountPK = ((AccountPK) DataImplUtils.clone(_accountPK));
    }
    
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // After the base lock, both nested structures are locked as well.
        DataImplUtils.lock(_accountDataJoin);
        DataImplUtils.lock(_accountPK);
    }
    
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the data join and account key are required to be non-null.
        DataImplUtils.clientValidateNotNull(this, "_accountDataJoin", _accountDataJoin);
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }
    
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // The visit order matches propOrder, with a structure, date-time or int32 call chosen for
        // each value's kind.
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA_JOIN, _accountDataJoin);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
    
}
