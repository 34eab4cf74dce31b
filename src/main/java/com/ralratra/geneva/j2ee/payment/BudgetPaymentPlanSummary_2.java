/*
 * Holds one budget payment plan summary row: a composite key, a name, a plan type and four
 * optional period fields, each paired with an IMLField descriptor that names its setter and its
 * PVBUDGETPAYMENTPLAN2 column. The key object is shared by the key-forwarding accessors, the
 * locking, the cloning and compareTo, so most behaviour depends on it being non-null. Optional int
 * fields use Integer.MIN_VALUE as their unset value throughout: the constructors, equality,
 * hashing and acceptFields all pass it through unchanged. Equality and hashing use every field,
 * but ordering uses only the key.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetPaymentPlanSummary_2",
  propOrder =
    { "_budgetPaymentPlanPK", "_budgetPaymentPlanName",
      "_paymentPlanType", "_paymentMethodIdNbl",
      "_paymentPeriodNbl", "_paymentPeriodUnitsNbl",
      "_reviewPeriodNbl", "_reviewPeriodUnitsNbl",
    }
)
@IMLInternalAttributes({
})
public class BudgetPaymentPlanSummary_2 extends DataObject implements Comparable
{
  // Fixed so that serialized forms stay compatible while the field layout is unchanged.
  private static final long serialVersionUID = 6909904227438818169L;

  @javax.xml.bind.annotation.XmlElement(name="budgetPaymentPlanPK", required=true)
  private BudgetPaymentPlanPK _budgetPaymentPlanPK;
  // The key descriptor lists two table columns because BudgetPaymentPlanPK combines the plan id
  // and the catalogue change id; the false flag pairs with the field being required.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_BUDGET_PAYMENT_PLAN_PK = new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType(BudgetPaymentPlanPK.class, false),
      "BudgetPaymentPlanPK", BudgetPaymentPlanSummary_2.class, "setBudgetPaymentPlanPK", BudgetPaymentPlanPK.class, "",
      new String[][]{ {"ECA_TableColumn", "PVBUDGETPAYMENTPLAN2.BUDGET_PAYMENT_PLAN_ID NUMBER(9) NOT NULLABLE"},{"ECA_TableColumn", "PVBUDGETPAYMENTPLAN2.CATALOGUE_CHANGE_ID NUMBER(9) NOT NULLABLE"}});

  @javax.xml.bind.annotation.XmlElement(name="budgetPaymentPlanName", required=true)
  private String _budgetPaymentPlanName;
  // The length 40 matches the VARCHAR2(40) column, and false pairs with the name being mandatory.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_BUDGET_PAYMENT_PLAN_NAME = new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStringType(false, 40),
      "BudgetPaymentPlanName", BudgetPaymentPlanSummary_2.class, "setBudgetPaymentPlanName", String.class, "",
      new String[][]{ {"ECA_TableColumn", "PVBUDGETPAYMENTPLAN2.BUDGET_PAYMENT_PLAN_NAME VARCHAR2(40) NOT NULLABLE"}});

  @javax.xml.bind.annotation.XmlElement(name="paymentPlanType", required=true)
  private int _paymentPlanType;
  // Uses a non-nullable one-digit int type, unlike the nine- and two-digit nullable types used by
  // the optional fields below.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_PAYMENT_PLAN_TYPE = new com.ralratra.pla.iml.IMLField(
      com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_1,
      "PaymentPlanType", BudgetPaymentPlanSummary_2.class, "setPaymentPlanType", int.class, "",
      new String[][]{ {"ECA_TableColumn", "PVBUDGETPAYMENTPLAN2.PAYMENT_PLAN_TYPE NUMBER(1) NOT NULLABLE"}});

  @javax.xml.bind.annotation.XmlElement(name="paymentMethodIdNbl")
  private int _paymentMethodIdNbl;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_PAYMENT_METHOD_ID = new com.ralratra.pla.iml.IMLField(
      com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
      "PaymentMethodId", BudgetPaymentPlanSummary_2.class, "setPaymentMethodIdNbl", int.class, "",
      new String[][]{ {"ECA_TableColumn", "PVBUDGETPAYMENTPLAN2.PAYMENT_METHOD_ID NUMBER(9)  NULLABLE"}});

  @javax.xml.bind.annotation.XmlElement(name="paymentPeriodNbl")
  private int _paymentPeriodNbl;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_PAYMENT_PERIOD = new com.ralratra.pla.iml.IMLField(
      com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
      "PaymentPeriod", BudgetPaymentPlanSummary_2.class, "setPaymentPeriodNbl", int.class, "",
      new String[][]{ {"ECA_TableColumn", "PVBUDGETPAYMENTPLAN2.PAYMENT_PERIOD NUMBER(2)  NULLABLE"}});

  @javax.xml.bind.annotation.XmlElement(name="paymentPeriodUnitsNbl")
  private int _paymentPeriodUnitsNbl;
  // The enum type with the true flag lets the period unit be absent, and its values come from
  // EnumBudgetPlanPeriodUnit even though the field is stored as an int.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_PAYMENT_PERIOD_UNITS = new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLEnumType(true, EnumBudgetPlanPeriodUnit.IML_ENUM),
      "PaymentPeriodUnits", BudgetPaymentPlanSummary_2.class, "setPaymentPeriodUnitsNbl", int.class, "",
      new String[][]{ {"ECA_TableColumn", "PVBUDGETPAYMENTPLAN2.PAYMENT_PERIOD_UNITS VARCHAR2(1)   NULLABLE"}});

  @javax.xml.bind.annotation.XmlElement(name="reviewPeriodNbl")
  private int _reviewPeriodNbl;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_REVIEW_PERIOD = new com.ralratra.pla.iml.IMLField(
      com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
      "ReviewPeriod", BudgetPaymentPlanSummary_2.class, "setReviewPeriodNbl", int.class, "",
      new String[][]{ {"ECA_TableColumn", "PVBUDGETPAYMENTPLAN2.REVIEW_PERIOD NUMBER(2)   NULLABLE"}});

  @javax.xml.bind.annotation.XmlElement(name="reviewPeriodUnitsNbl")
  private int _reviewPeriodUnitsNbl;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_REVIEW_PERIOD_UNITS = new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLEnumType(true, EnumBudgetPlanPeriodUnit.IML_ENUM),
      "ReviewPeriodUnits", BudgetPaymentPlanSummary_2.class, "setReviewPeriodUnitsNbl", int.class, "",
      new String[][]{ {"ECA_TableColumn", "PVBUDGETPAYMENTPLAN2.REVIEW_PERIOD_UNITS VARCHAR2(1)  NULLABLE"}});


@java.lang.Override
public java.lang.String componentId()
{
  // Fixed component and service identifiers returned regardless of field state.
  return "ECA";
}

public java.lang.String serviceId()
{
  return "Payment";
}

public BudgetPaymentPlanSummary_2() {
    // Delegates with Initialize.INIT, so a plain new instance always gets a fresh key object.
    this(Initialize.INIT);
}

public BudgetPaymentPlanSummary_2(final com.ralratra.base.Initialize initialization) {
    super(initialization);
    // When not initializing, the key stays null, and any key-forwarding accessor such as
    // getBudgetPaymentPlanId would then throw NullPointerException until setBudgetPaymentPlanPK
    // supplies one. The name stays null and the plan type stays 0 in both cases.
    if (initialization.isInitialize()) {
        _budgetPaymentPlanPK = new BudgetPaymentPlanPK();
    }
    // Integer.MIN_VALUE marks a nullable int as unset
    _paymentMethodIdNbl = Integer.MIN_VALUE;
    _paymentPeriodNbl = Integer.MIN_VALUE;
    _paymentPeriodUnitsNbl = Integer.MIN_VALUE;
    _reviewPeriodNbl = Integer.MIN_VALUE;
    _reviewPeriodUnitsNbl = Integer.MIN_VALUE;
}

// Stores each argument as given, with the key kept by reference rather than copied. Callers must
// pass Integer.MIN_VALUE themselves for any optional field they want unset.
public BudgetPaymentPlanSummary_2(
  final BudgetPaymentPlanPK inputBudgetPaymentPlanPK
  , final String inputBudgetPaymentPlanName
  , final int inputPaymentPlanType
  , final int inputPaymentMethodId
  , final int inputPaymentPeriod
  , final int inputPaymentPeriodUnits
  , final int inputReviewPeriod
  , final int inputReviewPeriodUnits
) {
  this._budgetPaymentPlanPK = inputBudgetPaymentPlanPK;
  this._budgetPaymentPlanName = inputBudgetPaymentPlanName;
  this._paymentPlanType = inputPaymentPlanType;
  this._paymentMethodIdNbl = inputPaymentMethodId;
  this._paymentPeriodNbl = inputPaymentPeriod;
  this._paymentPeriodUnitsNbl = inputPaymentPeriodUnits;
  this._reviewPeriodNbl = inputReviewPeriod;
  this._reviewPeriodUnitsNbl = inputReviewPeriodUnits;
}

  public BudgetPaymentPlanPK getBudgetPaymentPlanPK()
  {
    return _budgetPaymentPlanPK;
  }

  public void setBudgetPaymentPlanPK( final BudgetPaymentPlanPK value)
  {
    // Each setter checks the lock before assigning, so a locked summary refuses changes made
    // through these methods.
    throwIfLocked();
    this._budgetPaymentPlanPK = value;
  }

  public String getBudgetPaymentPlanName()
  {
    return _budgetPaymentPlanName;
  }

  public void setBudgetPaymentPlanName( final String value)
  {
    throwIfLocked();
    this._budgetPaymentPlanName = value;
  }

  public int getPaymentPlanType()
  {
    return _paymentPlanType;
  }

  public void setPaymentPlanType( final int value)
  {
    throwIfLocked();
    this._paymentPlanType = value;
  }

  public int getPaymentMethodIdNbl()
  {
    return _paymentMethodIdNbl;
  }

  public void setPaymentMethodIdNbl( final int value)
  {
    throwIfLocked();
    this._paymentMethodIdNbl = value;
  }

  public int getPaymentPeriodNbl()
  {
    return _paymentPeriodNbl;
  }

  public void setPaymentPeriodNbl( final int value)
  {
    throwIfLocked();
    this._paymentPeriodNbl = value;
  }

  public int getPaymentPeriodUnitsNbl()
  {
    return _paymentPeriodUnitsNbl;
  }

  public void setPaymentPeriodUnitsNbl( final int value)
  {
    throwIfLocked();
    this._paymentPeriodUnitsNbl = value;
  }

  public int getReviewPeriodNbl()
  {
    return _reviewPeriodNbl;
  }

  public void setReviewPeriodNbl( final int value)
  {
    throwIfLocked();
    this._reviewPeriodNbl = value;
  }

  public int getReviewPeriodUnitsNbl()
  {
    return _reviewPeriodUnitsNbl;
  }

  public void setReviewPeriodUnitsNbl( final int value)
  {
    throwIfLocked();
    this._reviewPeriodUnitsNbl = value;
  }


  public int getHintNbl()
  {
    // Forwards to the key object. There is no lock check on this object here, and a null key
    // throws NullPointerException.
    return _budgetPaymentPlanPK.getHintNbl();
  }

  public void setHintNbl( final int value)
  {
    _budgetPaymentPlanPK.setHintNbl(value);
  }

  public int getBudgetPaymentPlanId()
  {
    return _budgetPaymentPlanPK.getBudgetPaymentPlanId();
  }

  public void setBudgetPaymentPlanId( final int value)
  {
    _budgetPaymentPlanPK.setBudgetPaymentPlanId(value);
  }

  public int getCatalogueChangeId()
  {
    return _budgetPaymentPlanPK.getCatalogueChangeId();
  }

  public void setCatalogueChangeId( final int value)
  {
    _budgetPaymentPlanPK.setCatalogueChangeId(value);
  }

protected boolean equalContents(final Object obj) {
    if (!super.equalContents(obj)) return false;
    // The cast assumes obj is this class and throws ClassCastException for anything else that gets
    // past the super check.
    final BudgetPaymentPlanSummary_2 otherValue = (BudgetPaymentPlanSummary_2) obj;
    return (
        DataImplUtils.equals(_budgetPaymentPlanPK, otherValue._budgetPaymentPlanPK)
        && DataImplUtils.equals(_budgetPaymentPlanName, otherValue._budgetPaymentPlanName)
        && (_paymentPlanType == otherValue._paymentPlanType)
        && (_paymentMethodIdNbl == otherValue._paymentMethodIdNbl)
        && (_paymentPeriodNbl == otherValue._paymentPeriodNbl)
        && (_paymentPeriodUnitsNbl == otherValue._paymentPeriodUnitsNbl)
        && (_reviewPeriodNbl == otherValue._reviewPeriodNbl)
        && (_reviewPeriodUnitsNbl == otherValue._reviewPeriodUnitsNbl)
        );
}

protected int hashCodeContents() {
    int value = super.hashCodeContents();
    // Hashes the same fields that equalContents compares, in a multiply-by-251 chain that wraps on
    // int overflow. For example, with super 0, key hash 5, name hash 7 and plan type 1: 0*251+5=5,
    // then 5*251+7=1262, then 1262*251+1=316763.
    value = value * 251 + DataImplUtils.hashCode(_budgetPaymentPlanPK);
    value = value * 251 + DataImplUtils.hashCode(_budgetPaymentPlanName);
    value = value * 251 + _paymentPlanType;
    value = value * 251 + _paymentMethodIdNbl;
    value = value * 251 + _paymentPeriodNbl;
    value = value * 251 + _paymentPeriodUnitsNbl;
    value = value * 251 + _reviewPeriodNbl;
    value = value * 251 + _reviewPeriodUnitsNbl;
    return value;
}

public int compareTo(final Object obj) {
    final BudgetPaymentPlanSummary_2 otherValue = (BudgetPaymentPlanSummary_2) obj;
    int value;
    // Orders by the key only, so two summaries with the same key but different names or periods
    // compare as 0 even though equalContents reports them unequal.
    value = DataImplUtils.compare(this.getBudgetPaymentPlanPK(), otherValue.getBudgetPaymentPlanPK()); if (value != 0) return value;
    return 0;
}

protected void cloneContents(final Object obj) {
    super.cloneContents(obj);
    final BudgetPaymentPlanSummary_2 otherValue = (BudgetPaymentPlanSummary_2) obj;
    // Only the key gets its own clone here. The String and int fields are immutable or primitive
    // values, so they need no deep copy.
    otherValue._budgetPaymentPlanPK = (BudgetPaymentPlanPK)DataImplUtils.clone(_budgetPaymentPlanPK);
}

protected void lockContents() {
    super.lockContents();
    // Locks the nested key as well, so the parts of the object reached through getHintNbl and the
    // other key accessors are covered by the lock.
    DataImplUtils.lock(_budgetPaymentPlanPK);
}

  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
  // Only the key and the name are checked for null. The plan type is a primitive int, so it cannot
  // be null, and the optional fields are not validated.
  DataImplUtils.clientValidateNotNull(this, "_budgetPaymentPlanPK", _budgetPaymentPlanPK);
  DataImplUtils.clientValidateNotNull(this, "_budgetPaymentPlanName", _budgetPaymentPlanName);

  }

@java.lang.Override
public void acceptFields( final com.ralratra.pla.iml.FieldsVisitor visitor) {
    super.acceptFields(visitor);
    // Visits fields in the same order as propOrder. Optional ints and enums are passed raw,
    // including Integer.MIN_VALUE when they are unset.
    final BudgetPaymentPlanPK c_budgetPaymentPlanPK = _budgetPaymentPlanPK;
    visitor.visitFieldStructure(IML_FIELD_BUDGET_PAYMENT_PLAN_PK, c_budgetPaymentPlanPK);
    final String c_budgetPaymentPlanName = _budgetPaymentPlanName;
    visitor.visitFieldString(IML_FIELD_BUDGET_PAYMENT_PLAN_NAME, c_budgetPaymentPlanName);
    final int c_paymentPlanType = _paymentPlanType;
    visitor.visitFieldInt32(IML_FIELD_PAYMENT_PLAN_TYPE, c_paymentPlanType);
    final int c_paymentMethodIdNbl = _paymentMethodIdNbl;
    visitor.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, c_paymentMethodIdNbl);
    final int c_paymentPeriodNbl = _paymentPeriodNbl;
    visitor.visitFieldInt32(IML_FIELD_PAYMENT_PERIOD, c_paymentPeriodNbl);
    final int c_paymentPeriodUnitsNbl = _paymentPeriodUnitsNbl;
    visitor.visitFieldEnum(IML_FIELD_PAYMENT_PERIOD_UNITS, c_paymentPeriodUnitsNbl);
    final int c_reviewPeriodNbl = _reviewPeriodNbl;
    visitor.visitFieldInt32(IML_FIELD_REVIEW_PERIOD, c_reviewPeriodNbl);
    final int c_reviewPeriodUnitsNbl = _reviewPeriodUnitsNbl;
    visitor.visitFieldEnum(IML_FIELD_REVIEW_PERIOD_UNITS, c_reviewPeriodUnitsNbl);
}

}
