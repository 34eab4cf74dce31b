/*
 * Request structure for an account query on the "ECA" component's "Account" service. It has the
 * same five fields and hooks as QueryAccountInput_10, except that the join structure is an
 * AccountDataJoin_12. Every BaseStructure hook calls super first, then handles the fields in
 * propOrder order. Cloning, locking and not-null validation cover only the three structure fields,
 * and each setter checks the lock before it assigns.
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
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "QueryAccountInput_11", propOrder = { "_integratorContext", "_accountDataJoin", "_accountPK", "_whenDtm", "_languageIdNbl" })
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({})
public class QueryAccountInput_11 extends BaseStructure
{
    private static final long serialVersionUID = 313258364265477656L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Account";
    }

    // This is the only structure descriptor whose IMLStructureType flag is true, matching the one
    // structure element without required=true. The setter is referred to by string, so renaming
    // setIntegratorContext means updating it here.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext", QueryAccountInput_11.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {});

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    /**
     * Gets the value of the integratorContext property.
     * 
     * @return possible object is {@link IntegratorContext_1 }
     * 
     */
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    /**
     * Sets the value of the integratorContext property.
     * 
     * @param value
     *            allowed object is {@link IntegratorContext_1 }
     * 
     */
    public void setIntegratorContext(IntegratorContext_1 value)
    {
        // The lock is checked first, so a throw leaves the previous context untouched.
        throwIfLocked();
        this._integratorContext = value;
    }

    private static final IMLField IML_FIELD_ACCOUNT_DATA_JOIN = new IMLField(new IMLStructureType(AccountDataJoin_12.class, false),
            "AccountDataJoin", QueryAccountInput_11.class, "setAccountDataJoin", AccountDataJoin_12.class, "", new String[][] {});

    @XmlElement(name = "accountDataJoin", required = true)
    private AccountDataJoin_12 _accountDataJoin;

    /**
     * Gets the value of the accountDataJoin property.
     * 
     * @return possible object is {@link AccountDataJoin_12 }
     * 
     */
    public AccountDataJoin_12 getAccountDataJoin()
    {
        return _accountDataJoin;
    }

    /**
     * Sets the value of the accountDataJoin property.
     * 
     * @param value
     *            allowed object is {@link AccountDataJoin_12 }
     * 
     */
    public void setAccountDataJoin(AccountDataJoin_12 value)
    {
        throwIfLocked();
        this._accountDataJoin = value;
    }

    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK",
            QueryAccountInput_11.class, "setAccountPK", AccountPK.class, "", new String[][] {});

    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;

    /**
     * Gets the value of the accountPK property.
     * 
     * @return possible object is {@link AccountPK }
     * 
     */
    public AccountPK getAccountPK()
    {
        return _accountPK;
    }

    /**
     * Sets the value of the accountPK property.
     * 
     * @param value
     *            allowed object is {@link AccountPK }
     * 
     */
    public void setAccountPK(AccountPK value)
    {
        throwIfLocked();
        this._accountPK = value;
    }

    // The long value is described to the visitor as a date-time, so acceptFields uses
    // visitFieldDateTime rather than an integer visit.
    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QueryAccountInput_11.class,
            "setWhenDtm", long.class, "", new String[][] {});

    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;

    /**
     * Gets the value of the whenDtm property.
     * 
     */
    public long getWhenDtm()
    {
        return _whenDtm;
    }

    /**
     * Sets the value of the whenDtm property.
     * 
     */
    public void setWhenDtm(long value)
    {
        throwIfLocked();
        this._whenDtm = value;
    }

    // Registered under the IML name "LanguageId" with the nullable int32 type, while the property
    // and XML element are languageIdNbl. The setter string has to match setLanguageIdNbl.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId",
            QueryAccountInput_11.class, "setLanguageIdNbl", int.class, "", new String[][] {});

    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    /**
     * Gets the value of the languageIdNbl property.
     * 
     */
    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    /**
     * Sets the value of the languageIdNbl property.
     * 
     */
    public void setLanguageIdNbl(int value)
    {
        throwIfLocked();
        this._languageIdNbl = value;
    }

    public QueryAccountInput_11()
    {
        // Defaults to initializing, so new QueryAccountInput_11() already holds empty
        // AccountDataJoin_12 and AccountPK objects and passes client validation.
        this(Initialize.INIT);
    }

    public QueryAccountInput_11(Initialize init)
    {
        boolean isInitialize = init.isInitialize();

        // One flag controls both required structures. When it is false both stay null, and
        // clientValidateContents rejects the object until they are set.
        if (isInitialize)
        {
            _accountDataJoin = new AccountDataJoin_12();
        }

        if (isInitialize)
        {
            _accountPK = new AccountPK();
        }

        // Assigned regardless of the flag, so every instance from this constructor starts with
        // Integer.MIN_VALUE, not 0, as its language value.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    public QueryAccountInput_11(IntegratorContext_1 integratorContext, AccountDataJoin_12 accountDataJoin, AccountPK accountPK, long whenDtm,
            int languageIdNbl)
    {
        // All arguments are stored exactly as passed. No Integer.MIN_VALUE default is applied, and
        // the nested objects are shared with the caller rather than copied.
        this._integratorContext = integratorContext;
        this._accountDataJoin = accountDataJoin;
        this._accountPK = accountPK;
        this._whenDtm = whenDtm;
        this._languageIdNbl = languageIdNbl;
    }

    @Override
    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other))
        {
            return false;
        }
        // The cast expects other to be this class. Any other type that super.equalContents accepts
        // would raise ClassCastException.
        QueryAccountInput_11 o = (QueryAccountInput_11) other;

        return

        DataImplUtils.equals(this._integratorContext, o._integratorContext) &&

                DataImplUtils.equals(this._accountDataJoin, o._accountDataJoin) &&

                DataImplUtils.equals(this._accountPK, o._accountPK) &&

                this._whenDtm == o._whenDtm &&

                this._languageIdNbl == o._languageIdNbl &&

                true;
    }

    @Override
    protected int hashCodeContents()
    {
        int h = super.hashCodeContents();

        // Starting from the parent hash, each step computes h = 251 * h + fieldHash. With a parent
        // hash of 0 and a context hash of 5, h becomes 5 before the next field.
        h = 251 * h + DataImplUtils.hashCode(this._integratorContext);

        h = 251 * h + DataImplUtils.hashCode(this._accountDataJoin);

        h = 251 * h + DataImplUtils.hashCode(this._accountPK);

        // Narrowing keeps the low 32 bits, so 4294967298 and 2 contribute the same value;
        // equalContents still compares the full long.
        h = 251 * h + (int) this._whenDtm;

        h = 251 * h + this._languageIdNbl;

        return h;
    }

    @Override
    protected void cloneContents(Object target)
    {
        super.cloneContents(target);

        // The cast relies on target being a QueryAccountInput_11. The three structure fields are
        // then replaced with results of DataImplUtils.clone.
        QueryAccountInput_11 o = (QueryAccountInput_11) target;

        o._integratorContext = (IntegratorContext_1) DataImplUtils.clone(this._integratorContext);

        o._accountDataJoin = (AccountDataJoin_12) DataImplUtils.clone(this._accountDataJoin);

        o._accountPK = (AccountPK) DataImplUtils.clone(this._accountPK);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();

        // The nested structures get locked too; the primitive fields are guarded only by the
        // setters' lock checks.
        DataImplUtils.lock(_integratorContext);

        DataImplUtils.lock(_accountDataJoin);

        DataImplUtils.lock(_accountPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // Only the structures marked required=true are checked here; the optional context may be
        // null.
        DataImplUtils.clientValidateNotNull(this, "_accountDataJoin", _accountDataJoin);

        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Order matches propOrder, and each call uses the visit method matching the descriptor's
        // type.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);

        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA_JOIN, this._accountDataJoin);

        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, this._accountPK);

        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, this._whenDtm);

        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
    }

}
