/*
 * Wraps the single result of the query for product instances allocated to a budget centre, as a
 * lockable structure that JAXB maps to XML through its private field and that the IML layer reads
 * through acceptFields. The one field is required: the Initialize constructor can pre-fill it, and
 * the setter refuses changes once the structure is locked. Equality, hashing, cloning, locking and
 * client validation each run the superclass version first and then handle that field.
 */
package com.ralratra.geneva.j2ee.productInstance;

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
@XmlType(name="QueryProductInstancesAllocatedToBudgetCentreOutput_1", 
		propOrder = { 
			"_result"
		})	
@IMLInternalAttributes
(
)

/**
 *
    Output parameter for QueryProductInstancesAllocatedToBudgetCentre.
    <dl>
        <dt>Result</dt>
        <dd>
            Product instances that match the request.
        </dd>
    </dl>
*/

public class QueryProductInstancesAllocatedToBudgetCentreOutput_1 extends BaseStructure {
	private static final long serialVersionUID = 1123149293367996224L;
	// Returns the same fixed identifiers as the input structure.
	public String componentId() {
		return "ECA" ;
	}
	public String serviceId() {
		return "ProductInstance";
	}

	
	// Required; the Initialize constructor fills it when asked, while the convenience constructor
	// may leave it null.
	@XmlElement (name="result", required = true)
	@SuppressWarnings("unused")	private FindProductInstancesResult_6 _result;
	// The structure flag is false, as for the required BudgetCentrePK in the input structure.
	private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.productInstance.FindProductInstancesResult_6.class,false), "Result", QueryProductInstancesAllocatedToBudgetCentreOutput_1.class, "setResult", com.ralratra.geneva.j2ee.productInstance.FindProductInstancesResult_6.class, "", new String[][]{  });
	/**
	 * Product instances that match the request. 
	 * <br/><br/>Cardinality: 1
	 */
	public FindProductInstancesResult_6 getResult() {
		return this._result;
	}
	public void setResult(FindProductInstancesResult_6 newResult) {
		// The assignment below runs only if throwIfLocked returns normally.
		this.throwIfLocked();
		this._result = newResult;
	}

	public QueryProductInstancesAllocatedToBudgetCentreOutput_1() {
		this(Initialize.INIT);
	}
	public QueryProductInstancesAllocatedToBudgetCentreOutput_1(Initialize init) {
		super();
		// Without initialization, _result stays null, which is the value clientValidateContents
		// checks against.
		if (init.isInitialize()) {
			this._result = new FindProductInstancesResult_6();
		}
	}
	/** Convenience initializing constructor. */
	public QueryProductInstancesAllocatedToBudgetCentreOutput_1(final FindProductInstancesResult_6 result) {
		super();
		// Stored as given, with no copy, lock check or null check.
		this._result = result;
	}
	@Override
	protected boolean equalContents(Object raw) {
		if (!super.equalContents(raw)) {
			return false;
		}
		QueryProductInstancesAllocatedToBudgetCentreOutput_1 that = (QueryProductInstancesAllocatedToBudgetCentreOutput_1) raw;
		return DataImplUtils.equals(this._result, that._result);
	}
	@Override
	protected int hashCodeContents() {
		int result = super.hashCodeContents();
		// One step of the multiply-by-251-and-add pattern over the single field.
		result = result * 251 + DataImplUtils.hashCode(this._result);
		return result;
	}
	@Override
	protected void cloneContents(Object raw) {
		super.cloneContents(raw);
		QueryProductInstancesAllocatedToBudgetCentreOutput_1 dst = (QueryProductInstancesAllocatedToBudgetCentreOutput_1) raw;
		// Gives dst the DataImplUtils.clone of this result instead of this reference.
		dst._result = (FindProductInstancesResult_6) DataImplUtils.clone(this._result);
	}
	@Override
	protected void lockContents() {
		super.lockContents();
		// Passes the nested result to DataImplUtils.lock after the superclass locks this object.
		DataImplUtils.lock(this._result);
	}
	/**
	    Validates the contents of this data. 
	*/
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// The only content check, so an output whose result is null is the case this check
		// targets.
		DataImplUtils.clientValidateNotNull(this, "_result", this._result);
	}
	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// Hands the visitor the one field with its IMLField descriptor.
		visitor.visitFieldStructure(IML_FIELD_RESULT, this._result);
	}
}
