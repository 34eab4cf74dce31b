/*
 * Holds the request of a service-policy-control query: an optional integrator context, a policy
 * id, a required join structure and a nullable language id. Each field has a static IMLField
 * descriptor naming it, its setter and its type, and acceptFields passes each descriptor with its
 * value to a FieldsVisitor in propOrder order. Setters call throwIfLocked before assigning.
 * Equality, hashing, cloning, locking and validation each run the BaseStructure step first, then
 * handle these four fields.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryServicePolicyControlInput_4",propOrder={
	"_integratorContext",
	"_policyId",
	"_servicePolicyControlDataJoin",
	"_languageIdNbl"
})
@IMLInternalAttributes({
})
public class QueryServicePolicyControlInput_4 extends BaseStructure {

	private final static long serialVersionUID = -1273016366557117907L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Config";
	}
	
    @XmlElement(name = "integratorContext", required = false)
	private IntegratorContext_1 _integratorContext;
    // The true flag given to IMLStructureType appears only on this optional structure; the
    // required join below passes false.
    private final static IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
		(new IMLStructureType(IntegratorContext_1.class, true)),
		"IntegratorContext",
		QueryServicePolicyControlInput_4.class,
		"setIntegratorContext",
		IntegratorContext_1.class,
		"",
		new String[][] {
			
		}
	);

	public IntegratorContext_1 getIntegratorContext() {
		return _integratorContext;
	}

	// Each setter calls throwIfLocked before assigning, and stores null as given.
	public void setIntegratorContext(IntegratorContext_1 inParam) {
		throwIfLocked();
		this._integratorContext = inParam;
	}

	// Required in XML, but as a primitive it cannot be null, so clientValidateContents has nothing
	// to check for it and an unset value reads as 0.
	@XmlElement(name = "policyId", required = true)
	private int _policyId;
    private final static IMLField IML_FIELD_POLICY_ID = new IMLField(
		IMLInt32Type.TYPE_INT32,
		"PolicyId",
		QueryServicePolicyControlInput_4.class,
		"setPolicyId",
		int.class,
		"",
		new String[][] {
			
		}
	);

	public int getPolicyId() {
		return _policyId;
	}

	public void setPolicyId(int inParam) {
		throwIfLocked();
		this._policyId = inParam;
	}

	@XmlElement(name = "servicePolicyControlDataJoin", required = true)
	private ServicePolicyControlDataJoin_4 _servicePolicyControlDataJoin;
    private final static IMLField IML_FIELD_SERVICE_POLICY_CONTROL_DATA_JOIN = new IMLField(
		(new IMLStructureType(ServicePolicyControlDataJoin_4.class, false)),
		"ServicePolicyControlDataJoin",
		QueryServicePolicyControlInput_4.class,
		"setServicePolicyControlDataJoin",
		ServicePolicyControlDataJoin_4.class,
		"",
		new String[][] {
			
		}
	);

	public ServicePolicyControlDataJoin_4 getServicePolicyControlDataJoin() {
		return _servicePolicyControlDataJoin;
	}

	public void setServicePolicyControlDataJoin(ServicePolicyControlDataJoin_4 inParam) {
		throwIfLocked();
		this._servicePolicyControlDataJoin = inParam;
	}

	@XmlElement(name = "languageIdNbl", required = false)
	private int _languageIdNbl;
    // Uses the nullable 32-bit type limited to 9 digits, unlike the plain TYPE_INT32 of policyId,
    // and registers under the name LanguageId with the setter setLanguageIdNbl.
    private final static IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"LanguageId",
		QueryServicePolicyControlInput_4.class,
		"setLanguageIdNbl",
		int.class,
		"",
		new String[][] {
			
		}
	);

	public int getLanguageIdNbl() {
		return _languageIdNbl;
	}

	public void setLanguageIdNbl(int inParam) {
		throwIfLocked();
		this._languageIdNbl = inParam;
	}

	public QueryServicePolicyControlInput_4() {
		this(Initialize.INIT);
	}
	// When isInitialize() is false the join stays null, and clientValidateContents checks it with
	// clientValidateNotNull, so it must be set before validation; the language id default below
	// applies either way.
	public QueryServicePolicyControlInput_4(Initialize initialize) {
		if(initialize.isInitialize()) {
			this._servicePolicyControlDataJoin = new ServicePolicyControlDataJoin_4();
		}
		// Integer.MIN_VALUE marks the nullable language id as unset
		this._languageIdNbl = Integer.MIN_VALUE;
	}
	
	// Stores each argument as given, with no default join, no Integer.MIN_VALUE default and no
	// lock check; pass Integer.MIN_VALUE for languageIdNbl to leave it unset.
	public QueryServicePolicyControlInput_4(
				IntegratorContext_1 integratorContext,
				int policyId,
				ServicePolicyControlDataJoin_4 servicePolicyControlDataJoin,
				int languageIdNbl
	) {
		
		_integratorContext = integratorContext;
		
		
		_policyId = policyId;
		
		
		_servicePolicyControlDataJoin = servicePolicyControlDataJoin;
		
		
		_languageIdNbl = languageIdNbl;
	}
	
	    @Override
	protected boolean equalContents(Object another) {
		if (!super.equalContents(another)) {
			return false;
		}
		final QueryServicePolicyControlInput_4 other = (QueryServicePolicyControlInput_4) another;
		return
			
			DataImplUtils.equals(_integratorContext, other._integratorContext)
			&&
			_policyId == other._policyId 
			&&
			
			DataImplUtils.equals(_servicePolicyControlDataJoin, other._servicePolicyControlDataJoin)
			&&
			_languageIdNbl == other._languageIdNbl;
	}
	@Override
	protected int hashCodeContents() {
		// Folds the super hash h and the field hashes a, p, j, l as
		// (((h*251+a)*251+p)*251+j)*251+l, over the same fields equalContents compares; int
		// overflow wraps silently, and reordering these lines changes every hash.
		int result = super.hashCodeContents();
		result = result*251 + DataImplUtils.hashCode(_integratorContext);
		result = result*251 + _policyId;
		result = result*251 + DataImplUtils.hashCode(_servicePolicyControlDataJoin);
		result = result*251 + _languageIdNbl;
		return result;
	}
	
	@Override
	protected void cloneContents(Object another) {
		super.cloneContents(another);
		
		// Only the two structure references are replaced with what DataImplUtils.clone returns;
		// the int fields are not touched in this method.
		final QueryServicePolicyControlInput_4 clone = (QueryServicePolicyControlInput_4) another;
		clone._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
		
		clone._servicePolicyControlDataJoin = (ServicePolicyControlDataJoin_4) DataImplUtils.clone(_servicePolicyControlDataJoin);
		
	}
	
	@Override
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		
		DataImplUtils.lock(_servicePolicyControlDataJoin);
		
	}
	
	
	 @Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
			// Only the join is checked; the context is optional and the two ints cannot be null.
			DataImplUtils.clientValidateNotNull(this, "_servicePolicyControlDataJoin", _servicePolicyControlDataJoin);
	}
	
    	 @Override
	public void acceptFields(FieldsVisitor visitor) {
		// The language id is visited even while it still holds Integer.MIN_VALUE.
		super.acceptFields(visitor);
		 visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		
        visitor.visitFieldInt32(IML_FIELD_POLICY_ID, _policyId);
		
		 visitor.visitFieldStructure(IML_FIELD_SERVICE_POLICY_CONTROL_DATA_JOIN, _servicePolicyControlDataJoin);
		
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
		
	}
    
}
