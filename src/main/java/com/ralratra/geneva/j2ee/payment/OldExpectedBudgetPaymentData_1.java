/*
 * Holds the expected budget payment for an account, meaning its account key, date and amount, as a
 * mutable data object bound by JAXB and described by static IMLField descriptors. Setters call
 * throwIfLocked before assigning. The overridden equality, hash, clone, lock and validation hooks
 * each run the DataObject version first and then add this class's three fields. acceptFields hands
 * them to a visitor in declaration order.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are the underscored field names because access is FIELD. Each added field
 * must also be added to the equality, hash and visitor methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OldExpectedBudgetPaymentData_1", propOrder = {"_accountPK", "_expectedPaymentDat",
        "_expectedPaymentMny"})
@IMLInternalAttributes({})
public class OldExpectedBudgetPaymentData_1 extends DataObject {

    private static final long serialVersionUID = -638711515189358504L;

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Payment";
    }

    /**
     * Account Primary Key
     */
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;

    public AccountPK getAccountPK() {
        return _accountPK;
    }

    public void setAccountPK(AccountPK aAccountPK) {
        throwIfLocked();
        this._accountPK = aAccountPK;
    }

    // The account key is a structure type with no table-column attribute, and its setter is named
    // by a string that must match setAccountPK.
    private static final IMLField IML_FIELD_ACCOUNT_PK =
            new IMLField(
                    new IMLStructureType(
                            com.ralratra.geneva.j2ee.account.AccountPK.class,
                            false),
                    "AccountPK",
                    OldExpectedBudgetPaymentData_1.class,
                    "setAccountPK",
                    AccountPK.class,
                    "",
                    new String[][] {});

    /**
     * The expected payment date
     */
    @XmlElement(name = "expectedPaymentDat", required = true)
    private long _expectedPaymentDat;

    public long getExpectedPaymentDat() {
        return _expectedPaymentDat;
    }

    public void setExpectedPaymentDat(long aExpectedPaymentDat) {
        throwIfLocked();
        this._expectedPaymentDat = aExpectedPaymentDat;
    }

    // A long described with the IML date-time type, matching a DATE column.
    private static final IMLField IML_FIELD_EXPECTED_PAYMENT_DAT =
            new IMLField(
                    com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
                    "ExpectedPaymentDat",
                    OldExpectedBudgetPaymentData_1.class,
                    "setExpectedPaymentDat",
                    long.class,
                    "",
                    new String[][] {
                        {"ECA_TableColumn",
                            "PVEXPECTEDBUDGETPAYMENT.EXPECTED_PAYMENT_DAT DATE "
                                    + "NOT NULLABLE"}});

    /**
     * The expected payment amount
     */
    @XmlElement(name = "expectedPaymentMny", required = true)
    private long _expectedPaymentMny;

    public long getExpectedPaymentMny() {
        return _expectedPaymentMny;
    }

    public void setExpectedPaymentMny(long aExpectedPaymentMny) {
        throwIfLocked();
        this._expectedPaymentMny = aExpectedPaymentMny;
    }

    // The 18-digit limit is narrower than a long's range. For example, 10^18 needs 19 digits and
    // exceeds NUMBER(18).
    private static final IMLField IML_FIELD_EXPECTED_PAYMENT_MNY =
            new IMLField(
                    com.ralratra.pla.iml.type.IMLInt64Type
                            .TYPE_INT64_MAX_DIGITS_18,
                    "ExpectedPaymentMny",
                    OldExpectedBudgetPaymentData_1.class,
                    "setExpectedPaymentMny",
                    long.class,
                    "",
                    new String[][] {
                        {"ECA_TableColumn",
                            "PVEXPECTEDBUDGETPAYMENT.EXPECTED_PAYMENT_MNY  "
                                    + "NUMBER(18) NOT NULLABLE"}});

    // Constructors

    public OldExpectedBudgetPaymentData_1() {
        this(Initialize.INIT);
    }

    public OldExpectedBudgetPaymentData_1(Initialize initialize) {
        super(initialize);
        // The account key is created only when the flag is set. Otherwise it stays null until
        // setAccountPK, and clientValidateContents reports it meanwhile.
        if (initialize.isInitialize()) {
            _accountPK = new AccountPK();
        }
    }

    // Stores the arguments directly without throwIfLocked. Java inserts an implicit call to the
    // no-argument DataObject constructor.
    public OldExpectedBudgetPaymentData_1(
            AccountPK aAccountPK,
            long aExpectedPaymentDat,
            long aExpectedPaymentMny) {
        // Assign all the method's arguments to this DataObject
        this._accountPK = aAccountPK;
        this._expectedPaymentDat = aExpectedPaymentDat;
        this._expectedPaymentMny = aExpectedPaymentMny;
    }

    @Override
    protected boolean equalContents(Object arg) {
        if (!super.equalContents(arg)) {
            return false;
        }
        OldExpectedBudgetPaymentData_1 other = (OldExpectedBudgetPaymentData_1) arg;
        // The date and amount are compared with ==, and the key through DataImplUtils.equals. The
        // cast above depends on super.equalContents rejecting other types.
        return DataImplUtils.equals(this._accountPK, other._accountPK)
                && this._expectedPaymentDat == other._expectedPaymentDat
                && this._expectedPaymentMny == other._expectedPaymentMny;
    }

    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        hash = 251 * hash + DataImplUtils.hashCode(this._accountPK);
        // The int cast keeps the low 32 bits, so 4294967301 hashes like 5. Equal objects still
        // hash alike.
        hash = 251 * hash + (int) this._expectedPaymentDat;
        hash = 251 * hash + (int) this._expectedPaymentMny;
        return hash;
    }

    @Override
    protected void cloneContents(Object arg) {
        super.cloneContents(arg);
        OldExpectedBudgetPaymentData_1 other = (OldExpectedBudgetPaymentData_1) arg;
        // Replaces the copy's key with a clone, so the original and the copy do not share one
        // mutable AccountPK.
        other._accountPK = (AccountPK) DataImplUtils.clone(this._accountPK);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Locks the nested account key too, so it cannot change once this object is locked.
        DataImplUtils.lock(this._accountPK);
    }

    @Override
    protected void clientValidateContents()
            throws RuntimeException {
        super.clientValidateContents();
        // The account key is the only reference field, and the two longs cannot be null.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        // Visits the key, the date and the amount in declaration order, each through the visit
        // method for its IML type.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(
            IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldDateTime(
            IML_FIELD_EXPECTED_PAYMENT_DAT, _expectedPaymentDat);
        visitor.visitFieldInt64(
            IML_FIELD_EXPECTED_PAYMENT_MNY, _expectedPaymentMny);
    }
}
