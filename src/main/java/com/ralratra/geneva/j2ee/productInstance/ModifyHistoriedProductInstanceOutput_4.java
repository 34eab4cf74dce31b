/*
 * Holds the output of a historied product instance modification as a single optional array of
 * impacted budget plan entries, bound to XML by JAXB and described by a static IML array
 * descriptor. The setter stores the caller's array by reference once throwIfLocked lets it
 * through. cloneContents builds a fresh array of cloned elements, and locking, equality, hashing
 * and validation are delegated to DataImplUtils. acceptFields passes the array and its descriptor
 * to the visitor.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyHistoriedProductInstanceOutput_4", propOrder = {
	"_impactedBudgetPlanArray"
})
@IMLInternalAttributes({
})
public class ModifyHistoriedProductInstanceOutput_4 extends BaseStructure
{
	private static final long serialVersionUID = 5371063624747401278L;

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "ProductInstance";
	}
	@XmlElement(name = "impactedBudgetPlanArray")
	private ImpactedBudgetPlanData_1[] _impactedBudgetPlanArray;
	// Array descriptor over the element structure type, built with bounds 0 and Integer.MAX_VALUE.
	private static final IMLField IML_FIELD_IMPACTED_BUDGET_PLAN_ARRAY = 
			new IMLField(
					IMLArrayType.construct(
							true,
							new IMLStructureType(
									ImpactedBudgetPlanData_1.class,
									false),
							0,
							Integer.MAX_VALUE),
					"ImpactedBudgetPlanArray",
					ModifyHistoriedProductInstanceOutput_4.class,
					"setImpactedBudgetPlanArray",
					ImpactedBudgetPlanData_1[].class,
					"",
					new String[][]{
}
	);
	public ImpactedBudgetPlanData_1[] getImpactedBudgetPlanArray()
	{
		return _impactedBudgetPlanArray;
	}

	// The caller's array is kept rather than copied, so later changes to its slots appear through
	// this object.
	public void setImpactedBudgetPlanArray(ImpactedBudgetPlanData_1[] impactedBudgetPlanArray)
	{
		throwIfLocked();
		_impactedBudgetPlanArray = impactedBudgetPlanArray;
	}
	// standard no-arg constructor
	public ModifyHistoriedProductInstanceOutput_4()
	{
		this(Initialize.INIT);
	}
	// low-level initializing constructor
	public ModifyHistoriedProductInstanceOutput_4(Initialize init)
	{
		// No field needs an empty structure created, so the array is null after construction
		// whatever Initialize value is passed.
		init.isInitialize();
	}
	// explicit value constructor
	public ModifyHistoriedProductInstanceOutput_4(
		ImpactedBudgetPlanData_1[] impactedBudgetPlanArray
	)
	{
		_impactedBudgetPlanArray = impactedBudgetPlanArray;
	}
	@Override
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj)) return false;
		ModifyHistoriedProductInstanceOutput_4 other = (ModifyHistoriedProductInstanceOutput_4)obj;
		return
			DataImplUtils.equals(_impactedBudgetPlanArray, other._impactedBudgetPlanArray);
	}
	@Override
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		// One field only: the result is super's hash multiplied by 251 plus the array hash, e.g. 1
		// and 4 give 255.
		result *= 251;
		result += DataImplUtils.hashCode(_impactedBudgetPlanArray);
		return result;
	}
	@Override
	protected void cloneContents(Object obj)
	{
		super.cloneContents(obj);
		ModifyHistoriedProductInstanceOutput_4 other = (ModifyHistoriedProductInstanceOutput_4)obj;
		// With a null array the copy's field is left as it is. Otherwise the copy gets its own
		// array of equal length, and each slot holds DataImplUtils.clone of the matching element,
		// so two entries yield a length-2 array of copies.
		if (_impactedBudgetPlanArray != null)
		{
			other._impactedBudgetPlanArray = new ImpactedBudgetPlanData_1[_impactedBudgetPlanArray.length];
			for (int i = 0; i < _impactedBudgetPlanArray.length; i++)
				other._impactedBudgetPlanArray[i] = (ImpactedBudgetPlanData_1)DataImplUtils.clone(_impactedBudgetPlanArray[i]);
		}
	}
	@Override
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_impactedBudgetPlanArray);
	}
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// The optional array is validated through clientValidate with the false and true flags,
		// rather than through a not-null check.
		DataImplUtils.clientValidate(this, "_impactedBudgetPlanArray", _impactedBudgetPlanArray, false, true);
	}
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldArray(IML_FIELD_IMPACTED_BUDGET_PLAN_ARRAY,_impactedBudgetPlanArray);
	}
}
