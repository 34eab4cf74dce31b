/*
 * Holds the rows of one transfer-log query and a flag telling whether the result set was
 * truncated. It extends DataObject: the Initialize constructor passes its value to the superclass,
 * while the field-wise constructor calls no superclass constructor explicitly. Equality and
 * hashing cover the array and the flag, cloning builds a new array and clones each element, and
 * locking and client validation act on the array only. acceptFields visits the array and then the
 * flag, in the same order as propOrder.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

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
 * PLA structure QueryTransferLogResult_1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "QueryTransferLogResult_1",
    propOrder = {
        "_transferLogDataArray",
        "_truncatedBoo"
    }
)
@IMLInternalAttributes({
})
public class QueryTransferLogResult_1 extends DataObject {

    /** Constructor. */
    public QueryTransferLogResult_1() {
        // Delegates with Initialize.INIT, so the superclass receives the initializing value.
        this(Initialize.INIT);
    }

    /** Constructor. */
    public QueryTransferLogResult_1(Initialize init) {
        // The superclass receives init; the isInitialize() result below is ignored, so the array
        // stays null and the flag false whatever init is.
        super(init);
        init.isInitialize(); //nop
    }

    /** Constructor. */
    public QueryTransferLogResult_1(TransferLogData_1[] transferLogDataArray,
                                    boolean truncatedBoo) {
        // Stores the caller's array reference itself, without copying it.
        this._transferLogDataArray = transferLogDataArray;
        this._truncatedBoo = truncatedBoo;
    }

    /** @return valid component identifier for this data. */
    @Override
    public String componentId() {
        return "ECA";
    }

    /** @return valid service identifier for this data. */
    public String serviceId() {
        return "AccountTransfer";
    }

    /** Array of the transfer logs. */
    public TransferLogData_1[] getTransferLogDataArray() {
        // Returns the stored array itself, so writing into its slots changes this object's
        // contents without passing through throwIfLocked.
        return _transferLogDataArray;
    }

    /** Array of the transfer logs. */
    public void setTransferLogDataArray(TransferLogData_1[] transferLogDataArray) {
        throwIfLocked();
        this._transferLogDataArray = transferLogDataArray;
    }

    /** True if the result set was truncated. */
    public boolean getTruncatedBoo() {
        return _truncatedBoo;
    }

    /** True if the result set was truncated. */
    public boolean isTruncatedBoo() {
        // Same value as getTruncatedBoo; both accessor names are provided.
        return _truncatedBoo;
    }

    /** True if the result set was truncated. */
    public void setTruncatedBoo(boolean truncatedBoo) {
        throwIfLocked();
        this._truncatedBoo = truncatedBoo;
    }

    @Override
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        QueryTransferLogResult_1 other = ((QueryTransferLogResult_1) o);
        if ((!DataImplUtils.equals(_transferLogDataArray, other._transferLogDataArray))) {
            return false;
        }
        if ((_truncatedBoo!= other._truncatedBoo)) {
            return false;
        }
        return true;
    }

    @Override
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        // Each field adds to the running hash after multiplying by 251, e.g. superclass 2, array
        // hash 10 and truncated true give (2*251+10)*251+1 = 128513.
        hashCode = (hashCode*251);
        hashCode = (hashCode+ DataImplUtils.hashCode(_transferLogDataArray));
        hashCode = (hashCode*251);
        hashCode = (hashCode+ (_truncatedBoo?1 :0));
        return hashCode;
    }

    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        QueryTransferLogResult_1 other = ((QueryTransferLogResult_1) o);
        // When the array is null nothing is assigned, so the copy keeps whatever its own field
        // held.
        if (_transferLogDataArray!= null) {
            // The copy gets a new array of the same length, so replacing a slot in one does not
            // affect the other.
            other._transferLogDataArray = new TransferLogData_1[_transferLogDataArray.length];
            for (int i = 0; (i<_transferLogDataArray.length); i++) {
                // Each element is passed through DataImplUtils.clone separately and cast back to
                // TransferLogData_1.
                other._transferLogDataArray[i] = ((TransferLogData_1) DataImplUtils.clone(_transferLogDataArray[i]));
            }
        }
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // The flag is a primitive, so the array is the only field that needs locking.
        DataImplUtils.lock(_transferLogDataArray);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException {
        super.clientValidateContents();
        // Validates the array under its field name; the flag has no check.
        DataImplUtils.clientValidate(this, "_transferLogDataArray", _transferLogDataArray, false, true);
    }

    @Override
    public void acceptFields(FieldsVisitor fieldsVisitor) {
        super.acceptFields(fieldsVisitor);
        // The array is visited first and the flag second, matching the XML property order.
        fieldsVisitor.visitFieldArray(IML_FIELD_TRANSFER_LOG_DATA_ARRAY, _transferLogDataArray);
        fieldsVisitor.visitFieldBoolean(IML_FIELD_TRUNCATED_BOO, _truncatedBoo);
    }

    /** Array of the transfer logs. */
    @XmlElement(name = "transferLogDataArray")
    private TransferLogData_1[] _transferLogDataArray; //NOPMD

    /** Array of the transfer logs. */
    private static final IMLField IML_FIELD_TRANSFER_LOG_DATA_ARRAY = new IMLField(IMLArrayType.construct(true, new IMLStructureType(TransferLogData_1.class, false), 0, Integer.MAX_VALUE), "TransferLogDataArray", QueryTransferLogResult_1.class, "setTransferLogDataArray", TransferLogData_1[].class, "", new String[][] {  });

    /** True if the result set was truncated. */
    @XmlElement(name = "truncatedBoo", required = true)
    private boolean _truncatedBoo; //NOPMD

    /** True if the result set was truncated. */
    private static final IMLField IML_FIELD_TRUNCATED_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "TruncatedBoo", QueryTransferLogResult_1.class, "setTruncatedBoo", boolean.class, "", new String[][] {  });

    /** Serial version UID. */
    private static final long serialVersionUID = 2875227337997507149L;

}
