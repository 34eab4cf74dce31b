/*
 * Holds the request data for a down-payment override: an account key, an arrangement ID, a bill
 * date, an outstanding total, an installment count and three installment values typed as nullable
 * ints. componentId and serviceId tie it to the PaymentArrangement service. JAXB reads the fields
 * directly in propOrder order, while each field's static IMLField descriptor lets acceptFields
 * hand the value to a FieldsVisitor. Each setter first calls throwIfLocked, and lockContents
 * extends the base lock to the two nested structures, so any new structure field has to be added
 * to the clone, lock and visit methods as well.
 */
package com.ralratra.geneva.j2ee.paymentArrangement;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLDoubleType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverrideDownPaymentAmountInput_1",
    propOrder = {
        "_integratorContext",
        "_accountPK",
        "_paymentArrangementID",
        "_billDat",
        "_outstandingTot",
        "_noOFInstallements",
        "_installementPercentageValNbl",
        "_installementNumeratorValNbl",
        "_installementDenominatorValNbl",
    })
@IMLInternalAttributes({ })
public class OverrideDownPaymentAmountInput_1 extends BaseStructure {
  private static final long serialVersionUID =  -7852232760526700209L;

  // Optional here: unlike the other fields it has no required flag, and clientValidateContents
  // does not check it.
  @XmlElement(name = "integratorContext")
  private IntegratorContext_1 _integratorContext;
  // Static descriptor giving this field's external name, setter name and Java type; the
  // descriptors in this class are read only by acceptFields.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", OverrideDownPaymentAmountInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {});

  // The one field clientValidateContents requires to be non-null; the Initialize constructor fills
  // it with an empty AccountPK.
  @XmlElement(name = "accountPK", required = true)
  private AccountPK _accountPK;
  private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", OverrideDownPaymentAmountInput_1.class, "setAccountPK", AccountPK.class, "", new String[][] {});

  @XmlElement(name = "paymentArrangementID", required = true)
  private int _paymentArrangementID;
  private static final IMLField IML_FIELD_PAYMENT_ARRANGEMENT_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PaymentArrangementID", OverrideDownPaymentAmountInput_1.class, "setPaymentArrangementID", int.class, "", new String[][] {});

  // Date-time carried as a long, described to the IML layer by IMLDateTimeType.
  @XmlElement(name = "billDat", required = true)
  private long _billDat;
  private static final IMLField IML_FIELD_BILL_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "BillDat", OverrideDownPaymentAmountInput_1.class, "setBillDat", long.class, "", new String[][] {});

  // Stored as a double, so equalContents compares it through DataImplUtils.equals rather than with
  // ==.
  @XmlElement(name = "outstandingTot", required = true)
  private double _outstandingTot;
  private static final IMLField IML_FIELD_OUTSTANDING_TOT = new IMLField(IMLDoubleType.TYPE_DOUBLE, "OutstandingTot", OverrideDownPaymentAmountInput_1.class, "setOutstandingTot", double.class, "", new String[][] {});

  @XmlElement(name = "noOFInstallements", required = true)
  private int _noOFInstallements;
  private static final IMLField IML_FIELD_NO_OF_INSTALLEMENTS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "NoOFInstallements", OverrideDownPaymentAmountInput_1.class, "setNoOFInstallements", int.class, "", new String[][] {});

  // This and the next two fields have no required flag, use a nullable int type in their
  // descriptors and default to Integer.MIN_VALUE in the Initialize constructor.
  @XmlElement(name = "installementPercentageValNbl")
  private int _installementPercentageValNbl;
  private static final IMLField IML_FIELD_INSTALLEMENT_PERCENTAGE_VAL = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "InstallementPercentageVal", OverrideDownPaymentAmountInput_1.class, "setInstallementPercentageValNbl", int.class, "", new String[][] {});

  @XmlElement(name = "installementNumeratorValNbl")
  private int _installementNumeratorValNbl;
  private static final IMLField IML_FIELD_INSTALLEMENT_NUMERATOR_VAL = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "InstallementNumeratorVal", OverrideDownPaymentAmountInput_1.class, "setInstallementNumeratorValNbl", int.class, "", new String[][] {});

  @XmlElement(name = "installementDenominatorValNbl")
  private int _installementDenominatorValNbl;
  private static final IMLField IML_FIELD_INSTALLEMENT_DENOMINATOR_VAL = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "InstallementDenominatorVal", OverrideDownPaymentAmountInput_1.class, "setInstallementDenominatorValNbl", int.class, "", new String[][] {});

  public String componentId() {
    return PaymentArrangementService.IML_COMPONENT_ID;
  }

  public String serviceId() {
    return PaymentArrangementService.IML_SERVICE_ID;
  }

  public IntegratorContext_1 getIntegratorContext() {
    return _integratorContext;
  }

  public void setIntegratorContext(IntegratorContext_1 integratorContext) {
    throwIfLocked();
    _integratorContext = integratorContext;
  }

  public AccountPK getAccountPK() {
    return _accountPK;
  }

  public void setAccountPK(AccountPK accountPK) {
    throwIfLocked();
    _accountPK = accountPK;
  }

  public int getPaymentArrangementID() {
    return _paymentArrangementID;
  }

  public void setPaymentArrangementID(int paymentArrangementID) {
    throwIfLocked();
    _paymentArrangementID = paymentArrangementID;
  }

  public long getBillDat() {
    return _billDat;
  }

  public void setBillDat(long billDat) {
    throwIfLocked();
    _billDat = billDat;
  }

  public double getOutstandingTot() {
    return _outstandingTot;
  }

  public void setOutstandingTot(double outstandingTot) {
    throwIfLocked();
    _outstandingTot = outstandingTot;
  }

  public int getNoOFInstallements() {
    return _noOFInstallements;
  }

  public void setNoOFInstallements(int noOFInstallements) {
    throwIfLocked();
    _noOFInstallements = noOFInstallements;
  }

  public int getInstallementPercentageValNbl() {
    return _installementPercentageValNbl;
  }

  public void setInstallementPercentageValNbl(int installementPercentageValNbl) {
    throwIfLocked();
    _installementPercentageValNbl = installementPercentageValNbl;
  }

  public int getInstallementNumeratorValNbl() {
    return _installementNumeratorValNbl;
  }

  public void setInstallementNumeratorValNbl(int installementNumeratorValNbl) {
    throwIfLocked();
    _installementNumeratorValNbl = installementNumeratorValNbl;
  }

  public int getInstallementDenominatorValNbl() {
    return _installementDenominatorValNbl;
  }

  public void setInstallementDenominatorValNbl(int installementDenominatorValNbl) {
    throwIfLocked();
    _installementDenominatorValNbl = installementDenominatorValNbl;
  }

  // Delegates with Initialize.INIT, so construction takes the Initialize path below.
  public OverrideDownPaymentAmountInput_1() {
    this(Initialize.INIT);
  }

  // Creates an empty AccountPK only when initialize.isInitialize() is true, but sets the three Nbl
  // fields to Integer.MIN_VALUE either way; the other ints, the long and the double keep Java's
  // zero defaults and integratorContext stays null.
  public OverrideDownPaymentAmountInput_1(Initialize initialize) {
    if (initialize.isInitialize()) {
      _accountPK = new AccountPK();
    }
    _installementPercentageValNbl = Integer.MIN_VALUE;
    _installementNumeratorValNbl = Integer.MIN_VALUE;
    _installementDenominatorValNbl = Integer.MIN_VALUE;
  }

  // Assigns each argument directly, storing the structure references as given with no validation;
  // the Integer.MIN_VALUE default is not applied, so callers must pass it themselves for an unset
  // Nbl value.
  public OverrideDownPaymentAmountInput_1(IntegratorContext_1 integratorContext, AccountPK accountPK, int paymentArrangementID, long billDat, double outstandingTot, int noOFInstallements, int installementPercentageValNbl, int installementNumeratorValNbl, int installementDenominatorValNbl) {
    _integratorContext = integratorContext;
    _accountPK = accountPK;
    _paymentArrangementID = paymentArrangementID;
    _billDat = billDat;
    _outstandingTot = outstandingTot;
    _noOFInstallements = noOFInstallements;
    _installementPercentageValNbl = installementPercentageValNbl;
    _installementNumeratorValNbl = installementNumeratorValNbl;
    _installementDenominatorValNbl = installementDenominatorValNbl;
  }

  @Override
  protected boolean equalContents(Object otherObj) {
    // The base comparison runs first, and the cast below is reached only after it succeeds.
    if (!super.equalContents(otherObj)) {
      return false;
    }
    OverrideDownPaymentAmountInput_1 other = (OverrideDownPaymentAmountInput_1) otherObj;
    // The ints and the long compare with ==, while both structures and the double go through
    // DataImplUtils.equals; fields follow declaration order, as in the other content methods.
    return
      DataImplUtils.equals(_integratorContext, other._integratorContext) &&
      DataImplUtils.equals(_accountPK, other._accountPK) &&
      _paymentArrangementID == other._paymentArrangementID &&
      _billDat == other._billDat &&
      DataImplUtils.equals(_outstandingTot, other._outstandingTot) &&
      _noOFInstallements == other._noOFInstallements &&
      _installementPercentageValNbl == other._installementPercentageValNbl &&
      _installementNumeratorValNbl == other._installementNumeratorValNbl &&
      _installementDenominatorValNbl == other._installementDenominatorValNbl;
  }

  @Override
  protected int hashCodeContents() {
    // Each step multiplies the running hash by 251 and adds one field, in declaration order.
    int hash = super.hashCodeContents();
    hash = 251 * hash + (DataImplUtils.hashCode(_integratorContext));
    hash = 251 * hash + (DataImplUtils.hashCode(_accountPK));
    hash = 251 * hash + _paymentArrangementID;
    // These casts keep only the low 32 bits of the long and truncate the double: a _billDat of
    // 4294967297 contributes 1, and _outstandingTot values of 12.1 and 12.9 both contribute 12.
    hash = 251 * hash + ((int) (_billDat));
    hash = 251 * hash + ((int) (_outstandingTot));
    hash = 251 * hash + _noOFInstallements;
    hash = 251 * hash + _installementPercentageValNbl;
    hash = 251 * hash + _installementNumeratorValNbl;
    hash = 251 * hash + _installementDenominatorValNbl;
    return hash;
  }

  @Override
  protected void cloneContents(Object clonedObject) {
    // Only the two structure fields are reassigned here, each through DataImplUtils.clone; this
    // method does not touch the primitive fields, and a new structure field needs its own line
    // here.
    super.cloneContents(clonedObject);
    OverrideDownPaymentAmountInput_1 cloned = (OverrideDownPaymentAmountInput_1) clonedObject;
    cloned._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
    cloned._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
  }

  @Override
  protected void lockContents() {
    // After the base lock, both nested structures are passed to DataImplUtils.lock; a structure
    // field added later should be locked here too.
    super.lockContents();
    DataImplUtils.lock(_integratorContext);
    DataImplUtils.lock(_accountPK);
  }

  @Override
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    // _accountPK is the only field checked: a null _integratorContext and any int value,
    // Integer.MIN_VALUE included, pass.
    DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
  }

  @Override
  public void acceptFields(FieldsVisitor visitor) {
    // Fields are visited after the base class's, in the same order as propOrder; the Nbl fields go
    // through visitFieldInt32 with their raw value, Integer.MIN_VALUE included.
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
    visitor.visitFieldInt32(IML_FIELD_PAYMENT_ARRANGEMENT_ID, _paymentArrangementID);
    visitor.visitFieldDateTime(IML_FIELD_BILL_DAT, _billDat);
    visitor.visitFieldDouble(IML_FIELD_OUTSTANDING_TOT, _outstandingTot);
    visitor.visitFieldInt32(IML_FIELD_NO_OF_INSTALLEMENTS, _noOFInstallements);
    visitor.visitFieldInt32(IML_FIELD_INSTALLEMENT_PERCENTAGE_VAL, _installementPercentageValNbl);
    visitor.visitFieldInt32(IML_FIELD_INSTALLEMENT_NUMERATOR_VAL, _installementNumeratorValNbl);
    visitor.visitFieldInt32(IML_FIELD_INSTALLEMENT_DENOMINATOR_VAL, _installementDenominatorValNbl);
  }
}
