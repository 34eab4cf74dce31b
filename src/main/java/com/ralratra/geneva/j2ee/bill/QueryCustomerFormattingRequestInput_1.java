/*
 * Carries the two inputs of a query, a CustomerFormattingRequestDataJoin_1 and a
 * CustomerFormattingRequestPK, in a BaseStructure tagged with component "ECA" and service "Bill".
 * Both fields are required JAXB elements, bound directly from the fields in the order data join
 * then PK. Every framework hook runs the superclass step and then handles both fields in that same
 * order, so equality, hashing, validation and visiting all see the fields alike. Setters go
 * through the inherited lock check before they change anything.
 */
package com.ralratra.geneva.j2ee.bill;

/**
 * Input data for Query services. 
 * 
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "QueryCustomerFormattingRequestInput_1", propOrder = {
    "_customerFormattingRequestDataJoin",
    "_customerFormattingRequestPK"
})
@com.ralratra.pla.iml.IMLInternalAttributes({
})
public class QueryCustomerFormattingRequestInput_1
    extends com.ralratra.base.BaseStructure
{

    private final static long serialVersionUID = -6051980979537108031L;
    @javax.xml.bind.annotation.XmlElement(name = "customerFormattingRequestDataJoin", required = true)
    private CustomerFormattingRequestDataJoin_1 _customerFormattingRequestDataJoin;
    // Descriptor for the data-join field: structure type, visitor name
    // "CustomerFormattingRequestDataJoin", setter name and no attribute pairs.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_CUSTOMER_FORMATTING_REQUEST_DATA_JOIN = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(CustomerFormattingRequestDataJoin_1 .class, false), "CustomerFormattingRequestDataJoin", QueryCustomerFormattingRequestInput_1 .class, "setCustomerFormattingRequestDataJoin", CustomerFormattingRequestDataJoin_1 .class, "", new String[][] {
        });
    @javax.xml.bind.annotation.XmlElement(name = "customerFormattingRequestPK", required = true)
    private CustomerFormattingRequestPK _customerFormattingRequestPK;
    // Matching descriptor for the PK field, used by acceptFields after the data-join descriptor.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_CUSTOMER_FORMATTING_REQUEST_PK = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(CustomerFormattingRequestPK.class, false), "CustomerFormattingRequestPK", QueryCustomerFormattingRequestInput_1 .class, "setCustomerFormattingRequestPK", CustomerFormattingRequestPK.class, "", new String[][] {
        });

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Bill";
    }

    public CustomerFormattingRequestDataJoin_1 getCustomerFormattingRequestDataJoin() {
        return _customerFormattingRequestDataJoin;
    }

    // Stores the reference only if throwIfLocked returns normally; null is accepted here and is
    // caught only by clientValidateContents.
    public void setCustomerFormattingRequestDataJoin(CustomerFormattingRequestDataJoin_1 join_) {
        throwIfLocked();
        _customerFormattingRequestDataJoin = join_;
    }

    public CustomerFormattingRequestPK getCustomerFormattingRequestPK() {
        return _customerFormattingRequestPK;
    }

    // Same lock-then-assign order as the data-join setter.
    public void setCustomerFormattingRequestPK(CustomerFormattingRequestPK pk) {
        throwIfLocked();
        _customerFormattingRequestPK = pk;
    }
    public QueryCustomerFormattingRequestInput_1() {
        this(com.ralratra.base.Initialize.INIT);
    }

    public QueryCustomerFormattingRequestInput_1(com.ralratra.base.Initialize initialize) {
        // The flag is read once and used for both fields, so the two are either both created empty
        // or both left null.
        boolean init_ = initialize.isInitialize();
        if (init_) {
            _customerFormattingRequestDataJoin = new CustomerFormattingRequestDataJoin_1();
        }
        if (init_) {
            _customerFormattingRequestPK = new CustomerFormattingRequestPK();
        }
    }

    // Keeps both references as given, with no lock check, since the object is new.
    public QueryCustomerFormattingRequestInput_1(CustomerFormattingRequestDataJoin_1 join_, CustomerFormattingRequestPK pk) {
        _customerFormattingRequestDataJoin = join_;
        _customerFormattingRequestPK = pk;
    }

    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        QueryCustomerFormattingRequestInput_1 input_ = ((QueryCustomerFormattingRequestInput_1) o);
        // The data join is compared first and the && stops on the first mismatch, so the PK
        // comparison runs only when the joins are equal.
        return (com.ralratra.pla.iml.DataImplUtils.equals(_customerFormattingRequestDataJoin, input_._customerFormattingRequestDataJoin)&&com.ralratra.pla.iml.DataImplUtils.equals(_customerFormattingRequestPK, input_._customerFormattingRequestPK));
    }

    protected int hashCodeContents() {
        // Two rounds of base-251 folding: with super hash 1, join hash 2 and PK hash 3 the result
        // is (1*251+2)*251+3 = 63506. Swapping the field order would change the value.
        return ((super.hashCodeContents() * 251+ com.ralratra.pla.iml.DataImplUtils.hashCode(_customerFormattingRequestDataJoin))*251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_customerFormattingRequestPK));
    }

    protected void cloneContents(Object o) {
        super.cloneContents(o);
        // The target o must already be this class; each of its fields is replaced with what
        // DataImplUtils.clone returns for this object's field.
        QueryCustomerFormattingRequestInput_1 input_ = ((QueryCustomerFormattingRequestInput_1) o);
        (input_._customerFormattingRequestDataJoin) = ((CustomerFormattingRequestDataJoin_1) com.ralratra.pla.iml.DataImplUtils.clone(_customerFormattingRequestDataJoin));
        (input_._customerFormattingRequestPK) = ((CustomerFormattingRequestPK) com.ralratra.pla.iml.DataImplUtils.clone(_customerFormattingRequestPK));
    }

    protected void lockContents() {
        super.lockContents();
        // Both nested structures go through DataImplUtils.lock after the superclass lock.
        com.ralratra.pla.iml.DataImplUtils.lock(_customerFormattingRequestDataJoin);
        com.ralratra.pla.iml.DataImplUtils.lock(_customerFormattingRequestPK);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Each not-null check names its field by its Java name, the data join before the PK.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_customerFormattingRequestDataJoin", _customerFormattingRequestDataJoin);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_customerFormattingRequestPK", _customerFormattingRequestPK);
    }

    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visit order matches propOrder.
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_FORMATTING_REQUEST_DATA_JOIN,_customerFormattingRequestDataJoin);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_FORMATTING_REQUEST_PK,_customerFormattingRequestPK);
    }

}
