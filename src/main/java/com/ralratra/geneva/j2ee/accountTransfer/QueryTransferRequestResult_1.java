/*
 * Carries the result of a transfer request query: an array of TransferRequestData_1 entries and a
 * truncated flag. Unlike the input and output structures, it extends DataObject, whose constructor
 * receives the Initialize value. Setters check throwIfLocked, the array is described to visitors
 * with element and length bounds, and cloning copies each element on its own. Validation adds no
 * checks of its own, so a null array is accepted.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryTransferRequestResult_1", propOrder = {"_transferRequestData", "_truncated"})
@IMLInternalAttributes({})
public class QueryTransferRequestResult_1 extends com.ralratra.geneva.j2ee.DataObject {

    /**
     * Serial version for this class (to support Java serialization)
     */
    private static final long serialVersionUID = 8573488920910107834L;

    /* ========================== Section: componentId ========================== */
    @Override
    public java.lang.String componentId() {
        return "ECA";
    }

    /* ========================= End section: componentId ========================= */

    /* ========================== Section: serviceId ========================== */
    public java.lang.String serviceId() {
        return "AccountTransfer";
    }

    /* ========================= End section: serviceId ========================= */

    /* ========================== Section: getTransferRequestData ========================== */
    @XmlElement(name = "transferRequestData")
    private com.ralratra.geneva.j2ee.accountTransfer.TransferRequestData_1[] _transferRequestData;

    

    // Describes the field as an array of TransferRequestData_1 structures with length bounds 0 and
    // Integer.MAX_VALUE, so an empty array fits the declared range.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_TRANSFER_REQUEST_DATA = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(true, new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.accountTransfer.TransferRequestData_1.class, true), 0, java.lang.Integer.MAX_VALUE), "TransferRequestData", QueryTransferRequestResult_1.class, "setTransferRequestData", com.ralratra.geneva.j2ee.accountTransfer.TransferRequestData_1[].class, "", new String[][] {});

    public com.ralratra.geneva.j2ee.accountTransfer.TransferRequestData_1[] getTransferRequestData() {
        return _transferRequestData;
    }

    /* ========================= End section: getTransferRequestData ========================= */

    /* ========================== Section: setTransferRequestData ========================== */
    public void setTransferRequestData(com.ralratra.geneva.j2ee.accountTransfer.TransferRequestData_1[] transferRequestData) {
        throwIfLocked();
        // Stores the caller's array itself rather than a copy, so the caller and this result share
        // it.
        _transferRequestData = transferRequestData;
    }

    /* ========================= End section: setTransferRequestData ========================= */

    /* ========================== Section: getTruncated ========================== */
    @XmlElement(name = "truncated", required=true)
    private boolean _truncated;

    

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_TRUNCATED = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "Truncated", QueryTransferRequestResult_1.class, "setTruncated", boolean.class, "", new String[][] {});

    public boolean getTruncated() {
        return _truncated;
    }

    public boolean isTruncated() {
        return _truncated;
    }

    /* ========================= End section: getTruncated ========================= */

    /* ========================== Section: setTruncated ========================== */
    public void setTruncated(boolean truncated) {
        throwIfLocked();
        _truncated = truncated;
    }

    /* ========================= End section: setTruncated ========================= */

    

    /* ========================== Section: Constructor ========================== */
    public QueryTransferRequestResult_1() {
        this(Initialize.INIT);
    }

    public QueryTransferRequestResult_1(Initialize init) {
        // Hands init to DataObject. Nothing here needs pre-filling, so the array starts null and
        // truncated starts false whichever way init is set.
        super(init);
        if (init.isInitialize()) {
            // do nothing
        }
    }

    public QueryTransferRequestResult_1(
        com.ralratra.geneva.j2ee.accountTransfer.TransferRequestData_1[] transferRequestData,
        boolean truncated) {
        // Keeps the given array reference, which may be null, together with the flag.
        _transferRequestData = transferRequestData;
        _truncated = truncated;
    }

    /* ========================= End section: Constructor ========================= */

    /**
     *  {@inheritDoc}
     */
    protected boolean equalContents(Object data) {
        if (!super.equalContents(data)) {
            return false;
        }
        QueryTransferRequestResult_1 that = (QueryTransferRequestResult_1) data;
        // After the superclass check, compares the arrays through DataImplUtils.equals and the
        // flag with ==.
        return com.ralratra.pla.iml.DataImplUtils.equals(this._transferRequestData, that._transferRequestData) &&
            this._truncated == that._truncated;
    }

    /**
     *  {@inheritDoc}
     */
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        // Same fold as the other structures: a superclass hash of 1 and an array hash of 4 give
        // 255, then 255 * 251 = 64005, plus 1 if truncated.
        hashCode *= 251;
        hashCode += com.ralratra.pla.iml.DataImplUtils.hashCode(this._transferRequestData);
        hashCode *= 251;
        hashCode += this._truncated ? 1 : 0;
        return hashCode;
    }

    /**
     *  {@inheritDoc}
     */
    protected void cloneContents(Object data) {
        super.cloneContents(data);
        QueryTransferRequestResult_1 that = (QueryTransferRequestResult_1) data;
        // A null array leaves the copy's field unassigned here. Otherwise the copy gets a new
        // array of the same length and each element is cloned separately, so a three-entry result
        // makes three clone calls. The two results then share no array, and the copy holds element
        // clones rather than the originals.
        if (this._transferRequestData != null) {
            that._transferRequestData = new com.ralratra.geneva.j2ee.accountTransfer.TransferRequestData_1[this._transferRequestData.length];
            for (int i = 0; i < this._transferRequestData.length; i++) {
                that._transferRequestData[i] = (com.ralratra.geneva.j2ee.accountTransfer.TransferRequestData_1) com.ralratra.pla.iml.DataImplUtils.clone(this._transferRequestData[i]);
            }
        }
    }

    /**
     *  {@inheritDoc}
     */
    protected void lockContents() {
        super.lockContents();
        // The whole array goes to DataImplUtils.lock in one call, unlike cloneContents, which
        // walks the elements itself.
        com.ralratra.pla.iml.DataImplUtils.lock(this._transferRequestData);
    }

    /**
     *  {@inheritDoc}
     */
    protected void clientValidateContents() throws RuntimeException {
        // Adds nothing beyond DataObject's checks: neither the array, its entries nor the flag is
        // validated.
        super.clientValidateContents();
    }

    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Reports the array as one field with its descriptor, then the flag.
        visitor.visitFieldArray(IML_FIELD_TRANSFER_REQUEST_DATA, _transferRequestData);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }

}
