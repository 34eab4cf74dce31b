/*
 * Holds the search parameters for finding product instances by an event source string, together
 * with optional customer and account keys, a row limit, date filtering and match options. Each
 * field has a JAXB element and an IMLField descriptor that names its setter by string, and
 * acceptFields visits them in the same order as the XmlType propOrder. The overridden hooks start
 * from the superclass result and add this class's fields. Only the two key structures are cloned
 * and locked, since the rest are primitives or an immutable String.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The input element contains parameters that needed to find product instances
 * which are associated with given service or service address(phone-number for
 * VTEL), etc. EventSourceId corresponds to API's String
 * eventSourceId - values of specific 'identifier' - 1
 * - Phone number for wireless
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindProductInstancesByEventSourceInput", propOrder =
{
	"_maxRows",
	"_customerPK",
	"_accountPK",
	"_buildTree",
	"_whenDtm",
	"_onWhenDtmOnlyBoo",
	"_eventSourceSearch",
	"_isExactMatch",
	"_languageIdNbl"
})
@IMLInternalAttributes(
{
})
public class FindProductInstancesByEventSourceInput extends com.ralratra.base.BaseStructure
{
	private static final long serialVersionUID = 3988180277218647725L;

	@Override
	public String componentId()
	{
		return "ECA";
	}
	
	@Override
	public String serviceId()
	{
		return "ProductInstance";
	}
	
	@Override
	public String xmlName()
	{
		// The _5_1 suffix matches the r5_1 package of this class.
		return "FindProductInstancesByEventSourceInput_5_1";
	}

	/**
	 * Max records to be returned
	 */
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_MAX_ROWS =
		new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", FindProductInstancesByEventSourceInput.class, "setMaxRows", int.class, "", new String[][] {});
	
	/**
	 * Max records to be returned
	 */
	@XmlElement(name = "maxRows", required = true)
	private int _maxRows;
	public int getMaxRows() {return _maxRows;}
	public void setMaxRows(int maxRows) {throwIfLocked(); _maxRows = maxRows;}

	/**
	 * The CustomerPK for the account owning the product instance(s).
	 */
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_CUSTOMER_PK =
		new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.customer.CustomerPK.class, true), "CustomerPK", FindProductInstancesByEventSourceInput.class, "setCustomerPK", com.ralratra.geneva.j2ee.customer.CustomerPK.class, "", new String[][] {});
	
	/**
	 * The CustomerPK for the account owning the product instance(s).
	 */
	@XmlElement(name = "customerPK")
	private com.ralratra.geneva.j2ee.customer.CustomerPK _customerPK;
	public com.ralratra.geneva.j2ee.customer.CustomerPK getCustomerPK() {return _customerPK;}
	public void setCustomerPK(com.ralratra.geneva.j2ee.customer.CustomerPK customerPK) {throwIfLocked(); _customerPK = customerPK;}

	/**
	 * Identifies the account owning the product instance(s).
	 */
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PK =
		new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, true), "AccountPK", FindProductInstancesByEventSourceInput.class, "setAccountPK", com.ralratra.geneva.j2ee.account.AccountPK.class, "", new String[][] {});
	
	/**
	 * Identifies the account owning the product instance(s).
	 */
	@XmlElement(name = "accountPK")
	private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;
	public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK() {return _accountPK;}
	public void setAccountPK(com.ralratra.geneva.j2ee.account.AccountPK accountPK) {throwIfLocked(); _accountPK = accountPK;}

	private static final com.ralratra.pla.iml.IMLField IML_FIELD_BUILD_TREE =
		new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "BuildTree", FindProductInstancesByEventSourceInput.class, "setBuildTree", boolean.class, "", new String[][] {});
	
	@XmlElement(name = "buildTree", required = true)
	private boolean _buildTree;
	public boolean getBuildTree() {return _buildTree;}
// Returns the same field as getBuildTree; the is-prefixed form is the usual bean accessor for a
// boolean.
public boolean isBuildTree() { return _buildTree; }
	public void setBuildTree(boolean buildTree) {throwIfLocked(); _buildTree = buildTree;}

	/**
	 * Data to be used to perform filtering, provided the following
	 * OnWhenDtmOnlyBoo is set to true filter to return the results as of this
	 * date; otherwise it is used in the selection.
	 */
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_WHEN_DTM =
		new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", FindProductInstancesByEventSourceInput.class, "setWhenDtm", long.class, "", new String[][] {});
	
	/**
	 * Data to be used to perform filtering, provided the following
	 * OnWhenDtmOnlyBoo is set to true filter to return the results as of this
	 * date; otherwise it is used in the selection.
	 */
	@XmlElement(name = "whenDtm", required = true)
	private long _whenDtm;
	public long getWhenDtm() {return _whenDtm;}
	// The date-time is held as a plain long and the default constructor leaves it at 0.
	public void setWhenDtm(long whenDtm) {throwIfLocked(); _whenDtm = whenDtm;}

	/**
	 * If we should return only those data that are available within the
	 * DtmFortTime if the following is at Y
	 */
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_ON_WHEN_DTM_ONLY_BOO =
		new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "OnWhenDtmOnlyBoo", FindProductInstancesByEventSourceInput.class, "setOnWhenDtmOnlyBoo", boolean.class, "", new String[][] {});
	
	/**
	 * If we should return only those data that are available within the
	 * DtmFortTime if the following is at Y
	 */
	@XmlElement(name = "onWhenDtmOnlyBoo", required = true)
	private boolean _onWhenDtmOnlyBoo;
	public boolean getOnWhenDtmOnlyBoo() {return _onWhenDtmOnlyBoo;}
public boolean isOnWhenDtmOnlyBoo() { return _onWhenDtmOnlyBoo; }
	public void setOnWhenDtmOnlyBoo(boolean onWhenDtmOnlyBoo) {throwIfLocked(); _onWhenDtmOnlyBoo = onWhenDtmOnlyBoo;}

	/**
	 * EventSource Search Criteria
	 */
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_SOURCE_SEARCH =
		new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(false, 40), "EventSourceSearch", FindProductInstancesByEventSourceInput.class, "setEventSourceSearch", String.class, "", new String[][] {});
	
	/**
	 * EventSource Search Criteria
	 */
	@XmlElement(name = "eventSourceSearch", required = true)
	private String _eventSourceSearch;
	public String getEventSourceSearch() {return _eventSourceSearch;}
	public void setEventSourceSearch(String eventSourceSearch) {throwIfLocked(); _eventSourceSearch = eventSourceSearch;}

	/**
	 * Specified whether exact match is expected or not 'T' - if exact match is
	 * expected 'F' - otherwise
	 */
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_IS_EXACT_MATCH =
		new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "IsExactMatch", FindProductInstancesByEventSourceInput.class, "setIsExactMatch", boolean.class, "", new String[][] {});
	
	/**
	 * Specified whether exact match is expected or not 'T' - if exact match is
	 * expected 'F' - otherwise
	 */
	@XmlElement(name = "isExactMatch", required = true)
	private boolean _isExactMatch;
	public boolean getIsExactMatch() {return _isExactMatch;}
public boolean isIsExactMatch() { return _isExactMatch; }
	public void setIsExactMatch(boolean isExactMatch) {throwIfLocked(); _isExactMatch = isExactMatch;}

	/**
	 * The Language ID.
	 */
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_ID =
		new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", FindProductInstancesByEventSourceInput.class, "setLanguageIdNbl", int.class, "", new String[][] {});
	
	/**
	 * The Language ID.
	 */
	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;
	public int getLanguageIdNbl() {return _languageIdNbl;}
	public void setLanguageIdNbl(int languageIdNbl) {throwIfLocked(); _languageIdNbl = languageIdNbl;}

	/**
	 * Constructs the default instance of the data structure.
	 */
	public FindProductInstancesByEventSourceInput()
	{
		this(com.ralratra.base.Initialize.INIT);
	}
	
	/**
	 * Constructs the instance of the data structure.
	 * The nullable language ID is always set to its null value.
	 */
	public FindProductInstancesByEventSourceInput(com.ralratra.base.Initialize param)
	{
		param.isInitialize();
		// Every other field keeps its Java default: 0 for maxRows and whenDtm, false for the
		// flags, null for both keys and the search text, and that null search text must be set
		// before the not-null check in clientValidateContents.
		_languageIdNbl = Integer.MIN_VALUE;
	}
	
	/**
	 * Constructor taking all field values.
	 */
	public FindProductInstancesByEventSourceInput(int maxRows, com.ralratra.geneva.j2ee.customer.CustomerPK customerPK, com.ralratra.geneva.j2ee.account.AccountPK accountPK, boolean buildTree, long whenDtm, boolean onWhenDtmOnlyBoo, String eventSourceSearch, boolean isExactMatch, int languageIdNbl)
	{
		// Assigns every value as given, with no copies of the key objects and no range checks;
		// passing Integer.MIN_VALUE for languageIdNbl gives the same null value the other
		// constructors set.
		_maxRows = maxRows;
		_customerPK = customerPK;
		_accountPK = accountPK;
		_buildTree = buildTree;
		_whenDtm = whenDtm;
		_onWhenDtmOnlyBoo = onWhenDtmOnlyBoo;
		_eventSourceSearch = eventSourceSearch;
		_isExactMatch = isExactMatch;
		_languageIdNbl = languageIdNbl;
	}
	
	@Override
	protected boolean equalContents(Object object)
	{
		// The cast below runs only after super.equalContents has accepted the object; primitives
		// compare with ==, object fields through DataImplUtils.equals.
		if (!super.equalContents(object)) return false;
		FindProductInstancesByEventSourceInput other = (FindProductInstancesByEventSourceInput)object;
		return _maxRows == other._maxRows && com.ralratra.pla.iml.DataImplUtils.equals(_customerPK,other._customerPK) && com.ralratra.pla.iml.DataImplUtils.equals(_accountPK,other._accountPK) && _buildTree == other._buildTree && _whenDtm == other._whenDtm && _onWhenDtmOnlyBoo == other._onWhenDtmOnlyBoo && com.ralratra.pla.iml.DataImplUtils.equals(_eventSourceSearch,other._eventSourceSearch) && _isExactMatch == other._isExactMatch && _languageIdNbl == other._languageIdNbl;
	}
	
	@Override
	protected int hashCodeContents()
	{
		// Folds the fields in propOrder with multiplier 251 and wraps on int overflow; booleans
		// add 1 or 0, and the cast keeps only the low 32 bits of whenDtm. With a base hash of 0
		// and maxRows 10 the first step gives 10, and the next gives 10*251 plus the customer
		// key's hash, that is 2510 plus that hash.
		return ((((((((super.hashCodeContents() *  251 + _maxRows) *  251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_customerPK)) *  251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountPK)) *  251 + (_buildTree ? 1 : 0)) *  251 + (int)_whenDtm) *  251 + (_onWhenDtmOnlyBoo ? 1 : 0)) *  251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_eventSourceSearch)) *  251 + (_isExactMatch ? 1 : 0)) *  251 + _languageIdNbl;
	}
	
	@Override
	protected void cloneContents(Object object)
	{
		super.cloneContents(object);
		FindProductInstancesByEventSourceInput other = (FindProductInstancesByEventSourceInput)object;
		// Only the two key structures get their own copies; the primitives are values and the
		// String is immutable, so sharing it cannot carry changes between original and copy.
		other._customerPK = (com.ralratra.geneva.j2ee.customer.CustomerPK)com.ralratra.pla.iml.DataImplUtils.clone(_customerPK);
		other._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK)com.ralratra.pla.iml.DataImplUtils.clone(_accountPK);
	}
	
	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Only the nested keys need locking here; the other fields are primitives or a String,
		// which cannot be changed through a shared reference.
		com.ralratra.pla.iml.DataImplUtils.lock(_customerPK);
		com.ralratra.pla.iml.DataImplUtils.lock(_accountPK);
	}
	
	@Override
	protected void clientValidateContents() throws java.lang.RuntimeException
	{
		super.clientValidateContents();
		// Only the search text is checked for null here; the customer and account keys may stay
		// null.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_eventSourceSearch", _eventSourceSearch);
	}
	
	@Override
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Visits in propOrder; LanguageId goes through its nullable descriptor with the raw int,
		// Integer.MIN_VALUE included.
		visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
		visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		visitor.visitFieldBoolean(IML_FIELD_BUILD_TREE, _buildTree);
		visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
		visitor.visitFieldBoolean(IML_FIELD_ON_WHEN_DTM_ONLY_BOO, _onWhenDtmOnlyBoo);
		visitor.visitFieldString(IML_FIELD_EVENT_SOURCE_SEARCH, _eventSourceSearch);
		visitor.visitFieldBoolean(IML_FIELD_IS_EXACT_MATCH, _isExactMatch);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}
}
