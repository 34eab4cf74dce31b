/*
 * Holds the request parameters for listing the product charges of one bill: the bill key, which is
 * the only field validation insists on, optional join and summary selectors, a row limit with the
 * last key already returned, and optional filters by charge type, status and product instance.
 * Every setter first calls throwIfLocked, so values can only change before lock, and lockContents
 * then locks the nested structures. Equality, hashing, cloning and the visitor walk go field by
 * field through DataImplUtils or the base class, and acceptFields emits the fields in the same
 * order as the XML propOrder.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.dispute.EnumChargeType;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "QueryAllProductChargesForBillInput_6", propOrder = {"_integratorContext", "_billProductChargeDataJoin", "_billProductChargeSummaryJoin", "_maxRows", "_lastBillProductChargePK", "_billPK", "_chargeTypeSet", "_billProductChargeStatusSet", "_productInstancePK", "_languageIdNbl"})
@IMLInternalAttributes({})
public class QueryAllProductChargesForBillInput_6 extends BaseStructure
{

private static final long serialVersionUID = 96977344056530671L;

  /**
   * Integrator Context.
   */
  @XmlElement(name = "integratorContext")
  private IntegratorContext_1 _integratorContext;
  // Descriptor for the optional integrator context; each descriptor in this class names its setter
  // by string and its Java type by class, so both must be kept in step with the accessor pair.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryAllProductChargesForBillInput_6.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {});

  /**
   * Provides select options for which additional data to retrieve.
   */
  @XmlElement(name = "billProductChargeDataJoin")
  private BillProductChargeDataJoin_6 _billProductChargeDataJoin;
  // The join selectors are optional; a null value is still visited, hashed, compared and cloned
  // through DataImplUtils rather than skipped.
  private static final IMLField IML_FIELD_BILL_PRODUCT_CHARGE_DATA_JOIN = new IMLField(new IMLStructureType(BillProductChargeDataJoin_6.class, true), "BillProductChargeDataJoin", QueryAllProductChargesForBillInput_6.class, "setBillProductChargeDataJoin", BillProductChargeDataJoin_6.class, "", new String[][] {});

  /**
   * Dictates which summaries of Bill Product Charge data to select.
   */
  @XmlElement(name = "billProductChargeSummaryJoin")
  private BillProductChargeSummaryJoin_6 _billProductChargeSummaryJoin;
  private static final IMLField IML_FIELD_BILL_PRODUCT_CHARGE_SUMMARY_JOIN = new IMLField(new IMLStructureType(BillProductChargeSummaryJoin_6.class, true), "BillProductChargeSummaryJoin", QueryAllProductChargesForBillInput_6.class, "setBillProductChargeSummaryJoin", BillProductChargeSummaryJoin_6.class, "", new String[][] {});

  /**
   * Restricts the query result to a maximum size.
   */
  @XmlElement(name = "maxRows", required = true)
  private int _maxRows;
  // The row limit is a plain int with no null marker, so an unset value reads as 0.
  private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryAllProductChargesForBillInput_6.class, "setMaxRows", int.class, "", new String[][] {});

  /**
   * Initially empty. The last Bill Product Charge PK selected as part of a query. The query limits the returned number of
   * rows to the value provided by MaxRows.
   */
  @XmlElement(name = "lastBillProductChargePK")
  private BillProductChargePK _lastBillProductChargePK;
  private static final IMLField IML_FIELD_LAST_BILL_PRODUCT_CHARGE_PK = new IMLField(new IMLStructureType(BillProductChargePK.class, true), "LastBillProductChargePK", QueryAllProductChargesForBillInput_6.class, "setLastBillProductChargePK", BillProductChargePK.class, "", new String[][] {});

  /**
   * Identifies the Bill from which to retrieve Product Charges.
   */
  @XmlElement(name = "billPK", required = true)
  private BillPK _billPK;
  // Of the structure descriptors here, only the one for the bill key is built with false as the
  // second argument, and the bill key is also the only field clientValidateContents requires to be
  // non-null.
  private static final IMLField IML_FIELD_BILL_PK = new IMLField(new IMLStructureType(BillPK.class, false), "BillPK", QueryAllProductChargesForBillInput_6.class, "setBillPK", BillPK.class, "", new String[][] {});

  /**
   * When empty, no restrictions are imposed on Charge Type. The query returns a list of Product Charges with Charge Types
   * that match those provided in this set.
   */
  @XmlElement(name = "chargeTypeSet")
  private int [] _chargeTypeSet;
  // Charge types are held as int codes of EnumChargeType rather than as enum objects; the status
  // set below does the same with EnumBillProductChargeStatus.
  private static final IMLField IML_FIELD_CHARGE_TYPE_SET = new IMLField(IMLArrayType.construct(true, new IMLEnumType(true, EnumChargeType.IML_ENUM), 0, Integer.MAX_VALUE), "ChargeTypeSet", QueryAllProductChargesForBillInput_6.class, "setChargeTypeSet", int [].class, "", new String[][] {});

  /**
   * When empty, no restrictions are imposed on Bill Product Charge Status.
   */
  @XmlElement(name = "billProductChargeStatusSet")
  private int [] _billProductChargeStatusSet;
  private static final IMLField IML_FIELD_BILL_PRODUCT_CHARGE_STATUS_SET = new IMLField(IMLArrayType.construct(true, new IMLEnumType(true, EnumBillProductChargeStatus.IML_ENUM), 0, Integer.MAX_VALUE), "BillProductChargeStatusSet", QueryAllProductChargesForBillInput_6.class, "setBillProductChargeStatusSet", int [].class, "", new String[][] {});

  /**
   * When empty, no restrictions are imposed on ProductInstance. The query returns a list of Product Charges associated to
   * this Product Instance.
   */
  @XmlElement(name = "productInstancePK")
  private ProductInstancePK _productInstancePK;
  private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(new IMLStructureType(ProductInstancePK.class, true), "ProductInstancePK", QueryAllProductChargesForBillInput_6.class, "setProductInstancePK", ProductInstancePK.class, "", new String[][] {});

  /**
   * Specifies the language the text descriptions will be set to on the result.
   */
  @XmlElement(name = "languageIdNbl")
  private int _languageIdNbl;
  // The descriptor uses the nullable int type, which pairs with the Integer.MIN_VALUE default the
  // Initialize constructor stores in this field.
  private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAllProductChargesForBillInput_6.class, "setLanguageIdNbl", int.class, "", new String[][] {});

  public java.lang.String componentId()
  {
    return "ECA";
  }

  public java.lang.String serviceId()
  {
    return "Bill";
  }

  public IntegratorContext_1 getIntegratorContext()
  {
    return _integratorContext;
  }


  public void setIntegratorContext(IntegratorContext_1 integratorContext)
  {
    throwIfLocked();
    _integratorContext = integratorContext;
  }


  public BillProductChargeDataJoin_6 getBillProductChargeDataJoin()
  {
    return _billProductChargeDataJoin;
  }


  public void setBillProductChargeDataJoin(BillProductChargeDataJoin_6 billProductChargeDataJoin)
  {
    throwIfLocked();
    _billProductChargeDataJoin = billProductChargeDataJoin;
  }


  public BillProductChargeSummaryJoin_6 getBillProductChargeSummaryJoin()
  {
    return _billProductChargeSummaryJoin;
  }


  public void setBillProductChargeSummaryJoin(BillProductChargeSummaryJoin_6 billProductChargeSummaryJoin)
  {
    throwIfLocked();
    _billProductChargeSummaryJoin = billProductChargeSummaryJoin;
  }


  public int getMaxRows()
  {
    return _maxRows;
  }

  public void setMaxRows(int maxRows)
  {
    // No range check is applied, so zero or negative limits are stored as given.
    throwIfLocked();
    _maxRows = maxRows;
  }


  public BillProductChargePK getLastBillProductChargePK()
  {
    return _lastBillProductChargePK;
  }


  public void setLastBillProductChargePK(BillProductChargePK lastBillProductChargePK)
  {
    throwIfLocked();
    _lastBillProductChargePK = lastBillProductChargePK;
  }


  public BillPK getBillPK()
  {
    return _billPK;
  }


  public void setBillPK(BillPK billPK)
  {
    throwIfLocked();
    _billPK = billPK;
  }


  public int [] getChargeTypeSet()
  {
    // Returns the stored array itself, so a caller writing to its elements changes this object's
    // filter directly; throwIfLocked guards only the setter.
    return _chargeTypeSet;
  }


  public void setChargeTypeSet(int [] chargeTypeSet)
  {
    throwIfLocked();
    // Stored by reference without copying; null and empty arrays are both accepted here.
    _chargeTypeSet = chargeTypeSet;
  }


  public int [] getBillProductChargeStatusSet()
  {
    return _billProductChargeStatusSet;
  }


  public void setBillProductChargeStatusSet(int [] billProductChargeStatusSet)
  {
    throwIfLocked();
    _billProductChargeStatusSet = billProductChargeStatusSet;
  }


  public ProductInstancePK getProductInstancePK()
  {
    return _productInstancePK;
  }


  public void setProductInstancePK(ProductInstancePK productInstancePK)
  {
    throwIfLocked();
    _productInstancePK = productInstancePK;
  }


  public int getLanguageIdNbl()
  {
    return _languageIdNbl;
  }

  public void setLanguageIdNbl(int languageIdNbl)
  {
    // Any int is accepted, including Integer.MIN_VALUE, which puts the field back to its unset
    // state.
    throwIfLocked();
    _languageIdNbl = languageIdNbl;
  }

  /**
   * Parameterless constructor.
   */
  public QueryAllProductChargesForBillInput_6()
  {
    // Defaults to INIT mode, so a freshly built input already has a bill key object to fill in.
    this(Initialize.INIT);
  }

  /**
   * Creates the required Bill PK only when initializing; the language id starts out as null.
   */
  public QueryAllProductChargesForBillInput_6(Initialize initialize)
  {
    // When not initializing, the bill key stays null and clientValidateContents will reject the
    // object until setBillPK supplies one.
    if (initialize.isInitialize())
    {
      _billPK=new BillPK();
    }
    // Set regardless of the initialize mode, unlike the bill key.
    _languageIdNbl=Integer.MIN_VALUE;
  }

  /**
   * Full constructor. <br>
   */
  public QueryAllProductChargesForBillInput_6(IntegratorContext_1 integratorContext, BillProductChargeDataJoin_6 billProductChargeDataJoin, BillProductChargeSummaryJoin_6 billProductChargeSummaryJoin, int maxRows, BillProductChargePK lastBillProductChargePK, BillPK billPK, int [] chargeTypeSet, int [] billProductChargeStatusSet, ProductInstancePK productInstancePK, int languageIdNbl)
  {
    // Stores every argument as given with no validation or copying; a caller wanting no language
    // should pass Integer.MIN_VALUE, the value the other constructor uses for null, and a null
    // bill key is accepted here and caught only at client validation.
    super();
    _integratorContext=integratorContext;
    _billProductChargeDataJoin=billProductChargeDataJoin;
    _billProductChargeSummaryJoin=billProductChargeSummaryJoin;
    _maxRows=maxRows;
    _lastBillProductChargePK=lastBillProductChargePK;
    _billPK=billPK;
    _chargeTypeSet=chargeTypeSet;
    _billProductChargeStatusSet=billProductChargeStatusSet;
    _productInstancePK=productInstancePK;
    _languageIdNbl=languageIdNbl;
  }

  @Override
  protected boolean equalContents(Object obj)
  {
    if (!super.equalContents(obj)) {
      return false;
    }
    QueryAllProductChargesForBillInput_6 other = (QueryAllProductChargesForBillInput_6)obj;

    // Compares all ten fields in declaration order, the two ints directly and the rest through
    // DataImplUtils, and returns false at the first mismatch.
    return DataImplUtils.equals(this._integratorContext,other._integratorContext)
      && DataImplUtils.equals(this._billProductChargeDataJoin,other._billProductChargeDataJoin)
      && DataImplUtils.equals(this._billProductChargeSummaryJoin,other._billProductChargeSummaryJoin)
      && this._maxRows == other._maxRows
      && DataImplUtils.equals(this._lastBillProductChargePK,other._lastBillProductChargePK)
      && DataImplUtils.equals(this._billPK,other._billPK)
      && DataImplUtils.equals(this._chargeTypeSet,other._chargeTypeSet)
      && DataImplUtils.equals(this._billProductChargeStatusSet,other._billProductChargeStatusSet)
      && DataImplUtils.equals(this._productInstancePK,other._productInstancePK)
      && this._languageIdNbl == other._languageIdNbl
      ;
  }

  @Override
  protected int hashCodeContents()
  {
    // Folds ten fields into the base hash, multiplying by 251 before each addition, with the ints
    // added raw. For a base hash of 0, every object field hashing to 0 and maxRows 5, the hash is
    // 5 after the maxRows step and 5*251^6 plus the language id after the last step, wrapped by
    // int overflow.
    int hash = super.hashCodeContents();
    hash = (hash * 251 + DataImplUtils.hashCode(_integratorContext));
    hash = (hash * 251 + DataImplUtils.hashCode(_billProductChargeDataJoin));
    hash = (hash * 251 + DataImplUtils.hashCode(_billProductChargeSummaryJoin));
    hash = (hash * 251 + _maxRows);
    hash = (hash * 251 + DataImplUtils.hashCode(_lastBillProductChargePK));
    hash = (hash * 251 + DataImplUtils.hashCode(_billPK));
    hash = (hash * 251 + DataImplUtils.hashCode(_chargeTypeSet));
    hash = (hash * 251 + DataImplUtils.hashCode(_billProductChargeStatusSet));
    hash = (hash * 251 + DataImplUtils.hashCode(_productInstancePK));
    hash = (hash * 251 + _languageIdNbl);
    return hash;
  }

  @Override
  protected void cloneContents(Object object)
  {
    super.cloneContents(object);
    QueryAllProductChargesForBillInput_6 result = (QueryAllProductChargesForBillInput_6)object;

    // Each object and array field of the copy is replaced by the DataImplUtils.clone of this
    // object's value, cast back to the field's type.
    result._integratorContext = (IntegratorContext_1)DataImplUtils.clone(this._integratorContext);
    result._billProductChargeDataJoin = (BillProductChargeDataJoin_6)DataImplUtils.clone(this._billProductChargeDataJoin);
    result._billProductChargeSummaryJoin = (BillProductChargeSummaryJoin_6)DataImplUtils.clone(this._billProductChargeSummaryJoin);
    result._lastBillProductChargePK = (BillProductChargePK)DataImplUtils.clone(this._lastBillProductChargePK);
    result._billPK = (BillPK)DataImplUtils.clone(this._billPK);
    result._chargeTypeSet = (int [])DataImplUtils.clone(this._chargeTypeSet);
    result._billProductChargeStatusSet = (int [])DataImplUtils.clone(this._billProductChargeStatusSet);
    result._productInstancePK = (ProductInstancePK)DataImplUtils.clone(this._productInstancePK);
  }

  @Override
  protected void lockContents()
  {
    super.lockContents();
    // Cascades the lock into each nested structure field after the base lock.
    DataImplUtils.lock(_integratorContext);
    DataImplUtils.lock(_billProductChargeDataJoin);
    DataImplUtils.lock(_billProductChargeSummaryJoin);
    DataImplUtils.lock(_lastBillProductChargePK);
    DataImplUtils.lock(_billPK);
    DataImplUtils.lock(_productInstancePK);
  }

  @Override
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    // Only the bill key is checked; the join selectors, filters and paging key may all be null.
    DataImplUtils.clientValidateNotNull(this, "_billPK", _billPK);
  }

  @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // Each int is passed by value and each array or structure by reference, in the propOrder
    // sequence.
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    visitor.visitFieldStructure(IML_FIELD_BILL_PRODUCT_CHARGE_DATA_JOIN, _billProductChargeDataJoin);
    visitor.visitFieldStructure(IML_FIELD_BILL_PRODUCT_CHARGE_SUMMARY_JOIN, _billProductChargeSummaryJoin);
    visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
    visitor.visitFieldStructure(IML_FIELD_LAST_BILL_PRODUCT_CHARGE_PK, _lastBillProductChargePK);
    visitor.visitFieldStructure(IML_FIELD_BILL_PK, _billPK);
    visitor.visitFieldArray(IML_FIELD_CHARGE_TYPE_SET, _chargeTypeSet);
    visitor.visitFieldArray(IML_FIELD_BILL_PRODUCT_CHARGE_STATUS_SET, _billProductChargeStatusSet);
    visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
    visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
  }
}
