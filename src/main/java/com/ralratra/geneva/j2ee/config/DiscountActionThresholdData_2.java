/*
 * Holds one discount action threshold row as a lockable data object made of three parts: a
 * composite key (set id plus threshold number), the threshold's action data, and an optional link
 * to the threshold set that owns it. The key and the action data are required both for XML binding
 * and for client validation, while the set data may stay null. The flat accessors such as
 * getThresholdValue forward into the nested key or action object, so those objects must be present
 * before the accessors are called. Equality, hashing, cloning, locking and field visiting each run
 * the superclass step first and then handle the three fields in the same order.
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
 * With field access, propOrder lists the Java field names, so the XML elements come out as key,
 * action data, then set data; renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountActionThresholdData_2", propOrder = {
    "_discountActionThresholdPK",
    "_actionThresholdData",
    "_discountActionThresholdSetData"
})
@IMLInternalAttributes({
})

public class DiscountActionThresholdData_2
	extends com.ralratra.geneva.j2ee.DataObject

	implements Comparable
{
	// Fixed serialization id; changing it stops streams written with the current value from
	// deserializing.
	private final static long serialVersionUID = -4129978821026671341L;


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


    // Descriptor that acceptFields pairs with the key; its attribute pairs tie the key to the two
    // NOT NULL columns that form it, a NUMBER(9) set id and a NUMBER(3) threshold number. The
    // setter is named by string, and no compiler check ties that string to the method below.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISCOUNT_ACTION_THRESHOLD_PK = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.config.DiscountActionThresholdPK.class, false), "DiscountActionThresholdPK", DiscountActionThresholdData_2.class, "setDiscountActionThresholdPK", com.ralratra.geneva.j2ee.config.DiscountActionThresholdPK.class, "", new String[][]{{"ECA_TableColumn", "PVDISCACTIONTHRESHOLD.DISC_ACT_THOLD_SET_ID NUMBER(9) NOT NULLABLE"}, {"ECA_TableColumn", "PVDISCACTIONTHRESHOLD.THRESHOLD_NUMBER NUMBER(3) NOT NULLABLE"}});

	public DiscountActionThresholdPK getDiscountActionThresholdPK()
		{
		return _discountActionThresholdPK;
		}

	public void setDiscountActionThresholdPK(DiscountActionThresholdPK discountActionThresholdPK)
		{
		// Passes the lock check before the reference is replaced; the forwarding setters further
		// down skip this check and write into the nested object instead.
		throwIfLocked();
		_discountActionThresholdPK = discountActionThresholdPK;
		}

	@XmlElement(name = "actionThresholdData", required = true)
    private com.ralratra.geneva.j2ee.config.ActionThresholdData_2 _actionThresholdData;


    // Descriptor for the action data; its four column entries are the non-key columns behind the
    // forwarding accessors for external action id, threshold value, owner and type.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACTION_THRESHOLD_DATA = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.config.ActionThresholdData_2.class, false), "ActionThresholdData", DiscountActionThresholdData_2.class, "setActionThresholdData", com.ralratra.geneva.j2ee.config.ActionThresholdData_2.class, "", new String[][]{{"ECA_TableColumn", "PVDISCACTIONTHRESHOLD.EXTERNAL_ACTION_ID NUMBER(9) NOT NULLABLE"}, {"ECA_TableColumn", "PVDISCACTIONTHRESHOLD.THRESHOLD_VALUE NUMBER(18) NOT NULLABLE"}, {"ECA_TableColumn", "PVDISCACTIONTHRESHOLD.ACTION_THRESHOLD_OWNER NUMBER(1) NOT NULLABLE"}, {"ECA_TableColumn", "PVDISCACTIONTHRESHOLD.THRESHOLD_TYPE NUMBER(1) NOT NULLABLE"}});

	public ActionThresholdData_2 getActionThresholdData()
		{
		return _actionThresholdData;
		}

	public void setActionThresholdData(ActionThresholdData_2 actionThresholdData)
		{
		throwIfLocked();
		_actionThresholdData = actionThresholdData;
		}

	// No required flag here, and clientValidateContents does not check this field, so the
	// reference may be null.
	@XmlElement(name = "discountActionThresholdSetData")
    private com.ralratra.geneva.j2ee.config.DiscountActionThresholdSetData_1 _discountActionThresholdSetData;


    // Passes true to IMLStructureType and lists no table columns; it is the only descriptor in
    // this class that does either.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISCOUNT_ACTION_THRESHOLD_SET_DATA = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.config.DiscountActionThresholdSetData_1.class, true), "DiscountActionThresholdSetData", DiscountActionThresholdData_2.class, "setDiscountActionThresholdSetData", com.ralratra.geneva.j2ee.config.DiscountActionThresholdSetData_1.class, "", new String[][]{});

	public DiscountActionThresholdSetData_1 getDiscountActionThresholdSetData()
		{
		return _discountActionThresholdSetData;
		}

	public void setDiscountActionThresholdSetData(DiscountActionThresholdSetData_1 discountActionThresholdSetData)
		{
		throwIfLocked();
		_discountActionThresholdSetData = discountActionThresholdSetData;
		}

// Delegates with Initialize.INIT, so the no-argument form runs the same path as the Initialize
// constructor given that flag.
public DiscountActionThresholdData_2()
	{
	this(Initialize.INIT);
	}

// When init reports isInitialize, the key and the action data start as fresh empty objects so the
// forwarding accessors work at once; otherwise both stay null. The set data stays null in either
// case.
public DiscountActionThresholdData_2(Initialize init)
	{
	super(init);
	boolean __init_$ = init.isInitialize();
	if (__init_$)
		_discountActionThresholdPK = new com.ralratra.geneva.j2ee.config.DiscountActionThresholdPK(); 
	if (__init_$)
		_actionThresholdData = new com.ralratra.geneva.j2ee.config.ActionThresholdData_2(); 
	}

// Stores the three references as given, with no lock check and no null check; because no super
// call appears, Java runs the superclass no-argument constructor implicitly.
public DiscountActionThresholdData_2(DiscountActionThresholdPK discountActionThresholdPK, ActionThresholdData_2 actionThresholdData, DiscountActionThresholdSetData_1 discountActionThresholdSetData)
			{
			_discountActionThresholdPK = discountActionThresholdPK;
			_actionThresholdData = actionThresholdData;
			_discountActionThresholdSetData = discountActionThresholdSetData;
			}

// Reads through _discountActionThresholdPK, so it throws NullPointerException while the key is
// null, for example after the Initialize constructor ran without initialization.
public int getDiscountActionThresholdSetId()
	{
	return _discountActionThresholdPK.getDiscountActionThresholdSetId();
	}

// Writes into the key object in place; the lock check comes from the key's own setter, not from
// this object's throwIfLocked.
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

// The action accessors from here on forward to _actionThresholdData in the same way and need it to
// be non-null.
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
    
// Checks the superclass part first and casts o only after that passes, then compares the three
// fields in declaration order, stopping at the first mismatch.
protected boolean equalContents(Object o)
			{
			if (!super.equalContents(o))
				return false;
			DiscountActionThresholdData_2 other = (DiscountActionThresholdData_2)o;
			return
					DataImplUtils.equals(_discountActionThresholdPK, other._discountActionThresholdPK) &&
					DataImplUtils.equals(_actionThresholdData, other._actionThresholdData) &&
					DataImplUtils.equals(_discountActionThresholdSetData, other._discountActionThresholdSetData);
			}

// Folds each field's hash into the superclass value with multiplier 251; for example, a superclass
// value of 1 and field hashes 2, 3 and 0 give 1*251+2 = 253, then 253*251+3 = 63506, then
// 63506*251+0 = 15940006.
protected int hashCodeContents()
			{
			int result = super.hashCodeContents();
			result = result * 251 + DataImplUtils.hashCode(_discountActionThresholdPK);
			result = result * 251 + DataImplUtils.hashCode(_actionThresholdData);
			result = result * 251 + DataImplUtils.hashCode(_discountActionThresholdSetData);
			return result;
			}
    
    
// Orders by the key alone, so two objects with the same key compare as 0 even when their action or
// set data differ; the cast throws ClassCastException for any other type.
public int compareTo(Object object)
    {
		DiscountActionThresholdData_2 other = (DiscountActionThresholdData_2)object;
		int result = DataImplUtils.compare(getDiscountActionThresholdPK(), other.getDiscountActionThresholdPK());
		if (result != 0)
			return result;
		return 0;
	}


// The superclass writes its state into theClone first; each of the clone's three fields is then
// set from DataImplUtils.clone of this object's field.
protected void cloneContents(Object theClone)
			{
			super.cloneContents(theClone);
			DiscountActionThresholdData_2 other = (DiscountActionThresholdData_2)theClone;
			other._discountActionThresholdPK = (com.ralratra.geneva.j2ee.config.DiscountActionThresholdPK)DataImplUtils.clone(_discountActionThresholdPK);
			other._actionThresholdData = (com.ralratra.geneva.j2ee.config.ActionThresholdData_2)DataImplUtils.clone(_actionThresholdData);
			other._discountActionThresholdSetData = (com.ralratra.geneva.j2ee.config.DiscountActionThresholdSetData_1)DataImplUtils.clone(_discountActionThresholdSetData);
			}

// Locks this object through the superclass, then passes each nested object to DataImplUtils.lock,
// because the forwarding setters write into those objects without this object's lock check.
protected void lockContents()
			{
			super.lockContents();
			DataImplUtils.lock(_discountActionThresholdPK);
			DataImplUtils.lock(_actionThresholdData);
			DataImplUtils.lock(_discountActionThresholdSetData);
			}

    
    
// Only the key and the action data are checked for null; the names passed are the Java field
// names.
protected void clientValidateContents() throws RuntimeException
	  {
	  super.clientValidateContents();
	   
	DataImplUtils.clientValidateNotNull(this, "_discountActionThresholdPK", _discountActionThresholdPK);
	DataImplUtils.clientValidateNotNull(this, "_actionThresholdData", _actionThresholdData);
	  }

// Visits the superclass fields first, then the three structures in propOrder order, each paired
// with its descriptor.
@Override
public void acceptFields(FieldsVisitor visitor)
	    {
	    super.acceptFields(visitor);
	    visitor.visitFieldStructure(IML_FIELD_DISCOUNT_ACTION_THRESHOLD_PK, _discountActionThresholdPK);
	    visitor.visitFieldStructure(IML_FIELD_ACTION_THRESHOLD_DATA, _actionThresholdData);
	    visitor.visitFieldStructure(IML_FIELD_DISCOUNT_ACTION_THRESHOLD_SET_DATA, _discountActionThresholdSetData);
	    }


}
