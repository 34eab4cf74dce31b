/*
 * Carries the reply of a service-policy-control query as one required
 * QueryServicePolicyControlResult_4. Its static IMLField gives visitors the field's type, name,
 * setter and Java class, and the setter calls throwIfLocked before storing a value. The hooks for
 * equality, hashing, cloning, locking and client validation all delegate to BaseStructure first
 * and then apply to this single field.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryServicePolicyControlOutput_4",propOrder={
	"_queryServicePolicyControlResult"
})
@IMLInternalAttributes({
})
public class QueryServicePolicyControlOutput_4 extends BaseStructure {

	private final static long serialVersionUID = 7851836594124948528L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Config";
	}
	
    // Required in XML; IMLStructureType receives false for it, and clientValidateContents checks
    // it for null.
    @XmlElement(name = "queryServicePolicyControlResult", required = true)
	private QueryServicePolicyControlResult_4 _queryServicePolicyControlResult;
    private final static IMLField IML_FIELD_QUERY_SERVICE_POLICY_CONTROL_RESULT = new IMLField(
		(new IMLStructureType(QueryServicePolicyControlResult_4.class, false)),
		"QueryServicePolicyControlResult",
		QueryServicePolicyControlOutput_4.class,
		"setQueryServicePolicyControlResult",
		QueryServicePolicyControlResult_4.class,
		"",
		new String[][] {
			
		}
	);

	public QueryServicePolicyControlResult_4 getQueryServicePolicyControlResult() {
		return _queryServicePolicyControlResult;
	}

	public void setQueryServicePolicyControlResult(QueryServicePolicyControlResult_4 inParam) {
		throwIfLocked();
		this._queryServicePolicyControlResult = inParam;
	}

	public QueryServicePolicyControlOutput_4() {
		this(Initialize.INIT);
	}
	// When isInitialize() is false no QueryServicePolicyControlResult_4 is created and the field
	// stays null until set.
	public QueryServicePolicyControlOutput_4(Initialize initialize) {
		if(initialize.isInitialize()) {
			this._queryServicePolicyControlResult = new QueryServicePolicyControlResult_4();
		}
	}
	
	// Assigns the argument directly, null allowed, with no lock check.
	public QueryServicePolicyControlOutput_4(
				QueryServicePolicyControlResult_4 queryServicePolicyControlResult
	) {
		
		_queryServicePolicyControlResult = queryServicePolicyControlResult;
	}
	
	    @Override
	protected boolean equalContents(Object another) {
		if (!super.equalContents(another)) {
			return false;
		}
		final QueryServicePolicyControlOutput_4 other = (QueryServicePolicyControlOutput_4) another;
		return
			
			DataImplUtils.equals(_queryServicePolicyControlResult, other._queryServicePolicyControlResult);
	}
	@Override
	protected int hashCodeContents() {
		int result = super.hashCodeContents();
		// Combines the super hash h and the result hash r as h*251 + r; h = 3 and r = 1 give 754,
		// with silent wrap on int overflow.
		result = result*251 + DataImplUtils.hashCode(_queryServicePolicyControlResult);
		return result;
	}
	
	@Override
	protected void cloneContents(Object another) {
		super.cloneContents(another);
		
		final QueryServicePolicyControlOutput_4 clone = (QueryServicePolicyControlOutput_4) another;
		// Runs after the inherited clone step and sets the clone's result to what
		// DataImplUtils.clone returns for this object's result.
		clone._queryServicePolicyControlResult = (QueryServicePolicyControlResult_4) DataImplUtils.clone(_queryServicePolicyControlResult);
		
	}
	
	@Override
	protected void lockContents() {
		super.lockContents();
		// The nested result is locked after the inherited lock step.
		DataImplUtils.lock(_queryServicePolicyControlResult);
		
	}
	
	
	 @Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
			// Checks only this one field for null, naming it by its field name.
			DataImplUtils.clientValidateNotNull(this, "_queryServicePolicyControlResult", _queryServicePolicyControlResult);
	}
	
    	 @Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		 // Visited after the inherited fields, under the name QueryServicePolicyControlResult.
		 visitor.visitFieldStructure(IML_FIELD_QUERY_SERVICE_POLICY_CONTROL_RESULT, _queryServicePolicyControlResult);
		
	}
    
}
