/*
 * Carries eleven query parameters for a charge query on one product instance as a lockable
 * BaseStructure. It is bound to XML through JAXB annotations and to the IML field model through
 * one static IMLField descriptor per field. Callers build it with the no-arg constructor, which
 * pre-creates the required ProductInstancePK, or with the all-fields constructor, and then adjust
 * fields through setters that check the lock first. The BaseStructure hooks for equality, hashing,
 * cloning, locking and validation each call the base implementation before handling this class's
 * fields. acceptFields hands every field with its descriptor to a FieldsVisitor in the same order
 * as the XML propOrder.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the private fields directly, so propOrder must list the underscored
 * field names. Renaming a field without updating propOrder breaks the binding, and the listed
 * order fixes the order of elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllProductChargesForProductInstanceInput_1", propOrder = { "_integratorContext", "_productInstanceChargeDataJoin", "_productInstanceChargeSummaryJoin", "_queryDatRange", "_maxRows", "_lastProductInstanceChargePK", "_discardTruncated", "_productInstancePK", "_chargeStatusSet", "_productChargeTypesSet", "_fetchModifiableFieldsBoo" })
@IMLInternalAttributes({})
public class QueryAllProductChargesForProductInstanceInput_1 extends BaseStructure
{

   // Changing this value makes Java serialization reject instances that were serialized with the
   // old value.
   private static final long serialVersionUID = -4751220303827441830L;

   // Returns a fixed identifier; componentId and serviceId return the same two values in the
   // matching output class.
   public String componentId()
   {
      return "ECA";
   }

   public String serviceId()
   {
      return "ProductInstance";
   }

   @XmlElement(name = "integratorContext")
   private IntegratorContext_1 _integratorContext;

   // Each IML_FIELD_ descriptor ties one field's IML type and external name to this class, its
   // Java type and the setter named as a string, so that string has to be kept in step when a
   // setter is renamed.
   private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
         new IMLStructureType(IntegratorContext_1.class, true),
         "IntegratorContext", QueryAllProductChargesForProductInstanceInput_1.class,
         "setIntegratorContext", IntegratorContext_1.class, "", new String[][]{});

   public IntegratorContext_1 getIntegratorContext()
   {
      return _integratorContext;
   }

   // Every setter runs the lock check before the assignment, so if the check throws, the field
   // keeps its old value.
   public void setIntegratorContext(IntegratorContext_1 value)
   {
      throwIfLocked();
      _integratorContext = value;
   }

   @XmlElement(name = "productInstanceChargeDataJoin")
   private ProductInstanceChargeDataJoin_1 _productInstanceChargeDataJoin;

   private static final IMLField IML_FIELD_PRODUCT_INSTANCE_CHARGE_DATA_JOIN = new IMLField(
         new IMLStructureType(ProductInstanceChargeDataJoin_1.class, true),
         "ProductInstanceChargeDataJoin", QueryAllProductChargesForProductInstanceInput_1.class,
         "setProductInstanceChargeDataJoin", ProductInstanceChargeDataJoin_1.class, "",
         new String[][]{});

   public ProductInstanceChargeDataJoin_1 getProductInstanceChargeDataJoin()
   {
      return _productInstanceChargeDataJoin;
   }

   public void setProductInstanceChargeDataJoin(ProductInstanceChargeDataJoin_1 value)
   {
      throwIfLocked();
      _productInstanceChargeDataJoin = value;
   }

   @XmlElement(name = "productInstanceChargeSummaryJoin")
   private ProductInstanceChargeSummaryJoin_1 _productInstanceChargeSummaryJoin;

   private static final IMLField IML_FIELD_PRODUCT_INSTANCE_CHARGE_SUMMARY_JOIN = new IMLField(
         new IMLStructureType(ProductInstanceChargeSummaryJoin_1.class, true),
         "ProductInstanceChargeSummaryJoin", QueryAllProductChargesForProductInstanceInput_1.class,
         "setProductInstanceChargeSummaryJoin", ProductInstanceChargeSummaryJoin_1.class, "",
         new String[][]{});

   public ProductInstanceChargeSummaryJoin_1 getProductInstanceChargeSummaryJoin()
   {
      return _productInstanceChargeSummaryJoin;
   }

   public void setProductInstanceChargeSummaryJoin(ProductInstanceChargeSummaryJoin_1 value)
   {
      throwIfLocked();
      _productInstanceChargeSummaryJoin = value;
   }

   @XmlElement(name = "queryDatRange")
   private QueryTimeframe_1 _queryDatRange;

   private static final IMLField IML_FIELD_QUERY_DAT_RANGE = new IMLField(
         new IMLStructureType(QueryTimeframe_1.class, true),
         "QueryDatRange", QueryAllProductChargesForProductInstanceInput_1.class,
         "setQueryDatRange", QueryTimeframe_1.class, "", new String[][]{});

   public QueryTimeframe_1 getQueryDatRange()
   {
      return _queryDatRange;
   }

   public void setQueryDatRange(QueryTimeframe_1 value)
   {
      throwIfLocked();
      _queryDatRange = value;
   }

   // Although it is marked required for XML, a primitive always holds a value (0 when never set),
   // so clientValidateContents has nothing to null-check here.
   @XmlElement(name = "maxRows", required = true)
   private int _maxRows;

   private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
         IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
         "MaxRows", QueryAllProductChargesForProductInstanceInput_1.class, "setMaxRows",
         int.class, "", new String[][]{});

   public int getMaxRows()
   {
      return _maxRows;
   }

   public void setMaxRows(int value)
   {
      throwIfLocked();
      _maxRows = value;
   }

   @XmlElement(name = "lastProductInstanceChargePK")
   private ProductInstanceChargePK _lastProductInstanceChargePK;

   private static final IMLField IML_FIELD_LAST_PRODUCT_INSTANCE_CHARGE_PK = new IMLField(
         new IMLStructureType(ProductInstanceChargePK.class, true),
         "LastProductInstanceChargePK", QueryAllProductChargesForProductInstanceInput_1.class,
         "setLastProductInstanceChargePK", ProductInstanceChargePK.class, "",
         new String[][]{});

   public ProductInstanceChargePK getLastProductInstanceChargePK()
   {
      return _lastProductInstanceChargePK;
   }

   public void setLastProductInstanceChargePK(ProductInstanceChargePK value)
   {
      throwIfLocked();
      _lastProductInstanceChargePK = value;
   }

   @XmlElement(name = "discardTruncated", required = true)
   private boolean _discardTruncated;

   private static final IMLField IML_FIELD_DISCARD_TRUNCATED = new IMLField(
         IMLBooleanType.TYPE_BOOLEAN,
         "DiscardTruncated", QueryAllProductChargesForProductInstanceInput_1.class,
         "setDiscardTruncated", boolean.class, "", new String[][]{});

   // getDiscardTruncated and isDiscardTruncated read the same field, so either getter style gives
   // the same result.
   public boolean getDiscardTruncated()
   {
      return _discardTruncated;
   }

   public boolean isDiscardTruncated()
   {
      return _discardTruncated;
   }

   public void setDiscardTruncated(boolean value)
   {
      throwIfLocked();
      _discardTruncated = value;
   }

   @XmlElement(name = "productInstancePK", required = true)
   private ProductInstancePK _productInstancePK;

   // Unlike the other structure descriptors, this one passes false to IMLStructureType, and it is
   // the only field that clientValidateContents requires to be non-null.
   private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(
         new IMLStructureType(ProductInstancePK.class, false),
         "ProductInstancePK", QueryAllProductChargesForProductInstanceInput_1.class,
         "setProductInstancePK", ProductInstancePK.class, "", new String[][]{});

   public ProductInstancePK getProductInstancePK()
   {
      return _productInstancePK;
   }

   public void setProductInstancePK(ProductInstancePK value)
   {
      throwIfLocked();
      _productInstancePK = value;
   }

   @XmlElement(name = "chargeStatusSet")
   private int[] _chargeStatusSet;

   // The Java type is int[], so elements are plain int codes described by the EnumCPCStatus enum
   // type. The array itself may be null, since validation does not check it.
   private static final IMLField IML_FIELD_CHARGE_STATUS_SET = new IMLField(
         IMLArrayType.construct(
               true,
               new IMLEnumType(false, EnumCPCStatus.IML_ENUM), 0, Integer.MAX_VALUE),
         "ChargeStatusSet", QueryAllProductChargesForProductInstanceInput_1.class,
         "setChargeStatusSet", int[].class, "", new String[][]{});

   public int[] getChargeStatusSet()
   {
      return _chargeStatusSet;
   }

   public void setChargeStatusSet(int[] value)
   {
      throwIfLocked();
      _chargeStatusSet = value;
   }

   @XmlElement(name = "productChargeTypesSet")
   private int[] _productChargeTypesSet;

   // Like chargeStatusSet, this holds int codes, here described by the EnumProductChargeType enum
   // type, and may be left null.
   private static final IMLField IML_FIELD_PRODUCT_CHARGE_TYPES_SET = new IMLField(
         IMLArrayType.construct(
               true,
               new IMLEnumType(false, EnumProductChargeType.IML_ENUM), 0, Integer.MAX_VALUE),
         "ProductChargeTypesSet", QueryAllProductChargesForProductInstanceInput_1.class,
         "setProductChargeTypesSet", int[].class, "", new String[][]{});

   public int[] getProductChargeTypesSet()
   {
      return _productChargeTypesSet;
   }

   public void setProductChargeTypesSet(int[] value)
   {
      throwIfLocked();
      _productChargeTypesSet = value;
   }

   // The Boolean wrapper is paired with the nullable boolean type, so null is a third state
   // distinct from false. This differs from discardTruncated, which is primitive and always true
   // or false.
   @XmlElement(name = "fetchModifiableFieldsBoo")
   private Boolean _fetchModifiableFieldsBoo;

   private static final IMLField IML_FIELD_FETCH_MODIFIABLE_FIELDS_BOO = new IMLField(
         IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
         "FetchModifiableFieldsBoo", QueryAllProductChargesForProductInstanceInput_1.class,
         "setFetchModifiableFieldsBoo", Boolean.class, "", new String[][]{});

   public Boolean getFetchModifiableFieldsBoo()
   {
      return _fetchModifiableFieldsBoo;
   }

   public void setFetchModifiableFieldsBoo(Boolean value)
   {
      throwIfLocked();
      _fetchModifiableFieldsBoo = value;
   }

   /**
    * Creates an initialized QueryAllProductChargesForProductInstanceInput_1
    */
   public QueryAllProductChargesForProductInstanceInput_1()
   {
      // Delegating with INIT means a default-built instance already has a non-null
      // ProductInstancePK and so passes clientValidateContents without further setup.
      this(Initialize.INIT);
   }

   /**
    * Constructs a QueryAllProductChargesForProductInstanceInput_1 in either initialized or
    * uninitialized state
    */
   public QueryAllProductChargesForProductInstanceInput_1(Initialize init)
   {
      // With a non-initializing flag every reference field stays null, so productInstancePK must
      // be set before validation passes.
      if (init.isInitialize()) {
         _productInstancePK = new ProductInstancePK();
      }
   }

   /**
    * Creates a QueryAllProductChargesForProductInstanceInput_1
    *
    * @param integratorContext
    * @param productInstanceChargeDataJoin
    * @param productInstanceChargeSummaryJoin
    * @param queryDatRange
    * @param maxRows
    * @param lastProductInstanceChargePK
    * @param discardTruncated
    * @param productInstancePK
    * @param chargeStatusSet
    * @param productChargeTypesSet
    * @param fetchModifiableFieldsBoo
    */
   public QueryAllProductChargesForProductInstanceInput_1(
         IntegratorContext_1 integratorContext,
         ProductInstanceChargeDataJoin_1 productInstanceChargeDataJoin,
         ProductInstanceChargeSummaryJoin_1 productInstanceChargeSummaryJoin,
         QueryTimeframe_1 queryDatRange,
         int maxRows,
         ProductInstanceChargePK lastProductInstanceChargePK,
         boolean discardTruncated,
         ProductInstancePK productInstancePK,
         int[] chargeStatusSet,
         int[] productChargeTypesSet,
         Boolean fetchModifiableFieldsBoo)
   {
      // Arguments are stored as given without going through the setters, so no lock check runs.
      // The two int arrays are the caller's own array objects, so later writes to them by the
      // caller show through this instance.
      this._integratorContext = integratorContext;
      this._productInstanceChargeDataJoin = productInstanceChargeDataJoin;
      this._productInstanceChargeSummaryJoin = productInstanceChargeSummaryJoin;
      this._queryDatRange = queryDatRange;
      this._maxRows = maxRows;
      this._lastProductInstanceChargePK = lastProductInstanceChargePK;
      this._discardTruncated = discardTruncated;
      this._productInstancePK = productInstancePK;
      this._chargeStatusSet = chargeStatusSet;
      this._productChargeTypesSet = productChargeTypesSet;
      this._fetchModifiableFieldsBoo = fetchModifiableFieldsBoo;
   }

   @Override
   protected boolean equalContents(Object otherObj)
   {
      // The cast below is reached only when the base comparison passes, and it would throw
      // ClassCastException for an object of another class.
      if (!super.equalContents(otherObj)) {
         return false;
      }
      QueryAllProductChargesForProductInstanceInput_1 other = (QueryAllProductChargesForProductInstanceInput_1)otherObj;
      // The two primitives are compared with ==, and every other field, including both int arrays,
      // goes through DataImplUtils.equals. The && chain stops at the first mismatch.
      return DataImplUtils.equals(_integratorContext, other._integratorContext)
            && DataImplUtils.equals(_productInstanceChargeDataJoin, other._productInstanceChargeDataJoin)
            && DataImplUtils.equals(_productInstanceChargeSummaryJoin, other._productInstanceChargeSummaryJoin)
            && DataImplUtils.equals(_queryDatRange, other._queryDatRange)
            && _maxRows == other._maxRows
            && DataImplUtils.equals(_lastProductInstanceChargePK, other._lastProductInstanceChargePK)
            && _discardTruncated == other._discardTruncated
            && DataImplUtils.equals(_productInstancePK, other._productInstancePK)
            && DataImplUtils.equals(_chargeStatusSet, other._chargeStatusSet)
            && DataImplUtils.equals(_productChargeTypesSet, other._productChargeTypesSet)
            && DataImplUtils.equals(_fetchModifiableFieldsBoo, other._fetchModifiableFieldsBoo);
   }

   @Override
   protected int hashCodeContents()
   {
      // Each field is folded into the running hash by multiplying by 251 and adding, in the same
      // field order as equalContents. For example, a running hash of 3 followed by maxRows 10
      // gives 251*3+10 = 763. Int overflow simply wraps. A field added to equalContents must also
      // be folded in here so that equal objects keep equal hashes.
      int hash = super.hashCodeContents();
      hash = 251*hash + DataImplUtils.hashCode(_integratorContext);
      hash = 251*hash + DataImplUtils.hashCode(_productInstanceChargeDataJoin);
      hash = 251*hash + DataImplUtils.hashCode(_productInstanceChargeSummaryJoin);
      hash = 251*hash + DataImplUtils.hashCode(_queryDatRange);
      hash = 251*hash + _maxRows;
      hash = 251*hash + DataImplUtils.hashCode(_lastProductInstanceChargePK);
      // discardTruncated contributes 1 for true and 0 for false.
      hash = 251*hash + (_discardTruncated ? 1 : 0);
      hash = 251*hash + DataImplUtils.hashCode(_productInstancePK);
      hash = 251*hash + DataImplUtils.hashCode(_chargeStatusSet);
      hash = 251*hash + DataImplUtils.hashCode(_productChargeTypesSet);
      hash = 251*hash + DataImplUtils.hashCode(_fetchModifiableFieldsBoo);
      return hash;
   }

   @Override
   protected void cloneContents(Object otherObj)
   {
      // After the base class handles its part, each structure and array field of the target is
      // replaced by the result of DataImplUtils.clone on this instance's value.
      super.cloneContents(otherObj);
      QueryAllProductChargesForProductInstanceInput_1 other = (QueryAllProductChargesForProductInstanceInput_1)otherObj;
      other._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
      other._productInstanceChargeDataJoin = (ProductInstanceChargeDataJoin_1)DataImplUtils.clone(_productInstanceChargeDataJoin);
      other._productInstanceChargeSummaryJoin = (ProductInstanceChargeSummaryJoin_1)DataImplUtils.clone(_productInstanceChargeSummaryJoin);
      other._queryDatRange = (QueryTimeframe_1)DataImplUtils.clone(_queryDatRange);
      other._lastProductInstanceChargePK = (ProductInstanceChargePK)DataImplUtils.clone(_lastProductInstanceChargePK);
      other._productInstancePK = (ProductInstancePK)DataImplUtils.clone(_productInstancePK);
      other._chargeStatusSet = (int[])DataImplUtils.clone(_chargeStatusSet);
      other._productChargeTypesSet = (int[])DataImplUtils.clone(_productChargeTypesSet);
   }

   @Override
   protected void lockContents()
   {
      // The base lock runs first, then each nested structure field is handed to
      // DataImplUtils.lock.
      super.lockContents();
      DataImplUtils.lock(_integratorContext);
      DataImplUtils.lock(_productInstanceChargeDataJoin);
      DataImplUtils.lock(_productInstanceChargeSummaryJoin);
      DataImplUtils.lock(_queryDatRange);
      DataImplUtils.lock(_lastProductInstanceChargePK);
      DataImplUtils.lock(_productInstancePK);
   }

   @Override
   protected void clientValidateContents() throws RuntimeException
   {
      super.clientValidateContents();
      // The name string passed is the Java field name with its underscore, so it must change if
      // the field is renamed.
      DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
   }

   @Override
   public void acceptFields(FieldsVisitor visitor)
   {
      // The visitor method is chosen by the field's kind (structure, 32-bit int, boolean or array)
      // and must match the kind declared in that field's descriptor.
      super.acceptFields(visitor);
      visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
      visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_CHARGE_DATA_JOIN, _productInstanceChargeDataJoin);
      visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_CHARGE_SUMMARY_JOIN, _productInstanceChargeSummaryJoin);
      visitor.visitFieldStructure(IML_FIELD_QUERY_DAT_RANGE, _queryDatRange);
      visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
      visitor.visitFieldStructure(IML_FIELD_LAST_PRODUCT_INSTANCE_CHARGE_PK, _lastProductInstanceChargePK);
      visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
      visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
      visitor.visitFieldArray(IML_FIELD_CHARGE_STATUS_SET, _chargeStatusSet);
      visitor.visitFieldArray(IML_FIELD_PRODUCT_CHARGE_TYPES_SET, _productChargeTypesSet);
      visitor.visitFieldBoolean(IML_FIELD_FETCH_MODIFIABLE_FIELDS_BOO, _fetchModifiableFieldsBoo);
   }

}
