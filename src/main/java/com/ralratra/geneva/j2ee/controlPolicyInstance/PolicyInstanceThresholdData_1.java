/*
 * Holds one policy action threshold row for the ControlPolicyInstance service: a composite key
 * object, an int domain id and an optional nested threshold data object. The initializing
 * constructor creates the key. The hint, account and sequence accessors read and write straight
 * through that key, so it must be non-null before any of them is used. The equality, hash, clone,
 * lock and field-visit hooks each call the DataObject version first and then handle the fields in
 * the XML propOrder sequence. Ordering looks only at the key.
 */
package com.ralratra.geneva.j2ee.controlPolicyInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyInstanceThresholdData_1", propOrder = { "_policyInstanceActionThresholdPK", "_domainId", "_policyInstanceActionThresholdData" })
@IMLInternalAttributes({})
public class PolicyInstanceThresholdData_1 extends DataObject implements Comparable, AccountOwnedEntity {

    private static final long serialVersionUID = -2764597076683230905L;

    // component compile-time parameters
    @Override
	public String componentId() { return "ECA"; }
    // Both identifiers are fixed strings, the same for every instance.
    public String serviceId() { return "ControlPolicyInstance"; }

    // properties
    @XmlElement(name = "policyInstanceActionThresholdPK", required = true)
    private PolicyInstanceActionThresholdPK _policyInstanceActionThresholdPK;
    public PolicyInstanceActionThresholdPK getPolicyInstanceActionThresholdPK() { return _policyInstanceActionThresholdPK; }
    // Each property setter runs throwIfLocked before the assignment; the constructors below assign
    // the fields directly and skip that call.
    public void setPolicyInstanceActionThresholdPK(PolicyInstanceActionThresholdPK PolicyInstanceActionThresholdPK) { throwIfLocked(); _policyInstanceActionThresholdPK = PolicyInstanceActionThresholdPK; }
    private static final IMLField IML_FIELD_POLICY_INSTANCE_ACTION_THRESHOLD_PK = 
        new IMLField(
            new IMLStructureType(PolicyInstanceActionThresholdPK.class, false),
            "PolicyInstanceActionThresholdPK",
            PolicyInstanceThresholdData_1.class, "setPolicyInstanceActionThresholdPK", PolicyInstanceActionThresholdPK.class, 
            "",
            new String[][] {
            });

    @XmlElement(name = "domainId",required = true)
    private int _domainId;
    public int getDomainId() { return _domainId; }
    public void setDomainId(int domainId) { throwIfLocked(); _domainId = domainId; }
    // Describes the domain id to the IML field visitor as a 32-bit int limited to 9 digits. It is
    // tied to its setter by name and parameter type, and one attribute pair names its NUMBER(9)
    // table column; acceptFields passes this descriptor along with the current value.
    private static final IMLField IML_FIELD_DOMAIN_ID = 
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "DomainId",
            PolicyInstanceThresholdData_1.class, "setDomainId", int.class, 
            "",
            new String[][] {
                    { "ECA_TableColumn", "PVACCHASPOLICYACTION.DOMAIN_ID NUMBER(9) NOT NULLABLE" },
            });

    @XmlElement(name = "policyInstanceActionThresholdData")
    private PolicyInstanceActionThresholdData_1 _policyInstanceActionThresholdData;
    public PolicyInstanceActionThresholdData_1 getPolicyInstanceActionThresholdData() { return _policyInstanceActionThresholdData; }
    public void setPolicyInstanceActionThresholdData(PolicyInstanceActionThresholdData_1 PolicyInstanceActionThresholdData) { throwIfLocked(); _policyInstanceActionThresholdData = PolicyInstanceActionThresholdData; }
    private static final IMLField IML_FIELD_POLICY_INSTANCE_ACTION_THRESHOLD_DATA = 
        new IMLField(
            new IMLStructureType(PolicyInstanceActionThresholdData_1.class, true),
            "PolicyInstanceActionThresholdData",
            PolicyInstanceThresholdData_1.class, "setPolicyInstanceActionThresholdData", PolicyInstanceActionThresholdData_1.class, 
            "",
            new String[][] {
            });

    // constructors

    /**
     * Constructs an empty data object.
     */
    public PolicyInstanceThresholdData_1() {
        // Delegates with Initialize.INIT, so a plain new object gets a fresh empty key.
        this(Initialize.INIT);
    }

    /**
     * It does minimal additional initialization.
     */
    public PolicyInstanceThresholdData_1(Initialize init) {
        super(init);
        // Only an initializing argument creates the key; otherwise it stays null until set, and
        // the delegating key accessors below would throw NullPointerException.
        if (init.isInitialize()) {
            _policyInstanceActionThresholdPK = new PolicyInstanceActionThresholdPK();
        }
    }

    /**
     * Constructs a data object with the specified non-inherited property values.
     */
    public PolicyInstanceThresholdData_1(PolicyInstanceActionThresholdPK PolicyInstanceActionThresholdPK, int domainId, PolicyInstanceActionThresholdData_1 PolicyInstanceActionThresholdData) {
        // There is no this(...) call here, so the implicit no-argument DataObject constructor runs
        // and no key is created. The caller's key, which may be null, is used as given, and the
        // threshold data may be null as well.
        _policyInstanceActionThresholdPK = PolicyInstanceActionThresholdPK;
        _domainId = domainId;
        _policyInstanceActionThresholdData = PolicyInstanceActionThresholdData;
    }

    // The hint, account number, policy sequence and action sequence accessors have no fields of
    // their own. Each one forwards to the key object, so a value set here can be read back through
    // getPolicyInstanceActionThresholdPK and the reverse. None of them calls throwIfLocked on this
    // object.
    public int getHintNbl() {
        return _policyInstanceActionThresholdPK.getHintNbl();
    }

    public void setHintNbl(int hintNbl) {
        _policyInstanceActionThresholdPK.setHintNbl(hintNbl);
    }

    public String getAccountNum() {
        return _policyInstanceActionThresholdPK.getAccountNum();
    }

    public void setAccountNum(String accountNum) {
        _policyInstanceActionThresholdPK.setAccountNum(accountNum);
    }

    public int getPolicySeq() {
        return _policyInstanceActionThresholdPK.getPolicySeq();
    }

    public void setPolicySeq(int policySeq) {
        _policyInstanceActionThresholdPK.setPolicySeq(policySeq);
    }

    public int getPolicyActionSeq() {
        return _policyInstanceActionThresholdPK.getPolicyActionSeq();
    }

    public void setPolicyActionSeq(int policyActionSeq) {
        _policyInstanceActionThresholdPK.setPolicyActionSeq(policyActionSeq);
    }

    // public methods

    @Override
	protected boolean equalContents(Object obj) {
        // The cast below runs only after the DataObject check returns true; the key and data are
        // compared through DataImplUtils and the domain id by value.
        if (!super.equalContents(obj))
            return false;
        PolicyInstanceThresholdData_1 that = (PolicyInstanceThresholdData_1)obj;
        return DataImplUtils.equals(this._policyInstanceActionThresholdPK, that._policyInstanceActionThresholdPK) &&
                (this._domainId == that._domainId) &&
                DataImplUtils.equals(this._policyInstanceActionThresholdData, that._policyInstanceActionThresholdData);
    }

    @Override
	protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        // Folds each field into the running hash by multiplying by 251 and adding, in declaration
        // order. With a base of 0, key hash 3, domain id 7 and data hash 0, the result is ((3 *
        // 251) + 7) * 251 = 190760; larger values wrap on int overflow.
        hash = hash * 251 + DataImplUtils.hashCode(_policyInstanceActionThresholdPK);
        hash = hash * 251 + _domainId;
        hash = hash * 251 + DataImplUtils.hashCode(_policyInstanceActionThresholdData);
        return hash;
    }

    public int compareTo(Object obj) {
        PolicyInstanceThresholdData_1 that = (PolicyInstanceThresholdData_1)obj;
        // Only the key decides the order, so two objects with equal keys but different domain ids
        // or data compare as 0 here while equalContents reports them unequal. An argument of
        // another class fails the cast with ClassCastException.
        int rv = DataImplUtils.compare(this.getPolicyInstanceActionThresholdPK(), that.getPolicyInstanceActionThresholdPK());
        if (rv != 0)
            return rv;
        return 0;
    }

    @Override
	protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        PolicyInstanceThresholdData_1 that = (PolicyInstanceThresholdData_1)obj;
        // Replaces the target's key and data references with DataImplUtils.clone results; the int
        // domain id is not assigned in this method.
        that._policyInstanceActionThresholdPK = (PolicyInstanceActionThresholdPK)DataImplUtils.clone(this._policyInstanceActionThresholdPK);
        that._policyInstanceActionThresholdData = (PolicyInstanceActionThresholdData_1)DataImplUtils.clone(this._policyInstanceActionThresholdData);
    }

    @Override
	protected void lockContents() {
        super.lockContents();
        // Locking is pushed down to the nested key and data after the DataObject part is locked.
        DataImplUtils.lock(_policyInstanceActionThresholdPK);
        DataImplUtils.lock(_policyInstanceActionThresholdData);
    }

    @Override
	protected void clientValidateContents() throws RuntimeException {
    	super.clientValidateContents();
        // Only the key is required; the domain id is a primitive, and the threshold data may be
        // absent, matching its XML element having no required flag.
        DataImplUtils.clientValidateNotNull(this, "_policyInstanceActionThresholdPK", _policyInstanceActionThresholdPK);
    }

    @Override
    public void acceptFields(FieldsVisitor v) {
        super.acceptFields(v);
        // Fields are visited in the same order as the propOrder list, each with its static
        // descriptor and current value.
        v.visitFieldStructure(IML_FIELD_POLICY_INSTANCE_ACTION_THRESHOLD_PK, _policyInstanceActionThresholdPK);
        v.visitFieldInt32(IML_FIELD_DOMAIN_ID, _domainId);
        v.visitFieldStructure(IML_FIELD_POLICY_INSTANCE_ACTION_THRESHOLD_DATA, _policyInstanceActionThresholdData);
    }

}
