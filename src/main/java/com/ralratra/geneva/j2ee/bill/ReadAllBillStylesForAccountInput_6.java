package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for reading the bill styles of one account. It carries an integrator context, the
 * account key, and optional contact language, payment method, tax flag, begin and end times, and
 * language id. With XmlAccessType.FIELD, JAXB reads and writes the private fields directly, so
 * unmarshalling bypasses the setters and their lock check. That is also why propOrder lists the
 * underscored field names rather than property names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllBillStylesForAccountInput_6", propOrder = 
{
    "_integratorContext",
    "_accountPK",
    "_contactLanguageIdNbl",
    "_paymentMethodIdNbl",
    "_taxInclusiveBoo",
    "_beginDtmNbl",
    "_endDtmNbl",
    "_languageIdNbl"
})
@IMLInternalAttributes({})
public class ReadAllBillStylesForAccountInput_6 extends BaseStructure
{
    ///////////////////////////////////////////////////////////////////////////
    // --- Static Section --- //
    private static final long serialVersionUID = 8118694065348960715L;

    ///////////////////////////////////////////////////////////////////////////
    // --- Fields Section ---

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    /** IML field for element {@link #getIntegratorContext}. */
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext",
        ReadAllBillStylesForAccountInput_6.class, "setIntegratorContext", IntegratorContext_1.class,
        "", new String[][] {});

    // The structure fields here are plain references with no sentinel. A fresh instance leaves
    // them null, and the setters accept null.
    @XmlElement(name = "accountPK")
    private AccountPK _accountPK;

    /** IML field for element {@link #getAccountPK}. */
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
        new IMLStructureType(AccountPK.class, true), "AccountPK",
        ReadAllBillStylesForAccountInput_6.class, "setAccountPK", AccountPK.class,
        "", new String[][] {});

    // Each IMLField names its setter as a string together with the parameter type, here
    // setContactLanguageIdNbl and int.class. Renaming or retyping a setter must be mirrored by
    // hand in its IMLField, because the compiler will not flag the mismatch.
    @XmlElement(name = "contactLanguageIdNbl")
    private int _contactLanguageIdNbl;

    /** IML field for element {@link #getContactLanguageIdNbl}. */
    private static final IMLField IML_FIELD_CONTACT_LANGUAGE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ContactLanguageId",
        ReadAllBillStylesForAccountInput_6.class, "setContactLanguageIdNbl", int.class,
        "", new String[][] {});

    @XmlElement(name = "paymentMethodIdNbl")
    private int _paymentMethodIdNbl;

    /** IML field for element {@link #getPaymentMethodIdNbl}. */
    private static final IMLField IML_FIELD_PAYMENT_METHOD_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "PaymentMethodId",
        ReadAllBillStylesForAccountInput_6.class, "setPaymentMethodIdNbl", int.class,
        "", new String[][] {});

    // Unlike the int and long fields, this boxed Boolean can hold null itself, so the constructors
    // give it no start value.
    @XmlElement(name = "taxInclusiveBoo")
    private Boolean _taxInclusiveBoo;

    /** IML field for element {@link #getTaxInclusiveBoo}. */
    private static final IMLField IML_FIELD_TAX_INCLUSIVE_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "TaxInclusiveBoo",
        ReadAllBillStylesForAccountInput_6.class, "setTaxInclusiveBoo", Boolean.class,
        "", new String[][] {});

    // Date-times are held as a primitive long. A fresh instance starts at Long.MIN_VALUE, and only
    // the low 32 bits reach the hash code.
    @XmlElement(name = "beginDtmNbl")
    private long _beginDtmNbl;

    /** IML field for element {@link #getBeginDtmNbl}. */
    private static final IMLField IML_FIELD_BEGIN_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "BeginDtm",
        ReadAllBillStylesForAccountInput_6.class, "setBeginDtmNbl", long.class,
        "", new String[][] {});

    @XmlElement(name = "endDtmNbl")
    private long _endDtmNbl;

    /** IML field for element {@link #getEndDtmNbl}. */
    private static final IMLField IML_FIELD_END_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDtm",
        ReadAllBillStylesForAccountInput_6.class, "setEndDtmNbl", long.class,
        "", new String[][] {});

    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    /** IML field for element {@link #getLanguageIdNbl}. */
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId",
        ReadAllBillStylesForAccountInput_6.class, "setLanguageIdNbl", int.class,
        "", new String[][] {});

    ///////////////////////////////////////////////////////////////////////////
    // --- Accessors ---

    public String componentId()
    {
        // componentId and serviceId are fixed constants, identical across the request and result
        // classes of this service.
        return "ECA";
    }

    public String serviceId()
    {
        return "Bill";
    }

    /**
     * An integrator context.<br>
     * Nullable, not auto-generatable.
     */
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    /** Sets a new value for element {@link #getIntegratorContext}. */
    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        // The lock check runs before the assignment, so a locked instance keeps its old value when
        // this throws. Every setter in this class follows the same pattern.
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    /**
     * The primary key of the account.<br>
     * Nullable, not auto-generatable.
     */
    public AccountPK getAccountPK()
    {
        return _accountPK;
    }

    /** Sets a new value for element {@link #getAccountPK}. */
    public void setAccountPK(AccountPK accountPK)
    {
        throwIfLocked();
        _accountPK = accountPK;
    }

    /**
     * PK of language for contact information.<br>
     * Nullable, not auto-generatable.
     */
    public int getContactLanguageIdNbl()
    {
        return _contactLanguageIdNbl;
    }

    /** Sets a new value for element {@link #getContactLanguageIdNbl}. */
    public void setContactLanguageIdNbl(int contactLanguageIdNbl)
    {
        throwIfLocked();
        _contactLanguageIdNbl = contactLanguageIdNbl;
    }

    /**
     * The identifier for the payment method type for a customer account,
     *  as defined for Bill.<br>
     * Nullable, not auto-generatable.
     */
    public int getPaymentMethodIdNbl()
    {
        return _paymentMethodIdNbl;
    }

    /** Sets a new value for element {@link #getPaymentMethodIdNbl}. */
    public void setPaymentMethodIdNbl(int paymentMethodIdNbl)
    {
        throwIfLocked();
        _paymentMethodIdNbl = paymentMethodIdNbl;
    }

    /**
     * The tax inclusive flag. <p>The identifier indicates whether
     *  the tax is included in the bill message or the tax is not included
     *  in the bill message. Valid values are:<br>
     * Tax inclusive. (True)<br>
     * Tax not included. (False)<br>
     * Nullable, not auto-generatable.
     */
    public Boolean getTaxInclusiveBoo()
    {
        return _taxInclusiveBoo;
    }

    /** Sets a new value for element {@link #getTaxInclusiveBoo}. */
    public void setTaxInclusiveBoo(Boolean taxInclusiveBoo)
    {
        throwIfLocked();
        _taxInclusiveBoo = taxInclusiveBoo;
    }

    /**
     * Left boundary of a time interval<br>
     * Nullable, not auto-generatable.
     */
    public long getBeginDtmNbl()
    {
        return _beginDtmNbl;
    }

    /** Sets a new value for element {@link #getBeginDtmNbl}. */
    public void setBeginDtmNbl(long beginDtmNbl)
    {
        throwIfLocked();
        _beginDtmNbl = beginDtmNbl;
    }

    /**
     * Right boundary of a time interval<br>
     * Nullable, not auto-generatable.
     */
    public long getEndDtmNbl()
    {
        return _endDtmNbl;
    }

    /** Sets a new value for element {@link #getEndDtmNbl}. */
    public void setEndDtmNbl(long endDtmNbl)
    {
        throwIfLocked();
        _endDtmNbl = endDtmNbl;
    }

    /**
     * The language ID<br>
     * <p>-1 if refer to the bill owner default language<br>
     * <p>0 if no language is defined<br>
     * <p>Positive Number if language is defined<br>
     * Nullable, not auto-generatable.
     */
    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    /** Sets a new value for element {@link #getLanguageIdNbl}. */
    public void setLanguageIdNbl(int languageIdNbl)
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    ///////////////////////////////////////////////////////////////////////////
    // --- Constructors ---

    /**
     * Default public constructor.
     */
    public ReadAllBillStylesForAccountInput_6()
    {
        // Delegates so that a no-argument instance also gets the minimum-value start values, not
        // Java's default of zero.
        this(Initialize.INIT);
    }

    /**
     * Non-default public constructor.
     *
     * @param initialize
     *     The to-be state.
     */
    public ReadAllBillStylesForAccountInput_6(Initialize initialize)
    {
        initialize.isInitialize();
        // A primitive cannot hold null, so each nullable int and long field starts at its type's
        // minimum value. Zero would not work as a start value, since the language id documents 0
        // and -1 as meaningful values.
        _contactLanguageIdNbl = Integer.MIN_VALUE;
        _paymentMethodIdNbl = Integer.MIN_VALUE;
        _beginDtmNbl = Long.MIN_VALUE;
        _endDtmNbl = Long.MIN_VALUE;
        _languageIdNbl = Integer.MIN_VALUE;
    }

    /**
     * All-field public constructor.
     *
     * @param integratorContext
     *     An integrator context.<br>
     *     Nullable, not auto-generatable.
     * @param accountPK
     *     The primary key of the account.<br>
     *     Nullable, not auto-generatable.
     * @param contactLanguageIdNbl
     *     PK of language for contact information.<br>
     *     Nullable, not auto-generatable.
     * @param paymentMethodIdNbl
     *     The identifier for the payment method type for a customer account,
     *      as defined for Bill.<br>
     *     Nullable, not auto-generatable.
     * @param taxInclusiveBoo
     *     The tax inclusive flag. <p>The identifier indicates whether
     *      the tax is included in the bill message or the tax is not included
     *      in the bill message. Valid values are:<br>
     *     Tax inclusive. (True)<br>
     *     Tax not included. (False)<br>
     *     Nullable, not auto-generatable.
     * @param beginDtmNbl
     *     Left boundary of a time interval<br>
     *     Nullable, not auto-generatable.
     * @param endDtmNbl
     *     Right boundary of a time interval<br>
     *     Nullable, not auto-generatable.
     * @param languageIdNbl
     *     The language ID<br>
     *     <p>-1 if refer to the bill owner default language<br>
     *     <p>0 if no language is defined<br>
     *     <p>Positive Number if language is defined<br>
     *     Nullable, not auto-generatable.
     */
    public ReadAllBillStylesForAccountInput_6(
        IntegratorContext_1 integratorContext,
        AccountPK accountPK,
        int contactLanguageIdNbl,
        int paymentMethodIdNbl,
        Boolean taxInclusiveBoo,
        long beginDtmNbl,
        long endDtmNbl,
        int languageIdNbl)
    {
        // This constructor stores every argument as given, with no lock check and no substitution.
        // Passing 0 yields 0 rather than the minimum-value start value.
        _integratorContext = integratorContext;
        _accountPK = accountPK;
        _contactLanguageIdNbl = contactLanguageIdNbl;
        _paymentMethodIdNbl = paymentMethodIdNbl;
        _taxInclusiveBoo = taxInclusiveBoo;
        _beginDtmNbl = beginDtmNbl;
        _endDtmNbl = endDtmNbl;
        _languageIdNbl = languageIdNbl;
    }

    ///////////////////////////////////////////////////////////////////////////
    // --- Internal Implementation ---

    // --- Equals ---

    /** Checks equality of the class contents. */
    @Override
    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other))
        {
            return false;
        }
        // The cast throws ClassCastException if other is of a different type.
        ReadAllBillStylesForAccountInput_6 tt = (ReadAllBillStylesForAccountInput_6) other;
        return (
            DataImplUtils.equals(_integratorContext, tt._integratorContext) &&
            DataImplUtils.equals(_accountPK, tt._accountPK) &&
            _contactLanguageIdNbl == tt._contactLanguageIdNbl &&
            _paymentMethodIdNbl == tt._paymentMethodIdNbl &&
            DataImplUtils.equals(_taxInclusiveBoo, tt._taxInclusiveBoo) &&
            _beginDtmNbl == tt._beginDtmNbl &&
            _endDtmNbl == tt._endDtmNbl &&
            _languageIdNbl == tt._languageIdNbl);
    }

    /** Evaluates the hash code of the class contents. */
    @Override
    protected int hashCodeContents()
    {
        // Each step multiplies by 251 and adds the next field, and int overflow simply wraps. The
        // longs are cast to int, which keeps only their low 32 bits. For example, 4294967301L
        // (2^32 + 5) hashes as 5, and Long.MIN_VALUE hashes as 0, the same as a time of 0.
        // equalContents still tells such values apart.
        return (((((((super.hashCodeContents() * 251
            + DataImplUtils.hashCode(_integratorContext)) * 251
            + DataImplUtils.hashCode(_accountPK)) * 251
            + _contactLanguageIdNbl) * 251
            + _paymentMethodIdNbl) * 251
            + DataImplUtils.hashCode(_taxInclusiveBoo)) * 251
            + (int) _beginDtmNbl) * 251
            + (int) _endDtmNbl) * 251
            + _languageIdNbl;
    }

    // --- Cloneable ---

    /** Creates a copy of this object. */
    @Override
    protected void cloneContents(Object p)
    {
        // Only the two structure references are replaced with copies here. The int, long and
        // Boolean fields are not touched in this method, so p keeps whatever super.cloneContents
        // left there. Boolean is immutable, so sharing it needs no copy.
        super.cloneContents(p);
        ReadAllBillStylesForAccountInput_6 tt = (ReadAllBillStylesForAccountInput_6) p;
        tt._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        tt._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
    }

    // --- Lockable ---

    /** Locks this object. */
    @Override
    protected void lockContents()
    {
        // Locks the nested structures as well, so their own setters are covered too. Primitive and
        // Boolean fields can only change through this object's setters, which already check the
        // lock.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
    }

    // --- ClientValidatableContents ---

    /** Validates fields values on the client. */
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        // This class adds no field checks of its own; only those from super run.
        super.clientValidateContents();

    }

    // --- FieldsAcceptor ---

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        // Fields are visited in the same order as propOrder and the declarations. Keep all three
        // aligned when adding a field.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldInt32(IML_FIELD_CONTACT_LANGUAGE_ID, _contactLanguageIdNbl);
        visitor.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodIdNbl);
        visitor.visitFieldBoolean(IML_FIELD_TAX_INCLUSIVE_BOO, _taxInclusiveBoo);
        visitor.visitFieldDateTime(IML_FIELD_BEGIN_DTM, _beginDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_END_DTM, _endDtmNbl);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

}
