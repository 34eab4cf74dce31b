package com.ralratra.geneva.j2ee.adjustment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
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
 * Array of query adjustment data and flag if is the results are truncated
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllAdjustmentsForAccountResult_2", propOrder = {"_adjustmentDataArray", "_truncated"})
@IMLInternalAttributes({})
public class QueryAllAdjustmentsForAccountResult_2 extends DataObject {
    // Changing this value makes previously serialized instances of this class fail to deserialize.
    private static final long serialVersionUID = 4390093624602853975L;

    @Override
    public String componentId() {
        return "ECA";
    }

    // Returns a fixed value, so every instance reports the same service.
    public String serviceId() {
        return "Adjustment";
    }

    /** Array of query adjustment data */
    @XmlElement(name = "adjustmentDataArray", required = true)
    private AdjustmentData_7[] _adjustmentDataArray;
    /**
     * An empty instance of the Array type. This is used instead of null for an empty array data type.
     */
    private static final AdjustmentData_7[] _adjustmentDataArrayEmptyInstance = new AdjustmentData_7[0]; 

    /** Retrieves Array of query adjustment data */
    public AdjustmentData_7[] getAdjustmentDataArray() { return _adjustmentDataArray; }
    /** Sets Array of query adjustment data */
    public void setAdjustmentDataArray(AdjustmentData_7[] data) {
        // Runs before the assignment, so a locked result never has its array replaced.
        throwIfLocked();
        this._adjustmentDataArray = data;
    }

    // The array may hold from zero up to Integer.MAX_VALUE elements, so an empty array is allowed.
    // The setter is named here as a string, so renaming setAdjustmentDataArray means changing this
    // too.
    private static final IMLField IML_FIELD_ADJUSTMENT_DATA_ARRAY = new IMLField(
        IMLArrayType.construct(false, new IMLStructureType(AdjustmentData_7.class, false), 0, Integer.MAX_VALUE ),
        "AdjustmentDataArray",
        QueryAllAdjustmentsForAccountResult_2.class,
        "setAdjustmentDataArray",
        AdjustmentData_7[].class,
        "",
        new String[0][]
    );

    /** Truncated */
    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;

    /** Retrieves Truncated */
    public boolean getTruncated() { return _truncated; }
    /** Checks whether the Truncated flag is set */
    public boolean isTruncated() { return _truncated; }
    /** Sets Truncated */
    public void setTruncated(boolean data) {
        throwIfLocked();
        this._truncated = data;
    }

    private static final IMLField IML_FIELD_TRUNCATED = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "Truncated",
        QueryAllAdjustmentsForAccountResult_2.class,
        "setTruncated",
        boolean.class,
        "",
        new String[0][]
    );


    /**
     * Passes the initialization flag to the super class and sets the
     * adjustment data array to the shared empty instance.
     */
    public QueryAllAdjustmentsForAccountResult_2(Initialize initFlag) {
        super(initFlag);
        initFlag.isInitialize();
        // The shared zero-length array cannot hold elements, so every default instance can use it.
        // The array is never null unless a setter or the field constructor stores null.
        this._adjustmentDataArray = _adjustmentDataArrayEmptyInstance;
    }

    /**
     * Constructs a QueryAllAdjustmentsForAccountResult_2 with the default field array initialization.
     */
    public QueryAllAdjustmentsForAccountResult_2() {
        this(Initialize.INIT);
    }

    /**
     * Constructs a QueryAllAdjustmentsForAccountResult_2 from the given field values.
     * @param array Array of query adjustment data
     * @param truncated Truncated
     */
    public QueryAllAdjustmentsForAccountResult_2(final AdjustmentData_7[] array, 
            final boolean truncated) {
        // Stores the caller's array reference as given, which may be null. It does not use the
        // shared empty instance.
        this._adjustmentDataArray = array;
        this._truncated = truncated;
    }

    /**
     * Compares this object to another for equality. All object state and class are compared.
     */
    @Override
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o))
            return false;
        QueryAllAdjustmentsForAccountResult_2 other = (QueryAllAdjustmentsForAccountResult_2) o;
        // Both the array and the truncated flag must match. Any field added here also belongs in
        // hashCodeContents, so equal objects keep equal hash codes.
        return
            DataImplUtils.equals(_adjustmentDataArray, other._adjustmentDataArray) &&
            _truncated == other._truncated;
    }

    /**
     * Calculates a hashcode from this object, based on its contents.
     */
    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // Each step multiplies by 251, so field order matters. Keep it in step with equalContents.
        result = result * 251 + DataImplUtils.hashCode(_adjustmentDataArray);
        result = result * 251 + (_truncated ? 1 : 0);
        return result;
    }

    /**
     * Clones this object to the passed instance.
     */
    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        QueryAllAdjustmentsForAccountResult_2 localThis = (QueryAllAdjustmentsForAccountResult_2) o;
        // A null array leaves the target's field untouched. Otherwise each element is cloned, so
        // the copy shares no elements with this object.
        if (_adjustmentDataArray != null) {
            localThis._adjustmentDataArray = new AdjustmentData_7[_adjustmentDataArray.length];
            for (int i = 0; i < _adjustmentDataArray.length; i++)
                localThis._adjustmentDataArray[i] = (AdjustmentData_7)DataImplUtils.clone(_adjustmentDataArray[i]);
        }
    }

    /**
     * Locks this object to prevent future setting of its contents.
     */
    @Override
    protected void lockContents() {
        super.lockContents();
        // The array is handed on for locking as well, not just this object's own setters.
        DataImplUtils.lock(_adjustmentDataArray);
        }

    /**
     * Validates this object and all other fields so that it complies with data constraints.
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the array is checked here, because the boolean always holds a value.
        DataImplUtils.clientValidate(this, "_adjustmentDataArray", _adjustmentDataArray, true, true);
    } 

    /**
     * Accepts a fields visitor into this object's fields.
     */
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Fields are visited in the same order as the XmlType propOrder.
        visitor.visitFieldArray(IML_FIELD_ADJUSTMENT_DATA_ARRAY, _adjustmentDataArray);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }

}
