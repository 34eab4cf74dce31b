package com.ralratra.geneva.j2ee.communication.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are Java field names; acceptFields visits the fields in this same order,
 * so keep the two lists in step.
 */
@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllCommunicationsInput", propOrder = {
	"_customerPK",
	"_maxRows",
	"_beginDtmNbl",
	"_endDtmNbl",
	"_languageIdNbl"
})

/**
 * Input allows client to specify the criteria for reading communications: 1) customer ID, 2) optional time frame, 3) maximum number of records, 4) optional language id.
 * 
 */
public class ReadAllCommunicationsInput extends BaseStructure
{
	private static final long serialVersionUID = 7162495450107884176L;

	private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(new IMLStructureType(CustomerPK.class, false), "CustomerPK", ReadAllCommunicationsInput.class, "setCustomerPK", CustomerPK.class, "", new String[][]{});

	// Unlike the other numeric fields, MaxRows uses a non-nullable type. It has no null value, and
	// the initializing constructor leaves it at 0.
	private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", ReadAllCommunicationsInput.class, "setMaxRows", int.class, "", new String[][]{});

	// Both date/time fields are nullable longs whose null value is Long.MIN_VALUE.
	private static final IMLField IML_FIELD_BEGIN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "BeginDtm", ReadAllCommunicationsInput.class, "setBeginDtmNbl", long.class, "", new String[][]{});

	private static final IMLField IML_FIELD_END_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDtm", ReadAllCommunicationsInput.class, "setEndDtmNbl", long.class, "", new String[][]{});

	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", ReadAllCommunicationsInput.class, "setLanguageIdNbl", int.class, "", new String[][]{});

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Communication";
	}

	public String xmlName()
	{
		return "ReadAllCommunicationsInput_5_1";
	}

	/**
	 * The customer whose communications are read.
	 * 
	 * The type: CustomerPK
	 * 
	 * @return the attribute data as a CustomerPK.
	 */
	public CustomerPK getCustomerPK()
	{
		return this._customerPK;
	}

	/**
	 * The customer whose communications are read.
	 * 
	 * The type: CustomerPK
	 * 
	 * @param customerPK
	 *        the attribute data as a CustomerPK.
	 */
	public void setCustomerPK(CustomerPK customerPK)
	{
		// The lock check runs before the assignment, so if it throws, the stored value is left as
		// it was.
		this.throwIfLocked();
		this._customerPK = customerPK;
	}

	/**
	 * The customer whose communications are read.
	 * 
	 * The type: CustomerPK
	 * 
	 */
	@XmlElement(name = "customerPK", required = true)
	private CustomerPK _customerPK;

	/**
	 * Limits the number of returned CommunicationData records.
	 * 
	 * The type: int32
	 * 
	 * @return the attribute data as an integer.
	 */
	public int getMaxRows()
	{
		return this._maxRows;
	}

	/**
	 * Limits the number of returned CommunicationData records.
	 * 
	 * The type: int32
	 * 
	 * @param maxRows
	 *        the attribute data as an integer.
	 */
	public void setMaxRows(int maxRows)
	{
		this.throwIfLocked();
		this._maxRows = maxRows;
	}

	/**
	 * Limits the number of returned CommunicationData records.
	 * 
	 * The type: int32
	 * 
	 */
	@XmlElement(name = "maxRows", required = true)
	private int _maxRows;

	/**
	 * Beginning date/time of the interval for which the results are requested.
	 * 
	 * The type: dateTime
	 * The kind: nullable
	 * Null value: Long.MIN_VALUE
	 * 
	 * @return the attribute data as a long.
	 */
	public long getBeginDtmNbl()
	{
		return this._beginDtmNbl;
	}

	/**
	 * Beginning date/time of the interval for which the results are requested.
	 * 
	 * The type: dateTime
	 * The kind: nullable
	 * Null value: Long.MIN_VALUE
	 * 
	 * @param beginDtmNbl
	 *        the attribute data as a long.
	 */
	public void setBeginDtmNbl(long beginDtmNbl)
	{
		this.throwIfLocked();
		this._beginDtmNbl = beginDtmNbl;
	}

	/**
	 * Beginning date/time of the interval for which the results are requested.
	 * 
	 * The type: dateTime
	 * The kind: nullable
	 * Null value: Long.MIN_VALUE
	 * 
	 */
	@XmlElement(name = "beginDtmNbl")
	private long _beginDtmNbl;

	/**
	 * Ending date/time of the interval for which the results are requested.
	 * 
	 * The type: dateTime
	 * The kind: nullable
	 * Null value: Long.MIN_VALUE
	 * 
	 * @return the attribute data as a long.
	 */
	public long getEndDtmNbl()
	{
		return this._endDtmNbl;
	}

	/**
	 * Ending date/time of the interval for which the results are requested.
	 * 
	 * The type: dateTime
	 * The kind: nullable
	 * Null value: Long.MIN_VALUE
	 * 
	 * @param endDtmNbl
	 *        the attribute data as a long.
	 */
	public void setEndDtmNbl(long endDtmNbl)
	{
		this.throwIfLocked();
		this._endDtmNbl = endDtmNbl;
	}

	/**
	 * Ending date/time of the interval for which the results are requested.
	 * 
	 * The type: dateTime
	 * The kind: nullable
	 * Null value: Long.MIN_VALUE
	 * 
	 */
	@XmlElement(name = "endDtmNbl")
	private long _endDtmNbl;

	/**
	 * Optional language id in which the communication names should be presented.
	 * 
	 * The type: int32
	 * The kind: nullable
	 * Null value: Integer.MIN_VALUE
	 * 
	 * @return the attribute data as an integer.
	 */
	public int getLanguageIdNbl()
	{
		return this._languageIdNbl;
	}

	/**
	 * Optional language id in which the communication names should be presented.
	 * 
	 * The type: int32
	 * The kind: nullable
	 * Null value: Integer.MIN_VALUE
	 * 
	 * @param languageIdNbl
	 *        the attribute data as an integer.
	 */
	public void setLanguageIdNbl(int languageIdNbl)
	{
		this.throwIfLocked();
		this._languageIdNbl = languageIdNbl;
	}

	/**
	 * Optional language id in which the communication names should be presented.
	 * 
	 * The type: int32
	 * The kind: nullable
	 * Null value: Integer.MIN_VALUE
	 * 
	 */
	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;

	/**
	 * The general constructor.
	 * 
	 */
	public ReadAllCommunicationsInput()
	{
		this(Initialize.INIT);
	}

	/**
	 * The constructor with initialize switch.
	 * 
	 */
	public ReadAllCommunicationsInput(Initialize isInit)
	{
		// With the switch off, the customer key stays null, and clientValidateContents checks it
		// for null.
		if (isInit.isInitialize())
		{
			this._customerPK = new CustomerPK();
		}
		// The null values are set whichever way the switch goes, while maxRows keeps the Java
		// default of 0.
		this._beginDtmNbl = Long.MIN_VALUE;
		this._endDtmNbl = Long.MIN_VALUE;
		this._languageIdNbl = Integer.MIN_VALUE;
	}

	/**
	 * The constructor taking all attributes.
	 * 
	 */
	public ReadAllCommunicationsInput(CustomerPK customerPK, int maxRows, long beginDtmNbl, long endDtmNbl, int languageIdNbl)
	{
		// No defaults are applied here; pass Long.MIN_VALUE for an open time bound and
		// Integer.MIN_VALUE for no language.
		this._customerPK = customerPK;
		this._maxRows = maxRows;
		this._beginDtmNbl = beginDtmNbl;
		this._endDtmNbl = endDtmNbl;
		this._languageIdNbl = languageIdNbl;
	}

	@Override
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj))
		{
			return false;
		}
		ReadAllCommunicationsInput other = (ReadAllCommunicationsInput) obj;
		// The customer key is compared through DataImplUtils; the primitive fields are compared by
		// value.
		if (!DataImplUtils.equals(this._customerPK, other._customerPK))
		{
			return false;
		}
		if (this._maxRows != other._maxRows)
		{
			return false;
		}
		if (this._beginDtmNbl != other._beginDtmNbl)
		{
			return false;
		}
		if (this._endDtmNbl != other._endDtmNbl)
		{
			return false;
		}
		if (this._languageIdNbl != other._languageIdNbl)
		{
			return false;
		}
		return true;
	}

	@Override
	protected int hashCodeContents()
	{
		int ret = super.hashCodeContents();
		ret = ret * 251 + DataImplUtils.hashCode(this._customerPK);
		ret = ret * 251 + this._maxRows;
		// The cast keeps only the low 32 bits. Times that differ only above bit 31 hash alike, and
		// the null value Long.MIN_VALUE hashes as 0, the same as time 0. equalContents still tells
		// them apart.
		ret = ret * 251 + (int) this._beginDtmNbl;
		ret = ret * 251 + (int) this._endDtmNbl;
		ret = ret * 251 + this._languageIdNbl;
		return ret;
	}

	@Override
	protected void cloneContents(Object obj)
	{
		super.cloneContents(obj);
		ReadAllCommunicationsInput other = (ReadAllCommunicationsInput) obj;
		// Only the customer key is cloned here; this method does not assign the primitive fields.
		other._customerPK = (CustomerPK) DataImplUtils.clone(this._customerPK);
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Locking also reaches the nested customer key.
		DataImplUtils.lock(this._customerPK);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Only the customer key is checked here. maxRows and the nullable fields get no
		// client-side check beyond the base class.
		DataImplUtils.clientValidateNotNull(this, "_customerPK", this._customerPK);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// The visit order matches propOrder: customer key, maxRows, begin, end, language.
		visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, this._customerPK);
		visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, this._maxRows);
		visitor.visitFieldDateTime(IML_FIELD_BEGIN_DTM, this._beginDtmNbl);
		visitor.visitFieldDateTime(IML_FIELD_END_DTM, this._endDtmNbl);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
	}
}
