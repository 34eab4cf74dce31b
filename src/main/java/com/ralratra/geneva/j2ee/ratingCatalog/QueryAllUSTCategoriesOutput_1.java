package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * IML Structure QueryAllUSTCategoriesOutput.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllUSTCategoriesOutput_1", propOrder = {"_queryAllUSTCategoriesResult"})
@IMLInternalAttributes({})
public class QueryAllUSTCategoriesOutput_1
	extends BaseStructure
{
	private static final long serialVersionUID = -7671591376972035927L;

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
	// QueryAllUSTCategoriesResult
	//
	@XmlElement(name = "queryAllUSTCategoriesResult", required = true)
	private QueryAllUSTCategoryResult_1 _queryAllUSTCategoriesResult;
	// The false flag goes with an element that is required in XML. The setter name string must
	// stay in step with setQueryAllUSTCategoriesResult.
	private static final IMLField IML_FIELD_QUERY_ALL_UST_CATEGORIES_RESULT = new IMLField(new IMLStructureType(QueryAllUSTCategoryResult_1.class, false),
		"QueryAllUSTCategoriesResult", QueryAllUSTCategoriesOutput_1.class, "setQueryAllUSTCategoriesResult", QueryAllUSTCategoryResult_1.class, "", new String[][]{});
	
	/**
	 * Returns the field QueryAllUSTCategoriesResult.
	 *
	 * @return the current value
	 */
	public QueryAllUSTCategoryResult_1 getQueryAllUSTCategoriesResult()
	{
		return _queryAllUSTCategoriesResult;
	}
	
	/**
	 * Sets the field QueryAllUSTCategoriesResult.
	 *
	 * @param queryAllUSTCategoriesResult the new value
	 */
	public void setQueryAllUSTCategoriesResult(QueryAllUSTCategoryResult_1 queryAllUSTCategoriesResult)
	{
		throwIfLocked();
		_queryAllUSTCategoriesResult = queryAllUSTCategoriesResult;
	}
	

	
	//
	// Constructors
	//
	/**
	 * Constructs an initialized object.
	 */
	public QueryAllUSTCategoriesOutput_1()
	{
		this(Initialize.INIT);
	}
	
	/**
	 * Constructs an object, initialized according to the given flag.
	 *
	 * @param initialize whether to initialize the fields
	 */
	public QueryAllUSTCategoriesOutput_1(Initialize initialize)
	{
		// Without the init flag the result stays null, and clientValidateContents then rejects the
		// object.
		if (initialize.isInitialize())
		{
			_queryAllUSTCategoriesResult = new QueryAllUSTCategoryResult_1();
		}
	}
	
	/**
	 * Constructs an object with the given values for each of the fields.
	 *
	 * @param queryAllUSTCategoriesResult the value of the field 'QueryAllUSTCategoriesResult'
	 */
	public QueryAllUSTCategoriesOutput_1(QueryAllUSTCategoryResult_1 queryAllUSTCategoriesResult)
	{
		// Accepts null without complaint, so a missing result is caught only by
		// clientValidateContents.
		_queryAllUSTCategoriesResult = queryAllUSTCategoriesResult;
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

		QueryAllUSTCategoriesOutput_1 other = (QueryAllUSTCategoriesOutput_1) object;
		return
			DataImplUtils.equals(_queryAllUSTCategoriesResult, other._queryAllUSTCategoriesResult);
	}

	/**
	 * Returns a hash code value for this object.
	 *
	 * @return a hash code value for this object
	 */
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		// A single field is folded in as result * 251 + hash. With a base of 2 and a field hash of
		// 7, this gives 2 * 251 + 7 = 509.
		result = (result * 251) + DataImplUtils.hashCode(_queryAllUSTCategoriesResult);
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
		QueryAllUSTCategoriesOutput_1 other = (QueryAllUSTCategoriesOutput_1) object;
		// The result is cloned, so the copy does not share the nested structure with this object.
		other._queryAllUSTCategoriesResult = (QueryAllUSTCategoryResult_1)DataImplUtils.clone(_queryAllUSTCategoriesResult);
	}
	
	//
	// Lock
	//
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_queryAllUSTCategoriesResult);
	}
	
	//
	// ClientValidate
	//
	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		// The name passed is the Java field name, not the XML element name, so renaming the field
		// means updating this string.
		DataImplUtils.clientValidateNotNull(this, "_queryAllUSTCategoriesResult", _queryAllUSTCategoriesResult);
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
		visitor.visitFieldStructure(IML_FIELD_QUERY_ALL_UST_CATEGORIES_RESULT, _queryAllUSTCategoriesResult);
	}
	
}
