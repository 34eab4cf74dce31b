/*
 * Holds eleven request values: an integrator context, two join structures, a customer key, row and
 * account limits, a sort limit, a timestamp, a set of dispute status codes, a nullable flag and a
 * language number. The values are set through setters, which are all guarded by throwIfLocked, or
 * all at once through the all-field constructor. The BaseStructure hooks for equality, hashing,
 * deep cloning, locking and field visiting each walk these fields, and the static IMLField
 * descriptors tie each field to its IML type and setter name for the visitor.
 */
package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the private fields directly, so each propOrder entry must match a field
 * name exactly, underscore included, and its position fixes the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllDisputesForCustomerInput_8", propOrder =
{"_integratorContext",
 "_disputeDataJoin",
 "_disputeSummaryJoin",
 "_maxRows",
 "_customerPK",
 "_whenDtm",
 "_maxAccountCount",
 "_maxDisputeSort",
 "_disputeStatusSet",
 "_sinceLastBill",
 "_languageIdNbl"})
@IMLInternalAttributes({})
public class QueryAllDisputesForCustomerInput_8 extends com.ralratra.base.BaseStructure {
   // Fixed so that serialized instances stay compatible; change it only when the serialized field
   // layout changes on purpose.
   private static final long serialVersionUID = 96216025266602541L;
   @XmlElement(name="integratorContext")
   private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
   // Each descriptor names its setter as a string, here setIntegratorContext, so renaming a setter
   // without updating this string leaves the descriptor naming a method that does not exist.
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class,true),"IntegratorContext",QueryAllDisputesForCustomerInput_8.class,"setIntegratorContext",com.ralratra.iml.commonIML.IntegratorContext_1.class,"",new String[0][]);
   @XmlElement(name="disputeDataJoin")
   private DisputeDataJoin_8 _disputeDataJoin;
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISPUTE_DATA_JOIN = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(DisputeDataJoin_8.class,true),"DisputeDataJoin",QueryAllDisputesForCustomerInput_8.class,"setDisputeDataJoin",DisputeDataJoin_8.class,"",new String[0][]);
   @XmlElement(name="disputeSummaryJoin")
   private DisputeSummaryJoin_7 _disputeSummaryJoin;
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISPUTE_SUMMARY_JOIN = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(DisputeSummaryJoin_7.class,true),"DisputeSummaryJoin",QueryAllDisputesForCustomerInput_8.class,"setDisputeSummaryJoin",DisputeSummaryJoin_7.class,"",new String[0][]);
   @XmlElement(name="maxRows",required=true)
   private int _maxRows;
   // The three int limit fields and the language field use int32 types capped at nine digits, and
   // the limit fields are marked required in their XmlElement annotations.
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_MAX_ROWS = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,"MaxRows",QueryAllDisputesForCustomerInput_8.class,"setMaxRows",int.class,"",new String[0][]);
   @XmlElement(name="customerPK")
   private com.ralratra.geneva.j2ee.customer.CustomerPK _customerPK;
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_CUSTOMER_PK = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.customer.CustomerPK.class,true),"CustomerPK",QueryAllDisputesForCustomerInput_8.class,"setCustomerPK",com.ralratra.geneva.j2ee.customer.CustomerPK.class,"",new String[0][]);
   @XmlElement(name="whenDtm",required=true)
   private long _whenDtm;
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_WHEN_DTM = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,"WhenDtm",QueryAllDisputesForCustomerInput_8.class,"setWhenDtm",long.class,"",new String[0][]);
   @XmlElement(name="maxAccountCount",required=true)
   private int _maxAccountCount;
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_MAX_ACCOUNT_COUNT = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,"MaxAccountCount",QueryAllDisputesForCustomerInput_8.class,"setMaxAccountCount",int.class,"",new String[0][]);
   @XmlElement(name="maxDisputeSort",required=true)
   private int _maxDisputeSort;
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_MAX_DISPUTE_SORT = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,"MaxDisputeSort",QueryAllDisputesForCustomerInput_8.class,"setMaxDisputeSort",int.class,"",new String[0][]);
   @XmlElement(name="disputeStatusSet")
   private int[] _disputeStatusSet;
   // The status set is an array of enum values taken from EnumDisputeStatus, with a length range
   // of 0 to Integer.MAX_VALUE.
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISPUTE_STATUS_SET = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(true,new com.ralratra.pla.iml.type.IMLEnumType(false,EnumDisputeStatus.IML_ENUM),0,Integer.MAX_VALUE),"DisputeStatusSet",QueryAllDisputesForCustomerInput_8.class,"setDisputeStatusSet",int[].class,"",new String[0][]);
   @XmlElement(name="sinceLastBill")
   private Boolean _sinceLastBill;
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_SINCE_LAST_BILL = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE,"SinceLastBill",QueryAllDisputesForCustomerInput_8.class,"setSinceLastBill",Boolean.class,"",new String[0][]);
   @XmlElement(name="languageIdNbl")
   private int _languageIdNbl;
   // The descriptor name is LanguageId and its type is a nullable int32, while the field and
   // setter keep the Nbl suffix.
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_ID = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,"LanguageId",QueryAllDisputesForCustomerInput_8.class,"setLanguageIdNbl",int.class,"",new String[0][]);
   // The component and service identifiers are constants that take no input, and every instance
   // returns the same pair.
   public String componentId() {
      return "ECA";
   }
   public String serviceId() {
      return "Dispute";
   }
   public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() {
      return _integratorContext;
   }
   public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext) {
      // Each setter checks the lock before writing, so once lockContents has run on this object,
      // no setter can change any field.
      throwIfLocked();
      _integratorContext = integratorContext;
   }
   public DisputeDataJoin_8 getDisputeDataJoin() {
      return _disputeDataJoin;
   }
   public void setDisputeDataJoin(DisputeDataJoin_8 disputeDataJoin) {
      throwIfLocked();
      _disputeDataJoin = disputeDataJoin;
   }
   public DisputeSummaryJoin_7 getDisputeSummaryJoin() {
      return _disputeSummaryJoin;
   }
   public void setDisputeSummaryJoin(DisputeSummaryJoin_7 disputeSummaryJoin) {
      throwIfLocked();
      _disputeSummaryJoin = disputeSummaryJoin;
   }
   public int getMaxRows() {
      return _maxRows;
   }
   public void setMaxRows(int maxRows) {
      throwIfLocked();
      _maxRows = maxRows;
   }
   public com.ralratra.geneva.j2ee.customer.CustomerPK getCustomerPK() {
      return _customerPK;
   }
   public void setCustomerPK(com.ralratra.geneva.j2ee.customer.CustomerPK customerPK) {
      throwIfLocked();
      _customerPK = customerPK;
   }
   public long getWhenDtm() {
      return _whenDtm;
   }
   public void setWhenDtm(long whenDtm) {
      throwIfLocked();
      _whenDtm = whenDtm;
   }
   public int getMaxAccountCount() {
      return _maxAccountCount;
   }
   public void setMaxAccountCount(int maxAccountCount) {
      throwIfLocked();
      _maxAccountCount = maxAccountCount;
   }
   public int getMaxDisputeSort() {
      return _maxDisputeSort;
   }
   public void setMaxDisputeSort(int maxDisputeSort) {
      throwIfLocked();
      _maxDisputeSort = maxDisputeSort;
   }
   // The array reference itself is returned and setDisputeStatusSet stores the caller's array as
   // given, so changes made through either reference are seen by this object.
   public int[] getDisputeStatusSet() {
      return _disputeStatusSet;
   }
   public void setDisputeStatusSet(int[] disputeStatusSet) {
      throwIfLocked();
      _disputeStatusSet = disputeStatusSet;
   }
   public Boolean getSinceLastBill() {
      return _sinceLastBill;
   }
   public void setSinceLastBill(Boolean sinceLastBill) {
      throwIfLocked();
      _sinceLastBill = sinceLastBill;
   }
   public int getLanguageIdNbl() {
      return _languageIdNbl;
   }
   public void setLanguageIdNbl(int languageIdNbl) {
      throwIfLocked();
      _languageIdNbl = languageIdNbl;
   }
   // Delegates to the Initialize constructor, so a no-argument instance gets the same defaults.
   public QueryAllDisputesForCustomerInput_8() {
      this(Initialize.INIT);
   }
   public QueryAllDisputesForCustomerInput_8(Initialize initialize) {
      initialize.isInitialize();
      // Unlike the other int fields, which start at 0, the language number starts at
      // Integer.MIN_VALUE, and its descriptor is the only nullable int32 type here.
      _languageIdNbl = Integer.MIN_VALUE;
   }
   // Assigns every field directly, with no throwIfLocked check and no call to initialize, so
   // _languageIdNbl gets whatever value the caller passes instead of the Integer.MIN_VALUE
   // default.
   public QueryAllDisputesForCustomerInput_8(com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext, DisputeDataJoin_8 _disputeDataJoin, DisputeSummaryJoin_7 _disputeSummaryJoin, int _maxRows, com.ralratra.geneva.j2ee.customer.CustomerPK _customerPK, long _whenDtm, int _maxAccountCount, int _maxDisputeSort, int[] _disputeStatusSet, Boolean _sinceLastBill, int _languageIdNbl) {
      this._integratorContext = _integratorContext;
      this._disputeDataJoin = _disputeDataJoin;
      this._disputeSummaryJoin = _disputeSummaryJoin;
      this._maxRows = _maxRows;
      this._customerPK = _customerPK;
      this._whenDtm = _whenDtm;
      this._maxAccountCount = _maxAccountCount;
      this._maxDisputeSort = _maxDisputeSort;
      this._disputeStatusSet = _disputeStatusSet;
      this._sinceLastBill = _sinceLastBill;
      this._languageIdNbl = _languageIdNbl;
   }
   @Override
   protected boolean equalContents(Object _that) {
      // The cast below runs only after super.equalContents has accepted _that.
      if (!super.equalContents(_that)) {
         return false;
      }
      QueryAllDisputesForCustomerInput_8 that = (QueryAllDisputesForCustomerInput_8)_that;
      // Structures, the array and the Boolean go through DataImplUtils.equals, while int and long
      // fields are compared with ==, and evaluation stops at the first field that differs.
      return DataImplUtils.equals(_integratorContext, that._integratorContext) && DataImplUtils.equals(_disputeDataJoin, that._disputeDataJoin) && DataImplUtils.equals(_disputeSummaryJoin, that._disputeSummaryJoin) && _maxRows == that._maxRows && DataImplUtils.equals(_customerPK, that._customerPK) && _whenDtm == that._whenDtm && _maxAccountCount == that._maxAccountCount && _maxDisputeSort == that._maxDisputeSort && DataImplUtils.equals(_disputeStatusSet, that._disputeStatusSet) && DataImplUtils.equals(_sinceLastBill, that._sinceLastBill) && _languageIdNbl == that._languageIdNbl;
   }
   @Override
   protected int hashCodeContents() {
      // Every step multiplies the running value by 251 and adds the next field, letting int
      // overflow wrap. The long timestamp is cut to its low 32 bits, so a whenDtm of 4294967297
      // (2^32 + 1) contributes 1, the same as a whenDtm of 1. Keep the field order the same as in
      // equalContents.
      return ((((((((((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_integratorContext)) * 251 + DataImplUtils.hashCode(_disputeDataJoin)) * 251 + DataImplUtils.hashCode(_disputeSummaryJoin)) * 251 + _maxRows) * 251 + DataImplUtils.hashCode(_customerPK)) * 251 + (int)(_whenDtm)) * 251 + _maxAccountCount) * 251 + _maxDisputeSort) * 251 + DataImplUtils.hashCode(_disputeStatusSet)) * 251 + DataImplUtils.hashCode(_sinceLastBill)) * 251 + _languageIdNbl;
   }
   @Override
   protected void cloneContents(Object _clone) {
      // The superclass copy runs first. This method then replaces the four structure fields and
      // the status array with DataImplUtils.clone results, so the clone does not share those
      // references. The int, long and Boolean fields are not reassigned here.
      super.cloneContents(_clone);
      QueryAllDisputesForCustomerInput_8 clone = (QueryAllDisputesForCustomerInput_8)_clone;
      clone._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)DataImplUtils.clone(_integratorContext);
      clone._disputeDataJoin = (DisputeDataJoin_8)DataImplUtils.clone(_disputeDataJoin);
      clone._disputeSummaryJoin = (DisputeSummaryJoin_7)DataImplUtils.clone(_disputeSummaryJoin);
      clone._customerPK = (com.ralratra.geneva.j2ee.customer.CustomerPK)DataImplUtils.clone(_customerPK);
      clone._disputeStatusSet = (int[])DataImplUtils.clone(_disputeStatusSet);
   }
   @Override
   protected void lockContents() {
      // Locking goes into the four nested structure fields, so after this, setters on those
      // structures fail as well as the setters of this object.
      super.lockContents();
      DataImplUtils.lock(_integratorContext);
      DataImplUtils.lock(_disputeDataJoin);
      DataImplUtils.lock(_disputeSummaryJoin);
      DataImplUtils.lock(_customerPK);
   }
   @Override
   protected void clientValidateContents() throws RuntimeException {
      // This type adds no checks of its own and only runs the superclass validation.
      super.clientValidateContents();
   }
   @Override
   public void acceptFields(FieldsVisitor _visitor) {
      // Fields are visited in the same order as in propOrder. Each visit pairs a descriptor with
      // the current value and uses the visit method that matches the field's kind: structure,
      // int32, date-time, array or Boolean.
      super.acceptFields(_visitor);
      _visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
      _visitor.visitFieldStructure(IML_FIELD_DISPUTE_DATA_JOIN, _disputeDataJoin);
      _visitor.visitFieldStructure(IML_FIELD_DISPUTE_SUMMARY_JOIN, _disputeSummaryJoin);
      _visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
      _visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
      _visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
      _visitor.visitFieldInt32(IML_FIELD_MAX_ACCOUNT_COUNT, _maxAccountCount);
      _visitor.visitFieldInt32(IML_FIELD_MAX_DISPUTE_SORT, _maxDisputeSort);
      _visitor.visitFieldArray(IML_FIELD_DISPUTE_STATUS_SET, _disputeStatusSet);
      _visitor.visitFieldBoolean(IML_FIELD_SINCE_LAST_BILL, _sinceLastBill);
      // The raw int is passed, so the Integer.MIN_VALUE default reaches the visitor unchanged,
      // paired with the nullable int32 descriptor.
      _visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
   }
}
