/*
 * Holds the editable values of a policy instance: a name, plus start and end timestamps kept as
 * long values, where the end timestamp may be unset. Each field has an IMLField descriptor whose
 * attribute pair records the matching table column. acceptFields passes every value with its
 * descriptor to a FieldsVisitor. ModifyPolicyInstanceInput_1 holds two of these, one for the old
 * values and one for the new.
 */
package com.ralratra.geneva.j2ee.controlPolicyInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType ( XmlAccessType.FIELD)
@XmlType ( name = "ModifyPolicyInstanceData_1", propOrder = {
		"_policyInstanceName",
		"_startDtm",
		"_endDtmNbl"
	})
@IMLInternalAttributes({
})
public class ModifyPolicyInstanceData_1
	extends DataObject
{
	private static final long serialVersionUID = -2927928963645539955L;
	@XmlElement ( name = "policyInstanceName", required = true)
	private String _policyInstanceName;
	// The 40 given to IMLStringType matches the VARCHAR2(40) width in the column attribute below.
	private static final IMLField IML_FIELD_POLICY_INSTANCE_NAME = new IMLField (
		new IMLStringType(false, 40),
		"PolicyInstanceName",
		ModifyPolicyInstanceData_1.class,
		"setPolicyInstanceName",
		String.class,
		"",
		new String [][] {
		{"ECA_TableColumn", "PVACCHASPOLICYINSTANCE.POLICY_INSTANCE_NAME VARCHAR2(40) NOT NULLABLE"},
		    }
	);
	// A primitive long, so it can never be null and gets no null check; when no constructor sets
	// it, it stays 0.
	@XmlElement ( name = "startDtm", required = true)
	private long _startDtm;
	private static final IMLField IML_FIELD_START_DTM = new IMLField (
		IMLDateTimeType.TYPE_DATE_TIME,
		"StartDtm",
		ModifyPolicyInstanceData_1.class,
		"setStartDtm",
		long.class,
		"",
		new String [][] {
		{"ECA_TableColumn", "PVACCHASPOLICYINSTANCE.START_DTM DATE NOT NULLABLE"},
		    }
	);
	// Unset is shown by the value Long.MIN_VALUE rather than by null. Its descriptor uses the
	// nullable date-time type, while the start field's does not.
	@XmlElement ( name = "endDtmNbl")
	private long _endDtmNbl;
	private static final IMLField IML_FIELD_END_DTM = new IMLField (
		IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
		"EndDtm",
		ModifyPolicyInstanceData_1.class,
		"setEndDtmNbl",
		long.class,
		"",
		new String [][] {
		{"ECA_TableColumn", "PVACCHASPOLICYINSTANCE.END_DTM DATE NULLABLE"},
		    }
	);
	@Override
	public String componentId()
	{
		return "ECA";
	}
	public String serviceId()
	{
		return "ControlPolicyInstance";
	}
	public String getPolicyInstanceName()
	{
		return _policyInstanceName;
	}
	public void setPolicyInstanceName(String policyInstanceName)
	{
		throwIfLocked();
		_policyInstanceName = policyInstanceName;
	}
	public long getStartDtm()
	{
		return _startDtm;
	}
	public void setStartDtm(long startDtm)
	{
		throwIfLocked();
		_startDtm = startDtm;
	}
	public long getEndDtmNbl()
	{
		return _endDtmNbl;
	}
	public void setEndDtmNbl(long endDtmNbl)
	{
		throwIfLocked();
		_endDtmNbl = endDtmNbl;
	}
	public ModifyPolicyInstanceData_1()
	{
		this(Initialize.INIT);
	}
	// Only this constructor writes the unset marker; the three-argument constructor stores
	// whatever end value it is given.
	public ModifyPolicyInstanceData_1(Initialize initialize)
	{
		super(initialize);
		initialize.isInitialize();
		// Long.MIN_VALUE marks the nullable end date as unset
		_endDtmNbl = Long.MIN_VALUE;
	}
	public ModifyPolicyInstanceData_1(
		String policyInstanceName,
		long startDtm,
		long endDtmNbl)
	{
		_policyInstanceName = policyInstanceName;
		_startDtm = startDtm;
		_endDtmNbl = endDtmNbl;
	}
	// Timestamps are compared as full long values, so two objects with unset end dates match on
	// that field because both hold Long.MIN_VALUE.
	@Override
    protected boolean equalContents(Object obj) {
		if(!super.equalContents(obj)) { return false; }
		ModifyPolicyInstanceData_1 other = (ModifyPolicyInstanceData_1)obj;
		return (
			DataImplUtils.equals(_policyInstanceName, other._policyInstanceName) &&
			_startDtm == other._startDtm &&
			_endDtmNbl == other._endDtmNbl);
	}
	// Casting each long to int keeps only its low 32 bits. An unset end date (Long.MIN_VALUE)
	// therefore adds 0, and timestamps that differ only in their high bits add the same amount;
	// equality still compares the full values.
	@Override
    protected int hashCodeContents() {
		int hash = super.hashCodeContents() * 251;
		hash = hash + DataImplUtils.hashCode(_policyInstanceName);
		hash = hash * 251;
		hash = hash + (int)_startDtm;
		hash = hash * 251;
		hash = hash + (int)_endDtmNbl;
		return hash;
	}
	// Only the name is checked for null, since both timestamps are primitives.
	@Override
    protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_policyInstanceName", _policyInstanceName);
	}
	@Override
	public void acceptFields(final FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldString(IML_FIELD_POLICY_INSTANCE_NAME, _policyInstanceName);
		visitor.visitFieldDateTime(IML_FIELD_START_DTM, _startDtm);
		visitor.visitFieldDateTime(IML_FIELD_END_DTM, _endDtmNbl);
	}
}
