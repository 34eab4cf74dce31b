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
 * IML Structure QueryAllUSTCodeResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllUSTCodeResult_1", propOrder = {"_ustCodeResultDataArray", "_truncated"})
@IMLInternalAttributes({})
public class QueryAllUSTCodeResult_1
	extends DataObject
{
	private static final long serialVersionUID = -3191779516676878888L;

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
	// USTCodeResultDataArray
	//
	@XmlElement(name = "ustCodeResultDataArray")
	private USTCodeResultData_1 _ustCodeResultDataArray[];
	// The bounds 0 and Integer.MAX_VALUE allow an empty array. The setter name string must match
	// setUSTCodeResultDataArray.
	private static final IMLField IML_FIELD_UST_CODE_RESULT_DATA_ARRAY = new IMLField(IMLArrayType.construct(true, new IMLStructureType(USTCodeResultData_1.class, false), 0, Integer.MAX_VALUE),
		"USTCodeResultDataArray", QueryAllUSTCodeResult_1.class, "setUSTCodeResultDataArray", USTCodeResultData_1[].class, "", new String[][]{});
	
	/**
	 * Returns the field USTCodeResultDataArray.
	 *
	 * @return the current value
	 */
	public USTCodeResultData_1[] getUSTCodeResultDataArray()
	{
		// Callers get the stored array itself, so assigning into its slots changes this object.
		return _ustCodeResultDataArray;
	}
	
	/**
	 * Sets the field USTCodeResultDataArray.
	 *
	 * @param ustCodeResultDataArray the new value
	 */
	public void setUSTCodeResultDataArray(USTCodeResultData_1[] ustCodeResultDataArray)
	{
		throwIfLocked();
		// Keeps the caller's array reference rather than a copy.
		_ustCodeResultDataArray = ustCodeResultDataArray;
	}
	

	
	//
	// Truncated
	//
	@XmlElement(name = "truncated", required = true)
	private boolean _truncated;
	private static final IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
		"Truncated", QueryAllUSTCodeResult_1.class, "setTruncated", Boolean.TYPE, "", new String[][]{});
	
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
	public QueryAllUSTCodeResult_1()
	{
		this(Initialize.INIT);
	}
	
	/**
	 * Constructs an object, initialized according to the given flag.
	 *
	 * @param initialize whether to initialize the fields
	 */
	public QueryAllUSTCodeResult_1(Initialize initialize)
	{
		// The flag goes to DataObject. This class allocates nothing itself, so the array starts as
		// null.
		super(initialize);
		if (initialize.isInitialize())
		{
		}
	}
	
	/**
	 * Constructs an object with the given values for each of the fields.
	 *
	 * @param ustCodeResultDataArray the value of the field 'USTCodeResultDataArray'
	 * @param truncated the value of the field 'Truncated'
	 */
	public QueryAllUSTCodeResult_1(USTCodeResultData_1[] ustCodeResultDataArray, boolean truncated)
	{
		// Calls no DataObject constructor with a flag and skips the lock check. A null array is
		// stored as given.
		_ustCodeResultDataArray = ustCodeResultDataArray;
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

		QueryAllUSTCodeResult_1 other = (QueryAllUSTCodeResult_1) object;
		return
			DataImplUtils.equals(_ustCodeResultDataArray, other._ustCodeResultDataArray) &&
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
		// With a base of 4, an array hash of 10 and truncated set, the steps give 4 * 251 + 10 =
		// 1014, then 1014 * 251 + 1 = 254515.
		result = (result * 251) + DataImplUtils.hashCode(_ustCodeResultDataArray);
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
		QueryAllUSTCodeResult_1 other = (QueryAllUSTCodeResult_1) object;
		// With a null array the target field is not touched. Otherwise a fresh array of equal
		// length keeps the two objects' slots apart.
		if (_ustCodeResultDataArray != null)
		{
			other._ustCodeResultDataArray = new USTCodeResultData_1[_ustCodeResultDataArray.length];
			for (int i = 0; i < _ustCodeResultDataArray.length; i++)
			{
				// Each element is cloned in turn.
				other._ustCodeResultDataArray[i] = (USTCodeResultData_1)DataImplUtils.clone(_ustCodeResultDataArray[i]);
			}
		}
	}
	
	//
	// Lock
	//
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_ustCodeResultDataArray);
	}
	
	//
	// ClientValidate
	//
	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		// The name string is the Java field name and has to follow any rename.
		DataImplUtils.clientValidate(this, "_ustCodeResultDataArray", _ustCodeResultDataArray, false, true);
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
		visitor.visitFieldArray(IML_FIELD_UST_CODE_RESULT_DATA_ARRAY, _ustCodeResultDataArray);
		visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
	}
	
}
