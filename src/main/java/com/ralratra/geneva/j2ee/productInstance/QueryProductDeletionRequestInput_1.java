/*
 * Carries the parameters of a product deletion request query: caller context, a row limit, a
 * last-seen deletion sequence number, the owning account and a request status. The two int fields
 * with the Nbl suffix use Integer.MIN_VALUE to mean not set, which the flag constructor puts in
 * place, while the full constructor stores whatever it is given. Each hook and acceptFields calls
 * its super version first and then handles the fields in propOrder sequence; only the two
 * structure fields are cloned and locked here, and only the account is checked by client
 * validation. Setters call throwIfLocked before writing.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;

import javax.xml.bind.annotation.XmlAccessType;

/**
 * The query parameters
 */
@javax.xml.bind.annotation.XmlAccessorType(value = XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "QueryProductDeletionRequestInput_1", propOrder = {
    "_integratorContext",
    "_maxRows",
    "_lastProductDeletionSequenceNbl",
    "_account",
    "_requestStatusNbl" })
@com.ralratra.pla.iml.IMLInternalAttributes({})
@SuppressWarnings({"unused"})
public class QueryProductDeletionRequestInput_1 extends BaseStructure{

    public String componentId() { return "ECA";}
    public String serviceId() { return "ProductInstance";}

    // Fixed stream version for Java serialization; changing it breaks reading instances serialized
    // under the old value.
    private static final long serialVersionUID = -2048759591063314874L;

    /**
     * User information.
     */
    @javax.xml.bind.annotation.XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Descriptor for the caller context; unlike the account, its XML element is not marked
    // required and client validation does not check it for null.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true),
        "IntegratorContext", QueryProductDeletionRequestInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {});
    /**
     * User information.
     * 
     */
    public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
    /**
     * User information.
     * 
     * @param integratorContext new value
     */
    public void setIntegratorContext(IntegratorContext_1 integratorContext) { throwIfLocked(); _integratorContext = integratorContext; }

    /**
     * The max number of records to be returned.
     */
    @javax.xml.bind.annotation.XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    // The row limit uses TYPE_INT32_MAX_DIGITS_9, the one int descriptor here without NULLABLE in
    // its name; the field starts at 0 because neither the flag constructor nor an initializer sets
    // it.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_MAX_ROWS = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "MaxRows", QueryProductDeletionRequestInput_1.class, "setMaxRows", int.class, "", new String[][] {});
    /**
     * The max number of records to be returned.
     * 
     */
    public int getMaxRows() { return _maxRows; }
    /**
     * The max number of records to be returned.
     * 
     * @param maxRows new value
     */
    public void setMaxRows(int maxRows) { throwIfLocked(); _maxRows = maxRows; }

    /**
     * Last processed product deletion sequence number; Integer.MIN_VALUE when not set.
     */
    @javax.xml.bind.annotation.XmlElement(name = "lastProductDeletionSequenceNbl")
    private int _lastProductDeletionSequenceNbl;
    // The descriptor's field name is LastProductDeletionSequence while its setter string keeps the
    // Nbl suffix; that string must match the real setter name.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_LAST_PRODUCT_DELETION_SEQUENCE = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "LastProductDeletionSequence", QueryProductDeletionRequestInput_1.class, "setLastProductDeletionSequenceNbl", int.class, "", new String[][] {});
    /**
     * Last processed product deletion sequence number.
     * 
     */
    public int getLastProductDeletionSequenceNbl() { return _lastProductDeletionSequenceNbl; }
    /**
     * Last processed product deletion sequence number.
     * 
     * @param lastProductDeletionSequenceNbl new value
     */
    public void setLastProductDeletionSequenceNbl(int lastProductDeletionSequenceNbl) { throwIfLocked(); _lastProductDeletionSequenceNbl = lastProductDeletionSequenceNbl; }

    /**
     * Owning account
     */
    @javax.xml.bind.annotation.XmlElement(name = "account", required = true)
    private AccountPK _account;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, false),
        "Account", QueryProductDeletionRequestInput_1.class, "setAccount", AccountPK.class, "", new String[][] {});
    /**
     * Owning account
     * 
     */
    public AccountPK getAccount() { return _account; }
    /**
     * Owning account
     * 
     * @param account new value
     */
    public void setAccount(AccountPK account) { throwIfLocked(); _account = account; }

    /**
     * Request status; Integer.MIN_VALUE when not set.
     */
    @javax.xml.bind.annotation.XmlElement(name = "requestStatusNbl")
    private int _requestStatusNbl;
    // Request status uses the nullable int type whose name gives a two-digit limit, unlike the
    // nine-digit types of the other two ints.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_REQUEST_STATUS = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
        "RequestStatus", QueryProductDeletionRequestInput_1.class, "setRequestStatusNbl", int.class, "", new String[][] {});
    /**
     * Request status.
     * 
     */
    public int getRequestStatusNbl() { return _requestStatusNbl; }
    /**
     * Request status.
     * 
     * @param requestStatusNbl new value
     */
    public void setRequestStatusNbl(int requestStatusNbl) { throwIfLocked(); _requestStatusNbl = requestStatusNbl; }

    /**
     * Default Constructor.
     */
    public QueryProductDeletionRequestInput_1() {
        // Delegates with Initialize.INIT, so a default-built input gets a new AccountPK and both
        // MIN_VALUE defaults.
        this(com.ralratra.base.Initialize.INIT);
    }

    /**
     * Constructor that takes the "initialize" indicator.
     * 
     * @param initialize See {@link com.ralratra.base.Initialize} for details.
     */
    public QueryProductDeletionRequestInput_1(com.ralratra.base.Initialize initialize) {
        // The flag decides only whether the account structure is built; the two MIN_VALUE defaults
        // below are set either way.
        boolean initializeHierarchy = initialize.isInitialize();
        // Integer.MIN_VALUE marks the sequence number as not set, so a query built this way
        // carries no last sequence until one is assigned.
        _lastProductDeletionSequenceNbl = Integer.MIN_VALUE;
        // Without the hierarchy flag the account stays null, and the account is the one field
        // clientValidateContents checks with clientValidateNotNull.
        if (initializeHierarchy) _account = new AccountPK();
        _requestStatusNbl = Integer.MIN_VALUE;
    }

    /**
     * Constructor that takes a value for every field.
     * @param integratorContext value for first field
     * @param maxRows value for second field
     * @param lastProductDeletionSequenceNbl value for third field
     * @param account value for fourth field
     * @param requestStatusNbl value for fifth field
     */
    public QueryProductDeletionRequestInput_1(IntegratorContext_1 integratorContext, int maxRows, int lastProductDeletionSequenceNbl, AccountPK account, int requestStatusNbl) {
        // Values are stored directly, not through setters, so no lock check runs; callers must
        // pass Integer.MIN_VALUE themselves for an unset sequence number or status.
        _integratorContext = integratorContext;
        _maxRows = maxRows;
        _lastProductDeletionSequenceNbl = lastProductDeletionSequenceNbl;
        _account = account;
        _requestStatusNbl = requestStatusNbl;
    }

    protected boolean equalContents(Object another) {
        if (!super.equalContents(another)) return false;
        // The cast is reached only after the base contents have matched.
        QueryProductDeletionRequestInput_1 other = (QueryProductDeletionRequestInput_1) another;
        // Structures are compared with DataImplUtils.equals and ints with ==, so two inputs whose
        // sequence numbers are both Integer.MIN_VALUE count as equal on that field.
        return
            com.ralratra.pla.iml.DataImplUtils.equals(_integratorContext, other._integratorContext) &&
            (_maxRows == other._maxRows) &&
            (_lastProductDeletionSequenceNbl == other._lastProductDeletionSequenceNbl) &&
            com.ralratra.pla.iml.DataImplUtils.equals(_account, other._account) &&
            (_requestStatusNbl == other._requestStatusNbl) &&
        true;
    }

    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext);
        // Each step multiplies by 251 and adds the next field: a running hash of 2 and a _maxRows
        // of 10 give 2*251+10 = 512.
        hash = hash * 251 + _maxRows;
        // An unset sequence number adds Integer.MIN_VALUE and the int wraps; the wrap is
        // deterministic, so equal inputs still hash alike.
        hash = hash * 251 + _lastProductDeletionSequenceNbl;
        hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_account);
        hash = hash * 251 + _requestStatusNbl;
        return hash;
    }

    protected void cloneContents(Object dest) {
        super.cloneContents(dest);
        QueryProductDeletionRequestInput_1 o = (QueryProductDeletionRequestInput_1) dest;
        // Only the two structure fields are cloned here, each through DataImplUtils.clone and a
        // cast back; the three int fields are not touched by this method.
        o._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);
        o._account = (com.ralratra.geneva.j2ee.account.AccountPK)com.ralratra.pla.iml.DataImplUtils.clone(_account);
    }

    protected void lockContents() {
        super.lockContents();
        // Both structures are locked after the base state; the ints have no lock step of their
        // own, only the setters' throwIfLocked check.
        com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
        com.ralratra.pla.iml.DataImplUtils.lock(_account);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the account is checked, and only for null; context, row limit, sequence number and
        // status are not validated here.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_account", _account);
    }

    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Fields are visited in propOrder sequence, ints through visitFieldInt32 with their raw
        // values, so an unset Nbl field reaches the visitor as Integer.MIN_VALUE.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldInt32(IML_FIELD_LAST_PRODUCT_DELETION_SEQUENCE, _lastProductDeletionSequenceNbl);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT, _account);
        visitor.visitFieldInt32(IML_FIELD_REQUEST_STATUS, _requestStatusNbl);
    }
}
