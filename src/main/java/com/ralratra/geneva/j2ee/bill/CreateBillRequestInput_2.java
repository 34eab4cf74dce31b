/*
 * Carries the same bill-request inputs as CreateBillRequestInput_1 and adds an override payment
 * date. That date is a long that stands for null when it holds Long.MIN_VALUE, and it is described
 * to the IML layer as a nullable date-time. The setters check the base lock before writing. The
 * protected *Contents overrides chain to super, then handle the structure fields through
 * DataImplUtils and the primitives with ==, casts and hashing. acceptFields visits all five fields
 * in propOrder order.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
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

/**
 * propOrder adds _overridePaymentDatNbl last, which fixes its XML element after the four fields
 * shared with the first input version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBillRequestInput_2", propOrder = { "_integratorContext", "_accountPK", "_billDat", "_billTypeId",
    "_overridePaymentDatNbl" })
@IMLInternalAttributes
({
})
public class CreateBillRequestInput_2
    extends BaseStructure
{
    // Changing this value makes Java serialization reject instances serialized under the old
    // value.
    private static final long serialVersionUID = 6682108509770008409L;

    public String componentId()
    {
        return("ECA");
    }

    public String serviceId()
    {
        return("Bill");
    }

    /**
      * Gets the integratorContext value for this IML structure.
      */
    public IntegratorContext_1 getIntegratorContext()
    {
        return(_integratorContext);
    }

    /**
      * Sets the integratorContext value for this IML structure.
      * @param integratorContext The value to set.
      */
    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        // Each setter runs the lock check before writing, so a check that throws leaves the field
        // unchanged.
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    /**
      * Gets the accountPK value for this IML structure.
      */
    public AccountPK getAccountPK()
    {
        return(_accountPK);
    }

    /**
      * Sets the accountPK value for this IML structure.
      * @param accountPK The value to set.
      */
    public void setAccountPK(AccountPK accountPK)
    {
        throwIfLocked();
        _accountPK = accountPK;
    }

    /**
      * Gets the billDat value for this IML structure.
      */
    public long getBillDat()
    {
        return(_billDat);
    }

    /**
      * Sets the billDat value for this IML structure.
      * @param billDat The value to set.
      */
    public void setBillDat(long billDat)
    {
        throwIfLocked();
        _billDat = billDat;
    }

    /**
      * Gets the billTypeId value for this IML structure.
      */
    public int getBillTypeId()
    {
        return(_billTypeId);
    }

    /**
      * Sets the billTypeId value for this IML structure.
      * @param billTypeId The value to set.
      */
    public void setBillTypeId(int billTypeId)
    {
        throwIfLocked();
        _billTypeId = billTypeId;
    }

    /**
      * Gets the overridePaymentDatNbl value for this IML structure.
      */
    public long getOverridePaymentDatNbl()
    {
        return(_overridePaymentDatNbl);
    }

    /**
      * Sets the overridePaymentDatNbl value for this IML structure.
      * @param overridePaymentDatNbl The value to set.
      */
    public void setOverridePaymentDatNbl(long overridePaymentDatNbl)
    {
        // Accepts Long.MIN_VALUE, the value the constructors use to mark the override date as
        // null.
        throwIfLocked();
        _overridePaymentDatNbl = overridePaymentDatNbl;
    }

    
/* ======== Implementation ======== */

    public CreateBillRequestInput_2()
    {
        // Delegates with Initialize.INIT, so a default-built input gets a fresh AccountPK and the
        // null-marked override date.
        this(Initialize.INIT);
    }

    // The Long.MIN_VALUE assignment sits outside the if, so the override date is marked null even
    // when init asks for no initialization; a plain zero would read as a real date-time.
    public CreateBillRequestInput_2(Initialize init)
    {
        if (init.isInitialize())
        {
          _accountPK = new AccountPK();
        }

        // Special - set nullable field to NULL
        _overridePaymentDatNbl = Long.MIN_VALUE;

    }

    // Stores every argument as given; the caller must pass Long.MIN_VALUE for the override date to
    // match the null marker the other constructors set.
    public CreateBillRequestInput_2(IntegratorContext_1
      integratorContext, 
      AccountPK accountPK, 
      long billDat, 
      int billTypeId, 
      long overridePaymentDatNbl)
    {
        _integratorContext = integratorContext;
        _accountPK = accountPK;
        _billDat = billDat;
        _billTypeId = billTypeId;
        _overridePaymentDatNbl = overridePaymentDatNbl;
    }

    @Override
    protected boolean equalContents(
      Object value)
    {
        if (!super.equalContents(value))
        {
            return(false);
        }
        CreateBillRequestInput_2 other = (CreateBillRequestInput_2)value;
        // Two instances that both hold the Long.MIN_VALUE marker compare equal on the override
        // date, because primitives are compared with ==.
        return
          DataImplUtils.equals(_integratorContext, other._integratorContext) &&
          DataImplUtils.equals(_accountPK, other._accountPK) &&
          (_billDat == other._billDat) &&
          (_billTypeId == other._billTypeId) &&
          (_overridePaymentDatNbl == other._overridePaymentDatNbl);
    }

    @Override
    protected int hashCodeContents()
    {
        // Same 251-multiplier chain, extended by one step. The cast of Long.MIN_VALUE to int is 0,
        // since its low 32 bits are zero, so a null-marked override date adds nothing: with all
        // other parts 0, date 2 and type id 3, the result is (2*251+3)*251+0 = 126755.
        return
          (((((((super.hashCodeContents() * 251) +
          DataImplUtils.hashCode(_integratorContext)) * 251) +
          DataImplUtils.hashCode(_accountPK)) * 251) +
          (int)_billDat) * 251 +
          _billTypeId) * 251 +
          (int)_overridePaymentDatNbl;
    }

    @Override
    protected void cloneContents(
      Object     value)
    {
        super.cloneContents(value);
        CreateBillRequestInput_2 other = (CreateBillRequestInput_2)value;
        other._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        // Only the two structure fields are assigned from DataImplUtils.clone; the three primitive
        // fields get no assignment in this method.
        other._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the account key is required; the override date is not checked, so the null marker
        // passes validation.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    @Override
    public void acceptFields(
      FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT,
          _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK,
          _accountPK);
        visitor.visitFieldDateTime(IML_FIELD_BILL_DAT,
          _billDat);
        visitor.visitFieldInt32(IML_FIELD_BILL_TYPE_ID,
          _billTypeId);
        // The override date is visited as a date-time with the nullable definition, while the bill
        // date uses the non-nullable one.
        visitor.visitFieldDateTime(IML_FIELD_OVERRIDE_PAYMENT_DAT,
          _overridePaymentDatNbl);
    }

    /**
      * The structure field definitions.
      */
    @SuppressWarnings("unchecked")
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(new IMLStructureType(IntegratorContext_1.class, true),
                     "IntegratorContext",
                     CreateBillRequestInput_2.class,
                     "setIntegratorContext",
                     IntegratorContext_1.class,
                     "",
                     new String[][]{});
    @SuppressWarnings("unchecked")
    private static final IMLField IML_FIELD_ACCOUNT_PK =
        new IMLField(new IMLStructureType(AccountPK.class, false),
                     "AccountPK",
                     CreateBillRequestInput_2.class,
                     "setAccountPK",
                     AccountPK.class,
                     "",
                     new String[][]{});
    // Non-nullable date-time, unlike the override date below.
    private static final IMLField IML_FIELD_BILL_DAT =
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME,
                     "BillDat",
                     CreateBillRequestInput_2.class,
                     "setBillDat",
                     long.class,
                     "",
                     new String[][]{});
    // Described with the 32-bit int type and set through setBillTypeId(int).
    private static final IMLField IML_FIELD_BILL_TYPE_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                     "BillTypeId",
                     CreateBillRequestInput_2.class,
                     "setBillTypeId",
                     int.class,
                     "",
                     new String[][]{});
    // The IML name "OverridePaymentDat" has no Nbl suffix, while the setter string
    // "setOverridePaymentDatNbl" must still match the method name exactly.
    private static final IMLField IML_FIELD_OVERRIDE_PAYMENT_DAT =
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                     "OverridePaymentDat",
                     CreateBillRequestInput_2.class,
                     "setOverridePaymentDatNbl",
                     long.class,
                     "",
                     new String[][]{});

    /* Fields */


    @XmlElement(name = "integratorContext")
    private IntegratorContext_1
        _integratorContext;
    // required = true matches the non-null check in clientValidateContents.
    @XmlElement(name = "accountPK", required = true)
    private AccountPK
        _accountPK;
    @XmlElement(name = "billDat", required = true)
    private long
        _billDat;
    @XmlElement(name = "billTypeId", required = true)
    private int
        _billTypeId;
    // Unlike the bill date, this element has no required flag; as a primitive it is still written,
    // holding Long.MIN_VALUE when marked null.
    @XmlElement(name = "overridePaymentDatNbl")
    private long
        _overridePaymentDatNbl;

}
