/*
 * Combines one OneTimeChargeData_1 with one OneTimeChargeTariffData_1 in a DataObject that JAXB
 * maps by field and the IML layer reads through acceptFields. throwIfLocked guards every setter,
 * and lockContents passes the lock to both held objects after locking the superclass. Equality,
 * hashing, cloning and visiting each let the superclass go first, then treat the charge data
 * before the tariff data, matching propOrder.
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
 * propOrder lists the field names, so renaming a field requires updating this list to keep JAXB
 * able to bind the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "_oneTimeChargeData", "_oneTimeChargeTariffData" }, name = "OneTimeChargeAndTariffData_1")
@IMLInternalAttributes({})
public class OneTimeChargeAndTariffData_1 extends DataObject
{
	private static final long serialVersionUID = 9009859981633910692L;
	
	@XmlElement(name = "oneTimeChargeData")
	private com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargeData_1 _oneTimeChargeData;
	private static final IMLField IML_FIELD_ONE_TIME_CHARGE_DATA = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargeData_1.class, true), "OneTimeChargeData", OneTimeChargeAndTariffData_1.class, "setOneTimeChargeData", com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargeData_1.class, "", new String[][]{});
	@XmlElement(name = "oneTimeChargeTariffData")
	private com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargeTariffData_1 _oneTimeChargeTariffData;
	// The setter name here is a plain string that must match setOneTimeChargeTariffData.
	private static final IMLField IML_FIELD_ONE_TIME_CHARGE_TARIFF_DATA = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargeTariffData_1.class, true), "OneTimeChargeTariffData", OneTimeChargeAndTariffData_1.class, "setOneTimeChargeTariffData", com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargeTariffData_1.class, "", new String[][]{});
	
	@Override
	public String componentId()
	{
		return "ECA";
	}
	
	public String serviceId()
	{
		return "OneTimeCharge";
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
	
	public com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargeTariffData_1 getOneTimeChargeTariffData()
	{
		return _oneTimeChargeTariffData;
	}
	
	public void setOneTimeChargeTariffData(com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargeTariffData_1 value)
	{
		// The lock check comes first, so a rejected write leaves the old tariff data unchanged.
		throwIfLocked();
		_oneTimeChargeTariffData = value;
	}
	
	public OneTimeChargeAndTariffData_1()
	{
		this(Initialize.INIT);
	}
	
	public OneTimeChargeAndTariffData_1(Initialize initialize)
	{
		super(initialize);
		initialize.isInitialize();
	}
	
	// Uses the superclass no-argument constructor instead of the Initialize path, and stores both
	// references unchecked.
	public OneTimeChargeAndTariffData_1(com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargeData_1 oneTimeChargeData, com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargeTariffData_1 oneTimeChargeTariffData)
	{
		_oneTimeChargeData = oneTimeChargeData;
		_oneTimeChargeTariffData = oneTimeChargeTariffData;
	}
	
	@Override
	protected boolean equalContents(java.lang.Object other)
	{
		if (!super.equalContents(other))
			return false;
		// The cast relies on super.equalContents having returned true before this line.
		OneTimeChargeAndTariffData_1 o = (OneTimeChargeAndTariffData_1)other;
		return (DataImplUtils.equals(_oneTimeChargeData, o._oneTimeChargeData)) && (DataImplUtils.equals(_oneTimeChargeTariffData, o._oneTimeChargeTariffData));
	}
	
	@Override
	protected int hashCodeContents()
	{
		// Combines hashes as (super*251 + charge)*251 + tariff. For example, 2, 0 and 1 give
		// 2*251*251+1 = 126003. Reordering the terms changes every hash.
		return ((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_oneTimeChargeData)) * 251 + DataImplUtils.hashCode(_oneTimeChargeTariffData));
	}
	
	@Override
	protected void cloneContents(java.lang.Object dest)
	{
		super.cloneContents(dest);
		OneTimeChargeAndTariffData_1 o = (OneTimeChargeAndTariffData_1)dest;
		// Fills dest only after super.cloneContents. Each clone is cast to the field's declared
		// type.
		o._oneTimeChargeData = (com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargeData_1)DataImplUtils.clone(_oneTimeChargeData);
		o._oneTimeChargeTariffData = (com.ralratra.geneva.j2ee.oneTimeCharge.OneTimeChargeTariffData_1)DataImplUtils.clone(_oneTimeChargeTariffData);
	}
	
	@Override
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_oneTimeChargeData);
		DataImplUtils.lock(_oneTimeChargeTariffData);
	}
	
	@Override
	protected void clientValidateContents()
	    throws RuntimeException
	{
		// No field-level checks are added.
		super.clientValidateContents();
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Charge data is visited before tariff data, after the superclass fields.
		visitor.visitFieldStructure(IML_FIELD_ONE_TIME_CHARGE_DATA, _oneTimeChargeData);
		visitor.visitFieldStructure(IML_FIELD_ONE_TIME_CHARGE_TARIFF_DATA, _oneTimeChargeTariffData);
	}
}
