/*
 * Holds the input arguments for a query of rating discount instances for a customer, as a mutable
 * bean that JAXB reads and writes field by field and that the IML layer describes through one
 * static IMLField per field. Every setter calls throwIfLocked before assigning, and lockContents
 * passes the lock on to the five nested structures. equalContents, hashCodeContents and
 * acceptFields each start with the superclass and then cover all ten fields in the same order as
 * the XmlType propOrder. clientValidateContents requires only the search fields structure to be
 * present, and that is also the only structure whose IMLStructureType is built with false.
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
 * This structure contains the input fields (data arguments) for the IML service 
 * QueryRatingDiscountInstancesForCustomer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryRatingDiscountInstancesForCustomerInput_4",
		propOrder = { "_integratorContext", "_customerProductRatingDiscountDataJoin",
					"_customerProductRatingDiscountSummaryJoin", "_maxRows", "_discardTruncatedBoo", "_sortOrder",
					"_lastRatingDiscountInstanceKey", "_searchFields", "_languageIdNbl", "_virtualCPRD" })
@IMLInternalAttributes({  })
public class QueryRatingDiscountInstancesForCustomerInput_4 extends BaseStructure
{

	private static final long serialVersionUID = 5648529262704354867L;

	/**
	 * Constructors
	 */
	// <editor-fold defaultstate="collapsed" desc="Constructors"> 

	/**
	 * Class constructor with default initialization
	 */
	@SuppressWarnings("unused")
	public QueryRatingDiscountInstancesForCustomerInput_4()
	{
		// Delegates with Initialize.INIT, so a no-argument instance starts with sortOrder 0 and a
		// fresh RatingDiscountInstanceSearchFields_1 object, which means it already passes
		// clientValidateContents.
		this(Initialize.INIT);
	}
	
	/**
	 * Class constructor
	 */
	public QueryRatingDiscountInstancesForCustomerInput_4(Initialize initialize)
	{
		super();
		// The flag chooses between usable defaults and unset markers. With INIT, sortOrder becomes
		// 0 and searchFields gets a new object. Otherwise sortOrder becomes Integer.MIN_VALUE
		// (marked "na") and searchFields stays null, so clientValidateContents rejects the
		// instance until setSearchFields is called. maxRows and both booleans keep the Java
		// defaults of 0 and false in both cases.
		boolean bInit = initialize.isInitialize();
		if( bInit )  _sortOrder = 0;
		else  _sortOrder = Integer.MIN_VALUE;  // na
		if( bInit ) _searchFields = new RatingDiscountInstanceSearchFields_1();
		// Set whatever the flag is. Integer.MIN_VALUE is the marker the inline comment calls Java
		// null, and it matches the nullable Int32 type given to IML_FIELD_LANGUAGE_ID.
		_languageIdNbl = Integer.MIN_VALUE;  // Java null
		

	}

	/**
	 * Construct using explicit values for the member fields.
	 */
	public QueryRatingDiscountInstancesForCustomerInput_4(
			IntegratorContext_1 integratorContext, 
			CustomerProductRatingDiscountDataJoin_4 customerProductRatingDiscountDataJoin, 
			CustomerProductRatingDiscountSummaryJoin_3 customerProductRatingDiscountSummaryJoin, 
			int maxRows, 
			boolean discardTruncatedBoo, 
			int sortOrder, 
			RatingDiscountInstanceKey_2 lastRatingDiscountInstanceKey, 
			RatingDiscountInstanceSearchFields_1 searchFields,
			int languageIdNbl, boolean virtualCPRD)
	{
		// Every argument is stored by plain assignment, so the caller and this object share the
		// same nested structure instances. No throwIfLocked call is made because the object is
		// new. Passing a null searchFields is accepted here and only fails later in
		// clientValidateContents.
		super();
		this._integratorContext = integratorContext;
		this._customerProductRatingDiscountDataJoin = customerProductRatingDiscountDataJoin;
		this._customerProductRatingDiscountSummaryJoin = customerProductRatingDiscountSummaryJoin;
		this._maxRows = maxRows;
		this._discardTruncatedBoo = discardTruncatedBoo;
		this._sortOrder = sortOrder;
		this._lastRatingDiscountInstanceKey = lastRatingDiscountInstanceKey;
		this._searchFields = searchFields;
		this._languageIdNbl = languageIdNbl;
		this._virtualCPRD = virtualCPRD;
	}

	// </editor-fold>


	
	/**
	 * IML Data Model
	 */
	// <editor-fold defaultstate="collapsed" desc="IML Data Model"> 

	/**
		 * The component id of this service.
		 */
		public String componentId()
		{
			// Both identifier methods return constants and read no instance state, so every
			// instance reports the same component and service.
			return "ECA";
		}

	/**
		 * The service id of this service.
		 */
		public String serviceId()
		{
			return "Discount";
		}

		
		/**
		 * This structure contains IntegratorContext in IML format for passing 
		 * to IML service QueryRatingDiscountInstancesForCustomer.
		 */
		public IntegratorContext_1 getIntegratorContext()
		{
			return _integratorContext;
		}

		// The throwIfLocked guard comes before the assignment, so a rejected change leaves the
		// field as it was. Every setter below follows the same pattern.
		public void setIntegratorContext(IntegratorContext_1 integratorContext)
		{
			throwIfLocked();
			this._integratorContext = integratorContext;
		}

		@XmlElement(name = "integratorContext")
		private IntegratorContext_1 _integratorContext;
		// Describes the field to the IML layer: its value type, IML name, owning class, the setter
		// name and that setter's parameter type. Structure fields pass true as the second
		// IMLStructureType argument; SearchFields alone passes false.
		private final static IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
				new IMLStructureType(IntegratorContext_1.class, true), 
				"IntegratorContext", QueryRatingDiscountInstancesForCustomerInput_4.class, 
				"setIntegratorContext", IntegratorContext_1.class, 
				"", new String[][]{});

		
		/**
		 * This structure contains CustomerProductRatingDiscountDataJoin in IML 
		 * format for passing to IML service QueryRatingDiscountInstancesForCustomer.
		 */
		public CustomerProductRatingDiscountDataJoin_4 getCustomerProductRatingDiscountDataJoin()
		{
			return _customerProductRatingDiscountDataJoin;
		}

		public void setCustomerProductRatingDiscountDataJoin(CustomerProductRatingDiscountDataJoin_4 customerProductRatingDiscountDataJoin)
		{
			throwIfLocked();
			this._customerProductRatingDiscountDataJoin = customerProductRatingDiscountDataJoin;
		}

		@XmlElement(name = "customerProductRatingDiscountDataJoin")
		private CustomerProductRatingDiscountDataJoin_4 _customerProductRatingDiscountDataJoin;
		private final static IMLField IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_DATA_JOIN = new IMLField(
				new IMLStructureType(CustomerProductRatingDiscountDataJoin_4.class, true), 
				"CustomerProductRatingDiscountDataJoin", QueryRatingDiscountInstancesForCustomerInput_4.class, 
				"setCustomerProductRatingDiscountDataJoin", CustomerProductRatingDiscountDataJoin_4.class, 
				"", new String[][]{});

		
		/**
		 * This structure contains CustomerProductRatingDiscountSummaryJoin in IML 
		 * format for passing to IML service QueryRatingDiscountInstancesForCustomer.
		 */
		public CustomerProductRatingDiscountSummaryJoin_3 getCustomerProductRatingDiscountSummaryJoin()
		{
			return _customerProductRatingDiscountSummaryJoin;
		}

		public void setCustomerProductRatingDiscountSummaryJoin(CustomerProductRatingDiscountSummaryJoin_3 customerProductRatingDiscountSummaryJoin)
		{
			throwIfLocked();
			this._customerProductRatingDiscountSummaryJoin = customerProductRatingDiscountSummaryJoin;
		}

		@XmlElement(name = "customerProductRatingDiscountSummaryJoin")
		private CustomerProductRatingDiscountSummaryJoin_3 _customerProductRatingDiscountSummaryJoin;
		private final static IMLField IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_SUMMARY_JOIN = new IMLField(
				new IMLStructureType(CustomerProductRatingDiscountSummaryJoin_3.class, true), 
				"CustomerProductRatingDiscountSummaryJoin", QueryRatingDiscountInstancesForCustomerInput_4.class, 
				"setCustomerProductRatingDiscountSummaryJoin", CustomerProductRatingDiscountSummaryJoin_3.class, 
				"", new String[][]{});

		
		/**
		 * Max number of rows to return.
		 */
		public int getMaxRows()
		{
			return _maxRows;
		}

		public void setMaxRows(int maxRows)
		{
			throwIfLocked();
			this._maxRows = maxRows;
		}

		@XmlElement(name = "maxRows", required = true)
		private int _maxRows;
		// Uses the non-nullable nine-digit Int32 type. LanguageId instead uses the nullable
		// variant, so a max-rows value has no "null" marker.
		private final static IMLField IML_FIELD_MAX_ROWS = new IMLField(
				IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
				"MaxRows", QueryRatingDiscountInstancesForCustomerInput_4.class, 
				"setMaxRows", int.class, 
				"", new String[][]{});

		
		/**
		 * Whether to discard a possible partial row based on truncated query results.
		 */
		public boolean getDiscardTruncatedBoo()
		{
			return _discardTruncatedBoo;
		}
		
		// Returns the same field as getDiscardTruncatedBoo, giving both the get and is forms of
		// the boolean accessor.
		@SuppressWarnings("unused")
		public boolean isDiscardTruncatedBoo()
		{
			return _discardTruncatedBoo;
		}

		public void setDiscardTruncatedBoo(boolean discardTruncatedBoo)
		{
			throwIfLocked();
			this._discardTruncatedBoo = discardTruncatedBoo;
		}

		@XmlElement(name = "discardTruncatedBoo", required = true)
		private boolean _discardTruncatedBoo;
		private final static IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField(
				IMLBooleanType.TYPE_BOOLEAN, 
				"DiscardTruncatedBoo", QueryRatingDiscountInstancesForCustomerInput_4.class, 
				"setDiscardTruncatedBoo", boolean.class, 
				"", new String[][]{});

		
		/**
		 * The values to use for sorting the rows.
		 */
		public int getSortOrder()
		{
			return _sortOrder;
		}

		public void setSortOrder(int sortOrder)
		{
			throwIfLocked();
			this._sortOrder = sortOrder;
		}

		@XmlElement(name = "sortOrder", required = true)
		private int _sortOrder;
		// Stored as a plain int but described as a non-nullable enum backed by
		// EnumRatingDiscountInstanceSortOrder.IML_ENUM. acceptFields therefore reports it through
		// visitFieldEnum, not visitFieldInt32.
		private final static IMLField IML_FIELD_SORT_ORDER = new IMLField(
				new IMLEnumType(false, EnumRatingDiscountInstanceSortOrder.IML_ENUM), 
				"SortOrder", QueryRatingDiscountInstancesForCustomerInput_4.class, 
				"setSortOrder", int.class, 
				"", new String[][]{});

		/**
		 * Start from a paging point.
		 */
		public RatingDiscountInstanceKey_2 getLastRatingDiscountInstanceKey()
		{
			return _lastRatingDiscountInstanceKey;
		}

		public void setLastRatingDiscountInstanceKey(RatingDiscountInstanceKey_2 lastRatingDiscountInstanceKey)
		{
			throwIfLocked();
			this._lastRatingDiscountInstanceKey = lastRatingDiscountInstanceKey;
		}

		@XmlElement(name = "lastRatingDiscountInstanceKey")
		private RatingDiscountInstanceKey_2 _lastRatingDiscountInstanceKey;
		private final static IMLField IML_FIELD_LAST_RATING_DISCOUNT_INSTANCE_KEY = new IMLField(
				new IMLStructureType(RatingDiscountInstanceKey_2.class, true), 
				"LastRatingDiscountInstanceKey", QueryRatingDiscountInstancesForCustomerInput_4.class, 
				"setLastRatingDiscountInstanceKey", RatingDiscountInstanceKey_2.class, 
				"", new String[][]{});

		/**
		 * Search filters for the query.
		 */
		public RatingDiscountInstanceSearchFields_1 getSearchFields()
		{
			return _searchFields;
		}

		public void setSearchFields(RatingDiscountInstanceSearchFields_1 searchFields)
		{
			throwIfLocked();
			this._searchFields = searchFields;
		}

		@XmlElement(name = "searchFields", required = true)
		private RatingDiscountInstanceSearchFields_1 _searchFields;
		// The false flag here marks the one structure field that clientValidateContents requires
		// to be non-null.
		private final static IMLField IML_FIELD_SEARCH_FIELDS = new IMLField(
				new IMLStructureType(RatingDiscountInstanceSearchFields_1.class, false), 
				"SearchFields", QueryRatingDiscountInstancesForCustomerInput_4.class, 
				"setSearchFields", RatingDiscountInstanceSearchFields_1.class, 
				"", new String[][]{});

		
		/**
		 * Optional alternative language to translate any translations to.
		 */
		public int getLanguageIdNbl()
		{
			return _languageIdNbl;
		}

		// The parameter is named languageId, and the IML descriptor also uses "LanguageId", while
		// the field and XML element keep the Nbl suffix.
		public void setLanguageIdNbl(int languageId)
		{
			throwIfLocked();
			this._languageIdNbl = languageId;
		}

		@XmlElement(name = "languageIdNbl")
		private int _languageIdNbl;
		// The nullable Int32 type pairs with the Integer.MIN_VALUE default that both the
		// Initialize constructor and callers use to leave the language unset.
		private final static IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
				IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
				"LanguageId", QueryRatingDiscountInstancesForCustomerInput_4.class, 
				"setLanguageIdNbl", int.class, 
				"", new String[][]{});
	
	/**
	 * Whether to include virtual CPRDs in the search results.
	 */
	public boolean getVirtualCPRD()
	{
		return _virtualCPRD;
	}
	
	// Returns the same field as getVirtualCPRD, giving both accessor forms.
	@SuppressWarnings("unused")
	public boolean isVirtualCPRD()
	{
		return _virtualCPRD;
	}
	
	/**
	 * Sets whether to include virtual CPRDs in the search results.
	 * @param virtualCPRD	Value to indicate whether to include virtual CPRDs in the search results.
	 */
	public void setVirtualCPRD(boolean virtualCPRD)
	{
		throwIfLocked();
		this._virtualCPRD = virtualCPRD;
	}

	@XmlElement(name = "virtualCPRD", required = true)
	private boolean _virtualCPRD;
	// Unlike the other descriptors, this one sits outside the indented block, but it is built the
	// same way and is visited last in acceptFields.
	private final static IMLField IML_FIELD_VIRTUAL_CPRD = new IMLField(
			IMLBooleanType.TYPE_BOOLEAN, "VirtualCPRD", QueryRatingDiscountInstancesForCustomerInput_4.class,
			"setVirtualCPRD", boolean.class,"", new String[][]{});

	// </editor-fold>


	
	/**
	 * Service-oriented Utilities
	 */
	// <editor-fold defaultstate="collapsed" desc="Service-oriented Utilities"> 

	/**
	 * Content Administration: equalContents, clone, hashCodeContents, lock, clientValidateContents.
	 */
	// <editor-fold defaultstate="collapsed" desc="Content Administration: equalContents, clone, hashCode, lock, clientValidateContents"> 

	/**
	 * Determines whether this object is the same as the first object argument.
	 */
	protected boolean equalContents(Object o)
	{
		// Returning false as soon as the superclass check fails means the cast in the else branch
		// only runs after super.equalContents has accepted o.
		if (!super.equalContents(o))
		{	
			return false;
		}
		else
		{
			// Primitives are compared with == and structures through DataImplUtils.equals, in
			// propOrder order, so the first mismatch ends the evaluation. Because languageIdNbl is
			// compared as a raw int, two unset values (both Integer.MIN_VALUE) compare equal.
			QueryRatingDiscountInstancesForCustomerInput_4 that = (QueryRatingDiscountInstancesForCustomerInput_4) o;
			// For non-primitive data type use DataImplUtils.equals(..)
			return DataImplUtils.equals(this._integratorContext, 
					that._integratorContext) &&
				DataImplUtils.equals(this._customerProductRatingDiscountDataJoin, 
					that._customerProductRatingDiscountDataJoin) &&
				DataImplUtils.equals(this._customerProductRatingDiscountSummaryJoin, 
					that._customerProductRatingDiscountSummaryJoin) &&
				(this._maxRows == that._maxRows) &&
				(this._discardTruncatedBoo == that._discardTruncatedBoo) &&
				(this._sortOrder == that._sortOrder) &&
				DataImplUtils.equals(this._lastRatingDiscountInstanceKey, 
					that._lastRatingDiscountInstanceKey) &&
				DataImplUtils.equals(this._searchFields, 
					that._searchFields) &&
				(this._languageIdNbl == that._languageIdNbl) &&
				(this._virtualCPRD == that._virtualCPRD);
		}
	}
	
	/**
	 * Returns this structure's hash code.
	 */
	protected int hashCodeContents()
	{
		// A polynomial hash with base 251: each field's contribution is added after the running
		// total is multiplied by 251. Multiplication wraps silently on int overflow. For example,
		// with the other fields equal, switching virtualCPRD from false to true raises the result
		// by exactly 1, because it is added last with no multiplication after it.
		int nHashCode = super.hashCodeContents() * 251;
		// For non-primitive data type use DataImplUtils.hashCode(..)
		nHashCode += DataImplUtils.hashCode(_integratorContext);
		nHashCode *= 251;
		nHashCode += DataImplUtils.hashCode(_customerProductRatingDiscountDataJoin);
		nHashCode *= 251;
		nHashCode += DataImplUtils.hashCode(_customerProductRatingDiscountSummaryJoin);
		nHashCode *= 251;
		nHashCode += _maxRows;
		nHashCode *= 251;
		// Each boolean contributes 1 or 0, and each int field contributes its raw value. An unset
		// languageIdNbl therefore adds Integer.MIN_VALUE, and the next multiplication by 251 wraps
		// it.
		nHashCode += _discardTruncatedBoo ? 1 : 0;
		nHashCode *= 251;
		nHashCode += _sortOrder;
		nHashCode *= 251;
		nHashCode += DataImplUtils.hashCode(_lastRatingDiscountInstanceKey);
		nHashCode *= 251;
		nHashCode += DataImplUtils.hashCode(_searchFields);
		nHashCode *= 251;
		nHashCode += _languageIdNbl;
		nHashCode *= 251;
		nHashCode += _virtualCPRD ? 1 : 0;
		return nHashCode;
	}
	
	/**
	 * Copies this structure's contents into the second object argument.
	 */
	protected void cloneContents(Object oClone)
	{
		// The superclass step runs first. Only the five structure references are then reassigned
		// from DataImplUtils.clone, each cast back to its field type; the int and boolean fields
		// are not assigned in this method.
		super.cloneContents(oClone);
		QueryRatingDiscountInstancesForCustomerInput_4 clone = (QueryRatingDiscountInstancesForCustomerInput_4) oClone;
		// For non-primitive data type use DataImplUtils.clone(..)
		clone._integratorContext = (IntegratorContext_1)
			DataImplUtils.clone(_integratorContext);
		clone._customerProductRatingDiscountDataJoin = (CustomerProductRatingDiscountDataJoin_4)
			DataImplUtils.clone(_customerProductRatingDiscountDataJoin);
		clone._customerProductRatingDiscountSummaryJoin = (CustomerProductRatingDiscountSummaryJoin_3)
			DataImplUtils.clone(_customerProductRatingDiscountSummaryJoin);
		clone._lastRatingDiscountInstanceKey = (RatingDiscountInstanceKey_2)
			DataImplUtils.clone(_lastRatingDiscountInstanceKey);
		clone._searchFields = (RatingDiscountInstanceSearchFields_1)
			DataImplUtils.clone(_searchFields);
	}
	
	/**
	 * Locks all this structure's contained objects.
	 */
	protected void lockContents()
	{
		// Locks the superclass state and then the five nested structures. The primitive fields can
		// only change through setters, and those are guarded by throwIfLocked.
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_customerProductRatingDiscountDataJoin);
		DataImplUtils.lock(_customerProductRatingDiscountSummaryJoin);
		DataImplUtils.lock(_lastRatingDiscountInstanceKey);
		DataImplUtils.lock(_searchFields);
	}
	
	/**
	 * Performs client-side validation on this argument's fields.
	 */
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// The field name "_searchFields" is passed so the failure can identify which field was
		// missing. This is the only field checked here, matching the required = true search fields
		// element.
		DataImplUtils.clientValidateNotNull(this, "_searchFields", _searchFields);
	    
	}

	// </editor-fold>

		
	/**
	 * Content Administration: acceptFields.
	 */
	// <editor-fold defaultstate="collapsed" desc="Content Administration: acceptFields"> 

	/**
	 * Calls the FieldsVisitor's appropriate "visitField" method for each field in this structure.
	 */
	public void acceptFields(FieldsVisitor visitor)
	{
		// Visits run in propOrder order, and each field goes to the visitor method for its kind:
		// structure, Int32, Boolean or Enum. languageIdNbl is passed as a raw int with its
		// nullable descriptor, so the visitor receives Integer.MIN_VALUE when the language is
		// unset.
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
		visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_DATA_JOIN, this._customerProductRatingDiscountDataJoin);
		visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_SUMMARY_JOIN, this._customerProductRatingDiscountSummaryJoin);
		visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, this._maxRows);
		visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, this._discardTruncatedBoo);
		visitor.visitFieldEnum(IML_FIELD_SORT_ORDER, this._sortOrder);
		visitor.visitFieldStructure(IML_FIELD_LAST_RATING_DISCOUNT_INSTANCE_KEY, this._lastRatingDiscountInstanceKey);
		visitor.visitFieldStructure(IML_FIELD_SEARCH_FIELDS, this._searchFields);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
		visitor.visitFieldBoolean(IML_FIELD_VIRTUAL_CPRD, this._virtualCPRD);
	}

	// </editor-fold>
	
	// </editor-fold>
	
}
