/*
 * Holds the inputs of a physical-payment query: a required customer key, optional time bounds, a
 * status-code set, optional amount bounds, row limits and optional join and context structures.
 * Each data field is paired with a static IMLField descriptor giving its IML type, external name,
 * owning class and setter name. acceptFields hands every field to a FieldsVisitor together with
 * its descriptor. Setters call throwIfLocked before writing, and lockContents passes the nested
 * structures to DataImplUtils.lock, so callers fill the object first and lock it afterwards. The
 * protected contents hooks extend the BaseStructure ones for equality, hashing, cloning, locking
 * and client validation.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllPhysicalPaymentsInput_3", propOrder =
{
   "_integratorContext",
   "_physicalPaymentDataJoin",
   "_physicalPaymentSummaryJoin",
   "_maxRows",
   "_lastPhysicalPaymentPK",
   "_customerPK",
   "_fromDtmNbl",
   "_upToDtmNbl",
   "_physicalPaymentStatusSet",
   "_maxScanRowsNbl",
   "_languageIdNbl",
   "_onlyRefundsBoo",
   "_maxPaymentMnyNbl",
   "_minPaymentMnyNbl",
   "_allNegativePaymentsBoo"
})
@IMLInternalAttributes({

})

public class QueryAllPhysicalPaymentsInput_3 extends com.ralratra.base.BaseStructure
{
   // Changing this value makes instances serialized under the old value fail to deserialize with
   // InvalidClassException.
   private static final long serialVersionUID = -9044105255715303004L;

   // componentId and serviceId return constants, so every instance of this class reports the same
   // pair.
   public String componentId()
   {
      return "ECA";
   }

   public String serviceId()
   {
      return "Payment";
   }

   // With FIELD access, JAXB reads and writes these fields directly, so unmarshalling does not go
   // through the setters or their throwIfLocked check.
   @XmlElement(name = "integratorContext")
   private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;

   // The descriptor arguments are, in order: the IML type, the external name, the owning class,
   // the setter name, the Java type, an empty string and an empty attribute table. The second
   // IMLStructureType flag is true here and on every optional structure field; the required
   // customerPK uses false. The setter name is held as a plain string, so renaming the setter does
   // not update it.
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true),
      "IntegratorContext",
      QueryAllPhysicalPaymentsInput_3.class,
      "setIntegratorContext",
      com.ralratra.iml.commonIML.IntegratorContext_1.class,
      "",
      new String[][]{});

   public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
   {
      return _integratorContext;
   }

   // throwIfLocked runs before the assignment, so if it throws, the field keeps its old value.
   // Every setter below uses the same order.
   public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext)
   {
      throwIfLocked();
      _integratorContext = integratorContext;
   }

   @XmlElement(name = "physicalPaymentDataJoin")
   private PhysicalPaymentDataJoin_7 _physicalPaymentDataJoin;

   private static final com.ralratra.pla.iml.IMLField IML_FIELD_PHYSICAL_PAYMENT_DATA_JOIN = new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType(PhysicalPaymentDataJoin_7.class, true),
      "PhysicalPaymentDataJoin",
      QueryAllPhysicalPaymentsInput_3.class,
      "setPhysicalPaymentDataJoin",
      PhysicalPaymentDataJoin_7.class,
      "",
      new String[][]{});

   public PhysicalPaymentDataJoin_7 getPhysicalPaymentDataJoin()
   {
      return _physicalPaymentDataJoin;
   }

   public void setPhysicalPaymentDataJoin(PhysicalPaymentDataJoin_7 physicalPaymentDataJoin)
   {
      throwIfLocked();
      _physicalPaymentDataJoin = physicalPaymentDataJoin;
   }

   @XmlElement(name = "physicalPaymentSummaryJoin")
   private PhysicalPaymentSummaryJoin_1 _physicalPaymentSummaryJoin;

   private static final com.ralratra.pla.iml.IMLField IML_FIELD_PHYSICAL_PAYMENT_SUMMARY_JOIN = new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType(PhysicalPaymentSummaryJoin_1.class, true),
      "PhysicalPaymentSummaryJoin",
      QueryAllPhysicalPaymentsInput_3.class,
      "setPhysicalPaymentSummaryJoin",
      PhysicalPaymentSummaryJoin_1.class,
      "",
      new String[][]{});

   public PhysicalPaymentSummaryJoin_1 getPhysicalPaymentSummaryJoin()
   {
      return _physicalPaymentSummaryJoin;
   }

   public void setPhysicalPaymentSummaryJoin(PhysicalPaymentSummaryJoin_1 physicalPaymentSummaryJoin)
   {
      throwIfLocked();
      _physicalPaymentSummaryJoin = physicalPaymentSummaryJoin;
   }

   // This field is marked required in XML and uses the non-nullable Int32 type, unlike
   // maxScanRowsNbl and languageIdNbl. Neither Initialize constructor path assigns it, so it stays
   // 0 unless it is set.
   @XmlElement(name = "maxRows", required = true)
   private int _maxRows;

   private static final com.ralratra.pla.iml.IMLField IML_FIELD_MAX_ROWS = new com.ralratra.pla.iml.IMLField(
      com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
      "MaxRows",
      QueryAllPhysicalPaymentsInput_3.class,
      "setMaxRows",
      int.class,
      "",
      new String[][]{});

   public int getMaxRows()
   {
      return _maxRows;
   }

   public void setMaxRows(int maxRows)
   {
      throwIfLocked();
      _maxRows = maxRows;
   }

   // This is an optional structure. Only the all-arguments constructor or the setter assigns it;
   // otherwise it is null.
   @XmlElement(name = "lastPhysicalPaymentPK")
   private PhysicalPaymentPK _lastPhysicalPaymentPK;

   private static final com.ralratra.pla.iml.IMLField IML_FIELD_LAST_PHYSICAL_PAYMENT_PK = new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType(PhysicalPaymentPK.class, true),
      "LastPhysicalPaymentPK",
      QueryAllPhysicalPaymentsInput_3.class,
      "setLastPhysicalPaymentPK",
      PhysicalPaymentPK.class,
      "",
      new String[][]{});

   public PhysicalPaymentPK getLastPhysicalPaymentPK()
   {
      return _lastPhysicalPaymentPK;
   }

   public void setLastPhysicalPaymentPK(PhysicalPaymentPK lastPhysicalPaymentPK)
   {
      throwIfLocked();
      _lastPhysicalPaymentPK = lastPhysicalPaymentPK;
   }

   // This is the only structure field whose IMLStructureType flag is false, and the only field
   // checked in clientValidateContents. The initializing constructor creates an empty CustomerPK
   // for it, so it is null only when built without initialization, or when null is passed or set.
   @XmlElement(name = "customerPK", required = true)
   private com.ralratra.geneva.j2ee.customer.CustomerPK _customerPK;

   private static final com.ralratra.pla.iml.IMLField IML_FIELD_CUSTOMER_PK = new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.customer.CustomerPK.class, false),
      "CustomerPK",
      QueryAllPhysicalPaymentsInput_3.class,
      "setCustomerPK",
      com.ralratra.geneva.j2ee.customer.CustomerPK.class,
      "",
      new String[][]{});

   public com.ralratra.geneva.j2ee.customer.CustomerPK getCustomerPK()
   {
      return _customerPK;
   }

   public void setCustomerPK(com.ralratra.geneva.j2ee.customer.CustomerPK customerPK)
   {
      throwIfLocked();
      _customerPK = customerPK;
   }

   // This is a primitive long with the nullable DateTime IML type. The Initialize constructor
   // starts it at Long.MIN_VALUE rather than 0, as it does every Nbl-suffixed primitive field.
   @XmlElement(name = "fromDtmNbl")
   private long _fromDtmNbl;

   private static final com.ralratra.pla.iml.IMLField IML_FIELD_FROM_DTM = new com.ralratra.pla.iml.IMLField(
      com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
      "FromDtm",
      QueryAllPhysicalPaymentsInput_3.class,
      "setFromDtmNbl",
      long.class,
      "",
      new String[][]{});

   public long getFromDtmNbl()
   {
      return _fromDtmNbl;
   }

   public void setFromDtmNbl(long fromDtmNbl)
   {
      throwIfLocked();
      _fromDtmNbl = fromDtmNbl;
   }

   @XmlElement(name = "upToDtmNbl")
   private long _upToDtmNbl;

   private static final com.ralratra.pla.iml.IMLField IML_FIELD_UP_TO_DTM = new com.ralratra.pla.iml.IMLField(
      com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
      "UpToDtm",
      QueryAllPhysicalPaymentsInput_3.class,
      "setUpToDtmNbl",
      long.class,
      "",
      new String[][]{});

   public long getUpToDtmNbl()
   {
      return _upToDtmNbl;
   }

   public void setUpToDtmNbl(long upToDtmNbl)
   {
      throwIfLocked();
      _upToDtmNbl = upToDtmNbl;
   }

   // The values are int codes, and the IML type wraps EnumPaymentStatus.IML_ENUM in an array type
   // built with bounds 0 and Integer.MAX_VALUE. Both the setter and the getter pass the array
   // reference itself, so writes to that array by the caller show through this object.
   @XmlElement(name = "physicalPaymentStatusSet")
   private int[] _physicalPaymentStatusSet;

   private static final com.ralratra.pla.iml.IMLField IML_FIELD_PHYSICAL_PAYMENT_STATUS_SET = new com.ralratra.pla.iml.IMLField(
      com.ralratra.pla.iml.type.IMLArrayType.construct(true, new com.ralratra.pla.iml.type.IMLEnumType(false, EnumPaymentStatus.IML_ENUM), 0, Integer.MAX_VALUE),
      "PhysicalPaymentStatusSet",
      QueryAllPhysicalPaymentsInput_3.class,
      "setPhysicalPaymentStatusSet",
      int[].class,
      "",
      new String[][]{});

   public int[] getPhysicalPaymentStatusSet()
   {
      return _physicalPaymentStatusSet;
   }

   public void setPhysicalPaymentStatusSet(int[] physicalPaymentStatusSet)
   {
      throwIfLocked();
      _physicalPaymentStatusSet = physicalPaymentStatusSet;
   }

   // This uses the nullable Int32 type, as languageIdNbl below does. Both start at
   // Integer.MIN_VALUE on the Initialize path instead of 0.
   @XmlElement(name = "maxScanRowsNbl")
   private int _maxScanRowsNbl;

   private static final com.ralratra.pla.iml.IMLField IML_FIELD_MAX_SCAN_ROWS = new com.ralratra.pla.iml.IMLField(
      com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
      "MaxScanRows",
      QueryAllPhysicalPaymentsInput_3.class,
      "setMaxScanRowsNbl",
      int.class,
      "",
      new String[][]{});

   public int getMaxScanRowsNbl()
   {
      return _maxScanRowsNbl;
   }

   public void setMaxScanRowsNbl(int maxScanRowsNbl)
   {
      throwIfLocked();
      _maxScanRowsNbl = maxScanRowsNbl;
   }

   @XmlElement(name = "languageIdNbl")
   private int _languageIdNbl;

   private static final com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_ID = new com.ralratra.pla.iml.IMLField(
      com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
      "LanguageId",
      QueryAllPhysicalPaymentsInput_3.class,
      "setLanguageIdNbl",
      int.class,
      "",
      new String[][]{});

   public int getLanguageIdNbl()
   {
      return _languageIdNbl;
   }

   public void setLanguageIdNbl(int languageIdNbl)
   {
      throwIfLocked();
      _languageIdNbl = languageIdNbl;
   }

   // This is a Boolean object rather than a boolean, matching the nullable Boolean IML type, so
   // null is a third state distinct from false. No constructor path except the all-arguments one
   // assigns it, so it starts as null.
   @XmlElement(name = "onlyRefundsBoo")
   private Boolean _onlyRefundsBoo;

   private static final com.ralratra.pla.iml.IMLField IML_FIELD_ONLY_REFUNDS_BOO = new com.ralratra.pla.iml.IMLField(
      com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
      "OnlyRefundsBoo",
      QueryAllPhysicalPaymentsInput_3.class,
      "setOnlyRefundsBoo",
      Boolean.class,
      "",
      new String[][]{});

   public Boolean getOnlyRefundsBoo()
   {
      return _onlyRefundsBoo;
   }

   public void setOnlyRefundsBoo(Boolean onlyRefundsBoo)
   {
      throwIfLocked();
      _onlyRefundsBoo = onlyRefundsBoo;
   }

   // This uses the nullable Int64 type, like minPaymentMnyNbl. Both start at Long.MIN_VALUE on the
   // Initialize path, and neither field is checked against the other in this class.
   @XmlElement(name = "maxPaymentMnyNbl")
   private long _maxPaymentMnyNbl;

   private static final com.ralratra.pla.iml.IMLField IML_FIELD_MAX_PAYMENT_MNY = new com.ralratra.pla.iml.IMLField(
      com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
      "MaxPaymentMny",
      QueryAllPhysicalPaymentsInput_3.class,
      "setMaxPaymentMnyNbl",
      long.class,
      "",
      new String[][]{});

   public long getMaxPaymentMnyNbl()
   {
      return _maxPaymentMnyNbl;
   }

   public void setMaxPaymentMnyNbl(long maxPaymentMnyNbl)
   {
      throwIfLocked();
      _maxPaymentMnyNbl = maxPaymentMnyNbl;
   }

   @XmlElement(name = "minPaymentMnyNbl")
   private long _minPaymentMnyNbl;

   private static final com.ralratra.pla.iml.IMLField IML_FIELD_MIN_PAYMENT_MNY = new com.ralratra.pla.iml.IMLField(
      com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
      "MinPaymentMny",
      QueryAllPhysicalPaymentsInput_3.class,
      "setMinPaymentMnyNbl",
      long.class,
      "",
      new String[][]{});

   public long getMinPaymentMnyNbl()
   {
      return _minPaymentMnyNbl;
   }

   public void setMinPaymentMnyNbl(long minPaymentMnyNbl)
   {
      throwIfLocked();
      _minPaymentMnyNbl = minPaymentMnyNbl;
   }

   @XmlElement(name = "allNegativePaymentsBoo")
   private Boolean _allNegativePaymentsBoo;

   private static final com.ralratra.pla.iml.IMLField IML_FIELD_ALL_NEGATIVE_PAYMENTS_BOO = new com.ralratra.pla.iml.IMLField(
      com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
      "AllNegativePaymentsBoo",
      QueryAllPhysicalPaymentsInput_3.class,
      "setAllNegativePaymentsBoo",
      Boolean.class,
      "",
      new String[][]{});

   public Boolean getAllNegativePaymentsBoo()
   {
      return _allNegativePaymentsBoo;
   }

   public void setAllNegativePaymentsBoo(Boolean allNegativePaymentsBoo)
   {
      throwIfLocked();
      _allNegativePaymentsBoo = allNegativePaymentsBoo;
   }

   // Delegates with Initialize.INIT; whether a CustomerPK is created depends on what its
   // isInitialize() returns.
   public QueryAllPhysicalPaymentsInput_3()
   {
      this(Initialize.INIT);
   }

   // Only the CustomerPK creation depends on init. The six MIN_VALUE defaults below are applied
   // either way, maxRows stays 0, and every other reference field stays null.
   public QueryAllPhysicalPaymentsInput_3(Initialize init)
   {
      if (init.isInitialize())
      {
         _customerPK = new com.ralratra.geneva.j2ee.customer.CustomerPK();
      }
      _fromDtmNbl = Long.MIN_VALUE;
      _upToDtmNbl = Long.MIN_VALUE;
      _maxScanRowsNbl = Integer.MIN_VALUE;
      _languageIdNbl = Integer.MIN_VALUE;
      _maxPaymentMnyNbl = Long.MIN_VALUE;
      _minPaymentMnyNbl = Long.MIN_VALUE;
   }

   // Assigns every argument exactly as given, with no copying and no checks. A null customerPK is
   // therefore kept, and only the null check in clientValidateContents looks at it.
   public QueryAllPhysicalPaymentsInput_3(
      com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
      PhysicalPaymentDataJoin_7 physicalPaymentDataJoin,
      PhysicalPaymentSummaryJoin_1 physicalPaymentSummaryJoin,
      int maxRows,
      PhysicalPaymentPK lastPhysicalPaymentPK,
      com.ralratra.geneva.j2ee.customer.CustomerPK customerPK,
      long fromDtmNbl,
      long upToDtmNbl,
      int[] physicalPaymentStatusSet,
      int maxScanRowsNbl,
      int languageIdNbl,
      Boolean onlyRefundsBoo,
      long maxPaymentMnyNbl,
      long minPaymentMnyNbl,
      Boolean allNegativePaymentsBoo)
   {
      _integratorContext = integratorContext;
      _physicalPaymentDataJoin = physicalPaymentDataJoin;
      _physicalPaymentSummaryJoin = physicalPaymentSummaryJoin;
      _maxRows = maxRows;
      _lastPhysicalPaymentPK = lastPhysicalPaymentPK;
      _customerPK = customerPK;
      _fromDtmNbl = fromDtmNbl;
      _upToDtmNbl = upToDtmNbl;
      _physicalPaymentStatusSet = physicalPaymentStatusSet;
      _maxScanRowsNbl = maxScanRowsNbl;
      _languageIdNbl = languageIdNbl;
      _onlyRefundsBoo = onlyRefundsBoo;
      _maxPaymentMnyNbl = maxPaymentMnyNbl;
      _minPaymentMnyNbl = minPaymentMnyNbl;
      _allNegativePaymentsBoo = allNegativePaymentsBoo;
   }

   // The cast is reached only after super.equalContents returns true. Reference fields, including
   // the status array, go through DataImplUtils.equals, and primitives through ==. The && chain
   // stops at the first mismatch. Two instances built by the default constructor compare their
   // MIN_VALUE defaults as ordinary numbers and so match on those fields.
   protected boolean equalContents(Object rhs)
   {
      if (!super.equalContents(rhs))
      {
         return false;
      }
      QueryAllPhysicalPaymentsInput_3 t = (QueryAllPhysicalPaymentsInput_3)rhs;
      return
         com.ralratra.pla.iml.DataImplUtils.equals(this._integratorContext, t._integratorContext) &&
         com.ralratra.pla.iml.DataImplUtils.equals(this._physicalPaymentDataJoin, t._physicalPaymentDataJoin) &&
         com.ralratra.pla.iml.DataImplUtils.equals(this._physicalPaymentSummaryJoin, t._physicalPaymentSummaryJoin) &&
         this._maxRows == t._maxRows &&
         com.ralratra.pla.iml.DataImplUtils.equals(this._lastPhysicalPaymentPK, t._lastPhysicalPaymentPK) &&
         com.ralratra.pla.iml.DataImplUtils.equals(this._customerPK, t._customerPK) &&
         this._fromDtmNbl == t._fromDtmNbl &&
         this._upToDtmNbl == t._upToDtmNbl &&
         com.ralratra.pla.iml.DataImplUtils.equals(this._physicalPaymentStatusSet, t._physicalPaymentStatusSet) &&
         this._maxScanRowsNbl == t._maxScanRowsNbl &&
         this._languageIdNbl == t._languageIdNbl &&
         com.ralratra.pla.iml.DataImplUtils.equals(this._onlyRefundsBoo, t._onlyRefundsBoo) &&
         this._maxPaymentMnyNbl == t._maxPaymentMnyNbl &&
         this._minPaymentMnyNbl == t._minPaymentMnyNbl &&
         com.ralratra.pla.iml.DataImplUtils.equals(this._allNegativePaymentsBoo, t._allNegativePaymentsBoo);
   }

   // Folds each field into the running value with multiplier 251, in declaration order, and lets
   // int overflow wrap. Long fields are cast to int, which keeps only their low 32 bits. For
   // example, 4294967301L (2^32 + 5) and 5L both add 5, so such values collide in the hash while
   // equalContents still tells them apart.
   protected int hashCodeContents()
   {
      int result = super.hashCodeContents();
      result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext);
      result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_physicalPaymentDataJoin);
      result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_physicalPaymentSummaryJoin);
      result = result * 251 + _maxRows;
      result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_lastPhysicalPaymentPK);
      result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_customerPK);
      result = result * 251 + (int)_fromDtmNbl;
      result = result * 251 + (int)_upToDtmNbl;
      result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_physicalPaymentStatusSet);
      result = result * 251 + _maxScanRowsNbl;
      result = result * 251 + _languageIdNbl;
      result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_onlyRefundsBoo);
      result = result * 251 + (int)_maxPaymentMnyNbl;
      result = result * 251 + (int)_minPaymentMnyNbl;
      result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_allNegativePaymentsBoo);
      return result;
   }

   // After the superclass step, copies each structure field and the status array into clonedObj
   // through DataImplUtils.clone. The primitive and Boolean fields are not assigned in this
   // method.
   protected void cloneContents(Object clonedObj)
   {
      super.cloneContents(clonedObj);
      QueryAllPhysicalPaymentsInput_3 t = (QueryAllPhysicalPaymentsInput_3)clonedObj;
      t._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);
      t._physicalPaymentDataJoin = (PhysicalPaymentDataJoin_7)com.ralratra.pla.iml.DataImplUtils.clone(_physicalPaymentDataJoin);
      t._physicalPaymentSummaryJoin = (PhysicalPaymentSummaryJoin_1)com.ralratra.pla.iml.DataImplUtils.clone(_physicalPaymentSummaryJoin);
      t._lastPhysicalPaymentPK = (PhysicalPaymentPK)com.ralratra.pla.iml.DataImplUtils.clone(_lastPhysicalPaymentPK);
      t._customerPK = (com.ralratra.geneva.j2ee.customer.CustomerPK)com.ralratra.pla.iml.DataImplUtils.clone(_customerPK);
      t._physicalPaymentStatusSet = (int[])com.ralratra.pla.iml.DataImplUtils.clone(_physicalPaymentStatusSet);
   }

   // Locks the superclass state first, then passes each of the five nested structure fields to
   // DataImplUtils.lock. The status array and the scalar fields are not passed to lock.
   protected void lockContents()
   {
      super.lockContents();
      com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
      com.ralratra.pla.iml.DataImplUtils.lock(_physicalPaymentDataJoin);
      com.ralratra.pla.iml.DataImplUtils.lock(_physicalPaymentSummaryJoin);
      com.ralratra.pla.iml.DataImplUtils.lock(_lastPhysicalPaymentPK);
      com.ralratra.pla.iml.DataImplUtils.lock(_customerPK);
   }

   // Beyond the superclass checks, only customerPK is checked, and only for null. The
   // "_customerPK" string matches the Java field name, not the XML element name.
   protected void clientValidateContents() throws RuntimeException
   {
      super.clientValidateContents();
      com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
   }

   // Visits the superclass fields first, then every field in the same order as propOrder. Each
   // field is passed with its descriptor to the visit method matching its IML type: DateTime for
   // the two time bounds, Int64 for the amounts, Array for the status set, and Int32 for maxRows,
   // maxScanRowsNbl and languageIdNbl.
   public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
   {
      super.acceptFields(visitor);
      visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
      visitor.visitFieldStructure(IML_FIELD_PHYSICAL_PAYMENT_DATA_JOIN, _physicalPaymentDataJoin);
      visitor.visitFieldStructure(IML_FIELD_PHYSICAL_PAYMENT_SUMMARY_JOIN, _physicalPaymentSummaryJoin);
      visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
      visitor.visitFieldStructure(IML_FIELD_LAST_PHYSICAL_PAYMENT_PK, _lastPhysicalPaymentPK);
      visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
      visitor.visitFieldDateTime(IML_FIELD_FROM_DTM, _fromDtmNbl);
      visitor.visitFieldDateTime(IML_FIELD_UP_TO_DTM, _upToDtmNbl);
      visitor.visitFieldArray(IML_FIELD_PHYSICAL_PAYMENT_STATUS_SET, _physicalPaymentStatusSet);
      visitor.visitFieldInt32(IML_FIELD_MAX_SCAN_ROWS, _maxScanRowsNbl);
      visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
      visitor.visitFieldBoolean(IML_FIELD_ONLY_REFUNDS_BOO, _onlyRefundsBoo);
      visitor.visitFieldInt64(IML_FIELD_MAX_PAYMENT_MNY, _maxPaymentMnyNbl);
      visitor.visitFieldInt64(IML_FIELD_MIN_PAYMENT_MNY, _minPaymentMnyNbl);
      visitor.visitFieldBoolean(IML_FIELD_ALL_NEGATIVE_PAYMENTS_BOO, _allNegativePaymentsBoo);
   }
}
