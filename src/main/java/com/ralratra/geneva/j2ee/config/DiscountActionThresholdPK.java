/*
 * Composite key of a discount action threshold: a set id and a threshold number held as plain ints
 * and used as the key of DiscountActionThresholdData_2 and DiscountActionThresholdData_3. Setters
 * pass a lock check before writing. Equality, hashing and field visiting run the superclass step
 * first, and all of them, along with ordering, take the set id before the threshold number.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountActionThresholdPK", propOrder = {
    "_discountActionThresholdSetId",
    "_thresholdNumber"
})
@IMLInternalAttributes({
})

public class DiscountActionThresholdPK
	extends com.ralratra.geneva.j2ee.SimplePrimaryKey
{
	private final static long serialVersionUID = 7266797231928395180L;


@Override
public java.lang.String componentId()
	{
	return "ECA";
	}

public java.lang.String serviceId()
	{
	return "Config";
	}

 
	// Primitive int fields default to 0, so a key from the no-argument constructor has set id 0
	// and threshold number 0 until the setters are called.
	@XmlElement(name = "discountActionThresholdSetId", required = true)
    private int _discountActionThresholdSetId;


    // Uses the 9-digit int type to match the NUMBER(9) column named in its attribute pair.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISCOUNT_ACTION_THRESHOLD_SET_ID = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DiscountActionThresholdSetId", DiscountActionThresholdPK.class, "setDiscountActionThresholdSetId", int.class, "", new String[][]{{"ECA_TableColumn", "PVDISCACTIONTHRESHOLD.DISC_ACT_THOLD_SET_ID NUMBER(9) NOT NULLABLE"}});

	public int getDiscountActionThresholdSetId()
		{
		return _discountActionThresholdSetId;
		}

	public void setDiscountActionThresholdSetId(int discountActionThresholdSetId)
		{
		throwIfLocked();
		_discountActionThresholdSetId = discountActionThresholdSetId;
		}

	@XmlElement(name = "thresholdNumber", required = true)
    private int _thresholdNumber;


    // Uses the 3-digit int type, matching the NUMBER(3) threshold number column.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_THRESHOLD_NUMBER = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_3, "ThresholdNumber", DiscountActionThresholdPK.class, "setThresholdNumber", int.class, "", new String[][]{{"ECA_TableColumn", "PVDISCACTIONTHRESHOLD.THRESHOLD_NUMBER NUMBER(3) NOT NULLABLE"}});

	public int getThresholdNumber()
		{
		return _thresholdNumber;
		}

	public void setThresholdNumber(int thresholdNumber)
		{
		throwIfLocked();
		_thresholdNumber = thresholdNumber;
		}

public DiscountActionThresholdPK()
	{
	this(Initialize.INIT);
	}

public DiscountActionThresholdPK(Initialize init)
	{
	super(init);
	init.isInitialize();
	}

// Sets both values directly, with no lock check; the superclass no-argument constructor runs
// implicitly.
public DiscountActionThresholdPK(int discountActionThresholdSetId, int thresholdNumber)
			{
			_discountActionThresholdSetId = discountActionThresholdSetId;
			_thresholdNumber = thresholdNumber;
			}
    
protected boolean equalContents(Object o)
			{
			if (!super.equalContents(o))
				return false;
			DiscountActionThresholdPK other = (DiscountActionThresholdPK)o;
			return
					_discountActionThresholdSetId == other._discountActionThresholdSetId &&
					_thresholdNumber == other._thresholdNumber;
			}

// For example, a superclass value of 0, set id 10 and threshold number 3 give 0*251+10 = 10, then
// 10*251+3 = 2513.
protected int hashCodeContents()
			{
			int result = super.hashCodeContents();
			result = result * 251 + _discountActionThresholdSetId;
			result = result * 251 + _thresholdNumber;
			return result;
			}
    
    
// Orders by set id, then by threshold number, using the difference as the result: set 5 with
// threshold 2 against set 5 with threshold 7 gives 0, then 2-7 = -5, so the first key sorts first.
// The cast throws ClassCastException for any other type.
public int compareTo(Object object)
    {
		DiscountActionThresholdPK other = (DiscountActionThresholdPK)object;
		// compare _discountActionThresholdSetId
		int result = (int)(getDiscountActionThresholdSetId() - other.getDiscountActionThresholdSetId());
		if (result != 0)
			return result;
		// compare _thresholdNumber
		result = (int)(getThresholdNumber() - other.getThresholdNumber());
		if (result != 0)
			return result;
		return 0;
	}



// Adds no checks of its own, since both fields are primitives and cannot be null.
protected void clientValidateContents() throws RuntimeException
	  {
	  super.clientValidateContents();
	   
	  }

// Visits the superclass fields, then set id and threshold number as 32-bit ints with their
// descriptors.
@Override
public void acceptFields(FieldsVisitor visitor)
	    {
	    super.acceptFields(visitor);
	    visitor.visitFieldInt32(IML_FIELD_DISCOUNT_ACTION_THRESHOLD_SET_ID, _discountActionThresholdSetId);
	    visitor.visitFieldInt32(IML_FIELD_THRESHOLD_NUMBER, _thresholdNumber);
	    }

}
