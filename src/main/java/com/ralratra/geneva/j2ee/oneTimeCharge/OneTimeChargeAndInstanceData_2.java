/*
 * Holds one OneTimeChargeInstanceData_2 and one OneTimeChargeData_1 as a DataObject. JAXB maps it
 * field by field, and the IML layer walks it through acceptFields. Each setter calls throwIfLocked
 * before writing. lockContents locks the superclass first, then passes the lock on to both held
 * objects. The equality, hashing, cloning and visiting overrides each let DataObject handle its
 * own state first, then handle the two fields in propOrder order.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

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

/**
 * propOrder names the Java fields themselves, so renaming either field means updating this list or
 * JAXB rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "_oneTimeChargeInstanceData", "_oneTimeChargeData" }, name = "OneTimeChargeAndInstanceData_2")
@IMLInternalAttributes({})
public class OneTimeChargeAndInstanceData_2 extends DataObject
{
	private static final long serialVersionUID = -2764893214348881459L;
	
	@XmlElement(name = "oneTimeChargeInstanceData")
	private com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargeInstanceData_2 _oneTimeChargeInstanceData;
	// The setter is named here only as a string, so it must be kept in step by hand if
	// setOneTimeChargeInstanceData is renamed.
	private static final IMLField IML_FIELD_ONE_TIME_CHARGE_INSTANCE_DATA = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargeInstanceData_2.class, true), "OneTimeChargeInstanceData", OneTimeChargeAndInstanceData_2.class, "setOneTimeChargeInstanceData", com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargeInstanceData_2.class, "", new String[][]{});
	@XmlElement(name = "oneTimeChargeData")
	private com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargeData_1 _oneTimeChargeData;
	private static final IMLField IML_FIELD_ONE_TIME_CHARGE_DATA = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargeData_1.class, true), "OneTimeChargeData", OneTimeChargeAndInstanceData_2.class, "setOneTimeChargeData", com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargeData_1.class, "", new String[][]{});
	
	@Override
	public String componentId()
	{
		return "ECA";
	}
	
	public String serviceId()
	{
		return "OneTimeCharge";
	}
	
	public com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargeInstanceData_2 getOneTimeChargeInstanceData()
	{
		return _oneTimeChargeInstanceData;
	}
	
	public void setOneTimeChargeInstanceData(com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargeInstanceData_2 value)
	{
		// The check runs before the assignment, so if it throws, the previous value stays in
		// place.
		throwIfLocked();
		_oneTimeChargeInstanceData = value;
	}
	
	public com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargeData_1 getOneTimeChargeData()
	{
		return _oneTimeChargeData;
	}
	
	public void setOneTimeChargeData(com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargeData_1 value)
	{
		throwIfLocked();
		_oneTimeChargeData = value;
	}
	
	public OneTimeChargeAndInstanceData_2()
	{
		this(Initialize.INIT);
	}
	
	public OneTimeChargeAndInstanceData_2(Initialize initialize)
	{
		super(initialize);
		initialize.isInitialize();
	}
	
	// Does not chain to the Initialize constructor, so the superclass is set up by its no-argument
	// constructor. Both arguments are stored as given, null included.
	public OneTimeChargeAndInstanceData_2(com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargeInstanceData_2 oneTimeChargeInstanceData, com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargeData_1 oneTimeChargeData)
	{
		_oneTimeChargeInstanceData = oneTimeChargeInstanceData;
		_oneTimeChargeData = oneTimeChargeData;
	}
	
	@Override
	protected boolean equalContents(java.lang.Object other)
	{
		if (!super.equalContents(other))
			return false;
		// The cast is reached only after super.equalContents returned true, and both fields are
		// then compared through DataImplUtils.equals.
		OneTimeChargeAndInstanceData_2 o = (OneTimeChargeAndInstanceData_2)other;
		return (DataImplUtils.equals(_oneTimeChargeInstanceData, o._oneTimeChargeInstanceData)) && (DataImplUtils.equals(_oneTimeChargeData, o._oneTimeChargeData));
	}
	
	@Override
	protected int hashCodeContents()
	{
		// Folds the superclass hash and both field hashes with multiplier 251. For example, 1, 2
		// and 3 give (1*251+2)*251+3 = 63506. Int overflow wraps, and swapping the two fields
		// changes the result.
		return ((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_oneTimeChargeInstanceData)) * 251 + DataImplUtils.hashCode(_oneTimeChargeData));
	}
	
	@Override
	protected void cloneContents(java.lang.Object dest)
	{
		super.cloneContents(dest);
		OneTimeChargeAndInstanceData_2 o = (OneTimeChargeAndInstanceData_2)dest;
		// The superclass has already copied its state into dest. Each field then takes
		// DataImplUtils.clone's result cast back to its declared type.
		o._oneTimeChargeInstanceData = (com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargeInstanceData_2)DataImplUtils.clone(_oneTimeChargeInstanceData);
		o._oneTimeChargeData = (com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargeData_1)DataImplUtils.clone(_oneTimeChargeData);
	}
	
	@Override
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_oneTimeChargeInstanceData);
		DataImplUtils.lock(_oneTimeChargeData);
	}
	
	@Override
	protected void clientValidateContents()
	    throws RuntimeException
	{
		// Adds no checks for either field, so validation is only what the superclass does.
		super.clientValidateContents();
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Fields are visited after the superclass fields, in the same order as propOrder.
		visitor.visitFieldStructure(IML_FIELD_ONE_TIME_CHARGE_INSTANCE_DATA, _oneTimeChargeInstanceData);
		visitor.visitFieldStructure(IML_FIELD_ONE_TIME_CHARGE_DATA, _oneTimeChargeData);
	}
}
