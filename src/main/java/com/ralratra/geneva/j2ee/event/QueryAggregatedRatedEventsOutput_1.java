/*
 * Wraps a single required result structure for the event query response, with the same
 * BaseStructure handling as the input class. Setters call throwIfLocked before writing,
 * lockContents passes the lock on to _result, and equality, hashing, cloning and visiting extend
 * the superclass versions with this one field.
 */
package com.ralratra.geneva.j2ee.event;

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

@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAggregatedRatedEventsOutput_1", propOrder = "_result")
public class QueryAggregatedRatedEventsOutput_1
		extends BaseStructure {
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -4901602677068607116L;

	@XmlElement(name = "result", required = true)
	private QueryAggregatedRatedEventsResult_1 _result; //type="Structure" structure="QueryAggregatedRatedEventsResult_1" required="true"/>;

	// Built with false, marking the result as not nullable, unlike the optional structures in the
	// input class.
	private final static IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(QueryAggregatedRatedEventsResult_1.class, false),
			"Result",
			QueryAggregatedRatedEventsOutput_1.class, "setResult", QueryAggregatedRatedEventsResult_1.class, "",
			
	new String[][] {
	}
	);

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Event";
	}

	// Accessor method for Result
	public QueryAggregatedRatedEventsResult_1 getResult() {
		return _result;
	}

	public void setResult(QueryAggregatedRatedEventsResult_1 result) {
		this.throwIfLocked();
		_result = result;
	}

	/**
	 * Default Constructor.
	 */
	public QueryAggregatedRatedEventsOutput_1() {
		this(Initialize.INIT);
	}

	// With Initialize.INIT an empty result structure is created; any other Initialize value leaves
	// _result null, which clientValidateContents rejects until setResult is called.
	public QueryAggregatedRatedEventsOutput_1(Initialize init) {
		if (init.isInitialize()) {
			_result = new QueryAggregatedRatedEventsResult_1();
		}
	}

	// Accepts null and leaves the check to clientValidateContents.
	public QueryAggregatedRatedEventsOutput_1 (
			QueryAggregatedRatedEventsResult_1 result) {
		_result = result;
	}

	@Override
	protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj)) {
			return false;
		}
		QueryAggregatedRatedEventsOutput_1 that = (QueryAggregatedRatedEventsOutput_1) obj;
		return
		DataImplUtils.equals(this._result, that._result);
	}

	@Override
	protected int hashCodeContents() {
		int result = super.hashCodeContents();
		// Same 251 multiplier as the input class, applied once to the result's hash.
		result = 251 * result + DataImplUtils.hashCode(this._result);
		return result;
	}

	@Override
	protected void cloneContents(Object obj) {
		super.cloneContents(obj);
		QueryAggregatedRatedEventsOutput_1 that = (QueryAggregatedRatedEventsOutput_1) obj;
		// The copy's _result is replaced with the value DataImplUtils.clone returns for this
		// object's result.
		that._result = (QueryAggregatedRatedEventsResult_1) DataImplUtils.clone(this._result);
	}

	@Override
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(this._result);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);

		{
			visitor.visitFieldStructure(IML_FIELD_RESULT, this._result);
		}
	}
}
