/*
 * Carries a recharge query keyed by account: an optional integrator context and a required account
 * key, both nested structures. JAXB binds the two fields in propOrder order, and acceptFields
 * presents the same two through their IMLField descriptors. The initializing constructor
 * pre-builds an empty account key, so the not-null check in clientValidateContents can pass before
 * any setter runs. Setters call throwIfLocked before assigning, and both locking and cloning
 * recurse into each nested structure.
 */
package com.ralratra.geneva.j2ee.onlineQuery;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB binds the private fields themselves, so the names in propOrder must match
 * the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountRechargeInput_1", propOrder  = {
	"_integratorContext",
	"_accountPK"})
@IMLInternalAttributes({})
public class QueryAccountRechargeInput_1 extends com.ralratra.base.BaseStructure
{
    private final static long serialVersionUID = 4415160708896471349L;

		public String componentId()
		{
			return "ECA";
		}

		public String serviceId()
		{
			return "OnlineQuery";
		}

    @XmlElement(name="integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true), "IntegratorContext", QueryAccountRechargeInput_1.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[0][]);
    @XmlElement(name="accountPK",required=true)
    private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;
    // Its false flag sits with required=true on the field, the opposite of the context
    // descriptor's true flag, mirroring the two XmlElement annotations.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PK = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, false), "AccountPK", QueryAccountRechargeInput_1.class, "setAccountPK", com.ralratra.geneva.j2ee.account.AccountPK.class, "", new String[0][]);

    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext)
    {
        throwIfLocked();
        		this._integratorContext = integratorContext;
    }

    public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK()
    {
        return _accountPK;
    }

    public void setAccountPK(com.ralratra.geneva.j2ee.account.AccountPK accountPK)
    {
        throwIfLocked();
        		this._accountPK = accountPK;
    }

    public QueryAccountRechargeInput_1()
    {
        this(Initialize.INIT);
    }

    public QueryAccountRechargeInput_1(Initialize __init__)
    {
        // When isInitialize() is true, _accountPK starts as an empty AccountPK instead of null.
        // When it is false, both fields stay null and validation fails until setAccountPK supplies
        // a key.
        if(__init__.isInitialize())
        {
            	_accountPK = new com.ralratra.geneva.j2ee.account.AccountPK();
        }
    }

    // Takes both references as given and skips throwIfLocked. Passing null for accountPK leaves an
    // object that fails clientValidateContents.
    public QueryAccountRechargeInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, com.ralratra.geneva.j2ee.account.AccountPK accountPK)
    {
        		this._integratorContext = integratorContext;
        		this._accountPK = accountPK;
    }

    @Override protected boolean equalContents(Object obj)
    {
        if(!super.equalContents(obj))
        	return false;
        // The cast runs only after super.equalContents returns true, and it succeeds only when obj
        // is of this type.
        QueryAccountRechargeInput_1 temp = (QueryAccountRechargeInput_1) obj;
        return 
            DataImplUtils.equals(this._integratorContext, temp._integratorContext) && 
            DataImplUtils.equals(this._accountPK, temp._accountPK);
    }

    @Override protected int hashCodeContents()
    {
        // Example: with base hash b, context hash c and key hash k, the result is 251*(251*b + c)
        // + k, wrapping on overflow. The order follows equalContents, so equal requests hash
        // alike.
        int tmp = super.hashCodeContents();
        tmp = 251 * tmp + DataImplUtils.hashCode(_integratorContext);
        tmp = 251 * tmp + DataImplUtils.hashCode(_accountPK);
        return tmp;
    }

    @Override protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        QueryAccountRechargeInput_1 temp = (QueryAccountRechargeInput_1) obj;
        // Both nested structures are cloned, so the copy shares neither the context nor the key
        // with the original.
        temp._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        temp._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK) DataImplUtils.clone(_accountPK);
    }

    @Override protected void lockContents()
    {
        super.lockContents();
        // The lock passes to each nested structure, since both are reachable through getters.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
    }

    @Override protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the key is required. Its field name is passed as a string and must follow any
        // rename.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    @Override public void acceptFields(com.ralratra.pla.iml.FieldsVisitor v)
    {
        super.acceptFields(v);
        v.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        v.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
    }

}
