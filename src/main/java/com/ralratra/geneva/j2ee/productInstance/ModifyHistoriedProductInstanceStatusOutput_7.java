package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the private field, underscore included, because JAXB binds fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyHistoriedProductInstanceStatusOutput_7", propOrder = { "_impactedBudgetPlanArray" })
@IMLInternalAttributes({  })
public class ModifyHistoriedProductInstanceStatusOutput_7 extends BaseStructure {

	// Changing this value makes earlier serialized instances fail to deserialize.
	private static final long serialVersionUID = 1517396864446702979L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "ProductInstance";
	}

	// No default is assigned, so after either of the first two constructors this array is null
	// until it is set.
	@XmlElement(name = "impactedBudgetPlanArray")
	private ImpactedBudgetPlanData_1[] _impactedBudgetPlanArray;
	
	
	public ImpactedBudgetPlanData_1[] getImpactedBudgetPlanArray() {
		return _impactedBudgetPlanArray;
	}

	
	// The reference is stored only if throwIfLocked returns, and it is stored without copying.
	public void setImpactedBudgetPlanArray(ImpactedBudgetPlanData_1[] value) {
		throwIfLocked();
		_impactedBudgetPlanArray = value;
		
	}

	/** Constructor for a structure with initialization of all mandatory fields. */
	public ModifyHistoriedProductInstanceStatusOutput_7() {
		this(Initialize.INIT);
	}

	/** Constructor for a structure to be initialized manually. */
	public ModifyHistoriedProductInstanceStatusOutput_7(Initialize init) {
		// no mandatory fields to initialize
		init.isInitialize();
	}

	/** Constructor for a structure. */
	public ModifyHistoriedProductInstanceStatusOutput_7(ImpactedBudgetPlanData_1[] impactedBudgetPlanArrayPar) {
		// The argument is stored as given, without copying or a lock check.
		_impactedBudgetPlanArray = impactedBudgetPlanArrayPar;
	}

	/**
	 * This method is used to check equality of two objects.
	 * <p>
	 * <b><i>Do not call this method directly!</i></b>
	 * </p>
	 * 
	 * @param otherObject The object to which <code>this</code> is compared for equivalence.
	 */
	@Override
	protected boolean equalContents(Object otherObject) 	{
		if (!super.equalContents(otherObject)) {
			return false;
		}
		ModifyHistoriedProductInstanceStatusOutput_7 otherObj = (ModifyHistoriedProductInstanceStatusOutput_7)otherObject;
		if (!DataImplUtils.equals(_impactedBudgetPlanArray, otherObj._impactedBudgetPlanArray)) {
			return false;
		}
		return true;
	}

	/**
	 * This method is used to calculate hash code of the object.
	 * <p>
	 * <b><i>Do not call this method directly!</i></b>
	 * </p>
	 * 
	 * @return A hash code value for the object.
	 */
	@Override
	protected int hashCodeContents() {
		int nResult = super.hashCodeContents();
		// For example, a super hash of 3 and an array hash of 5 give 3·251 + 5 = 758.
		nResult = nResult * 251 + DataImplUtils.hashCode(_impactedBudgetPlanArray);
		return nResult;
	}

	/**
	 * This method is used to clone contents of an object.
	 * <p>
	 * <b><i>Do not call this method directly!</i></b>
	 * </p>
	 */
	@Override
	protected void cloneContents(Object clone) 	{
		super.cloneContents(clone);
		ModifyHistoriedProductInstanceStatusOutput_7 cloneImpl = (ModifyHistoriedProductInstanceStatusOutput_7)clone;
		// A null array is skipped. Otherwise the clone receives a new array with each element
		// cloned in turn.
		if (_impactedBudgetPlanArray != null) {
			cloneImpl._impactedBudgetPlanArray = new ImpactedBudgetPlanData_1[_impactedBudgetPlanArray.length];
			for (int index = 0; index < _impactedBudgetPlanArray.length; ++index) {
				cloneImpl._impactedBudgetPlanArray[index] =(ImpactedBudgetPlanData_1)DataImplUtils.clone(_impactedBudgetPlanArray[index]);
			}
		}
	}

	/**
	 * This method is used to lock contents of the object.
	 * <p>
	 * <b><i>Do not call this method directly!</i></b>
	 * </p>
	 */
	@Override
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_impactedBudgetPlanArray);
	}

	/**
	 * This method is used to validate client contents of the object.
	 * <p>
	 * <b><i>Do not call this method directly!</i></b>
	 * </p>
	 */
	@Override
	protected void clientValidateContents() 	throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidate(this, "_impactedBudgetPlanArray", _impactedBudgetPlanArray, false, true);
	}

	// The array may hold 0 to Integer.MAX_VALUE elements. The setter is named by string, so
	// renaming it means updating this string.
	private static final IMLField IML_FIELD_IMPACTED_BUDGET_PLAN_ARRAY = new IMLField(IMLArrayType.construct(true, new IMLStructureType(ImpactedBudgetPlanData_1.class, false), 0, Integer.MAX_VALUE), "ImpactedBudgetPlanArray", ModifyHistoriedProductInstanceStatusOutput_7.class, "setImpactedBudgetPlanArray", ImpactedBudgetPlanData_1[].class, "", new String[][] {  });

	/**
	 * This method iterates over all fields containing in the structure, passing
	 * their meta objects along with values to the <b>visitor</b> to process further.
	 * 
	 * @param visitor a reference to a fields visitor that will process field values.
	 */
	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// This is the only field, and it is visited after the superclass fields.
		visitor.visitFieldArray(IML_FIELD_IMPACTED_BUDGET_PLAN_ARRAY, _impactedBudgetPlanArray);
	}

}
