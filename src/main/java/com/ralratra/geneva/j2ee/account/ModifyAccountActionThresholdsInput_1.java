/*
 * Bundles an optional integrator context, an account key and an array of
 * ModifyAccountActionThresholdData_1 entries into one lockable BaseStructure. The Initialize
 * constructor may create an empty AccountPK, and it always starts the array as a shared
 * zero-length instance. The getter therefore returns an empty array, not null, until a setter or
 * the full constructor stores something else. Equality, hashing and locking pass the whole array
 * to DataImplUtils, while cloning copies it entry by entry. Validation requires the account key
 * and passes the array to DataImplUtils.clientValidate.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlElement;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "ModifyAccountActionThresholdsInput_1", propOrder = {
    "_integratorContext",
    "_accountPK",
    "_modifyAccountActionThresholdData",
})
@IMLInternalAttributes( {} )
public class ModifyAccountActionThresholdsInput_1
    extends com.ralratra.base.BaseStructure
{

    private static final long serialVersionUID = -9215207434054098833L;
    @XmlElement(name = "integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
    private final static IMLField IML_FIELD_INTEGRATOR_CONTEXT = 
        new IMLField(new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true), "IntegratorContext", com.ralratra.geneva.j2ee.account.ModifyAccountActionThresholdsInput_1.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[][] {});
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;
    private final static IMLField IML_FIELD_ACCOUNT_PK = 
        new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", com.ralratra.geneva.j2ee.account.ModifyAccountActionThresholdsInput_1.class, "setAccountPK", AccountPK.class, "", new String[][] {});
    @XmlElement(name = "modifyAccountActionThresholdData", required = true)
    private ModifyAccountActionThresholdData_1[] _modifyAccountActionThresholdData;
    // One zero-length array shared by every instance built through the Initialize constructor; it
    // has no elements, so no holder can alter it through them.
    private final static ModifyAccountActionThresholdData_1[] _modifyAccountActionThresholdDataEmptyInstance = new ModifyAccountActionThresholdData_1[ 0 ];
    private final static IMLField IML_FIELD_MODIFY_ACCOUNT_ACTION_THRESHOLD_DATA = 
        new IMLField(IMLArrayType.construct(false, new IMLStructureType(ModifyAccountActionThresholdData_1.class, false), 0, java.lang.Integer.MAX_VALUE), "ModifyAccountActionThresholdData", com.ralratra.geneva.j2ee.account.ModifyAccountActionThresholdsInput_1.class, "setModifyAccountActionThresholdData", ModifyAccountActionThresholdData_1[].class, "", new String[][] {});

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Account";
    }

    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() {
        return (_integratorContext);
    }

    public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext) {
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

    public ModifyAccountActionThresholdData_1[] getModifyAccountActionThresholdData() {
        // Returns the stored array itself, not a copy, so element writes by the caller do not go
        // through throwIfLocked.
        return (_modifyAccountActionThresholdData);
    }

    public void setModifyAccountActionThresholdData(ModifyAccountActionThresholdData_1[] modifyAccountActionThresholdData) {
        // The lock check comes first; the array reference is then stored as passed, so the caller
        // keeps access to it.
        throwIfLocked();
        _modifyAccountActionThresholdData = modifyAccountActionThresholdData;
    }

    public ModifyAccountActionThresholdsInput_1() {
        this(com.ralratra.base.Initialize.INIT);
    }

    public ModifyAccountActionThresholdsInput_1(com.ralratra.base.Initialize _init) {
        // The AccountPK default depends on isInitialize(), but the array is set to the shared
        // empty instance either way.
        if (_init.isInitialize()) {
            _accountPK = new AccountPK();
        }
        _modifyAccountActionThresholdData = _modifyAccountActionThresholdDataEmptyInstance;
    }

    public ModifyAccountActionThresholdsInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, AccountPK accountPK, ModifyAccountActionThresholdData_1[] modifyAccountActionThresholdData) {
        // Stores all three references as given; a null array is kept, and cloneContents and
        // clientValidateContents then see that null.
        super();
        _integratorContext = integratorContext;
        _accountPK = accountPK;
        _modifyAccountActionThresholdData = modifyAccountActionThresholdData;
    }


    protected boolean equalContents(java.lang.Object other) {
        if (!super.equalContents(other)) {
            return false;
        }
        // The cast assumes other is this class; any other type raises ClassCastException unless
        // super.equalContents has already returned false.
        com.ralratra.geneva.j2ee.account.ModifyAccountActionThresholdsInput_1 that = 
            (com.ralratra.geneva.j2ee.account.ModifyAccountActionThresholdsInput_1) other;
        // The array is compared through a single DataImplUtils.equals call, after the context and
        // the key, and the chain stops at the first mismatch.
        return (((DataImplUtils.equals(_integratorContext, that._integratorContext)&& DataImplUtils.equals(_accountPK, that._accountPK))
                 && DataImplUtils.equals(_modifyAccountActionThresholdData, that._modifyAccountActionThresholdData)));
    }

    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        // With a base hash of 1 and field hashes 2, 3 and 4, the steps give 253, 63506 and
        // 15940010; bigger values wrap in int arithmetic.
        hash = (hash* 251)+ DataImplUtils.hashCode(_integratorContext);
        hash = (hash* 251)+ DataImplUtils.hashCode(_accountPK);
        hash = (hash* 251)+ DataImplUtils.hashCode(_modifyAccountActionThresholdData);
        return hash;
    }

    protected void cloneContents(java.lang.Object other) {
        super.cloneContents(other);
        com.ralratra.geneva.j2ee.account.ModifyAccountActionThresholdsInput_1 that = 
            (com.ralratra.geneva.j2ee.account.ModifyAccountActionThresholdsInput_1) other;
        that._integratorContext = ((com.ralratra.iml.commonIML.IntegratorContext_1) DataImplUtils.clone(_integratorContext));
        that._accountPK = ((AccountPK) DataImplUtils.clone(_accountPK));
        // A null array is skipped, leaving the copy's field as super.cloneContents left it.
        // Otherwise a new array of the same length is filled: three entries give a length-3 array
        // whose slots each hold DataImplUtils.clone of the matching entry.
        if (_modifyAccountActionThresholdData != null) {
            that._modifyAccountActionThresholdData = new ModifyAccountActionThresholdData_1[_modifyAccountActionThresholdData.length];
            for (int i = 0; (i<_modifyAccountActionThresholdData.length); i = (i+1)) {
                that._modifyAccountActionThresholdData[i] = ((ModifyAccountActionThresholdData_1) DataImplUtils.clone(_modifyAccountActionThresholdData[i]));
            }
        }
    }

    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        // The array as a whole goes to DataImplUtils.lock after the context and the key.
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_modifyAccountActionThresholdData);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // The account key must be non-null; the array then goes to DataImplUtils.clientValidate
        // with both trailing flags set to true.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
        DataImplUtils.clientValidate(this, "_modifyAccountActionThresholdData", _modifyAccountActionThresholdData, true, true);
    }


    /**
     * Visits the fields of this structure with a FieldsVisitor
     *
     * @param visitor to use
     */
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        // The array is reported with visitFieldArray and its descriptor after the two structure
        // fields, matching propOrder.
        visitor.visitFieldArray(IML_FIELD_MODIFY_ACCOUNT_ACTION_THRESHOLD_DATA, _modifyAccountActionThresholdData);
    }

}
