/*
 * Holds the input for a Payment service call that creates a payment request: an optional
 * integrator context, a required account key, required new request data, an optional nullable
 * holiday flag and a primitive refund flag. Each field has a getter, a setter that calls
 * throwIfLocked before assigning, and a static IMLField descriptor that acceptFields hands to a
 * FieldsVisitor with the value. The no-argument and Initialize constructors pre-create the two
 * required structures, while the all-values constructor stores whatever it is given. The contents
 * methods extend the BaseStructure steps field by field for equality, hashing, cloning, locking
 * and client-side validation.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the private fields directly; propOrder lists the underscored field
 * names, while each XmlElement gives the element name without the underscore, so the XML order is
 * context, account key, request data, holiday flag, refund flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CreatePaymentRequestInput_2", propOrder={"_integratorContext", "_accountPK", "_newPaymentRequestData", "_holidayBoo", "_isRequestForRefundBoo"})
@IMLInternalAttributes({
})
public class CreatePaymentRequestInput_2 extends BaseStructure
{
    private static final long serialVersionUID = -895064762078397024L;
    public String        componentId() { return "ECA"; }
    public String        serviceId()   { return "Payment"; }

    // field integratorContext
    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;
    /**
     * @return IntegratorContext
     */
    public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
    /**
     * Set.
     *
     * @param v_integratorContext Structure, optional
     * @exception RuntimeException
     */
    public void setIntegratorContext(IntegratorContext_1 v_integratorContext) { throwIfLocked(); _integratorContext=v_integratorContext; }

    // The second IMLStructureType argument is true here and false for the account key and request
    // data descriptors, matching the setter notes "optional" versus "not optional". The descriptor
    // also records this class, the setter name and the value class.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(
            new IMLStructureType( IntegratorContext_1.class,    true)
          , "IntegratorContext"
          , com.ralratra.geneva.j2ee.payment.CreatePaymentRequestInput_2.class
          , "setIntegratorContext"
          , com.ralratra.iml.commonIML.IntegratorContext_1.class
          , ""
          , new String[][] {
            }
            );

    // field accountPK
    @XmlElement(name="accountPK", required=true)
    private AccountPK _accountPK;
    /**
     * @return AccountPK
     */
    public AccountPK getAccountPK() { return _accountPK; }
    /**
     * Set.
     *
     * @param v_accountPK Structure, not optional
     * @exception RuntimeException
     */
    public void setAccountPK(AccountPK v_accountPK) { throwIfLocked(); _accountPK=v_accountPK; }

    // Unlike the other descriptors, this one carries a single name/value attribute pair linking
    // the account key to a table column entry; the others pass an empty attribute array.
    private static final IMLField IML_FIELD_ACCOUNT_PK =
        new IMLField(
            new IMLStructureType( AccountPK.class,    false)
          , "AccountPK"
          , com.ralratra.geneva.j2ee.payment.CreatePaymentRequestInput_2.class
          , "setAccountPK"
          , com.ralratra.geneva.j2ee.account.AccountPK.class
          , ""
          , new String[][] {
                { "ECA_TableColumn", "PVPaymentRequest5.account_num VARCHAR2(20) NOT NULLABLE" }
            }
            );

    // field newPaymentRequestData
    @XmlElement(name="newPaymentRequestData", required=true)
    private NewPaymentRequestData_2 _newPaymentRequestData;
    /**
     * @return NewPaymentRequestData
     */
    public NewPaymentRequestData_2 getNewPaymentRequestData() { return _newPaymentRequestData; }
    /**
     * Set.
     *
     * @param v_newPaymentRequestData Structure, not optional
     * @exception RuntimeException
     */
    public void setNewPaymentRequestData(NewPaymentRequestData_2 v_newPaymentRequestData) { throwIfLocked(); _newPaymentRequestData=v_newPaymentRequestData; }

    private static final IMLField IML_FIELD_NEW_PAYMENT_REQUEST_DATA =
        new IMLField(
            new IMLStructureType( NewPaymentRequestData_2.class,    false)
          , "NewPaymentRequestData"
          , com.ralratra.geneva.j2ee.payment.CreatePaymentRequestInput_2.class
          , "setNewPaymentRequestData"
          , com.ralratra.geneva.j2ee.payment.NewPaymentRequestData_2.class
          , ""
          , new String[][] {
            }
            );

    // field holidayBoo
    @XmlElement(name="holidayBoo")
    private Boolean _holidayBoo;
    /**
     * @return HolidayBoo
     */
    public Boolean getHolidayBoo() { return _holidayBoo; }
    /**
     * Set.
     *
     * @param v_holidayBoo Boolean, optional
     * @exception RuntimeException
     */
    public void setHolidayBoo(Boolean v_holidayBoo) { throwIfLocked(); _holidayBoo=v_holidayBoo; }

    // The nullable Boolean type matches the boxed field, which may hold null; the refund flag
    // below uses the non-nullable type for its primitive.
    private static final IMLField IML_FIELD_HOLIDAY_BOO =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN_NULLABLE
          , "HolidayBoo"
          , com.ralratra.geneva.j2ee.payment.CreatePaymentRequestInput_2.class
          , "setHolidayBoo"
          , java.lang.Boolean.class
          , ""
          , new String[][] {
            }
            );

    // field isRequestForRefundBoo
    @XmlElement(name="isRequestForRefundBoo", required=true)
    private boolean _isRequestForRefundBoo;
    /**
     * @return IsRequestForRefundBoo
     */
    public boolean getIsRequestForRefundBoo() { return _isRequestForRefundBoo; }
    /**
     * @return IsRequestForRefundBoo
     */
    public boolean isIsRequestForRefundBoo() { return _isRequestForRefundBoo; }
    /**
     * Set.
     *
     * @param v_isRequestForRefundBoo Boolean
     * @exception RuntimeException
     */
    public void setIsRequestForRefundBoo(boolean v_isRequestForRefundBoo) { throwIfLocked(); _isRequestForRefundBoo=v_isRequestForRefundBoo; }

    // As a primitive the field can never be null and defaults to false, so XML marks it required
    // while clientValidateContents has nothing to check for it.
    private static final IMLField IML_FIELD_IS_REQUEST_FOR_REFUND_BOO =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN
          , "IsRequestForRefundBoo"
          , com.ralratra.geneva.j2ee.payment.CreatePaymentRequestInput_2.class
          , "setIsRequestForRefundBoo"
          , boolean.class
          , ""
          , new String[][] {
            }
            );

    /**
     * The default constructor.
     */
    public CreatePaymentRequestInput_2()
    {
        // Delegates with Initialize.INIT so a plain new instance already has its two required
        // structures allocated.
        this(Initialize.INIT);
    }

    /**
     * Constructor to optionally disable instances creation.
     *
     * @param initialize optional initialization flag
     */
    public CreatePaymentRequestInput_2(Initialize initialize)
    {   boolean initialize_ = initialize.isInitialize();
        // Only the required structures are created, and only when the flag asks for it; with
        // initialization off both stay null, and in every case the context and holiday flag start
        // null and the refund flag false.
        if (initialize_) _accountPK  = new AccountPK();
        if (initialize_) _newPaymentRequestData  = new NewPaymentRequestData_2();
    }

    /**
     * The constructor with initial values set.
     */
    public CreatePaymentRequestInput_2(IntegratorContext_1 v_integratorContext,AccountPK v_accountPK,NewPaymentRequestData_2 v_newPaymentRequestData,Boolean v_holidayBoo,boolean v_isRequestForRefundBoo)
    {
        // Values are stored as given, with no throwIfLocked call and no defaults; null for the
        // account key or request data is left for clientValidateContents to flag.
        _integratorContext = v_integratorContext;
        _accountPK = v_accountPK;
        _newPaymentRequestData = v_newPaymentRequestData;
        _holidayBoo = v_holidayBoo;
        _isRequestForRefundBoo = v_isRequestForRefundBoo;
    }

    // implementation of standard contents methods
    protected boolean equalContents(Object v)
    {   if (!super.equalContents(v)) return false;
        // Runs only after the superclass comparison has passed; fields are compared in declaration
        // order and the method returns false at the first mismatch, the primitive flag with a
        // plain !=.
        CreatePaymentRequestInput_2 getInstance = (CreatePaymentRequestInput_2)v;
        if (!DataImplUtils.equals(_integratorContext, getInstance._integratorContext )) return false;
        if (!DataImplUtils.equals(_accountPK, getInstance._accountPK )) return false;
        if (!DataImplUtils.equals(_newPaymentRequestData, getInstance._newPaymentRequestData )) return false;
        if (!DataImplUtils.equals(_holidayBoo, getInstance._holidayBoo )) return false;
        if (_isRequestForRefundBoo != getInstance._isRequestForRefundBoo) return false;

        return true;
    }

    protected int hashCodeContents()
    {
        int value;
        value = super.hashCodeContents();
        // Each step multiplies the running value by 251 and adds the next field's hash, with int
        // overflow wrapping silently. Example: if the superclass value and the four object hashes
        // were all 0, a true refund flag gives 0*251+1 = 1 and a false one gives 0.
        value = value * 251 + DataImplUtils.hashCode(_integratorContext);
        value = value * 251 + DataImplUtils.hashCode(_accountPK);
        value = value * 251 + DataImplUtils.hashCode(_newPaymentRequestData);
        value = value * 251 + DataImplUtils.hashCode(_holidayBoo);
        value = value * 251 + (_isRequestForRefundBoo ? 1 : 0);

        return value;
    }

    protected void cloneContents(Object v)
    {   super.cloneContents(v);
        CreatePaymentRequestInput_2 clone = (CreatePaymentRequestInput_2)v;

        // Each structure field is passed through DataImplUtils.clone and cast back to its declared
        // type before being stored on the clone; the two flag fields are not assigned here.
        clone._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        clone._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
        clone._newPaymentRequestData = (NewPaymentRequestData_2)DataImplUtils.clone(_newPaymentRequestData);
    }

    protected void lockContents()
    {   super.lockContents();
        // Each nested structure is passed to DataImplUtils.lock after the superclass step; the
        // flags hold no nested object to pass.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_newPaymentRequestData);
    }

    // Only the two structures marked required are checked; the optional context and Boolean may be
    // null and the primitive flag cannot be.
    protected void clientValidateContents() throws java.lang.RuntimeException
    {
        super.clientValidateContents();

        // make sure certain fields are set
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
        DataImplUtils.clientValidateNotNull(this, "_newPaymentRequestData", _newPaymentRequestData);
    }

    // Visits after the superclass fields, in the same order as propOrder, pairing each value with
    // its static descriptor; structures go to visitFieldStructure and both flags, boxed or
    // primitive, to visitFieldBoolean.
    public void acceptFields(FieldsVisitor v)
    {   super.acceptFields(v);
        v.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT,this._integratorContext);
        v.visitFieldStructure(IML_FIELD_ACCOUNT_PK,this._accountPK);
        v.visitFieldStructure(IML_FIELD_NEW_PAYMENT_REQUEST_DATA,this._newPaymentRequestData);
        v.visitFieldBoolean(IML_FIELD_HOLIDAY_BOO,this._holidayBoo);
        v.visitFieldBoolean(IML_FIELD_IS_REQUEST_FOR_REFUND_BOO,this._isRequestForRefundBoo);
    }
}
