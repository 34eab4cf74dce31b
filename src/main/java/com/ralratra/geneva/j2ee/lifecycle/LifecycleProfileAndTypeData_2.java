/*
 * Groups a required LifecycleProfileData_1 with an optional LifecycleProfileTypeData_2 into one
 * record. JAXB binds it by field, and two structure IMLFields describe it to IML. Creating it with
 * Initialize gives an empty profile and no type, and clientValidateContents then checks only the
 * profile for null. Clone, lock, equality, hash and visit all call DataObject first and then
 * handle the two nested records through DataImplUtils or the visitor.
 */
package com.ralratra.geneva.j2ee.lifecycle;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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
@XmlType(name = "LifecycleProfileAndTypeData_2", propOrder = { 
		"_lcProfile", 
		"_lcProfileType" 
		})
@IMLInternalAttributes({ })
public class LifecycleProfileAndTypeData_2 extends DataObject
{
	private static final long serialVersionUID = 9138407434323713418L;
	@Override
	public String componentId() { return "ECA"; }
	public String  serviceId() { return "Lifecycle"; }

	@XmlElement(name="lcProfile", required=true)
	private LifecycleProfileData_1 _lcProfile;
	private static final IMLField IML_FIELD_LC_PROFILE = new IMLField(new IMLStructureType(LifecycleProfileData_1.class, false), "LcProfile", 
			LifecycleProfileAndTypeData_2.class, "setLcProfile", LifecycleProfileData_1.class,
			"", new String[][] { });
	public LifecycleProfileData_1 getLcProfile() { return _lcProfile; }
	public void setLcProfile(LifecycleProfileData_1 lcProfile) { throwIfLocked(); _lcProfile = lcProfile; }

	@XmlElement(name="lcProfileType")
	private LifecycleProfileTypeData_2 _lcProfileType;
	// The class given to IMLStructureType, the setter's parameter class and the field's declared
	// type all name LifecycleProfileTypeData_2, so they have to change together.
	private static final IMLField IML_FIELD_LC_PROFILE_TYPE = new IMLField(new IMLStructureType(LifecycleProfileTypeData_2.class, true), "LcProfileType", 
			LifecycleProfileAndTypeData_2.class, "setLcProfileType", LifecycleProfileTypeData_2.class,
			"", new String[][] { });
	public LifecycleProfileTypeData_2 getLcProfileType() { return _lcProfileType; }
	public void setLcProfileType(LifecycleProfileTypeData_2 lcProfileType) { throwIfLocked(); _lcProfileType = lcProfileType; }

	public LifecycleProfileAndTypeData_2()
	{
		this(Initialize.INIT);
	}
	
	public LifecycleProfileAndTypeData_2(Initialize init)
	{
		super(init);
		if (init.isInitialize())
		{
			// Only the required profile gets a default instance; lcProfileType is left null.
			_lcProfile = new LifecycleProfileData_1();
		}
	}

	public LifecycleProfileAndTypeData_2(
			LifecycleProfileData_1 lcProfile, 
			LifecycleProfileTypeData_2 lcProfileType)
	{
		// Does not chain to the Initialize constructor, so no default profile is created and null
		// arguments are stored as they are.
		_lcProfile = lcProfile;
		_lcProfileType = lcProfileType;
	}

	/** @cond INTERNAL */
	protected boolean equalContents(Object o)
	{
		if (!super.equalContents(o))
		{
			return false;
		}

		LifecycleProfileAndTypeData_2 other = (LifecycleProfileAndTypeData_2)o;
		// The cast runs only after the superclass check passes. Both nested records, including a
		// null lcProfileType, compare through DataImplUtils.equals.
		return (DataImplUtils.equals(_lcProfile, other._lcProfile))
				&& (DataImplUtils.equals(_lcProfileType, other._lcProfileType));
	}

	protected int hashCodeContents()
	{
		int hashCode = super.hashCodeContents();
		// Two steps of multiply by 251 and add. A superclass hash of 1 with nested hashes of 0 and
		// 0 gives 1 * 251 * 251 = 63001.
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_lcProfile);
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_lcProfileType);
		return hashCode;
	}

	protected void cloneContents(Object o)
	{
		super.cloneContents(o);
		LifecycleProfileAndTypeData_2 copy = (LifecycleProfileAndTypeData_2)o;
		// The copy's nested fields are set from DataImplUtils.clone, not assigned this object's
		// references.
		copy._lcProfile = (LifecycleProfileData_1)DataImplUtils.clone(this._lcProfile);
		copy._lcProfileType = (LifecycleProfileTypeData_2)DataImplUtils.clone(this._lcProfileType);
	}

	protected void lockContents()
	{
		super.lockContents();
		// Locking reaches both nested records as well as this object's own state from
		// super.lockContents.
		DataImplUtils.lock(_lcProfile);
		DataImplUtils.lock(_lcProfileType);
	}

	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// lcProfileType is not checked, so a null type passes client validation.
		DataImplUtils.clientValidateNotNull(this, "_lcProfile", _lcProfile);
	}

	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Visited after the superclass fields, in the same order as propOrder.
		visitor.visitFieldStructure(IML_FIELD_LC_PROFILE, _lcProfile);
		visitor.visitFieldStructure(IML_FIELD_LC_PROFILE_TYPE, _lcProfileType);
	}
	/** @endcond */
}
