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
 * Result data for QueryAllUSTEventBindingResult.
 * @field USTEventBindingResultData ust event bindings.
 * @field truncated true if response is truncated, false otherwise.
 */

@XmlType(name = "QueryAllUSTEventBindingResult_1", propOrder = {
    "_ustEventBindingResultData",
    "_truncated"
})
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes(
{
})
public class QueryAllUSTEventBindingResult_1 extends DataObject {

    // Part of the Java serialization identity; changing it makes previously serialized instances
    // fail to deserialize.
    private static final long serialVersionUID = -9122023190772111361L;

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "RatingCatalog";
    }

    @XmlElement(name = "ustEventBindingResultData")
    private USTEventBindingResultData_1 [] _ustEventBindingResultData;

    // Describes the field as an array of 0 to Integer.MAX_VALUE structure elements. The setter is
    // named by string, so renaming setUSTEventBindingResultData means changing this string too.
    private static final IMLField IML_FIELD_UST_EVENT_BINDING_RESULT_DATA =
        new IMLField(
        IMLArrayType.construct(true,
        new IMLStructureType(USTEventBindingResultData_1.class, false),
        0, Integer.MAX_VALUE),
        "USTEventBindingResultData",
        com.ralratra.geneva.j2ee.ratingCatalog.QueryAllUSTEventBindingResult_1.class,
        "setUSTEventBindingResultData",
        com.ralratra.geneva.j2ee.ratingCatalog.USTEventBindingResultData_1 [].class,
        "",
        new String [][] {
        });

    /**
     * Get ust event bindings.
     * @return ust event bindings
     */
    public USTEventBindingResultData_1 [] getUSTEventBindingResultData() {
        return _ustEventBindingResultData;
    }

    /**
     * Set ust event bindings.
     * @param ustEventBindingResultData ust event bindings
     */
    public void setUSTEventBindingResultData(USTEventBindingResultData_1 []  ustEventBindingResultData) {
        // Must run before the assignment so a locked object refuses the change. The array is
        // stored as given, not copied, so the caller keeps a shared reference.
        throwIfLocked();
        _ustEventBindingResultData =
            ustEventBindingResultData;
    }

    // A primitive, so it defaults to false and can never be null. clientValidateContents has
    // nothing to check for it.
    @XmlElement(name = "truncated", required = true)
    private boolean _truncated; //NOPMD

    private static final IMLField IML_FIELD_TRUNCATED =
        new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "Truncated",
        com.ralratra.geneva.j2ee.ratingCatalog.QueryAllUSTEventBindingResult_1.class,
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
    public QueryAllUSTEventBindingResult_1() {
        this(Initialize.INIT);
    }

    /**
     * Constructor which initializes the instance when requested.
     * @param init param which distinguish both constructors
     * @exclude
     */

    public QueryAllUSTEventBindingResult_1(Initialize init) {
        super(init);
        // Nothing to set up here: the array stays null and truncated stays false until set.
        if (init.isInitialize()) {

        }
    }

    /**
     * Constructor which sets all fields.
     */
    public QueryAllUSTEventBindingResult_1(
        USTEventBindingResultData_1 [] ustEventBindingResultData,
        boolean truncated) {
        // No throwIfLocked call and no copying: the array reference is kept as passed, null
        // included. The superclass no-argument constructor runs implicitly, not the Initialize
        // one.
        _ustEventBindingResultData =
            ustEventBindingResultData;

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
        QueryAllUSTEventBindingResult_1 __other =
            (QueryAllUSTEventBindingResult_1)other;
        return
            com.ralratra.pla.iml.DataImplUtils.equals(_ustEventBindingResultData, __other._ustEventBindingResultData) &&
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
        // Each field is folded in with multiplier 251, in the same order as equalContents, and int
        // overflow wraps. Example: super hash 0, array hash 7 and truncated true give
        // (0*251+7)*251+1 = 1758.
        int newHashCode = super.hashCodeContents();
        newHashCode = newHashCode * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_ustEventBindingResultData);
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
        QueryAllUSTEventBindingResult_1 copyTo =
            (QueryAllUSTEventBindingResult_1)copy;
        // A null array leaves the copy's field as it was. Otherwise the copy gets its own array,
        // so replacing a slot in one does not touch the other, and each element goes through
        // DataImplUtils.clone.
        if (_ustEventBindingResultData!=  null) {
            copyTo._ustEventBindingResultData = new USTEventBindingResultData_1 [_ustEventBindingResultData.length];
            for (int index =0; index < _ustEventBindingResultData.length; ++index) {
                copyTo._ustEventBindingResultData[index] = (USTEventBindingResultData_1)
                com.ralratra.pla.iml.DataImplUtils.clone(_ustEventBindingResultData[index]);
            }
        }
    }

    /**
     * Locks the contents of this structure.
     * @exclude
     */
    protected void lockContents() {
        // Besides this object's own lock, the array is passed to DataImplUtils.lock.
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_ustEventBindingResultData);
    }

    /**
     * Validates the contents of this structure on the client side.
     * @exclude
     */
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the array is validated here; the boolean field needs no check.
        com.ralratra.pla.iml.DataImplUtils.<RuntimeException>
        clientValidate(this, "_ustEventBindingResultData", _ustEventBindingResultData, false, true);
    }

    /**
     * Passes each field to the given visitor.
     * @param visitor parameter-visitor
     * @exclude
     */
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);

        // Fields are visited in the XmlType propOrder: the array first, then truncated.
        visitor.<USTEventBindingResultData_1>
        visitFieldArray(
        IML_FIELD_UST_EVENT_BINDING_RESULT_DATA, _ustEventBindingResultData
        );

        visitor.visitFieldBoolean(
        IML_FIELD_TRUNCATED, _truncated
        );

    }

}
