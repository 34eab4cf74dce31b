/*
 * Holds the inputs for a rating discount instance query for a customer: a context structure, two
 * join structures, maxRows, a truncation flag, an enum-coded sort order, a last-instance key,
 * required search fields, a nullable language id and a virtual flag. Callers fill it either
 * through setters, which each call throwIfLocked before writing, or all at once through the
 * convenience constructor, which does no lock check. Each field has a static IMLField descriptor,
 * and acceptFields passes each descriptor with its current value to a FieldsVisitor in propOrder
 * order. The equality, hash, clone, lock and validation overrides each call the superclass first
 * and then handle this class's own fields.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the private fields directly, which is why propOrder lists the
 * underscored field names while each XmlElement gives the element name without the underscore.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryRatingDiscountInstancesForCustomerInput_5", 
    propOrder = { "_integratorContext", "_customerProductRatingDiscountDataJoin", 
                  "_customerProductRatingDiscountSummaryJoin", "_maxRows", 
                  "_discardTruncatedBoo", "_sortOrder", 
                  "_lastRatingDiscountInstanceKey", "_searchFields", 
                  "_languageIdNbl", "_virtualCPRD" } )
@IMLInternalAttributes({})
public class QueryRatingDiscountInstancesForCustomerInput_5 extends BaseStructure {


	private static final long serialVersionUID = 2101205381758799096L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Discount";
	}
    @XmlElement(name = "integratorContext", required = false)
	private IntegratorContext_1 _integratorContext;

    public IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}

	public void setIntegratorContext(
			IntegratorContext_1 integratorContext)
	{
		// The lock check comes before the write, so if it throws, the field keeps its old value;
		// every setter in this class follows the same order.
		throwIfLocked();
		_integratorContext = integratorContext;
	}
	
	/**
	 * FIELD
	 * integratorContext
	 */
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
	    new IMLField(
	        new IMLStructureType(
	            IntegratorContext_1.class, true),
	        "IntegratorContext",
	        QueryRatingDiscountInstancesForCustomerInput_5.class,
	        "setIntegratorContext",
	        IntegratorContext_1 . class,
	        "",
	        new String[][] {
	            
	        });
    // Optional in XML and not checked by clientValidateContents, so it may stay null; its
    // descriptor passes true as the second IMLStructureType argument, as do the other optional
    // structures.
    @XmlElement(name = "customerProductRatingDiscountDataJoin", 
        required = false)
	private CustomerProductRatingDiscountDataJoin_5 
	_customerProductRatingDiscountDataJoin;

    public CustomerProductRatingDiscountDataJoin_5 
    getCustomerProductRatingDiscountDataJoin()
	{
		return _customerProductRatingDiscountDataJoin;
	}

	
	public void setCustomerProductRatingDiscountDataJoin(
			CustomerProductRatingDiscountDataJoin_5 customerProductRatingDiscountDataJoin)
	{
		throwIfLocked();
		_customerProductRatingDiscountDataJoin = customerProductRatingDiscountDataJoin;
	}
	
	/**
	 * FIELD
	 * customerProductRatingDiscountDataJoin
	 */
	private static final IMLField IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_DATA_JOIN =
	    new IMLField(
	        new IMLStructureType(
	            CustomerProductRatingDiscountDataJoin_5.class, true),
	        "CustomerProductRatingDiscountDataJoin",
	        QueryRatingDiscountInstancesForCustomerInput_5.class,
	        "setCustomerProductRatingDiscountDataJoin",
	        CustomerProductRatingDiscountDataJoin_5 . class,
	        "",
	        new String[][] {
	            
	        });
    @XmlElement(name = "customerProductRatingDiscountSummaryJoin", 
        required = false)
	private CustomerProductRatingDiscountSummaryJoin_4 
	_customerProductRatingDiscountSummaryJoin;

    public CustomerProductRatingDiscountSummaryJoin_4 
    getCustomerProductRatingDiscountSummaryJoin()
	{
		return _customerProductRatingDiscountSummaryJoin;
	}

	
	public void setCustomerProductRatingDiscountSummaryJoin(
			CustomerProductRatingDiscountSummaryJoin_4 customerProductRatingDiscountSummaryJoin)
	{
		throwIfLocked();
		_customerProductRatingDiscountSummaryJoin = 
		customerProductRatingDiscountSummaryJoin;
	}
	
	/**
	 * FIELD
	 * customerProductRatingDiscountSummaryJoin
	 */
	private static final IMLField IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_SUMMARY_JOIN =
	    new IMLField(
	        new IMLStructureType(
	            CustomerProductRatingDiscountSummaryJoin_4.class, true),
	        "CustomerProductRatingDiscountSummaryJoin",
	        QueryRatingDiscountInstancesForCustomerInput_5.class,
	        "setCustomerProductRatingDiscountSummaryJoin",
	        CustomerProductRatingDiscountSummaryJoin_4 . class,
	        "",
	        new String[][] {
	            
	        });
	// The descriptor types this as a 9-digit int32; the initializing constructor leaves it at the
	// Java default of 0.
	@XmlElement(name = "maxRows", required = true)
	private int _maxRows;

    public int getMaxRows()
	{
		return _maxRows;
	}

	
	public void setMaxRows(
			int maxRows)
	{
		throwIfLocked();
		_maxRows = maxRows;
	}

	/**
	 * FIELD
	 * maxRows
	 */
	private static final IMLField IML_FIELD_MAX_ROWS =
	    new IMLField(
	        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
	        "MaxRows",
	        QueryRatingDiscountInstancesForCustomerInput_5.class,
	        "setMaxRows",
	        int.class,
	        "",
	        new String[][] {
	            
	        });
	@XmlElement(name = "discardTruncatedBoo", required = true)
	private boolean _discardTruncatedBoo;

    // Both this getter and isDiscardTruncatedBoo return the same field, giving bean-style and
    // plain-get access to one value.
    public boolean getDiscardTruncatedBoo()
	{
		return _discardTruncatedBoo;
	}

    public boolean isDiscardTruncatedBoo()
	{
		return _discardTruncatedBoo;
	}
	
	public void setDiscardTruncatedBoo(
			boolean discardTruncatedBoo)
	{
		throwIfLocked();
		_discardTruncatedBoo = discardTruncatedBoo;
	}

	/**
	 * FIELD
	 * discardTruncatedBoo
	 */
	private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO =
	    new IMLField(
	        IMLBooleanType.TYPE_BOOLEAN,
	        "DiscardTruncatedBoo",
	        QueryRatingDiscountInstancesForCustomerInput_5.class,
	        "setDiscardTruncatedBoo",
	        boolean.class,
	        "",
	        new String[][] {
	            
	        });
	// Stored as an int, but its descriptor uses IMLEnumType with
	// EnumRatingDiscountInstanceSortOrder.IML_ENUM, and acceptFields visits it as an enum. The
	// Initialize constructor sets it to 0 with INIT and to Integer.MIN_VALUE otherwise.
	@XmlElement(name = "sortOrder", required = true)
	private int _sortOrder;

    public int getSortOrder()
	{
		return _sortOrder;
	}

	
	public void setSortOrder(
			int sortOrder)
	{
		throwIfLocked();
		_sortOrder = sortOrder;
	}

	/**
	 * FIELD
	 * sortOrder
	 */
	private static final IMLField IML_FIELD_SORT_ORDER =
	    new IMLField(
	        new IMLEnumType(
	        false,
	        EnumRatingDiscountInstanceSortOrder.IML_ENUM),
	        "SortOrder",
	        QueryRatingDiscountInstancesForCustomerInput_5.class,
	        "setSortOrder",
	        int.class,
	        "",
	        new String[][] {
	        });
    @XmlElement(name = "lastRatingDiscountInstanceKey", required = false)
	private RatingDiscountInstanceKey_2 _lastRatingDiscountInstanceKey;

    public RatingDiscountInstanceKey_2 getLastRatingDiscountInstanceKey()
	{
		return _lastRatingDiscountInstanceKey;
	}

	
	public void setLastRatingDiscountInstanceKey(
			RatingDiscountInstanceKey_2 lastRatingDiscountInstanceKey)
	{
		throwIfLocked();
		_lastRatingDiscountInstanceKey = lastRatingDiscountInstanceKey;
	}
	
	/**
	 * FIELD
	 * lastRatingDiscountInstanceKey
	 */
	private static final IMLField IML_FIELD_LAST_RATING_DISCOUNT_INSTANCE_KEY =
	    new IMLField(
	        new IMLStructureType(
	            RatingDiscountInstanceKey_2.class, true),
	        "LastRatingDiscountInstanceKey",
	        QueryRatingDiscountInstancesForCustomerInput_5.class,
	        "setLastRatingDiscountInstanceKey",
	        RatingDiscountInstanceKey_2 . class,
	        "",
	        new String[][] {
	            
	        });
    // The only field that clientValidateContents requires to be non-null; unlike the optional
    // structures, its descriptor passes false as the second IMLStructureType argument.
    @XmlElement(name = "searchFields", required = true)
	private RatingDiscountInstanceSearchFields_1 _searchFields;

    public RatingDiscountInstanceSearchFields_1 getSearchFields()
	{
		return _searchFields;
	}

	
	public void setSearchFields(
			RatingDiscountInstanceSearchFields_1 searchFields)
	{
		throwIfLocked();
		_searchFields = searchFields;
	}

	/**
	 * FIELD
	 * searchFields
	 */
	private static final IMLField IML_FIELD_SEARCH_FIELDS =
	    new IMLField(
	        new IMLStructureType(
	            RatingDiscountInstanceSearchFields_1.class, false),
	        "SearchFields",
	        QueryRatingDiscountInstancesForCustomerInput_5.class,
	        "setSearchFields",
	        RatingDiscountInstanceSearchFields_1 . class,
	        "",
	        new String[][] {
	            
	        });
	// Although XML marks this optional, a primitive int always has a value, so absence is encoded
	// in the value itself. The descriptor uses the nullable int32 type under the name
	// "LanguageId", while the setter it names is setLanguageIdNbl.
	@XmlElement(name = "languageIdNbl", required = false)
	private int _languageIdNbl;

    public int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}

	
	public void setLanguageIdNbl(
			int languageIdNbl)
	{
		throwIfLocked();
		_languageIdNbl = languageIdNbl;
	}

	/**
	 * FIELD
	 * languageIdNbl
	 */
	private static final IMLField IML_FIELD_LANGUAGE_ID =
	    new IMLField(
	        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
	        "LanguageId",
	        QueryRatingDiscountInstancesForCustomerInput_5.class,
	        "setLanguageIdNbl",
	        int.class,
	        "",
	        new String[][] {
	            
	        });
	// Required in XML; the getVirtualCPRD and isVirtualCPRD accessors both read this one field.
	@XmlElement(name = "virtualCPRD", required = true)
	private boolean _virtualCPRD;

    public boolean getVirtualCPRD()
	{
		return _virtualCPRD;
	}

    public boolean isVirtualCPRD()
	{
		return _virtualCPRD;
	}
	
	public void setVirtualCPRD(
			boolean virtualCPRD)
	{
		throwIfLocked();
		_virtualCPRD = virtualCPRD;
	}

	/**
	 * FIELD
	 * virtualCPRD
	 */
	private static final IMLField IML_FIELD_VIRTUAL_CPRD =
	    new IMLField(
	        IMLBooleanType.TYPE_BOOLEAN,
	        "VirtualCPRD",
	        QueryRatingDiscountInstancesForCustomerInput_5.class,
	        "setVirtualCPRD",
	        boolean.class,
	        "",
	        new String[][] {
	            
	        });

	/**
	 * Initializing constructor with no parameters.
	 */
	public QueryRatingDiscountInstancesForCustomerInput_5()
	{
	    // Delegating with INIT means a default-built instance starts with sortOrder 0 and a
	    // non-null searchFields, so it passes clientValidateContents before any setter is called.
	    this(Initialize.INIT);
	}

	/**
	 * Initializing constructor.
	 * 
	 * @param initialize flag to indicate whether the fields should be
	 * initialized.
	 */
	public QueryRatingDiscountInstancesForCustomerInput_5(
	    Initialize initialize)
	{
		// Trace: INIT gives sortOrder 0, a new searchFields and languageIdNbl MIN_VALUE. Any other
		// flag gives sortOrder MIN_VALUE, searchFields null and languageIdNbl MIN_VALUE. In both
		// cases maxRows stays 0 and both booleans stay false.
		final boolean doInit = initialize.isInitialize();
		if (doInit) {
		        _sortOrder = 0;
		}
		else
		{
		        _sortOrder = Integer.MIN_VALUE;
		}
		// Without INIT, searchFields stays null, and clientValidateContents reports that until a
		// value is set.
		if (doInit) {
			_searchFields = new RatingDiscountInstanceSearchFields_1();
		}
				// Integer.MIN_VALUE marks the nullable language id as unset
				_languageIdNbl = 
				     Integer.MIN_VALUE;
	}

	/**
	 * Convenience constructor for all attributes.
	 */
	public QueryRatingDiscountInstancesForCustomerInput_5(
			IntegratorContext_1 integratorContext
,
			CustomerProductRatingDiscountDataJoin_5 customerProductRatingDiscountDataJoin
,
			CustomerProductRatingDiscountSummaryJoin_4 customerProductRatingDiscountSummaryJoin
,
			int maxRows
,
			boolean discardTruncatedBoo
,
			int sortOrder
,
			RatingDiscountInstanceKey_2 lastRatingDiscountInstanceKey
,
			RatingDiscountInstanceSearchFields_1 searchFields
,
			int languageIdNbl
,
			boolean virtualCPRD
)
	{
		// Assigns the arguments as given, with no lock check, no validation and none of the
		// Initialize defaults. A null searchFields is accepted here and only caught by
		// clientValidateContents, and an unset language id must be passed explicitly as
		// Integer.MIN_VALUE.
		_integratorContext = integratorContext;
		_customerProductRatingDiscountDataJoin = customerProductRatingDiscountDataJoin;
		_customerProductRatingDiscountSummaryJoin = customerProductRatingDiscountSummaryJoin;
		_maxRows = maxRows;
		_discardTruncatedBoo = discardTruncatedBoo;
		_sortOrder = sortOrder;
		_lastRatingDiscountInstanceKey = lastRatingDiscountInstanceKey;
		_searchFields = searchFields;
		_languageIdNbl = languageIdNbl;
		_virtualCPRD = virtualCPRD;
	}

	@Override
	protected boolean equalContents(Object obj)
	{
		// The cast runs only after super.equalContents has returned true for obj.
		if ( !super.equalContents(obj) ) return false;
		QueryRatingDiscountInstancesForCustomerInput_5 b = 
			(QueryRatingDiscountInstancesForCustomerInput_5)obj;
		// Structures are compared through DataImplUtils.equals and primitives with ==, so an unset
		// languageIdNbl (MIN_VALUE) matches only another unset one.
		return 
		    DataImplUtils.equals(_integratorContext, b._integratorContext)		    && 
		    DataImplUtils.equals(_customerProductRatingDiscountDataJoin, b._customerProductRatingDiscountDataJoin)		    && 
		    DataImplUtils.equals(_customerProductRatingDiscountSummaryJoin, b._customerProductRatingDiscountSummaryJoin)		    && 
		        _maxRows == b._maxRows			&&
		        _discardTruncatedBoo == b._discardTruncatedBoo			&&
		        _sortOrder == b._sortOrder			&&
		    DataImplUtils.equals(_lastRatingDiscountInstanceKey, b._lastRatingDiscountInstanceKey)		    && 
		    DataImplUtils.equals(_searchFields, b._searchFields)		    && 
		        _languageIdNbl == b._languageIdNbl			&&
		        _virtualCPRD == b._virtualCPRD;
	}
	
	@Override
	protected int hashCodeContents()
	{
		// Folds ten values into the hash in propOrder order, multiplying by 251 before each one
		// and counting booleans as 1 or 0. For example, a running code of 2 followed by a value of
		// 3 gives 2*251+3 = 505; large values wrap around in int arithmetic.
		int code = super.hashCodeContents();
		code = code * 251 + DataImplUtils.hashCode(_integratorContext);
		code = code * 251 + DataImplUtils.hashCode(_customerProductRatingDiscountDataJoin);
		code = code * 251 + DataImplUtils.hashCode(_customerProductRatingDiscountSummaryJoin);
		code = code * 251 + (int) _maxRows;
		code = code * 251 + (int) (_discardTruncatedBoo ? 1 : 0);
		code = code * 251 + (int) _sortOrder;
		code = code * 251 + DataImplUtils.hashCode(_lastRatingDiscountInstanceKey);
		code = code * 251 + DataImplUtils.hashCode(_searchFields);
		code = code * 251 + (int) _languageIdNbl;
		code = code * 251 + (int) (_virtualCPRD ? 1 : 0);
		return code;
	}
	
	@Override
	protected void cloneContents(Object other)
	{
		// After the superclass step, the five structure references in the copy are replaced with
		// DataImplUtils.clone results; the primitive fields are not assigned in this method.
		super.cloneContents(other);
		// Cloning is needed to make sure content objects get copied and not just references
		QueryRatingDiscountInstancesForCustomerInput_5 b = 
			(QueryRatingDiscountInstancesForCustomerInput_5) other;
		b._integratorContext = (IntegratorContext_1)
		DataImplUtils.clone(_integratorContext);
		b._customerProductRatingDiscountDataJoin = (CustomerProductRatingDiscountDataJoin_5)
		DataImplUtils.clone(_customerProductRatingDiscountDataJoin);
		b._customerProductRatingDiscountSummaryJoin = (CustomerProductRatingDiscountSummaryJoin_4)
		DataImplUtils.clone(_customerProductRatingDiscountSummaryJoin);
		b._lastRatingDiscountInstanceKey = (RatingDiscountInstanceKey_2)
		DataImplUtils.clone(_lastRatingDiscountInstanceKey);
		b._searchFields = (RatingDiscountInstanceSearchFields_1)
		DataImplUtils.clone(_searchFields);
	}
		
	@Override
	protected void lockContents()
	{
		// Locks the nested structures after this object, so the lock reaches into the contained
		// data; the primitive fields hold no references and need no locking.
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_customerProductRatingDiscountDataJoin);
		DataImplUtils.lock(_customerProductRatingDiscountSummaryJoin);
		DataImplUtils.lock(_lastRatingDiscountInstanceKey);
		DataImplUtils.lock(_searchFields);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Only searchFields is checked; the context, join and last-key structures may legitimately
		// be null.
		DataImplUtils.clientValidateNotNull(this, "_searchFields", _searchFields);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		// Visits in the same order as propOrder. Each call picks the visitor method that matches
		// the descriptor's type, such as visitFieldEnum for sortOrder and visitFieldInt32 with the
		// nullable descriptor for languageIdNbl.
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_DATA_JOIN, _customerProductRatingDiscountDataJoin);
		visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_SUMMARY_JOIN, _customerProductRatingDiscountSummaryJoin);
		visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
		visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
		visitor.visitFieldEnum(IML_FIELD_SORT_ORDER, _sortOrder);
		visitor.visitFieldStructure(IML_FIELD_LAST_RATING_DISCOUNT_INSTANCE_KEY, _lastRatingDiscountInstanceKey);
		visitor.visitFieldStructure(IML_FIELD_SEARCH_FIELDS, _searchFields);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
		visitor.visitFieldBoolean(IML_FIELD_VIRTUAL_CPRD, _virtualCPRD);
	}
}
