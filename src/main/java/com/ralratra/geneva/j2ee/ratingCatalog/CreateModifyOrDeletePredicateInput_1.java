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
 * <B>Description:</B><br>
 * Defines input parameters for service
 *             CreateModifyOrDeletePredicate.
 * <br>
 * <B>Notes:</B><br>
 * Create: old = null, new = not null<br>
 * Modify: old = not null, new = not null<br>
 * Delete: old = not null, new = null<br>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateModifyOrDeletePredicateInput_1", propOrder = {
    "_integratorContext",
    "_ratingCatalogueId",
    "_predicateIdNbl",
    "_oldPredicateData",
    "_newPredicateData"
})
@SuppressWarnings("unused")
@IMLInternalAttributes({})
public class CreateModifyOrDeletePredicateInput_1 extends BaseStructure {

    
    /** 
     * Serial version UID.
     */
    private static final long serialVersionUID = 5817106322022383044L;
    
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
                    CreateModifyOrDeletePredicateInput_1.class,
                    "setIntegratorContext",
                    IntegratorContext_1.class,
                    "",
                    new String[][]{
                    });

    /**
     * Input parameter.
     */
    @XmlElement(name = "ratingCatalogueId", required = true)
    private int _ratingCatalogueId;

    /**
     * ID used for metadata indexing.
     */
    private static final IMLField IML_FIELD_RATING_CATALOGUE_ID
            = new IMLField(
                    IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                    "RatingCatalogueId",
                    CreateModifyOrDeletePredicateInput_1.class,
                    "setRatingCatalogueId",
                    int.class,
                    "",
                    new String[][]{
                    });

    /**
     * Input parameter.
     */
    @XmlElement(name = "predicateIdNbl")
    private int _predicateIdNbl;

    /**
     * ID used for metadata indexing.
     */
    private static final IMLField IML_FIELD_PREDICATE_ID
            = new IMLField(
                    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                    "PredicateId",
                    CreateModifyOrDeletePredicateInput_1.class,
                    "setPredicateIdNbl",
                    int.class,
                    "",
                    new String[][]{
                    });

    /**
     * Input parameter.
     */
    @XmlElement(name = "oldPredicateData")
    private PredicateData_1 _oldPredicateData;

    /**
     * ID used for metadata indexing.
     */
    private static final IMLField IML_FIELD_OLD_PREDICATE_DATA
            = new IMLField(
                    new IMLStructureType(
                            PredicateData_1.class,
                            true),
                    "OldPredicateData",
                    CreateModifyOrDeletePredicateInput_1.class,
                    "setOldPredicateData",
                    PredicateData_1.class,
                    "",
                    new String[][]{
                    });

    /**
     * Input parameter.
     */
    @XmlElement(name = "newPredicateData")
    private PredicateData_1 _newPredicateData;

    /**
     * ID used for metadata indexing.
     */
    private static final IMLField IML_FIELD_NEW_PREDICATE_DATA
            = new IMLField(
                    new IMLStructureType(
                            PredicateData_1.class,
                            true),
                    "NewPredicateData",
                    CreateModifyOrDeletePredicateInput_1.class,
                    "setNewPredicateData",
                    PredicateData_1.class,
                    "",
                    new String[][]{
                    });

    /**
     * Input parameter.
     *
     * @return The structure.
     */
    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    /**
     * Input parameter.
     *
     * @param integratorContext The structure.
     */
    public void setIntegratorContext(
            com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext) {

        // The lock check runs before the assignment, so if it throws, the field keeps its old
        // value.
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    /**
     * Input parameter.
     *
     * @return The value.
     */
    public int getRatingCatalogueId() {
        return _ratingCatalogueId;
    }

    /**
     * Input parameter.
     *
     * @param ratingCatalogueId The value.
     */
    public void setRatingCatalogueId(int ratingCatalogueId) {
        throwIfLocked();
        _ratingCatalogueId = ratingCatalogueId;
    }

    /**
     * Input parameter.
     *
     * @return The value.
     */
    public int getPredicateIdNbl() {
        return _predicateIdNbl;
    }

    /**
     * Input parameter.
     *
     * @param predicateIdNbl The value.
     */
    public void setPredicateIdNbl(int predicateIdNbl) {
        // IML_FIELD_PREDICATE_ID names this method as "setPredicateIdNbl" with int.class. If the
        // method is renamed or its parameter type changes, that entry must change with it.
        throwIfLocked();
        _predicateIdNbl = predicateIdNbl;
    }

    /**
     * Input parameter.
     *
     * @return The structure.
     */
    public PredicateData_1 getOldPredicateData() {
        return _oldPredicateData;
    }

    /**
     * Input parameter.
     *
     * @param oldPredicateData The structure.
     */
    public void setOldPredicateData(
            com.ralratra.geneva.j2ee.ratingCatalog.PredicateData_1 oldPredicateData) {
        throwIfLocked();
        _oldPredicateData = oldPredicateData;
    }

    /**
     * Input parameter.
     *
     * @return The structure.
     */
    public PredicateData_1 getNewPredicateData() {
        return _newPredicateData;
    }

    /**
     * Input parameter.
     *
     * @param newPredicateData The structure.
     */
    public void setNewPredicateData(
            com.ralratra.geneva.j2ee.ratingCatalog.PredicateData_1 newPredicateData) {
        throwIfLocked();
        _newPredicateData = newPredicateData;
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
    public CreateModifyOrDeletePredicateInput_1() {
        // Delegates so that the default for _predicateIdNbl is set in one place.
        this(Initialize.INIT);
    }

    /**
     * Constructor that sets the field defaults.
     * @param initialize Type selector.
     */
    public CreateModifyOrDeletePredicateInput_1(Initialize initialize) {
        // The result of isInitialize() is not used, so _predicateIdNbl gets its default whichever
        // Initialize value is passed.
        initialize.isInitialize();
        // The metadata gives this field the nullable 9-digit int32 type, while the catalogue id
        // uses the plain one. Integer.MIN_VALUE (-2147483648) has ten digits, so it cannot collide
        // with any 9-digit id (at most 999999999). Only this constructor sets it; the all-field
        // constructor stores whatever the caller passes.
        _predicateIdNbl = Integer.MIN_VALUE;
    }

    /** 
     * Assign supplied values to corresponding declared fields of the structure.
     * 
     * @param integratorContext Field value.
     * @param ratingCatalogueId Field value.
     * @param predicateIdNbl    Field value.
     * @param oldPredicateData  Field value.
     * @param newPredicateData  Field value.
     */
    public CreateModifyOrDeletePredicateInput_1(
    com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, 
    int ratingCatalogueId, 
    int predicateIdNbl, 
    PredicateData_1 oldPredicateData, 
    PredicateData_1 newPredicateData) {

        // The fields are set directly, without throwIfLocked, and the passed structures are stored
        // by reference, not copied. A null predicate id here is not turned into Integer.MIN_VALUE.
        _integratorContext = integratorContext;
        _ratingCatalogueId = ratingCatalogueId;
        _predicateIdNbl = predicateIdNbl;
        _oldPredicateData = oldPredicateData;
        _newPredicateData = newPredicateData;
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

        // This cast holds because the superclass check passed first, and this method is only meant
        // for an instance of the same type.
        CreateModifyOrDeletePredicateInput_1 that = (CreateModifyOrDeletePredicateInput_1) o;
        // The structure fields may be null (old is null on create, new is null on delete), so they
        // go through DataImplUtils.equals. The ints use ==. Keep this field list the same as in
        // hashCodeContents.
        return  DataImplUtils
                    .equals(this._integratorContext, that._integratorContext)
                && this._ratingCatalogueId == that._ratingCatalogueId
                && this._predicateIdNbl == that._predicateIdNbl
                && DataImplUtils
                  .equals(this._oldPredicateData, that._oldPredicateData)
                && DataImplUtils
                  .equals(this._newPredicateData, that._newPredicateData);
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
        // Each step multiplies by 251 and int overflow wraps silently. Example: with super hash 0,
        // every structure hash 0, catalogue id 1 and predicate id 2, the steps give 0, 1, 253,
        // 63503, 15939253.
        hash = hash * 251 + DataImplUtils.hashCode(_integratorContext);
        hash = hash * 251 + _ratingCatalogueId;
        hash = hash * 251 + _predicateIdNbl;
        hash = hash * 251 + DataImplUtils.hashCode(_oldPredicateData);
        hash = hash * 251 + DataImplUtils.hashCode(_newPredicateData);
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
        // Only the structure fields are replaced with copies, so the clone shares none of them
        // with this object. The two int fields are not assigned here.
        super.cloneContents(o);
        CreateModifyOrDeletePredicateInput_1 clone = (CreateModifyOrDeletePredicateInput_1) o;
        clone._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        clone._oldPredicateData = (PredicateData_1) DataImplUtils.clone(_oldPredicateData);
        clone._newPredicateData = (PredicateData_1) DataImplUtils.clone(_newPredicateData);
    }
    
    /** 
     * Locks all the fields of the structure.
     */
    @Override
    protected void lockContents() {
        super.lockContents();
        // Nested structures are locked too, so changes made through the getters are blocked once
        // this object is locked.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_oldPredicateData);
        DataImplUtils.lock(_newPredicateData);
    }

    /**
     * Client side validation for one structure.
     *
     * @throws RuntimeException if validation failed.
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        
        // Nothing is checked beyond the superclass. The required catalogue id is a primitive and
        // cannot be null, and each structure field may legitimately be null.
        super.clientValidateContents();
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
        // Fields are visited in the same order as propOrder and the declarations. Keep all three
        // in step when adding a field.
        v.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        v.visitFieldInt32(IML_FIELD_RATING_CATALOGUE_ID, _ratingCatalogueId);
        v.visitFieldInt32(IML_FIELD_PREDICATE_ID, _predicateIdNbl);
        v.visitFieldStructure(IML_FIELD_OLD_PREDICATE_DATA, _oldPredicateData);
        v.visitFieldStructure(IML_FIELD_NEW_PREDICATE_DATA, _newPredicateData);
    }


}
