/*
 * Carries the request to cancel an account termination as a lockable data structure that both JAXB
 * and the FieldsVisitor framework can read. Each property pairs a private field, an XML element
 * annotation, a static IMLField descriptor that names its setter, and a getter and setter, where
 * the setter calls throwIfLocked first. The content hooks equalContents, hashCodeContents,
 * cloneContents, lockContents and clientValidateContents, and also acceptFields, each call the
 * superclass version before handling this class's fields. acceptFields reports fields in the XML
 * propOrder order. Only the account key is checked for null, and the effective date uses
 * Long.MIN_VALUE as its not-set marker.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelAccountTerminationInput_6", propOrder = { "_integratorContext", "_accountPK", "_accountLockVersion", "_creditClassId", "_effectiveDtmNbl", "_reasonText" })
@IMLInternalAttributes({})
public class CancelAccountTerminationInput_6 extends BaseStructure
{
    
// componentId and serviceId return fixed strings, the same pair that the other three structures in
// this package return.
public String componentId()
{
    return "ECA";
}
    
public String serviceId()
{
    return "Account";
}

    // Fixed serial version; changing it makes instances serialized under the old value fail to
    // deserialize.
    private static final long serialVersionUID = 7652818802235783660l;

    /**
     * integratorContext : IntegratorContext
     */
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Descriptor passed to the visitor in acceptFields; it names the setter as a string, so
    // renaming setIntegratorContext does not update it.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =  new IMLField(new IMLStructureType(IntegratorContext_1.class, true),  "IntegratorContext",  CancelAccountTerminationInput_6.class,  "setIntegratorContext",  IntegratorContext_1.class, "",  new String[0][] );
    public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
    // Every setter here calls throwIfLocked before assigning, so writes depend on the lock state
    // that lockContents sets.
    public void setIntegratorContext(final IntegratorContext_1 value) { throwIfLocked(); this._integratorContext = value; }

    /**
     * The PK of the Account.
     */
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;
    private static final IMLField IML_FIELD_ACCOUNT_PK =  new IMLField(new IMLStructureType(AccountPK.class, false),  "AccountPK",  CancelAccountTerminationInput_6.class,  "setAccountPK",  AccountPK.class, "",  new String[0][] );
    public AccountPK getAccountPK() { return _accountPK; }
    public void setAccountPK(final AccountPK value) { throwIfLocked(); this._accountPK = value; }

    /**
     * The lock version of the Account.
     */
    @XmlElement(name = "accountLockVersion", required = true)
    private long _accountLockVersion;
    private static final IMLField IML_FIELD_ACCOUNT_LOCK_VERSION =  new IMLField( IMLInt64Type.TYPE_INT64_MAX_DIGITS_15 ,  "AccountLockVersion",  CancelAccountTerminationInput_6.class,  "setAccountLockVersion",  long.class, "",  new String[0][] );
    public long getAccountLockVersion() { return _accountLockVersion; }
    public void setAccountLockVersion(final long value) { throwIfLocked(); this._accountLockVersion = value; }

    /**
     * The Credit Class id.
     */
    @XmlElement(name = "creditClassId", required = true)
    private int _creditClassId;
    private static final IMLField IML_FIELD_CREDIT_CLASS_ID =  new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9 ,  "CreditClassId",  CancelAccountTerminationInput_6.class,  "setCreditClassId",  int.class, "",  new String[0][] );
    public int getCreditClassId() { return _creditClassId; }
    public void setCreditClassId(final int value) { throwIfLocked(); this._creditClassId = value; }

    /**
     * The effective date and time; Long.MIN_VALUE when not set.
     */
    @XmlElement(name = "effectiveDtmNbl")
    private long _effectiveDtmNbl;
    // Published as EffectiveDtm while naming setEffectiveDtmNbl as its setter, and paired with the
    // nullable date-time type to match the Long.MIN_VALUE marker the constructors store.
    private static final IMLField IML_FIELD_EFFECTIVE_DTM =  new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE ,  "EffectiveDtm",  CancelAccountTerminationInput_6.class,  "setEffectiveDtmNbl",  long.class, "",  new String[0][] );
    public long getEffectiveDtmNbl() { return _effectiveDtmNbl; }
    public void setEffectiveDtmNbl(final long value) { throwIfLocked(); this._effectiveDtmNbl = value; }

    /**
     * Optional reason text.
     */
    @XmlElement(name = "reasonText")
    private String _reasonText;
    private static final IMLField IML_FIELD_REASON_TEXT =  new IMLField( IMLStringType.TYPE_STRING_NULLABLE ,  "ReasonText",  CancelAccountTerminationInput_6.class,  "setReasonText",  String.class, "",  new String[0][] );
    public String getReasonText() { return _reasonText; }
    public void setReasonText(final String value) { throwIfLocked(); this._reasonText = value; }

    /**
     * Default constructor for object of type com.ralratra.geneva.j2ee.account.CancelAccountTerminationInput_6
     */
    public CancelAccountTerminationInput_6()
    {
        // Delegates with Initialize.INIT, so that constant's isInitialize() decides whether the
        // account key is created up front.
        this(Initialize.INIT);
    }

    /**
     * Creates the object; when the Initialize parameter asks for it,
     * required structures are created too.
     */
    public CancelAccountTerminationInput_6( final Initialize init)
    {
        // When initialization is requested, an empty AccountPK is created so the required key is
        // non-null and passes clientValidateContents; otherwise it stays null.
        if ( init.isInitialize()) {
            this._accountPK = new AccountPK();
        }
        // Set regardless of the flag, because without it the field would default to 0 instead of
        // the Long.MIN_VALUE not-set marker.
        this._effectiveDtmNbl = Long.MIN_VALUE;
    }
    
    /**
     * Constructor for object of type com.ralratra.geneva.j2ee.account.CancelAccountTerminationInput_6
     */
    public CancelAccountTerminationInput_6(
        final IntegratorContext_1 integratorContext,
        final AccountPK accountPK,
        final long accountLockVersion,
        final int creditClassId,
        final long effectiveDtmNbl,
        final String reasonText)
    {

        //// Initialize the top-level attributes
        this._integratorContext = integratorContext;
        // Arguments are stored as given, with no null check on accountPK and no translation of
        // effectiveDtmNbl, so a caller who wants an unset date must pass Long.MIN_VALUE.
        this._accountPK = accountPK;
        this._accountLockVersion = accountLockVersion;
        this._creditClassId = creditClassId;
        this._effectiveDtmNbl = effectiveDtmNbl;
        this._reasonText = reasonText;
    }



    /**
     * Compares the contents of this object with those of another one.
     */
    protected boolean equalContents( final Object obj)
    {
        if ( !super.equalContents( obj)) {
            return false;
        }

        // The cast relies on super.equalContents having already returned false for other types;
        // primitives compare with == and object fields through DataImplUtils.equals.
        final CancelAccountTerminationInput_6 other = (CancelAccountTerminationInput_6)obj;
        return DataImplUtils.equals(this._integratorContext, other._integratorContext)
            && DataImplUtils.equals(this._accountPK, other._accountPK)
            && this._accountLockVersion == other._accountLockVersion
            && this._creditClassId == other._creditClassId
            && this._effectiveDtmNbl == other._effectiveDtmNbl
            && DataImplUtils.equals(this._reasonText, other._reasonText);
    }

    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_integratorContext);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_accountPK);
        // Each step multiplies by 251 and adds the next field; the (int) cast keeps the low 32
        // bits of a long, so a lock version of 2^32+5 contributes 5.
        hashCode = hashCode * 251 + (int)_accountLockVersion;
        hashCode = hashCode * 251 + _creditClassId;
        // Long.MIN_VALUE has all-zero low 32 bits, so an unset effective date contributes 0, the
        // same as a stored value of 0.
        hashCode = hashCode * 251 + (int)_effectiveDtmNbl;
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_reasonText);
        return hashCode;
    }

    /**
     * Copies cloned structure fields into the given copy.
     */

    protected void cloneContents( final Object obj)
    {
        super.cloneContents( obj);
        // Only the copy's two structure fields are set here, to DataImplUtils.clone of this
        // object's values; the primitives and the String are not touched.
        final CancelAccountTerminationInput_6 other = (CancelAccountTerminationInput_6)obj;

        // Clone this._integratorContext into the copy
       other._integratorContext = (IntegratorContext_1) DataImplUtils.clone(this._integratorContext);

        // Clone this._accountPK into the copy
       other._accountPK = (AccountPK) DataImplUtils.clone(this._accountPK);

    }

    /**
     * Locks this object (no more updating is permitted (until it is cloned)).
     */
    protected void lockContents()
    {
        // The superclass part is locked first, and then both nested structures go to
        // DataImplUtils.lock, so locking reaches past this object's own setters.
        super.lockContents();

        // Lock this._integratorContext
       DataImplUtils.lock(this._integratorContext);

        // Lock this._accountPK
       DataImplUtils.lock(this._accountPK);

    }

    /**
     * Validates the contents and attributes of this object
     */
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the account key is checked; the context and reason text may be null, and the
        // primitive fields can't be null, so their required=true adds no check here.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", this._accountPK);
    }

    // Each field goes through the visit method that matches its descriptor type; the effective
    // date is passed as the raw long, including Long.MIN_VALUE when unset.
    public void acceptFields( final FieldsVisitor visitor)
    {
        super.acceptFields( visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, this._accountPK);
        visitor.visitFieldInt64(IML_FIELD_ACCOUNT_LOCK_VERSION, this._accountLockVersion);
        visitor.visitFieldInt32(IML_FIELD_CREDIT_CLASS_ID, this._creditClassId);
        visitor.visitFieldDateTime(IML_FIELD_EFFECTIVE_DTM, this._effectiveDtmNbl);
        visitor.visitFieldString(IML_FIELD_REASON_TEXT, this._reasonText);
    }
}
