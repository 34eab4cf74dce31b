/*
 * Holds the input for cancelling an OTC instance. It carries an instance key, the previous modify
 * data, an optional integrator context and an optional cancel text. JAXB maps the annotated fields
 * to XML elements in propOrder, and each static IMLField pairs a field's type, display name and
 * setter name for the visitor calls in acceptFields. Every setter calls throwIfLocked before it
 * writes. lockContents, cloneContents, equalContents and hashCodeContents each run the superclass
 * step first and then handle this class's fields, and clientValidateContents rejects a null key or
 * null old modify data.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelOTCInstanceInput_1", propOrder = { "_integratorContext",
    "_otcInstancePK", "_oldModifyOTCInstanceData", "_cancelText" })
@IMLInternalAttributes({})
public class CancelOTCInstanceInput_1 extends BaseStructure {
    // Java serialization compares this value, so changing it makes instances serialized under the
    // old value fail to deserialize.
    private static final long serialVersionUID = 3553000104611506141L;

    // initialize-type: NOT INIT
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    
    // The true flag here differs from the false given to the two required structures below. The
    // setter is named by string, so renaming setIntegratorContext means changing this string as
    // well.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext",
        CancelOTCInstanceInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "",
        new String[][] {});

    // initialize-type: INIT
    @XmlElement(name = "otcInstancePK", required = true)
    private OTCInstancePK _otcInstancePK;
    
    private static final IMLField IML_FIELD_OTC_INSTANCE_PK = new IMLField(new IMLStructureType(
        OTCInstancePK.class, false), "OTCInstancePK", CancelOTCInstanceInput_1.class,
        "setOTCInstancePK", OTCInstancePK.class, "", new String[][] {});

    // initialize-type: INIT
    @XmlElement(name = "oldModifyOTCInstanceData", required = true)
    private ModifyOTCInstanceData_1 _oldModifyOTCInstanceData;
    
    private static final IMLField IML_FIELD_OLD_MODIFY_OTC_INSTANCE_DATA = new IMLField(
        new IMLStructureType(ModifyOTCInstanceData_1.class, false), "OldModifyOTCInstanceData",
        CancelOTCInstanceInput_1.class, "setOldModifyOTCInstanceData",
        ModifyOTCInstanceData_1.class, "", new String[][] {});

    // initialize-type: NOT INIT
    @XmlElement(name = "cancelText")
    private String _cancelText;
    
    // The 255 limit matches the VARCHAR2(255) named in the ECA_TableColumn attribute. Each inner
    // array holds two strings: an attribute name, then its text.
    private static final IMLField IML_FIELD_CANCEL_TEXT = new IMLField(new IMLStringType(true, 255),
        "CancelText", CancelOTCInstanceInput_1.class, "setCancelText", String.class, "",
        new String[][] { { "ECA_TableColumn",
            "PVACCHASONETIMECHARGE.CANCELLED_TXT VARCHAR2(255)  NULLABLE" } });

    // componentId and serviceId return constants that are identical in all three structures in
    // this package listing.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "OneTimeCharge";
    }

    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    // throwIfLocked runs before the assignment, so if it throws, the field keeps its old value.
    // Every setter in this class follows the same order.
    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    public OTCInstancePK getOTCInstancePK() {
        return _otcInstancePK;
    }

    public void setOTCInstancePK(OTCInstancePK otcInstancePK) {
        throwIfLocked();
        _otcInstancePK = otcInstancePK;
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

    // Delegates with Initialize.INIT, so a plain new instance starts with empty key and old-data
    // structures instead of nulls.
    public CancelOTCInstanceInput_1() {
        this(Initialize.INIT);
    }

    // When the flag initializes, only the two required structures get fresh empty objects. The
    // context and cancel text stay null in both cases. The flag is read once into a local and then
    // tested twice.
    public CancelOTCInstanceInput_1(Initialize init) {
        final boolean initialize = init.isInitialize();
        if (initialize) {
            _otcInstancePK = new OTCInstancePK();
        }
        if (initialize) {
            _oldModifyOTCInstanceData = new ModifyOTCInstanceData_1();
        }

    }

    // Stores the references exactly as given, with no lock or null check. A null required
    // structure passed here is caught only later, by clientValidateContents.
    public CancelOTCInstanceInput_1(IntegratorContext_1 integratorContext, OTCInstancePK otcInstancePK,
        ModifyOTCInstanceData_1 oldModifyOTCInstanceData, String cancelText) {
        _integratorContext = integratorContext;
        _otcInstancePK = otcInstancePK;
        _oldModifyOTCInstanceData = oldModifyOTCInstanceData;
        _cancelText = cancelText;

    }

    // The cast is reached only after the superclass check returns true. The && chain then stops at
    // the first pair that DataImplUtils.equals reports unequal.
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        final CancelOTCInstanceInput_1 type = (CancelOTCInstanceInput_1) obj;
        return (DataImplUtils.equals(_integratorContext, type._integratorContext)
            && DataImplUtils.equals(_otcInstancePK, type._otcInstancePK)
            && DataImplUtils.equals(_oldModifyOTCInstanceData, type._oldModifyOTCInstanceData)
            && DataImplUtils.equals(_cancelText, type._cancelText));
    }

    // Folds in each field hash with multiplier 251, in the same field order as equalContents, and
    // overflow wraps silently. Example: a superclass hash of 1 with all four fields hashing to 0
    // gives 251^4 = 3969126001, which wraps to -325841295.
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_integratorContext);
        result = result * 251 + DataImplUtils.hashCode(_otcInstancePK);
        result = result * 251 + DataImplUtils.hashCode(_oldModifyOTCInstanceData);
        result = result * 251 + DataImplUtils.hashCode(_cancelText);
        return result;
    }

    // obj is the copy being filled. After the superclass copies its part, each structure field on
    // the copy is set to DataImplUtils.clone of this instance's field.
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        final CancelOTCInstanceInput_1 type = (CancelOTCInstanceInput_1) obj;
        type._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        type._otcInstancePK = (OTCInstancePK) DataImplUtils.clone(_otcInstancePK);
        type._oldModifyOTCInstanceData = (ModifyOTCInstanceData_1) DataImplUtils
            .clone(_oldModifyOTCInstanceData);
    }

    // The superclass lock runs first, and then each nested structure is passed to
    // DataImplUtils.lock.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_otcInstancePK);
        DataImplUtils.lock(_oldModifyOTCInstanceData);
    }

    // Checks the two fields marked required in their XmlElement. The names passed are the Java
    // field names, so renaming a field means updating its string here too.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_otcInstancePK", _otcInstancePK);
        DataImplUtils.clientValidateNotNull(this, "_oldModifyOTCInstanceData", _oldModifyOTCInstanceData);
    }

    // Visits fields in propOrder sequence, pairing each value with its static IMLField. The cancel
    // text goes through visitFieldString and the other three go through visitFieldStructure.
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_OTC_INSTANCE_PK, _otcInstancePK);
        visitor.visitFieldStructure(IML_FIELD_OLD_MODIFY_OTC_INSTANCE_DATA, _oldModifyOTCInstanceData);
        visitor.visitFieldString(IML_FIELD_CANCEL_TEXT, _cancelText);

    }

}
