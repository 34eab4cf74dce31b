/*
 * Request structure for uncompressing EEAs, tagged "ECA"/"Event". It carries an optional
 * integrator context and a compressed EEA info. The compressed info is the mandatory part: its XML
 * element is marked required, its descriptor is built with false where the context's uses true,
 * and clientValidateContents checks it for null through clientValidateNotNull. Every content hook
 * handles the superclass first, then the context, then the compressed info, which matches the
 * propOrder of the XML form. Setters must run before locking, since locking is passed on to both
 * fields.
 */
package com.ralratra.geneva.j2ee.event;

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
@XmlType(name = "UnCompressEEAsInput_1", propOrder = {
        "_integratorContext",
        "_compressedEEAInfo"
})
@IMLInternalAttributes({})
public class UnCompressEEAsInput_1
    extends BaseStructure
{

    private static final long serialVersionUID = -3706203022661353470L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Event";
    }

    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    public CompressedEEAInfo getCompressedEEAInfo() {
        return _compressedEEAInfo;
    }

    public void setCompressedEEAInfo(CompressedEEAInfo compressedEEAInfo) {
        throwIfLocked();
        _compressedEEAInfo = compressedEEAInfo;
    }

    public UnCompressEEAsInput_1(){
        this(Initialize.INIT);
    }

    // When the Initialize flag reports true, a fresh CompressedEEAInfo is created, so the required
    // field starts non-null. The context is left null either way.
    public UnCompressEEAsInput_1(Initialize init) {
        if (init.isInitialize()) {
            _compressedEEAInfo = new CompressedEEAInfo();
        }
    }

    // Stores both arguments as given. A null compressed info is not checked here and is left to
    // clientValidateContents.
    public UnCompressEEAsInput_1(IntegratorContext_1 integratorContext, CompressedEEAInfo compressedEEAInfo) {
        _integratorContext = integratorContext;
        _compressedEEAInfo = compressedEEAInfo;
    }

    @Override
    protected boolean equalContents(Object o) {
        boolean result = super.equalContents(o);
        if (!result)
            return false;
        final UnCompressEEAsInput_1 o2 = (UnCompressEEAsInput_1) o;

        result = DataImplUtils.equals(_integratorContext, o2._integratorContext);
        if (!result)
            return false;
        result = DataImplUtils.equals(_compressedEEAInfo, o2._compressedEEAInfo);
        if (!result)
            return false;
        return true;
    }

    @Override
    protected int hashCodeContents() {
        int out = super.hashCodeContents();
        out = out * 251 + DataImplUtils.hashCode(_integratorContext);
        // Each field is folded in turn. With a parent hash h, context hash a and info hash b, the
        // result is (h * 251 + a) * 251 + b, so h = 1, a = 2 and b = 3 give 253 * 251 + 3 = 63506.
        out = out * 251 + DataImplUtils.hashCode(_compressedEEAInfo);
        return out;
    }

    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        final UnCompressEEAsInput_1 o2 = (UnCompressEEAsInput_1) o;

        // Both nested structures are cloned separately, so the copy gets clones rather than the
        // original references.
        o2._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        o2._compressedEEAInfo = (CompressedEEAInfo) DataImplUtils.clone(_compressedEEAInfo);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_compressedEEAInfo);
    }

    @Override
    protected void clientValidateContents()
            throws RuntimeException
    {
        super.clientValidateContents();
        // Only the compressed info is checked here, so a null integrator context passes
        // validation.
        DataImplUtils.clientValidateNotNull(this, "_compressedEEAInfo", _compressedEEAInfo);
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_COMPRESSED_EEA_INFO, _compressedEEAInfo);
    }

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT
            = new IMLField(new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext", UnCompressEEAsInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][0]);

    @XmlElement(name = "compressedEEAInfo", required = true)
    private CompressedEEAInfo _compressedEEAInfo;

    private static final IMLField IML_FIELD_COMPRESSED_EEA_INFO
            = new IMLField(new IMLStructureType(CompressedEEAInfo.class, false),
            "CompressedEEAInfo", UnCompressEEAsInput_1.class, "setCompressedEEAInfo", CompressedEEAInfo.class, "", new String[0][0]);
}
