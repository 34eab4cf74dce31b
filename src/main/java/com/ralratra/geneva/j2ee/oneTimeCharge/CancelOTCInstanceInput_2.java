/*
 * Holds a cancel input that carries an account key and two int sequence fields, together with the
 * previous modify data, an optional integrator context and an optional cancel text. The annotated
 * fields map to XML elements in propOrder, and each static IMLField describes one field for the
 * visitor in acceptFields. Setters call throwIfLocked before writing. The lock, clone, equality
 * and hash methods run the superclass step first, then this class's fields. Both int fields start
 * at Integer.MIN_VALUE unless the six-argument constructor supplies them, and validation requires
 * only the account key and the old modify data.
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
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelOTCInstanceInput_2", propOrder = { "_integratorContext",
    "_accountPK", "_oldModifyOTCInstanceData", "_cancelText", "_otcSeqNbl",
    "_otcInstlmntSeqNbl" })
@IMLInternalAttributes({})
public class CancelOTCInstanceInput_2 extends BaseStructure {
    // Java serialization checks this value against the class, so changing it breaks reading
    // instances serialized earlier.
    private static final long serialVersionUID = 2494836893312543725L;

    // initialize-type: NOT INIT
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    
    // Passes true to IMLStructureType, whereas the two required structures below pass false. The
    // setter is referred to by string, so renaming setIntegratorContext means updating this
    // string.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext",
        CancelOTCInstanceInput_2.class, "setIntegratorContext", IntegratorContext_1.class, "",
        new String[][] {});

    // initialize-type: INIT
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;
    
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(
        AccountPK.class, false), "AccountPK", CancelOTCInstanceInput_2.class,
        "setAccountPK", AccountPK.class, "", new String[][] {});

    // initialize-type: INIT
    @XmlElement(name = "oldModifyOTCInstanceData", required = true)
    private ModifyOTCInstanceData_1 _oldModifyOTCInstanceData;
    
    private static final IMLField IML_FIELD_OLD_MODIFY_OTC_INSTANCE_DATA = new IMLField(
        new IMLStructureType(ModifyOTCInstanceData_1.class, false), "OldModifyOTCInstanceData",
        CancelOTCInstanceInput_2.class, "setOldModifyOTCInstanceData",
        ModifyOTCInstanceData_1.class, "", new String[][] {});

    // initialize-type: NOT INIT
    @XmlElement(name = "cancelText")
    private String _cancelText;
    
    // The 255 limit is the same number given in the ECA_TableColumn attribute text. Each inner
    // array pairs an attribute name with its text.
    private static final IMLField IML_FIELD_CANCEL_TEXT = new IMLField(new IMLStringType(true, 255),
        "CancelText", CancelOTCInstanceInput_2.class, "setCancelText", String.class, "",
        new String[][] { { "ECA_TableColumn",
            "PVACCHASONETIMECHARGE.CANCELLED_TXT VARCHAR2(255)  NULLABLE" } });

    // initialize-type: NOT INIT
    @XmlElement(name = "otcSeqNbl")
    private int _otcSeqNbl;
    
    // Both int fields share this IMLInt32Type constant. The visitor receives the raw int, so a
    // field never set keeps reporting Integer.MIN_VALUE.
    private static final IMLField IML_FIELD_OTC_SEQ = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "OtcSeq",
        CancelOTCInstanceInput_2.class, "setOtcSeqNbl", int.class, "",
        new String[][] { { "ECA_TableColumn",
            "PVACCHASONETIMECHARGE.OTC_SEQ  NULLABLE" } });

    // initialize-type: NOT INIT
    @XmlElement(name = "otcInstlmntSeqNbl")
    private int _otcInstlmntSeqNbl;
    
    private static final IMLField IML_FIELD_OTC_INSTLMNT_SEQ = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "OtcInstlmntSeq",
        CancelOTCInstanceInput_2.class, "setOtcInstlmntSeqNbl", int.class, "",
        new String[][] { { "ECA_TableColumn",
            "PVACCHASONETIMECHARGE.OTC_INSTALLMENT_SEQ  NULLABLE" } });

    // componentId and serviceId return the same constants as the other structures shown in this
    // package.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "OneTimeCharge";
    }

    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    // throwIfLocked comes before the assignment, so a throw leaves the previous value in place.
    // All setters below keep this order, including the int ones.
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

    public ModifyOTCInstanceData_1 getOldModifyOTCInstanceData() {
        return _oldModifyOTCInstanceData;
    }

    public void setOldModifyOTCInstanceData(ModifyOTCInstanceData_1 oldModifyOTCInstanceData) {
        throwIfLocked();
        _oldModifyOTCInstanceData = oldModifyOTCInstanceData;
    }

    public String getCancelText() {
        return _cancelText;
    }

    public void setCancelText(String cancelText) {
        throwIfLocked();
        _cancelText = cancelText;
    }

    public int getOtcSeqNbl() {
        return _otcSeqNbl;
    }

    public void setOtcSeqNbl(int otcSeqNbl) {
        throwIfLocked();
        _otcSeqNbl = otcSeqNbl;
    }

    public int getOtcInstlmntSeqNbl() {
        return _otcInstlmntSeqNbl;
    }

    public void setOtcInstlmntSeqNbl(int otcInstlmntSeqNbl) {
        throwIfLocked();
        _otcInstlmntSeqNbl = otcInstlmntSeqNbl;
    }

    // Delegates with Initialize.INIT, so the account key and old modify data start as empty
    // objects rather than null.
    public CancelOTCInstanceInput_2() {
        this(Initialize.INIT);
    }

    // When the flag initializes, only the two required structures are created. Both sequence ints
    // are set to Integer.MIN_VALUE whatever the flag, so even a NOT INIT instance holds
    // Integer.MIN_VALUE rather than Java's default 0.
    public CancelOTCInstanceInput_2(Initialize init) {
        final boolean initialize = init.isInitialize();
        if (initialize) {
            _accountPK = new AccountPK();
        }
        if (initialize) {
            _oldModifyOTCInstanceData = new ModifyOTCInstanceData_1();
        }
        _otcSeqNbl = Integer.MIN_VALUE;
        _otcInstlmntSeqNbl = Integer.MIN_VALUE;

    }

    // Stores all six values as passed. An int passed as 0 stays 0, which is not the
    // Integer.MIN_VALUE the other constructors assign, so equality and hashing treat the two as
    // different.
    public CancelOTCInstanceInput_2(IntegratorContext_1 integratorContext, AccountPK accountPK,
        ModifyOTCInstanceData_1 oldModifyOTCInstanceData, String cancelText,
        int otcSeqNbl, int otcInstlmntSeqNbl) {
        _integratorContext = integratorContext;
        _accountPK = accountPK;
        _oldModifyOTCInstanceData = oldModifyOTCInstanceData;
        _cancelText = cancelText;
        _otcSeqNbl = otcSeqNbl;
        _otcInstlmntSeqNbl = otcInstlmntSeqNbl;

    }

    // The cast runs only once the superclass check has passed. Structures and text go through
    // DataImplUtils.equals, while the two ints are compared with ==.
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        final CancelOTCInstanceInput_2 type = (CancelOTCInstanceInput_2) obj;
        return (DataImplUtils.equals(_integratorContext, type._integratorContext)
            && DataImplUtils.equals(_accountPK, type._accountPK)
            && DataImplUtils.equals(_oldModifyOTCInstanceData, type._oldModifyOTCInstanceData)
            && DataImplUtils.equals(_cancelText, type._cancelText)
            && _otcSeqNbl == type._otcSeqNbl
            && _otcInstlmntSeqNbl == type._otcInstlmntSeqNbl);
    }

    // The two ints are added directly and overflow wraps. Example: if the running value is 0
    // before them and both are Integer.MIN_VALUE, the first step gives -2147483648. The second
    // gives 0, because -2147483648 * 251 wraps back to -2147483648 and adding -2147483648 once
    // more wraps to 0.
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_integratorContext);
        result = result * 251 + DataImplUtils.hashCode(_accountPK);
        result = result * 251 + DataImplUtils.hashCode(_oldModifyOTCInstanceData);
        result = result * 251 + DataImplUtils.hashCode(_cancelText);
        result = result * 251 + _otcSeqNbl;
        result = result * 251 + _otcInstlmntSeqNbl;
        return result;
    }

    // obj is the copy under construction. After the superclass step, the context, account key and
    // old modify data on the copy are each set to DataImplUtils.clone of this instance's value.
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        final CancelOTCInstanceInput_2 type = (CancelOTCInstanceInput_2) obj;
        type._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        type._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
        type._oldModifyOTCInstanceData = (ModifyOTCInstanceData_1) DataImplUtils
            .clone(_oldModifyOTCInstanceData);
    }

    // The superclass lock runs first, and then the three nested structures are each passed to
    // DataImplUtils.lock.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_oldModifyOTCInstanceData);
    }

    // Requires the account key and the old modify data, the two XmlElement fields marked required.
    // The quoted names must stay equal to the Java field names.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
        DataImplUtils.clientValidateNotNull(this, "_oldModifyOTCInstanceData", _oldModifyOTCInstanceData);
    }

    // Visits fields in propOrder sequence. The two ints go through visitFieldInt32, including
    // Integer.MIN_VALUE when they were never set.
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldStructure(IML_FIELD_OLD_MODIFY_OTC_INSTANCE_DATA, _oldModifyOTCInstanceData);
        visitor.visitFieldString(IML_FIELD_CANCEL_TEXT, _cancelText);
        visitor.visitFieldInt32(IML_FIELD_OTC_SEQ, _otcSeqNbl);
        visitor.visitFieldInt32(IML_FIELD_OTC_INSTLMNT_SEQ, _otcInstlmntSeqNbl);

    }

}
