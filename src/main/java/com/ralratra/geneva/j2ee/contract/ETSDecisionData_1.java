package com.ralratra.geneva.j2ee.contract;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Generated implementation of structure {@code ETSDecisionData_1}.
 *
 * <p>Header class: {@link ETSDecisionData_1}.</p>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(name = "ETSDecisionData_1", propOrder={"_customerRef", "_productSeqNbl", "_etsDecision", "_earlyTerminationMoneyNbl"})
@IMLInternalAttributes({})
public class ETSDecisionData_1 extends DataObject
{
  /**
   * Fixed serial UID for serialization.
   */
  private static final long serialVersionUID = -2561656500620799738L;

  @Override
  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "Contract";
  }

  // Field "CustomerRef"
  @XmlElement (name="customerRef")
  private String _customerRef;

  /**
   * Get value of field {@code CustomerRef}.
   *
   * @return field value
   */
  public String getCustomerRef() {
    return _customerRef;
  }

  /**
   * Set value of field {@code CustomerRef}.
   *
   * @param customerRef field value
   */
  public void setCustomerRef(String customerRef) {
    throwIfLocked();
    _customerRef = customerRef;
  }

  // Field "ProductSeqNbl"
  @XmlElement (name="productSeqNbl")
  private int _productSeqNbl;

  /**
   * Get value of field {@code ProductSeqNbl}.
   *
   * @return field value
   */
  public int getProductSeqNbl() {
    return _productSeqNbl;
  }

  /**
   * Set value of field {@code ProductSeqNbl}.
   *
   * @param productSeqNbl field value
   */
  public void setProductSeqNbl(int productSeqNbl) {
    throwIfLocked();
    _productSeqNbl = productSeqNbl;
  }

  // Field "EtsDecision"
  @XmlElement (name="etsDecision")
  private String _etsDecision;

  /**
   * Get value of field {@code EtsDecision}.
   *
   * @return field value
   */
  public String getEtsDecision() {
    return _etsDecision;
  }

  /**
   * Set value of field {@code EtsDecision}.
   *
   * @param etsDecision field value
   */
  public void setEtsDecision(String etsDecision) {
    throwIfLocked();
    _etsDecision = etsDecision;
  }

  // Field "EarlyTerminationMoneyNbl"
  @XmlElement (name="earlyTerminationMoneyNbl")
  private long _earlyTerminationMoneyNbl;

  /**
   * Get value of field {@code EarlyTerminationMoneyNbl}.
   *
   * @return field value
   */
  public long getEarlyTerminationMoneyNbl() {
    return _earlyTerminationMoneyNbl;
  }

  /**
   * Set value of field {@code EarlyTerminationMoneyNbl}.
   *
   * @param earlyTerminationMoneyNbl field value
   */
  public void setEarlyTerminationMoneyNbl(long earlyTerminationMoneyNbl) {
    throwIfLocked();
    _earlyTerminationMoneyNbl = earlyTerminationMoneyNbl;
  }

  // Field Attributes
  private static final IMLField IML_FIELD_CUSTOMER_REF = new IMLField(
    new IMLStringType(true /* tNullable */, 20 /* tMaxLen */),
    "CustomerRef",
    ETSDecisionData_1.class /* tClass */,
    "setCustomerRef",
    String.class /* tArgument */,
    ""
  ,
        new String[][] {
          {"ECA_TableColumn", "PVCUSTHASPRODUCT9.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},
        }
);
  
  // The IML name "ProductSeq" differs from the Java field name; the setter it binds to is still
  // setProductSeqNbl.
  private static final IMLField IML_FIELD_PRODUCT_SEQ = new IMLField(
    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
    "ProductSeq",
    ETSDecisionData_1.class /* tClass */,
    "setProductSeqNbl",
    int.class /* tArgument */,
    ""
  ,
        new String[][] {
          {"ECA_TableColumn", "PVCUSTHASPRODUCT9.PRODUCT_SEQ NUMBER(9) NOT NULLABLE"},
        }
);
  
  // The decision is held here as a string of at most one character.
  // ModifyEtsDecisionForProductInstanceInput_1 carries it as an EnumEtsDecision int instead.
  private static final IMLField IML_FIELD_ETS_DECISION = new IMLField(
    new IMLStringType(true /* tNullable */, 1 /* tMaxLen */),
    "EtsDecision",
    ETSDecisionData_1.class /* tClass */,
    "setEtsDecision",
    String.class /* tArgument */,
    "",
    new String[0][]
  );
  
  // A limit of 18 decimal digits fits in a long, whose maximum (9223372036854775807) has 19
  // digits.
  private static final IMLField IML_FIELD_EARLY_TERMINATION_MONEY = new IMLField(
    IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
    "EarlyTerminationMoney",
    ETSDecisionData_1.class /* tClass */,
    "setEarlyTerminationMoneyNbl",
    long.class /* tArgument */,
    ""
  ,
        new String[][] {
          {"ECA_TableColumn", "PVCUSTOVERRIDEPRICE.EARLY_TERMINATION_MNY NUMBER(18) NOT NULLABLE"},
        }
);
  
  /**
   * Default constructor.
   *
   * Has same behavior as call {@link #ETSDecisionData_1(Initialize) ETSDecisionData_1(Initialize.INIT)}.
   */
  public ETSDecisionData_1()
  {
    this(Initialize.INIT);
  }
  
  /**
   * Main constructor.
   *
   * @param initialize initialization policy
   */
  public ETSDecisionData_1(Initialize initialize)
  {
    super(initialize);
    initialize.isInitialize();
    // Both numeric fields start at MIN_VALUE whatever the policy. As primitives they cannot hold
    // null, while their IML types are declared nullable. The string fields stay null.
    _productSeqNbl = Integer.MIN_VALUE;
    _earlyTerminationMoneyNbl = java.lang.Long.MIN_VALUE;
  }

  /**
   * Constructor from all field values.
   *
   * @param customerRef value of field {@link #_customerRef}
   * @param productSeqNbl value of field {@link #_productSeqNbl}
   * @param etsDecision value of field {@link #_etsDecision}
   * @param earlyTerminationMoneyNbl value of field {@link #_earlyTerminationMoneyNbl}
   */
  public ETSDecisionData_1(
    String customerRef,
    int productSeqNbl,
    String etsDecision,
    long earlyTerminationMoneyNbl
  ) {
    // This constructor calls DataObject's no-argument constructor, not super(initialize). Fields
    // left unset here get Java defaults, which is 0 rather than the MIN_VALUE used by the policy
    // constructor.
    _customerRef = customerRef;
    _productSeqNbl = productSeqNbl;
    _etsDecision = etsDecision;
    _earlyTerminationMoneyNbl = earlyTerminationMoneyNbl;
  }

  @Override
  protected boolean equalContents(Object obj)
  {
    if (!super.equalContents(obj))
    {
      return false;
    }
    final ETSDecisionData_1 that = ((ETSDecisionData_1)obj);
    // Primitives are compared with ==, so a field still at MIN_VALUE equals only another
    // MIN_VALUE.
    return (
      DataImplUtils.equals(this._customerRef, that._customerRef) &&
      this._productSeqNbl == that._productSeqNbl &&
      DataImplUtils.equals(this._etsDecision, that._etsDecision) &&
      this._earlyTerminationMoneyNbl == that._earlyTerminationMoneyNbl
    );
  }

  @Override
  protected int hashCodeContents()
  {
    // The long is cast to int, which keeps only its low 32 bits. For example, 4294967296 (2^32)
    // and 0 contribute the same amount to the hash.
    return (((super.hashCodeContents()*251 + DataImplUtils.hashCode(_customerRef))*251 + _productSeqNbl)*251
      + DataImplUtils.hashCode(_etsDecision))*251 + (int)_earlyTerminationMoneyNbl;
  }

  @Override
  protected void clientValidateContents() throws java.lang.RuntimeException
  {
    // No field of this structure is required, so only the base checks apply.
    super.clientValidateContents();
  }

  @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // Fields are visited in the same order as the XmlType propOrder.
    visitor.visitFieldString(IML_FIELD_CUSTOMER_REF, _customerRef);
    visitor.visitFieldInt32(IML_FIELD_PRODUCT_SEQ, _productSeqNbl);
    visitor.visitFieldString(IML_FIELD_ETS_DECISION, _etsDecision);
    visitor.visitFieldInt64(IML_FIELD_EARLY_TERMINATION_MONEY, _earlyTerminationMoneyNbl);
  }

}
