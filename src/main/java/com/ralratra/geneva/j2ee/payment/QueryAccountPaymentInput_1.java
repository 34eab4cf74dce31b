/*
 * Carries four fields that BaseStructure sees as one unit: an integrator context, a data-join
 * structure, a key structure and an int language id. The setters call throwIfLocked before
 * storing. The Initialize constructor creates the join and key structures when asked to, and it
 * always sets the id to Integer.MIN_VALUE. Each override for equality, hashing, cloning, locking
 * and client validation runs the BaseStructure step first, then the fields here. acceptFields
 * passes each field with its static IMLField descriptor to a visitor in propOrder order.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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
 * propOrder lists the underscored field names, as field access requires. The two elements marked
 * required=true are the same two that clientValidateContents checks for null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountPaymentInput_1", propOrder = { "_integratorContext", "_accountPaymentDataJoin", "_accountPaymentPK", "_languageIdNbl" })
@IMLInternalAttributes({})
public class QueryAccountPaymentInput_1 extends BaseStructure
{
    private static final long serialVersionUID = -8341901814476759922L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Payment";
    }

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Unlike the join and key descriptors, this one passes true as the second IMLStructureType
    // argument.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryAccountPaymentInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {});

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 _integratorContext)
    {
        throwIfLocked();
        this._integratorContext = _integratorContext;
    }

    @XmlElement(name = "accountPaymentDataJoin", required = true)
    private AccountPaymentDataJoin_6 _accountPaymentDataJoin;
    private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_DATA_JOIN = new IMLField(new IMLStructureType(AccountPaymentDataJoin_6.class, false), "AccountPaymentDataJoin", QueryAccountPaymentInput_1.class, "setAccountPaymentDataJoin", AccountPaymentDataJoin_6.class, "", new String[][] {});

    public AccountPaymentDataJoin_6 getAccountPaymentDataJoin()
    {
        return _accountPaymentDataJoin;
    }

    public void setAccountPaymentDataJoin(AccountPaymentDataJoin_6 _accountPaymentDataJoin)
    {
        throwIfLocked();
        this._accountPaymentDataJoin = _accountPaymentDataJoin;
    }

    @XmlElement(name = "accountPaymentPK", required = true)
    private AccountPaymentPK _accountPaymentPK;
    private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_PK = new IMLField(new IMLStructureType(AccountPaymentPK.class, false), "AccountPaymentPK", QueryAccountPaymentInput_1.class, "setAccountPaymentPK", AccountPaymentPK.class, "", new String[][] {});

    public AccountPaymentPK getAccountPaymentPK()
    {
        return _accountPaymentPK;
    }

    public void setAccountPaymentPK(AccountPaymentPK _accountPaymentPK)
    {
        throwIfLocked();
        this._accountPaymentPK = _accountPaymentPK;
    }

    // Not marked required, unlike the join and key structures above.
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    // Declared with a nullable int32 descriptor named "LanguageId", while the setter string names
    // setLanguageIdNbl. The Java field itself is a primitive int.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAccountPaymentInput_1.class, "setLanguageIdNbl", int.class, "", new String[][] {} );

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int languageIdNbl)
    {
        throwIfLocked();
        this._languageIdNbl = languageIdNbl;
    }

    public QueryAccountPaymentInput_1()
    {
        this(Initialize.INIT);
    }

    // With init.isInitialize() true, the join and key start as new structures, so the not-null
    // checks in clientValidateContents pass on a fresh object. Otherwise they stay null.
    public QueryAccountPaymentInput_1(Initialize init)
    {
        if (init.isInitialize())
        {
            _accountPaymentDataJoin = new AccountPaymentDataJoin_6();
            _accountPaymentPK = new AccountPaymentPK();
        }
        // Runs whatever init says, so even an object built without initializing gets
        // Integer.MIN_VALUE rather than the int default of 0.
        this._languageIdNbl = Integer.MIN_VALUE;
    }

    // Stores the references exactly as passed and does not apply the Integer.MIN_VALUE default to
    // the id. A null join or key is accepted here and left to the not-null checks in
    // clientValidateContents.
    public QueryAccountPaymentInput_1(
        IntegratorContext_1 _integratorContext,
        AccountPaymentDataJoin_6 _accountPaymentDataJoin,
        AccountPaymentPK _accountPaymentPK,
        int _languageIdNbl
    )
    {
        this._integratorContext = _integratorContext;
        this._accountPaymentDataJoin = _accountPaymentDataJoin;
        this._accountPaymentPK = _accountPaymentPK;
        this._languageIdNbl = _languageIdNbl;
    }

    @Override
    protected boolean equalContents(Object obj)
    {
        if(!super.equalContents(obj))
        {
            return false;
        }

        // Cast only once the BaseStructure comparison passes. The && chain stops at the first
        // differing field, and the id is compared last.
        QueryAccountPaymentInput_1 objActual = (QueryAccountPaymentInput_1) obj;

        return DataImplUtils.equals( this._integratorContext, objActual._integratorContext ) &&
                DataImplUtils.equals( this._accountPaymentDataJoin, objActual._accountPaymentDataJoin ) &&
                DataImplUtils.equals( this._accountPaymentPK, objActual._accountPaymentPK ) &&
                this._languageIdNbl == objActual._languageIdNbl;
    }

    @Override
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();

        hash = hash * 251 + DataImplUtils.hashCode( _integratorContext );

        hash = hash * 251 + DataImplUtils.hashCode( _accountPaymentDataJoin );

        hash = hash * 251 + DataImplUtils.hashCode( _accountPaymentPK );

        // Adds the raw id, so a negative id lowers the sum. For example, a running hash of 2 with
        // id 3 gives 2 * 251 + 3 = 505, and int overflow wraps silently.
        hash = hash * 251 + _languageIdNbl;

        return hash;
    }

    @Override
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);

        QueryAccountPaymentInput_1 objClone = (QueryAccountPaymentInput_1) obj;

        // Each structure is cloned through DataImplUtils.clone so that the clone shares none of
        // them. This method touches only the three references.
        objClone._integratorContext = (IntegratorContext_1) DataImplUtils.clone( _integratorContext );

        objClone._accountPaymentDataJoin = (AccountPaymentDataJoin_6) DataImplUtils.clone( _accountPaymentDataJoin );

        objClone._accountPaymentPK = (AccountPaymentPK) DataImplUtils.clone( _accountPaymentPK );
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Locks the nested structures after the BaseStructure step. The int id holds no reference.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPaymentDataJoin);
        DataImplUtils.lock(_accountPaymentPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the join and key are checked, matching their required elements. The integrator
        // context and the language id are not validated here.
        DataImplUtils.clientValidateNotNull(this, "_accountPaymentDataJoin", _accountPaymentDataJoin);
        DataImplUtils.clientValidateNotNull(this, "_accountPaymentPK", _accountPaymentPK);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_DATA_JOIN, _accountPaymentDataJoin);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_PK, _accountPaymentPK);
        // The id goes last as an int32 under the LanguageId descriptor, matching propOrder.
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
};
