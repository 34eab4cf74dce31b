/*
 * Carries the inputs of a purge request: an optional integrator context, a required account key
 * and a request type held as an int code described by EnumPurgeRequestType. JAXB binds the private
 * fields in propOrder order, and acceptFields gives each value with its IMLField descriptor to a
 * FieldsVisitor in that same order, with the type going through visitFieldEnum. Setters call
 * throwIfLocked before writing, lockContents extends to the two nested structures, and
 * cloneContents gives a clone its own copies of them.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.contact.EnumPurgeRequestType;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PurgeAccountRequestInput_1", propOrder={"_integratorContext","_accountPK","_requestType"})
@IMLInternalAttributes({})
public class PurgeAccountRequestInput_1 extends BaseStructure {
    private static final long serialVersionUID = -8710305126324882944L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Account";
    }
    

    //------------------------------------------------------------------------
    // _integratorContext
    //------------------------------------------------------------------------
    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;

    // The context descriptor uses true in its structure type and the key descriptor uses false, in
    // line with the context being optional and the key required in XML.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext",
            PurgeAccountRequestInput_1.class, "setIntegratorContext",
            IntegratorContext_1.class,
            "",
            new String[][] {
            });

    /**
     * Get attribute _integratorContext.
     *
     * @return Attribute value of _integratorContext.
     */
    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    /**
     * Set attribute _integratorContext.
     *
     * @param integratorContext Attribute value to set.
     */
    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    //------------------------------------------------------------------------
    // _accountPK
    //------------------------------------------------------------------------
    @XmlElement(name="accountPK", required=true)
    private AccountPK _accountPK;

    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
            new IMLStructureType(AccountPK.class, false),
            "AccountPK",
            PurgeAccountRequestInput_1.class, "setAccountPK",
            AccountPK.class,
            "",
            new String[][] {
            });

    /**
     * Get attribute _accountPK.
     *
     * @return Attribute value of _accountPK.
     */
    public AccountPK getAccountPK() {
        return _accountPK;
    }

    /**
     * Set attribute _accountPK.
     *
     * @param accountPK Attribute value to set.
     */
    public void setAccountPK(AccountPK accountPK) {
        throwIfLocked();
        _accountPK = accountPK;
    }

    //------------------------------------------------------------------------
    // _requestType
    //------------------------------------------------------------------------
    @XmlElement(name="requestType", required=true)
    private int _requestType;

    // The request type is stored as an int but described by an IMLEnumType built on
    // EnumPurgeRequestType.IML_ENUM; the setter itself accepts any int.
    private static final IMLField IML_FIELD_REQUEST_TYPE = new IMLField(
            new IMLEnumType(false, EnumPurgeRequestType.IML_ENUM),
            "RequestType",
            PurgeAccountRequestInput_1.class, "setRequestType",
            int.class,
            "",
            new String[][] {
            });

    /**
     * Get attribute _requestType.
     *
     * @return Attribute value of _requestType.
     */
    public int getRequestType() {
        return _requestType;
    }

    /**
     * Set attribute _requestType.
     *
     * @param requestType Attribute value to set.
     */
    public void setRequestType(int requestType) {
        throwIfLocked();
        _requestType = requestType;
    }

    public PurgeAccountRequestInput_1() {
        this(Initialize.INIT);
    }

    // Reads the flag once and branches on it twice. Initializing creates a fresh AccountPK and
    // sets the type to 1; otherwise the key stays null and the type is Integer.MIN_VALUE instead
    // of Java's default 0.
    public PurgeAccountRequestInput_1(Initialize init) {
        boolean doInitialize = init.isInitialize();
        if (doInitialize) _accountPK = new AccountPK();
        if (doInitialize) _requestType = 1;
        else _requestType = Integer.MIN_VALUE;
    }

    // Stores the given objects and code directly, with no lock check, no copies and no check that
    // the code belongs to the enum.
    public PurgeAccountRequestInput_1(
        final IntegratorContext_1 integratorContext,
        final AccountPK accountPK,
        final int requestType
    ) {
        _integratorContext = integratorContext;
        _accountPK = accountPK;
        _requestType = requestType;
    }

    @Override
    protected boolean equalContents(final Object other) {
        if ( ! super.equalContents(other) ) {
            return false;
        }
        final PurgeAccountRequestInput_1 o = (PurgeAccountRequestInput_1) other;
        return
            DataImplUtils.equals(_integratorContext, o._integratorContext) &&
            DataImplUtils.equals(_accountPK, o._accountPK) &&
            _requestType == o._requestType;
    }

    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        hash = hash*251 + DataImplUtils.hashCode(_integratorContext);
        hash = hash*251 + DataImplUtils.hashCode(_accountPK);
        // The int code is added without conversion, unlike the long fields of the other structures
        // here, which are cast to int and lose their upper bits.
        hash = hash*251 + _requestType;
        return hash;
    }

    @Override
    protected void cloneContents(final Object clone) {
        super.cloneContents(clone);
        final PurgeAccountRequestInput_1 cloneStruct =
                (PurgeAccountRequestInput_1) clone;
        // Copies replace the nested references so the clone has its own; _requestType is a
        // primitive and needs no copying.
        cloneStruct._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        cloneStruct._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the account key is checked here; this method does not validate the int request
        // type.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visiting order matches propOrder: context, then key, then the enum code.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldEnum(IML_FIELD_REQUEST_TYPE, _requestType);
    }
}
