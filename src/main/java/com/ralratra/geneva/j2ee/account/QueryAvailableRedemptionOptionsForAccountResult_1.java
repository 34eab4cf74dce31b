/*
 * Carries the answer to a redemption-options query as an array of redemption option data plus a
 * truncated flag, for the "Account" service of component "ECA". It extends DataObject rather than
 * BaseStructure but overrides the same compare, hash, clone, lock, validate and visit hooks.
 * cloneContents copies the array element by element.
 */
package com.ralratra.geneva.j2ee.account;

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

@IMLInternalAttributes(value={})
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="QueryAvailableRedemptionOptionsForAccountResult_1", propOrder={"_dataSet", "_truncated"})
public class QueryAvailableRedemptionOptionsForAccountResult_1
extends DataObject {
    private static final long serialVersionUID = -3160109923327918805L;
    @XmlElement(name="dataSet")
    private LoyaltyPointRedemptionOptionData_1[] _dataSet;
    private static final IMLField IML_FIELD_DATA_SET;
    @XmlElement(name="truncated", required=true)
    private boolean _truncated;
    private static final IMLField IML_FIELD_TRUNCATED;

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Account";
    }

    public LoyaltyPointRedemptionOptionData_1[] getDataSet() {
        return this._dataSet;
    }

    public void setDataSet(LoyaltyPointRedemptionOptionData_1[] dataSet) {
        this.throwIfLocked();
        this._dataSet = dataSet;
    }

    public boolean getTruncated() {
        return this._truncated;
    }

    // getTruncated and isTruncated return the same field.
    public boolean isTruncated() {
        return this._truncated;
    }

    public void setTruncated(boolean truncated) {
        this.throwIfLocked();
        this._truncated = truncated;
    }

    public QueryAvailableRedemptionOptionsForAccountResult_1() {
        this(Initialize.INIT);
    }

    public QueryAvailableRedemptionOptionsForAccountResult_1(Initialize init) {
        // The flag is passed on to DataObject. This class creates no values of its own, so
        // _dataSet starts null and _truncated starts false.
        super(init);
        init.isInitialize();
    }

    // The array is stored as the caller's own reference, so later changes the caller makes to its
    // elements show through this object.
    public QueryAvailableRedemptionOptionsForAccountResult_1(LoyaltyPointRedemptionOptionData_1[] dataSet, boolean truncated) {
        this._dataSet = dataSet;
        this._truncated = truncated;
    }

    @Override
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        QueryAvailableRedemptionOptionsForAccountResult_1 other = (QueryAvailableRedemptionOptionsForAccountResult_1)o;
        // The double negation reduces to an AND, and the array comparison is handed to
        // DataImplUtils.equals.
        return !(!(DataImplUtils.equals(this._dataSet, other._dataSet) && this._truncated == other._truncated));
    }

    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // The array's hash comes from DataImplUtils.hashCode, and then truncated adds 1 or 0 after
        // another multiplication by 251.
        result = 251 * result + DataImplUtils.hashCode(this._dataSet);
        result = 251 * result + (this._truncated ? 1 : 0);
        return result;
    }

    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        QueryAvailableRedemptionOptionsForAccountResult_1 other = (QueryAvailableRedemptionOptionsForAccountResult_1)o;
        // A non-null array is rebuilt as a new array of the same length, and each slot holds what
        // DataImplUtils.clone returns for that element. For example, three elements give a new
        // array of length 3 with three cloned entries. When the array is null, nothing is assigned
        // here.
        if (this._dataSet != null) {
            other._dataSet = new LoyaltyPointRedemptionOptionData_1[this._dataSet.length];
            int i = 0;
            while (i < this._dataSet.length) {
                other._dataSet[i] = (LoyaltyPointRedemptionOptionData_1)DataImplUtils.clone(this._dataSet[i]);
                ++i;
            }
        }
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // The array itself, not each element in turn, is passed to DataImplUtils.lock.
        DataImplUtils.lock(this._dataSet);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Validation is handed to DataImplUtils.clientValidate with the field name and two boolean
        // flags.
        DataImplUtils.clientValidate(this, "_dataSet", this._dataSet, false, true);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldArray(IML_FIELD_DATA_SET, this._dataSet);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, this._truncated);
    }

    static {
        // The array type is built with element type LoyaltyPointRedemptionOptionData_1 and bounds
        // of 0 and Integer.MAX_VALUE.
        IML_FIELD_DATA_SET = new IMLField(IMLArrayType.construct(true, new IMLStructureType(LoyaltyPointRedemptionOptionData_1.class, false), 0, Integer.MAX_VALUE), "DataSet", QueryAvailableRedemptionOptionsForAccountResult_1.class, "setDataSet", LoyaltyPointRedemptionOptionData_1[].class, "", new String[0][]);
        IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "Truncated", QueryAvailableRedemptionOptionsForAccountResult_1.class, "setTruncated", Boolean.TYPE, "", new String[0][]);
    }
}
