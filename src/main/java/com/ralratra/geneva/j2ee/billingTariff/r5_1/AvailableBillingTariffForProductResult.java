/*
 * Holds the result of a billing tariff lookup: an array of BillingTariffData records plus a
 * truncated flag, built on DataObject. Every setter calls throwIfLocked before assigning. The
 * equality, hash, clone, lock, validation and visitor hooks each call the superclass first and
 * then handle these two fields. The IMLField constants describe the two fields to a FieldsVisitor.
 */
package com.ralratra.geneva.j2ee.billingTariff.r5_1;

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
    name="AvailableBillingTariffForProductResult"
    , propOrder={
        "_dataSet"
        , "_truncated"
    }
)
@IMLInternalAttributes({})
public class AvailableBillingTariffForProductResult extends DataObject {

    private static final long serialVersionUID = 2545450931576043963L;

    @Override
    public String componentId() {
        return "ECA";
    }
    public String serviceId() {
        return "BillingTariff";
    }
    public String xmlName() {
        return "AvailableBillingTariffForProductResult_5_1";
    }

    // DataSet
    public BillingTariffData[] getDataSet() {
        return _dataSet;
    }
    public void setDataSet(BillingTariffData[] dataSet) {
        throwIfLocked();
        _dataSet = dataSet;
    }
    // Truncated
    public boolean getTruncated() {
        return _truncated;
    }
    // Returns the same field as getTruncated, so both accessor styles read _truncated.
    public boolean isTruncated() {
        return _truncated;
    }
    public void setTruncated(boolean truncated) {
        throwIfLocked();
        _truncated = truncated;
    }

    // Constructors
    public AvailableBillingTariffForProductResult() {
        this(Initialize.INIT);
    }
    // _dataSet starts as the shared zero-length array in every Initialize mode, so a new instance
    // returns an empty array rather than null, and _truncated keeps its default false.
    public AvailableBillingTariffForProductResult(com.ralratra.base.Initialize i) {
        super(i);
        boolean initialize = i.isInitialize();
        _dataSet = _dataSetEmptyInstance;
    }
    // Stores the caller's array reference without copying it, so later changes to that array show
    // through getDataSet.
    public AvailableBillingTariffForProductResult(BillingTariffData[] dataSet, boolean truncated) {
        _dataSet = dataSet;
        _truncated = truncated;
    }

    // The cast assumes super.equalContents returns true only for this class. The arrays are
    // compared through DataImplUtils.equals rather than by reference.
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        AvailableBillingTariffForProductResult that = (AvailableBillingTariffForProductResult) o;
        return DataImplUtils.equals(this._dataSet, that._dataSet)
            && this._truncated == that._truncated;
    }

    // Folds each field into the superclass hash with multiplier 251. For example, super 0, array
    // hash 5 and truncated true give (0*251+5)*251+1 = 1256.
    protected int hashCodeContents() {
        return ((((super.hashCodeContents() * 251) + DataImplUtils.hashCode(_dataSet)) * 251)
            + (_truncated ? 1 : 0));
    }

    // Gives the target a new array and clones each element, so the copy shares no
    // BillingTariffData instance with this one. When _dataSet is null, the target's field is left
    // untouched.
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        AvailableBillingTariffForProductResult target = (AvailableBillingTariffForProductResult) o;
        if (_dataSet != null) {
            target._dataSet = new BillingTariffData[_dataSet.length];
            for(int i=0;i<_dataSet.length;i++){
                target._dataSet[i] = (BillingTariffData)DataImplUtils.clone(_dataSet[i]);
            }
        }
    }

    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_dataSet);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidate(this, "_dataSet", _dataSet,true, true);
    }

    // Visits the array before the boolean, the same order as propOrder.
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldArray(IML_FIELD_DATA_SET, _dataSet);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }

    // --- Fields ---

    @XmlElement(
        name="dataSet"
        , required=true
    )
    private BillingTariffData[] _dataSet;
    private static final BillingTariffData[] _dataSetEmptyInstance = new BillingTariffData[0];
    // Types DataSet as an array of BillingTariffData structures bounded 0 to Integer.MAX_VALUE,
    // and names setDataSet and its parameter type, which must match the setter above.
    private static final IMLField IML_FIELD_DATA_SET = new IMLField(
        IMLArrayType.construct(false, new IMLStructureType(BillingTariffData.class, false), 0, Integer.MAX_VALUE)
        , "DataSet", AvailableBillingTariffForProductResult.class
        , "setDataSet", BillingTariffData[].class
        , "", new String[][] {
        }
    );

    @XmlElement(
        name="truncated"
        , required=true
    )
    private boolean _truncated;
    private static final IMLField IML_FIELD_TRUNCATED = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN
        , "Truncated", AvailableBillingTariffForProductResult.class
        , "setTruncated", boolean.class
        , "", new String[][] {
        }
    );
}
