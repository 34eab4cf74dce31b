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

/**
 * This object represents the data returned by the service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllBonusSchemesForAccountResult_1", propOrder={
    "_dataSet",
    "_truncated"})
@IMLInternalAttributes({
})
public class QueryAllBonusSchemesForAccountResult_1 extends DataObject {
    // Changing this value makes previously serialized forms fail to deserialize into this class.
    private static final long serialVersionUID = 5295911665385920678L;

    /**
     * Result data set
     */
    @XmlElement(name="dataSet")
    private BonusSchemeData_1[] _dataSet;

    /**
     * @see #_dataSet                        
     */
    private static final IMLField IML_FIELD_DATA_SET =
        new IMLField(
            IMLArrayType.construct(true, new IMLStructureType(BonusSchemeData_1.class, true), 0, Integer.MAX_VALUE),
            "DataSet",
            QueryAllBonusSchemesForAccountResult_1.class, 
            "setDataSet",
            BonusSchemeData_1[].class,
            "");

    /**
     * Returns TRUE when the number of returned records is more than the max number of rows you chose to have returned.
     */
    @XmlElement(name="truncated", required=true)
    private boolean _truncated;

    /**
     * @see #_truncated                        
     */
    private static final IMLField IML_FIELD_TRUNCATED =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "Truncated",
            QueryAllBonusSchemesForAccountResult_1.class, 
            "setTruncated",
            boolean.class,
            "");

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Account";
    }

                        
    /**
     * Result data set
     */
    public BonusSchemeData_1[] getDataSet() {
        // Returns the stored array itself, not a copy; writes to its slots go through neither a
        // setter nor throwIfLocked.
        return _dataSet;
    }

    /**
     * Result data set
     */
    public void setDataSet(BonusSchemeData_1[] value) {
        throwIfLocked();
        _dataSet = value;
    }

                        
    /**
     * Returns TRUE when the number of returned records is more than the max number of rows you chose to have returned.
     */
    public boolean getTruncated() {
        return _truncated;
    }

    /**
     * Returns TRUE when the number of returned records is more than the max number of rows you chose to have returned.
     */
    public boolean isTruncated() {
        return _truncated;
    }

    /**
     * Returns TRUE when the number of returned records is more than the max number of rows you chose to have returned.
     */
    public void setTruncated(boolean value) {
        throwIfLocked();
        _truncated = value;
    }

    /**
     * Constructs default output structure...
     */
    public QueryAllBonusSchemesForAccountResult_1() {
        this(Initialize.INIT);
    }

    /**
     * Default structure constructor with initialization...
     * @param initialize Must set to INIT constant for default initialization of sub-objects.
     */
    public QueryAllBonusSchemesForAccountResult_1(Initialize initialize) {
        // Unlike the input and output blocks, this class passes initialize on to DataObject. The
        // INIT branch creates nothing, so dataSet starts null and truncated false.
        super(initialize);
        if(initialize.isInitialize()) {

        }
    }

    /**
     * Constructs output structure with initial values...
     */
    public QueryAllBonusSchemesForAccountResult_1(
                    BonusSchemeData_1[] dataSet,
            boolean truncated) {
        // The array reference is stored as given, so the caller and this object share it.
        _dataSet = dataSet;
        _truncated = truncated;
    }

    @Override
    protected boolean equalContents(Object objectRHS) {
        if(!super.equalContents(objectRHS)) {
            return false;
        }
        QueryAllBonusSchemesForAccountResult_1 rhs = (QueryAllBonusSchemesForAccountResult_1) objectRHS;

        if (!DataImplUtils.equals(_dataSet, rhs._dataSet)) {
            return false;
        }
        if (!(_truncated == rhs._truncated)) {
            return false;
        }
        return true;
    }

    @Override
    protected int hashCodeContents() {
        int sum = super.hashCodeContents();
        sum = 251 * sum + DataImplUtils.hashCode(_dataSet);
        sum = 251 * sum + (_truncated ? 1 : 0);
        return sum;
    }

    @Override
    protected void cloneContents(Object clone) {

        super.cloneContents(clone);
        QueryAllBonusSchemesForAccountResult_1 clonedObject = (QueryAllBonusSchemesForAccountResult_1) clone;

        // When dataSet is null this step does nothing. Otherwise the clone gets a new array of the
        // same length, so a zero-length array gives a new zero-length array, and each slot is
        // filled by DataImplUtils.clone of the matching element.
        if(_dataSet != null) {
            clonedObject._dataSet = new BonusSchemeData_1[_dataSet.length];
            for(int i = 0; i < _dataSet.length; ++i) {
                clonedObject._dataSet[i] = (BonusSchemeData_1) DataImplUtils.clone(_dataSet[i]);
            }
        }
        // no special implemenation for boolean
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // The whole array is passed in one call rather than element by element.
        DataImplUtils.lock(_dataSet);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException {
        // Nothing is checked here: dataSet may be null, and its IML field declares a length range
        // of 0 to Integer.MAX_VALUE.
        super.clientValidateContents();

    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldArray(IML_FIELD_DATA_SET, _dataSet);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }

}
