/*
 * Forms a composite key from an account number string and three ints, with a hint value handed to
 * the PrimaryKey superclass. Setters call throwIfLocked before assigning, and acceptFields passes
 * each field to a visitor with its static IMLField descriptor. compareTo orders keys by account
 * number, then log sequence, then policy id, then action sequence. Equality and hashing cover the
 * same four fields on top of the superclass result.
 */
package com.ralratra.geneva.j2ee.controlPolicyInstance;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "PolicyActionLogPK", propOrder = {"_accountNum", "_policyLogSeq", "_policyId", "_policyActionSeq"})
@com.ralratra.pla.iml.IMLInternalAttributes({})
public class PolicyActionLogPK extends com.ralratra.geneva.j2ee.PrimaryKey {

    /**
     * serialVersionUID: Default serialVersionUID for interface Serializable
     */
    private static final long serialVersionUID = 9094622584321249636L;

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "ControlPolicyInstance";
    }

    @javax.xml.bind.annotation.XmlElement(name = "accountNum", required = true)
    private String _accountNum;

    // The string type's false flag and length of 20 line up with the NOT NULLABLE VARCHAR2(20)
    // column. This row names a different table from the three int rows.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_NUM
            = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(false, 20), "AccountNum", PolicyActionLogPK.class, "setAccountNum", String.class, "",
                    new String[][]{{"ECA_TableColumn", "ACCHASPOLICYDIARY.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"}});

    public String getAccountNum() {
        return _accountNum;
    }

    /**
     * Sets the value of the "accountNum" field.
     */
    public void setAccountNum(String accountNum) {
        // throwIfLocked runs first, so if it throws, the field keeps its old value.
        throwIfLocked();
        _accountNum = accountNum;
    }

    @javax.xml.bind.annotation.XmlElement(name = "policyLogSeq", required = true)
    private int _policyLogSeq;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_POLICY_LOG_SEQ
            = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PolicyLogSeq", PolicyActionLogPK.class, "setPolicyLogSeq", Integer.TYPE, "",
                    new String[][]{{"ECA_TableColumn", "PVACCHASPOLICYACTIONLOG.POLICY_LOG_SEQ  NUMBER(9) NOT NULLABLE"}});

    public int getPolicyLogSeq() {
        return _policyLogSeq;
    }

    /**
     * Sets the value of the "policyLogSeq" field.
     */
    public void setPolicyLogSeq(int policyLogSeq) {
        throwIfLocked();
        _policyLogSeq = policyLogSeq;
    }

    @javax.xml.bind.annotation.XmlElement(name = "policyId", required = true)
    private int _policyId;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_POLICY_ID
            = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PolicyId", PolicyActionLogPK.class, "setPolicyId", Integer.TYPE, "",
                    new String[][]{{"ECA_TableColumn", "PVACCHASPOLICYACTIONLOG.POLICY_ID NUMBER(9) NOT NULLABLE"}});

    public int getPolicyId() {
        return _policyId;
    }

    /**
     * Sets the value of the "policyId" field.
     */
    public void setPolicyId(int policyId) {
        throwIfLocked();
        _policyId = policyId;
    }

    @javax.xml.bind.annotation.XmlElement(name = "policyActionSeq", required = true)
    private int _policyActionSeq;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_POLICY_ACTION_SEQ
            = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PolicyActionSeq", PolicyActionLogPK.class, "setPolicyActionSeq", Integer.TYPE, "",
                    new String[][]{{"ECA_TableColumn", "PVACCHASPOLICYACTIONLOG.POLICY_ACTION_SEQ NUMBER(9) NOT NULLABLE"}});

    public int getPolicyActionSeq() {
        return _policyActionSeq;
    }

    /**
     * Sets the value of the "policyActionSeq" field.
     */
    public void setPolicyActionSeq(int policyActionSeq) {
        throwIfLocked();
        _policyActionSeq = policyActionSeq;
    }

    /**
     * Creates a new PolicyActionLogPK object.
     */
    public PolicyActionLogPK() {
        this(com.ralratra.base.Initialize.INIT);
    }

    /**
     * Creates a new PolicyActionLogPK object.
     */
    public PolicyActionLogPK(
            com.ralratra.base.Initialize init) {
        super(init);

        // The isInitialize() branch is empty. A key built this way keeps a null account number and
        // zero ints, and clientValidateContents passes that null account number to its not-null
        // check.
        if (init.isInitialize()) {
        }
    }

    /**
     * Creates a new PolicyActionLogPK object with the
     * specified fields.
     */
    public PolicyActionLogPK(int hintNbl, String accountNum, int policyLogSeq, int policyId, int policyActionSeq) {
        // hintNbl goes to the PrimaryKey constructor. The other four values are stored as given,
        // with no checks.
        super(hintNbl);
        _accountNum = accountNum;
        _policyLogSeq = policyLogSeq;
        _policyId = policyId;
        _policyActionSeq = policyActionSeq;
    }

    @Override
    protected boolean equalContents(
            Object ivarother) {
        if (!super.equalContents(ivarother)) {
            return false;
        }

        PolicyActionLogPK ivart = (PolicyActionLogPK) ivarother;

        return (com.ralratra.pla.iml.DataImplUtils.equals(_accountNum, ivart._accountNum))
                && (_policyLogSeq == ivart._policyLogSeq)
                && (_policyId == ivart._policyId)
                && (_policyActionSeq == ivart._policyActionSeq);
    }

    @Override
    protected int hashCodeContents() {
        // This uses the same 251 scheme as the data classes. With a super hash of 0, an account
        // hash of 5 and a policyLogSeq of 2, the value is 5*251+2 = 1257 before the last two ints
        // are added.
        int ivarresult = super.hashCodeContents();
        ivarresult = (ivarresult * 251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountNum);
        ivarresult = (ivarresult * 251) + _policyLogSeq;
        ivarresult = (ivarresult * 251) + _policyId;
        ivarresult = (ivarresult * 251) + _policyActionSeq;
        return ivarresult;
    }

    @Override
    public int compareTo(Object ivarother) {
        PolicyActionLogPK ivart = (PolicyActionLogPK) ivarother;
        int c;

        // Fields are compared from most to least significant, returning at the first difference.
        // For equal accounts and log sequences of 5 and 3, c is 5-3 = 2, so this key sorts after
        // the other.
        c = com.ralratra.pla.iml.DataImplUtils.compare(getAccountNum(), ivart.getAccountNum());

        if (c != 0) {
            return c;
        }

        c = getPolicyLogSeq() - ivart.getPolicyLogSeq();

        if (c != 0) {
            return c;
        }

        c = getPolicyId() - ivart.getPolicyId();

        if (c != 0) {
            return c;
        }

        c = getPolicyActionSeq() - ivart.getPolicyActionSeq();

        if (c != 0) {
            return c;
        }

        // The result is zero only when all four fields match. The hintNbl passed to the superclass
        // takes no part in this ordering.
        return 0;
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        // Only the account number can be null here, because the three ints are primitives.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_accountNum", _accountNum);
    }

    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);

        // Fields are visited in propOrder, with the account number as a String and the rest as
        // Int32.
        visitor.visitFieldString(IML_FIELD_ACCOUNT_NUM, _accountNum);
        visitor.visitFieldInt32(IML_FIELD_POLICY_LOG_SEQ, _policyLogSeq);
        visitor.visitFieldInt32(IML_FIELD_POLICY_ID, _policyId);
        visitor.visitFieldInt32(IML_FIELD_POLICY_ACTION_SEQ, _policyActionSeq);
    }
}
