/*
 * Wraps a single FindSubscriptionsResult as the output of the subscription query, mirroring the
 * input type: JAXB binds the field directly, and acceptFields hands it to a FieldsVisitor with its
 * IMLField descriptor. The BaseStructure hooks run super first, then hash, clone, lock and
 * validate this one required field.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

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
@XmlType(name = "QueryAccountSubscriptionsOutput", propOrder = { "_result" })
@IMLInternalAttributes({})
public class QueryAccountSubscriptionsOutput extends BaseStructure {
	private static final long serialVersionUID = 8154397010397195270L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Subscription";
	}

	public String xmlName() {
		return "QueryAccountSubscriptionsOutput_5_3";
	}

	// Required both for XML and by clientValidateContents, which rejects a null value.
	@XmlElement(name = "result", required = true)
	private FindSubscriptionsResult _result;

	public FindSubscriptionsResult getResult() {
		return _result;
	}

	public void setResult(final FindSubscriptionsResult result) {
		throwIfLocked();
		_result = result;
	}

	private static final IMLField IML_FIELD_RESULT = new IMLField(
			new IMLStructureType(FindSubscriptionsResult.class, false), "Result",
			QueryAccountSubscriptionsOutput.class, "setResult", FindSubscriptionsResult.class, "",
			new String[][] {});

	public QueryAccountSubscriptionsOutput() {
		this(Initialize.INIT);
	}

	// Only an initializing Initialize value creates an empty result; otherwise the result stays
	// null until set.
	public QueryAccountSubscriptionsOutput(final Initialize initialize) {
		if (initialize.isInitialize()) {
			_result = new FindSubscriptionsResult();
		}
	}

	// Stores the given reference as is, without calling throwIfLocked.
	public QueryAccountSubscriptionsOutput(final FindSubscriptionsResult result) {
		_result = result;
	}

	@Override
	protected boolean equalContents(final Object o) {
		if (!super.equalContents(o)) {
			return false;
		}

		final QueryAccountSubscriptionsOutput other = (QueryAccountSubscriptionsOutput) o;

		return DataImplUtils.equals(this._result, other._result);
	}

	@Override
	protected int hashCodeContents() {
		// Example: with a super hash of 2 and a result hash of 5, this returns 2 * 251 + 5 = 507.
		return super.hashCodeContents() * 251 + DataImplUtils.hashCode(this._result);
	}

	@Override
	protected void cloneContents(final Object prototype) {
		super.cloneContents(prototype);
		final QueryAccountSubscriptionsOutput clone = (QueryAccountSubscriptionsOutput) prototype;

		// The prototype receives a copy made by DataImplUtils.clone instead of sharing this
		// result.
		clone._result = (FindSubscriptionsResult) DataImplUtils.clone(this._result);
	}

	@Override
	protected void lockContents() {
		super.lockContents();
		// Locking passes through to the nested result.
		DataImplUtils.lock(this._result);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_result", this._result);
	}

	@Override
	public void acceptFields(final FieldsVisitor visitor) {
		super.acceptFields(visitor);

		visitor.visitFieldStructure(IML_FIELD_RESULT, this._result);
	}
}
