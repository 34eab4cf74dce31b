/*
 * Holds the input of a transfer request query: an integrator context, a target customer key that
 * validation insists on, source customer, account and last transfer request keys that validation
 * leaves unchecked, an int status, a row limit and two flags. Every setter calls throwIfLocked
 * before storing, so values must be set before lockContents runs, and locking also reaches the
 * nested keys. Each field pairs with a static IMLField descriptor that acceptFields hands, with
 * the current value, to a FieldsVisitor in the propOrder sequence. Equality, hashing, cloning and
 * locking each run the BaseStructure step first and then cover this class's fields.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the private fields directly, so unmarshalling bypasses
 * the setters and their throwIfLocked check. propOrder fixes the XML element order, and
 * acceptFields visits the fields in that same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryTransferRequestInput_1", propOrder = {"_integratorContext", "_targetCustomerPK", "_sourceCustomerPK", "_accountPK", "_requestStatusNbl", "_maxRows", "_discardTruncated", "_lastTransferRequestPK", "_getTransferLogData"})
@IMLInternalAttributes({})
public class QueryTransferRequestInput_1 extends BaseStructure {

    /**
     * Serial version for this class (to support Java serialization)
     */
    private static final long serialVersionUID = -1674293776482780830L;

    /* ========================== Section: componentId ========================== */
    public java.lang.String componentId() {
        // Fixed component and service identifiers; the output and result structures return the
        // same pair.
        return "ECA";
    }

    /* ========================= End section: componentId ========================= */

    /* ========================== Section: serviceId ========================== */
    public java.lang.String serviceId() {
        return "AccountTransfer";
    }

    /* ========================= End section: serviceId ========================= */

    /* ========================== Section: getIntegratorContext ========================== */
    @XmlElement(name = "integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;

    

    // Descriptor for the integrator context: its structure type, the name IntegratorContext, the
    // owning class, the setter name as a string and the value class. The setter is named only by
    // this literal, so renaming setIntegratorContext without changing it leaves the two out of
    // step. The flag passed to IMLStructureType is true here and for the other keys, and false
    // only for the target customer key, the one field that @XmlElement marks required.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true), "IntegratorContext", QueryTransferRequestInput_1.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[][] {});

    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    /* ========================= End section: getIntegratorContext ========================= */

    /* ========================== Section: setIntegratorContext ========================== */
    public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext) {
        // Rejects the change once the structure is locked; the check comes before the assignment,
        // so a locked instance keeps its old value.
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    /* ========================= End section: setIntegratorContext ========================= */

    /* ========================== Section: getTargetCustomerPK ========================== */
    @XmlElement(name = "targetCustomerPK", required=true)
    private com.ralratra.geneva.j2ee.customer.CustomerPK _targetCustomerPK;

    

    // Built like the other key descriptors but with the IMLStructureType flag false, matching
    // required=true on the field and the not-null check in clientValidateContents.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_TARGET_CUSTOMER_PK = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.customer.CustomerPK.class, false), "TargetCustomerPK", QueryTransferRequestInput_1.class, "setTargetCustomerPK", com.ralratra.geneva.j2ee.customer.CustomerPK.class, "", new String[][] {});

    public com.ralratra.geneva.j2ee.customer.CustomerPK getTargetCustomerPK() {
        return _targetCustomerPK;
    }

    /* ========================= End section: getTargetCustomerPK ========================= */

    /* ========================== Section: setTargetCustomerPK ========================== */
    public void setTargetCustomerPK(com.ralratra.geneva.j2ee.customer.CustomerPK targetCustomerPK) {
        throwIfLocked();
        _targetCustomerPK = targetCustomerPK;
    }

    /* ========================= End section: setTargetCustomerPK ========================= */

    /* ========================== Section: getSourceCustomerPK ========================== */
    @XmlElement(name = "sourceCustomerPK")
    private com.ralratra.geneva.j2ee.customer.CustomerPK _sourceCustomerPK;

    

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_SOURCE_CUSTOMER_PK = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.customer.CustomerPK.class, true), "SourceCustomerPK", QueryTransferRequestInput_1.class, "setSourceCustomerPK", com.ralratra.geneva.j2ee.customer.CustomerPK.class, "", new String[][] {});

    public com.ralratra.geneva.j2ee.customer.CustomerPK getSourceCustomerPK() {
        return _sourceCustomerPK;
    }

    /* ========================= End section: getSourceCustomerPK ========================= */

    /* ========================== Section: setSourceCustomerPK ========================== */
    public void setSourceCustomerPK(com.ralratra.geneva.j2ee.customer.CustomerPK sourceCustomerPK) {
        throwIfLocked();
        _sourceCustomerPK = sourceCustomerPK;
    }

    /* ========================= End section: setSourceCustomerPK ========================= */

    /* ========================== Section: getAccountPK ========================== */
    @XmlElement(name = "accountPK")
    private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;

    

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PK = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, true), "AccountPK", QueryTransferRequestInput_1.class, "setAccountPK", com.ralratra.geneva.j2ee.account.AccountPK.class, "", new String[][] {});

    public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK() {
        return _accountPK;
    }

    /* ========================= End section: getAccountPK ========================= */

    /* ========================== Section: setAccountPK ========================== */
    public void setAccountPK(com.ralratra.geneva.j2ee.account.AccountPK accountPK) {
        throwIfLocked();
        _accountPK = accountPK;
    }

    /* ========================= End section: setAccountPK ========================= */

    /* ========================== Section: getRequestStatusNbl ========================== */
    @XmlElement(name = "requestStatusNbl")
    private int _requestStatusNbl;

    

    // Describes the int field as an enum of EnumTransferRequestStatus values under the name
    // RequestStatus, while the setter it names keeps the Nbl suffix. The stored value is a plain
    // int, and nothing in this class checks it against the enum.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_REQUEST_STATUS = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLEnumType(true, EnumTransferRequestStatus.IML_ENUM), "RequestStatus", QueryTransferRequestInput_1.class, "setRequestStatusNbl", int.class, "", new String[][] {});

    public int getRequestStatusNbl() {
        return _requestStatusNbl;
    }

    /* ========================= End section: getRequestStatusNbl ========================= */

    /* ========================== Section: setRequestStatusNbl ========================== */
    public void setRequestStatusNbl(int requestStatusNbl) {
        throwIfLocked();
        _requestStatusNbl = requestStatusNbl;
    }

    /* ========================= End section: setRequestStatusNbl ========================= */

    /* ========================== Section: getMaxRows ========================== */
    @XmlElement(name = "maxRows", required=true)
    private int _maxRows;

    

    // Describes the row limit with the library's nine-digit Int32 type; setMaxRows itself stores
    // any int, including zero or a negative value.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_MAX_ROWS = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryTransferRequestInput_1.class, "setMaxRows", int.class, "", new String[][] {});

    public int getMaxRows() {
        return _maxRows;
    }

    /* ========================= End section: getMaxRows ========================= */

    /* ========================== Section: setMaxRows ========================== */
    public void setMaxRows(int maxRows) {
        throwIfLocked();
        _maxRows = maxRows;
    }

    /* ========================= End section: setMaxRows ========================= */

    /* ========================== Section: getDiscardTruncated ========================== */
    @XmlElement(name = "discardTruncated", required=true)
    private boolean _discardTruncated;

    

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DISCARD_TRUNCATED = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncated", QueryTransferRequestInput_1.class, "setDiscardTruncated", boolean.class, "", new String[][] {});

    // Both this and isDiscardTruncated return the same field, giving callers both the get and the
    // is form.
    public boolean getDiscardTruncated() {
        return _discardTruncated;
    }

    public boolean isDiscardTruncated() {
        return _discardTruncated;
    }

    /* ========================= End section: getDiscardTruncated ========================= */

    /* ========================== Section: setDiscardTruncated ========================== */
    public void setDiscardTruncated(boolean discardTruncated) {
        throwIfLocked();
        _discardTruncated = discardTruncated;
    }

    /* ========================= End section: setDiscardTruncated ========================= */

    /* ========================== Section: getLastTransferRequestPK ========================== */
    @XmlElement(name = "lastTransferRequestPK")
    private com.ralratra.geneva.j2ee.accountTransfer.TransferRequestPK _lastTransferRequestPK;

    

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_LAST_TRANSFER_REQUEST_PK = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.accountTransfer.TransferRequestPK.class, true), "LastTransferRequestPK", QueryTransferRequestInput_1.class, "setLastTransferRequestPK", com.ralratra.geneva.j2ee.accountTransfer.TransferRequestPK.class, "", new String[][] {});

    public com.ralratra.geneva.j2ee.accountTransfer.TransferRequestPK getLastTransferRequestPK() {
        return _lastTransferRequestPK;
    }

    /* ========================= End section: getLastTransferRequestPK ========================= */

    /* ========================== Section: setLastTransferRequestPK ========================== */
    public void setLastTransferRequestPK(com.ralratra.geneva.j2ee.accountTransfer.TransferRequestPK lastTransferRequestPK) {
        throwIfLocked();
        _lastTransferRequestPK = lastTransferRequestPK;
    }

    /* ========================= End section: setLastTransferRequestPK ========================= */

    /* ========================== Section: getGetTransferLogData ========================== */
    @XmlElement(name = "getTransferLogData", required=true)
    private boolean _getTransferLogData;

    

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_GET_TRANSFER_LOG_DATA = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "GetTransferLogData", QueryTransferRequestInput_1.class, "setGetTransferLogData", boolean.class, "", new String[][] {});

    // Same paired get and is forms as for discardTruncated.
    public boolean getGetTransferLogData() {
        return _getTransferLogData;
    }

    public boolean isGetTransferLogData() {
        return _getTransferLogData;
    }

    /* ========================= End section: getGetTransferLogData ========================= */

    /* ========================== Section: setGetTransferLogData ========================== */
    public void setGetTransferLogData(boolean getTransferLogData) {
        throwIfLocked();
        _getTransferLogData = getTransferLogData;
    }

    /* ========================= End section: setGetTransferLogData ========================= */

    

    /* ========================== Section: Constructor ========================== */
    public QueryTransferRequestInput_1() {
        // Delegates with Initialize.INIT, so a plain new instance starts with an empty target
        // customer key rather than null and passes the not-null check in clientValidateContents.
        this(Initialize.INIT);
    }

    // Only the target customer key, the one field validated as not null, is pre-filled when init
    // asks for it. The other references stay null, the row limit stays 0 and both flags stay
    // false.
    public QueryTransferRequestInput_1(Initialize init) {
        if (init.isInitialize()) {
            _targetCustomerPK = new com.ralratra.geneva.j2ee.customer.CustomerPK();
        }
        // Set whatever init says, so every instance built through this constructor starts with
        // status Integer.MIN_VALUE rather than 0. The all-fields constructor does not do this and
        // takes the caller's value instead.
        _requestStatusNbl = java.lang.Integer.MIN_VALUE;
    }

    // Stores each argument as given, without throwIfLocked or a null check, and keeps the caller's
    // references rather than copies, so later changes to a passed key object show through here. A
    // null target key is caught only by clientValidateContents.
    public QueryTransferRequestInput_1(
        com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
        com.ralratra.geneva.j2ee.customer.CustomerPK targetCustomerPK,
        com.ralratra.geneva.j2ee.customer.CustomerPK sourceCustomerPK,
        com.ralratra.geneva.j2ee.account.AccountPK accountPK,
        int requestStatusNbl,
        int maxRows,
        boolean discardTruncated,
        com.ralratra.geneva.j2ee.accountTransfer.TransferRequestPK lastTransferRequestPK,
        boolean getTransferLogData) {
        _integratorContext = integratorContext;
        _targetCustomerPK = targetCustomerPK;
        _sourceCustomerPK = sourceCustomerPK;
        _accountPK = accountPK;
        _requestStatusNbl = requestStatusNbl;
        _maxRows = maxRows;
        _discardTruncated = discardTruncated;
        _lastTransferRequestPK = lastTransferRequestPK;
        _getTransferLogData = getTransferLogData;
    }

    /* ========================= End section: Constructor ========================= */

    /**
     *  {@inheritDoc}
     */
    protected boolean equalContents(Object data) {
        // The cast below is reached only once super.equalContents accepts data. Reference fields
        // compare through DataImplUtils.equals and primitives with ==, and the chain stops at the
        // first difference. Any field added to the class must join both this method and
        // hashCodeContents so that equal instances keep equal hashes.
        if (!super.equalContents(data)) {
            return false;
        }
        QueryTransferRequestInput_1 that = (QueryTransferRequestInput_1) data;
        return com.ralratra.pla.iml.DataImplUtils.equals(this._integratorContext, that._integratorContext) &&
            com.ralratra.pla.iml.DataImplUtils.equals(this._targetCustomerPK, that._targetCustomerPK) &&
            com.ralratra.pla.iml.DataImplUtils.equals(this._sourceCustomerPK, that._sourceCustomerPK) &&
            com.ralratra.pla.iml.DataImplUtils.equals(this._accountPK, that._accountPK) &&
            this._requestStatusNbl == that._requestStatusNbl &&
            this._maxRows == that._maxRows &&
            this._discardTruncated == that._discardTruncated &&
            com.ralratra.pla.iml.DataImplUtils.equals(this._lastTransferRequestPK, that._lastTransferRequestPK) &&
            this._getTransferLogData == that._getTransferLogData;
    }

    /**
     *  {@inheritDoc}
     */
    protected int hashCodeContents() {
        // Folds in each field by multiplying by 251 and adding that field's hash, in a fixed
        // order, and int overflow wraps silently. For example, a superclass hash of 2 and an
        // integrator context hash of 5 give 2 * 251 + 5 = 507 after the first field, and each
        // boolean adds 1 or 0. Reordering these steps changes every hash value but not equality.
        int hashCode = super.hashCodeContents();
        hashCode *= 251;
        hashCode += com.ralratra.pla.iml.DataImplUtils.hashCode(this._integratorContext);
        hashCode *= 251;
        hashCode += com.ralratra.pla.iml.DataImplUtils.hashCode(this._targetCustomerPK);
        hashCode *= 251;
        hashCode += com.ralratra.pla.iml.DataImplUtils.hashCode(this._sourceCustomerPK);
        hashCode *= 251;
        hashCode += com.ralratra.pla.iml.DataImplUtils.hashCode(this._accountPK);
        hashCode *= 251;
        hashCode += this._requestStatusNbl;
        hashCode *= 251;
        hashCode += this._maxRows;
        hashCode *= 251;
        hashCode += this._discardTruncated ? 1 : 0;
        hashCode *= 251;
        hashCode += com.ralratra.pla.iml.DataImplUtils.hashCode(this._lastTransferRequestPK);
        hashCode *= 251;
        hashCode += this._getTransferLogData ? 1 : 0;
        return hashCode;
    }

    /**
     *  {@inheritDoc}
     */
    protected void cloneContents(Object data) {
        // Gives the copy its own clones of the five reference fields through DataImplUtils.clone,
        // so replacing a key on one instance does not affect the other. The four primitive fields
        // are not assigned here.
        super.cloneContents(data);
        QueryTransferRequestInput_1 that = (QueryTransferRequestInput_1) data;
        that._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1) com.ralratra.pla.iml.DataImplUtils.clone(this._integratorContext);
        that._targetCustomerPK = (com.ralratra.geneva.j2ee.customer.CustomerPK) com.ralratra.pla.iml.DataImplUtils.clone(this._targetCustomerPK);
        that._sourceCustomerPK = (com.ralratra.geneva.j2ee.customer.CustomerPK) com.ralratra.pla.iml.DataImplUtils.clone(this._sourceCustomerPK);
        that._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK) com.ralratra.pla.iml.DataImplUtils.clone(this._accountPK);
        that._lastTransferRequestPK = (com.ralratra.geneva.j2ee.accountTransfer.TransferRequestPK) com.ralratra.pla.iml.DataImplUtils.clone(this._lastTransferRequestPK);
    }

    /**
     *  {@inheritDoc}
     */
    protected void lockContents() {
        // Locks the nested key structures along with this one, the same five reference fields that
        // cloneContents copies; the primitives are guarded by throwIfLocked in their setters.
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(this._integratorContext);
        com.ralratra.pla.iml.DataImplUtils.lock(this._targetCustomerPK);
        com.ralratra.pla.iml.DataImplUtils.lock(this._sourceCustomerPK);
        com.ralratra.pla.iml.DataImplUtils.lock(this._accountPK);
        com.ralratra.pla.iml.DataImplUtils.lock(this._lastTransferRequestPK);
    }

    /**
     *  {@inheritDoc}
     */
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the target customer key is checked, with the field name passed as a string
        // alongside the value. A null source, account or last transfer key passes, and so does any
        // row limit.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_targetCustomerPK", this._targetCustomerPK);
    }

    // Visits the base fields first, then each field with its descriptor through the visit method
    // for its kind (structure, enum, Int32 or boolean), in the same order as propOrder. A new
    // field needs both a descriptor and a line here before visitors can see it.
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_TARGET_CUSTOMER_PK, _targetCustomerPK);
        visitor.visitFieldStructure(IML_FIELD_SOURCE_CUSTOMER_PK, _sourceCustomerPK);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldEnum(IML_FIELD_REQUEST_STATUS, _requestStatusNbl);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
        visitor.visitFieldStructure(IML_FIELD_LAST_TRANSFER_REQUEST_PK, _lastTransferRequestPK);
        visitor.visitFieldBoolean(IML_FIELD_GET_TRANSFER_LOG_DATA, _getTransferLogData);
    }

}
