package com.ralratra.geneva.j2ee.payment;

import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * The class <code>NewAccountPaymentDataSuper_1</code> represents the "<code>NewAccountPaymentDataSuper_1</code>" structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewAccountPaymentDataSuper_1", propOrder = {"_accountPK", "_newAccountPaymentData", "_pendingPaymentModeNbl"})
@IMLInternalAttributes( {})
public class NewAccountPaymentDataSuper_1 extends DataObject {

    // Changing this value makes earlier serialized instances fail to deserialize.
    private static final long serialVersionUID = 5733555925925855661L;

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Payment";
    }

    /**
     * account pk to add payment to
     */
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;

    /**
     * IML field descriptor object for "{@link #_accountPK}" field.
     */
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new com.ralratra.pla.iml.type.IMLStructureType(AccountPK.class, false), "AccountPK", NewAccountPaymentDataSuper_1.class, "setAccountPK", AccountPK.class, "", new String[][] {});

    /**
     * Getter for field "{@link #_accountPK}".
     *
     * @return the field's value.
     */
    public AccountPK getAccountPK() {
        return _accountPK;
    }

    /**
     * Setter for field "{@link #_accountPK}".
     *
     * @param accountPK new value for the field.
     */
    public void setAccountPK(AccountPK accountPK) {
        throwIfLocked();
        _accountPK = accountPK;
    }

    /**
     * new account payment data
     */
    @XmlElement(name = "newAccountPaymentData", required = true)
    private NewAccountPaymentData_3 _newAccountPaymentData;

    /**
     * IML field descriptor object for "{@link #_newAccountPaymentData}" field.
     */
    private static final IMLField IML_FIELD_NEW_ACCOUNT_PAYMENT_DATA = new IMLField(new com.ralratra.pla.iml.type.IMLStructureType(NewAccountPaymentData_3.class, false), "NewAccountPaymentData", NewAccountPaymentDataSuper_1.class, "setNewAccountPaymentData", NewAccountPaymentData_3.class, "", new String[][] {});

    /**
     * Getter for field "{@link #_newAccountPaymentData}".
     *
     * @return the field's value.
     */
    public NewAccountPaymentData_3 getNewAccountPaymentData() {
        return _newAccountPaymentData;
    }

    /**
     * Setter for field "{@link #_newAccountPaymentData}".
     *
     * @param newAccountPaymentData new value for the field.
     */
    public void setNewAccountPaymentData(NewAccountPaymentData_3 newAccountPaymentData) {
        throwIfLocked();
        _newAccountPaymentData = newAccountPaymentData;
    }

    /**
     * If set to 0 we would set the new payment record status to Pending else we would not.
     */
    @XmlElement(name = "pendingPaymentModeNbl")
    private int _pendingPaymentModeNbl;

    /**
     * IML field descriptor object for "{@link #_pendingPaymentModeNbl}" field.
     */
    private static final IMLField IML_FIELD_PENDING_PAYMENT_MODE = new IMLField(new com.ralratra.pla.iml.type.IMLEnumType(true, EnumPendingPaymentMode.IML_ENUM), "PendingPaymentMode", NewAccountPaymentDataSuper_1.class, "setPendingPaymentModeNbl", int.class, "", new String[][] {});

    /**
     * Getter for field "{@link #_pendingPaymentModeNbl}".
     *
     * @return the field's value.
     */
    public int getPendingPaymentModeNbl() {
        return _pendingPaymentModeNbl;
    }

    /**
     * Setter for field "{@link #_pendingPaymentModeNbl}".
     *
     * @param pendingPaymentModeNbl new value for the field.
     */
    public void setPendingPaymentModeNbl(int pendingPaymentModeNbl) {
        // Any int is accepted here, with no check against EnumPendingPaymentMode.
        // Integer.MIN_VALUE restores the unset state.
        throwIfLocked();
        _pendingPaymentModeNbl = pendingPaymentModeNbl;
    }

    /**
     * Constructs a new structure of type NewAccountPaymentDataSuper_1.
     */
    public NewAccountPaymentDataSuper_1() {
        this(com.ralratra.base.Initialize.INIT);
    }

    /**
     * Constructs a new structure of type NewAccountPaymentDataSuper_1.
     *
     * @param initialize the initialization state.
     */
    public NewAccountPaymentDataSuper_1(com.ralratra.base.Initialize initialize) {
        // The parent receives the same initialization state as this structure.
        super(initialize);

        // The flag is read once and reused for both allocations below.
        final boolean initFlag = initialize.isInitialize();

        // Without INIT, both nested structures stay null and clientValidateContents rejects the
        // structure until they are set. The pending mode below is set to Integer.MIN_VALUE in both
        // states.
        if (initFlag) {
            _accountPK = new AccountPK();
        }
        if (initFlag) {
            _newAccountPaymentData = new NewAccountPaymentData_3();
        }
        // Integer.MIN_VALUE marks the nullable mode as unset
        _pendingPaymentModeNbl = Integer.MIN_VALUE;
    }

    /**
     * Constructs a new structure of type NewAccountPaymentDataSuper_1.
     *
     * @param accountPK
     * @param newAccountPaymentData
     * @param pendingPaymentModeNbl
     */
    public NewAccountPaymentDataSuper_1(AccountPK accountPK, NewAccountPaymentData_3 newAccountPaymentData, int pendingPaymentModeNbl) {
        // This constructor stores pendingPaymentModeNbl as given and does not apply the
        // Integer.MIN_VALUE unset marker. Callers wanting "unset" must pass Integer.MIN_VALUE
        // themselves. The implicit super() runs DataObject's no-argument constructor, not the one
        // taking an initialization state.
        _accountPK = accountPK;
        _newAccountPaymentData = newAccountPaymentData;
        _pendingPaymentModeNbl = pendingPaymentModeNbl;
    }

    /**
     * Checks for equality of two <code>NewAccountPaymentDataSuper_1</code> structures.
     *
     * @param o the object to be compared.
     * @return <code>true</code> if instances of <code>NewAccountPaymentDataSuper_1</code> have equal sets of fields.
     */
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o))
            return false;

        NewAccountPaymentDataSuper_1 that = (NewAccountPaymentDataSuper_1) o;
        return
            com.ralratra.pla.iml.DataImplUtils.equals(_accountPK, that._accountPK) && com.ralratra.pla.iml.DataImplUtils.equals(_newAccountPaymentData, that._newAccountPaymentData) && (_pendingPaymentModeNbl == that._pendingPaymentModeNbl);
    }

    /**
     * Calculate a hash code for the contents of this <code>NewAccountPaymentDataSuper_1</code> structure.
     *
     * @return a hash code for this <code>NewAccountPaymentDataSuper_1</code> structure.
     */
    protected int hashCodeContents() {
        int resultHashCode = super.hashCodeContents();
        resultHashCode = resultHashCode * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountPK);
        resultHashCode = resultHashCode * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_newAccountPaymentData);
        // The unset marker Integer.MIN_VALUE is hashed like any other value, and two unset
        // structures compare equal in equalContents.
        resultHashCode = resultHashCode * 251 + _pendingPaymentModeNbl;
        return resultHashCode;
    }

    /**
     * Assign content to the cloned instance of <code>NewAccountPaymentDataSuper_1</code>. Should be called automatically
     * only from <code>clone</code> method.
     *
     * @param o the cloned instance of structure <code>NewAccountPaymentDataSuper_1</code> .
     */
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        NewAccountPaymentDataSuper_1 that = (NewAccountPaymentDataSuper_1) o;
        // Only the nested structures are reassigned. The pending mode int is not touched here.
        that._accountPK = (AccountPK) com.ralratra.pla.iml.DataImplUtils.clone(_accountPK);
        that._newAccountPaymentData = (NewAccountPaymentData_3) com.ralratra.pla.iml.DataImplUtils.clone(_newAccountPaymentData);
    }

    /**
     * Perform locking of the contents of this object.
     */
    protected void lockContents() {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_accountPK);
        com.ralratra.pla.iml.DataImplUtils.lock(_newAccountPaymentData);
    }

    /**
     * Perform validation of <code>NewAccountPaymentDataSuper_1</code> structure.
     *
     * @throws RuntimeException in case if the structure is corrupted due to field errors or other validation failures. The
     *                          type of exception depends on the client settings.
     */
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The pending mode is not checked; it is optional, unlike the two structures.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_newAccountPaymentData", _newAccountPaymentData);
    }





    /**
     * Apply visitor pattern - accepts visitor of fields and calls appropriate methods that accept IML fields and their
     * values.
     *
     * @param visitor visitor object that accept fields.
     */
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldStructure(IML_FIELD_NEW_ACCOUNT_PAYMENT_DATA, _newAccountPaymentData);
        // The int passes through as is, including the Integer.MIN_VALUE unset marker.
        visitor.visitFieldEnum(IML_FIELD_PENDING_PAYMENT_MODE, _pendingPaymentModeNbl);
    }

}
