package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <B>Description:</B><br>
 * Contains the id of the new predicate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateModifyOrDeletePredicateOutput_1", propOrder = {
    "_newPredicateId"
})
@SuppressWarnings("unused")
@IMLInternalAttributes({})
public class CreateModifyOrDeletePredicateOutput_1 extends BaseStructure {

    
    /** 
     * Serial version UID.
     */
    private static final long serialVersionUID = -6158326388115652502L;
    
    /**
     * Output parameter.
     */
    @XmlElement(name = "newPredicateId", required = true)
    private int _newPredicateId;

    /**
     * ID used for metadata indexing.
     */
    private static final IMLField IML_FIELD_NEW_PREDICATE_ID
            = new IMLField(
                    IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                    "NewPredicateId",
                    CreateModifyOrDeletePredicateOutput_1.class,
                    "setNewPredicateId",
                    int.class,
                    "",
                    new String[][]{
                    });

    /**
     * Output parameter.
     *
     * @return The value.
     */
    public int getNewPredicateId() {
        return _newPredicateId;
    }

    /**
     * Output parameter.
     *
     * @param newPredicateId The value.
     */
    public void setNewPredicateId(int newPredicateId) {
        // The lock check comes first, so a locked output keeps its id if the call throws.
        throwIfLocked();
        _newPredicateId = newPredicateId;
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
    public CreateModifyOrDeletePredicateOutput_1() {
        this(Initialize.INIT);
    }

    /**
     * Constructor that sets the field defaults.
     * @param initialize Type selector.
     */
    public CreateModifyOrDeletePredicateOutput_1(Initialize initialize) {
        // The isInitialize() result is unused and no default is set, so _newPredicateId starts at
        // the Java default 0.
        initialize.isInitialize();
    }

    /** 
     * Assign supplied values to corresponding declared fields of the structure.
     * 
     * @param newPredicateId    Field value.
     */
    public CreateModifyOrDeletePredicateOutput_1(
    int newPredicateId) {

        // Sets the field without the lock check, because a new object cannot yet be locked.
        _newPredicateId = newPredicateId;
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

        CreateModifyOrDeletePredicateOutput_1 that = (CreateModifyOrDeletePredicateOutput_1) o;
        // _newPredicateId is the only declared field. Keep this in step with hashCodeContents.
        return  this._newPredicateId == that._newPredicateId;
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
        // Example: a super hash of 1 and an id of 7 give 1 * 251 + 7 = 258.
        hash = hash * 251 + _newPredicateId;
        return hash;
    }

    /**
     * Client side validation for one structure.
     *
     * @throws RuntimeException if validation failed.
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        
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
        // This structure has no cloneContents or lockContents override, because its only field is
        // a primitive.
        v.visitFieldInt32(IML_FIELD_NEW_PREDICATE_ID, _newPredicateId);
    }


}
