/*
 * Holds the input for creating an OTC instance: an account key, the new instance data and an
 * optional integrator context. JAXB writes the fields as XML elements in propOrder, and the static
 * IMLField descriptors feed the visitor in acceptFields. Setters call throwIfLocked before
 * writing. Lock, clone, equality and hashing each run the superclass step before handling the
 * three structure fields, and clientValidateContents requires the account key and the new instance
 * data.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOTCInstanceInput_1", propOrder = { "_integratorContext",
    "_accountPK", "_newOTCInstanceData" })
@IMLInternalAttributes({})
public class CreateOTCInstanceInput_1 extends BaseStructure {
    // Changing this value makes Java deserialization reject instances written under the old one.
    private static final long serialVersionUID = 6221587321072558545L;

    // initialize-type: NOT INIT
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    
    // The true flag contrasts with the false passed for the two required structures. The setter
    // name is given as a string, so it must follow any rename of setIntegratorContext.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext",
        CreateOTCInstanceInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "",
        new String[][] {});

    // initialize-type: INIT
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;
    
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(
        AccountPK.class, false), "AccountPK", CreateOTCInstanceInput_1.class,
        "setAccountPK", AccountPK.class, "", new String[][] {});

    // initialize-type: INIT
    @XmlElement(name = "newOTCInstanceData", required = true)
    private NewOTCInstanceData_1 _newOTCInstanceData;
    
    private static final IMLField IML_FIELD_NEW_OTC_INSTANCE_DATA = new IMLField(
        new IMLStructureType(NewOTCInstanceData_1.class, false), "NewOTCInstanceData",
        CreateOTCInstanceInput_1.class, "setNewOTCInstanceData",
        NewOTCInstanceData_1.class, "", new String[][] {});

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "OneTimeCharge";
    }

    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    // throwIfLocked precedes the write in every setter here, so a throw leaves the field
    // unchanged.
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

    public NewOTCInstanceData_1 getNewOTCInstanceData() {
        return _newOTCInstanceData;
    }

    public void setNewOTCInstanceData(NewOTCInstanceData_1 newOTCInstanceData) {
        throwIfLocked();
        _newOTCInstanceData = newOTCInstanceData;
    }

    // Delegates with Initialize.INIT, so a plain new instance has empty account-key and new-data
    // structures, not nulls.
    public CreateOTCInstanceInput_1() {
        this(Initialize.INIT);
    }

    // When the flag initializes, only the two required structures are created, and the context
    // stays null in both cases.
    public CreateOTCInstanceInput_1(Initialize init) {
        final boolean initialize = init.isInitialize();
        if (initialize) {
            _accountPK = new AccountPK();
        }
        if (initialize) {
            _newOTCInstanceData = new NewOTCInstanceData_1();
        }

    }

    // Keeps the given references unchecked. A null account key or null new data slips through here
    // and is reported only by clientValidateContents.
    public CreateOTCInstanceInput_1(IntegratorContext_1 integratorContext, AccountPK accountPK,
        NewOTCInstanceData_1 newOTCInstanceData) {
        _integratorContext = integratorContext;
        _accountPK = accountPK;
        _newOTCInstanceData = newOTCInstanceData;

    }

    // The cast happens only after the superclass comparison returns true. The three fields are
    // then compared in order, stopping at the first mismatch.
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        final CreateOTCInstanceInput_1 type = (CreateOTCInstanceInput_1) obj;
        return (DataImplUtils.equals(_integratorContext, type._integratorContext)
            && DataImplUtils.equals(_accountPK, type._accountPK)
            && DataImplUtils.equals(_newOTCInstanceData, type._newOTCInstanceData));
    }

    // Combines hashes with multiplier 251 in the equalContents order. Example: a superclass hash
    // of 1 with all three fields hashing to 0 gives 251^3 = 15813251, which still fits in an int.
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_integratorContext);
        result = result * 251 + DataImplUtils.hashCode(_accountPK);
        result = result * 251 + DataImplUtils.hashCode(_newOTCInstanceData);
        return result;
    }

    // After the superclass step fills obj, each of the three structures on the copy is set to
    // DataImplUtils.clone of this instance's field.
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        final CreateOTCInstanceInput_1 type = (CreateOTCInstanceInput_1) obj;
        type._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        type._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
        type._newOTCInstanceData = (NewOTCInstanceData_1) DataImplUtils
            .clone(_newOTCInstanceData);
    }

    // Locks the superclass part first, then passes each nested structure to DataImplUtils.lock.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_newOTCInstanceData);
    }

    // Checks the two fields marked required in XmlElement, using strings that must match the Java
    // field names.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
        DataImplUtils.clientValidateNotNull(this, "_newOTCInstanceData", _newOTCInstanceData);
    }

    // Visits the three structures in propOrder sequence, each paired with its static IMLField.
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldStructure(IML_FIELD_NEW_OTC_INSTANCE_DATA, _newOTCInstanceData);

    }

}
