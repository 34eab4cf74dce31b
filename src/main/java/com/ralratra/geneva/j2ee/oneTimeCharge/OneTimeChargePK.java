/*
 * Primary key for a one-time charge, holding a single int otcId that drives equality, hashing,
 * ordering, XML binding and field visiting. Its componentId and serviceId return the same strings
 * as the IML constants of OneTimeChargeService.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Primary key class for OneTimeCharge
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OneTimeChargePK", propOrder =
{
	"_otcId"
})
@IMLInternalAttributes({                                                                    
})
public class OneTimeChargePK extends PrimaryKey
{
	private static final long serialVersionUID = -4883909845866742992L;
	@XmlElement(name = "otcId", required = true)
	private int _otcId;

	// Field metadata handed to visitors in acceptFields; it names setOTCId with an int parameter,
	// so renaming that setter would break the link.
	private static final IMLField IML_FIELD_OTC_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
				"OTCId",
				OneTimeChargePK.class,
				"setOTCId",
				int.class,
				"",
				new String[][] {});

	/**
	 * Component id of this key.
	 */
	@Override
	public String componentId()
	{
		return "ECA";
	}

	/**
	 * Service id of this key.
	 */
	public String serviceId()
	{
		return "OneTimeCharge";
	}
	
	/**
	 * Get method for field otcId
	 */
	public int getOTCId()
	{
		return _otcId;
	}
	
	/**
	 * Set method for field otcId
	 */
	public void setOTCId(int otcId)
	{
		// Runs before the assignment, so if throwIfLocked throws, the key keeps its old id.
		throwIfLocked();
		_otcId = otcId;
	}
	
	/**
	 * 	Constructor for OneTimeChargePK  
	 */
	public OneTimeChargePK()
	{
		// Delegates to the initializing constructor, so new OneTimeChargePK() and new
		// OneTimeChargePK(Initialize.INIT) build the same key.
		this(Initialize.INIT);
	}
	
	/**
	 * Initializing Constructor 
	 */
	public OneTimeChargePK(Initialize init)
	{
		super(init);
		if (init.isInitialize())
		{
		}
	}

	public OneTimeChargePK(int transientFields, int otcId)
	{
		super(transientFields);
		_otcId = otcId;
	}

	/**
	 * equalContents
	 */
	@Override
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj))
		{
			return false;
		}
		// The cast runs only after super.equalContents passes.
		OneTimeChargePK object = (OneTimeChargePK) obj;
		return (object._otcId == _otcId);
	}

	/**
	 * hashCodeContents
	 */
	@Override
	protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();
		// Folds the id into the superclass hash: with a superclass hash of 3 and otcId 7, the
		// result is 3 * 251 + 7 = 760.
		hash = hash * 251 + _otcId;
		return hash;
	}
	
	@Override
	public int compareTo(Object obj)
	{
		OneTimeChargePK s1 = (OneTimeChargePK)obj;
		// Orders keys by otcId alone: ids 5 and 3 give 2, so the first key sorts after the second.
		int res = getOTCId() - s1.getOTCId();
		if (res != 0)
		{
			return res;
		}
		
		return 0;
	}
	
	/**
	 * validate
	 */
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
	}
	
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Superclass fields are visited first, then otcId as a 32-bit int.
		visitor.visitFieldInt32(IML_FIELD_OTC_ID, _otcId);
	}

}
