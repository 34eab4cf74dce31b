/*
 * Bundles an integrator context, a required account key and two AccBillingSuspensionData_1 values
 * labelled old and new into one lockable structure. Setters check the lock before writing.
 * equalContents, hashCodeContents, cloneContents and lockContents each start from the base class
 * and then handle the four fields in the same order as the XML propOrder. clientValidateContents
 * checks only the account key, and acceptFields hands every field to a visitor together with its
 * static IMLField descriptor.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlElement;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "ModifyAccBillingSuspensionInput_1", propOrder = {
    "_integratorContext",
    "_accountPK",
    "_oldModifyAccBillingSuspensionData",
    "_newModifyAccBillingSuspensionData",
})
@IMLInternalAttributes( {} )
public class ModifyAccBillingSuspensionInput_1
    extends com.ralratra.base.BaseStructure
{

    private static final long serialVersionUID = -7080707129082760775L;
    @XmlElement(name = "integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
    // The true flag passed to IMLStructureType appears on the fields whose XmlElement is not
    // required; the descriptor for the required accountPK passes false.
    private final static IMLField IML_FIELD_INTEGRATOR_CONTEXT = 
        new IMLField(new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true), "IntegratorContext", com.ralratra.geneva.j2ee.account.ModifyAccBillingSuspensionInput_1.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[][] {});
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;
    private final static IMLField IML_FIELD_ACCOUNT_PK = 
        new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", com.ralratra.geneva.j2ee.account.ModifyAccBillingSuspensionInput_1.class, "setAccountPK", AccountPK.class, "", new String[][] {});
    @XmlElement(name = "oldModifyAccBillingSuspensionData")
    private AccBillingSuspensionData_1 _oldModifyAccBillingSuspensionData;
    private final static IMLField IML_FIELD_OLD_MODIFY_ACC_BILLING_SUSPENSION_DATA = 
        new IMLField(new IMLStructureType(AccBillingSuspensionData_1.class, true), "OldModifyAccBillingSuspensionData", com.ralratra.geneva.j2ee.account.ModifyAccBillingSuspensionInput_1.class, "setOldModifyAccBillingSuspensionData", AccBillingSuspensionData_1.class, "", new String[][] {});
    @XmlElement(name = "newModifyAccBillingSuspensionData")
    private AccBillingSuspensionData_1 _newModifyAccBillingSuspensionData;
    private final static IMLField IML_FIELD_NEW_MODIFY_ACC_BILLING_SUSPENSION_DATA = 
        new IMLField(new IMLStructureType(AccBillingSuspensionData_1.class, true), "NewModifyAccBillingSuspensionData", com.ralratra.geneva.j2ee.account.ModifyAccBillingSuspensionInput_1.class, "setNewModifyAccBillingSuspensionData", AccBillingSuspensionData_1.class, "", new String[][] {});

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
            // componentId and serviceId return fixed strings, the same pair used by the other
            // account structures here.
            return "Account";
    }

    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() {
            return (_integratorContext);
    }

    public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext) {
            // Each setter runs throwIfLocked first, so a rejected call never replaces the stored
            // reference.
            throwIfLocked();
            _integratorContext = integratorContext;
    }

    public AccountPK getAccountPK() {
            return (_accountPK);
    }

    public void setAccountPK(AccountPK accountPK) {
            throwIfLocked();
            _accountPK = accountPK;
    }

    public AccBillingSuspensionData_1 getOldModifyAccBillingSuspensionData() {
            return (_oldModifyAccBillingSuspensionData);
    }

    public void setOldModifyAccBillingSuspensionData(
            AccBillingSuspensionData_1 oldModifyAccBillingSuspensionData) {
            throwIfLocked();
            _oldModifyAccBillingSuspensionData = oldModifyAccBillingSuspensionData;
    }

    public AccBillingSuspensionData_1 getNewModifyAccBillingSuspensionData() {
            return (_newModifyAccBillingSuspensionData);
    }

    public void setNewModifyAccBillingSuspensionData(
            AccBillingSuspensionData_1 newModifyAccBillingSuspensionData) {
            throwIfLocked();
            _newModifyAccBillingSuspensionData = newModifyAccBillingSuspensionData;
    }

    public ModifyAccBillingSuspensionInput_1() {
        this(com.ralratra.base.Initialize.INIT);
    }

    public ModifyAccBillingSuspensionInput_1(com.ralratra.base.Initialize _init) {
        // An AccountPK is created only when isInitialize() is true; otherwise _accountPK stays
        // null, and the other three fields start null in either case.
        if (_init.isInitialize()) {
            _accountPK = new AccountPK();
        }
    }

    public ModifyAccBillingSuspensionInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, AccountPK accountPK, AccBillingSuspensionData_1 oldModifyAccBillingSuspensionData, AccBillingSuspensionData_1 newModifyAccBillingSuspensionData) {
            // Stores the given references as they are, without copying and without the AccountPK
            // default, so a null accountPK is kept until clientValidateContents checks it.
            super();
            _integratorContext = integratorContext;
            _accountPK = accountPK;
            _oldModifyAccBillingSuspensionData = oldModifyAccBillingSuspensionData;
            _newModifyAccBillingSuspensionData = newModifyAccBillingSuspensionData;
    }


    protected boolean equalContents(java.lang.Object other) {
            if (! super.equalContents(other)) {
                    return false;
            }
            // The cast assumes other is this class; any other type raises ClassCastException
            // unless super.equalContents has already returned false.
            com.ralratra.geneva.j2ee.account.ModifyAccBillingSuspensionInput_1 that = 
                (com.ralratra.geneva.j2ee.account.ModifyAccBillingSuspensionInput_1)other;
            // All four fields must match, and the && chain stops at the first mismatch, testing in
            // declaration order.
            return
                ((DataImplUtils.equals(_integratorContext, that._integratorContext)) &&
                (DataImplUtils.equals(_accountPK, that._accountPK)) &&
                (DataImplUtils.equals(_oldModifyAccBillingSuspensionData, that._oldModifyAccBillingSuspensionData)) &&
                (DataImplUtils.equals(_newModifyAccBillingSuspensionData, that._newModifyAccBillingSuspensionData)));
    }

    protected int hashCodeContents() {
            int hash = super.hashCodeContents();
            // Each step multiplies the running hash by 251 before adding the next field's hash, so
            // field order changes the result; values past the int range wrap around.
            hash = hash * 251 + DataImplUtils.hashCode(_integratorContext);
            hash = hash * 251 + DataImplUtils.hashCode(_accountPK);
            hash = hash * 251 + DataImplUtils.hashCode(_oldModifyAccBillingSuspensionData);
            hash = hash * 251 + DataImplUtils.hashCode(_newModifyAccBillingSuspensionData);
            return hash;
    }

    protected void cloneContents(java.lang.Object other) {
            super.cloneContents(other);
            com.ralratra.geneva.j2ee.account.ModifyAccBillingSuspensionInput_1 that = 
                (com.ralratra.geneva.j2ee.account.ModifyAccBillingSuspensionInput_1)other;
            // Each field of the copy receives DataImplUtils.clone of the matching field of this
            // object, and this happens only after super.cloneContents has run.
            that._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)DataImplUtils.clone(_integratorContext);
            that._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
            that._oldModifyAccBillingSuspensionData = (AccBillingSuspensionData_1)DataImplUtils.clone(_oldModifyAccBillingSuspensionData);
            that._newModifyAccBillingSuspensionData = (AccBillingSuspensionData_1)DataImplUtils.clone(_newModifyAccBillingSuspensionData);
    }

    protected void lockContents() {
        super.lockContents();
        // Nested structures are passed to DataImplUtils.lock only after the base lock, in the same
        // field order used everywhere else.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_oldModifyAccBillingSuspensionData);
        DataImplUtils.lock(_newModifyAccBillingSuspensionData);
    }

    protected void clientValidateContents()  throws RuntimeException {
        super.clientValidateContents();
        // Only the account key is checked for null here; the context and both suspension data
        // values are not checked.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    
    /**
     * Visits the fields of this structure with a FieldsVisitor
     * @param visitor to use
     */
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visits the base fields first, then these four in propOrder order, each paired with its
        // descriptor.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldStructure(IML_FIELD_OLD_MODIFY_ACC_BILLING_SUSPENSION_DATA, _oldModifyAccBillingSuspensionData);
        visitor.visitFieldStructure(IML_FIELD_NEW_MODIFY_ACC_BILLING_SUSPENSION_DATA, _newModifyAccBillingSuspensionData);
    }
    
}
