package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.SimplePrimaryKey;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Includes the identifying fields of the Step Group.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StepGroupPK",
        propOrder = {
                "_stepGroupIdNbl",
                "_ratingCatalogueId"
        }
)
@IMLInternalAttributes({})
public class StepGroupPK extends SimplePrimaryKey {
    /**
     * See DataObject.
     */
    public String componentId() {
        return "ECA";
    }

    /**
     * See DataObject.
     */
    public String serviceId() {
        return "RatingCatalog";
    }

    // StepGroupIdNbl

    /**
     * The identifier of the Step Group.
     */
    @XmlElement(name = "stepGroupIdNbl")
    private int _stepGroupIdNbl;
    // Part of the serialized form. Changing it stops instances serialized with the current value
    // from being read back.
    private static final long serialVersionUID = -1378802847153625620L;
    // IML Field Declarations

    private static final IMLField IML_FIELD_STEP_GROUP_ID =
            new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, // _stepGroupIdNbl
                    "StepGroupId",
                    StepGroupPK.class,
                    "setStepGroupIdNbl",
                    int.class,
                    "",
                    new String[][]{
                            {"ECA_TableColumn", "PVStepGroup.STEP_GROUP_ID NUMBER(9) NOT NULLABLE"}
                    }
            );

    // RatingCatalogueId

    /**
     * The Rating Catalogue Id associated with the step group.
     */
    @XmlElement(name = "ratingCatalogueId", required = true)
    private int _ratingCatalogueId;

    // Required, non-nullable 9-digit id. Unlike the step group id, it has no unset marker and
    // defaults to 0.
    private static final IMLField IML_FIELD_RATING_CATALOGUE_ID =
            new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, // _ratingCatalogueId
                    "RatingCatalogueId",
                    StepGroupPK.class,
                    "setRatingCatalogueId",
                    int.class,
                    "",
                    new String[][]{
                            {"ECA_TableColumn", "PVStepGroup.RATING_CATALOGUE_ID NUMBER(9) NOT NULLABLE"}
                    }
            );

    /**
     * Getter for StepGroupIdNbl property.
     * See {@link #_stepGroupIdNbl}.
     */
    public int getStepGroupIdNbl() {
        return _stepGroupIdNbl;
    }

    /**
     * Setter for StepGroupIdNbl property.
     * See {@link #_stepGroupIdNbl}.
     */
    public void setStepGroupIdNbl(int stepGroupIdNbl) {
        // Checked first, so a locked key is left unchanged when this throws.
        throwIfLocked();
        _stepGroupIdNbl = stepGroupIdNbl;
    }

    /**
     * Getter for RatingCatalogueId property.
     * See {@link #_ratingCatalogueId}.
     */
    public int getRatingCatalogueId() {
        return _ratingCatalogueId;
    }

    /**
     * Setter for RatingCatalogueId property.
     * See {@link #_ratingCatalogueId}.
     */
    public void setRatingCatalogueId(int ratingCatalogueId) {
        throwIfLocked();
        _ratingCatalogueId = ratingCatalogueId;
    }

    /**
     * Creates an instance with default initialization.
     */
    public StepGroupPK() {
        this(Initialize.INIT);
    }

    /**
     * Construction/read without initialization of any attributes, see DataObject.
     * Can be used by the client if readFrom will be performed, without the
     * need for default initialization.
     */
    public StepGroupPK(Initialize init) {
        super(init);
        if (init.isInitialize()) {
        }

        // Set outside the init check, so every key built this way starts with the step group id
        // unset at Integer.MIN_VALUE. The catalogue id stays 0.
        _stepGroupIdNbl = Integer.MIN_VALUE;
    }

    /**
     * This constructor can be used to create an instance and set all
     * of it's attributes in one call.
     */
    public StepGroupPK(int _stepGroupIdNbl,
                       int _ratingCatalogueId) {
        // Stores both ids as given, with no lock check.
        this._stepGroupIdNbl = _stepGroupIdNbl;
        this._ratingCatalogueId = _ratingCatalogueId;
    }

    /**
     * @see com.ralratra.geneva.j2ee.DataObject#equalContents(java.lang.Object)
     */
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) return false;
        StepGroupPK o = (StepGroupPK) obj;
        // Keys with the same catalogue id and both step group ids unset count as equal.
        return _stepGroupIdNbl == o._stepGroupIdNbl &&
                _ratingCatalogueId == o._ratingCatalogueId;
    }

    /**
     * @see com.ralratra.geneva.j2ee.DataObject#hashCodeContents()
     */
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // Same fields as equalContents, so equal keys hash alike, and overflow wraps. With super
        // value 0, step group id 7 and catalogue id 2: (0*251+7)*251+2 = 1759.
        result = result * 251 + _stepGroupIdNbl;
        result = result * 251 + _ratingCatalogueId;
        return result;
    }

    /**
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    public int compareTo(Object obj) {
        StepGroupPK castedObj = (StepGroupPK) obj;
        int result;
        // Sorts by catalogue id first, then by step group id. For example, catalogue 5 with an
        // unset id sorts before catalogue 5 with id 3, since Integer.MIN_VALUE is the smallest
        // int.
        result = Integer.compare(getRatingCatalogueId(), castedObj.getRatingCatalogueId());
        if (result != 0) {
            return result;
        }
        // the unset id is Integer.MIN_VALUE, so subtraction could overflow
        result = Integer.compare(getStepGroupIdNbl(), castedObj.getStepGroupIdNbl());
        if (result != 0) {
            return result;
        }
        // Both fields match. These are the same two fields equalContents compares.
        return 0;
    }

    /**
     * @see com.ralratra.geneva.j2ee.DataObject#clientValidateContents()
     */
    protected void clientValidateContents() throws RuntimeException {
        // Nothing extra to check, since both fields are ints and cannot be null.
        super.clientValidateContents();
    }

    /**
     * Passes each field to the given visitor.
     */
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visit order follows propOrder: step group id, then catalogue id.
        visitor.visitFieldInt32(IML_FIELD_STEP_GROUP_ID, _stepGroupIdNbl);
        visitor.visitFieldInt32(IML_FIELD_RATING_CATALOGUE_ID, _ratingCatalogueId);
    }
}
