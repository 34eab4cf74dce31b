/*
 * Holds the input for a customer-scoped rating discount instance query as a mutable structure. It
 * is bound to XML through JAXB field access and described to the IML framework by one static
 * IMLField per property. Every setter calls throwIfLocked before assigning, and lockContents
 * extends the base lock to the five nested structures. The equality, hash, clone, lock, validation
 * and visitor overrides each run the base-class version first and then handle this class's own
 * fields. Most of them walk the fields in the same order as the XML propOrder. Constructors pick
 * either initialised defaults or sentinel values through an Initialize flag.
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
 * propOrder names the Java fields, not the XML element names, and fixes element order on the wire;
 * JAXB expects every mapped field to appear in it, so a new field must be added here as well as to
 * the equality, hash and visitor overrides below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryRatingDiscountInstancesForCustomerInput_3",
		propOrder={"_integratorContext","_customerProductRatingDiscountDataJoin",
		"_customerProductRatingDiscountSummaryJoin","_maxRows",
		"_discardTruncatedBoo","_sortOrder","_lastRatingDiscountInstanceKey",
		"_searchFields","_languageIdNbl","_virtualCPRD"})
@IMLInternalAttributes({})
public class QueryRatingDiscountInstancesForCustomerInput_3  extends BaseStructure {
	// A fixed value keeps Java serialisation compatible across builds; changing it makes
	// previously serialised instances fail to deserialise.
	private static final long serialVersionUID = 2758611743750300671L;

	// Returns a constant that depends only on the class, never on field values; serviceId below
	// does the same.
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Discount";
	}

			@XmlElement(name="integratorContext")
		private IntegratorContext_1 _integratorContext;
		// Each IMLField bundles the value type descriptor, the external field name, the owning
		// class, the setter name and Java type, then an empty string and an empty attribute table.
		// The boolean passed to IMLStructureType is true for the optional structures and false
		// only for searchFields, the one structure marked required and checked non-null in
		// clientValidateContents.
		private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = 
				new IMLField(
					new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryRatingDiscountInstancesForCustomerInput_3.class, "setIntegratorContext", IntegratorContext_1.class, 
					"", 
				new String[][] { 
  } 
 );
		public IntegratorContext_1 getIntegratorContext() {
										return _integratorContext;
								}
		// throwIfLocked runs before the assignment, so a rejected call leaves the old value in
		// place; every setter in this class follows the same order.
		public void setIntegratorContext(IntegratorContext_1 value) {
			throwIfLocked();
			_integratorContext = value;
		}
			@XmlElement(name="customerProductRatingDiscountDataJoin")
		private CustomerProductRatingDiscountDataJoin_3 _customerProductRatingDiscountDataJoin;
		private static final IMLField IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_DATA_JOIN = 
				new IMLField(
					new IMLStructureType(CustomerProductRatingDiscountDataJoin_3.class, true), "CustomerProductRatingDiscountDataJoin", QueryRatingDiscountInstancesForCustomerInput_3.class, "setCustomerProductRatingDiscountDataJoin", CustomerProductRatingDiscountDataJoin_3.class, 
					"", 
				new String[][] { 
  } 
 );
		public CustomerProductRatingDiscountDataJoin_3 getCustomerProductRatingDiscountDataJoin() {
										return _customerProductRatingDiscountDataJoin;
								}
		public void setCustomerProductRatingDiscountDataJoin(CustomerProductRatingDiscountDataJoin_3 value) {
			throwIfLocked();
			_customerProductRatingDiscountDataJoin = value;
		}
			@XmlElement(name="customerProductRatingDiscountSummaryJoin")
		private CustomerProductRatingDiscountSummaryJoin_3 _customerProductRatingDiscountSummaryJoin;
		private static final IMLField IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_SUMMARY_JOIN = 
				new IMLField(
					new IMLStructureType(CustomerProductRatingDiscountSummaryJoin_3.class, true), "CustomerProductRatingDiscountSummaryJoin", QueryRatingDiscountInstancesForCustomerInput_3.class, "setCustomerProductRatingDiscountSummaryJoin", CustomerProductRatingDiscountSummaryJoin_3.class, 
					"", 
				new String[][] { 
  } 
 );
		public CustomerProductRatingDiscountSummaryJoin_3 getCustomerProductRatingDiscountSummaryJoin() {
										return _customerProductRatingDiscountSummaryJoin;
								}
		public void setCustomerProductRatingDiscountSummaryJoin(CustomerProductRatingDiscountSummaryJoin_3 value) {
			throwIfLocked();
			_customerProductRatingDiscountSummaryJoin = value;
		}
			// Marked required but primitive, so it is always emitted. No constructor except the
			// full one sets it, so it starts at 0.
			@XmlElement(name="maxRows", required=true)
		private int _maxRows;
		// Uses the plain nine-digit int type, unlike languageIdNbl, which uses the nullable
		// variant.
		private static final IMLField IML_FIELD_MAX_ROWS = 
				new IMLField(
					IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryRatingDiscountInstancesForCustomerInput_3.class, "setMaxRows", int.class, 
					"", 
				new String[][] { 
  } 
 );
		public int getMaxRows() {
										return _maxRows;
								}
		public void setMaxRows(int value) {
			throwIfLocked();
			_maxRows = value;
		}
			@XmlElement(name="discardTruncatedBoo", required=true)
		private boolean _discardTruncatedBoo;
		private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = 
				new IMLField(
					IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncatedBoo", QueryRatingDiscountInstancesForCustomerInput_3.class, "setDiscardTruncatedBoo", boolean.class, 
					"", 
				new String[][] { 
  } 
 );
		// Both this getter and isDiscardTruncatedBoo return the same field; field access means
		// JAXB reads neither.
		public boolean getDiscardTruncatedBoo() {
										return _discardTruncatedBoo;
								}
				public boolean isDiscardTruncatedBoo() {
										return _discardTruncatedBoo;
								}
		public void setDiscardTruncatedBoo(boolean value) {
			throwIfLocked();
			_discardTruncatedBoo = value;
		}
			@XmlElement(name="sortOrder", required=true)
		private int _sortOrder;
		// The value is kept as a raw int but described by an IMLEnumType over
		// EnumRatingDiscountInstanceSortOrder, and acceptFields hands it to visitFieldEnum rather
		// than visitFieldInt32.
		private static final IMLField IML_FIELD_SORT_ORDER = 
				new IMLField(
					new IMLEnumType(false, EnumRatingDiscountInstanceSortOrder.IML_ENUM), "SortOrder", QueryRatingDiscountInstancesForCustomerInput_3.class, "setSortOrder", int.class, 
					"", 
				new String[][] { 
  } 
 );
		public int getSortOrder() {
										return _sortOrder;
								}
		public void setSortOrder(int value) {
			throwIfLocked();
			_sortOrder = value;
		}
			@XmlElement(name="lastRatingDiscountInstanceKey")
		private RatingDiscountInstanceKey_2 _lastRatingDiscountInstanceKey;
		private static final IMLField IML_FIELD_LAST_RATING_DISCOUNT_INSTANCE_KEY = 
				new IMLField(
					new IMLStructureType(RatingDiscountInstanceKey_2.class, true), "LastRatingDiscountInstanceKey", QueryRatingDiscountInstancesForCustomerInput_3.class, "setLastRatingDiscountInstanceKey", RatingDiscountInstanceKey_2.class, 
					"", 
				new String[][] { 
  } 
 );
		public RatingDiscountInstanceKey_2 getLastRatingDiscountInstanceKey() {
										return _lastRatingDiscountInstanceKey;
								}
		public void setLastRatingDiscountInstanceKey(RatingDiscountInstanceKey_2 value) {
			throwIfLocked();
			_lastRatingDiscountInstanceKey = value;
		}
			// The one field that clientValidateContents requires to be non-null; the INIT
			// constructor path creates an empty instance so that check passes by default.
			@XmlElement(name="searchFields", required=true)
		private RatingDiscountInstanceSearchFields_1 _searchFields;
		private static final IMLField IML_FIELD_SEARCH_FIELDS = 
				new IMLField(
					new IMLStructureType(RatingDiscountInstanceSearchFields_1.class, false), "SearchFields", QueryRatingDiscountInstancesForCustomerInput_3.class, "setSearchFields", RatingDiscountInstanceSearchFields_1.class, 
					"", 
				new String[][] { 
  } 
 );
		public RatingDiscountInstanceSearchFields_1 getSearchFields() {
										return _searchFields;
								}
		public void setSearchFields(RatingDiscountInstanceSearchFields_1 value) {
			throwIfLocked();
			_searchFields = value;
		}
			@XmlElement(name="languageIdNbl")
		private int _languageIdNbl;
		// The IML name drops the Nbl suffix and the type is the nullable int variant. Both
		// Initialize constructor paths store Integer.MIN_VALUE here whichever way the flag goes.
		private static final IMLField IML_FIELD_LANGUAGE_ID = 
				new IMLField(
					IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryRatingDiscountInstancesForCustomerInput_3.class, "setLanguageIdNbl", int.class, 
					"", 
				new String[][] { 
  } 
 );
		public int getLanguageIdNbl() {
										return _languageIdNbl;
								}
		public void setLanguageIdNbl(int value) {
			throwIfLocked();
			_languageIdNbl = value;
		}
			@XmlElement(name="virtualCPRD", required=true)
		private boolean _virtualCPRD;
		private static final IMLField IML_FIELD_VIRTUAL_CPRD = 
				new IMLField(
					IMLBooleanType.TYPE_BOOLEAN, "VirtualCPRD", QueryRatingDiscountInstancesForCustomerInput_3.class, "setVirtualCPRD", boolean.class, 
					"", 
				new String[][] { 
  } 
 );
		public boolean getVirtualCPRD() {
										return _virtualCPRD;
								}
				// Duplicate boolean accessor; it returns the same value as getVirtualCPRD.
				public boolean isVirtualCPRD() {
										return _virtualCPRD;
								}
		public void setVirtualCPRD(boolean value) {
			throwIfLocked();
			_virtualCPRD = value;
		}
		
	// JAXB needs a no-argument constructor; this one takes the INIT path, so an unmarshalled
	// instance starts with sortOrder 0 and an empty searchFields before elements overwrite them.
	public QueryRatingDiscountInstancesForCustomerInput_3() {
		this(Initialize.INIT);
	}

	// With initialise true, sortOrder is 0 and searchFields is a new empty structure. Otherwise
	// sortOrder is Integer.MIN_VALUE and searchFields stays null, which clientValidateContents
	// rejects until a value is set. Fields not named here keep Java defaults: null, 0 or false.
	public QueryRatingDiscountInstancesForCustomerInput_3(Initialize init) {
		if (init.isInitialize()) {
												this._sortOrder = 0;
										} else {
												this._sortOrder = Integer.MIN_VALUE;
										}
		if (init.isInitialize()) {
												this._searchFields = new RatingDiscountInstanceSearchFields_1();
										}
		this._languageIdNbl = Integer.MIN_VALUE;
			}

	// Stores each argument as given. Nested structures are assigned by reference, so the caller
	// and this instance share them; no null or range check is made on any argument.
	public QueryRatingDiscountInstancesForCustomerInput_3(
												IntegratorContext_1 integratorContext, 
												CustomerProductRatingDiscountDataJoin_3 customerProductRatingDiscountDataJoin, 
												CustomerProductRatingDiscountSummaryJoin_3 customerProductRatingDiscountSummaryJoin, 
												int maxRows, 
												boolean discardTruncatedBoo, 
												int sortOrder, 
												RatingDiscountInstanceKey_2 lastRatingDiscountInstanceKey, 
												RatingDiscountInstanceSearchFields_1 searchFields, 
												int languageIdNbl, 
												boolean virtualCPRD) {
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

		@Override
	protected boolean equalContents(Object structure) {
		if (!super.equalContents(structure)) {
			return false;
		}
		// The cast assumes the base check has already returned true for this argument.
		QueryRatingDiscountInstancesForCustomerInput_3 typedStructure = (QueryRatingDiscountInstancesForCustomerInput_3) structure;
		return
						DataImplUtils.equals(_integratorContext, typedStructure._integratorContext) &&
						DataImplUtils.equals(_customerProductRatingDiscountDataJoin, typedStructure._customerProductRatingDiscountDataJoin) &&
						DataImplUtils.equals(_customerProductRatingDiscountSummaryJoin, typedStructure._customerProductRatingDiscountSummaryJoin) &&
						_maxRows == typedStructure._maxRows &&
						_discardTruncatedBoo == typedStructure._discardTruncatedBoo &&
						_sortOrder == typedStructure._sortOrder &&
						DataImplUtils.equals(_lastRatingDiscountInstanceKey, typedStructure._lastRatingDiscountInstanceKey) &&
						DataImplUtils.equals(_searchFields, typedStructure._searchFields) &&
						_languageIdNbl == typedStructure._languageIdNbl &&
						_virtualCPRD == typedStructure._virtualCPRD;
			}

		@Override
	protected int hashCodeContents() {
		// Each step multiplies by 251 and adds one field's contribution, wrapping silently on int
		// overflow. For example, if the base value and the first three structure hashes were all 0
		// and maxRows were 10, the result would be 10 after maxRows, 2510 after a false
		// discardTruncatedBoo, and 630010 after a sortOrder of 0.
		int result = super.hashCodeContents();
		result = result * 251 + DataImplUtils.hashCode(_integratorContext);
		result = result * 251 + DataImplUtils.hashCode(_customerProductRatingDiscountDataJoin);
		result = result * 251 + DataImplUtils.hashCode(_customerProductRatingDiscountSummaryJoin);
		result = result * 251 + _maxRows;
		result = result * 251 + (_discardTruncatedBoo ? 1 : 0);
		result = result * 251 + _sortOrder;
		result = result * 251 + DataImplUtils.hashCode(_lastRatingDiscountInstanceKey);
		result = result * 251 + DataImplUtils.hashCode(_searchFields);
		// Integer.MIN_VALUE, the value the Initialize constructors leave here, adds in like any
		// other int and simply wraps.
		result = result * 251 + _languageIdNbl;
		result = result * 251 + (_virtualCPRD ? 1 : 0);
		return result;
			}

		@Override
	protected void cloneContents(Object structure) {
		super.cloneContents(structure);
		QueryRatingDiscountInstancesForCustomerInput_3 typedStructure = (QueryRatingDiscountInstancesForCustomerInput_3) structure;
		// Only the five structure fields are set in this method; the primitive fields are not
		// touched here. The target is cast without a type check, so callers must pass an instance
		// of this class.
		typedStructure._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
		typedStructure._customerProductRatingDiscountDataJoin = (CustomerProductRatingDiscountDataJoin_3) DataImplUtils.clone(_customerProductRatingDiscountDataJoin);
		typedStructure._customerProductRatingDiscountSummaryJoin = (CustomerProductRatingDiscountSummaryJoin_3) DataImplUtils.clone(_customerProductRatingDiscountSummaryJoin);
		typedStructure._lastRatingDiscountInstanceKey = (RatingDiscountInstanceKey_2) DataImplUtils.clone(_lastRatingDiscountInstanceKey);
		typedStructure._searchFields = (RatingDiscountInstanceSearchFields_1) DataImplUtils.clone(_searchFields);
			}

		@Override
	protected void lockContents() {
		// The base lock runs first, then each nested structure is locked through DataImplUtils, so
		// a nested object reached through a getter cannot be changed behind this one.
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_customerProductRatingDiscountDataJoin);
		DataImplUtils.lock(_customerProductRatingDiscountSummaryJoin);
		DataImplUtils.lock(_lastRatingDiscountInstanceKey);
		DataImplUtils.lock(_searchFields);
			}

		@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Only searchFields is checked here; the string passed is the Java field name, not the XML
		// or IML name.
		DataImplUtils.clientValidateNotNull(this, "_searchFields", _searchFields);
			}

		@Override
	public void acceptFields(FieldsVisitor visitor) {
		// Visits fields in propOrder order, using the IML descriptor for each. Structure fields
		// use visitFieldStructure, sortOrder uses visitFieldEnum and languageIdNbl goes under
		// IML_FIELD_LANGUAGE_ID.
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
