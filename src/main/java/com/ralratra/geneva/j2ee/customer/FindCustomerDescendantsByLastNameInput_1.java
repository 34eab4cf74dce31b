/*
 * Holds the request parameters for a customer-descendant search by last name, as a bean that can
 * be locked, cloned, compared, validated and walked field by field. Each value has a JAXB-mapped
 * private field, a static IMLField descriptor built once in the static block, and a getter and
 * setter whose setter calls throwIfLocked first. Each BaseStructure hook calls the superclass
 * version first, then handles this class's fields, passing the nested structures to DataImplUtils.
 * The three int fields ending in Nbl start at Integer.MIN_VALUE and are described with the
 * nullable int32 IML type.
 */
package com.ralratra.geneva.j2ee.customer;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.r5_1.CustomerSummaryJoin;
import com.ralratra.geneva.j2ee.customer.r5_3.CustomerDataJoin;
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
 * With XmlAccessType.FIELD, JAXB binds the private fields directly, so propOrder lists field
 * names, not element names, and fixes the XML element order; a new field must be added here as
 * well as to equalContents, hashCodeContents, acceptFields and the static block.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "FindCustomerDescendantsByLastNameInput_1", propOrder = {"_customerDataJoin", "_customerSummaryJoin", "_customerPK", "_soundsLike", "_lastNameSearch", "_isExactMatch", "_maxRows", "_discardTruncated", "_whenDtm", "_firstNameSearch", "_buildTree", "_maxSubHierarchySizeNbl", "_maxDescendantCustomersCutoffNbl", "_languageIdNbl"})
@IMLInternalAttributes({})
public class FindCustomerDescendantsByLastNameInput_1 extends BaseStructure {
   private static final long serialVersionUID = -7821006841976782404L;

   // Fixed identifiers returned by every instance; the matching Output class returns the same
   // pair.
   public String componentId() {
      return "ECA";
   }

   public String serviceId() {
      return "Customer";
   }

   @XmlElement(name = "customerDataJoin")
   private CustomerDataJoin _customerDataJoin;

   private static final IMLField IML_FIELD_CUSTOMER_DATA_JOIN;

   public CustomerDataJoin getCustomerDataJoin() {
      return _customerDataJoin;
   }

   // Every setter here calls throwIfLocked before assigning, so the field is written only when
   // that check returns normally; the getters have no such check.
   public void setCustomerDataJoin(CustomerDataJoin value) {
      throwIfLocked();
      _customerDataJoin = value;
   }

   @XmlElement(name = "customerSummaryJoin")
   private CustomerSummaryJoin _customerSummaryJoin;

   private static final IMLField IML_FIELD_CUSTOMER_SUMMARY_JOIN;

   public CustomerSummaryJoin getCustomerSummaryJoin() {
      return _customerSummaryJoin;
   }

   public void setCustomerSummaryJoin(CustomerSummaryJoin value) {
      throwIfLocked();
      _customerSummaryJoin = value;
   }

   // Required in XML and checked non-null by clientValidateContents; the Initialize constructor
   // supplies an empty CustomerPK so a default instance passes that check.
   @XmlElement(name = "customerPK", required = true)
   private CustomerPK _customerPK;

   private static final IMLField IML_FIELD_CUSTOMER_PK;

   public CustomerPK getCustomerPK() {
      return _customerPK;
   }

   public void setCustomerPK(CustomerPK value) {
      throwIfLocked();
      _customerPK = value;
   }

   @XmlElement(name = "soundsLike")
   private Boolean _soundsLike;

   private static final IMLField IML_FIELD_SOUNDS_LIKE;

   public Boolean getSoundsLike() {
      return _soundsLike;
   }

   public void setSoundsLike(Boolean value) {
      throwIfLocked();
      _soundsLike = value;
   }

   // Required and checked non-null like customerPK; its descriptor also uses a string type flagged
   // false, while the optional first name uses true.
   @XmlElement(name = "lastNameSearch", required = true)
   private String _lastNameSearch;

   private static final IMLField IML_FIELD_LAST_NAME_SEARCH;

   public String getLastNameSearch() {
      return _lastNameSearch;
   }

   public void setLastNameSearch(String value) {
      throwIfLocked();
      _lastNameSearch = value;
   }

   @XmlElement(name = "isExactMatch")
   private Boolean _isExactMatch;

   private static final IMLField IML_FIELD_IS_EXACT_MATCH;

   public Boolean getIsExactMatch() {
      return _isExactMatch;
   }

   public void setIsExactMatch(Boolean value) {
      throwIfLocked();
      _isExactMatch = value;
   }

   // A primitive, so it can never be null and is left out of clientValidateContents; an instance
   // built without a value holds 0.
   @XmlElement(name = "maxRows", required = true)
   private int _maxRows;

   private static final IMLField IML_FIELD_MAX_ROWS;

   public int getMaxRows() {
      return _maxRows;
   }

   public void setMaxRows(int value) {
      throwIfLocked();
      _maxRows = value;
   }

   @XmlElement(name = "discardTruncated", required = true)
   private boolean _discardTruncated;

   private static final IMLField IML_FIELD_DISCARD_TRUNCATED;

   // Both this and isDiscardTruncated return the same field, so either accessor style reads it.
   public boolean getDiscardTruncated() {
      return _discardTruncated;
   }

   public boolean isDiscardTruncated() {
      return _discardTruncated;
   }

   public void setDiscardTruncated(boolean value) {
      throwIfLocked();
      _discardTruncated = value;
   }

   // A long described with IMLDateTimeType and visited through visitFieldDateTime;
   // hashCodeContents uses only its low 32 bits.
   @XmlElement(name = "whenDtm", required = true)
   private long _whenDtm;

   private static final IMLField IML_FIELD_WHEN_DTM;

   public long getWhenDtm() {
      return _whenDtm;
   }

   public void setWhenDtm(long value) {
      throwIfLocked();
      _whenDtm = value;
   }

   @XmlElement(name = "firstNameSearch")
   private String _firstNameSearch;

   private static final IMLField IML_FIELD_FIRST_NAME_SEARCH;

   public String getFirstNameSearch() {
      return _firstNameSearch;
   }

   public void setFirstNameSearch(String value) {
      throwIfLocked();
      _firstNameSearch = value;
   }

   @XmlElement(name = "buildTree", required = true)
   private boolean _buildTree;

   private static final IMLField IML_FIELD_BUILD_TREE;

   public boolean getBuildTree() {
      return _buildTree;
   }

   public boolean isBuildTree() {
      return _buildTree;
   }

   public void setBuildTree(boolean value) {
      throwIfLocked();
      _buildTree = value;
   }

   // Starts at Integer.MIN_VALUE in the Initialize constructor, and the all-values constructor
   // stores whatever the caller passes, including that same value.
   @XmlElement(name = "maxSubHierarchySizeNbl")
   private int _maxSubHierarchySizeNbl;

   private static final IMLField IML_FIELD_MAX_SUB_HIERARCHY_SIZE;

   public int getMaxSubHierarchySizeNbl() {
      return _maxSubHierarchySizeNbl;
   }

   public void setMaxSubHierarchySizeNbl(int value) {
      throwIfLocked();
      _maxSubHierarchySizeNbl = value;
   }

   @XmlElement(name = "maxDescendantCustomersCutoffNbl")
   private int _maxDescendantCustomersCutoffNbl;

   private static final IMLField IML_FIELD_MAX_DESCENDANT_CUSTOMERS_CUTOFF;

   public int getMaxDescendantCustomersCutoffNbl() {
      return _maxDescendantCustomersCutoffNbl;
   }

   public void setMaxDescendantCustomersCutoffNbl(int value) {
      throwIfLocked();
      _maxDescendantCustomersCutoffNbl = value;
   }

   @XmlElement(name = "languageIdNbl")
   private int _languageIdNbl;

   private static final IMLField IML_FIELD_LANGUAGE_ID;

   public int getLanguageIdNbl() {
      return _languageIdNbl;
   }

   public void setLanguageIdNbl(int value) {
      throwIfLocked();
      _languageIdNbl = value;
   }

   public FindCustomerDescendantsByLastNameInput_1() {
      this(Initialize.INIT);
   }

   // Only the CustomerPK allocation depends on init.isInitialize(); the three Nbl defaults below
   // are set either way.
   public FindCustomerDescendantsByLastNameInput_1(Initialize init) {
      super();
      if(init.isInitialize()) {
         _customerPK = new CustomerPK();
      }

      _maxSubHierarchySizeNbl = Integer.MIN_VALUE;
      _maxDescendantCustomersCutoffNbl = Integer.MIN_VALUE;
      _languageIdNbl = Integer.MIN_VALUE;
   }

   // Assigns every field straight from the arguments without throwIfLocked and without creating a
   // CustomerPK, so a null customerPK or lastNameSearch is accepted here and is caught only when
   // clientValidateContents runs.
   public FindCustomerDescendantsByLastNameInput_1(CustomerDataJoin customerDataJoin, CustomerSummaryJoin customerSummaryJoin, CustomerPK customerPK, Boolean soundsLike, String lastNameSearch, Boolean isExactMatch, int maxRows, boolean discardTruncated, long whenDtm, String firstNameSearch, boolean buildTree, int maxSubHierarchySizeNbl, int maxDescendantCustomersCutoffNbl, int languageIdNbl) {
      super();
      _customerDataJoin = customerDataJoin;
      _customerSummaryJoin = customerSummaryJoin;
      _customerPK = customerPK;
      _soundsLike = soundsLike;
      _lastNameSearch = lastNameSearch;
      _isExactMatch = isExactMatch;
      _maxRows = maxRows;
      _discardTruncated = discardTruncated;
      _whenDtm = whenDtm;
      _firstNameSearch = firstNameSearch;
      _buildTree = buildTree;
      _maxSubHierarchySizeNbl = maxSubHierarchySizeNbl;
      _maxDescendantCustomersCutoffNbl = maxDescendantCustomersCutoffNbl;
      _languageIdNbl = languageIdNbl;
   }

   protected boolean equalContents(Object obj) {
      if(!super.equalContents(obj)) {
         return false;
      } else {
         // The cast runs only after super.equalContents returns true; reference and boxed fields
         // go through DataImplUtils.equals, while primitives are compared with ==.
         FindCustomerDescendantsByLastNameInput_1 rhs = (FindCustomerDescendantsByLastNameInput_1)obj;
         return DataImplUtils.equals(_customerDataJoin, rhs._customerDataJoin) && DataImplUtils.equals(_customerSummaryJoin, rhs._customerSummaryJoin) && DataImplUtils.equals(_customerPK, rhs._customerPK) && DataImplUtils.equals(_soundsLike, rhs._soundsLike) && DataImplUtils.equals(_lastNameSearch, rhs._lastNameSearch) && DataImplUtils.equals(_isExactMatch, rhs._isExactMatch) && _maxRows == rhs._maxRows && _discardTruncated == rhs._discardTruncated && _whenDtm == rhs._whenDtm && DataImplUtils.equals(_firstNameSearch, rhs._firstNameSearch) && _buildTree == rhs._buildTree && _maxSubHierarchySizeNbl == rhs._maxSubHierarchySizeNbl && _maxDescendantCustomersCutoffNbl == rhs._maxDescendantCustomersCutoffNbl && _languageIdNbl == rhs._languageIdNbl;
      }
   }

   protected int hashCodeContents() {
      // Folds each field in as hashCode * 251 + value, with int overflow wrapping; for example, a
      // super value of 2 and a _customerDataJoin hash of 7 give 2 * 251 + 7 = 509 before the next
      // field is folded in.
      int hashCode = super.hashCodeContents();
      hashCode = hashCode * 251 + DataImplUtils.hashCode(_customerDataJoin);
      hashCode = hashCode * 251 + DataImplUtils.hashCode(_customerSummaryJoin);
      hashCode = hashCode * 251 + DataImplUtils.hashCode(_customerPK);
      hashCode = hashCode * 251 + DataImplUtils.hashCode(_soundsLike);
      hashCode = hashCode * 251 + DataImplUtils.hashCode(_lastNameSearch);
      hashCode = hashCode * 251 + DataImplUtils.hashCode(_isExactMatch);
      hashCode = hashCode * 251 + _maxRows;
      hashCode = hashCode * 251 + (_discardTruncated?1:0);
      // The cast keeps only the low 32 bits, so two whenDtm values such as 5 and 4294967301 (2^32
      // + 5) add the same amount here even though equalContents treats them as different.
      hashCode = hashCode * 251 + (int)_whenDtm;
      hashCode = hashCode * 251 + DataImplUtils.hashCode(_firstNameSearch);
      // Booleans add 1 or 0, so flipping buildTree alone changes the running value before the last
      // three multiplications.
      hashCode = hashCode * 251 + (_buildTree?1:0);
      hashCode = hashCode * 251 + _maxSubHierarchySizeNbl;
      hashCode = hashCode * 251 + _maxDescendantCustomersCutoffNbl;
      hashCode = hashCode * 251 + _languageIdNbl;
      return hashCode;
   }

   // Replaces the target's three structure references with what DataImplUtils.clone returns for
   // this instance's values; the scalar and string fields are not touched here.
   protected void cloneContents(Object target) {
      super.cloneContents(target);
      FindCustomerDescendantsByLastNameInput_1 to = (FindCustomerDescendantsByLastNameInput_1)target;
      to._customerDataJoin = (CustomerDataJoin)DataImplUtils.clone(_customerDataJoin);
      to._customerSummaryJoin = (CustomerSummaryJoin)DataImplUtils.clone(_customerSummaryJoin);
      to._customerPK = (CustomerPK)DataImplUtils.clone(_customerPK);
   }

   // Locks the three nested structures through DataImplUtils after the superclass lock, so those
   // values are also passed through the lock step along with this object.
   protected void lockContents() {
      super.lockContents();
      DataImplUtils.lock(_customerDataJoin);
      DataImplUtils.lock(_customerSummaryJoin);
      DataImplUtils.lock(_customerPK);
   }

   // Rejects a null customerPK or lastNameSearch, the two required reference fields; the other
   // required fields are primitives and have no null state.
   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
      DataImplUtils.clientValidateNotNull(this, "_lastNameSearch", _lastNameSearch);
   }

   // Hands each field to the visitor after the superclass fields, in propOrder order, pairing the
   // static descriptor with the current value and choosing the visit method by type (Int32 for
   // ints, DateTime for whenDtm).
   public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      visitor.visitFieldStructure(IML_FIELD_CUSTOMER_DATA_JOIN, _customerDataJoin);
      visitor.visitFieldStructure(IML_FIELD_CUSTOMER_SUMMARY_JOIN, _customerSummaryJoin);
      visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
      visitor.visitFieldBoolean(IML_FIELD_SOUNDS_LIKE, _soundsLike);
      visitor.visitFieldString(IML_FIELD_LAST_NAME_SEARCH, _lastNameSearch);
      visitor.visitFieldBoolean(IML_FIELD_IS_EXACT_MATCH, _isExactMatch);
      visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
      visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
      visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
      visitor.visitFieldString(IML_FIELD_FIRST_NAME_SEARCH, _firstNameSearch);
      visitor.visitFieldBoolean(IML_FIELD_BUILD_TREE, _buildTree);
      visitor.visitFieldInt32(IML_FIELD_MAX_SUB_HIERARCHY_SIZE, _maxSubHierarchySizeNbl);
      visitor.visitFieldInt32(IML_FIELD_MAX_DESCENDANT_CUSTOMERS_CUTOFF, _maxDescendantCustomersCutoffNbl);
      visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
   }

   static {
      // Builds one descriptor per field with its IML type, field name, owning class, setter name
      // and Java type; the structure-type flag is true for the two optional join fields and false
      // for the required CustomerPK.
      IML_FIELD_CUSTOMER_DATA_JOIN = new IMLField(new IMLStructureType(CustomerDataJoin.class, true), "CustomerDataJoin", FindCustomerDescendantsByLastNameInput_1.class, "setCustomerDataJoin", CustomerDataJoin.class, "", new String[0][]);
      IML_FIELD_CUSTOMER_SUMMARY_JOIN = new IMLField(new IMLStructureType(CustomerSummaryJoin.class, true), "CustomerSummaryJoin", FindCustomerDescendantsByLastNameInput_1.class, "setCustomerSummaryJoin", CustomerSummaryJoin.class, "", new String[0][]);
      IML_FIELD_CUSTOMER_PK = new IMLField(new IMLStructureType(CustomerPK.class, false), "CustomerPK", FindCustomerDescendantsByLastNameInput_1.class, "setCustomerPK", CustomerPK.class, "", new String[0][]);
      IML_FIELD_SOUNDS_LIKE = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "SoundsLike", FindCustomerDescendantsByLastNameInput_1.class, "setSoundsLike", Boolean.class, "", new String[0][]);
      IML_FIELD_LAST_NAME_SEARCH = new IMLField(new IMLStringType(false, 120), "LastNameSearch", FindCustomerDescendantsByLastNameInput_1.class, "setLastNameSearch", String.class, "", new String[0][]);
      IML_FIELD_IS_EXACT_MATCH = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "IsExactMatch", FindCustomerDescendantsByLastNameInput_1.class, "setIsExactMatch", Boolean.class, "", new String[0][]);
      IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", FindCustomerDescendantsByLastNameInput_1.class, "setMaxRows", Integer.TYPE, "", new String[0][]);
      IML_FIELD_DISCARD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncated", FindCustomerDescendantsByLastNameInput_1.class, "setDiscardTruncated", Boolean.TYPE, "", new String[0][]);
      IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", FindCustomerDescendantsByLastNameInput_1.class, "setWhenDtm", Long.TYPE, "", new String[0][]);
      IML_FIELD_FIRST_NAME_SEARCH = new IMLField(new IMLStringType(true, 120), "FirstNameSearch", FindCustomerDescendantsByLastNameInput_1.class, "setFirstNameSearch", String.class, "", new String[0][]);
      IML_FIELD_BUILD_TREE = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "BuildTree", FindCustomerDescendantsByLastNameInput_1.class, "setBuildTree", Boolean.TYPE, "", new String[0][]);
      // The Nbl fields use the nullable int32 type, while maxRows, which is required, uses the
      // non-nullable one.
      IML_FIELD_MAX_SUB_HIERARCHY_SIZE = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "MaxSubHierarchySize", FindCustomerDescendantsByLastNameInput_1.class, "setMaxSubHierarchySizeNbl", Integer.TYPE, "", new String[0][]);
      IML_FIELD_MAX_DESCENDANT_CUSTOMERS_CUTOFF = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "MaxDescendantCustomersCutoff", FindCustomerDescendantsByLastNameInput_1.class, "setMaxDescendantCustomersCutoffNbl", Integer.TYPE, "", new String[0][]);
      IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", FindCustomerDescendantsByLastNameInput_1.class, "setLanguageIdNbl", Integer.TYPE, "", new String[0][]);
   }
}
