package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.ratingTariff.RatingElementPK;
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
 * <B>Description:</B><br>
 * Defines input parameters for service
 *             CreateModifyOrDeleteRatingElement.
 * <br>
 * <B>Notes:</B><br>
 * Create: old = null, new = not null<br>
 * Modify: old = not null, new = not null<br>
 * Delete: old = not null, new = null<br>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateModifyOrDeleteRatingElementInput_1", propOrder = {
    "_integratorContext",
    "_ratingElementPK",
    "_oldRatingElementData",
    "_newRatingElementData"
})
@SuppressWarnings("unused")
@IMLInternalAttributes({})
public class CreateModifyOrDeleteRatingElementInput_1 extends BaseStructure {

    
    /** 
     * Serial version UID.
     */
    private static final long serialVersionUID = 734818527134227288L;
    
    /**
     * Input parameter.
     */
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    /**
     * ID used for metadata indexing.
     */
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT
            = new IMLField(
                    new IMLStructureType(
                            IntegratorContext_1.class,
                            true),
                    "IntegratorContext",
                    CreateModifyOrDeleteRatingElementInput_1.class,
                    "setIntegratorContext",
                    IntegratorContext_1.class,
                    "",
                    new String[][]{
                    });

    /**
     * Input parameter.
     */
    @XmlElement(name = "ratingElementPK", required = true)
    private RatingElementPK _ratingElementPK;

    /**
     * ID used for metadata indexing.
     */
    private static final IMLField IML_FIELD_RATING_ELEMENT_PK
            = new IMLField(
                    new IMLStructureType(
                            RatingElementPK.class,
                            false),
                    "RatingElementPK",
                    CreateModifyOrDeleteRatingElementInput_1.class,
                    "setRatingElementPK",
                    RatingElementPK.class,
                    "",
                    new String[][]{
                    });

    /**
     * Input parameter.
     */
    @XmlElement(name = "oldRatingElementData")
    private RatingElementData_1 _oldRatingElementData;

    /**
     * ID used for metadata indexing.
     */
    private static final IMLField IML_FIELD_OLD_RATING_ELEMENT_DATA
            = new IMLField(
                    new IMLStructureType(
                            RatingElementData_1.class,
                            true),
                    "OldRatingElementData",
                    CreateModifyOrDeleteRatingElementInput_1.class,
                    "setOldRatingElementData",
                    RatingElementData_1.class,
                    "",
                    new String[][]{
                    });

    /**
     * Input parameter.
     */
    @XmlElement(name = "newRatingElementData")
    private RatingElementData_1 _newRatingElementData;

    /**
     * ID used for metadata indexing.
     */
    private static final IMLField IML_FIELD_NEW_RATING_ELEMENT_DATA
            = new IMLField(
                    new IMLStructureType(
                            RatingElementData_1.class,
                            true),
                    "NewRatingElementData",
                    CreateModifyOrDeleteRatingElementInput_1.class,
                    "setNewRatingElementData",
                    RatingElementData_1.class,
                    "",
                    new String[][]{
                    });

    /**
     * Input parameter.
     *
     * @return The structure.
     */
    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    /**
     * Input parameter.
     *
     * @param integratorContext The structure.
     */
    public void setIntegratorContext(
            IntegratorContext_1 integratorContext) {
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    /**
     * Input parameter.
     *
     * @return The structure.
     */
    public RatingElementPK getRatingElementPK() {
        return _ratingElementPK;
    }

    /**
     * Input parameter.
     *
     * @param ratingElementPK The structure.
     */
    public void setRatingElementPK(
            RatingElementPK ratingElementPK) {
        // null is accepted here and is rejected only when clientValidateContents runs.
        throwIfLocked();
        _ratingElementPK = ratingElementPK;
    }

    /**
     * Input parameter.
     *
     * @return The structure.
     */
    public RatingElementData_1 getOldRatingElementData() {
        return _oldRatingElementData;
    }

    /**
     * Input parameter.
     *
     * @param oldRatingElementData The structure.
     */
    public void setOldRatingElementData(
            RatingElementData_1 oldRatingElementData) {
        throwIfLocked();
        _oldRatingElementData = oldRatingElementData;
    }

    /**
     * Input parameter.
     *
     * @return The structure.
     */
    public RatingElementData_1 getNewRatingElementData() {
        return _newRatingElementData;
    }

    /**
     * Input parameter.
     *
     * @param newRatingElementData The structure.
     */
    public void setNewRatingElementData(
            RatingElementData_1 newRatingElementData) {
        throwIfLocked();
        _newRatingElementData = newRatingElementData;
    }

    
    /**
     * Identifier of the component.
     *
     * @return A <code>String</code> containing the component id. 
     */
    public String componentId() {
        return "ECA";
    }

    /**
     * Identifier of the service.
     *
     * @return A <code>String</code> containing the service id. 
     */
    public String serviceId() {
        return "RatingCatalog";
    }
    
    /** 
     * Default constructor.
     * Initialize declared fields with appropriate default values. 
     */
    public CreateModifyOrDeleteRatingElementInput_1() {
        this(Initialize.INIT);
    }

    /**
     * Constructor that sets the field defaults.
     * @param initialize Type selector.
     */
    public CreateModifyOrDeleteRatingElementInput_1(Initialize initialize) {
        // The PK gets an empty instance only when the selector asks for initialisation. Otherwise
        // it stays null, and clientValidateContents rejects the object until setRatingElementPK
        // supplies one.
        if (initialize.isInitialize()) {
            _ratingElementPK = new RatingElementPK();
        }
    }

    /** 
     * Assign supplied values to corresponding declared fields of the structure.
     * 
     * @param integratorContext Field value.
     * @param ratingElementPK   Field value.
     * @param oldRatingElementData Field value.
     * @param newRatingElementData Field value.
     */
    public CreateModifyOrDeleteRatingElementInput_1(
    IntegratorContext_1 integratorContext, 
    RatingElementPK ratingElementPK, 
    RatingElementData_1 oldRatingElementData, 
    RatingElementData_1 newRatingElementData) {

        _integratorContext = integratorContext;
        // This constructor accepts a null PK without complaint. The object fails validation later,
        // not here. The structures are stored by reference, not copied.
        _ratingElementPK = ratingElementPK;
        _oldRatingElementData = oldRatingElementData;
        _newRatingElementData = newRatingElementData;
    }

    /** 
     * Tests equality of this object's contents with instance that
     * is known to be of the same type.
     * Verifies equality of all declared fields of the structure
     * after the super class's equalContents() method succeeded. 
     *
     * @param o The structure to compare with.
     *
     * @return {@code true} if this contents and parameter's contents are equal,
     * and {@code false} otherwise.
     */
    @Override
    protected boolean equalContents(Object o) {

        if (!super.equalContents(o)) {
            return false;
        }

        // This cast holds only because super.equalContents has already passed for o.
        CreateModifyOrDeleteRatingElementInput_1 that = (CreateModifyOrDeleteRatingElementInput_1) o;
        // Every field is a structure, so all four comparisons go through DataImplUtils.equals,
        // including the null old and new data. Keep this field list the same as in
        // hashCodeContents.
        return  DataImplUtils
                    .equals(this._integratorContext, that._integratorContext)
                && DataImplUtils
                  .equals(this._ratingElementPK, that._ratingElementPK)
                && DataImplUtils
                  .equals(this._oldRatingElementData, that._oldRatingElementData)
                && DataImplUtils
                  .equals(this._newRatingElementData, that._newRatingElementData);
    }

    /**
     * Computes hash code of this object's contents.
     * Computes it using the hash of declared structure fields.
     *
     * @return Total hash code.
     */
    @Override
    protected int hashCodeContents() {

        int hash = super.hashCodeContents();
        // Same scheme as the other structures: multiply by 251, then add. Example: with super hash
        // 0 and hashes 1, 2, 0, 0, the steps give 1, 253, 63503, 15939253.
        hash = hash * 251 + DataImplUtils.hashCode(_integratorContext);
        hash = hash * 251 + DataImplUtils.hashCode(_ratingElementPK);
        hash = hash * 251 + DataImplUtils.hashCode(_oldRatingElementData);
        hash = hash * 251 + DataImplUtils.hashCode(_newRatingElementData);
        return hash;
    }

    /** 
     * Invoked by the clone() method. 
     * Invokes cloneContents() of super class and makes copies of all
     * declared structure fields of this object.
     *
     * @param o Instance of a structure to be filled with copies of data.
     */
    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        CreateModifyOrDeleteRatingElementInput_1 clone = (CreateModifyOrDeleteRatingElementInput_1) o;
        clone._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        // The PK is copied as well, so the clone does not share it with this object.
        clone._ratingElementPK = (RatingElementPK) DataImplUtils.clone(_ratingElementPK);
        clone._oldRatingElementData = (RatingElementData_1) DataImplUtils.clone(_oldRatingElementData);
        clone._newRatingElementData = (RatingElementData_1) DataImplUtils.clone(_newRatingElementData);
    }
    
    /** 
     * Locks all the fields of the structure.
     */
    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        // Locking the PK too keeps its contents from changing after this object is locked.
        DataImplUtils.lock(_ratingElementPK);
        DataImplUtils.lock(_oldRatingElementData);
        DataImplUtils.lock(_newRatingElementData);
    }

    /**
     * Client side validation for one structure.
     *
     * @throws RuntimeException if validation failed.
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        
        super.clientValidateContents();
        // The PK is the only field that must be present: it is required in the XML mapping, and it
        // is the one structure whose metadata type is built with false. Old and new data are left
        // unchecked, because create leaves old null and delete leaves new null.
        DataImplUtils.clientValidateNotNull(this, "_ratingElementPK", _ratingElementPK);
    }
    
    /** 
     * Walks through all fields of this structure and calls corresponding
     * visitXXX() method on the passed-in visitor.
     * 
     * @param v The visitor whose appropriate methods to call.
     */
    @Override
    public void acceptFields(FieldsVisitor v) {
        super.acceptFields(v);
        // Visit order follows propOrder. Keep the two lists and the field declarations in step.
        v.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        v.visitFieldStructure(IML_FIELD_RATING_ELEMENT_PK, _ratingElementPK);
        v.visitFieldStructure(IML_FIELD_OLD_RATING_ELEMENT_DATA, _oldRatingElementData);
        v.visitFieldStructure(IML_FIELD_NEW_RATING_ELEMENT_DATA, _newRatingElementData);
    }


}
