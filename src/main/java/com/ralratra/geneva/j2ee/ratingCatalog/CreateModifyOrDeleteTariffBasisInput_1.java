/*
 * Holds the request data for creating, modifying or deleting a tariff basis: a context, a required
 * TariffBasisPK and optional old and new TariffBasisData_1 structures. Each setter calls
 * throwIfLocked before it assigns, and lockContents passes every nested structure to
 * DataImplUtils.lock. The equality, hash, clone, lock and validation overrides call the
 * BaseStructure version first and then cover the four fields in one fixed order. acceptFields
 * gives each field with its static IMLField descriptor to a FieldsVisitor in that same order,
 * which also matches the XML propOrder.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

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

/**
 * With field access, JAXB binds the private fields, so the XmlElement names below set the element
 * names and propOrder names the Java fields in output order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name="CreateModifyOrDeleteTariffBasisInput_1",
    propOrder={"_integratorContext", "_tariffBasisPK",
               "_oldTariffBasisData", "_newTariffBasisData"})
@IMLInternalAttributes({})
public class CreateModifyOrDeleteTariffBasisInput_1
        extends BaseStructure
{
    // Changing this value makes previously serialized instances of this class fail to deserialize.
    private static final long serialVersionUID = 7970240236037434918L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "RatingCatalog";
    }

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 integratorContext_)
    {
        throwIfLocked();
        _integratorContext = integratorContext_;
    }

    @XmlElement(
        name="integratorContext")
    private IntegratorContext_1 _integratorContext;

    // The descriptor names the setter only as a string, so renaming setIntegratorContext is not
    // checked against it by the compiler.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext",
            CreateModifyOrDeleteTariffBasisInput_1.class,
            "setIntegratorContext",
            IntegratorContext_1.class,
            "",
            new String[][]{
            });

    public TariffBasisPK getTariffBasisPK()
    {
        return _tariffBasisPK;
    }

    public void setTariffBasisPK(TariffBasisPK tariffBasisPK_)
    {
        throwIfLocked();
        _tariffBasisPK = tariffBasisPK_;
    }

    @XmlElement(
        name="tariffBasisPK",
        required=true)
    private TariffBasisPK _tariffBasisPK;

    // Built with false as the IMLStructureType flag, where the two data structures and the context
    // use true, consistent with required=true and the not-null check in clientValidateContents.
    private static final IMLField IML_FIELD_TARIFF_BASIS_PK =
        new IMLField(
            new IMLStructureType(TariffBasisPK.class, false),
            "TariffBasisPK",
            CreateModifyOrDeleteTariffBasisInput_1.class,
            "setTariffBasisPK",
            TariffBasisPK.class,
            "",
            new String[][]{
            });

    public TariffBasisData_1 getOldTariffBasisData()
    {
        return _oldTariffBasisData;
    }

    public void setOldTariffBasisData(TariffBasisData_1 oldTariffBasisData_)
    {
        throwIfLocked();
        _oldTariffBasisData = oldTariffBasisData_;
    }

    @XmlElement(
        name="oldTariffBasisData")
    private TariffBasisData_1 _oldTariffBasisData;

    private static final IMLField IML_FIELD_OLD_TARIFF_BASIS_DATA =
        new IMLField(
            new IMLStructureType(TariffBasisData_1.class, true),
            "OldTariffBasisData",
            CreateModifyOrDeleteTariffBasisInput_1.class,
            "setOldTariffBasisData",
            TariffBasisData_1.class,
            "",
            new String[][]{
            });

    public TariffBasisData_1 getNewTariffBasisData()
    {
        return _newTariffBasisData;
    }

    public void setNewTariffBasisData(TariffBasisData_1 newTariffBasisData_)
    {
        throwIfLocked();
        _newTariffBasisData = newTariffBasisData_;
    }

    @XmlElement(
        name="newTariffBasisData")
    private TariffBasisData_1 _newTariffBasisData;

    private static final IMLField IML_FIELD_NEW_TARIFF_BASIS_DATA =
        new IMLField(
            new IMLStructureType(TariffBasisData_1.class, true),
            "NewTariffBasisData",
            CreateModifyOrDeleteTariffBasisInput_1.class,
            "setNewTariffBasisData",
            TariffBasisData_1.class,
            "",
            new String[][]{
            });

    // Delegates with Initialize.INIT and leaves key creation to the one-argument constructor.
    public CreateModifyOrDeleteTariffBasisInput_1()
    {
        this(Initialize.INIT);
    }

    // A new TariffBasisPK is created only when init.isInitialize() is true; otherwise every field
    // starts null, since this class holds no primitives that need a starting value.
    public CreateModifyOrDeleteTariffBasisInput_1(Initialize init)
    {
        if (init.isInitialize())
        {
            _tariffBasisPK = new TariffBasisPK();
        }

    }

    // Assigns the arguments directly, with no throwIfLocked call and no key creation, so passing a
    // null tariffBasisPK leaves the key null until a setter or validation deals with it.
    public CreateModifyOrDeleteTariffBasisInput_1(
        IntegratorContext_1 integratorContext,
        TariffBasisPK tariffBasisPK,
        TariffBasisData_1 oldTariffBasisData,
        TariffBasisData_1 newTariffBasisData)
    {
        _integratorContext = integratorContext;
        _tariffBasisPK = tariffBasisPK;
        _oldTariffBasisData = oldTariffBasisData;
        _newTariffBasisData = newTariffBasisData;
    }

    @Override
    protected boolean equalContents(Object other)
    {
        // The cast below depends on super.equalContents having already accepted other.
        if (!super.equalContents(other))
        {
            return false;
        }

        CreateModifyOrDeleteTariffBasisInput_1 that = (CreateModifyOrDeleteTariffBasisInput_1) other;

        return DataImplUtils.equals(this._integratorContext, that._integratorContext)
            && DataImplUtils.equals(this._tariffBasisPK, that._tariffBasisPK)
            && DataImplUtils.equals(this._oldTariffBasisData, that._oldTariffBasisData)
            && DataImplUtils.equals(this._newTariffBasisData, that._newTariffBasisData);
    }

    @Override
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        // Runs a multiply-by-251-then-add chain over the four structure hashes, wrapping on int
        // overflow; for example, with a base hash of 1 and field hashes 2, 0, 0 and 0, the value
        // goes 253, 63503, 15939253 and then 4000752503, which wraps to -294214793.
        hash = hash * 251 + DataImplUtils.hashCode(_integratorContext);
        hash = hash * 251 + DataImplUtils.hashCode(_tariffBasisPK);
        hash = hash * 251 + DataImplUtils.hashCode(_oldTariffBasisData);
        hash = hash * 251 + DataImplUtils.hashCode(_newTariffBasisData);
        return hash;
    }

    @Override
    protected void cloneContents(Object destination)
    {
        super.cloneContents(destination);

        CreateModifyOrDeleteTariffBasisInput_1 that =
            (CreateModifyOrDeleteTariffBasisInput_1) destination;

        // Destination gets DataImplUtils.clone results for all four structure fields, written
        // after the base class has cloned its own part.
        that._integratorContext = (IntegratorContext_1) DataImplUtils.clone(this._integratorContext);
        that._tariffBasisPK = (TariffBasisPK) DataImplUtils.clone(this._tariffBasisPK);
        that._oldTariffBasisData = (TariffBasisData_1) DataImplUtils.clone(this._oldTariffBasisData);
        that._newTariffBasisData = (TariffBasisData_1) DataImplUtils.clone(this._newTariffBasisData);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();

        // Nested structures are locked through DataImplUtils.lock after the base lock.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_tariffBasisPK);
        DataImplUtils.lock(_oldTariffBasisData);
        DataImplUtils.lock(_newTariffBasisData);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // Only the key is required here; the context and both data structures may be null and
        // still pass.
        DataImplUtils.clientValidateNotNull(this, "_tariffBasisPK", _tariffBasisPK);
    }

    @Override
    public void acceptFields(FieldsVisitor v)
    {
        super.acceptFields(v);

        // Visits after the base fields, using visitFieldStructure for all four fields since every
        // one is a structure.
        v.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        v.visitFieldStructure(IML_FIELD_TARIFF_BASIS_PK, _tariffBasisPK);
        v.visitFieldStructure(IML_FIELD_OLD_TARIFF_BASIS_DATA, _oldTariffBasisData);
        v.visitFieldStructure(IML_FIELD_NEW_TARIFF_BASIS_DATA, _newTariffBasisData);
    }
}
