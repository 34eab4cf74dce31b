package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DiscountActionThresholdSetData - Attributes of "Grid" Object
 * 
 * This holds the Discount Theshold Set Attributes - an id
 * followed by the name, and optional description.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountActionThresholdSetData_1", propOrder = {"_discountActionThresholdSetId", "_discountActionThresholdSetName", "_discountActionThresholdSetDesc"})
@IMLInternalAttributes({})
public class DiscountActionThresholdSetData_1 extends DataObject 
{
	private static final long serialVersionUID = 7933344448590367314L;

        /**
         * The componet ID of the IML to which this DO belongs.
         */
        public String componentId() {
           return "ECA";
        }
	/**
	 * The service id of the IML to which this DO belongs.
	 */
    public String serviceId() {
        return "Config";
    }

	/**
	 * discountActionThresholdSetId : "DiscountActionThresholdSetId" NUMBER(9) NOT NULLABLE
	 */
	@XmlElement(name = "discountActionThresholdSetId", required = true)
	private int _discountActionThresholdSetId;
	// The setter is named here as a string, so renaming setDiscountActionThresholdSetId needs this
	// text changed too. The 9-digit int type matches the NUMBER(9) column.
	private static final IMLField IML_FIELD_DISCOUNT_ACTION_THRESHOLD_SET_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DiscountActionThresholdSetId", DiscountActionThresholdSetData_1.class, "setDiscountActionThresholdSetId", int.class, "", new String[][]{{"ECA_TableColumn" , "PVDISCACTIONTHRESHOLDSET.DISC_ACT_THOLD_SET_ID NUMBER(9) NOT NULLABLE"}});

	public int getDiscountActionThresholdSetId() 
	{
		return _discountActionThresholdSetId;
	}

	public void setDiscountActionThresholdSetId(int discountActionThresholdSetId) 
	{
		// The lock is checked before the assignment, so a locked object keeps its old id if this
		// throws.
		throwIfLocked();
		this._discountActionThresholdSetId = discountActionThresholdSetId;
	}

	/**
	 * discountActionThresholdSetName : Discount Action Threshold Set Name  VARCHAR2(40) NOT NULLABLE
	 */
	@XmlElement(name = "discountActionThresholdSetName", required = true)
	private String _discountActionThresholdSetName;
	// The false flag and length 40 match the NOT NULLABLE VARCHAR2(40) column. Keep the type, the
	// setter name string and the column text in step when changing any of them.
	private static final IMLField IML_FIELD_DISCOUNT_ACTION_THRESHOLD_SET_NAME = new IMLField(new IMLStringType(false, 40), "DiscountActionThresholdSetName", DiscountActionThresholdSetData_1.class, "setDiscountActionThresholdSetName", String.class, "", new String[][]{{"ECA_TableColumn" , "PVDISCACTIONTHRESHOLDSET.DISC_ACT_THOLD_SET_NAME VARCHAR2(40) NOT NULLABLE"}});
        
	public String getDiscountActionThresholdSetName() 
	{
		return _discountActionThresholdSetName;
	}

	public void setDiscountActionThresholdSetName(String discountActionThresholdSetName) 
	{
		// This setter has the same lock check as the id setter. It accepts null here, and only
		// clientValidateContents rejects it.
		throwIfLocked();
		this._discountActionThresholdSetName = discountActionThresholdSetName;
	}

	/**
	 * discountActionThresholdSetDesc : Discount Action Threshold Set Description  VARCHAR2(255) NULLABLE
	 */
	@XmlElement(name = "discountActionThresholdSetDesc")
	private String _discountActionThresholdSetDesc;
	// Unlike the name field, the flag is true here, matching the NULLABLE column, and the length
	// is 255.
	private static final IMLField IML_FIELD_DISCOUNT_ACTION_THRESHOLD_SET_DESC = new IMLField(new IMLStringType(true, 255), "DiscountActionThresholdSetDesc", DiscountActionThresholdSetData_1.class, "setDiscountActionThresholdSetDesc", String.class, "", new String[][]{{"ECA_TableColumn" , "PVDISCACTIONTHRESHOLDSET.DISC_ACT_THOLD_SET_DESC VARCHAR2(255) NULLABLE"}});

	public String getDiscountActionThresholdSetDesc() 
	{
		return _discountActionThresholdSetDesc;
	}

	public void setDiscountActionThresholdSetDesc(String discountActionThresholdSetDesc) 
	{
		throwIfLocked();
		this._discountActionThresholdSetDesc = discountActionThresholdSetDesc;
	}

	/**
	 * Default constructor-call thru to the normal one.
	 */
	public DiscountActionThresholdSetData_1() 
	{
		this(Initialize.INIT);
	}

	/**
	 * Constructor with given init object.
	 */
	public DiscountActionThresholdSetData_1(Initialize doNotCallManually)
	{
		super(doNotCallManually);
		doNotCallManually.isInitialize();
	}

	/**
	 * Constructor with given field values.
	 */
	public DiscountActionThresholdSetData_1(int discountActionThresholdSetId, String discountActionThresholdSetName, String discountActionThresholdSetDesc) 
	{
		// The fields are assigned directly, so the setters and their lock check are bypassed. A
		// null name passes here and is only caught by clientValidateContents.
		this._discountActionThresholdSetId = discountActionThresholdSetId;
		this._discountActionThresholdSetName = discountActionThresholdSetName;
		this._discountActionThresholdSetDesc = discountActionThresholdSetDesc;
	}

	/**
	 * Method type declared by SuperClass.  Indicates
	 * whether obj and this have same contents.
         *
         * @param obj the object to compare to our "this"
         *
         * @return true if the two objects are equal otherwise false.
	 */
	protected boolean equalContents(Object obj) 
	{
		if (!super.equalContents(obj)) 
		{
			return false;
		}

		// This line is reached only after super.equalContents has accepted obj, and the cast
		// depends on that.
		DiscountActionThresholdSetData_1 other = (DiscountActionThresholdSetData_1) obj;

		// The same three fields that hashCodeContents mixes are compared here, which keeps equal
		// objects at equal hashes.
		return (_discountActionThresholdSetId == other._discountActionThresholdSetId &&
				DataImplUtils.equals(_discountActionThresholdSetName,other._discountActionThresholdSetName) &&
				DataImplUtils.equals(_discountActionThresholdSetDesc,other._discountActionThresholdSetDesc));
	}

	/**
	 * Method type declared by SuperClass.  Integer value derived
	 * from contained fields.
         *
         * @return an integer value that represents the contents of this object.
	 */
	protected int hashCodeContents() 
	{
		// Each step multiplies by 251 and adds the next field, and int overflow wraps silently.
		// Example: super hash 1, id 2 and string hashes 0 give ((1*251+2)*251+0)*251+0 = 15939253.
		return  
			(((super.hashCodeContents() * 251 + 
				_discountActionThresholdSetId) * 251 +
				DataImplUtils.hashCode(_discountActionThresholdSetName)) * 251 +
					DataImplUtils.hashCode(_discountActionThresholdSetDesc));
	}

	/**
	 * Internal method to check sub-object contents.
	 * Checks for Null fields for Mandatory fields.
	 */
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Only the name is checked. The id is a primitive int and cannot be null, and the
		// description column is nullable.
		DataImplUtils.clientValidateNotNull(this,
				"_discountActionThresholdSetName",_discountActionThresholdSetName);
	}

	/**
	 * Visitor pattern method.
	 */
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Fields are visited after the superclass ones, in the same order as propOrder and the
		// field constructor.
		visitor.visitFieldInt32(IML_FIELD_DISCOUNT_ACTION_THRESHOLD_SET_ID, _discountActionThresholdSetId);
		visitor.visitFieldString(IML_FIELD_DISCOUNT_ACTION_THRESHOLD_SET_NAME, _discountActionThresholdSetName);
		visitor.visitFieldString(IML_FIELD_DISCOUNT_ACTION_THRESHOLD_SET_DESC, _discountActionThresholdSetDesc);
	}

}
