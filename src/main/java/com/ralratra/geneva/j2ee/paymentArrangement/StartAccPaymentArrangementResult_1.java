package com.ralratra.geneva.j2ee.paymentArrangement;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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
 * Result of the service operation startAccPaymentArrangement.
 */
@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartAccPaymentArrangementResult_1",
         propOrder = {"_accountPaymentArrangementPK"
                     })

public class StartAccPaymentArrangementResult_1 extends DataObject {
	// Changing this value makes previously serialized instances of this class fail to deserialize.
	private static final long serialVersionUID = -1824279865998849386L;

	@XmlElement(name = "accountPaymentArrangementPK", required = true)
    private AccountPaymentArrangementPK _accountPaymentArrangementPK;
    private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_ARRANGEMENT_PK = new IMLField(new IMLStructureType(AccountPaymentArrangementPK.class, false),"AccountPaymentArrangementPK",StartAccPaymentArrangementResult_1.class,"setAccountPaymentArrangementPK",AccountPaymentArrangementPK.class,"",new String [][]{});
    // Unlike the Input and Output structures, this class extends DataObject, and componentId is
    // marked as an override here.
    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "PaymentArrangement";
    }

    /**
     * The Account Payment Arrangement PK that was created or updated
     * @return The Account Payment Arrangement PK that was created or updated
     */
    public AccountPaymentArrangementPK getAccountPaymentArrangementPK() {
        return _accountPaymentArrangementPK;
    }

    /**
     * The Account Payment Arrangement PK that was created or updated
     * @param accountPaymentArrangementPK The Account Payment Arrangement PK that was created or updated
     */
    public void setAccountPaymentArrangementPK(AccountPaymentArrangementPK accountPaymentArrangementPK) {
        throwIfLocked();
        _accountPaymentArrangementPK = accountPaymentArrangementPK;
    }

    /**
     * No-argument constructor; initializes the structure including its required objects.
     */
    public StartAccPaymentArrangementResult_1() {
        this(Initialize.INIT);
    }

    /**
     * Creates the required objects only when asked to.
     */
    public StartAccPaymentArrangementResult_1(Initialize init) {
        // super(init) runs first, so DataObject gets the same initialization choice as this class.
        super(init);
        if (init.isInitialize()) {
            // Only an initializing Initialize creates the PK. Otherwise it stays null until set.
            _accountPaymentArrangementPK = new AccountPaymentArrangementPK();
        }
    }

    /**
     * Field constructor; arguments are in order of declaration.
     */
    public StartAccPaymentArrangementResult_1(
            AccountPaymentArrangementPK accountPaymentArrangementPK) {
        // This keeps the caller's reference. Null passes here but fails clientValidateContents.
        _accountPaymentArrangementPK = accountPaymentArrangementPK;
    }
    
    @Override
    protected boolean equalContents(Object other) {
        if(!super.equalContents(other)) {
            return false;
        }
        StartAccPaymentArrangementResult_1 otherTyped = (StartAccPaymentArrangementResult_1)other;


        // This is reached only when super.equalContents returned true. The PK is the only field
        // compared.
        return DataImplUtils.equals(_accountPaymentArrangementPK,otherTyped._accountPaymentArrangementPK);
    }

    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = 251 * result + DataImplUtils.hashCode(_accountPaymentArrangementPK);
        return result;
    }

    @Override
    protected void cloneContents(Object other) {
        super.cloneContents(other);
        StartAccPaymentArrangementResult_1 target = (StartAccPaymentArrangementResult_1)other;
        target._accountPaymentArrangementPK = (AccountPaymentArrangementPK)DataImplUtils.clone(_accountPaymentArrangementPK);
    }

    /**
     * Locks the contents of the structure against updates, including nested structures.
     */
    @Override
    protected void lockContents() {
        super.lockContents();
        // The nested PK is locked too, so its setters refuse changes afterwards.
        DataImplUtils.lock(_accountPaymentArrangementPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The PK is required, so null fails validation.
        DataImplUtils.clientValidateNotNull(this, "_accountPaymentArrangementPK", _accountPaymentArrangementPK);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_ARRANGEMENT_PK, _accountPaymentArrangementPK);
    }

}
