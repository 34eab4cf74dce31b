/*
 * Holds one nomination's start date-time and its non-key part as a lockable DataObject that JAXB
 * binds to XML and that field visitors walk. Setters call throwIfLocked, lockContents also locks
 * the nested _nonKey, and equality, hashing and cloning each build on the superclass result.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the private fields directly, so unmarshalling bypasses
 * the setters and throwIfLocked; propOrder lists the Java field names in element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="DiscountNominationNoCustomer_1",propOrder={"_startDat","_nonKey"})
@IMLInternalAttributes({})
public
class DiscountNominationNoCustomer_1  extends DataObject
{
	private static final long serialVersionUID	= -5518576867466767255L;

	@XmlElement(name="startDat",required=true)
	private long _startDat;

	// Describes startDat for acceptFields; the setter is named by string, so renaming setStartDat
	// means updating this too.
	private static final IMLField IML_FIELD_START_DAT = 
		new IMLField(IMLDateTimeType.TYPE_DATE_TIME,"StartDat",
			DiscountNominationNoCustomer_1.class,"setStartDat",long.class,"",new String[ 0][]);

	@XmlElement(name="nonKey",required=true)
	private DiscountNominationNoKey_1 _nonKey;

	private static final IMLField IML_FIELD_NON_KEY = 
		new IMLField(new IMLStructureType(DiscountNominationNoKey_1.class,false),"NonKey",
			DiscountNominationNoCustomer_1.class,"setNonKey",DiscountNominationNoKey_1.class,"",new String[ 0][]);

	public String componentId()
	{
		return DiscountLocalService.IML_COMPONENT_ID;
	}

	public String serviceId()
	{
		return DiscountLocalService.IML_SERVICE_ID;
	}

	public long getStartDat()
	{
		return _startDat;
	}

	public void setStartDat(long startDat)
	{
		throwIfLocked();
		_startDat = startDat;
	}

	public DiscountNominationNoKey_1 getNonKey()
	{
		return _nonKey;
	}

	public void setNonKey(DiscountNominationNoKey_1 nonKey)
	{
		throwIfLocked();
		_nonKey = nonKey;
	}

	public DiscountNominationNoCustomer_1()
	{
		// Delegates with INIT so _nonKey starts as a new DiscountNominationNoKey_1, which lets
		// clientValidateContents pass its not-null check.
		this(Initialize.INIT);
	}

	public DiscountNominationNoCustomer_1(Initialize init)
	{
		super((init));
		if (init.isInitialize())
		{
			_nonKey = new DiscountNominationNoKey_1();
		}
	}

	public DiscountNominationNoCustomer_1(long startDat,DiscountNominationNoKey_1 nonKey)
	{
		// Stores the passed nonKey reference as given, so a null here fails
		// clientValidateContents.
		_startDat = startDat;
		_nonKey = nonKey;
	}

	protected boolean equalContents(Object object)
	{
		if (!super.equalContents(object))
		{
			return false;
		}
		DiscountNominationNoCustomer_1 other = (DiscountNominationNoCustomer_1)object;
		return _startDat == other._startDat &&
			DataImplUtils.equals(_nonKey,other._nonKey);
	}

	protected int hashCodeContents()
	{
		// (int) keeps only the low 32 bits of _startDat, so 5 and 4294967301 hash alike, though
		// equalContents still tells them apart.
		return 251 * (251 * super.hashCodeContents() + (int)_startDat) + DataImplUtils.hashCode(_nonKey);
	}

	protected void cloneContents(Object object)
	{
		super.cloneContents(object);
		DiscountNominationNoCustomer_1 other = (DiscountNominationNoCustomer_1)object;
		// Only _nonKey is assigned on the target here, set to DataImplUtils.clone of this object's
		// value.
		other._nonKey = (DiscountNominationNoKey_1)DataImplUtils.clone(_nonKey);
	}

	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_nonKey);
	}

	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this,"_nonKey",_nonKey);
	}

	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldDateTime(IML_FIELD_START_DAT,_startDat);
		visitor.visitFieldStructure(IML_FIELD_NON_KEY,_nonKey);
	}

}
