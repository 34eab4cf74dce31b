/*
 * Carries a PredicateAttributePK key structure and an operand string. Each setter calls
 * throwIfLocked before assigning, and the id accessors reach into the key. Static IMLField
 * descriptors pair each field with its IML type, setter name and a table-column attribute, and
 * acceptFields hands those descriptors and the current values to a visitor. The equality, hashing,
 * cloning, locking and validation hooks each call the superclass version first and then handle
 * this class's fields, while compareTo orders instances by the key alone.
 */
package com.ralratra.geneva.j2ee.controlPolicyInstance;

/**
 * With FIELD access, JAXB reads and writes the underscore fields directly, so unmarshalling does
 * not go through the setters or their throwIfLocked call. The propOrder puts the key element
 * before the operand.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "NewPolicyParamData_1", propOrder = {"_predicateAttributePK", "_operandValue"})
@com.ralratra.pla.iml.IMLInternalAttributes({})
public class NewPolicyParamData_1 extends com.ralratra.geneva.j2ee.DataObject implements Comparable {

    private static final long serialVersionUID = 5625995349143143042L;

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "ControlPolicyInstance";
    }

    @javax.xml.bind.annotation.XmlElement(name = "predicateAttributePK", required = true)
    private com.ralratra.geneva.j2ee.controlPolicyInstance.PredicateAttributePK _predicateAttributePK;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PREDICATE_ATTRIBUTE_PK
            = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.controlPolicyInstance.PredicateAttributePK.class, false), "PredicateAttributePK", NewPolicyParamData_1.class, "setPredicateAttributePK", com.ralratra.geneva.j2ee.controlPolicyInstance.PredicateAttributePK.class, "",
                    new String[][]{{"ECA_TableColumn", "PVPREDICATEATTRIBUTE.PREDICATE_ATTRIBUTE_ID NUMBER(9) NOT NULLABLE"}});

    public com.ralratra.geneva.j2ee.controlPolicyInstance.PredicateAttributePK getPredicateAttributePK() {
        return _predicateAttributePK;
    }

    /**
     * Sets the value of the "predicateAttributePK" field.
     */
    public void setPredicateAttributePK(com.ralratra.geneva.j2ee.controlPolicyInstance.PredicateAttributePK predicateAttributePK) {
        // throwIfLocked runs before the assignment, so if it throws, the old value stays in place.
        throwIfLocked();
        _predicateAttributePK = predicateAttributePK;
    }

    @javax.xml.bind.annotation.XmlElement(name = "operandValue", required = true)
    private String _operandValue;

    // The string type's false flag and length of 40 line up with the NOT NULLABLE VARCHAR2(40)
    // column in the attribute row. setOperandValue does no length check of its own.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_OPERAND_VALUE
            = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(false, 40), "OperandValue", NewPolicyParamData_1.class, "setOperandValue", String.class, "",
                    new String[][]{{"ECA_TableColumn", "PVACCPOLICYDETAILS.OPERAND_VALUE VARCHAR2(40) NOT NULLABLE"}});

    public String getOperandValue() {
        return _operandValue;
    }

    /**
     * Sets the value of the "operandValue" field.
     */
    public void setOperandValue(String operandValue) {
        throwIfLocked();
        _operandValue = operandValue;
    }

    /**
     * Creates a new NewPolicyParamData_1 object.
     */
    public NewPolicyParamData_1() {
        this(com.ralratra.base.Initialize.INIT);
    }

    /**
     * Creates a new NewPolicyParamData_1 object.
     */
    public NewPolicyParamData_1(com.ralratra.base.Initialize init) {
        super(init);

        // An empty key is created only when isInitialize() is true. Otherwise the key stays null,
        // and the id accessors below throw NullPointerException until a key is set. The operand
        // starts as null in either case.
        if (init.isInitialize()) {
            _predicateAttributePK = new com.ralratra.geneva.j2ee.controlPolicyInstance.PredicateAttributePK();
        }
    }

    /**
     * Creates a new NewPolicyParamData_1 object with the
     * specified fields.
     */
    public NewPolicyParamData_1(com.ralratra.geneva.j2ee.controlPolicyInstance.PredicateAttributePK predicateAttributePK, String operandValue) {
        // This constructor makes an implicit super() call and stores both arguments as given, null
        // included. The caller's key reference is kept, so later changes to that object show
        // through here.
        _predicateAttributePK = predicateAttributePK;
        _operandValue = operandValue;
    }

    // These accessors read and write the id on the embedded key, with no lock check in this class,
    // so any guard rests on the key's own setter.
    public int getPredicateAttributeId() {
        return _predicateAttributePK.getPredicateAttributeId();
    }

    public void setPredicateAttributeId(int predicateAttributeId) {
        _predicateAttributePK.setPredicateAttributeId(predicateAttributeId);
    }

    @Override
    protected boolean equalContents(Object ivarother) {
        if (!super.equalContents(ivarother)) {
            return false;
        }

        NewPolicyParamData_1 ivart = (NewPolicyParamData_1) ivarother;

        return (com.ralratra.pla.iml.DataImplUtils.equals(_predicateAttributePK, ivart._predicateAttributePK))
                && (com.ralratra.pla.iml.DataImplUtils.equals(_operandValue, ivart._operandValue));
    }

    @Override
    protected int hashCodeContents() {
        // Each step multiplies the running value by 251 and adds the next field's hash. For
        // example, a super hash of 0, a key hash of 7 and an operand hash of 3 give 7*251+3 =
        // 1760.
        int ivarresult = super.hashCodeContents();
        ivarresult = (ivarresult * 251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_predicateAttributePK);
        ivarresult = (ivarresult * 251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_operandValue);
        return ivarresult;
    }

    @Override
    public int compareTo(Object ivarother) {
        // Only the key is compared, so two instances with the same key and different operands
        // compare as 0. An argument of another type fails the cast with ClassCastException.
        NewPolicyParamData_1 ivart = (NewPolicyParamData_1) ivarother;
        int c;

        c = com.ralratra.pla.iml.DataImplUtils.compare(getPredicateAttributePK(), ivart.getPredicateAttributePK());

        if (c != 0) {
            return c;
        }

        return 0;
    }

    @Override
    protected void cloneContents(
            Object ivarcopy) {
        super.cloneContents(ivarcopy);

        NewPolicyParamData_1 ivart = (NewPolicyParamData_1) ivarcopy;

        // Only the key is replaced with its own clone, so the copy's key is a separate object. The
        // operand is an immutable String and is not touched in this method.
        ivart._predicateAttributePK = (com.ralratra.geneva.j2ee.controlPolicyInstance.PredicateAttributePK) com.ralratra.pla.iml.DataImplUtils.clone(_predicateAttributePK);
    }

    @Override
    protected void lockContents() {
        super.lockContents();

        com.ralratra.pla.iml.DataImplUtils.lock(_predicateAttributePK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_predicateAttributePK", _predicateAttributePK);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_operandValue", _operandValue);
    }

    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_PREDICATE_ATTRIBUTE_PK, _predicateAttributePK);
        visitor.visitFieldString(IML_FIELD_OPERAND_VALUE, _operandValue);
    }
}
