/*
 * Holds the one-time charges, each with its instance data, from a query, together with a flag
 * saying whether that list was truncated. JAXB binds it to XML by field access, and it also serves
 * the IML field visitor. QueryAllOneTimeChargeInstancesOutput_3 wraps this class, which differs
 * from the _1 and _2 results only in its element type, OneTimeChargeAndInstanceData_3. Each
 * content hook runs its superclass version first, then the array and then the flag, as in
 * propOrder. Setters run throwIfLocked before assigning, and lockContents hands the array to
 * DataImplUtils.lock.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "QueryAllOneTimeChargeInstancesResult_3",
    propOrder = {"_oneTimeChargeAndInstanceDataArray", "_truncated"})

@IMLInternalAttributes({})

public class QueryAllOneTimeChargeInstancesResult_3
    extends DataObject {

    // Class version (used for serialization).
    private static final long serialVersionUID = 3368555927385350461L;

    // Data members.
    @XmlElement(
        name = "oneTimeChargeAndInstanceDataArray",
        required = true)
    private OneTimeChargeAndInstanceData_3[] _oneTimeChargeAndInstanceDataArray; // Data member
    // Zero-length array shared by every instance built through the Initialize constructor. Having
    // no elements, it gives instances nothing to change for each other.
    private static final OneTimeChargeAndInstanceData_3[] _oneTimeChargeAndInstanceDataArrayEmptyInstance = {};

    @XmlElement(
        name = "truncated",
        required = true)
    private boolean _truncated; // Data member 

    /* Common Attributes. */

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "OneTimeCharge";
    }

    /* Accessors and modifiers. */

    public OneTimeChargeAndInstanceData_3[] getOneTimeChargeAndInstanceDataArray() {
        return _oneTimeChargeAndInstanceDataArray;
    }

    public void setOneTimeChargeAndInstanceDataArray(OneTimeChargeAndInstanceData_3[] data_)  {
        // Keeps the caller's array reference without copying and accepts null, so later writes
        // into that array appear through this object.
        throwIfLocked();
        _oneTimeChargeAndInstanceDataArray = data_;
    }    

    public boolean getTruncated() {
        return _truncated;
    }

    /**
     * Same as {@link #getTruncated()}.
     */
    public boolean isTruncated() {
        return _truncated;
    }
    
    public void setTruncated(boolean truncated) {
        throwIfLocked();
        _truncated = truncated;
    }

    /* Constructors. */

    public QueryAllOneTimeChargeInstancesResult_3() {
        this(Initialize.INIT);
    }

    public QueryAllOneTimeChargeInstancesResult_3(Initialize init) {

        // The array is assigned after the empty if block, so both flags end with a non-null empty
        // array. _truncated stays false.
        super(init);
        if (init.isInitialize()) {
            /* Do nothing. */
        }
        
        // Initialize empty array.
        _oneTimeChargeAndInstanceDataArray = _oneTimeChargeAndInstanceDataArrayEmptyInstance;
    }

    public QueryAllOneTimeChargeInstancesResult_3(OneTimeChargeAndInstanceData_3[] oneTimeChargeAndInstanceDataArray,
            boolean truncated) {
        // Uses the given array reference directly, null included, without copying or checking the
        // lock.
        _oneTimeChargeAndInstanceDataArray = oneTimeChargeAndInstanceDataArray;
        _truncated = truncated;
    }

    /* Common Implementations. */

    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) return false;

        QueryAllOneTimeChargeInstancesResult_3 that = (QueryAllOneTimeChargeInstancesResult_3)obj;

        // The array is compared element-wise via DataImplUtils.equals and the flag by value, and
        // both must match.
        return DataImplUtils.equals(_oneTimeChargeAndInstanceDataArray, that._oneTimeChargeAndInstanceDataArray)
                && _truncated == that._truncated;
    }

    protected int hashCodeContents() {
        int hashcode = super.hashCodeContents();
        hashcode = hashcode * 251 + DataImplUtils.hashCode(_oneTimeChargeAndInstanceDataArray);
        // Traced: a base hash of 1, an array hash of 0 and truncated true give (1 * 251 + 0) * 251
        // + 1 = 63002.
        hashcode = hashcode * 251 + (_truncated ? 1 : 0);
        return hashcode;
    }

    protected void cloneContents(Object clonedObject) {
        super.cloneContents(clonedObject);
        QueryAllOneTimeChargeInstancesResult_3 that = (QueryAllOneTimeChargeInstancesResult_3)clonedObject;
        // A null array is not copied. Otherwise a new array of equal length is filled, so an empty
        // source yields a fresh empty array, not the shared one.
        if (_oneTimeChargeAndInstanceDataArray != null) {
            int num = _oneTimeChargeAndInstanceDataArray.length;
            that._oneTimeChargeAndInstanceDataArray = new OneTimeChargeAndInstanceData_3[num];
            for (int i = 0; i < num; ++i) {
                // Clones each element separately through DataImplUtils.clone, so the copy holds
                // its own array object.
                that._oneTimeChargeAndInstanceDataArray[i] = (OneTimeChargeAndInstanceData_3)DataImplUtils.clone(_oneTimeChargeAndInstanceDataArray[i]);
            }
        }
    }
    
    protected void lockContents() {
        super.lockContents();
        // The array is passed to DataImplUtils.lock after the base lock.
        DataImplUtils.lock(_oneTimeChargeAndInstanceDataArray);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Validates the array under its field name, with both trailing flags passed as true.
        DataImplUtils.clientValidate(this,"_oneTimeChargeAndInstanceDataArray",_oneTimeChargeAndInstanceDataArray,true,true);
    } 

    /* IML-Specific Implementations. */

    private static final IMLField IML_FIELD_ONE_TIME_CHARGE_AND_INSTANCE_DATA_ARRAY =
        new IMLField(
            IMLArrayType.construct(
                false,
                new IMLStructureType(OneTimeChargeAndInstanceData_3.class, false),
                0,
                Integer.MAX_VALUE),
            "OneTimeChargeAndInstanceDataArray",
            QueryAllOneTimeChargeInstancesResult_3.class,
            "setOneTimeChargeAndInstanceDataArray",
            OneTimeChargeAndInstanceData_3[].class,
            "",
            new String[][]{});

    // Describes the flag with the boolean IML type, the setter setTruncated and Boolean.TYPE as
    // its Java class.
    private static final IMLField IML_FIELD_TRUNCATED =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "Truncated",
            QueryAllOneTimeChargeInstancesResult_3.class,
            "setTruncated",
            Boolean.TYPE,
            "",
            new String[][]{});

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visits the array first and the flag second, in declaration and propOrder order.
        visitor.visitFieldArray(IML_FIELD_ONE_TIME_CHARGE_AND_INSTANCE_DATA_ARRAY,_oneTimeChargeAndInstanceDataArray);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED,_truncated);
    }

} // end class
