/*
 * Holds the result of a historied subscription change: one array of ImpactedBudgetPlanData_1
 * entries, which may be null. It follows the same BaseStructure pattern as the input structures:
 * JAXB field mapping, a static IMLField for the visitor, and overrides that call super before
 * handling the array.
 */
package com.ralratra.geneva.j2ee.subscription;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.ImpactedBudgetPlanData_1;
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
@XmlType(name = "ModifyHistoriedSubscriptionOutput_6", propOrder =
{
    "_impactedBudgetPlanArray"
})
@IMLInternalAttributes
({
})
public class
	ModifyHistoriedSubscriptionOutput_6
	extends
		BaseStructure
{
	/** Serial Version UID */
	private static final long serialVersionUID = -8326793598355600802L;

	// constructors
	public
		ModifyHistoriedSubscriptionOutput_6()
	{
		this(Initialize.INIT);
	}

	public
		ModifyHistoriedSubscriptionOutput_6
		(
			Initialize in_init
		)
	{
		// Unlike the input structures, INIT allocates nothing here, so the array is null after
		// either constructor mode.
		final boolean doInit = in_init.isInitialize();
		if (doInit)
		{
		}
	}

	public
		ModifyHistoriedSubscriptionOutput_6
		(
			ImpactedBudgetPlanData_1[] in_ImpactedBudgetPlanArray
		)
	{
		// The array reference is kept as passed, so later writes into the caller's array show
		// through this object.
		_impactedBudgetPlanArray = in_ImpactedBudgetPlanArray;
	}

	// fields
	@XmlElement(name = "impactedBudgetPlanArray")
	private ImpactedBudgetPlanData_1[] _impactedBudgetPlanArray;
	// The array descriptor allows from 0 up to Integer.MAX_VALUE entries. Its first flag is true,
	// while the XmlElement has no required attribute.
	private static final IMLField IML_FIELD_IMPACTED_BUDGET_PLAN_ARRAY =
		new IMLField
		(
			IMLArrayType.construct
			(
				true,
				new IMLStructureType
				(
					ImpactedBudgetPlanData_1.class,
					false
				),
				0 /*minSize*/,
				Integer.MAX_VALUE /*maxSize*/
			),
			"ImpactedBudgetPlanArray",
			ModifyHistoriedSubscriptionOutput_6.class,
			"setImpactedBudgetPlanArray",
			ImpactedBudgetPlanData_1[].class,
			"",
			new String[][]
			{
			}
		);

	// IDs
	/** Returns this structure's component id */
	public String
		componentId()
	{
		return "ECA";
	}

	/** Returns this structure's service id */
	public String
		serviceId()
	{
		return "Subscription";
	}

	// getters/setters
	public ImpactedBudgetPlanData_1[]
		getImpactedBudgetPlanArray()
	{
		return _impactedBudgetPlanArray;
	}

	public void
		setImpactedBudgetPlanArray
		(
			ImpactedBudgetPlanData_1[] in_ImpactedBudgetPlanArray
		)
	{
		throwIfLocked();
		_impactedBudgetPlanArray = in_ImpactedBudgetPlanArray;
	}

	// overrides of BaseStructure
	protected boolean
		equalContents
		(
			Object in_object
		)
	{
		if (!super.equalContents(in_object))
			return false;
		ModifyHistoriedSubscriptionOutput_6 temp_lhs = (ModifyHistoriedSubscriptionOutput_6)in_object;
		return
			DataImplUtils.equals(_impactedBudgetPlanArray, temp_lhs._impactedBudgetPlanArray);
	}

	protected int
		hashCodeContents()
	{
		int hashCode = super.hashCodeContents();
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_impactedBudgetPlanArray);
		return hashCode;
	}

	protected void
		cloneContents
		(
			Object in_WhereTo
		)
	{
		super.cloneContents(in_WhereTo);
		ModifyHistoriedSubscriptionOutput_6 temp_lhs = (ModifyHistoriedSubscriptionOutput_6)in_WhereTo;
		// A null array leaves the target's field as it was. Otherwise the target gets a new array
		// of equal length whose slots hold clones of each element. A three-entry array yields a
		// fresh three-slot array, and an empty one yields a new empty array.
		if (_impactedBudgetPlanArray != null)
		{
			temp_lhs._impactedBudgetPlanArray = new ImpactedBudgetPlanData_1[_impactedBudgetPlanArray.length];
			for (int i = 0; i < _impactedBudgetPlanArray.length; i++)
			{
				temp_lhs._impactedBudgetPlanArray[i] = (ImpactedBudgetPlanData_1)DataImplUtils.clone(_impactedBudgetPlanArray[i]);
			}
		}
	}

	protected void
		lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_impactedBudgetPlanArray);
	}

	protected void
		clientValidateContents()
	throws
		RuntimeException
	{
		super.clientValidateContents();
		// The first flag is false here, while the service address input passes true, true for its
		// required pairs array.
		DataImplUtils.clientValidate(this, "_impactedBudgetPlanArray", _impactedBudgetPlanArray, false, true);
	}

	public void
		acceptFields
		(
			FieldsVisitor in_FieldsVisitor
		)
	{
		super.acceptFields(in_FieldsVisitor);
		in_FieldsVisitor.visitFieldArray(ModifyHistoriedSubscriptionOutput_6.IML_FIELD_IMPACTED_BUDGET_PLAN_ARRAY, _impactedBudgetPlanArray);
	}
}
