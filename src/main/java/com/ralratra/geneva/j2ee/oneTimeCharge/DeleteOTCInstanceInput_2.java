/*
 * Carries the input for deleting a one-time charge by account instead of by instance key. It holds
 * an optional IntegratorContext_1, a required AccountPK and two nullable int32 sequence numbers.
 * JAXB binds the four fields to XML, and one static IMLField per field describes them to the IML
 * layer. The default constructors seed both sequences with Integer.MIN_VALUE, and
 * clientValidateContents requires only the account key. The setters call throwIfLocked, and the
 * equality, hashing, cloning and locking hooks extend the inherited BaseStructure steps.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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

/**
 * FIELD access binds the private fields, so propOrder lists them with underscores, in the order
 * the XML elements appear.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType ( name="DeleteOTCInstanceInput_2", 
		propOrder = {
				"_integratorContext",
                "_accountPK",
                "_otcSeqNbl",
                "_otcInstlmntSeqNbl"} )
@IMLInternalAttributes ( {} )
public class DeleteOTCInstanceInput_2 extends BaseStructure
{
    private static final long serialVersionUID = 521834081601123165L;

    //
    // CTI for componentId
    //
    
    public String componentId()
    {
        return "ECA";
    }
    
    //
    // CTI for serviceId
    //
    
    public String serviceId()
    {
        return "OneTimeCharge";
    }

    // PUBLIC accessors for integratorContext
    
    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The true flag pairs with the optional context, and the false flag on the account key below
    // pairs with its required element.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(IntegratorContext_1.class, true),
        "IntegratorContext",
        DeleteOTCInstanceInput_2.class, "setIntegratorContext", IntegratorContext_1.class,
        "",
        new String[][] {});

    public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
    public void setIntegratorContext(IntegratorContext_1 integratorContext) { throwIfLocked(); _integratorContext = integratorContext; }
    
    // PUBLIC accessors for accountPK
    @XmlElement(name="accountPK", required=true)    
    private AccountPK _accountPK;
    // The setter is looked up by the string setAccountPK, so renaming it requires changing this
    // string as well.
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
        new IMLStructureType(AccountPK.class, false),
        "AccountPK",
        DeleteOTCInstanceInput_2.class, "setAccountPK", AccountPK.class,
        "",
        new String[][] {});

    public AccountPK getAccountPK() { return _accountPK; }
    public void setAccountPK(AccountPK accountPK) { throwIfLocked(); _accountPK = accountPK; }
    
    // PUBLIC accessors for otcSeqNbl
    
    @XmlElement(name="otcSeqNbl")
    private int _otcSeqNbl;
    // Both sequence fields are declared as nullable int32 values of at most 9 digits, with a
    // column-name attribute pair, although the Java fields are primitive ints.
    private static final IMLField IML_FIELD_OTC_SEQ = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "OtcSeq",
        DeleteOTCInstanceInput_2.class, "setOtcSeqNbl", int.class,
        "",
        new String[][] { { "ECA_TableColumn", "PVACCHASONETIMECHARGE.OTC_SEQ  NULLABLE" } });

    public int getOtcSeqNbl() { return _otcSeqNbl; }
    public void setOtcSeqNbl(int otcSeqNbl) { throwIfLocked(); _otcSeqNbl = otcSeqNbl; }

    // PUBLIC accessors for otcInstlmntSeqNbl
    @XmlElement(name="otcInstlmntSeqNbl")
    private int _otcInstlmntSeqNbl;
    private static final IMLField IML_FIELD_OTC_INSTLMNT_SEQ = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "OtcInstlmntSeq",
        DeleteOTCInstanceInput_2.class, "setOtcInstlmntSeqNbl", int.class,
        "",
        new String[][] { { "ECA_TableColumn", "PVACCHASONETIMECHARGE.OTC_INSTALLMENT_SEQ  NULLABLE" } });

    public int getOtcInstlmntSeqNbl() { return _otcInstlmntSeqNbl; }
    public void setOtcInstlmntSeqNbl(int otcInstlmntSeqNbl) { throwIfLocked(); _otcInstlmntSeqNbl = otcInstlmntSeqNbl; }

    //
    // Canonical default constructor
    //

    public DeleteOTCInstanceInput_2()
    {
        this(Initialize.INIT);
    }

    // INIT builds an empty AccountPK, while any other Initialize value leaves it null; the context
    // stays null either way.
    public DeleteOTCInstanceInput_2(final Initialize init)
    {
        if (init.isInitialize()) {
        	_accountPK = new AccountPK();
        }
        // Both sequences start at Integer.MIN_VALUE instead of Java's default 0 on every path of
        // this constructor.
        _otcSeqNbl = Integer.MIN_VALUE;
        _otcInstlmntSeqNbl = Integer.MIN_VALUE;
    }

    //
    // PUBLIC constructor which receives ALL IML fields values
    //

    public DeleteOTCInstanceInput_2(
        IntegratorContext_1 integratorContext,
        AccountPK accountPK, int otcSeqNbl, int otcInstlmntSeqNbl)
    {
    	// Stores all four values as given: no empty account key is built and no MIN_VALUE seeding
    	// happens.
    	_integratorContext = integratorContext;
    	_accountPK = accountPK;
        _otcSeqNbl = otcSeqNbl;
        _otcInstlmntSeqNbl = otcInstlmntSeqNbl;
    }

    //
    // equals()
    //

    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other)) {
            return false;
        }

        // The cast follows the inherited check; if other is another class, Java throws
        // ClassCastException here.
        final DeleteOTCInstanceInput_2 otherActual = (DeleteOTCInstanceInput_2)other;
        // The two structures are compared through DataImplUtils and the two ints with ==, stopping
        // at the first difference.
        return
        	DataImplUtils.equals(_integratorContext, otherActual._integratorContext) &&
            DataImplUtils.equals(_accountPK, otherActual._accountPK) &&
            _otcSeqNbl == otherActual._otcSeqNbl &&
            _otcInstlmntSeqNbl == otherActual._otcInstlmntSeqNbl;
    }

    //
    // hashCode()
    //

    protected int hashCodeContents()
    {
        // Four rounds with the multiplier 251 in wrapping int arithmetic. For example, super,
        // context and account hashes of 0 with sequences 1 and 2 give 1*251+2 = 253. With both
        // sequences at Integer.MIN_VALUE, MIN_VALUE*251 wraps back to MIN_VALUE, and adding
        // MIN_VALUE again wraps to 0.
        return ((((super.hashCodeContents()*251 + DataImplUtils.hashCode(_integratorContext)
        			)*251 + DataImplUtils.hashCode(_accountPK))*251 + _otcSeqNbl
        			)*251 + _otcInstlmntSeqNbl);
    }

    //
    // clone()
    //

    protected void cloneContents(Object target)
    {
        super.cloneContents(target);

        final DeleteOTCInstanceInput_2 targetActual = (DeleteOTCInstanceInput_2)target;

        // Only the context and the account key are assigned here, each through
        // DataImplUtils.clone.
        targetActual._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        targetActual._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
    }

    //
    // lock()
    //

    protected void lockContents()
    {
        super.lockContents();

        // Locks the nested structures after the inherited lock; the two int fields are guarded
        // only by throwIfLocked in their setters.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // Only the account key must be non-null; the sequences are primitives and cannot be null.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        // Passes the raw ints, including an unset Integer.MIN_VALUE, through to the visitor in
        // propOrder sequence.
        visitor.visitFieldInt32(IML_FIELD_OTC_SEQ, _otcSeqNbl);
        visitor.visitFieldInt32(IML_FIELD_OTC_INSTLMNT_SEQ, _otcInstlmntSeqNbl);
    }
}
