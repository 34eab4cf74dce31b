package com.ralratra.geneva.j2ee.realtimeBill;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents service output structure
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryBillFileOutput_1", propOrder = {
    "_result"
})
@IMLInternalAttributes({
})
public class QueryBillFileOutput_1 extends com.ralratra.base.BaseStructure {

    /**
     * Compatibility for serialized data files (default).
     */
    private static final long serialVersionUID = -624402304156480443L;

    /*
     * Fields
     */
    @XmlElement(name = "result", required = true)
    private BillDataFile_1 _result;
    /*
     * Bill data in BillDataFile structure
     */
    private static final IMLField IML_FIELD_RESULT = new IMLField(
                    new IMLStructureType(BillDataFile_1.class, false), "Result", QueryBillFileOutput_1.class, "setResult", BillDataFile_1.class, "", new String[][]{
                });


    /*
     * Methods
     */

    public QueryBillFileOutput_1() {
        // Same as calling the Initialize constructor with INIT, which creates an empty result.
        this(Initialize.INIT);
    }

    public QueryBillFileOutput_1(Initialize init) {
        // With INIT the required result starts as an empty BillDataFile_1. Otherwise it stays null
        // and fails validation until it is set.
        if (init.isInitialize()) {
            _result = new BillDataFile_1();
        }
    }

    /** Create an instance and initialize all attributes */
    public QueryBillFileOutput_1(BillDataFile_1 result) {
        // The result is stored as given and may be null. It is shared with the caller until this
        // instance is cloned.
        _result = result;
    }


    /**
     * Compares this object with the specified object.<p>
     * The result is true if and only if the argument is not null and both
     * objects are instances of the same data class and have the same attributes.
     * @param other The object to be compared with this object.
     * @return true if the objects are equal, false otherwise.
     */
    @Override
    protected boolean equalContents(Object other) {
        if (!super.equalContents(other)) {
            return false;
        }
        QueryBillFileOutput_1 that = (QueryBillFileOutput_1) other;
        return (true
            && DataImplUtils.equals(_result, that._result)
        );
    }

    /**
     * Computes the hash code for the receiver.
     * @return a hash code for the receiver.
     */
    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_result);
        return result;
    }

    /**
     * Clones this data.
     * @see DataUtils#clone
     */
    @Override
    protected void cloneContents(Object other) {
        // Deep-cloning the result also gives the copy its own file data array.
        super.cloneContents(other);
        QueryBillFileOutput_1 that = (QueryBillFileOutput_1) other;
        /* deep */
        that._result
            = (BillDataFile_1) DataImplUtils.clone(_result);
    }

    /** 
    * Locks this and all sub objects (recursively). After locked no further
    * modifications are permitted.
    */
    @Override
    protected void lockContents() {
        // Locking carries into the result, so its setters throw once this output is locked.
        super.lockContents();
        DataImplUtils.lock(_result);
    }

    /**
     * Validates (recursively) that the data is well formed.
     * @exception RuntimeException thrown if not well formed.
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        // The result is required. A null result is rejected here even though the setter accepts
        // null.
        super.clientValidateContents();
        /* non nullable */
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    /**
     * Accept a fields visitor.
     * @param visitor the fields visitor.
     */
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

    public String componentId() { return "ECA"; }

    public String serviceId() { return "RealtimeBill"; }

    /**
     * The getter method for attribute {@link #_result}.
     * @return The value of attribute {@link #_result}.
     */
    public BillDataFile_1 getResult() {
        return _result;
    }

    /**
     * The setter method for attribute {@link #_result}.
     * @param value The new value of attribute {@link #_result}.
     */
    public void setResult(BillDataFile_1 value) {
        throwIfLocked();
        this._result = value;
    }

}
