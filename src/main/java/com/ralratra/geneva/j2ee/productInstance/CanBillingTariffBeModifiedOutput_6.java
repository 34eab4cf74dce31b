/*
 * Output of the tariff-modification check, carrying one required boolean result with JAXB mapping
 * and the BaseStructure equality, hashing and visitor hooks.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name="CanBillingTariffBeModifiedOutput_6", propOrder={"_result"})
@IMLInternalAttributes({
})
public class CanBillingTariffBeModifiedOutput_6 extends BaseStructure {
	private static final long serialVersionUID = 1996503585219478353L;
	
	public String componentId() { return "ECA" ; }
	public String serviceId() { return "ProductInstance"; }

	@javax.xml.bind.annotation.XmlElement(name="result", required=true)
	private boolean _result;

	private static final IMLField IML_FIELD_RESULT =
		new IMLField(IMLBooleanType.TYPE_BOOLEAN, "Result", CanBillingTariffBeModifiedOutput_6.class, "setResult", boolean.class, "", new String[][]{});

	// Both accessors return the same field; the is-prefixed form follows the JavaBeans boolean
	// convention.
	public boolean getResult() { return _result; }
	public boolean isResult() { return _result; }
	public void setResult (boolean result) { throwIfLocked(); _result = result; }
	
	
	
	// The field needs no building, so the result starts as false until setResult is called.
	public CanBillingTariffBeModifiedOutput_6() { this(Initialize.INIT); }
	public CanBillingTariffBeModifiedOutput_6(Initialize init) { init.isInitialize();
	}
	public CanBillingTariffBeModifiedOutput_6(
		boolean result
		)
	{
		_result = result;
	}

	@Override protected boolean equalContents(Object arg_) {
		if (!super.equalContents(arg_))
			return false;
		CanBillingTariffBeModifiedOutput_6 other_ = (CanBillingTariffBeModifiedOutput_6)arg_;
	return _result == other_._result;
	}
	
	@Override protected int hashCodeContents() {
		int hash_ = super.hashCodeContents();
		// The boolean is folded in as 1 or 0, so with a base hash of 0 a true result gives 1.
		hash_ = hash_ * 251 + (_result ? 1 : 0);
		return hash_;
	}
	
	
	// A boolean cannot be null, so there is nothing to add to the base check.
	@Override protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
	}
	
	// read fields
	@Override public void acceptFields(FieldsVisitor visitor_) {
		super.acceptFields(visitor_);
		visitor_.visitFieldBoolean(IML_FIELD_RESULT, _result);
	}
	
}
