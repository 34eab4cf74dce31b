/*
 * QueryCustomerStatementReissueRequestInput_1 is a request structure holding an integrator
 * context, a customer reissue request primary key, a reissue request data join and a primitive
 * _whenDtm. JAXB binds it to XML through field access, and a static IMLField descriptor per field
 * describes it to the IML layer. Callers build it with one of three constructors and change it
 * through setters that call throwIfLocked first. The BaseStructure hooks overridden here call the
 * superclass version first and then work on this class's fields in propOrder sequence.
 */
package com.ralratra.geneva.j2ee.customer;

import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses the private fields directly, in the propOrder sequence. Note that the primary key
 * comes before the data join here, the reverse of QueryCustomerInput_6.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCustomerStatementReissueRequestInput_1", propOrder = { "_integratorContext", "_customerReissueRequestPK", "_custReissueRequestDataJoin", "_whenDtm" })
@IMLInternalAttributes(value = {})
public class QueryCustomerStatementReissueRequestInput_1 extends com.ralratra.base.BaseStructure {

    private final static long serialVersionUID = -4563530650287691822L;

    // Returns the same fixed component and service strings as the other classes beside it.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Customer";
    }

    @XmlElement(name = "integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;

    // Descriptor for the optional context. Its IMLStructureType flag is true, while both required
    // structure descriptors pass false.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(
        com.ralratra.iml.commonIML.IntegratorContext_1.class, true), "IntegratorContext", QueryCustomerStatementReissueRequestInput_1.class, "setIntegratorContext",
            com.ralratra.iml.commonIML.IntegratorContext_1.class, "", 
            new String[][] {});

    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    // throwIfLocked runs before the assignment, as in every setter here.
    public void setIntegratorContext(
            com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext_) {
        throwIfLocked();
        this._integratorContext = integratorContext_;
    }

    // Marked required for XML, created by the initializing constructor, and checked non-null in
    // clientValidateContents.
    @XmlElement(name = "customerReissueRequestPK", required = true)
    private CustomerReissueRequestPK _customerReissueRequestPK;

    private static final IMLField IML_FIELD_CUSTOMER_REISSUE_REQUEST_PK = new IMLField(new IMLStructureType(CustomerReissueRequestPK.class, false), "CustomerReissueRequestPK", QueryCustomerStatementReissueRequestInput_1.class, "setCustomerReissueRequestPK", CustomerReissueRequestPK.class, "", new String[][] {});

    public CustomerReissueRequestPK getCustomerReissueRequestPK() {
        return _customerReissueRequestPK;
    }

    public void setCustomerReissueRequestPK(
            CustomerReissueRequestPK customerReissueRequestPK_) {
        throwIfLocked();
        this._customerReissueRequestPK = customerReissueRequestPK_;
    }

    // Required in the same way as the primary key.
    @XmlElement(name = "custReissueRequestDataJoin", required = true)
    private CustReissueRequestDataJoin_1 _custReissueRequestDataJoin;

    private static final IMLField IML_FIELD_CUST_REISSUE_REQUEST_DATA_JOIN = new IMLField(new IMLStructureType(CustReissueRequestDataJoin_1.class, false), "CustReissueRequestDataJoin", QueryCustomerStatementReissueRequestInput_1.class, "setCustReissueRequestDataJoin", CustReissueRequestDataJoin_1.class, "", new String[][] {});

    public CustReissueRequestDataJoin_1 getCustReissueRequestDataJoin() {
        return _custReissueRequestDataJoin;
    }

    public void setCustReissueRequestDataJoin(
            CustReissueRequestDataJoin_1 custReissueRequestDataJoin_) {
        throwIfLocked();
        this._custReissueRequestDataJoin = custReissueRequestDataJoin_;
    }

    // This is a primitive long, so it is never null and is 0 unless set. IML treats it as a
    // date-time.
    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;

    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QueryCustomerStatementReissueRequestInput_1.class, "setWhenDtm", long.class, "", new String[][] {});

    public long getWhenDtm() {
        return _whenDtm;
    }

    public void setWhenDtm(long whenDtm_) {
        throwIfLocked();
        this._whenDtm = whenDtm_;
    }

    // Behaves exactly like passing Initialize.INIT to the next constructor.
    public QueryCustomerStatementReissueRequestInput_1() {
        this(com.ralratra.base.Initialize.INIT);
    }

    // When init.isInitialize() is true, the two required structures are created empty so
    // validation finds them non-null. _integratorContext stays null and _whenDtm stays 0 in either
    // case.
    public QueryCustomerStatementReissueRequestInput_1(com.ralratra.base.Initialize init) {
        boolean doInit = init.isInitialize();
        if (doInit) _customerReissueRequestPK = new CustomerReissueRequestPK();
        if (doInit) _custReissueRequestDataJoin = new CustReissueRequestDataJoin_1();
    }

    // Stores each argument unchanged, with no lock check or null check. A null key or data join is
    // accepted and only flagged later by clientValidateContents.
    public QueryCustomerStatementReissueRequestInput_1(
            com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext_,
            CustomerReissueRequestPK customerReissueRequestPK_,
            CustReissueRequestDataJoin_1 custReissueRequestDataJoin_,
            long whenDtm_) {
        this._integratorContext = integratorContext_;
        this._customerReissueRequestPK = customerReissueRequestPK_;
        this._custReissueRequestDataJoin = custReissueRequestDataJoin_;
        this._whenDtm = whenDtm_;
    }

    @Override
    protected boolean equalContents(Object other) {
        if (!super.equalContents(other)) return false;
        // The cast is reached only after super.equalContents accepted other. && stops comparing at
        // the first field that differs.
        QueryCustomerStatementReissueRequestInput_1 that = (QueryCustomerStatementReissueRequestInput_1) other;
        return DataImplUtils.equals(this._integratorContext , that._integratorContext) &&
            DataImplUtils.equals(this._customerReissueRequestPK , that._customerReissueRequestPK) &&
            DataImplUtils.equals(this._custReissueRequestDataJoin , that._custReissueRequestDataJoin) &&
            this._whenDtm == that._whenDtm;
    }

    @Override
    protected int hashCodeContents() {
        // Chains the superclass hash and the four fields with multiplier 251, letting int overflow
        // wrap. The cast (int)_whenDtm drops the high 32 bits, so values that differ only there,
        // such as 4294967296L and 0L, hash alike.
        return ((((super.hashCodeContents()*251 + DataImplUtils.hashCode(_integratorContext))*251 + DataImplUtils.hashCode(_customerReissueRequestPK))*251 + DataImplUtils.hashCode(_custReissueRequestDataJoin))*251 + (int)_whenDtm);
    }

    @Override
    protected void cloneContents(Object cloned) {
        super.cloneContents(cloned);
        QueryCustomerStatementReissueRequestInput_1 clonedTyped = (QueryCustomerStatementReissueRequestInput_1) cloned;
        // Only the three structure references are reassigned, each to a DataImplUtils.clone
        // result. _whenDtm is not assigned in this method.
        clonedTyped._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        clonedTyped._customerReissueRequestPK = (CustomerReissueRequestPK) DataImplUtils.clone(_customerReissueRequestPK);
        clonedTyped._custReissueRequestDataJoin = (CustReissueRequestDataJoin_1) DataImplUtils.clone(_custReissueRequestDataJoin);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // The nested structures are passed to DataImplUtils.lock after the superclass step.
        // _whenDtm holds no object and changes only through its guarded setter.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_customerReissueRequestPK);
        DataImplUtils.lock(_custReissueRequestDataJoin);
    }

    @Override
    protected void clientValidateContents() throws java.lang.RuntimeException {
        super.clientValidateContents();
        // Checks just the two structures marked required. _integratorContext is allowed to be
        // null.
        DataImplUtils.clientValidateNotNull(this , "_customerReissueRequestPK" , _customerReissueRequestPK);
        DataImplUtils.clientValidateNotNull(this , "_custReissueRequestDataJoin" , _custReissueRequestDataJoin);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visits the fields in propOrder sequence, pairing each value with its static descriptor
        // and a visit method for its kind.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_REISSUE_REQUEST_PK, _customerReissueRequestPK);
        visitor.visitFieldStructure(IML_FIELD_CUST_REISSUE_REQUEST_DATA_JOIN, _custReissueRequestDataJoin);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
    }
}
