package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * IML Structure QueryAllUSTCategoriesInput.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllUSTCategoriesInput_1", propOrder = {"_integratorContext", "_maxRows", "_discardTruncatedBoo", "_lastUSTCategoryPK", "_languageIdNbl"})
@IMLInternalAttributes({})
public class QueryAllUSTCategoriesInput_1
	extends BaseStructure
{
	// Changing this value makes instances serialized under the current value fail to deserialize.
	private static final long serialVersionUID = -1058223629804827646L;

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
	// IntegratorContext
	//
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	// The setter is named by string, so renaming setIntegratorContext breaks this descriptor
	// without a compile error. The true flag goes with an element that is optional in XML, where
	// the output wrapper passes false for its required result.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true),
		"IntegratorContext", QueryAllUSTCategoriesInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][]{});
	
	/**
	 * Returns the field IntegratorContext.
	 *
	 * @return the current value
	 */
	public IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}
	
	/**
	 * Sets the field IntegratorContext.
	 *
	 * @param integratorContext the new value
	 */
	public void setIntegratorContext(IntegratorContext_1 integratorContext)
	{
		// Every setter checks the lock first, so a locked object rejects the change and keeps its
		// old value.
		throwIfLocked();
		_integratorContext = integratorContext;
	}
	

	
	//
	// MaxRows
	//
	@XmlElement(name = "maxRows", required = true)
	private int _maxRows;
	// MaxRows uses the plain int32 type, while LanguageIdNbl below uses the nullable variant.
	private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"MaxRows", QueryAllUSTCategoriesInput_1.class, "setMaxRows", Integer.TYPE, "", new String[][]{});
	
	/**
	 * Returns the field MaxRows.
	 *
	 * @return the current value
	 */
	public int getMaxRows()
	{
		return _maxRows;
	}
	
	/**
	 * Sets the field MaxRows.
	 *
	 * @param maxRows the new value
	 */
	public void setMaxRows(int maxRows)
	{
		throwIfLocked();
		_maxRows = maxRows;
	}
	

	
	//
	// DiscardTruncatedBoo
	//
	@XmlElement(name = "discardTruncatedBoo", required = true)
	private boolean _discardTruncatedBoo;
	private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
		"DiscardTruncatedBoo", QueryAllUSTCategoriesInput_1.class, "setDiscardTruncatedBoo", Boolean.TYPE, "", new String[][]{});
	
	/**
	 * Returns the field DiscardTruncatedBoo.
	 *
	 * @return the current value
	 */
	public boolean getDiscardTruncatedBoo()
	{
		return _discardTruncatedBoo;
	}
	
	/**
	 * Returns the field DiscardTruncatedBoo for is methods.
	 *
	 * @return the current value
	 */
	public boolean isDiscardTruncatedBoo()
	{
		return _discardTruncatedBoo;
	}
	
	/**
	 * Sets the field DiscardTruncatedBoo.
	 *
	 * @param discardTruncatedBoo the new value
	 */
	public void setDiscardTruncatedBoo(boolean discardTruncatedBoo)
	{
		throwIfLocked();
		_discardTruncatedBoo = discardTruncatedBoo;
	}
	

	
	//
	// LastUSTCategoryPK
	//
	@XmlElement(name = "lastUSTCategoryPK")
	private USTCategoryPK _lastUSTCategoryPK;
	private static final IMLField IML_FIELD_LAST_UST_CATEGORY_PK = new IMLField(new IMLStructureType(USTCategoryPK.class, true),
		"LastUSTCategoryPK", QueryAllUSTCategoriesInput_1.class, "setLastUSTCategoryPK", USTCategoryPK.class, "", new String[][]{});
	
	/**
	 * Returns the field LastUSTCategoryPK.
	 *
	 * @return the current value
	 */
	public USTCategoryPK getLastUSTCategoryPK()
	{
		return _lastUSTCategoryPK;
	}
	
	/**
	 * Sets the field LastUSTCategoryPK.
	 *
	 * @param lastUSTCategoryPK the new value
	 */
	public void setLastUSTCategoryPK(USTCategoryPK lastUSTCategoryPK)
	{
		throwIfLocked();
		_lastUSTCategoryPK = lastUSTCategoryPK;
	}
	

	
	//
	// LanguageIdNbl
	//
	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;
	// The IML name is "LanguageId", while the XML element and the setter use "LanguageIdNbl".
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"LanguageId", QueryAllUSTCategoriesInput_1.class, "setLanguageIdNbl", Integer.TYPE, "", new String[][]{});
	
	/**
	 * Returns the field LanguageIdNbl.
	 *
	 * @return the current value
	 */
	public int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}
	
	/**
	 * Sets the field LanguageIdNbl.
	 *
	 * @param languageIdNbl the new value
	 */
	public void setLanguageIdNbl(int languageIdNbl)
	{
		throwIfLocked();
		_languageIdNbl = languageIdNbl;
	}
	

	
	//
	// Constructors
	//
	/**
	 * Constructs an initialized object.
	 */
	public QueryAllUSTCategoriesInput_1()
	{
		this(Initialize.INIT);
	}
	
	/**
	 * Constructs an object, initialized according to the given flag.
	 *
	 * @param initialize whether to initialize the fields
	 */
	public QueryAllUSTCategoriesInput_1(Initialize initialize)
	{
		initialize.isInitialize();
		// This runs whatever the flag says, so an object built this way holds Integer.MIN_VALUE
		// here rather than the default 0.
		_languageIdNbl = Integer.MIN_VALUE;
	}
	
	/**
	 * Constructs an object with the given values for each of the fields.
	 *
	 * @param integratorContext the value of the field 'IntegratorContext'
	 * @param maxRows the value of the field 'MaxRows'
	 * @param discardTruncatedBoo the value of the field 'DiscardTruncatedBoo'
	 * @param lastUSTCategoryPK the value of the field 'LastUSTCategoryPK'
	 * @param languageIdNbl the value of the field 'LanguageIdNbl'
	 */
	public QueryAllUSTCategoriesInput_1(IntegratorContext_1 integratorContext, int maxRows, boolean discardTruncatedBoo, USTCategoryPK lastUSTCategoryPK, int languageIdNbl)
	{
		// Stores the given references as they are and skips the lock check. languageIdNbl gets the
		// value passed in, not Integer.MIN_VALUE.
		_integratorContext = integratorContext;
		_maxRows = maxRows;
		_discardTruncatedBoo = discardTruncatedBoo;
		_lastUSTCategoryPK = lastUSTCategoryPK;
		_languageIdNbl = languageIdNbl;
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

		// The cast throws ClassCastException if super.equalContents accepted an object of another
		// type.
		QueryAllUSTCategoriesInput_1 other = (QueryAllUSTCategoriesInput_1) object;
		return
			DataImplUtils.equals(_integratorContext, other._integratorContext) &&
			_maxRows == other._maxRows &&
			_discardTruncatedBoo == other._discardTruncatedBoo &&
			DataImplUtils.equals(_lastUSTCategoryPK, other._lastUSTCategoryPK) &&
			_languageIdNbl == other._languageIdNbl;
	}

	/**
	 * Returns a hash code value for this object.
	 *
	 * @return a hash code value for this object
	 */
	protected int hashCodeContents()
	{
		// Each field folds in as result * 251 + value in int arithmetic, which wraps on overflow.
		// A running value of 3 and a field of 5 give 3 * 251 + 5 = 758. Keep the fields the same
		// as in equalContents so that equal objects hash alike.
		int result = super.hashCodeContents();
		result = (result * 251) + DataImplUtils.hashCode(_integratorContext);
		result = (result * 251) + _maxRows;
		result = (result * 251) + (_discardTruncatedBoo ? 1 : 0);
		result = (result * 251) + DataImplUtils.hashCode(_lastUSTCategoryPK);
		result = (result * 251) + _languageIdNbl;
		return result;
	}

	/**
	 * Copies the contents of this object into the given object.
	 *
	 * @param object the object to copy to
	 */
	protected void cloneContents(Object object)
	{
		// Only the two structures are replaced by clones. The int and boolean fields are not
		// assigned here.
		super.cloneContents(object);
		QueryAllUSTCategoriesInput_1 other = (QueryAllUSTCategoriesInput_1) object;
		other._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
		other._lastUSTCategoryPK = (USTCategoryPK)DataImplUtils.clone(_lastUSTCategoryPK);
	}
	
	//
	// Lock
	//
	protected void lockContents()
	{
		// Nested structures are passed to DataImplUtils.lock as well as this object being locked.
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_lastUSTCategoryPK);
	}
	
	//
	// ClientValidate
	//
	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		// There are no checks of its own. MaxRows and DiscardTruncatedBoo are primitives and
		// cannot be null, and both structures are optional in XML.
		super.clientValidateContents();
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
		// Visits fields in propOrder order. LanguageIdNbl is reported under the IML name
		// LanguageId.
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
		visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
		visitor.visitFieldStructure(IML_FIELD_LAST_UST_CATEGORY_PK, _lastUSTCategoryPK);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}
	
}
