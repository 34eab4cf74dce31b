/*
 * Carries an integrator context, an account key and a boolean flag in a structure that JAXB maps
 * field by field. The IML layer describes it through one static IMLField per member. Setters call
 * throwIfLocked before storing, and lockContents passes the lock on to both nested structures.
 * Equality, hashing, cloning and acceptFields each call the superclass hook first, then handle the
 * members in propOrder order.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, propOrder lists the underscored field names, and the XML element order
 * follows this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectOverdueAccountInput_1", propOrder = {"_integratorContext", "_accountPK", "_requestAllAccountData"} )
@IMLInternalAttributes(
    {}
)
public class CollectOverdueAccountInput_1 extends BaseStructure {

    private static final long serialVersionUID = 7269962206498095959L;

    
    @XmlElement( name = "integratorContext")
    private IntegratorContext_1 _integratorContext ;
    // The true flag given to IMLStructureType goes with this optional element, while the required
    // accountPK below gets false; the setter name string must match the real setter.
    static final private IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType( com.ralratra.iml.commonIML.IntegratorContext_1.class, true )
    , "IntegratorContext", com.ralratra.geneva.j2ee.account.CollectOverdueAccountInput_1.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[0][]);
    
    @XmlElement( name = "accountPK", required = true)
    private com.ralratra.geneva.j2ee.account.AccountPK _accountPK ;
    static final private IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType( com.ralratra.geneva.j2ee.account.AccountPK.class, false )
    , "AccountPK", com.ralratra.geneva.j2ee.account.CollectOverdueAccountInput_1.class, "setAccountPK", com.ralratra.geneva.j2ee.account.AccountPK.class, "", new String[0][]);
    
    @XmlElement( name = "requestAllAccountData", required = true)
    private boolean _requestAllAccountData ;
    static final private IMLField IML_FIELD_REQUEST_ALL_ACCOUNT_DATA = new IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN
    , "RequestAllAccountData", com.ralratra.geneva.j2ee.account.CollectOverdueAccountInput_1.class, "setRequestAllAccountData", boolean.class, "", new String[0][]);
    
    
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Account";
    }

    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }
    
    public void setIntegratorContext(IntegratorContext_1 value) {
        // The lock check comes before the assignment, so if it throws, the field keeps its old
        // value; every setter here uses this order.
        throwIfLocked();
        _integratorContext = value;

    }
        
        public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK() {
        return _accountPK;
    }
    
    public void setAccountPK(com.ralratra.geneva.j2ee.account.AccountPK value) {
        throwIfLocked();
        _accountPK = value;

    }
        
        public boolean getRequestAllAccountData() {
        return _requestAllAccountData;
    }
    
    public boolean isRequestAllAccountData() {
        return _requestAllAccountData;
    }
    
    public void setRequestAllAccountData(boolean value) {
        throwIfLocked();
        _requestAllAccountData = value;

    }
        
    public CollectOverdueAccountInput_1()
    {
        // Delegating with Initialize.INIT means a plainly constructed instance already holds an
        // empty AccountPK, so the required key starts non-null.
        this(Initialize.INIT);
    }
    
    public CollectOverdueAccountInput_1(Initialize init)
    {
        // Only the required accountPK is created here; integratorContext stays null and the flag
        // false, and an Initialize whose isInitialize() is false leaves accountPK null too.
        if (init.isInitialize()) {
            _accountPK = new com.ralratra.geneva.j2ee.account.AccountPK();
            
        }
        
    }
    
    // Arguments are stored as given, with no throwIfLocked call and no cloning.
    public CollectOverdueAccountInput_1(IntegratorContext_1 _integratorContext, com.ralratra.geneva.j2ee.account.AccountPK _accountPK, boolean _requestAllAccountData)
    {
        this._integratorContext = _integratorContext;
        this._accountPK = _accountPK;
        this._requestAllAccountData = _requestAllAccountData;
        
    }
    
    @Override
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        // The cast runs only after super.equalContents has accepted o; nested structures compare
        // through DataImplUtils.equals and the flag with ==.
        CollectOverdueAccountInput_1 other = (CollectOverdueAccountInput_1)o;
        return ((DataImplUtils.equals(_integratorContext, other._integratorContext)
            && (DataImplUtils.equals(_accountPK, other._accountPK)
            && (_requestAllAccountData == other._requestAllAccountData ))));
    }

    @Override
    protected int hashCodeContents() {
        // With superclass hash h and member hashes c and p, the result is h*251^3 + c*251^2 +
        // p*251 + (1 for true, 0 for false), in int arithmetic that wraps on overflow.
        int hash = super.hashCodeContents();
        hash = hash * 251 + DataImplUtils.hashCode(_integratorContext);
        hash = hash * 251 + DataImplUtils.hashCode(_accountPK);
        hash = hash * 251 + (_requestAllAccountData ? 1 : 0);
        return hash;
    }

    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        CollectOverdueAccountInput_1 other = (CollectOverdueAccountInput_1)o;
        other._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        other._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK)DataImplUtils.clone(_accountPK);
        }

    @Override
    protected void lockContents() {
        super.lockContents();
        // After the superclass lock, both nested structures are handed to DataImplUtils.lock; the
        // primitive flag needs no such step.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
        }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only accountPK is checked, matching its required element; integratorContext may stay
        // null, and the required boolean cannot be null.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Each member is paired with its static IMLField: structures through visitFieldStructure,
        // the flag through visitFieldBoolean.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldBoolean(IML_FIELD_REQUEST_ALL_ACCOUNT_DATA, _requestAllAccountData);
    }
}
