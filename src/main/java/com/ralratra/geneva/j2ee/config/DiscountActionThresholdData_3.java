/*
 * Same shape as DiscountActionThresholdData_2, but it wraps ActionThresholdData_3, and its column
 * metadata points at PVDISCACTIONTHRESHOLD3, which has an extra discount action type column with
 * its own forwarding accessors. The key and the action data are required and checked for null,
 * while the set data is optional. Every forwarding accessor depends on the nested key or action
 * object being present. Equality, hashing, cloning, locking and field visiting follow the order
 * superclass, key, action data, set data, and ordering compares keys only.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The names in propOrder are Java field names under field access and fix the element order in XML;
 * they must change together with the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountActionThresholdData_3", propOrder = {
    "_discountActionThresholdPK",
    "_actionThresholdData",
    "_discountActionThresholdSetData"
})
@IMLInternalAttributes({
})

public class DiscountActionThresholdData_3
	extends com.ralratra.geneva.j2ee.DataObject

	implements Comparable
{
	// Fixed serialization id; a different value stops existing serialized forms from being read.
	private final static long serialVersionUID = -4883088872435040057L;


@Override
public java.lang.String componentId()
	{
	return "ECA";
	}

public java.lang.String serviceId()
	{
	return "Config";
	}

 
	@XmlElement(name = "discountActionThresholdPK", required = true)
    private com.ralratra.geneva.j2ee.config.DiscountActionThresholdPK _discountActionThresholdPK;


    // Key descriptor; its two column entries are NOT NULL columns of PVDISCACTIONTHRESHOLD3, and
    // the setter name is a string that the compiler does not check against the method below.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISCOUNT_ACTION_THRESHOLD_PK = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.config.DiscountActionThresholdPK.class, false), "DiscountActionThresholdPK", DiscountActionThresholdData_3.class, "setDiscountActionThresholdPK", com.ralratra.geneva.j2ee.config.DiscountActionThresholdPK.class, "", new String[][]{{"ECA_TableColumn", "PVDISCACTIONTHRESHOLD3.DISC_ACT_THOLD_SET_ID NUMBER(9) NOT NULLABLE"}, {"ECA_TableColumn", "PVDISCACTIONTHRESHOLD3.THRESHOLD_NUMBER NUMBER(3) NOT NULLABLE"}});

	public DiscountActionThresholdPK getDiscountActionThresholdPK()
		{
		return _discountActionThresholdPK;
		}

	public void setDiscountActionThresholdPK(DiscountActionThresholdPK discountActionThresholdPK)
		{
		// Only this direct setter and the other two field setters run the lock check here; the
		// forwarding setters rely on the nested object's setter.
		throwIfLocked();
		_discountActionThresholdPK = discountActionThresholdPK;
		}

	@XmlElement(name = "actionThresholdData", required = true)
    private com.ralratra.geneva.j2ee.config.ActionThresholdData_3 _actionThresholdData;


    // Action data descriptor; compared with DiscountActionThresholdData_2 it lists a fifth column,
    // DISC_ACTION_TYPE, which backs getDiscountActionType and setDiscountActionType.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACTION_THRESHOLD_DATA = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.config.ActionThresholdData_3.class, false), "ActionThresholdData", DiscountActionThresholdData_3.class, "setActionThresholdData", com.ralratra.geneva.j2ee.config.ActionThresholdData_3.class, "", new String[][]{{"ECA_TableColumn", "PVDISCACTIONTHRESHOLD3.EXTERNAL_ACTION_ID NUMBER(9) NOT NULLABLE"}, {"ECA_TableColumn", "PVDISCACTIONTHRESHOLD3.THRESHOLD_VALUE NUMBER(18) NOT NULLABLE"}, {"ECA_TableColumn", "PVDISCACTIONTHRESHOLD3.ACTION_THRESHOLD_OWNER NUMBER(1) NOT NULLABLE"}, {"ECA_TableColumn", "PVDISCACTIONTHRESHOLD3.THRESHOLD_TYPE NUMBER(1) NOT NULLABLE"}, {"ECA_TableColumn", "PVDISCACTIONTHRESHOLD3.DISC_ACTION_TYPE NUMBER(1) NOT NULLABLE"}});

	public ActionThresholdData_3 getActionThresholdData()
		{
		return _actionThresholdData;
		}

	public void setActionThresholdData(ActionThresholdData_3 actionThresholdData)
		{
		throwIfLocked();
		_actionThresholdData = actionThresholdData;
		}

	// Without a required flag and absent from clientValidateContents, this field may legitimately
	// be null.
	@XmlElement(name = "discountActionThresholdSetData")
    private com.ralratra.geneva.j2ee.config.DiscountActionThresholdSetData_1 _discountActionThresholdSetData;


    // This descriptor alone passes true to IMLStructureType and carries an empty column list.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISCOUNT_ACTION_THRESHOLD_SET_DATA = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.config.DiscountActionThresholdSetData_1.class, true), "DiscountActionThresholdSetData", DiscountActionThresholdData_3.class, "setDiscountActionThresholdSetData", com.ralratra.geneva.j2ee.config.DiscountActionThresholdSetData_1.class, "", new String[][]{});

	public DiscountActionThresholdSetData_1 getDiscountActionThresholdSetData()
		{
		return _discountActionThresholdSetData;
		}

	public void setDiscountActionThresholdSetData(DiscountActionThresholdSetData_1 discountActionThresholdSetData)
		{
		throwIfLocked();
		_discountActionThresholdSetData = discountActionThresholdSetData;
		}

// Routes through the Initialize constructor with Initialize.INIT.
public DiscountActionThresholdData_3()
	{
	this(Initialize.INIT);
	}

// If init.isInitialize() is true, an empty key and an empty ActionThresholdData_3 are created so
// the forwarding accessors can be used straight away; if it is false, both stay null and those
// accessors throw NullPointerException until the setters fill them in. The set data is never
// created here.
public DiscountActionThresholdData_3(Initialize init)
	{
	super(init);
	boolean __init_$ = init.isInitialize();
	if (__init_$)
		_discountActionThresholdPK = new com.ralratra.geneva.j2ee.config.DiscountActionThresholdPK(); 
	if (__init_$)
		_actionThresholdData = new com.ralratra.geneva.j2ee.config.ActionThresholdData_3(); 
	}

// Assigns the given references unchanged, without lock or null checks; the superclass no-argument
// constructor runs implicitly.
public DiscountActionThresholdData_3(DiscountActionThresholdPK discountActionThresholdPK, ActionThresholdData_3 actionThresholdData, DiscountActionThresholdSetData_1 discountActionThresholdSetData)
			{
			_discountActionThresholdPK = discountActionThresholdPK;
			_actionThresholdData = actionThresholdData;
			_discountActionThresholdSetData = discountActionThresholdSetData;
			}

// Key accessors read and write through _discountActionThresholdPK, which must not be null.
public int getDiscountActionThresholdSetId()
	{
	return _discountActionThresholdPK.getDiscountActionThresholdSetId();
	}

public void setDiscountActionThresholdSetId(int discountActionThresholdSetId)
	{
	_discountActionThresholdPK.setDiscountActionThresholdSetId(discountActionThresholdSetId);
	}

public int getThresholdNumber()
	{
	return _discountActionThresholdPK.getThresholdNumber();
	}

public void setThresholdNumber(int thresholdNumber)
	{
	_discountActionThresholdPK.setThresholdNumber(thresholdNumber);
	}

// Action accessors forward to _actionThresholdData; a write lands in that shared object, so other
// holders of the same reference see it too.
public int getExternalActionId()
	{
	return _actionThresholdData.getExternalActionId();
	}

public void setExternalActionId(int externalActionId)
	{
	_actionThresholdData.setExternalActionId(externalActionId);
	}

public long getThresholdValue()
	{
	return _actionThresholdData.getThresholdValue();
	}

public void setThresholdValue(long thresholdValue)
	{
	_actionThresholdData.setThresholdValue(thresholdValue);
	}

public int getActionThresholdOwner()
	{
	return _actionThresholdData.getActionThresholdOwner();
	}

public void setActionThresholdOwner(int actionThresholdOwner)
	{
	_actionThresholdData.setActionThresholdOwner(actionThresholdOwner);
	}

public ExternalActionData_1 getExternalActionData()
	{
	return _actionThresholdData.getExternalActionData();
	}

public void setExternalActionData(ExternalActionData_1 externalActionData)
	{
	_actionThresholdData.setExternalActionData(externalActionData);
	}

public int getThresholdType()
	{
	return _actionThresholdData.getThresholdType();
	}

public void setThresholdType(int thresholdType)
	{
	_actionThresholdData.setThresholdType(thresholdType);
	}

// Only this class forwards the discount action type; it is stored in ActionThresholdData_3, not in
// this object.
public int getDiscountActionType()
	{
	return _actionThresholdData.getDiscountActionType();
	}

public void setDiscountActionType(int discountActionType)
	{
	_actionThresholdData.setDiscountActionType(discountActionType);
	}
    
// After the superclass check, casts o and compares key, action data and set data in turn,
// returning false at the first difference.
protected boolean equalContents(Object o)
			{
			if (!super.equalContents(o))
				return false;
			DiscountActionThresholdData_3 other = (DiscountActionThresholdData_3)o;
			return
					DataImplUtils.equals(_discountActionThresholdPK, other._discountActionThresholdPK) &&
					DataImplUtils.equals(_actionThresholdData, other._actionThresholdData) &&
					DataImplUtils.equals(_discountActionThresholdSetData, other._discountActionThresholdSetData);
			}

// Each step multiplies by 251 and adds the next field's hash, so with a superclass value of 0 and
// field hashes 4, 0 and 1 the result is (0*251+4)*251+0 = 1004, then 1004*251+1 = 252005.
protected int hashCodeContents()
			{
			int result = super.hashCodeContents();
			result = result * 251 + DataImplUtils.hashCode(_discountActionThresholdPK);
			result = result * 251 + DataImplUtils.hashCode(_actionThresholdData);
			result = result * 251 + DataImplUtils.hashCode(_discountActionThresholdSetData);
			return result;
			}
    
    
// Only the key decides the order; equal keys give 0 whatever the other fields hold, and a
// non-matching type throws ClassCastException at the cast.
public int compareTo(Object object)
    {
		DiscountActionThresholdData_3 other = (DiscountActionThresholdData_3)object;
		int result = DataImplUtils.compare(getDiscountActionThresholdPK(), other.getDiscountActionThresholdPK());
		if (result != 0)
			return result;
		return 0;
	}


// Superclass state goes into theClone first, then each field of the clone is assigned from
// DataImplUtils.clone of this object's field.
protected void cloneContents(Object theClone)
			{
			super.cloneContents(theClone);
			DiscountActionThresholdData_3 other = (DiscountActionThresholdData_3)theClone;
			other._discountActionThresholdPK = (com.ralratra.geneva.j2ee.config.DiscountActionThresholdPK)DataImplUtils.clone(_discountActionThresholdPK);
			other._actionThresholdData = (com.ralratra.geneva.j2ee.config.ActionThresholdData_3)DataImplUtils.clone(_actionThresholdData);
			other._discountActionThresholdSetData = (com.ralratra.geneva.j2ee.config.DiscountActionThresholdSetData_1)DataImplUtils.clone(_discountActionThresholdSetData);
			}

// Locks the nested objects as well as this one, since the forwarding setters modify them directly.
protected void lockContents()
			{
			super.lockContents();
			DataImplUtils.lock(_discountActionThresholdPK);
			DataImplUtils.lock(_actionThresholdData);
			DataImplUtils.lock(_discountActionThresholdSetData);
			}

    
    
// Checks only the two required fields; the names passed match the Java field names.
protected void clientValidateContents() throws RuntimeException
	  {
	  super.clientValidateContents();
	   
	DataImplUtils.clientValidateNotNull(this, "_discountActionThresholdPK", _discountActionThresholdPK);
	DataImplUtils.clientValidateNotNull(this, "_actionThresholdData", _actionThresholdData);
	  }

// Calls the superclass first, then visits key, action data and set data in propOrder order with
// their descriptors.
@Override
public void acceptFields(FieldsVisitor visitor)
	    {
	    super.acceptFields(visitor);
	    visitor.visitFieldStructure(IML_FIELD_DISCOUNT_ACTION_THRESHOLD_PK, _discountActionThresholdPK);
	    visitor.visitFieldStructure(IML_FIELD_ACTION_THRESHOLD_DATA, _actionThresholdData);
	    visitor.visitFieldStructure(IML_FIELD_DISCOUNT_ACTION_THRESHOLD_SET_DATA, _discountActionThresholdSetData);
	    }


}
