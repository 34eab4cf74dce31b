/*
 * Holds the input for a lifecycle action on an account: an optional integrator context, a required
 * account key, a sequence number, a status held as an int but described as an enum, and two
 * optional reason texts. Each field has a static IMLField descriptor, and acceptFields hands these
 * to a FieldsVisitor in the same order as the JAXB propOrder list. Setters run throwIfLocked
 * before writing. lockContents also hands both nested structures to DataImplUtils.lock.
 * clientValidateContents requires only a non-null account key.
 */
package com.ralratra.geneva.j2ee.lifecycle;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReinstateAccountLCActionRequestInput_1", propOrder = {"_integratorContext", "_accountPK", "_lcActionRequestSeq", "_currentActionProcessStatus", "_oldReasonText", "_newReasonText" })
@IMLInternalAttributes({  })
public class ReinstateAccountLCActionRequestInput_1
    extends BaseStructure
{

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The context descriptor passes true where the required account key descriptor passes false,
    // matching the required settings on their XmlElement annotations; the setter is named by a
    // string literal, so renaming setIntegratorContext means updating this literal too.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField((new IMLStructureType(IntegratorContext_1.class, true)), "IntegratorContext", ReinstateAccountLCActionRequestInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {});
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField((new IMLStructureType(AccountPK.class, false)), "AccountPK", ReinstateAccountLCActionRequestInput_1.class, "setAccountPK", AccountPK.class, "", new String[][] {});
    @XmlElement(name = "lcActionRequestSeq", required = true)
    private int _lcActionRequestSeq;
    private static final IMLField IML_FIELD_LC_ACTION_REQUEST_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "LcActionRequestSeq", ReinstateAccountLCActionRequestInput_1.class, "setLcActionRequestSeq", int.class, "", new String[][] {});
    @XmlElement(name = "currentActionProcessStatus", required = true)
    private int _currentActionProcessStatus;
    // The status is stored as a plain int but described as an enum over
    // EnumActionProcessStatus.IML_ENUM, which is why acceptFields visits it with visitFieldEnum
    // rather than visitFieldInt32.
    private static final IMLField IML_FIELD_CURRENT_ACTION_PROCESS_STATUS = new IMLField((new IMLEnumType(false, EnumActionProcessStatus.IML_ENUM)), "CurrentActionProcessStatus", ReinstateAccountLCActionRequestInput_1.class, "setCurrentActionProcessStatus", int.class, "", new String[][] {});
    @XmlElement(name = "oldReasonText")
    private String _oldReasonText;
    // Both reason-text descriptors use identical string type settings, so a change to one bound
    // belongs on the other as well.
    private static final IMLField IML_FIELD_OLD_REASON_TEXT = new IMLField((new IMLStringType(true, 255)), "OldReasonText", ReinstateAccountLCActionRequestInput_1.class, "setOldReasonText", String.class, "", new String[][] {});
    @XmlElement(name = "newReasonText")
    private String _newReasonText;
    private static final IMLField IML_FIELD_NEW_REASON_TEXT = new IMLField((new IMLStringType(true, 255)), "NewReasonText", ReinstateAccountLCActionRequestInput_1.class, "setNewReasonText", String.class, "", new String[][] {});
    /**
     * Serial version UID
     * 
     */
    private static final long serialVersionUID = 4066448227767144254L;

    // Fixed identifiers that do not depend on any field; the counters input in this package
    // returns the same pair.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Lifecycle";
    }

    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 context_) {
        // The lock check comes before the write, and every setter in this class follows that
        // order.
        throwIfLocked();
        _integratorContext = context_;
    }

    /**
     * 
     * @return
     *     required field
     */
    public AccountPK getAccountPK() {
        return _accountPK;
    }

    /**
     * 
     * @param pk
     *     required parameter
     */
    public void setAccountPK(AccountPK pk) {
        throwIfLocked();
        _accountPK = pk;
    }

    /**
     * 
     * @return
     *     required field
     */
    public int getLcActionRequestSeq() {
        return _lcActionRequestSeq;
    }

    /**
     * 
     * @param lcActionRequestSeq
     *     required parameter
     */
    public void setLcActionRequestSeq(int lcActionRequestSeq) {
        throwIfLocked();
        _lcActionRequestSeq = lcActionRequestSeq;
    }

    /**
     * 
     * @return
     *     required field
     */
    public int getCurrentActionProcessStatus() {
        return _currentActionProcessStatus;
    }

    /**
     * 
     * @param currentActionProcessStatus
     *     required parameter
     */
    public void setCurrentActionProcessStatus(int currentActionProcessStatus) {
        throwIfLocked();
        _currentActionProcessStatus = currentActionProcessStatus;
    }

    public String getOldReasonText() {
        return _oldReasonText;
    }

    public void setOldReasonText(String oldReasonText) {
        throwIfLocked();
        _oldReasonText = oldReasonText;
    }

    public String getNewReasonText() {
        return _newReasonText;
    }

    public void setNewReasonText(String newReasonText) {
        throwIfLocked();
        _newReasonText = newReasonText;
    }

    public ReinstateAccountLCActionRequestInput_1() {
        // Delegates with Initialize.INIT, so a no-argument instance gets a fresh AccountPK and
        // status 1 instead of the uninitialised values.
        this(Initialize.INIT);
    }

    public ReinstateAccountLCActionRequestInput_1(Initialize initialize) {
        // With initialisation off, _accountPK stays null and the status becomes Integer.MIN_VALUE,
        // a value distinct from the initialised 1; _lcActionRequestSeq is 0 in both cases.
        boolean init = initialize.isInitialize();
        if (init) {
            _accountPK = new AccountPK();
        }
        if (init) {
            _currentActionProcessStatus = 1;
        } else {
            _currentActionProcessStatus = Integer.MIN_VALUE;
        }
    }

    // Arguments are stored as given, with no lock check and no cloning, so the caller's context
    // and key objects are shared with this instance; a null pk is accepted here and is only
    // rejected later by clientValidateContents.
    public ReinstateAccountLCActionRequestInput_1(IntegratorContext_1 context_, AccountPK pk, int lcActionRequestSeq, int currentActionProcessStatus, String oldReasonText, String newReasonText) {
        _integratorContext = context_;
        _accountPK = pk;
        _lcActionRequestSeq = lcActionRequestSeq;
        _currentActionProcessStatus = currentActionProcessStatus;
        _oldReasonText = oldReasonText;
        _newReasonText = newReasonText;
    }

    @Override
    protected boolean equalContents(Object obj) {
        // The cast below relies on the superclass check having passed first; structures and
        // strings go through DataImplUtils.equals, while ints are compared with ==.
        if (!super.equalContents(obj)) {
            return false;
        }
        ReinstateAccountLCActionRequestInput_1 other = (ReinstateAccountLCActionRequestInput_1) obj;
        return (((((DataImplUtils.equals(_integratorContext, other._integratorContext)&&DataImplUtils.equals(_accountPK, other._accountPK))&&(_lcActionRequestSeq == other._lcActionRequestSeq))&&(_currentActionProcessStatus == other._currentActionProcessStatus))&&DataImplUtils.equals(_oldReasonText, other._oldReasonText))&&DataImplUtils.equals(_newReasonText, other._newReasonText));
    }

    @Override
    protected int hashCodeContents() {
        // Horner-style chain with multiplier 251 in int arithmetic, which wraps on overflow, so
        // each field's weight depends on its position: raising only _lcActionRequestSeq by 1
        // shifts the result by 251^3 = 15,813,251 (mod 2^32), while raising the hash of
        // _newReasonText by 1 shifts it by just 1.
        return ((((((super.hashCodeContents()*251+DataImplUtils.hashCode(_integratorContext))*251+DataImplUtils.hashCode(_accountPK))*251+_lcActionRequestSeq)*251+_currentActionProcessStatus)*251+DataImplUtils.hashCode(_oldReasonText))*251+DataImplUtils.hashCode(_newReasonText));
    }

    @Override
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        ReinstateAccountLCActionRequestInput_1  other = (ReinstateAccountLCActionRequestInput_1) obj;
        // Both structure references are replaced with DataImplUtils clones, so the copy does not
        // share these two mutable objects with this instance.
        other._integratorContext = ((IntegratorContext_1) DataImplUtils.clone(_integratorContext));
        other._accountPK = ((AccountPK) DataImplUtils.clone(_accountPK));
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Both nested structures are passed to DataImplUtils.lock, whether or not they are null.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the account key is checked here; the context, the reason texts and the int fields
        // get no validation in this class.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // The visiting order matches propOrder, and each visit method matches the IML type of its
        // descriptor.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldInt32(IML_FIELD_LC_ACTION_REQUEST_SEQ, _lcActionRequestSeq);
        visitor.visitFieldEnum(IML_FIELD_CURRENT_ACTION_PROCESS_STATUS, _currentActionProcessStatus);
        visitor.visitFieldString(IML_FIELD_OLD_REASON_TEXT, _oldReasonText);
        visitor.visitFieldString(IML_FIELD_NEW_REASON_TEXT, _newReasonText);
    }

}
