package com.ralratra.geneva.j2ee.ratingCatalog;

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

/**
 * IML Structure QueryAllUSTCategoryResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllUSTCategoryResult_1", propOrder = {"_ustCategoryResultDataArray", "_truncated"})
@IMLInternalAttributes({})
public class QueryAllUSTCategoryResult_1
	extends DataObject
{
	private static final long serialVersionUID = -8849130950767941635L;

	//
	// Component ID
	// 
	/**
	 * Returns the component ID.
	 * 
	 * @return the component ID
	 */
	public String componentId()
	{
		return "ECA";
	}
	
	//
	// Service ID
	// 
	/**
	 * Returns the service ID.
	 * 
	 * @return the service ID
	 */
	public String serviceId()
	{
		return "RatingCatalog";
	}
	
	//
	// USTCategoryResultDataArray
	//
	@XmlElement(name = "ustCategoryResultDataArray")
	private USTCategoryResultData_1 _ustCategoryResultDataArray[];
	// The array descriptor has bounds 0 and Integer.MAX_VALUE, so an empty array fits. Elements
	// use the structure flag false.
	private static final IMLField IML_FIELD_UST_CATEGORY_RESULT_DATA_ARRAY = new IMLField(IMLArrayType.construct(true, new IMLStructureType(USTCategoryResultData_1.class, false), 0, Integer.MAX_VALUE),
		"USTCategoryResultDataArray", QueryAllUSTCategoryResult_1.class, "setUSTCategoryResultDataArray", USTCategoryResultData_1[].class, "", new String[][]{});
	
	/**
	 * Returns the field USTCategoryResultDataArray.
	 *
	 * @return the current value
	 */
	public USTCategoryResultData_1[] getUSTCategoryResultDataArray()
	{
		// Returns the stored array itself, not a copy.
		return _ustCategoryResultDataArray;
	}
	
	/**
	 * Sets the field USTCategoryResultDataArray.
	 *
	 * @param ustCategoryResultDataArray the new value
	 */
	public void setUSTCategoryResultDataArray(USTCategoryResultData_1[] ustCategoryResultDataArray)
	{
		throwIfLocked();
		// Keeps the caller's array, so later writes into it through the caller's reference show up
		// here.
		_ustCategoryResultDataArray = ustCategoryResultDataArray;
	}
	

	
	//
	// Truncated
	//
	@XmlElement(name = "truncated", required = true)
	private boolean _truncated;
	private static final IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
		"Truncated", QueryAllUSTCategoryResult_1.class, "setTruncated", Boolean.TYPE, "", new String[][]{});
	
	/**
	 * Returns the field Truncated.
	 *
	 * @return the current value
	 */
	public boolean getTruncated()
	{
		return _truncated;
	}
	
	/**
	 * Returns the field Truncated for is methods.
	 *
	 * @return the current value
	 */
	public boolean isTruncated()
	{
		return _truncated;
	}
	
	/**
	 * Sets the field Truncated.
	 *
	 * @param truncated the new value
	 */
	public void setTruncated(boolean truncated)
	{
		throwIfLocked();
		_truncated = truncated;
	}
	

	
	//
	// Constructors
	//
	/**
	 * Constructs an initialized object.
	 */
	public QueryAllUSTCategoryResult_1()
	{
		this(Initialize.INIT);
	}
	
	/**
	 * Constructs an object, initialized according to the given flag.
	 *
	 * @param initialize whether to initialize the fields
	 */
	public QueryAllUSTCategoryResult_1(Initialize initialize)
	{
		// Unlike the BaseStructure classes, this one hands the flag on to DataObject.
		super(initialize);
		if (initialize.isInitialize())
		{
		}
	}
	
	/**
	 * Constructs an object with the given values for each of the fields.
	 *
	 * @param ustCategoryResultDataArray the value of the field 'USTCategoryResultDataArray'
	 * @param truncated the value of the field 'Truncated'
	 */
	public QueryAllUSTCategoryResult_1(USTCategoryResultData_1 ustCategoryResultDataArray[], boolean truncated)
	{
		// Does not call super(initialize), so DataObject runs its no-argument constructor. The
		// array is stored as given, null included.
		_ustCategoryResultDataArray = ustCategoryResultDataArray;
		_truncated = truncated;
	}
	
	//
	// Equals, hashCode, clone
	//
	/**
	 * Returns whether objects of this class and the given object are the same.
	 *
	 * @param object the object to be compare to this object for equality
	 * @return <code>true</code> if object is equal to this object
	 */
	protected boolean equalContents(Object object)
	{
		if (!super.equalContents(object))
		{
			return false;
		}

		QueryAllUSTCategoryResult_1 other = (QueryAllUSTCategoryResult_1) object;
		// The arrays are compared through DataImplUtils.equals, not by reference.
		return
			DataImplUtils.equals(_ustCategoryResultDataArray, other._ustCategoryResultDataArray) &&
			_truncated == other._truncated;
	}

	/**
	 * Returns a hash code value for this object.
	 *
	 * @return a hash code value for this object
	 */
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		result = (result * 251) + DataImplUtils.hashCode(_ustCategoryResultDataArray);
		result = (result * 251) + (_truncated ? 1 : 0);
		return result;
	}

	/**
	 * Copies the contents of this object into the given object.
	 *
	 * @param object the object to copy to
	 */
	protected void cloneContents(Object object)
	{
		super.cloneContents(object);
		QueryAllUSTCategoryResult_1 other = (QueryAllUSTCategoryResult_1) object;
		// A null array leaves the target field unassigned. Otherwise the copy gets a new array of
		// the same length, so writes into one array's slots never reach the other.
		if (_ustCategoryResultDataArray != null)
		{
			other._ustCategoryResultDataArray = new USTCategoryResultData_1[_ustCategoryResultDataArray.length];
			for (int i = 0; i < _ustCategoryResultDataArray.length; i++)
			{
				// Each element is cloned on its own, so the copy shares no element objects with
				// this one.
				other._ustCategoryResultDataArray[i] = (USTCategoryResultData_1)DataImplUtils.clone(_ustCategoryResultDataArray[i]);
			}
		}
	}
	
	//
	// Lock
	//
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_ustCategoryResultDataArray);
	}
	
	//
	// ClientValidate
	//
	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		// The name string must match the Java field name.
		DataImplUtils.clientValidate(this, "_ustCategoryResultDataArray", _ustCategoryResultDataArray, false, true);
	}

	//
	// Fields Iteration
	//
	/**
	 * Accepts a fields visitor.
	 * 
	 * @param visitor the visitor to accept
	 */
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldArray(IML_FIELD_UST_CATEGORY_RESULT_DATA_ARRAY, _ustCategoryResultDataArray);
		// Visited after the array, matching propOrder.
		visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
	}
	
}
