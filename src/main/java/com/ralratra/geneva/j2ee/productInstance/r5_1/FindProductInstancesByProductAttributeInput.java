/*
 * Holds the request parameters for a product-instance search on a product attribute, as a
 * lockable, cloneable structure built on BaseStructure. Each data field is paired with a static
 * IMLField descriptor. acceptFields hands each value and its descriptor to a FieldsVisitor, in the
 * same order as the XmlType propOrder. Setters call throwIfLocked before writing, and lockContents
 * extends locking to the three nested key structures. equalContents, hashCodeContents,
 * cloneContents, lockContents, clientValidateContents and acceptFields each run the base-class
 * step first, then handle this class's fields.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.product.ProductAttrPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the underscored private fields directly, so propOrder lists them by
 * field name. That fixes the element order, which is also the order acceptFields visits them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindProductInstancesByProductAttributeInput", 
	propOrder = {
		"_maxRows",
		"_customerPK",
		"_accountPK",
		"_buildTree",
		"_whenDtm",
		"_onWhenDtmOnlyBoo",
		"_productAttrPK",
		"_productAttributeSearch",
		"_isExactMatch",
		"_languageIdNbl"
		}
	)
@IMLInternalAttributes({
})

public class FindProductInstancesByProductAttributeInput extends BaseStructure {

	private static final long serialVersionUID = -2633737204546336219L;

	// componentId, serviceId and xmlName return fixed identifiers for this structure. xmlName
	// carries the 5_1 suffix that matches the r5_1 package.
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "ProductInstance";
	}

	public String xmlName()
	{
		return "FindProductInstancesByProductAttributeInput_5_1";
	}

	/**
	* This is the maximum number of data structure instances returned.
	*/
	@XmlElement(name="maxRows", required=true)
	private int _maxRows;

	
	// Descriptor handed to the visitor with maxRows: the IML type, the external field name, the
	// owning class, and the setter name with its parameter type.
	private final static IMLField IML_FIELD_MAX_ROWS = new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"MaxRows",
		FindProductInstancesByProductAttributeInput.class,
		"setMaxRows",
		int.class,
		"",
		new String[][] {
		}
	);

	/**
	* The primary key for the Customer to whom the Product Instance belongs to.
	*/
	@XmlElement(name="customerPK")
	private CustomerPK _customerPK;

	
	private final static IMLField IML_FIELD_CUSTOMER_PK = new IMLField(
		new IMLStructureType(CustomerPK.class, true),
		"CustomerPK",
		FindProductInstancesByProductAttributeInput.class,
		"setCustomerPK",
		CustomerPK.class,
		"",
		new String[][] {
		}
	);

	/**
	* The primary key for the Account to whom the Product Instance belongs to.
	*/
	@XmlElement(name="accountPK")
	private AccountPK _accountPK;

	
	private final static IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
		new IMLStructureType(AccountPK.class, true),
		"AccountPK",
		FindProductInstancesByProductAttributeInput.class,
		"setAccountPK",
		AccountPK.class,
		"",
		new String[][] {
		}
	);

	/**
	* A boolean indicating the sub-components for each instance are required.
	*/
	@XmlElement(name="buildTree", required=true)
	private boolean _buildTree;

	
	private final static IMLField IML_FIELD_BUILD_TREE = new IMLField(
		IMLBooleanType.TYPE_BOOLEAN,
		"BuildTree",
		FindProductInstancesByProductAttributeInput.class,
		"setBuildTree",
		boolean.class,
		"",
		new String[][] {
		}
	);

	/**
	* The date time of the data to return.
	*/
	@XmlElement(name="whenDtm", required=true)
	private long _whenDtm;

	
	private final static IMLField IML_FIELD_WHEN_DTM = new IMLField(
		IMLDateTimeType.TYPE_DATE_TIME,
		"WhenDtm",
		FindProductInstancesByProductAttributeInput.class,
		"setWhenDtm",
		long.class,
		"",
		new String[][] {
		}
	);

	/**
	* The boolean that determines if the whenDtm is the only date used.
	*/
	@XmlElement(name="onWhenDtmOnlyBoo", required=true)
	private boolean _onWhenDtmOnlyBoo;

	
	private final static IMLField IML_FIELD_ON_WHEN_DTM_ONLY_BOO = new IMLField(
		IMLBooleanType.TYPE_BOOLEAN,
		"OnWhenDtmOnlyBoo",
		FindProductInstancesByProductAttributeInput.class,
		"setOnWhenDtmOnlyBoo",
		boolean.class,
		"",
		new String[][] {
		}
	);

	/**
	* The primary key for the ProductAttribute.
	*/
	@XmlElement(name="productAttrPK", required=true)
	private ProductAttrPK _productAttrPK;

	
	// Unlike the customer and account descriptors, this one passes false to IMLStructureType, in
	// step with productAttrPK being a required XML element while those two are not.
	private final static IMLField IML_FIELD_PRODUCT_ATTR_PK = new IMLField(
		new IMLStructureType(ProductAttrPK.class, false),
		"ProductAttrPK",
		FindProductInstancesByProductAttributeInput.class,
		"setProductAttrPK",
		ProductAttrPK.class,
		"",
		new String[][] {
		}
	);

	// Required in the XML binding, and clientValidateContents rejects it when null. No constructor
	// gives it a default, so it starts null until set.
	@XmlElement(name="productAttributeSearch", required=true)
	private String _productAttributeSearch;

	
	private final static IMLField IML_FIELD_PRODUCT_ATTRIBUTE_SEARCH = new IMLField(
		new IMLStringType(false, 120),
		"ProductAttributeSearch",
		FindProductInstancesByProductAttributeInput.class,
		"setProductAttributeSearch",
		String.class,
		"",
		new String[][] {
		}
	);

	/**
	* If True, then only exact matches (instances) are to be returned
	*/
	@XmlElement(name="isExactMatch", required=true)
	private boolean _isExactMatch;

	
	private final static IMLField IML_FIELD_IS_EXACT_MATCH = new IMLField(
		IMLBooleanType.TYPE_BOOLEAN,
		"IsExactMatch",
		FindProductInstancesByProductAttributeInput.class,
		"setIsExactMatch",
		boolean.class,
		"",
		new String[][] {
		}
	);

	/**
	* Optional language id; Integer.MIN_VALUE when not set.
	*/
	@XmlElement(name="languageIdNbl")
	private int _languageIdNbl;

	
	// The external name here is LanguageId, while the XML element is languageIdNbl. It uses the
	// nullable int32 type, which pairs with the Integer.MIN_VALUE default set by the Initialize
	// constructor.
	private final static IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"LanguageId",
		FindProductInstancesByProductAttributeInput.class,
		"setLanguageIdNbl",
		int.class,
		"",
		new String[][] {
		}
	);

	public int getMaxRows()
	{
		return _maxRows;
	}

	public void setMaxRows(int maxRows)
	{
		// Every setter in this class calls throwIfLocked before assigning, so the lock check
		// always precedes any change to the field.
		throwIfLocked();
		_maxRows = maxRows;
	}

	public CustomerPK getCustomerPK()
	{
		return _customerPK;
	}

	public void setCustomerPK(CustomerPK customerPK)
	{
		throwIfLocked();
		_customerPK = customerPK;
	}

	public AccountPK getAccountPK()
	{
		return _accountPK;
	}

	public void setAccountPK(AccountPK accountPK)
	{
		throwIfLocked();
		_accountPK = accountPK;
	}

	public boolean getBuildTree()
	{
		return _buildTree;
	}
	
	// Returns the same field as getBuildTree; both accessor forms read one value.
	public boolean isBuildTree()
	{
		return _buildTree;
	}

	public void setBuildTree(boolean buildTree)
	{
		throwIfLocked();
		_buildTree = buildTree;
	}

	public long getWhenDtm()
	{
		return _whenDtm;
	}

	public void setWhenDtm(long whenDtm)
	{
		throwIfLocked();
		_whenDtm = whenDtm;
	}

	public boolean getOnWhenDtmOnlyBoo()
	{
		return _onWhenDtmOnlyBoo;
	}
	
	public boolean isOnWhenDtmOnlyBoo()
	{
		return _onWhenDtmOnlyBoo;
	}

	public void setOnWhenDtmOnlyBoo(boolean onWhenDtmOnlyBoo)
	{
		throwIfLocked();
		_onWhenDtmOnlyBoo = onWhenDtmOnlyBoo;
	}

	public ProductAttrPK getProductAttrPK()
	{
		return _productAttrPK;
	}

	public void setProductAttrPK(ProductAttrPK productAttrPK)
	{
		throwIfLocked();
		_productAttrPK = productAttrPK;
	}

	public String getProductAttributeSearch()
	{
		return _productAttributeSearch;
	}

	public void setProductAttributeSearch(String productAttributeSearch)
	{
		throwIfLocked();
		_productAttributeSearch = productAttributeSearch;
	}

	public boolean getIsExactMatch()
	{
		return _isExactMatch;
	}
	
	public boolean isIsExactMatch()
	{
		return _isExactMatch;
	}

	public void setIsExactMatch(boolean isExactMatch)
	{
		throwIfLocked();
		_isExactMatch = isExactMatch;
	}

	public int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}

	public void setLanguageIdNbl(int languageIdNbl)
	{
		throwIfLocked();
		_languageIdNbl = languageIdNbl;
	}


	// Delegates with Initialize.INIT, so an instance built this way starts with an empty
	// ProductAttrPK rather than null.
	public FindProductInstancesByProductAttributeInput()
	{
		this(Initialize.INIT);
	}

	// With a non-initializing flag, _productAttrPK stays null and fails client validation until it
	// is set. _languageIdNbl is set to Integer.MIN_VALUE in either case, because an int field
	// would otherwise start at 0, a real-looking id.
	public FindProductInstancesByProductAttributeInput(Initialize flag)
	{
		super();
		if (flag.isInitialize())
		{
			_productAttrPK = new ProductAttrPK();
		}
		_languageIdNbl = Integer.MIN_VALUE;
	}

	// Stores every argument exactly as given, with no lock check and no defaulting. For example, a
	// null productAttrPK or a languageIdNbl of 0 is kept as is, not replaced by an empty key or
	// Integer.MIN_VALUE.
	public FindProductInstancesByProductAttributeInput(
			int maxRows,
			CustomerPK customerPK,
			AccountPK accountPK,
			boolean buildTree,
			long whenDtm,
			boolean onWhenDtmOnlyBoo,
			ProductAttrPK productAttrPK,
			String productAttributeSearch,
			boolean isExactMatch,
			int languageIdNbl) 
	{
		super();
		_maxRows = maxRows;
		_customerPK = customerPK;
		_accountPK = accountPK;
		_buildTree = buildTree;
		_whenDtm = whenDtm;
		_onWhenDtmOnlyBoo = onWhenDtmOnlyBoo;
		_productAttrPK = productAttrPK;
		_productAttributeSearch = productAttributeSearch;
		_isExactMatch = isExactMatch;
		_languageIdNbl = languageIdNbl;
	}

	
	protected boolean equalContents(Object other)
	{
		if (!super.equalContents(other))
		{
			return false;
		}
		
		// The cast runs only after super.equalContents has returned true. Reference-typed fields
		// are compared through DataImplUtils.equals, and primitives with ==.
		FindProductInstancesByProductAttributeInput rhs = (FindProductInstancesByProductAttributeInput)other;
		
		return
			_maxRows == rhs._maxRows &&
            DataImplUtils.equals(_customerPK, rhs._customerPK) &&
            DataImplUtils.equals(_accountPK, rhs._accountPK) &&
			_buildTree == rhs._buildTree &&
			_whenDtm == rhs._whenDtm &&
			_onWhenDtmOnlyBoo == rhs._onWhenDtmOnlyBoo &&
            DataImplUtils.equals(_productAttrPK, rhs._productAttrPK) &&
            DataImplUtils.equals(_productAttributeSearch, rhs._productAttributeSearch) &&
			_isExactMatch == rhs._isExactMatch &&
			_languageIdNbl == rhs._languageIdNbl
			;
	}


	protected int hashCodeContents()
	{
		int hashValue = super.hashCodeContents();
		// Each field is folded in by multiplying the running value by 251 and adding the field's
		// contribution. A boolean adds 1 or 0, and a structure or string adds its
		// DataImplUtils.hashCode.
		hashValue = hashValue * 251 + _maxRows;
		hashValue = hashValue * 251 + DataImplUtils.hashCode(_customerPK);
		hashValue = hashValue * 251 + DataImplUtils.hashCode(_accountPK);
		hashValue = hashValue * 251 + (_buildTree ? 1 : 0);
		// The cast keeps only the low 32 bits of _whenDtm. For example, 4294967296L (2^32) and 0L
		// both add 0, so they give the same hash here while equalContents still tells them apart.
		hashValue = hashValue * 251 + (int)_whenDtm;
		hashValue = hashValue * 251 + (_onWhenDtmOnlyBoo ? 1 : 0);
		hashValue = hashValue * 251 + DataImplUtils.hashCode(_productAttrPK);
		hashValue = hashValue * 251 + DataImplUtils.hashCode(_productAttributeSearch);
		hashValue = hashValue * 251 + (_isExactMatch ? 1 : 0);
		// An unset language id adds Integer.MIN_VALUE. Overflow anywhere in this sum wraps around,
		// as Java defines for int arithmetic.
		hashValue = hashValue * 251 + _languageIdNbl;
						
		return hashValue;
	}

	
	protected void cloneContents(Object clone)
	{
		super.cloneContents(clone);

		FindProductInstancesByProductAttributeInput cloned = (FindProductInstancesByProductAttributeInput)clone;

		// Only the three structure fields are replaced here with DataImplUtils.clone results. The
		// primitive fields and the search string are not touched in this method.
		cloned._customerPK = (CustomerPK)DataImplUtils.clone(_customerPK);
		cloned._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
		cloned._productAttrPK = (ProductAttrPK)DataImplUtils.clone(_productAttrPK);
	}

	
	protected void lockContents()
	{
		super.lockContents();
		
		// Passes each nested key to DataImplUtils.lock after the base lock, even when the field is
		// null.
		DataImplUtils.lock(_customerPK);
		DataImplUtils.lock(_accountPK);
		DataImplUtils.lock(_productAttrPK);
	}


	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();

		// Client side validation
		DataImplUtils.clientValidateNotNull(this, "_productAttrPK", _productAttrPK);
		// Only the attribute key and the search string are checked. customerPK and accountPK may
		// be null, matching their non-required XML elements.
		DataImplUtils.clientValidateNotNull(this, "_productAttributeSearch", _productAttributeSearch);
	}
	
	public void acceptFields(FieldsVisitor visitor) 
	{
		super.acceptFields(visitor);
		
		// Visits fields in the same order as propOrder. Each visit passes the field's descriptor
		// alongside the current value, with the visit method chosen to match the field's IML type.
		visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
		visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		visitor.visitFieldBoolean(IML_FIELD_BUILD_TREE, _buildTree);
		visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
		visitor.visitFieldBoolean(IML_FIELD_ON_WHEN_DTM_ONLY_BOO, _onWhenDtmOnlyBoo);
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_ATTR_PK, _productAttrPK);
		visitor.visitFieldString(IML_FIELD_PRODUCT_ATTRIBUTE_SEARCH, _productAttributeSearch);
		visitor.visitFieldBoolean(IML_FIELD_IS_EXACT_MATCH, _isExactMatch);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}
}
