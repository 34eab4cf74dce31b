/*
 * Carries the result of the one-time-charge query: an array of OneTimeChargeAndTariffData_1
 * entries plus a truncated flag. JAXB binds both fields to XML in the listed order, and two static
 * IMLField descriptors describe them to the IML layer. Default construction gives a shared
 * zero-length array and a false flag, while the value constructor and the setter keep whatever
 * array reference they are given. Each content hook chains to DataObject first. Equality, hashing
 * and visiting then include both fields, and cloning, locking and validation handle the array.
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

/**
 * Under FIELD access JAXB binds the private fields, and propOrder fixes the XML order as the array
 * and then the flag; the entries must match the Java field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllOTCAvailableForAccountResult_1", propOrder = {
    "_oneTimeChargeAndTariffDataArray",
    "_truncated"
})
@IMLInternalAttributes({
})
public class QueryAllOTCAvailableForAccountResult_1
    extends DataObject
{

    private final static long serialVersionUID = 4529202787321490165L;
    @XmlElement(name = "oneTimeChargeAndTariffDataArray", required = true)
    private OneTimeChargeAndTariffData_1 [] _oneTimeChargeAndTariffDataArray;
    // A zero-length array has no slots to write, so one static instance can serve every
    // default-built object; they do share its identity.
    private final static OneTimeChargeAndTariffData_1 [] _oneTimeChargeAndTariffDataArrayEmptyInstance = new OneTimeChargeAndTariffData_1 [ 0 ];
    // Array descriptor for visitors; the setter name is held as a string and must follow any
    // rename of the method.
    private static final IMLField IML_FIELD_ONE_TIME_CHARGE_AND_TARIFF_DATA_ARRAY = new IMLField(IMLArrayType.construct(false, new IMLStructureType(OneTimeChargeAndTariffData_1 .class, false), 0, Integer.MAX_VALUE), "OneTimeChargeAndTariffDataArray", QueryAllOTCAvailableForAccountResult_1 .class, "setOneTimeChargeAndTariffDataArray", OneTimeChargeAndTariffData_1 [].class, "", new String[][] {  });
    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;
    private static final IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "Truncated", QueryAllOTCAvailableForAccountResult_1 .class, "setTruncated", boolean.class, "", new String[][] {  });

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "OneTimeCharge";
    }

    public OneTimeChargeAndTariffData_1 [] getOneTimeChargeAndTariffDataArray() {
        return _oneTimeChargeAndTariffDataArray;
    }

    public void setOneTimeChargeAndTariffDataArray(OneTimeChargeAndTariffData_1 [] array_) {
        throwIfLocked();
        _oneTimeChargeAndTariffDataArray = array_;
    }

    // getTruncated and isTruncated return the same flag, so either works for callers and bean
    // tools.
    public boolean getTruncated() {
        return _truncated;
    }

    public boolean isTruncated() {
        return _truncated;
    }

    public void setTruncated(boolean value_) {
        throwIfLocked();
        _truncated = value_;
    }

    public QueryAllOTCAvailableForAccountResult_1() {
        this(Initialize.INIT);
    }

    // The if block is empty, so the array is set to the shared empty instance whatever the flag
    // says; _truncated keeps Java's default of false.
    public QueryAllOTCAvailableForAccountResult_1(Initialize initialize_) {
        super(initialize_);
        if (initialize_.isInitialize()) {
        }
        _oneTimeChargeAndTariffDataArray = _oneTimeChargeAndTariffDataArrayEmptyInstance;
    }

    // Keeps the caller's array itself, so later writes by the caller to its slots show through
    // this object; null is accepted.
    public QueryAllOTCAvailableForAccountResult_1(OneTimeChargeAndTariffData_1 [] oneTimeChargeAndTariffDataArray, boolean truncated) {
        _oneTimeChargeAndTariffDataArray = oneTimeChargeAndTariffDataArray;
        _truncated = truncated;
    }

    protected boolean equalContents(Object other) {
        if (super.equalContents(other) == false) {
            return false;
        }
        QueryAllOTCAvailableForAccountResult_1 otherGenerated_ = ((QueryAllOTCAvailableForAccountResult_1) other);
        // Both parts must match: the arrays through DataImplUtils.equals and the flags by ==.
        return ((DataImplUtils.equals(_oneTimeChargeAndTariffDataArray, otherGenerated_._oneTimeChargeAndTariffDataArray)&&(_truncated == otherGenerated_._truncated)));
    }

    protected int hashCodeContents() {
        // Worked case: base 0, array hash 3 and truncated true give 0*251+3 = 3, then 3*251+1 =
        // 754; with truncated false it is 753.
        int value_ = super.hashCodeContents();
        value_ = ((value_ * 251)+ DataImplUtils.hashCode(_oneTimeChargeAndTariffDataArray));
        value_ = ((value_ * 251)+(_truncated? 1 :0));
        return value_;
    }

    protected void cloneContents(Object clone) {
        super.cloneContents(clone);
        QueryAllOTCAvailableForAccountResult_1 clone_ = ((QueryAllOTCAvailableForAccountResult_1) clone);
        // A null array skips this block, so the clone's array field is not assigned here.
        // Otherwise the clone gets a new array of the same length whose slots hold
        // DataImplUtils.clone of each element. For length 0 the loop never runs, and the clone
        // still gets its own empty array rather than the shared instance.
        if (_oneTimeChargeAndTariffDataArray!= null) {
            clone_._oneTimeChargeAndTariffDataArray = new OneTimeChargeAndTariffData_1 [_oneTimeChargeAndTariffDataArray.length] ;
            for (int i_ = 0; (i_ <_oneTimeChargeAndTariffDataArray.length); i_ ++) {
                clone_._oneTimeChargeAndTariffDataArray[ i_] = ((OneTimeChargeAndTariffData_1) DataImplUtils.clone(_oneTimeChargeAndTariffDataArray[ i_]));
            }
        }
    }

    protected void lockContents() {
        super.lockContents();
        // After the base lock, the whole array is handed to DataImplUtils.lock in one call.
        DataImplUtils.lock(_oneTimeChargeAndTariffDataArray);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Validation chains up first, then passes the array with its field name as a string; keep
        // that string in step with the field name.
        DataImplUtils.clientValidate(this, "_oneTimeChargeAndTariffDataArray", _oneTimeChargeAndTariffDataArray, true, true);
    }

    public void acceptFields(FieldsVisitor visitor_) {
        super.acceptFields(visitor_);
        // Visit order is the array and then the flag, the same as propOrder; each goes through its
        // own static descriptor.
        visitor_.visitFieldArray(IML_FIELD_ONE_TIME_CHARGE_AND_TARIFF_DATA_ARRAY, _oneTimeChargeAndTariffDataArray);
        visitor_.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }

}
