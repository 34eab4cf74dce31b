/*
 * Wraps a single required NominatedEventData_1 result for the Discount service, together with an
 * IMLField descriptor that acceptFields hands to a FieldsVisitor. The setter calls throwIfLocked
 * first, and the equality, hash, clone, lock and validation hooks each run the BaseStructure step
 * before handling the result field.
 */
package com.ralratra.geneva.j2ee.discount;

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

@XmlType(name = "QueryNominatedEventOutput_1", propOrder = {
	"_result"	
})
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({})
public class QueryNominatedEventOutput_1 extends BaseStructure {

	private static final long serialVersionUID = 3232378490612898649L;

	@XmlElement(name="result", required=true)
	private NominatedEventData_1 _result;
	// The false flag on IMLStructureType pairs with required=true above and with the null check in
	// clientValidateContents.
	private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(NominatedEventData_1.class, false), "Result", QueryNominatedEventOutput_1.class, "setResult", NominatedEventData_1.class, "", new String[0][]);

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Discount";
	}

	public NominatedEventData_1 getResult() {
		return _result;
	}

	public void setResult(NominatedEventData_1 data_) {
		throwIfLocked();
		_result = data_;
	}

	public QueryNominatedEventOutput_1() {
		this(Initialize.INIT);
	}

	public QueryNominatedEventOutput_1(Initialize initialize) {
		// An empty result is created only when the flag asks for it; otherwise the field stays
		// null until setResult or the other constructor supplies a value.
		if (initialize.isInitialize()) { _result = new NominatedEventData_1(); }
	}

	public QueryNominatedEventOutput_1(
		NominatedEventData_1 data_) 
	{
		_result = data_;
	}

	protected boolean equalContents(Object o) {
		if (!super.equalContents(o)) { return false; }
		QueryNominatedEventOutput_1 output_ = (QueryNominatedEventOutput_1) o;
		return 
			DataImplUtils.equals(_result, output_._result);
	}

	protected int hashCodeContents() { 
		// With superclass hash h and result hash r the value is h*251 + r; for example, h = 2 and
		// r = 7 give 2*251 + 7 = 509.
		return (super.hashCodeContents() * 251) + DataImplUtils.hashCode(_result);
	}

	protected void cloneContents(Object o) {
		super.cloneContents(o);
		QueryNominatedEventOutput_1 output_ = (QueryNominatedEventOutput_1) o;
		// The copy receives a DataImplUtils.clone of the result rather than the same reference.
		output_._result = (NominatedEventData_1) DataImplUtils.clone(_result);
	}

	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_result);
	}

	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Fails when the result is null, which is the state the Initialize constructor leaves when
		// its flag is off.
		DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}

	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
	}

}
