/*
 * Carries the answer of the lifecycle profile query: an array of LifecycleProfileData_1 entries
 * and a truncated flag, as a DataObject mapped by JAXB field access and described to IML by two
 * IMLField descriptors. The constructor, getter and setter store and return the array reference as
 * is. cloneContents builds a new array and clones each element. Locking, validation and visiting
 * pass the array as a whole to DataImplUtils or the visitor.
 */
package com.ralratra.geneva.j2ee.lifecycle;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllLifecycleProfilesResult_1", propOrder = { "_lifecycleProfileDataArray", "_truncated" })
@IMLInternalAttributes(
	{}
)
public class QueryAllLifecycleProfilesResult_1
	extends DataObject
{
	private static final long serialVersionUID = 5359212218939285979L;

	@XmlElement(name = "lifecycleProfileDataArray")
	private LifecycleProfileData_1[] _lifecycleProfileDataArray;
	// The array descriptor allows from 0 up to Integer.MAX_VALUE elements of
	// LifecycleProfileData_1 structures.
	private static final IMLField IML_FIELD_LIFECYCLE_PROFILE_DATA_ARRAY = new IMLField(IMLArrayType.construct(true, new IMLStructureType(LifecycleProfileData_1.class,false), 0, Integer.MAX_VALUE), "LifecycleProfileDataArray", QueryAllLifecycleProfilesResult_1.class, "setLifecycleProfileDataArray", LifecycleProfileData_1[].class, "", new String[][]{});
	@XmlElement(name = "truncated", required = true)
	private boolean _truncated;
	private static final IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "Truncated", QueryAllLifecycleProfilesResult_1.class, "setTruncated", boolean.class, "", new String[][]{});

	@Override
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Lifecycle";
	}

	public LifecycleProfileData_1[] getLifecycleProfileDataArray()
	{
		return _lifecycleProfileDataArray;
	}

	public void setLifecycleProfileDataArray(LifecycleProfileData_1[] value)
	{
		throwIfLocked();
		_lifecycleProfileDataArray = value;
	}

	public boolean getTruncated()
	{
		return _truncated;
	}

	public boolean isTruncated()
	{
		return _truncated;
	}
	
	public void setTruncated(boolean value)
	{
		throwIfLocked();
		_truncated = value;
	}

	public QueryAllLifecycleProfilesResult_1()
	{
		this(Initialize.INIT);
	}

	// Unlike the output wrappers, this constructor passes init on to the DataObject superclass;
	// the array starts null and truncated false.
	public QueryAllLifecycleProfilesResult_1(Initialize init)
	{
		super(init);
		init.isInitialize();
	}

	// Stores the caller's array reference directly and does not go through the Initialize
	// constructor.
	public QueryAllLifecycleProfilesResult_1(
		LifecycleProfileData_1[] lifecycleProfileDataArray,
		boolean truncated)
	{
		_lifecycleProfileDataArray = lifecycleProfileDataArray;
		_truncated = truncated;
	}

	@Override
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj))
		{
			return false;
		}
		QueryAllLifecycleProfilesResult_1 other = (QueryAllLifecycleProfilesResult_1) obj;
		return DataImplUtils.equals(_lifecycleProfileDataArray, other._lifecycleProfileDataArray) 
				&& _truncated == other._truncated;
	}

	@Override
	protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();
		hash = hash * 251 + DataImplUtils.hashCode(_lifecycleProfileDataArray);
		// Truncated adds 1 or 0; with a superclass hash of 0, an array hash of 2 and truncated
		// true, the result is 2*251+1 = 503.
		hash = hash * 251 +((_truncated)? 1 : 0);
		return hash;
	}

	@Override
	protected void cloneContents(Object to)
	{
		super.cloneContents(to);
		QueryAllLifecycleProfilesResult_1 newThis = (QueryAllLifecycleProfilesResult_1) to;
		// A null array leaves the copy's field as super.cloneContents left it. Otherwise a new
		// array of the same length gets each element passed through DataImplUtils.clone, so a
		// three-entry array yields three separately cloned entries, and null entries reach clone
		// as null.
		if (_lifecycleProfileDataArray != null)
		{
			newThis._lifecycleProfileDataArray = new LifecycleProfileData_1[_lifecycleProfileDataArray.length];
			for (int x = 0; x < _lifecycleProfileDataArray.length; x++)
			{
				newThis._lifecycleProfileDataArray[x] = (LifecycleProfileData_1) DataImplUtils.clone(_lifecycleProfileDataArray[x]);
			}
		}
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Hands the whole array to DataImplUtils.lock after the superclass lock step.
		DataImplUtils.lock(_lifecycleProfileDataArray);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Passes the array under its field name with the flags false and true; the truncated flag
		// gets no check here.
		DataImplUtils.clientValidate(this, "_lifecycleProfileDataArray", _lifecycleProfileDataArray, false, true);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Visits the array and then the flag, matching propOrder.
		visitor.visitFieldArray(IML_FIELD_LIFECYCLE_PROFILE_DATA_ARRAY, _lifecycleProfileDataArray);
		visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
	}

}
