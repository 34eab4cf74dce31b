package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result data for QueryAllVHBandMapsForRatingCatalog.
 * @field vhBandMapResultData VH band map result data.
 * @field truncated true if response is truncated, false otherwise.
 */

@XmlType(name = "QueryAllVHBandMapsResult_1", propOrder = {
    "_vhBandMapResultData",
    "_truncated"
})
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes(
{
})
public class QueryAllVHBandMapsResult_1 extends DataObject {

    // Part of the Java serialization identity; changing it makes previously serialized instances
    // fail to deserialize.
    private static final long serialVersionUID = -6438881597281596048L;

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "RatingCatalog";
    }

    @XmlElement(name = "vhBandMapResultData")
    private VHBandMapResultData_1 [] _vhBandMapResultData;

    // Describes the field as an array of 0 to Integer.MAX_VALUE structure elements. The setter is
    // named by string, so renaming setVHBandMapResultData means changing this string too.
    private static final IMLField IML_FIELD_VH_BAND_MAP_RESULT_DATA =
        new IMLField(
        IMLArrayType.construct(true,
        new IMLStructureType(VHBandMapResultData_1.class, false),
        0, Integer.MAX_VALUE),
        "VHBandMapResultData",
        com.ralratra.geneva.j2ee.ratingCatalog.QueryAllVHBandMapsResult_1.class,
        "setVHBandMapResultData",
        com.ralratra.geneva.j2ee.ratingCatalog.VHBandMapResultData_1 [].class,
        "",
        new String [][] {
        });

    /**
     * Get VH band map result data.
     * @return VH band map result data
     */
    public VHBandMapResultData_1 [] getVHBandMapResultData() {
        return _vhBandMapResultData;
    }

    /**
     * Set VH band map result data.
     * @param vhBandMapResultData VH band map result data
     */
    public void setVHBandMapResultData(VHBandMapResultData_1 []  vhBandMapResultData) {
        // Must run before the assignment so a locked object refuses the change. The array is
        // stored as given, not copied.
        throwIfLocked();
        _vhBandMapResultData =
            vhBandMapResultData;
    }

    // A primitive, so it defaults to false and can never be null.
    @XmlElement(name = "truncated", required = true)
    private boolean _truncated; //NOPMD

    private static final IMLField IML_FIELD_TRUNCATED =
        new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "Truncated",
        com.ralratra.geneva.j2ee.ratingCatalog.QueryAllVHBandMapsResult_1.class,
        "setTruncated",
        boolean  .class,
        "",
        new String [][] {
        });

    /**
     * Get true if response is truncated, false otherwise.
     * @return true if response is truncated, false otherwise
     */
    public boolean getTruncated() {
        return _truncated;
    }

    /**
     * Get true if response is truncated, false otherwise.
     * @return true if response is truncated, false otherwise
     */
    public boolean isTruncated() {
        return _truncated;
    }

    /**
     * Set true if response is truncated, false otherwise.
     * @param truncated true if response is truncated, false otherwise
     */
    public void setTruncated(boolean truncated) {
        throwIfLocked();
        _truncated =
            truncated;
    }

    /**
     * Default constructor
     */
    public QueryAllVHBandMapsResult_1() {
        this(Initialize.INIT);
    }

    /**
     * Constructor which initializes the instance when requested.
     * @param init param which distinguish both constructors
     * @exclude
     */

    public QueryAllVHBandMapsResult_1(Initialize init) {
        super(init);
        // Nothing to set up here: the array stays null and truncated stays false until set.
        if (init.isInitialize()) {

        }
    }

    /**
     * Constructor which sets all fields.
     */
    public QueryAllVHBandMapsResult_1(
        VHBandMapResultData_1 [] vhBandMapResultData,
        boolean truncated) {
        // No throwIfLocked call and no copying; the array reference is kept as passed, null
        // included.
        _vhBandMapResultData =
            vhBandMapResultData;

        _truncated =
            truncated;

    }

    /**
     * Return true if objects contents is equal to other object(super or this) content
     * @param other object for comparison
     * @return true if objects contents is equal to other object(super or this) content
     * @exclude
     */
    protected boolean equalContents(Object other) {
        if (!super.equalContents(other)) {
            return false;
        }
        QueryAllVHBandMapsResult_1 __other =
            (QueryAllVHBandMapsResult_1)other;
        return
            com.ralratra.pla.iml.DataImplUtils.equals(_vhBandMapResultData, __other._vhBandMapResultData) &&
            _truncated ==
            __other._truncated;
    }

    /**
     * Returns a hash code value for the object.
     * @return a hash code value for this object.  This is calculated
     * based on all the field values of this structure.
     * @exclude
     */
    protected int hashCodeContents() {
        // Example: super hash 0, array hash 3 and truncated false give (0*251+3)*251+0 = 753. Int
        // overflow wraps.
        int newHashCode = super.hashCodeContents();
        newHashCode = newHashCode * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_vhBandMapResultData);
        newHashCode = newHashCode * 251 + (_truncated ? 1 : 0);
        return newHashCode;
    }

    /**
     * Copies the contents of this structure into the given copy.
     * @param copy object receiving the copied contents
     * @exclude
     */
    protected void cloneContents(Object copy) {
        super.cloneContents(copy);
        QueryAllVHBandMapsResult_1 copyTo =
            (QueryAllVHBandMapsResult_1)copy;
        // A null array leaves the copy's field as it was. Otherwise the copy gets a new array of
        // the same length, and each element goes through DataImplUtils.clone.
        if (_vhBandMapResultData!=  null) {
            copyTo._vhBandMapResultData = new VHBandMapResultData_1 [_vhBandMapResultData.length];
            for (int index =0; index < _vhBandMapResultData.length; ++index) {
                copyTo._vhBandMapResultData[index] = (VHBandMapResultData_1)
                com.ralratra.pla.iml.DataImplUtils.clone(_vhBandMapResultData[index]);
            }
        }
    }

    /**
     * Locks the contents of this structure.
     * @exclude
     */
    protected void lockContents() {
        super.lockContents();
        // Besides this object's own lock, the array is passed to DataImplUtils.lock.
        com.ralratra.pla.iml.DataImplUtils.lock(_vhBandMapResultData);
    }

    /**
     * Validates the contents of this structure on the client side.
     * @exclude
     */
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the array is validated; truncated, as a primitive, needs no check.
        com.ralratra.pla.iml.DataImplUtils.<RuntimeException>
        clientValidate(this, "_vhBandMapResultData", _vhBandMapResultData, false, true);
    }

    /**
     * Passes each field to the given visitor.
     * @param visitor parameter-visitor
     * @exclude
     */
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);

        // Fields are visited in the XmlType propOrder: the array first, then truncated.
        visitor.<VHBandMapResultData_1>
        visitFieldArray(
        IML_FIELD_VH_BAND_MAP_RESULT_DATA, _vhBandMapResultData
        );

        visitor.visitFieldBoolean(
        IML_FIELD_TRUNCATED, _truncated
        );

    }

}
