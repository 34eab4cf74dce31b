/*
 * Holds the input for an online account-balance query keyed by an AccountPK, with an optional
 * integrator context. Both fields are nested structures, so cloning reassigns both through
 * DataImplUtils.clone, and locking extends to both. Only accountPK is required. The no-argument
 * constructor therefore creates an empty AccountPK, and clientValidateContents rejects a null one.
 */
package com.ralratra.geneva.j2ee.onlineQuery;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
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
 * propOrder lists the underscored field names, as JAXB field access needs, in the order
 * acceptFields also visits them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAccountBalanceInput_1", propOrder={
    "_integratorContext",
    "_accountPK"})
@IMLInternalAttributes({
})
public class QueryAccountBalanceInput_1
extends BaseStructure {
    private static final long serialVersionUID = -2265968389244139372L;

    public String componentId() {
    	return "ECA";
    }

    public String serviceId() {
    	return "OnlineQuery";
    }

    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
    	new IMLField(
			new IMLStructureType(IntegratorContext_1.class, true), // fieldType
			"IntegratorContext", // fieldName
			QueryAccountBalanceInput_1.class, // MLclass
			"setIntegratorContext", // setterJavaInternalMethodName
			IntegratorContext_1.class, // getterFieldValueJavaClass
			"", // dmdocId
			new String[][]{}); // propmap
    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }
    public void setIntegratorContext(IntegratorContext_1 p) {
    	throwIfLocked();
        _integratorContext = p;
    }


    // Required element, unlike the context above.
    @XmlElement(name="accountPK", required=true)
    private AccountPK _accountPK;
    // The setter name is held as a string and must track setAccountPK if it is renamed.
    private static final IMLField IML_FIELD_ACCOUNT_PK =
    	new IMLField(
			new IMLStructureType(AccountPK.class, false), // fieldType
			"AccountPK", // fieldName
			QueryAccountBalanceInput_1.class, // MLclass
			"setAccountPK", // setterJavaInternalMethodName
			AccountPK.class, // getterFieldValueJavaClass
			"", // dmdocId
			new String[][]{}); // propmap
    public AccountPK getAccountPK() {
        return _accountPK;
    }
    // throwIfLocked runs before the store, so a locked instance that throws keeps its old key.
    public void setAccountPK(AccountPK p) {
    	throwIfLocked();
        _accountPK = p;
    }



    public QueryAccountBalanceInput_1() {
    	this(Initialize.INIT);
    }

    // Only the required key gets a default instance; the optional context stays null either way.
    public QueryAccountBalanceInput_1(Initialize dummy) {
        // create default instances of required structure fields only when asked to
        if (dummy.isInitialize()) {
        	this._accountPK =
	        	new AccountPK();

        }
    }

    // Stores both arguments directly, bypassing the lock check; a null accountPK is kept until
    // validation reports it.
    public QueryAccountBalanceInput_1(
            IntegratorContext_1 integratorContext,
            AccountPK accountPK) {
        this._integratorContext = integratorContext;
        this._accountPK = accountPK;

    }

    // override Base methods
    protected boolean equalContents(Object that) {
        if (!super.equalContents(that)) {
            return false; // super is not equal
        }

        QueryAccountBalanceInput_1 thatStructure = (QueryAccountBalanceInput_1) that;
        // Both nested structures are compared through DataImplUtils.equals, and both must match.
        return DataImplUtils.equals(this._integratorContext, thatStructure._integratorContext)

        	&& DataImplUtils.equals(this._accountPK, thatStructure._accountPK)
        ;
    }

    // Example: with a base hash of 0, a context hash of 2 and an accountPK hash of 7, the steps
    // give 2, then 2*251+7 = 509.
    protected int hashCodeContents() {
        final int PRIME = 251;
        int result = super.hashCodeContents();

        result = PRIME * result
        	+ DataImplUtils.hashCode(_integratorContext);

        result = PRIME * result
        	+ DataImplUtils.hashCode(_accountPK);

        return result;
    }


    // Each nested structure is reassigned separately, from the value DataImplUtils.clone returns
    // for it.
    protected void cloneContents(Object that) {
        super.cloneContents(that);
        QueryAccountBalanceInput_1 result = (QueryAccountBalanceInput_1) that;
        result._integratorContext =
        	(IntegratorContext_1) DataImplUtils.clone(this._integratorContext);

        result._accountPK =
        	(AccountPK) DataImplUtils.clone(this._accountPK);

    }

    // Both nested structures are locked with this instance.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);

        DataImplUtils.lock(_accountPK);

    }

    // The context is optional, so only the key is checked.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

	// Visits the context and then the key, both as structures, matching propOrder.
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
	}
}
