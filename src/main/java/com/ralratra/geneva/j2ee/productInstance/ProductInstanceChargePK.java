/*
 * Serves as the primary key of a product instance charge, built from six fields: customer ref,
 * product sequence, charge type, account number, budget centre sequence and start date-time. Each
 * IMLField descriptor carries an ECA_TableColumn attribute naming a PVCUSTPRODUCTCHARGE5 column
 * and its database type. Integer.MIN_VALUE marks an unset int. The Initialize constructor sets
 * budget centre sequence to it in both branches and charge type to it when not initializing.
 * equalContents, hashCodeContents, compareTo and acceptFields all walk the six fields in propOrder
 * sequence, but only equalContents and hashCodeContents also consult the PrimaryKey base.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "ProductInstanceChargePK", propOrder = { "_customerRef", "_productSeq", "_chargeType", "_accountNum", "_budgetCentreSeqNbl", "_startDat" })
@IMLInternalAttributes({})
public class ProductInstanceChargePK extends PrimaryKey implements CustomerOwnedEntity {

  private static final long serialVersionUID = 2498310463431250742L;

  @Override
  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "ProductInstance";
  }

  @XmlElement(name = "customerRef", required = true)
  private String _customerRef;

  // The length limit of 20 matches VARCHAR2(20).
  private static final IMLField IML_FIELD_CUSTOMER_REF = new IMLField(new IMLStringType(false, 20), "CustomerRef", ProductInstanceChargePK.class, "setCustomerRef", String.class, "", new String[][] { { "ECA_TableColumn", "PVCUSTPRODUCTCHARGE5.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE" } });

  @Override
  public String getCustomerRef() {
    return _customerRef;
  }

  @Override
  public void setCustomerRef(String value) {
    throwIfLocked();
    _customerRef = value;
  }

  @XmlElement(name = "productSeq", required = true)
  private int _productSeq;

  // The nine-digit limit matches NUMBER(9).
  private static final IMLField IML_FIELD_PRODUCT_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ProductSeq", ProductInstanceChargePK.class, "setProductSeq", int.class, "", new String[][] { { "ECA_TableColumn", "PVCUSTPRODUCTCHARGE5.PRODUCT_SEQ NUMBER(9) NOT NULLABLE" } });

  public int getProductSeq() {
    return _productSeq;
  }

  public void setProductSeq(int value) {
    throwIfLocked();
    _productSeq = value;
  }

  @XmlElement(name = "chargeType", required = true)
  private int _chargeType;

  // The value is stored as an int but typed against EnumProductChargeType.IML_ENUM; the Initialize
  // constructor defaults it to 1.
  private static final IMLField IML_FIELD_CHARGE_TYPE = new IMLField(new IMLEnumType(false, EnumProductChargeType.IML_ENUM), "ChargeType", ProductInstanceChargePK.class, "setChargeType", int.class, "", new String[][] { { "ECA_TableColumn", "PVCUSTPRODUCTCHARGE5.CHARGE_TYPE NUMBER(1) NOT NULLABLE" } });

  public int getChargeType() {
    return _chargeType;
  }

  public void setChargeType(int value) {
    throwIfLocked();
    _chargeType = value;
  }

  @XmlElement(name = "accountNum", required = true)
  private String _accountNum;

  private static final IMLField IML_FIELD_ACCOUNT_NUM = new IMLField(new IMLStringType(false, 20), "AccountNum", ProductInstanceChargePK.class, "setAccountNum", String.class, "", new String[][] { { "ECA_TableColumn", "PVCUSTPRODUCTCHARGE5.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" } });

  public String getAccountNum() {
    return _accountNum;
  }

  public void setAccountNum(String value) {
    throwIfLocked();
    _accountNum = value;
  }

  // Unlike the other key fields this element is not required, and Integer.MIN_VALUE stands for an
  // unset value.
  @XmlElement(name = "budgetCentreSeqNbl")
  private int _budgetCentreSeqNbl;

  // The descriptor names the field BudgetCentreSeq, while the setter keeps the Nbl suffix.
  private static final IMLField IML_FIELD_BUDGET_CENTRE_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "BudgetCentreSeq", ProductInstanceChargePK.class, "setBudgetCentreSeqNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVCUSTPRODUCTCHARGE5.BUDGET_CENTRE_SEQ NUMBER(9) NOT NULLABLE" } });

  public int getBudgetCentreSeqNbl() {
    return _budgetCentreSeqNbl;
  }

  public void setBudgetCentreSeqNbl(int value) {
    throwIfLocked();
    _budgetCentreSeqNbl = value;
  }

  @XmlElement(name = "startDat", required = true)
  private long _startDat;

  // Held as a long and mapped to a DATE column.
  private static final IMLField IML_FIELD_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "StartDat", ProductInstanceChargePK.class, "setStartDat", long.class, "", new String[][] { { "ECA_TableColumn", "PVCUSTPRODUCTCHARGE5.START_DAT DATE NOT NULLABLE" } });

  public long getStartDat() {
    return _startDat;
  }

  public void setStartDat(long value) {
    throwIfLocked();
    _startDat = value;
  }

  public ProductInstanceChargePK() {
    this(Initialize.INIT);
  }

  /**
  * The charge type gets its default value only when
  * initialize.isInitialize() is true; Integer.MIN_VALUE marks an unset value.
  *
  * @param initialize
  *          Should we initialize or not?
  */
  public ProductInstanceChargePK(Initialize initialize) {
    super(initialize);
    // WARNING: This class has local default values
    if (initialize.isInitialize()) {
      // Default charge type used when initializing.
      _chargeType = 1;
    } else {
      // Marks the charge type as unset.
      _chargeType = Integer.MIN_VALUE;
    }
    // Budget centre sequence starts unset whatever the initialize argument is.
    _budgetCentreSeqNbl = Integer.MIN_VALUE;
  }

  // The id goes to PrimaryKey, and the six values are stored exactly as passed.
  public ProductInstanceChargePK(int id, String customerRef, int productSeq, int chargeType, String accountNum, int budgetCentreSeqNbl, long startDat) {
    super(id);
    _customerRef = customerRef;
    _productSeq = productSeq;
    _chargeType = chargeType;
    _accountNum = accountNum;
    _budgetCentreSeqNbl = budgetCentreSeqNbl;
    _startDat = startDat;
  }

  @Override
  protected boolean equalContents(Object that) {
    if (!super.equalContents(that)) return false;
    final ProductInstanceChargePK o = (ProductInstanceChargePK)that;
    // Primitive fields are compared with ==, and the strings through DataImplUtils.equals.
    return DataImplUtils.equals(_customerRef, ((ProductInstanceChargePK)o)._customerRef) && _productSeq == ((ProductInstanceChargePK)o)._productSeq && _chargeType == ((ProductInstanceChargePK)o)._chargeType && DataImplUtils.equals(_accountNum, ((ProductInstanceChargePK)o)._accountNum) && _budgetCentreSeqNbl == ((ProductInstanceChargePK)o)._budgetCentreSeqNbl && _startDat == ((ProductInstanceChargePK)o)._startDat;
  }

  @Override
  protected int hashCodeContents() {
    int result = super.hashCodeContents();
    result = result * 251 + DataImplUtils.hashCode(_customerRef);
    result = result * 251 + (int)_productSeq;
    result = result * 251 + (int)_chargeType;
    result = result * 251 + DataImplUtils.hashCode(_accountNum);
    result = result * 251 + (int)_budgetCentreSeqNbl;
    // The cast keeps only the low 32 bits, so start times that differ only above them hash alike;
    // for example, 0x100000005L adds 5.
    result = result * 251 + (int)_startDat;
    return result;
  }

  @Override
  public int compareTo(Object that) {
    // A non-matching type throws ClassCastException here, and a null argument fails at the first
    // pk getter.
    final ProductInstanceChargePK pk = (ProductInstanceChargePK)that;
    int _customerRefComp = DataImplUtils.compare(this.getCustomerRef(), pk.getCustomerRef());
    if (_customerRefComp != 0) return _customerRefComp;
    // differences are taken as long, since unset values are Integer.MIN_VALUE
    long _productSeqDiff = (long)this.getProductSeq() - pk.getProductSeq();
    if (_productSeqDiff != 0) return (_productSeqDiff<0 ? -1 : 1);
    long _chargeTypeDiff = (long)this.getChargeType() - pk.getChargeType();
    if (_chargeTypeDiff != 0) return (_chargeTypeDiff<0 ? -1 : 1);
    int _accountNumComp = DataImplUtils.compare(this.getAccountNum(), pk.getAccountNum());
    if (_accountNumComp != 0) return _accountNumComp;
    long _budgetCentreSeqNblDiff = (long)this.getBudgetCentreSeqNbl() - pk.getBudgetCentreSeqNbl();
    if (_budgetCentreSeqNblDiff != 0) return (_budgetCentreSeqNblDiff<0 ? -1 : 1);
    // The longs are compared directly rather than subtracted, since a long difference could itself
    // overflow.
    int _startDatComp = DataImplUtils.compare(this.getStartDat(), pk.getStartDat());
    if (_startDatComp != 0) return _startDatComp;
    // Returns 0 only when all six fields match.
    return 0;
  }

  @Override
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    // Only the two strings can be null; the int and long fields always hold a value.
    DataImplUtils.clientValidateNotNull(this, "_customerRef", _customerRef);
    DataImplUtils.clientValidateNotNull(this, "_accountNum", _accountNum);
  }

  @Override
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    // Fields are visited in propOrder sequence, each with the visit method that matches its IML
    // type.
    visitor.visitFieldString(IML_FIELD_CUSTOMER_REF, _customerRef); 
    visitor.visitFieldInt32(IML_FIELD_PRODUCT_SEQ, _productSeq); 
    visitor.visitFieldEnum(IML_FIELD_CHARGE_TYPE, _chargeType); 
    visitor.visitFieldString(IML_FIELD_ACCOUNT_NUM, _accountNum); 
    visitor.visitFieldInt32(IML_FIELD_BUDGET_CENTRE_SEQ, _budgetCentreSeqNbl); 
    visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat); 
  }

}
