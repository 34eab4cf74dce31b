/*
 * QueryCustomerInput_6 is a request structure holding an integrator context, a customer data join,
 * a customer primary key and two primitive values, _whenDtm and _languageIdNbl. JAXB binds it to
 * XML through field access, and static IMLField descriptors describe each field to the IML layer.
 * Callers build it with one of three constructors and fill it through setters that call
 * throwIfLocked before assigning. It can then be locked, cloned, compared, hashed, validated or
 * visited through the BaseStructure hooks overridden here. Each hook calls the superclass version
 * first and then works on this class's own fields in propOrder sequence.
 */
package com.ralratra.geneva.j2ee.customer;

import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCustomerInput_6", propOrder = { "_integratorContext", "_customerDataJoin",
        "_customerPK", "_whenDtm", "_languageIdNbl" })
@IMLInternalAttributes(value = {})
public class QueryCustomerInput_6 extends com.ralratra.base.BaseStructure {

    private final static long serialVersionUID = -2716256831987603293L;

    // componentId and serviceId return fixed strings, and the other request and response classes
    // beside this one return the same pair.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Customer";
    }

    @XmlElement(name = "integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;

    // Static descriptor passed to the visitor in acceptFields. It pairs the IML type with the
    // field name, owning class, setter name and Java type. The IMLStructureType flag is true here
    // but false for the two required structure fields.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(
        com.ralratra.iml.commonIML.IntegratorContext_1.class, true), "IntegratorContext", QueryCustomerInput_6.class, "setIntegratorContext",
            com.ralratra.iml.commonIML.IntegratorContext_1.class, "", 
            new String[][] {});

    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    // As in every setter here, throwIfLocked runs before the assignment, so if it throws, the
    // field keeps its old value.
    public void setIntegratorContext(
            com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext_) {
        throwIfLocked();
        this._integratorContext = integratorContext_;
    }

    // Marked required for XML and checked non-null by clientValidateContents. The initializing
    // constructor gives it an empty instance.
    @XmlElement(name = "customerDataJoin", required = true)
    private com.ralratra.geneva.j2ee.customer.r5_3.CustomerDataJoin _customerDataJoin;

    private static final IMLField IML_FIELD_CUSTOMER_DATA_JOIN = new IMLField(new IMLStructureType(
        com.ralratra.geneva.j2ee.customer.r5_3.CustomerDataJoin.class,
            false), "CustomerDataJoin", QueryCustomerInput_6.class, "setCustomerDataJoin",
            com.ralratra.geneva.j2ee.customer.r5_3.CustomerDataJoin.class, "", new String[][] {});

    public com.ralratra.geneva.j2ee.customer.r5_3.CustomerDataJoin getCustomerDataJoin() {
        return _customerDataJoin;
    }

    public void setCustomerDataJoin(
            com.ralratra.geneva.j2ee.customer.r5_3.CustomerDataJoin customerDataJoin_) {
        throwIfLocked();
        this._customerDataJoin = customerDataJoin_;
    }

    @XmlElement(name = "customerPK", required = true)
    private CustomerPK _customerPK;

    private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(new IMLStructureType(CustomerPK.class, false), "CustomerPK", QueryCustomerInput_6.class, "setCustomerPK", CustomerPK.class, "", new String[][] {});

    public CustomerPK getCustomerPK() {
        return _customerPK;
    }

    public void setCustomerPK(CustomerPK customerPK_) {
        throwIfLocked();
        this._customerPK = customerPK_;
    }

    // This is a primitive long, so it is never null and is 0 unless a constructor or setter
    // changes it. It is described to IML as a date-time.
    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;

    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QueryCustomerInput_6.class, "setWhenDtm", long.class, "", new String[][] {});

    public long getWhenDtm() {
        return _whenDtm;
    }

    public void setWhenDtm(long whenDtm_) {
        throwIfLocked();
        this._whenDtm = whenDtm_;
    }

    // It is described to IML with the TYPE_INT32_NULLABLE_MAX_DIGITS_9 type, and the initializing
    // constructor starts it at Integer.MIN_VALUE rather than 0.
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryCustomerInput_6.class, "setLanguageIdNbl", int.class, "", new String[][] {});

    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int languageIdNbl_) {
        throwIfLocked();
        this._languageIdNbl = languageIdNbl_;
    }

    // Behaves exactly like passing Initialize.INIT to the next constructor.
    public QueryCustomerInput_6() {
        this(com.ralratra.base.Initialize.INIT);
    }

    // When init.isInitialize() is true, the two required structures start as new objects, so the
    // validation null checks pass. Otherwise they stay null. _integratorContext is never created
    // here, and _whenDtm is left at 0.
    public QueryCustomerInput_6(com.ralratra.base.Initialize init) {
        boolean doInit = init.isInitialize();
        if (doInit) _customerDataJoin = new com.ralratra.geneva.j2ee.customer.r5_3.CustomerDataJoin();
        if (doInit) _customerPK = new CustomerPK();
        // Assigned whether or not doInit is true.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Stores each argument as given, with no throwIfLocked call and no null check. Null required
    // structures are accepted here and are checked only by clientValidateContents.
    public QueryCustomerInput_6(
            com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext_,
            com.ralratra.geneva.j2ee.customer.r5_3.CustomerDataJoin customerDataJoin_,
            CustomerPK customerPK_, long whenDtm_, int languageIdNbl_) {
        this._integratorContext = integratorContext_;
        this._customerDataJoin = customerDataJoin_;
        this._customerPK = customerPK_;
        this._whenDtm = whenDtm_;
        this._languageIdNbl = languageIdNbl_;
    }

    @Override
    protected boolean equalContents(Object other) {
        if (!super.equalContents(other)) return false;
        // The cast is reached only after super.equalContents accepted other. Structures are
        // compared with DataImplUtils.equals and primitives with ==, and && stops at the first
        // mismatch.
        QueryCustomerInput_6 that = (QueryCustomerInput_6) other;
        return DataImplUtils.equals(this._integratorContext , that._integratorContext) &&
            DataImplUtils.equals(this._customerDataJoin , that._customerDataJoin) &&
            DataImplUtils.equals(this._customerPK , that._customerPK) &&
            this._whenDtm == that._whenDtm &&
            this._languageIdNbl == that._languageIdNbl;
    }

    @Override
    protected int hashCodeContents() {
        // Folds the superclass hash and each field in propOrder sequence with multiplier 251,
        // letting int overflow wrap. The cast (int)_whenDtm keeps only the low 32 bits, so
        // 4294967297L and 1L add the same term.
        return (((((super.hashCodeContents()*251 + DataImplUtils.hashCode(_integratorContext))*251 + DataImplUtils.hashCode(_customerDataJoin))*251 + DataImplUtils.hashCode(_customerPK))*251 + (int)_whenDtm)*251 + _languageIdNbl);
    }

    @Override
    protected void cloneContents(Object cloned) {
        super.cloneContents(cloned);
        QueryCustomerInput_6 clonedTyped = (QueryCustomerInput_6) cloned;
        // Only the three structure references are reassigned, each to the result of
        // DataImplUtils.clone. The two primitive fields are not assigned in this method.
        clonedTyped._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        clonedTyped._customerDataJoin = (com.ralratra.geneva.j2ee.customer.r5_3.CustomerDataJoin) DataImplUtils.clone(_customerDataJoin);
        clonedTyped._customerPK = (CustomerPK) DataImplUtils.clone(_customerPK);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Each nested structure goes to DataImplUtils.lock after the superclass step. The
        // primitives are left out because they hold no objects and change only through this
        // class's guarded setters.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_customerDataJoin);
        DataImplUtils.lock(_customerPK);
    }

    @Override
    protected void clientValidateContents() throws java.lang.RuntimeException {
        super.clientValidateContents();
        // Only the two required structures are checked. _integratorContext may be null, and the
        // primitives cannot be null.
        DataImplUtils.clientValidateNotNull(this , "_customerDataJoin" , _customerDataJoin);
        DataImplUtils.clientValidateNotNull(this , "_customerPK" , _customerPK);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visits the fields in propOrder sequence, each with its static descriptor and a visit
        // method matched to its kind: structure, date-time or int32.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_DATA_JOIN, _customerDataJoin);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
