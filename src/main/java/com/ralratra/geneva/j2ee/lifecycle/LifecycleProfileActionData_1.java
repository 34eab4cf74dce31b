/*
 * Holds one lifecycle profile action as a mutable record of four required ints, two nullable ints
 * and two strings. JAXB binds it to XML through its private fields, and one static IMLField per
 * field describes it to the IML layer. Every setter calls throwIfLocked before it writes, so the
 * superclass decides when writes stop being allowed. Equality, hashing and field visiting each
 * call DataObject first and then walk all eight fields. The nullable ints use Integer.MIN_VALUE
 * instead of null.
 */
package com.ralratra.geneva.j2ee.lifecycle;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads the private fields directly, so propOrder must list the
 * underscored field names; renaming a field without updating this list breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifecycleProfileActionData_1", propOrder = { 
		"_lcProfileId", 
		"_lcActionId", 
		"_lcStateId", 
		"_lcActionTypeId", 
		"_externalActionIdNbl", 
		"_actionDaysOffsetNbl", 
		"_actionTypeArgValue", 
		"_defaultActionTxt" 
		})
@IMLInternalAttributes({ })
public class LifecycleProfileActionData_1 extends DataObject
{
	// Changing this value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 3463659583160612168L;

	@Override
	public String componentId() { return "ECA"; }
	public String  serviceId() { return "Lifecycle"; }

	@XmlElement(name="lcProfileId", required=true)
	private int _lcProfileId;
	// Each IMLField ties together the IML name, the declaring class, the setter name and the
	// parameter type. The setter name is a plain string the compiler does not check, so renaming
	// setLcProfileId means changing it here too.
	private static final IMLField IML_FIELD_LC_PROFILE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "LcProfileId", 
			LifecycleProfileActionData_1.class, "setLcProfileId", int.class,
			"", new String[][] { });
	public int getLcProfileId() { return _lcProfileId; }
	public void setLcProfileId(int lcProfileId) { throwIfLocked(); _lcProfileId = lcProfileId; }

	@XmlElement(name="lcActionId", required=true)
	private int _lcActionId;
	private static final IMLField IML_FIELD_LC_ACTION_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "LcActionId", 
			LifecycleProfileActionData_1.class, "setLcActionId", int.class,
			"", new String[][] { });
	public int getLcActionId() { return _lcActionId; }
	public void setLcActionId(int lcActionId) { throwIfLocked(); _lcActionId = lcActionId; }

	@XmlElement(name="lcStateId", required=true)
	private int _lcStateId;
	private static final IMLField IML_FIELD_LC_STATE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "LcStateId", 
			LifecycleProfileActionData_1.class, "setLcStateId", int.class,
			"", new String[][] { });
	public int getLcStateId() { return _lcStateId; }
	public void setLcStateId(int lcStateId) { throwIfLocked(); _lcStateId = lcStateId; }

	@XmlElement(name="lcActionTypeId", required=true)
	private int _lcActionTypeId;
	private static final IMLField IML_FIELD_LC_ACTION_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "LcActionTypeId", 
			LifecycleProfileActionData_1.class, "setLcActionTypeId", int.class,
			"", new String[][] { });
	public int getLcActionTypeId() { return _lcActionTypeId; }
	public void setLcActionTypeId(int lcActionTypeId) { throwIfLocked(); _lcActionTypeId = lcActionTypeId; }

	@XmlElement(name="externalActionIdNbl")
	private int _externalActionIdNbl;
	// The nullable int type goes with the Integer.MIN_VALUE default set in the Initialize
	// constructor. The IML name drops the Nbl suffix that the setter name keeps.
	private static final IMLField IML_FIELD_EXTERNAL_ACTION_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ExternalActionId", 
			LifecycleProfileActionData_1.class, "setExternalActionIdNbl", int.class,
			"", new String[][] { });
	public int getExternalActionIdNbl() { return _externalActionIdNbl; }
	public void setExternalActionIdNbl(int externalActionIdNbl) { throwIfLocked(); _externalActionIdNbl = externalActionIdNbl; }

	@XmlElement(name="actionDaysOffsetNbl")
	private int _actionDaysOffsetNbl;
	private static final IMLField IML_FIELD_ACTION_DAYS_OFFSET = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ActionDaysOffset", 
			LifecycleProfileActionData_1.class, "setActionDaysOffsetNbl", int.class,
			"", new String[][] { });
	public int getActionDaysOffsetNbl() { return _actionDaysOffsetNbl; }
	public void setActionDaysOffsetNbl(int actionDaysOffsetNbl) { throwIfLocked(); _actionDaysOffsetNbl = actionDaysOffsetNbl; }

	@XmlElement(name="actionTypeArgValue")
	private String _actionTypeArgValue;
	private static final IMLField IML_FIELD_ACTION_TYPE_ARG_VALUE = new IMLField(new IMLStringType(true, 255), "ActionTypeArgValue", 
			LifecycleProfileActionData_1.class, "setActionTypeArgValue", String.class,
			"", new String[][] { });
	public String getActionTypeArgValue() { return _actionTypeArgValue; }
	public void setActionTypeArgValue(String actionTypeArgValue) { throwIfLocked(); _actionTypeArgValue = actionTypeArgValue; }

	@XmlElement(name="defaultActionTxt")
	private String _defaultActionTxt;
	private static final IMLField IML_FIELD_DEFAULT_ACTION_TXT = new IMLField(new IMLStringType(true, 255), "DefaultActionTxt", 
			LifecycleProfileActionData_1.class, "setDefaultActionTxt", String.class,
			"", new String[][] { });
	public String getDefaultActionTxt() { return _defaultActionTxt; }
	public void setDefaultActionTxt(String defaultActionTxt) { throwIfLocked(); _defaultActionTxt = defaultActionTxt; }

	public LifecycleProfileActionData_1()
	{
		// Delegates so that the no-argument path also gets the Integer.MIN_VALUE defaults.
		this(Initialize.INIT);
	}
	
	public LifecycleProfileActionData_1(Initialize init)
	{
		// The superclass runs first. The nullable defaults below sit outside the if block, so they
		// are assigned whatever the init flag says.
		super(init);
		if (init.isInitialize())
		{
		}
		// Integer.MIN_VALUE marks an unset nullable value
		_externalActionIdNbl = Integer.MIN_VALUE;
		_actionDaysOffsetNbl = Integer.MIN_VALUE;
	}

	// Does not chain to the Initialize constructor, so no Integer.MIN_VALUE defaults are applied;
	// callers pass Integer.MIN_VALUE themselves for an unset nullable int. Strings are stored as
	// given, including null.
	public LifecycleProfileActionData_1(
			int lcProfileId, 
			int lcActionId, 
			int lcStateId, 
			int lcActionTypeId, 
			int externalActionIdNbl, 
			int actionDaysOffsetNbl, 
			String actionTypeArgValue, 
			String defaultActionTxt)
	{
		_lcProfileId = lcProfileId;
		_lcActionId = lcActionId;
		_lcStateId = lcStateId;
		_lcActionTypeId = lcActionTypeId;
		_externalActionIdNbl = externalActionIdNbl;
		_actionDaysOffsetNbl = actionDaysOffsetNbl;
		_actionTypeArgValue = actionTypeArgValue;
		_defaultActionTxt = defaultActionTxt;
	}

	/** @cond INTERNAL */
	protected boolean equalContents(Object o)
	{
		if (!super.equalContents(o))
		{
			return false;
		}

		// The cast runs only after the superclass comparison has returned true. Nullable ints
		// compare with ==, so two unset fields holding Integer.MIN_VALUE count as equal, while
		// strings go through DataImplUtils.equals.
		LifecycleProfileActionData_1 other = (LifecycleProfileActionData_1)o;
		return (_lcProfileId == other._lcProfileId)
				&& (_lcActionId == other._lcActionId)
				&& (_lcStateId == other._lcStateId)
				&& (_lcActionTypeId == other._lcActionTypeId)
				&& (_externalActionIdNbl == other._externalActionIdNbl)
				&& (_actionDaysOffsetNbl == other._actionDaysOffsetNbl)
				&& DataImplUtils.equals(_actionTypeArgValue, other._actionTypeArgValue)
				&& DataImplUtils.equals(_defaultActionTxt, other._defaultActionTxt);
	}

	protected int hashCodeContents()
	{
		int hashCode = super.hashCodeContents();
		// Each step multiplies by 251 and adds the next field, wrapping on int overflow. For
		// example, a superclass hash of 0 and an lcProfileId of 2 give 2, and an lcActionId of 3
		// then gives 2 * 251 + 3 = 505. Field order matters, so swapping two lines changes the
		// result.
		hashCode = hashCode * 251 + _lcProfileId;
		hashCode = hashCode * 251 + _lcActionId;
		hashCode = hashCode * 251 + _lcStateId;
		hashCode = hashCode * 251 + _lcActionTypeId;
		hashCode = hashCode * 251 + _externalActionIdNbl;
		hashCode = hashCode * 251 + _actionDaysOffsetNbl;
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_actionTypeArgValue);
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_defaultActionTxt);
		return hashCode;
	}

	protected void clientValidateContents() throws RuntimeException
	{
		// No field checks are added here. The required ids are primitive ints and cannot be null,
		// and neither string is checked for null.
		super.clientValidateContents();
	}

	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Fields are visited after the superclass's, in propOrder order. The nullable ints are
		// passed as raw values, so an unset one reaches the visitor as Integer.MIN_VALUE.
		visitor.visitFieldInt32(IML_FIELD_LC_PROFILE_ID, _lcProfileId);
		visitor.visitFieldInt32(IML_FIELD_LC_ACTION_ID, _lcActionId);
		visitor.visitFieldInt32(IML_FIELD_LC_STATE_ID, _lcStateId);
		visitor.visitFieldInt32(IML_FIELD_LC_ACTION_TYPE_ID, _lcActionTypeId);
		visitor.visitFieldInt32(IML_FIELD_EXTERNAL_ACTION_ID, _externalActionIdNbl);
		visitor.visitFieldInt32(IML_FIELD_ACTION_DAYS_OFFSET, _actionDaysOffsetNbl);
		visitor.visitFieldString(IML_FIELD_ACTION_TYPE_ARG_VALUE, _actionTypeArgValue);
		visitor.visitFieldString(IML_FIELD_DEFAULT_ACTION_TXT, _defaultActionTxt);
	}
	/** @endcond */
}
