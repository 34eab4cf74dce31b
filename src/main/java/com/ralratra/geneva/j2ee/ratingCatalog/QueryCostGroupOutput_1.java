/*
 * Wraps one required CostGroupResultData_1 for XML binding and IML field visiting. Every
 * BaseStructure hook calls the superclass first and then applies the same step to _result, so
 * cloning, locking and validation reach the nested structure.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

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
@XmlType(name = "QueryCostGroupOutput_1", propOrder = { "_result" })
@IMLInternalAttributes({  })
public class QueryCostGroupOutput_1 extends BaseStructure {

	private static final long serialVersionUID = 4761815694971728920L;

	
	@XmlElement(name = "result", required = true)
	private CostGroupResultData_1 _result;
	
	// Describes _result to visitors. "setResult" must stay in step with the setter name, and false
	// marks the structure type of this required field.
	private static final IMLField IML_FIELD_RESULT = new IMLField(
			new IMLStructureType(CostGroupResultData_1.class, false),
			"Result",
			QueryCostGroupOutput_1.class,
			"setResult",
			CostGroupResultData_1.class,
			"",
			new String[][]{});


	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "RatingCatalog";
	}

	public CostGroupResultData_1 getResult() {
		return _result;
	}

	public void setResult(CostGroupResultData_1 data_) {
		throwIfLocked();
		_result = data_;
	}


	// Delegates with Initialize.INIT, so a default instance holds an empty result rather than null
	// and meets the not-null check below.
	public QueryCostGroupOutput_1() {
		this(Initialize.INIT);
	}

	// With isInitialize false, _result is left null, and clientValidateContents rejects it until a
	// result is set.
	public QueryCostGroupOutput_1(Initialize initialize) {
		if (initialize.isInitialize()) {
			_result = new CostGroupResultData_1();
		}
	}


	// Stores the reference as given; passing null leaves the required field empty.
	public QueryCostGroupOutput_1(CostGroupResultData_1 data_) {
		_result = data_;
	}

	@Override
	protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj)) {
			return false;
		}

		// The cast is reached only once super.equalContents has returned true.
		QueryCostGroupOutput_1 other = (QueryCostGroupOutput_1) obj;
		return  DataImplUtils.equals(_result, other._result);
	}

	@Override
	protected int hashCodeContents() {
		int code = super.hashCodeContents();
		// Example: super hash 5 and result hash 3 give 5*251+3 = 1258. Overflow wraps silently.
		code = code * 251 + DataImplUtils.hashCode(_result);
		return code;
	}

	@Override
	protected void cloneContents(Object obj) {
		super.cloneContents(obj);

		QueryCostGroupOutput_1 cloned = (QueryCostGroupOutput_1) obj;
		// Clones the nested result so that changes to the copy do not reach the original.
		cloned._result = (CostGroupResultData_1) DataImplUtils.clone(_result);
	}

	@Override
	protected void lockContents() {
		super.lockContents();

		DataImplUtils.lock(_result);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();

		DataImplUtils.clientValidateNotNull(this,
				"_result",
				_result
		);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);

		visitor.visitFieldStructure(
				IML_FIELD_RESULT,
				_result);
	}
}
