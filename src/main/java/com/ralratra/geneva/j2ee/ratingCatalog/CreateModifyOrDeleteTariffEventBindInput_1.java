/*
 * Carries the request for one create, modify or delete of a tariff event binding: an integrator
 * context, the tariff type and catalogue ids, and optional old and new binding data. Callers fill
 * it through the all-field constructor or the setters. Each setter calls throwIfLocked before it
 * assigns. The static IMLField descriptors pair each field with its IML type, IML name and setter,
 * and acceptFields hands them, with the current values, to a visitor in the same order as the XML
 * propOrder. The equality, hashing, cloning and locking hooks each run the BaseStructure step
 * first and then handle this class's own fields.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure: CreateModifyOrDeleteTariffEventBindInput
 * 
 * Parameters for creating, modifying, and deleting Tariff Event Bind.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CreateModifyOrDeleteTariffEventBindInput_1", propOrder={
    "_integratorContext",
    "_ratingTariffTypeId",
    "_ratingCatalogueId",
    "_oldTariffEventBindData",
    "_newTariffEventBindData"
})
@IMLInternalAttributes({ 
})
public class CreateModifyOrDeleteTariffEventBindInput_1 extends BaseStructure
{
    private static final long serialVersionUID = 1164427285883631683L;


    // Together with serviceId, returns a fixed pair of strings for every instance, the same pair
    // the other structures in this package return.
    public String componentId()
    {
        return "ECA";
    }


    public String serviceId()
    {
        return "RatingCatalog";
    }


    // Optional in XML because required is not set. The no-argument and Initialize constructors
    // leave it null, and clientValidateContents adds no check for it.
    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;


    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }


    public void setIntegratorContext(IntegratorContext_1 value)
    {
        // throwIfLocked runs before the assignment, so if it throws, the field keeps its previous
        // value.
        throwIfLocked();
        _integratorContext = value;
    }

    // Descriptor passed to the visitor in acceptFields. It holds the IML type, the IML field name,
    // the owning class, the setter's name, the Java type, an empty string and no attribute pairs.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext",
        CreateModifyOrDeleteTariffEventBindInput_1.class, "setIntegratorContext",
        IntegratorContext_1.class, "",
        new String[][] { }
    );

    // Marked required for XML, yet as a primitive int it reads 0 until something sets it, for
    // example after the no-argument constructor.
    @XmlElement(name="ratingTariffTypeId", required=true)
    private int _ratingTariffTypeId;


    /**
     * Identifier for type of tariff using the event identified by this binding.
     */
    public int getRatingTariffTypeId()
    {
        return _ratingTariffTypeId;
    }


    public void setRatingTariffTypeId(int value)
    {
        throwIfLocked();
        _ratingTariffTypeId = value;
    }

    // Typed as an Int32 of at most 9 digits. Unlike the structure descriptors, it carries one
    // attribute pair keyed ECA_TableColumn, whose text names a table column and its column type.
    private static final IMLField IML_FIELD_RATING_TARIFF_TYPE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "RatingTariffTypeId",
        CreateModifyOrDeleteTariffEventBindInput_1.class, "setRatingTariffTypeId",
        int.class, "",
        new String[][] {
            { "ECA_TableColumn", "PVTariffEventBind2.rating_tariff_type_id NUMBER(9) NOT NULLABLE" },
        }
    );

    @XmlElement(name="ratingCatalogueId", required=true)
    private int _ratingCatalogueId;


    /**
     * Identifier for catalogue containing the tariff bound to this event.
     */
    public int getRatingCatalogueId()
    {
        return _ratingCatalogueId;
    }


    public void setRatingCatalogueId(int value)
    {
        throwIfLocked();
        _ratingCatalogueId = value;
    }

    // Same layout as the tariff type descriptor, with its own column text in the single attribute
    // pair.
    private static final IMLField IML_FIELD_RATING_CATALOGUE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "RatingCatalogueId",
        CreateModifyOrDeleteTariffEventBindInput_1.class, "setRatingCatalogueId",
        int.class, "",
        new String[][] {
            { "ECA_TableColumn", "PVTariffEventBind2.rating_catalogue_id NUMBER(9)  NOT NULLABLE" },
        }
    );

    // The old and new data are both optional structures, and nothing in this class checks which of
    // them is present. Whatever combination of null and non-null the caller sets passes through
    // equality, cloning, locking and the visitor unchanged.
    @XmlElement(name="oldTariffEventBindData")
    private TariffEventBindData_1 _oldTariffEventBindData;


    /**
     * Old TariffEventBindData for deleting an existing record or overwriting an existing record.
     */
    public TariffEventBindData_1 getOldTariffEventBindData()
    {
        return _oldTariffEventBindData;
    }


    public void setOldTariffEventBindData(TariffEventBindData_1 value)
    {
        throwIfLocked();
        _oldTariffEventBindData = value;
    }

    private static final IMLField IML_FIELD_OLD_TARIFF_EVENT_BIND_DATA = new IMLField(
        new IMLStructureType(TariffEventBindData_1.class, true), "OldTariffEventBindData",
        CreateModifyOrDeleteTariffEventBindInput_1.class, "setOldTariffEventBindData",
        TariffEventBindData_1.class, "",
        new String[][] { }
    );

    @XmlElement(name="newTariffEventBindData")
    private TariffEventBindData_1 _newTariffEventBindData;


    /**
     * New TariffEventBindData for creating a new record or overwriting an existing record.
     */
    public TariffEventBindData_1 getNewTariffEventBindData()
    {
        return _newTariffEventBindData;
    }


    public void setNewTariffEventBindData(TariffEventBindData_1 value)
    {
        throwIfLocked();
        _newTariffEventBindData = value;
    }

    private static final IMLField IML_FIELD_NEW_TARIFF_EVENT_BIND_DATA = new IMLField(
        new IMLStructureType(TariffEventBindData_1.class, true), "NewTariffEventBindData",
        CreateModifyOrDeleteTariffEventBindInput_1.class, "setNewTariffEventBindData",
        TariffEventBindData_1.class, "",
        new String[][] { }
    );


    // Delegates with Initialize.INIT. This constructor and the Initialize one leave every field at
    // its Java default: null structures and zero ids.
    public CreateModifyOrDeleteTariffEventBindInput_1()
    {
        this(Initialize.INIT);
    }


    // Calls isInitialize but ignores its result, because no field here gets an initial value. The
    // time rate diary request, by contrast, allocates its key on that result.
    public CreateModifyOrDeleteTariffEventBindInput_1(Initialize init)
    {
        init.isInitialize();
    }


    // Assigns all five fields directly, without the throwIfLocked check the setters make. A null
    // argument leaves that structure unset.
    public CreateModifyOrDeleteTariffEventBindInput_1(
        IntegratorContext_1 integratorContext,
        int ratingTariffTypeId,
        int ratingCatalogueId,
        TariffEventBindData_1 oldTariffEventBindData,
        TariffEventBindData_1 newTariffEventBindData)
    {
        _integratorContext = integratorContext;
        _ratingTariffTypeId = ratingTariffTypeId;
        _ratingCatalogueId = ratingCatalogueId;
        _oldTariffEventBindData = oldTariffEventBindData;
        _newTariffEventBindData = newTariffEventBindData;
    }


    // Once super.equalContents returns true, the cast treats obj as this class. Ints compare with
    // ==, structures compare through DataImplUtils.equals, and the && chain stops at the first
    // field that differs.
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }
        CreateModifyOrDeleteTariffEventBindInput_1 cmt = (CreateModifyOrDeleteTariffEventBindInput_1) obj;
        return (DataImplUtils.equals(_integratorContext, cmt._integratorContext)
            && _ratingTariffTypeId == cmt._ratingTariffTypeId
            && _ratingCatalogueId == cmt._ratingCatalogueId
            && DataImplUtils.equals(_oldTariffEventBindData, cmt._oldTariffEventBindData)
            && DataImplUtils.equals(_newTariffEventBindData, cmt._newTariffEventBindData));
    }


    // Folds the fields in propOrder order, multiplying the running value by 251 before each one,
    // so a field's weight depends on its position, and int overflow wraps silently. For example,
    // if the base part and each structure hash were 0, with tariff type 7 and catalogue 3, the
    // steps give 0, 7, 1760, 441760 and finally 110881760.
    protected int hashCodeContents()
    {
        final int prime = 251;
        int result = super.hashCodeContents();
        result = prime * result + DataImplUtils.hashCode(_integratorContext);
        result = prime * result + _ratingTariffTypeId;
        result = prime * result + _ratingCatalogueId;
        result = prime * result + DataImplUtils.hashCode(_oldTariffEventBindData);
        result = prime * result + DataImplUtils.hashCode(_newTariffEventBindData);
        return result;
    }


    // Each structure field of the clone is set to what DataImplUtils.clone returns for this
    // object's matching field. The two int ids are not assigned here.
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        CreateModifyOrDeleteTariffEventBindInput_1 clone = (CreateModifyOrDeleteTariffEventBindInput_1) obj;
        clone._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        clone._oldTariffEventBindData = (TariffEventBindData_1) DataImplUtils.clone(_oldTariffEventBindData);
        clone._newTariffEventBindData = (TariffEventBindData_1) DataImplUtils.clone(_newTariffEventBindData);
    }


    // Locks the three nested structures after the base lock. The int ids need no lock of their
    // own, because only their throwIfLocked setters change them.
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_oldTariffEventBindData);
        DataImplUtils.lock(_newTariffEventBindData);
    }


    // Adds no checks of its own, so the two required ids are not validated here.
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
    }


    // Calls super first and then visits the fields in propOrder order. Ints go through
    // visitFieldInt32 and structures through visitFieldStructure, each with its static descriptor.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(
            IML_FIELD_INTEGRATOR_CONTEXT,
            _integratorContext);
        visitor.visitFieldInt32(IML_FIELD_RATING_TARIFF_TYPE_ID, _ratingTariffTypeId);
        visitor.visitFieldInt32(IML_FIELD_RATING_CATALOGUE_ID, _ratingCatalogueId);
        visitor.visitFieldStructure(
            IML_FIELD_OLD_TARIFF_EVENT_BIND_DATA,
            _oldTariffEventBindData);
        visitor.visitFieldStructure(
            IML_FIELD_NEW_TARIFF_EVENT_BIND_DATA,
            _newTariffEventBindData);
    }


}
