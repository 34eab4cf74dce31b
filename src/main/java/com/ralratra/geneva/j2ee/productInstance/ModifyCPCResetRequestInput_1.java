/*
 * Carries the input for changing a CPC reset request: an optional integrator context, the request
 * key and the old and new reset date-times. It is a lockable BaseStructure that JAXB binds field
 * by field, with a static IMLField descriptor per field that acceptFields hands to a FieldsVisitor
 * in propOrder order. Setters call throwIfLocked before writing; equality, hashing, cloning,
 * locking and validation each run the superclass step first and then cover this class's fields,
 * and validation checks only the key for null.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyCPCResetRequestInput_1", propOrder = {"_integratorContext"
, "_cpcResetRequestPK"
, "_oldResetDat"
, "_newResetDat"
})
@IMLInternalAttributes({
})
public class ModifyCPCResetRequestInput_1 extends BaseStructure
{
    // Changing this value makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = -833711654321464640L;
    public String componentId() { return "ECA"; }
    public String serviceId() { return "ProductInstance"; }

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    // Unlike the key's descriptor, this one passes true to IMLStructureType, and the context's
    // XmlElement has no required attribute; neither descriptor carries table-column metadata.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", ModifyCPCResetRequestInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "",
            new String[][]{
            });

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 integratorContext_)
    {
        throwIfLocked();
        _integratorContext = integratorContext_;
    }

    @XmlElement(name = "cpcResetRequestPK", required = true)
    private CPCResetRequestPK _cpcResetRequestPK;

    private static final IMLField IML_FIELD_CPC_RESET_REQUEST_PK = new IMLField(new IMLStructureType(CPCResetRequestPK.class, false), "CPCResetRequestPK", ModifyCPCResetRequestInput_1.class, "setCPCResetRequestPK", CPCResetRequestPK.class, "",
            new String[][]{
            });

    public CPCResetRequestPK getCPCResetRequestPK()
    {
        return _cpcResetRequestPK;
    }

    public void setCPCResetRequestPK(CPCResetRequestPK cPCResetRequestPK_)
    {
        throwIfLocked();
        _cpcResetRequestPK = cPCResetRequestPK_;
    }

    @XmlElement(name = "oldResetDat", required = true)
    private long _oldResetDat;

    // Both dates use the plain date-time type, not the nullable one, and the init constructor
    // leaves them at 0 rather than a sentinel value.
    private static final IMLField IML_FIELD_OLD_RESET_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "OldResetDat", ModifyCPCResetRequestInput_1.class, "setOldResetDat", long.class, "",
            new String[][]{
            });

    public long getOldResetDat()
    {
        return _oldResetDat;
    }

    public void setOldResetDat(long oldResetDat_)
    {
        throwIfLocked();
        _oldResetDat = oldResetDat_;
    }

    @XmlElement(name = "newResetDat", required = true)
    private long _newResetDat;

    private static final IMLField IML_FIELD_NEW_RESET_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "NewResetDat", ModifyCPCResetRequestInput_1.class, "setNewResetDat", long.class, "",
            new String[][]{
            });

    public long getNewResetDat()
    {
        return _newResetDat;
    }

    public void setNewResetDat(long newResetDat_)
    {
        throwIfLocked();
        _newResetDat = newResetDat_;
    }

    public ModifyCPCResetRequestInput_1()
    {
        // Default construction takes the same path as passing Initialize.INIT explicitly.
        this(Initialize.INIT);
    }

    public ModifyCPCResetRequestInput_1(Initialize init)
    {
        // Only the key is created, and only for an initializing argument; the context stays null
        // and both dates stay 0, and init is not passed on to a superclass constructor.
        if (init.isInitialize())
        {
            _cpcResetRequestPK = new CPCResetRequestPK();
        }
    }

    // Stores the arguments as given, with no lock check or validation.
    public ModifyCPCResetRequestInput_1(IntegratorContext_1 integratorContext, CPCResetRequestPK cpcResetRequestPK, long oldResetDat, long newResetDat)
    {
        _integratorContext = integratorContext;
        _cpcResetRequestPK = cpcResetRequestPK;
        _oldResetDat = oldResetDat;
        _newResetDat = newResetDat;
    }

    // =================================================================================================================
    // BaseStructure implementation
    // =================================================================================================================

    protected @Override boolean equalContents(Object otherObject)
    {
        if (!super.equalContents(otherObject))
            return false;

        // The cast throws ClassCastException for any object of another class that gets past the
        // superclass check.
        ModifyCPCResetRequestInput_1 other = (ModifyCPCResetRequestInput_1)otherObject;
        // Context and key go through DataImplUtils.equals, while both dates are compared exactly
        // as longs.
        return   DataImplUtils.equals(_integratorContext, other._integratorContext)
            && DataImplUtils.equals(_cpcResetRequestPK, other._cpcResetRequestPK)
            && _oldResetDat == other._oldResetDat
            && _newResetDat == other._newResetDat
        ;
    }

    protected @Override int hashCodeContents()
    {
        int component;
        int hash = super.hashCodeContents();
        // Each step multiplies the running hash by 251 and adds the next component, letting int
        // overflow wrap silently.
        hash = hash * 251 + DataImplUtils.hashCode(_integratorContext);
        hash = hash * 251 + DataImplUtils.hashCode(_cpcResetRequestPK);
        // The cast keeps only the low 32 bits, so dates 0 and 4294967296 both give component 0;
        // equal dates still give equal components, keeping hashing consistent with equalContents.
        component = (int)_oldResetDat;
        hash = hash * 251 + component;
        component = (int)_newResetDat;
        hash = hash * 251 + component;
        return hash;
    }

    protected @Override void cloneContents(Object result)
    {
        super.cloneContents(result);
        ModifyCPCResetRequestInput_1 resultInstance = (ModifyCPCResetRequestInput_1)result;

        // Both reference fields get their own DataImplUtils.clone results, while the two long
        // dates get no handling in this method.
        resultInstance._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        resultInstance._cpcResetRequestPK = (CPCResetRequestPK)DataImplUtils.clone(_cpcResetRequestPK);
    }

    protected @Override void lockContents()
    {
        super.lockContents();
        // Runs after the superclass lock, so locking this input is applied to its nested context
        // and key as well.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_cpcResetRequestPK);
    }

    protected @Override void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        {
            // Only the key is required; a null context passes, and neither date is range-checked
            // or compared with the other.
            DataImplUtils.clientValidateNotNull(this, "_cpcResetRequestPK", _cpcResetRequestPK);
        }
    }

    public @Override void acceptFields(FieldsVisitor fieldsVisitor)
    {
        super.acceptFields(fieldsVisitor);
        // Order matches propOrder: context, key, old date, then new date.
        fieldsVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        fieldsVisitor.visitFieldStructure(IML_FIELD_CPC_RESET_REQUEST_PK, _cpcResetRequestPK);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_OLD_RESET_DAT, _oldResetDat);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_NEW_RESET_DAT, _newResetDat);
    }
}
