/*
 * Wraps a single QueryTransferRequestResult_1 as the output of a transfer request query, with the
 * same lifecycle as the input structure. It has a setter guarded by throwIfLocked and a static
 * IMLField descriptor for visitors. Equality, hashing, cloning, locking and validation run the
 * BaseStructure step first and then handle the one field, and validation requires the result to be
 * non-null.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryTransferRequestOutput_1", propOrder = "_queryTransferRequestResult")
@IMLInternalAttributes({})
public class QueryTransferRequestOutput_1 extends BaseStructure {

    /**
     * Serial version for this class (to support Java serialization)
     */
    private static final long serialVersionUID = -4533231733703081744L;

    /* ========================== Section: componentId ========================== */
    public java.lang.String componentId() {
        return "ECA";
    }

    /* ========================= End section: componentId ========================= */

    /* ========================== Section: serviceId ========================== */
    public java.lang.String serviceId() {
        return "AccountTransfer";
    }

    /* ========================= End section: serviceId ========================= */

    /* ========================== Section: getQueryTransferRequestResult ========================== */
    @XmlElement(name = "queryTransferRequestResult", required=true)
    private com.ralratra.geneva.j2ee.accountTransfer.QueryTransferRequestResult_1 _queryTransferRequestResult;

    

    // The IMLStructureType flag is false here, as it is for the required target key of the input,
    // matching required=true on the field.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_QUERY_TRANSFER_REQUEST_RESULT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.accountTransfer.QueryTransferRequestResult_1.class, false), "QueryTransferRequestResult", QueryTransferRequestOutput_1.class, "setQueryTransferRequestResult", com.ralratra.geneva.j2ee.accountTransfer.QueryTransferRequestResult_1.class, "", new String[][] {});

    public com.ralratra.geneva.j2ee.accountTransfer.QueryTransferRequestResult_1 getQueryTransferRequestResult() {
        return _queryTransferRequestResult;
    }

    /* ========================= End section: getQueryTransferRequestResult ========================= */

    /* ========================== Section: setQueryTransferRequestResult ========================== */
    public void setQueryTransferRequestResult(com.ralratra.geneva.j2ee.accountTransfer.QueryTransferRequestResult_1 queryTransferRequestResult) {
        // Throws once the structure is locked, before the assignment, so a locked output keeps its
        // result.
        throwIfLocked();
        _queryTransferRequestResult = queryTransferRequestResult;
    }

    /* ========================= End section: setQueryTransferRequestResult ========================= */

    

    /* ========================== Section: Constructor ========================== */
    public QueryTransferRequestOutput_1() {
        this(Initialize.INIT);
    }

    // With init requested, the result starts as an empty QueryTransferRequestResult_1 with a null
    // data array and truncated false, so the instance passes the not-null check. Without init, the
    // field stays null until it is set.
    public QueryTransferRequestOutput_1(Initialize init) {
        if (init.isInitialize()) {
            _queryTransferRequestResult = new com.ralratra.geneva.j2ee.accountTransfer.QueryTransferRequestResult_1();
        }
    }

    public QueryTransferRequestOutput_1(
        com.ralratra.geneva.j2ee.accountTransfer.QueryTransferRequestResult_1 queryTransferRequestResult) {
        // Keeps the caller's result reference rather than a copy, and accepts null, which only
        // clientValidateContents rejects.
        _queryTransferRequestResult = queryTransferRequestResult;
    }

    /* ========================= End section: Constructor ========================= */

    /**
     *  {@inheritDoc}
     */
    protected boolean equalContents(Object data) {
        if (!super.equalContents(data)) {
            return false;
        }
        QueryTransferRequestOutput_1 that = (QueryTransferRequestOutput_1) data;
        // Once the superclass check succeeds, the whole comparison of the nested result is left to
        // DataImplUtils.equals.
        return com.ralratra.pla.iml.DataImplUtils.equals(this._queryTransferRequestResult, that._queryTransferRequestResult);
    }

    /**
     *  {@inheritDoc}
     */
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        // One fold step: the superclass hash times 251 plus the result's hash, so a superclass
        // hash of 3 and a result hash of 10 give 763.
        hashCode *= 251;
        hashCode += com.ralratra.pla.iml.DataImplUtils.hashCode(this._queryTransferRequestResult);
        return hashCode;
    }

    /**
     *  {@inheritDoc}
     */
    protected void cloneContents(Object data) {
        super.cloneContents(data);
        QueryTransferRequestOutput_1 that = (QueryTransferRequestOutput_1) data;
        // The copy gets its own clone of the result rather than sharing the same object.
        that._queryTransferRequestResult = (com.ralratra.geneva.j2ee.accountTransfer.QueryTransferRequestResult_1) com.ralratra.pla.iml.DataImplUtils.clone(this._queryTransferRequestResult);
    }

    /**
     *  {@inheritDoc}
     */
    protected void lockContents() {
        super.lockContents();
        // Locks the nested result together with this wrapper.
        com.ralratra.pla.iml.DataImplUtils.lock(this._queryTransferRequestResult);
    }

    /**
     *  {@inheritDoc}
     */
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_queryTransferRequestResult", this._queryTransferRequestResult);
    }

    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Reports the single result field to the visitor after the base fields.
        visitor.visitFieldStructure(IML_FIELD_QUERY_TRANSFER_REQUEST_RESULT, _queryTransferRequestResult);
    }

}
