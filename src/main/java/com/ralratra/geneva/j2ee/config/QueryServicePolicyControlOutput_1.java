/*
 * Wraps the reply of a service-policy-control query around one required result structure. The
 * result has a static IMLField descriptor for visitors, and its setter calls throwIfLocked first.
 * Equality, hashing, cloning, locking and validation each run the inherited BaseStructure step
 * before handling this field.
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
@XmlType(name="QueryServicePolicyControlOutput_1",propOrder={
	"_result"
})
@IMLInternalAttributes({
})
public class QueryServicePolicyControlOutput_1 extends BaseStructure {

	private final static long serialVersionUID = 4343529541642207084L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Config";
	}
	
    @XmlElement(name = "result", required = true)
	private QueryServicePolicyControlResult_1 _result;
    private final static IMLField IML_FIELD_RESULT = new IMLField(
		(new IMLStructureType(QueryServicePolicyControlResult_1.class, false)),
		"Result",
		QueryServicePolicyControlOutput_1.class,
		"setResult",
		QueryServicePolicyControlResult_1.class,
		"",
		new String[][] {
			
		}
	);

	public QueryServicePolicyControlResult_1 getResult() {
		return _result;
	}

	public void setResult(QueryServicePolicyControlResult_1 inParam) {
		throwIfLocked();
		this._result = inParam;
	}

	public QueryServicePolicyControlOutput_1() {
		this(Initialize.INIT);
	}
	// The nested result is created only when isInitialize() is true; otherwise it stays null until
	// setResult is called, and clientValidateContents checks it with clientValidateNotNull.
	public QueryServicePolicyControlOutput_1(Initialize initialize) {
		if(initialize.isInitialize()) {
			this._result = new QueryServicePolicyControlResult_1();
		}
	}
	
	// Keeps the given reference as is, null included, with no lock check.
	public QueryServicePolicyControlOutput_1(
				QueryServicePolicyControlResult_1 result
	) {
		
		_result = result;
	}
	
	    @Override
	protected boolean equalContents(Object another) {
		if (!super.equalContents(another)) {
			return false;
		}
		final QueryServicePolicyControlOutput_1 other = (QueryServicePolicyControlOutput_1) another;
		return
			
			DataImplUtils.equals(_result, other._result);
	}
	@Override
	protected int hashCodeContents() {
		int result = super.hashCodeContents();
		// With a super hash h and a result hash r this gives h*251 + r, wrapping on int overflow.
		result = result*251 + DataImplUtils.hashCode(_result);
		return result;
	}
	
	@Override
	protected void cloneContents(Object another) {
		super.cloneContents(another);
		
		final QueryServicePolicyControlOutput_1 clone = (QueryServicePolicyControlOutput_1) another;
		// Runs after super.cloneContents, then sets the clone's result to the value
		// DataImplUtils.clone returns for this object's result.
		clone._result = (QueryServicePolicyControlResult_1) DataImplUtils.clone(_result);
		
	}
	
	@Override
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_result);
		
	}
	
	
	 @Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
			DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}
	
    	 @Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		 // The only field visited after the inherited ones, under the name Result.
		 visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
		
	}
    
}
