/*
 * Carries the inputs of an account history query as a lockable structure: an optional integrator
 * context, a required data-join structure, a required account key, a required when timestamp, and
 * three nullable fields (begin and end timestamps and a language id). Every member has a JAXB
 * mapping and a static IMLField descriptor. acceptFields passes each field with its descriptor to
 * a FieldsVisitor, following the propOrder sequence. The equality, hash, clone, lock and
 * validation hooks start with the BaseStructure version and then cover this class's fields.
 * Setters check the lock before writing, so all values are set before lockContents runs.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
 * JAXB binds the fields directly. propOrder sets the element order, which matches the order
 * acceptFields visits the seven fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryHistoriedAccountInput_13", propOrder = {
    "_integratorContext",
    "_historiedAccountDataJoin",
    "_accountPK",
    "_whenDtm",
    "_beginDtmNbl",
    "_endDtmNbl",
    "_languageIdNbl"
    })
@IMLInternalAttributes({
})
public class QueryHistoriedAccountInput_13 extends BaseStructure
{
	private static final long serialVersionUID = -1091489605119681894L;

	public String componentId() { return "ECA"; }
	public String serviceId() { return "Account"; }
	
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	// The IMLStructureType flag is true for this optional context and false for the two structures
	// marked required. The descriptor also records the setter name and its parameter type.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(
            new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true),
            "IntegratorContext",
            com.ralratra.geneva.j2ee.account.QueryHistoriedAccountInput_13.class,
            "setIntegratorContext",com.ralratra.iml.commonIML.IntegratorContext_1.class,
            "",
            new String[][] { });
        
    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
    // Each setter calls throwIfLocked before assigning, so a failed lock check leaves the old
    // value in place.
    public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 val) { this.throwIfLocked(); this._integratorContext = val; }
	
    @XmlElement(name = "historiedAccountDataJoin", required = true)
    private HistoriedAccountDataJoin_13 _historiedAccountDataJoin;
    private static final IMLField IML_FIELD_HISTORIED_ACCOUNT_DATA_JOIN =
        new IMLField(
            new IMLStructureType(com.ralratra.geneva.j2ee.account.HistoriedAccountDataJoin_13.class, false),
            "HistoriedAccountDataJoin",
            com.ralratra.geneva.j2ee.account.QueryHistoriedAccountInput_13.class,
            "setHistoriedAccountDataJoin",
            com.ralratra.geneva.j2ee.account.HistoriedAccountDataJoin_13.class,
            "",
            new String[][] { });
        
    public com.ralratra.geneva.j2ee.account.HistoriedAccountDataJoin_13 getHistoriedAccountDataJoin() { return _historiedAccountDataJoin; }
    public void setHistoriedAccountDataJoin(com.ralratra.geneva.j2ee.account.HistoriedAccountDataJoin_13 val) { this.throwIfLocked(); this._historiedAccountDataJoin = val; }
    
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;
    private static final IMLField IML_FIELD_ACCOUNT_PK =
        new IMLField(
        new IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, false),
        "AccountPK",
        com.ralratra.geneva.j2ee.account.QueryHistoriedAccountInput_13.class,
        "setAccountPK",
        com.ralratra.geneva.j2ee.account.AccountPK.class,
        "",
        new String[][] { });
    
    public AccountPK getAccountPK() { return _accountPK; }
    public void setAccountPK(AccountPK val) { this.throwIfLocked(); this._accountPK = val; }
    
    // The field is required, but as a primitive it can never be null, so clientValidateContents
    // skips it. It reads 0 until it is set.
    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;
    private static final IMLField IML_FIELD_WHEN_DTM =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "WhenDtm",
            com.ralratra.geneva.j2ee.account.QueryHistoriedAccountInput_13.class,
            "setWhenDtm",
            long.class,
        "",
            new String[][] { });
    
    public long getWhenDtm() { return _whenDtm; }
    public void setWhenDtm(long val) { this.throwIfLocked(); this._whenDtm = val; }

    @XmlElement(name = "beginDtmNbl")
    private long _beginDtmNbl;
    // Uses the NULLABLE date-time type, unlike the plain type on _whenDtm. The field stays a long,
    // and the constructor supplies the Long.MIN_VALUE sentinel.
    private static final IMLField IML_FIELD_BEGIN_DTM =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "BeginDtm",
            com.ralratra.geneva.j2ee.account.QueryHistoriedAccountInput_13.class,
            "setBeginDtmNbl",
            long.class,
        "",
            new String[][] { });
    
    public long getBeginDtmNbl() { return _beginDtmNbl; }
    public void setBeginDtmNbl(long val) { this.throwIfLocked(); this._beginDtmNbl = val; }

    @XmlElement(name = "endDtmNbl")
    private long _endDtmNbl;
    private static final IMLField IML_FIELD_END_DTM =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "EndDtm",
            com.ralratra.geneva.j2ee.account.QueryHistoriedAccountInput_13.class,
            "setEndDtmNbl",
            long.class,
        "",
            new String[][] { });
    
    public long getEndDtmNbl() { return _endDtmNbl; }
    public void setEndDtmNbl(long val) { this.throwIfLocked(); this._endDtmNbl = val; }

    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    private static final IMLField IML_FIELD_LANGUAGE_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId",
            com.ralratra.geneva.j2ee.account.QueryHistoriedAccountInput_13.class,
            "setLanguageIdNbl",
            int.class,
        "",
            new String[][] { });
    
    public int getLanguageIdNbl() { return _languageIdNbl; }
    public void setLanguageIdNbl(int val) { this.throwIfLocked(); this._languageIdNbl = val; }
    
    public QueryHistoriedAccountInput_13()
    {
        this(Initialize.INIT);
    }
    
    public QueryHistoriedAccountInput_13(
        Initialize init)
    {
        // With isInitialize() false, both required structures remain null until a setter fills
        // them, and are null if clientValidateContents runs first. Either way, _integratorContext
        // stays null and _whenDtm stays 0.
        boolean initFields = init.isInitialize();
        if (initFields)
        {
            _historiedAccountDataJoin = new HistoriedAccountDataJoin_13();
        }

        if (initFields)
        {
            _accountPK = new AccountPK();
        }
        
        // MIN_VALUE marks the nullable fields as unset
        _beginDtmNbl = Long.MIN_VALUE;
        _endDtmNbl = Long.MIN_VALUE;
        _languageIdNbl = Integer.MIN_VALUE;
        
    }

    public QueryHistoriedAccountInput_13(
        IntegratorContext_1 integratorContext,
        HistoriedAccountDataJoin_13 historiedAccountDataJoin,
        AccountPK accountPK,
        long whenDtm,
        long beginDtmNbl,
        long endDtmNbl,
        int languageIdNbl)
    {
        // Assigns every argument unchanged, without a lock check or MIN_VALUE defaults. Callers
        // must pass the sentinel for an unset begin, end or language id, and null structures are
        // kept as passed.
        _integratorContext = integratorContext;
        _historiedAccountDataJoin = historiedAccountDataJoin;
        _accountPK = accountPK;
        _whenDtm = whenDtm;
        _beginDtmNbl = beginDtmNbl;
        _endDtmNbl = endDtmNbl;
        _languageIdNbl = languageIdNbl;
        
    }
    
    @Override
    protected boolean equalContents(Object obj)
    {
        // The base comparison runs first, and a false result returns before obj is cast to this
        // class.
        if ( ! super.equalContents(obj))
        {
            return false;
        }
        
        boolean ret = true;
        
        QueryHistoriedAccountInput_13 cast = (QueryHistoriedAccountInput_13)obj;
        
        // The && chain skips the remaining comparisons after the first mismatch. Structures
        // compare through DataImplUtils.equals and primitives with ==.
        ret = ret && DataImplUtils.equals(_integratorContext, cast._integratorContext);
        
        ret = ret && DataImplUtils.equals(_historiedAccountDataJoin, cast._historiedAccountDataJoin);
        
        ret = ret && DataImplUtils.equals(_accountPK, cast._accountPK);
        
        ret = ret && _whenDtm == cast._whenDtm;

        ret = ret && _beginDtmNbl == cast._beginDtmNbl;

        ret = ret && _endDtmNbl == cast._endDtmNbl;

        ret = ret && _languageIdNbl == cast._languageIdNbl;

        return ret;
    
    }
    
    @Override
    protected int hashCodeContents()
    {
        int ret = super.hashCodeContents();

        // Each field is folded in as ret * 251 plus its hash, in the same order as equalContents,
        // with int overflow wrapping.
        ret = ret * 251 + DataImplUtils.hashCode(_integratorContext);
        
        ret = ret * 251 + DataImplUtils.hashCode(_historiedAccountDataJoin);
        
        ret = ret * 251 + DataImplUtils.hashCode(_accountPK);
        
        // Casting to int keeps the low 32 bits. A whenDtm of 4294967298 and one of 2 both add 2,
        // so they hash the same yet compare unequal. An unset Long.MIN_VALUE begin or end adds 0,
        // because its low 32 bits are zero.
        ret = ret * 251 + (int)_whenDtm;
  
        ret = ret * 251 + (int)_beginDtmNbl;
  
        ret = ret * 251 + (int)_endDtmNbl;
  
        // An unset language id adds Integer.MIN_VALUE, -2147483648, and the total wraps in int
        // arithmetic.
        ret = ret * 251 + _languageIdNbl;
  
        return ret;
    
    }
    
    @Override
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);

        QueryHistoriedAccountInput_13 cast = (QueryHistoriedAccountInput_13)obj;
        
        // Only the three structure references are set here, each from DataImplUtils.clone and cast
        // back to its field type.
        cast._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);
        
        cast._historiedAccountDataJoin = (com.ralratra.geneva.j2ee.account.HistoriedAccountDataJoin_13)com.ralratra.pla.iml.DataImplUtils.clone(_historiedAccountDataJoin);
        
        cast._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK)com.ralratra.pla.iml.DataImplUtils.clone(_accountPK);

    }
    
    @Override
    protected void lockContents()
    {
        super.lockContents();

        // Following the base lock, the three nested structures each go to DataImplUtils.lock; the
        // primitive fields have no nested object to lock.
        com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
        
        com.ralratra.pla.iml.DataImplUtils.lock(_historiedAccountDataJoin);
        
        com.ralratra.pla.iml.DataImplUtils.lock(_accountPK);

    }
    
    @Override
    protected void clientValidateContents() throws java.lang.RuntimeException
    {
        super.clientValidateContents();
        
        // Checks only the two fields whose XmlElement is required. The field name is passed as a
        // string, so it must be changed along with any rename.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_historiedAccountDataJoin", _historiedAccountDataJoin);

        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);

    }
    
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        
        // Structures go to visitFieldStructure, the three timestamps to visitFieldDateTime and the
        // language id to visitFieldInt32. Sentinel values pass through unchanged, and the NULLABLE
        // types on their descriptors mark which fields may hold them.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        
        visitor.visitFieldStructure(IML_FIELD_HISTORIED_ACCOUNT_DATA_JOIN, _historiedAccountDataJoin);
        
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        
        visitor.visitFieldDateTime(IML_FIELD_BEGIN_DTM, _beginDtmNbl);
        
        visitor.visitFieldDateTime(IML_FIELD_END_DTM, _endDtmNbl);
        
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    
    }
}
