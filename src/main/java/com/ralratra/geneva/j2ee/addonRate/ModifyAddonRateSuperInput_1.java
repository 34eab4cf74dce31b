/*
 * Carries a request to modify one add-on rate, holding an integrator context, the add-on rate key,
 * and old and new rate data that share the type NewAddonRateData_1. It follows the same pattern as
 * the other input class: each field has a static IMLField descriptor handed with its value to a
 * FieldsVisitor, and the protected Contents hooks call the superclass first and then treat the
 * four fields in declaration order. With no array fields, cloning copies structure by structure.
 * Setters call throwIfLocked before assigning, so values must be set before locking.
 */
package com.ralratra.geneva.j2ee.addonRate;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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
@XmlType(name = "ModifyAddonRateSuperInput_1", propOrder = {
        "_integratorContext", 
        "_addonRatePK", 
        "_oldAddonRateData", 
        "_newAddonRateData" })
@IMLInternalAttributes({})
public class ModifyAddonRateSuperInput_1 extends BaseStructure {

	private static final long serialVersionUID = 7013991197213164077L;

	// Optional in XML and never validated, so null passes clientValidateContents.
	@XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    private final static IMLField IML_FIELD_INTEGRATOR_CONTEXT =
            new IMLField(
                    new IMLStructureType(IntegratorContext_1.class, true),
                    "IntegratorContext",
                    ModifyAddonRateSuperInput_1.class,
                    "setIntegratorContext",
                    IntegratorContext_1.class,
                    "",
                    new String[][] { } );

    public String componentId() {
        return "ECA";
        
    }
    
    public String serviceId() {
        return "AddonRate";
        
    }

    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;

    }

    public void setIntegratorContext(IntegratorContext_1 v) {
        throwIfLocked();
        _integratorContext = v;

    }

    // Required in XML and checked non-null; the default constructor fills it with a new key.
    @XmlElement(name = "addonRatePK", required = true)
    private AddonRatePK _addonRatePK;

    private final static IMLField IML_FIELD_ADDON_RATE_PK =
            new IMLField(
                    new IMLStructureType(AddonRatePK.class, false),
                    "AddonRatePK",
                    ModifyAddonRateSuperInput_1.class,
                    "setAddonRatePK",
                    AddonRatePK.class,
                    "",
                    new String[][] { } );

    public AddonRatePK getAddonRatePK() {
        return _addonRatePK;

    }

    public void setAddonRatePK(AddonRatePK v) {
        throwIfLocked();
        _addonRatePK = v;

    }

    // The old data uses the same type as the new data, so both carry the same fields and go
    // through the same clone, lock and equality paths.
    @XmlElement(name = "oldAddonRateData", required = true)
    private NewAddonRateData_1 _oldAddonRateData;

    private final static IMLField IML_FIELD_OLD_ADDON_RATE_DATA =
            new IMLField(
                    new IMLStructureType(NewAddonRateData_1.class, false),
                    "OldAddonRateData",
                    ModifyAddonRateSuperInput_1.class,
                    "setOldAddonRateData",
                    NewAddonRateData_1.class,
                    "",
                    new String[][] { } );

    public NewAddonRateData_1 getOldAddonRateData() {
        return _oldAddonRateData;

    }

    public void setOldAddonRateData(NewAddonRateData_1 v) {
        throwIfLocked();
        _oldAddonRateData = v;

    }

    // Required like the old data; a null here is rejected by clientValidateContents.
    @XmlElement(name = "newAddonRateData", required = true)
    private NewAddonRateData_1 _newAddonRateData;

    // Each of the three required structures gets false in IMLStructureType, while the integrator
    // context gets true.
    private final static IMLField IML_FIELD_NEW_ADDON_RATE_DATA =
            new IMLField(
                    new IMLStructureType(NewAddonRateData_1.class, false),
                    "NewAddonRateData",
                    ModifyAddonRateSuperInput_1.class,
                    "setNewAddonRateData",
                    NewAddonRateData_1.class,
                    "",
                    new String[][] { } );

    public NewAddonRateData_1 getNewAddonRateData() {
        return _newAddonRateData;

    }

    public void setNewAddonRateData(NewAddonRateData_1 v) {
        throwIfLocked();
        _newAddonRateData = v;

    }



    public ModifyAddonRateSuperInput_1() {
        this(Initialize.INIT);

    }

    // The flag is read once and tested before each of the three fields; when it is off all three
    // stay null and would later fail clientValidateContents.
    public ModifyAddonRateSuperInput_1(Initialize initialize) {
        boolean initialized = initialize.isInitialize();
        if (initialized) {
            _addonRatePK = new AddonRatePK();
        }
        if (initialized) {
            _oldAddonRateData = new NewAddonRateData_1();
        }
        if (initialized) {
            _newAddonRateData = new NewAddonRateData_1();
        }

    }

    // Stores the four references unchanged, nulls included; nothing checks them until
    // clientValidateContents is called.
    public ModifyAddonRateSuperInput_1(
            IntegratorContext_1 integratorContext,
            AddonRatePK addonRatePK,
            NewAddonRateData_1 oldAddonRateData,
            NewAddonRateData_1 newAddonRateData) {
        _integratorContext = integratorContext;
        _addonRatePK = addonRatePK;
        _oldAddonRateData = oldAddonRateData;
        _newAddonRateData = newAddonRateData;
        
    }
    // The cast assumes obj is this type once super.equalContents passes; all four fields must then
    // match for equality.
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;

        }
        ModifyAddonRateSuperInput_1 other = (ModifyAddonRateSuperInput_1)obj;
        return
                DataImplUtils.equals(_integratorContext, other._integratorContext) &&
                DataImplUtils.equals(_addonRatePK, other._addonRatePK) &&
                DataImplUtils.equals(_oldAddonRateData, other._oldAddonRateData) &&
                DataImplUtils.equals(_newAddonRateData, other._newAddonRateData);
    }

    // Same 251 chain as the other input class, over four fields: super 0 with field hashes 1, 0,
    // 0, 2 gives ((0*251+1)*251+0)*251*251+2... more simply 1*251*251*251+2 = 15813253; the order
    // of steps changes the result, so it must match equalContents.
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = (result * 251) + DataImplUtils.hashCode(_integratorContext);
        result = (result * 251) + DataImplUtils.hashCode(_addonRatePK);
        result = (result * 251) + DataImplUtils.hashCode(_oldAddonRateData);
        result = (result * 251) + DataImplUtils.hashCode(_newAddonRateData);
        return result;
        
    }
    // Old and new data are cloned by separate calls, so the copy gets its own value for each
    // rather than the original's references.
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        ModifyAddonRateSuperInput_1 cloned = (ModifyAddonRateSuperInput_1)obj;
        cloned._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        cloned._addonRatePK = (AddonRatePK)DataImplUtils.clone(_addonRatePK);
        cloned._oldAddonRateData = (NewAddonRateData_1)DataImplUtils.clone(_oldAddonRateData);
        cloned._newAddonRateData = (NewAddonRateData_1)DataImplUtils.clone(_newAddonRateData);
        
    }
    // Locking reaches every field after super, so the nested key and both rate data structures are
    // covered too.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_addonRatePK);
        DataImplUtils.lock(_oldAddonRateData);
        DataImplUtils.lock(_newAddonRateData);
        
    }
    // The three required structures must be non-null; the integrator context is not checked.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_addonRatePK", _addonRatePK);
        DataImplUtils.clientValidateNotNull(this, "_oldAddonRateData", _oldAddonRateData);
        DataImplUtils.clientValidateNotNull(this, "_newAddonRateData", _newAddonRateData);
        
    }

    // Visit order matches the XML propOrder and the order used by the other hooks.
    public void acceptFields(FieldsVisitor v) {
        super.acceptFields(v);
        v.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        v.visitFieldStructure(IML_FIELD_ADDON_RATE_PK, _addonRatePK);
        v.visitFieldStructure(IML_FIELD_OLD_ADDON_RATE_DATA, _oldAddonRateData);
        v.visitFieldStructure(IML_FIELD_NEW_ADDON_RATE_DATA, _newAddonRateData);

    }
    
}
