/*
 * Holds the inputs of an account history query as a lockable structure: an optional integrator
 * context, a required data-join structure, a required account key, a required when timestamp, and
 * three nullable fields (begin and end timestamps and a language id). Each member is mapped for
 * JAXB and paired with a static IMLField descriptor. acceptFields hands every field, with its
 * descriptor, to a FieldsVisitor in the propOrder sequence. The equality, hash, clone, lock and
 * validation hooks each call the BaseStructure version first and then handle this class's own
 * fields. Setters run the lock check before writing, so values belong in the object before
 * lockContents runs.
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
 * JAXB reads the fields directly. propOrder fixes the element order, and it lists the same seven
 * fields in the same order that acceptFields visits them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryHistoriedAccountInput_12", propOrder = {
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
public class QueryHistoriedAccountInput_12 extends BaseStructure
{
	private static final long serialVersionUID = 1548500028779968742L;

	public String componentId() { return "ECA"; }
	public String serviceId() { return "Account"; }
	
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	// The IMLStructureType flag is true for this optional structure and false on the two
	// structures marked required. The descriptor also names the setter and its parameter type.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(
            new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true),
            "IntegratorContext",
            com.ralratra.geneva.j2ee.account.QueryHistoriedAccountInput_12.class,
            "setIntegratorContext",com.ralratra.iml.commonIML.IntegratorContext_1.class,
            "",
            new String[][] { });
        
    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
    // Like every setter here, this calls throwIfLocked before the assignment, so a failed lock
    // check leaves the field unchanged.
    public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 val) { this.throwIfLocked(); this._integratorContext = val; }
	
    @XmlElement(name = "historiedAccountDataJoin", required = true)
    private HistoriedAccountDataJoin_12 _historiedAccountDataJoin;
    private static final IMLField IML_FIELD_HISTORIED_ACCOUNT_DATA_JOIN =
        new IMLField(
            new IMLStructureType(com.ralratra.geneva.j2ee.account.HistoriedAccountDataJoin_12.class, false),
            "HistoriedAccountDataJoin",
            com.ralratra.geneva.j2ee.account.QueryHistoriedAccountInput_12.class,
            "setHistoriedAccountDataJoin",
            com.ralratra.geneva.j2ee.account.HistoriedAccountDataJoin_12.class,
            "",
            new String[][] { });
        
    public com.ralratra.geneva.j2ee.account.HistoriedAccountDataJoin_12 getHistoriedAccountDataJoin() { return _historiedAccountDataJoin; }
    public void setHistoriedAccountDataJoin(com.ralratra.geneva.j2ee.account.HistoriedAccountDataJoin_12 val) { this.throwIfLocked(); this._historiedAccountDataJoin = val; }
    
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;
    private static final IMLField IML_FIELD_ACCOUNT_PK =
        new IMLField(
        new IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, false),
        "AccountPK",
        com.ralratra.geneva.j2ee.account.QueryHistoriedAccountInput_12.class,
        "setAccountPK",
        com.ralratra.geneva.j2ee.account.AccountPK.class,
        "",
        new String[][] { });
    
    public AccountPK getAccountPK() { return _accountPK; }
    public void setAccountPK(AccountPK val) { this.throwIfLocked(); this._accountPK = val; }
    
    // The field is required but primitive, so it cannot be null and clientValidateContents leaves
    // it out. A constructed instance holds 0 until it is set.
    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;
    private static final IMLField IML_FIELD_WHEN_DTM =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "WhenDtm",
            com.ralratra.geneva.j2ee.account.QueryHistoriedAccountInput_12.class,
            "setWhenDtm",
            long.class,
        "",
            new String[][] { });
    
    public long getWhenDtm() { return _whenDtm; }
    public void setWhenDtm(long val) { this.throwIfLocked(); this._whenDtm = val; }

    @XmlElement(name = "beginDtmNbl")
    private long _beginDtmNbl;
    // Uses the NULLABLE date-time type, where _whenDtm uses the plain one. The Java type stays
    // long, and the constructor supplies the Long.MIN_VALUE sentinel.
    private static final IMLField IML_FIELD_BEGIN_DTM =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "BeginDtm",
            com.ralratra.geneva.j2ee.account.QueryHistoriedAccountInput_12.class,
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
            com.ralratra.geneva.j2ee.account.QueryHistoriedAccountInput_12.class,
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
            com.ralratra.geneva.j2ee.account.QueryHistoriedAccountInput_12.class,
            "setLanguageIdNbl",
            int.class,
        "",
            new String[][] { });
    
    public int getLanguageIdNbl() { return _languageIdNbl; }
    public void setLanguageIdNbl(int val) { this.throwIfLocked(); this._languageIdNbl = val; }
    
    public QueryHistoriedAccountInput_12()
    {
        this(Initialize.INIT);
    }
    
    public QueryHistoriedAccountInput_12(
        Initialize init)
    {
        // When isInitialize() is false, the two required structures stay null until set and are
        // null when clientValidateContents checks them. In both cases _integratorContext stays
        // null and _whenDtm stays 0.
        boolean initFields = init.isInitialize();
        if (initFields)
        {
            _historiedAccountDataJoin = new HistoriedAccountDataJoin_12();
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

    public QueryHistoriedAccountInput_12(
        IntegratorContext_1 integratorContext,
        HistoriedAccountDataJoin_12 historiedAccountDataJoin,
        AccountPK accountPK,
        long whenDtm,
        long beginDtmNbl,
        long endDtmNbl,
        int languageIdNbl)
    {
        // Stores each argument as given, with no lock check and no MIN_VALUE defaults. A caller
        // wanting an unset begin, end or language must pass the sentinel itself, and null
        // structures are kept as passed.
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
        // super.equalContents runs first, and a false result returns before obj is cast to this
        // class.
        if ( ! super.equalContents(obj))
        {
            return false;
        }
        
        boolean ret = true;
        
        QueryHistoriedAccountInput_12 cast = (QueryHistoriedAccountInput_12)obj;
        
        // The && chain stops comparing once one field differs. Structures go through
        // DataImplUtils.equals and primitives through ==.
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

        // Folds each field in as ret * 251 plus its hash, in the same field order as
        // equalContents; int overflow wraps silently.
        ret = ret * 251 + DataImplUtils.hashCode(_integratorContext);
        
        ret = ret * 251 + DataImplUtils.hashCode(_historiedAccountDataJoin);
        
        ret = ret * 251 + DataImplUtils.hashCode(_accountPK);
        
        // The cast keeps only the low 32 bits. A whenDtm of 4294967297 and one of 1 both add 1, so
        // they hash alike yet still compare unequal. An unset Long.MIN_VALUE begin or end adds 0,
        // because its low 32 bits are all zero.
        ret = ret * 251 + (int)_whenDtm;
  
        ret = ret * 251 + (int)_beginDtmNbl;
  
        ret = ret * 251 + (int)_endDtmNbl;
  
        // An unset language id adds Integer.MIN_VALUE, -2147483648, and the sum wraps in int
        // arithmetic.
        ret = ret * 251 + _languageIdNbl;
  
        return ret;
    
    }
    
    @Override
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);

        QueryHistoriedAccountInput_12 cast = (QueryHistoriedAccountInput_12)obj;
        
        // Only the three structure references are reassigned here, each to the result of
        // DataImplUtils.clone cast back to its field type.
        cast._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);
        
        cast._historiedAccountDataJoin = (com.ralratra.geneva.j2ee.account.HistoriedAccountDataJoin_12)com.ralratra.pla.iml.DataImplUtils.clone(_historiedAccountDataJoin);
        
        cast._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK)com.ralratra.pla.iml.DataImplUtils.clone(_accountPK);

    }
    
    @Override
    protected void lockContents()
    {
        super.lockContents();

        // After the base lock, each of the three nested structures is passed to
        // DataImplUtils.lock; the primitive fields have no nested object to pass.
        com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
        
        com.ralratra.pla.iml.DataImplUtils.lock(_historiedAccountDataJoin);
        
        com.ralratra.pla.iml.DataImplUtils.lock(_accountPK);

    }
    
    @Override
    protected void clientValidateContents() throws java.lang.RuntimeException
    {
        super.clientValidateContents();
        
        // Checks only the two fields marked required in their XmlElement. Each check passes the
        // Java field name as a string, which has to track any rename of the field.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_historiedAccountDataJoin", _historiedAccountDataJoin);

        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);

    }
    
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        
        // Dispatches by kind: structures go to visitFieldStructure, the three timestamps to
        // visitFieldDateTime and the language id to visitFieldInt32. Sentinel values are passed as
        // they are, and the NULLABLE types on their descriptors mark which fields may carry them.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        
        visitor.visitFieldStructure(IML_FIELD_HISTORIED_ACCOUNT_DATA_JOIN, _historiedAccountDataJoin);
        
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        
        visitor.visitFieldDateTime(IML_FIELD_BEGIN_DTM, _beginDtmNbl);
        
        visitor.visitFieldDateTime(IML_FIELD_END_DTM, _endDtmNbl);
        
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    
    }
}
