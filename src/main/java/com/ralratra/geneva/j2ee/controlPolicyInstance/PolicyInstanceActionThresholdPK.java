package com.ralratra.geneva.j2ee.controlPolicyInstance;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "PolicyInstanceActionThresholdPK", propOrder = {"_accountNum", "_policySeq", "_policyActionSeq"})
@com.ralratra.pla.iml.IMLInternalAttributes({})
public class PolicyInstanceActionThresholdPK extends com.ralratra.geneva.j2ee.PrimaryKey implements com.ralratra.geneva.j2ee.account.AccountOwnedEntity {

    // Changing this value makes previously serialized keys fail to deserialize.
    private static final long serialVersionUID = -2155165501172832174L;
    /**
     * The metadata for accountNum attribute
     *     affectsAccount="true"
     *     pk="true"
     *     not-null="true"
     */
    @javax.xml.bind.annotation.XmlElement(name = "accountNum", required = true)
    private String _accountNum;
    // Declares the account number as a non-nullable string with a declared length of 20. The
    // setter name given here is resolved by name.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_NUM = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(false, 20)/*<not-nullable>*/, "AccountNum", PolicyInstanceActionThresholdPK.class, "setAccountNum", String.class, "", new String[][] {});
    /**
     * The metadata for policySeq attribute
     *     pk="true"
     *     not-null="true"
     */
    @javax.xml.bind.annotation.XmlElement(name = "policySeq", required = true)
    private int _policySeq;
    // Ties policySeq to a column declared NUMBER(9) NOT NULLABLE, which matches the nine-digit int
    // type.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_POLICY_SEQ = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9/*<not-nullable>*/, "PolicySeq", PolicyInstanceActionThresholdPK.class, "setPolicySeq", int.class, "", new String[][] {
                                                                                                                                                                                                                                                                                   {"ECA_TableColumn", "PVACCPOLICYINSTANCE.POLICY_SEQ NUMBER(9) NOT NULLABLE"},
                                                                                                                                                                                                                                                                                   });
    /**
     * The metadata for policyActionSeq attribute
     *     pk="true"
     *     not-null="true"
     */
    @javax.xml.bind.annotation.XmlElement(name = "policyActionSeq", required = true)
    private int _policyActionSeq;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_POLICY_ACTION_SEQ = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9/*<not-nullable>*/, "PolicyActionSeq", PolicyInstanceActionThresholdPK.class, "setPolicyActionSeq", int.class, "", new String[][] {});

    // componentId and serviceId return fixed identifiers. They are the same values the data join
    // classes of this package return.
    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "ControlPolicyInstance";
    }

    /**
     * The get method of accountNum
     */
    @Override
    public String getAccountNum() {
        return _accountNum;
    }

    /**
     * The set method of accountNum.
     * Looked up by name through its IMLField; be careful when refactoring!
     */
    @Override
    public void setAccountNum(final String accountNum) {
        // The lock is checked before the assignment, so a locked key keeps its old account number
        // when this throws.
        throwIfLocked();
        _accountNum = accountNum;
    }

    /**
     * The get method of policySeq
     *     Column: PVACCPOLICYINSTANCE.POLICY_SEQ, Type: NUMBER(9)
     */
    public int getPolicySeq() {
        return _policySeq;
    }

    /**
     * The set method of policySeq.
     * Looked up by name through its IMLField; be careful when refactoring!
     */
    public void setPolicySeq(final int policySeq) {
        throwIfLocked();
        _policySeq = policySeq;
    }

    /**
     * The get method of policyActionSeq
     */
    public int getPolicyActionSeq() {
        return _policyActionSeq;
    }

    /**
     * The set method of policyActionSeq.
     * Looked up by name through its IMLField; be careful when refactoring!
     */
    public void setPolicyActionSeq(final int policyActionSeq) {
        throwIfLocked();
        _policyActionSeq = policyActionSeq;
    }

    /**
     * Default constructor for PolicyInstanceActionThresholdPK, using {@code Initialize.INIT}.
     */
    public PolicyInstanceActionThresholdPK() {
        this(com.ralratra.base.Initialize.INIT);
    }

    /**
     * Constructor for PolicyInstanceActionThresholdPK with the given initialization mode.
     */
    public PolicyInstanceActionThresholdPK(final com.ralratra.base.Initialize initialize) {
        super(initialize);
        initialize.isInitialize();
    }

    // Assigns the fields directly instead of through the setters, so throwIfLocked is never called
    // here.
    public PolicyInstanceActionThresholdPK(final int state, final String accountNum, final int policySeq, final int policyActionSeq) {
        super(state);
        this._accountNum = accountNum;
        this._policySeq = policySeq;
        this._policyActionSeq = policyActionSeq;
    }

    /**
     * Overridden from the superclass.
     */
    @Override
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }

        // Reached only after the superclass comparison succeeds. The cast then takes o to be this
        // key type.
        final PolicyInstanceActionThresholdPK pk = (PolicyInstanceActionThresholdPK)o;
        return com.ralratra.pla.iml.DataImplUtils.equals(_accountNum, pk._accountNum) && _policySeq == pk._policySeq && _policyActionSeq == pk._policyActionSeq;
    }

    /**
     * Overridden from the superclass.
     */
    @Override
    protected int hashCodeContents() {
        // Combines the fields in the same order equalContents compares them, so equal keys hash
        // equally. Example: with the superclass and account parts at 0, policySeq 1 and
        // policyActionSeq 2, the result runs 0, 1, then 251 * 1 + 2 = 253.
        final int PRIME = 251;
        int result = super.hashCodeContents();
        result = PRIME * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountNum);
        result = PRIME * result + _policySeq;
        result = PRIME * result + _policyActionSeq;
        return result;
    }

    /**
     * Overridden from the superclass.
     */
    @Override
    public int compareTo(final Object o) {
        final PolicyInstanceActionThresholdPK pk = (PolicyInstanceActionThresholdPK)o;

        // Keys order by account number first, then by policySeq, then by policyActionSeq. The cast
        // throws ClassCastException when o is another type.
        int compareAttr = com.ralratra.pla.iml.DataImplUtils.compare(getAccountNum(), pk.getAccountNum());

        if (compareAttr != 0) {
            return compareAttr;
        }
        // This subtraction cannot overflow while both values stay within the nine digits declared
        // for the field. The worst case is -999999999 - 999999999 = -1999999998, which is still
        // above Integer.MIN_VALUE.
        compareAttr = getPolicySeq() - pk.getPolicySeq();

        if (compareAttr != 0) {
            return compareAttr;
        }
        // The same nine-digit bound keeps this difference inside int range. Only the sign of the
        // result matters to callers.
        compareAttr = getPolicyActionSeq() - pk.getPolicyActionSeq();

        if (compareAttr != 0) {
            return compareAttr;
        }
        return 0;
    }

    /**
     * Overridden from the superclass.
     * Validates all "not null" fields
     *
     * @throws RuntimeException if any not null field is null
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        // Only the account number is checked, because the two int parts cannot hold null.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_accountNum", this._accountNum);
    }

    /**
     * Accepts visits from FieldVisitor
     * @param fls - fields visitor.
     */
    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor fls) {
        super.acceptFields(fls);

        // Visits these fields after the superclass fields, in the same order as the XmlType
        // propOrder.
        fls.visitFieldString(IML_FIELD_ACCOUNT_NUM, _accountNum);
        fls.visitFieldInt32(IML_FIELD_POLICY_SEQ, _policySeq);
        fls.visitFieldInt32(IML_FIELD_POLICY_ACTION_SEQ, _policyActionSeq);
    }

}
