/*
 * Bundles a ServicePolicyControlDataJoin_1 and an EventTypeDataJoin_6 into one data object of the
 * ECA component's ControlPolicyInstance service, exposing both to XML binding and to IML field
 * metadata. Each setter checks the lock before writing. lockContents passes the lock on to both
 * nested objects. Cloning, equality and hashing each run the superclass step first and then handle
 * the two fields in the same order. acceptFields gives each field, with its IMLField, to a
 * visitor, and each IMLField names its setter as a string, so a setter and that string must be
 * renamed together.
 */
package com.ralratra.geneva.j2ee.controlPolicyInstance;

import com.ralratra.geneva.j2ee.config.ServicePolicyControlDataJoin_1;

/**
 * Data Join data object.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "PolicyInstanceDataJoin_1", propOrder = {"_servicePolicyControlDataJoin", "_eventTypeDataJoin"})
@com.ralratra.pla.iml.IMLInternalAttributes({})
public class PolicyInstanceDataJoin_1 extends com.ralratra.geneva.j2ee.DataObject {

    private static final long serialVersionUID = 9192974449570379893L;
    /**
     * The metadata for servicePolicyControlDataJoin attribute
     */
    @javax.xml.bind.annotation.XmlElement(name = "servicePolicyControlDataJoin")
    private ServicePolicyControlDataJoin_1 _servicePolicyControlDataJoin;
    // Metadata for the first field: a structure type of ServicePolicyControlDataJoin_1, flagged
    // nullable by the true argument. It names the setter as "setServicePolicyControlDataJoin", so
    // renaming that method breaks this lookup unless the string is changed too.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_SERVICE_POLICY_CONTROL_DATA_JOIN = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.config.ServicePolicyControlDataJoin_1.class, true)/*<nullable>*/,
            "ServicePolicyControlDataJoin", PolicyInstanceDataJoin_1.class, "setServicePolicyControlDataJoin",
            com.ralratra.geneva.j2ee.config.ServicePolicyControlDataJoin_1.class, "", new String[][] {});
    /**
     * The metadata for eventTypeDataJoin attribute
     */
    @javax.xml.bind.annotation.XmlElement(name = "eventTypeDataJoin")
    private com.ralratra.geneva.j2ee.event.EventTypeDataJoin_6 _eventTypeDataJoin;
    // Same form as the field above, for the EventTypeDataJoin_6 value with setter
    // "setEventTypeDataJoin". Both the nullable flag and the setter string must match the code.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_TYPE_DATA_JOIN = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.event.EventTypeDataJoin_6.class, true)/*<nullable>*/, "EventTypeDataJoin",
            PolicyInstanceDataJoin_1.class, "setEventTypeDataJoin", com.ralratra.geneva.j2ee.event.EventTypeDataJoin_6.class, "", new String[][] {});

    // Fixed identifiers: the component is "ECA" and the service is "ControlPolicyInstance".
    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "ControlPolicyInstance";
    }

    /**
     * The get method of servicePolicyControlDataJoin
     */
    public ServicePolicyControlDataJoin_1 getServicePolicyControlDataJoin() {
        return _servicePolicyControlDataJoin;
    }

    /**
     * The set method of servicePolicyControlDataJoin.
     * Looked up by name through its IMLField; be careful when refactoring!
     */
    public void setServicePolicyControlDataJoin(final ServicePolicyControlDataJoin_1 servicePolicyControlDataJoin) {
        // Checked before the write, so a locked object throws and its field keeps its old value.
        throwIfLocked();
        _servicePolicyControlDataJoin = servicePolicyControlDataJoin;
    }

    /**
     * The get method of eventTypeDataJoin
     */
    public com.ralratra.geneva.j2ee.event.EventTypeDataJoin_6 getEventTypeDataJoin() {
        return _eventTypeDataJoin;
    }

    /**
     * The set method of eventTypeDataJoin.
     * Looked up by name through its IMLField; be careful when refactoring!
     */
    public void setEventTypeDataJoin(final com.ralratra.geneva.j2ee.event.EventTypeDataJoin_6 eventTypeDataJoin) {
        throwIfLocked();
        _eventTypeDataJoin = eventTypeDataJoin;
    }

    /**
     * Default constructor for PolicyInstanceDataJoin_1, using {@code Initialize.INIT}.
     */
    public PolicyInstanceDataJoin_1() {
        this(com.ralratra.base.Initialize.INIT);
    }

    /**
     * Constructor for PolicyInstanceDataJoin_1 with the given initialization mode.
     */
    public PolicyInstanceDataJoin_1(final com.ralratra.base.Initialize initialize) {
        super(initialize);
        initialize.isInitialize();
    }

    // Assigns both fields directly and does not call throwIfLocked. The superclass is set up
    // through its implicit no-argument constructor, not through an Initialize argument.
    public PolicyInstanceDataJoin_1(final ServicePolicyControlDataJoin_1 servicePolicyControlDataJoin, final com.ralratra.geneva.j2ee.event.EventTypeDataJoin_6 eventTypeDataJoin) {
        this._servicePolicyControlDataJoin = servicePolicyControlDataJoin;
        this._eventTypeDataJoin = eventTypeDataJoin;
    }

    /**
     * Overridden from class DataObject.
     */
    @Override
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }

        // The cast assumes super.equalContents has already returned false for any o of another
        // class. Otherwise a foreign type would throw ClassCastException here.
        final PolicyInstanceDataJoin_1 pk = (PolicyInstanceDataJoin_1)o;
        return com.ralratra.pla.iml.DataImplUtils.equals(_servicePolicyControlDataJoin, pk._servicePolicyControlDataJoin) &&
                com.ralratra.pla.iml.DataImplUtils.equals(_eventTypeDataJoin, pk._eventTypeDataJoin);
    }

    /**
     * Overridden from class DataObject.
     */
    @Override
    protected int hashCodeContents() {
        // Folds both field hashes into the base hash, in field order. For example, base 1 with
        // hashes 2 and 3 gives 251*1+2 = 253, then 251*253+3 = 63506.
        final int PRIME = 251;
        int result = super.hashCodeContents();
        result = PRIME * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_servicePolicyControlDataJoin);
        result = PRIME * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_eventTypeDataJoin);
        return result;
    }

    /**
     * Overridden from class DataObject.
     */
    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);

        // Puts into the copy o whatever DataImplUtils.clone returns for each nested object, after
        // the superclass has copied its own part.
        final PolicyInstanceDataJoin_1 pk = (PolicyInstanceDataJoin_1)o;
        pk._servicePolicyControlDataJoin = (ServicePolicyControlDataJoin_1)com.ralratra.pla.iml.DataImplUtils.clone(_servicePolicyControlDataJoin);
        pk._eventTypeDataJoin = (com.ralratra.geneva.j2ee.event.EventTypeDataJoin_6)com.ralratra.pla.iml.DataImplUtils.clone(_eventTypeDataJoin);
    }

    /**
     * Overridden from class DataObject
     */
    @Override
    protected void lockContents() {
        super.lockContents();

        // Locks both nested objects after this one, so the lock covers the whole pair.
        com.ralratra.pla.iml.DataImplUtils.lock(_servicePolicyControlDataJoin);
        com.ralratra.pla.iml.DataImplUtils.lock(_eventTypeDataJoin);
    }

    /**
     * Overridden from class DataObject.
     * Validates all "not null" fields
     *
     * @throws RuntimeException if any not null field is null
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        // Adds no not-null check, matching the nullable flag that both IMLFields carry.
        super.clientValidateContents();
    }

    /**
     * Accepts visits from FieldVisitor
     * @param fls - fields visitor.
     */
    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor fls) {
        super.acceptFields(fls);

        // Fields are visited in the order given by the XmlType propOrder, each with its metadata
        // and current value.
        fls.visitFieldStructure(IML_FIELD_SERVICE_POLICY_CONTROL_DATA_JOIN, _servicePolicyControlDataJoin);
        fls.visitFieldStructure(IML_FIELD_EVENT_TYPE_DATA_JOIN, _eventTypeDataJoin);
    }

}
