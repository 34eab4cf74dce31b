/*
 * Carries the inputs for creating a bill request: an optional integrator context, a required
 * account key, a bill date held as a long, and an int bill type id. Callers fill it through the
 * constructors or through setters that check the base lock first. The protected *Contents
 * overrides each call super, then treat the two structure fields through DataImplUtils and the two
 * primitives directly. acceptFields passes every field to a FieldsVisitor with its static IMLField
 * definition, typed as structure, date-time or 32-bit int.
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
 * JAXB binds the private fields directly. propOrder names them by their underscored field names,
 * which fixes the XML element order, the same order acceptFields visits them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateBillRequestInput_1", propOrder = { "_integratorContext", "_accountPK", "_billDat", "_billTypeId" })
@IMLInternalAttributes
({
})
public class CreateBillRequestInput_1
    extends BaseStructure
{
    // Changing this value makes Java serialization reject instances serialized under the old
    // value.
    private static final long serialVersionUID = 7466243153488339388L;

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

    
/* ======== Implementation ======== */

    public CreateBillRequestInput_1()
    {
        // Delegates with Initialize.INIT, so a default-built input gets a fresh AccountPK, the one
        // field clientValidateContents requires; the context stays null and both primitives start
        // at zero.
        this(Initialize.INIT);
    }

    public CreateBillRequestInput_1(Initialize init)
    {
        if (init.isInitialize())
        {
          _accountPK = new AccountPK();
        }
    }

    // Stores the four arguments as given, with no null check; a null accountPK is caught only
    // later, by clientValidateContents.
    public CreateBillRequestInput_1(IntegratorContext_1
      integratorContext, 
      AccountPK accountPK, 
      long billDat, 
      int billTypeId)
    {
        _integratorContext = integratorContext;
        _accountPK = accountPK;
        _billDat = billDat;
        _billTypeId = billTypeId;
    }

    @Override
    protected boolean equalContents(
      Object value)
    {
        if (!super.equalContents(value))
        {
            return(false);
        }
        CreateBillRequestInput_1 other = (CreateBillRequestInput_1)value;
        // Structure fields are compared with DataImplUtils.equals and primitives with ==; the &&
        // chain stops at the first mismatch.
        return
          DataImplUtils.equals(_integratorContext, other._integratorContext) &&
          DataImplUtils.equals(_accountPK, other._accountPK) &&
          (_billDat == other._billDat) &&
          (_billTypeId == other._billTypeId);
    }

    @Override
    protected int hashCodeContents()
    {
        // Each step multiplies the running hash by 251 and adds the next field. The long date is
        // cast to int, which keeps only its low 32 bits, so 4294967297L adds 1. Example: base,
        // context and account hashes of 0, a date of 2 and a type id of 3 give 2*251+3 = 505.
        return
          ((((((super.hashCodeContents() * 251) +
          DataImplUtils.hashCode(_integratorContext)) * 251) +
          DataImplUtils.hashCode(_accountPK)) * 251) +
          (int)_billDat) * 251 +
          _billTypeId;
    }

    @Override
    protected void cloneContents(
      Object     value)
    {
        super.cloneContents(value);
        CreateBillRequestInput_1 other = (CreateBillRequestInput_1)value;
        other._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        // Only the two structure fields are assigned here, from DataImplUtils.clone; the long and
        // int fields get no assignment in this method.
        other._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        // Only the structure fields are passed to lock; the primitives hold no nested object.
        DataImplUtils.lock(_accountPK);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the account key is checked, so a null integrator context passes, consistent with
        // its XML element having no required flag.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    @Override
    public void acceptFields(
      FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visit order is context, account, date, then type id, after the base class's fields.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT,
          _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK,
          _accountPK);
        visitor.visitFieldDateTime(IML_FIELD_BILL_DAT,
          _billDat);
        visitor.visitFieldInt32(IML_FIELD_BILL_TYPE_ID,
          _billTypeId);
    }

    /**
      * The structure field definitions.
      */
    @SuppressWarnings("unchecked")
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(new IMLStructureType(IntegratorContext_1.class, true),
                     "IntegratorContext",
                     CreateBillRequestInput_1.class,
                     "setIntegratorContext",
                     IntegratorContext_1.class,
                     "",
                     new String[][]{});
    // Built with false, where the context definition passes true; AccountPK is also the field that
    // validation requires to be non-null.
    @SuppressWarnings("unchecked")
    private static final IMLField IML_FIELD_ACCOUNT_PK =
        new IMLField(new IMLStructureType(AccountPK.class, false),
                     "AccountPK",
                     CreateBillRequestInput_1.class,
                     "setAccountPK",
                     AccountPK.class,
                     "",
                     new String[][]{});
    // The setter is named by the string "setBillDat" with parameter type long.class, so a renamed
    // or retyped setter must be mirrored here.
    private static final IMLField IML_FIELD_BILL_DAT =
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME,
                     "BillDat",
                     CreateBillRequestInput_1.class,
                     "setBillDat",
                     long.class,
                     "",
                     new String[][]{});
    // The type id is described with the 32-bit int type and is set through setBillTypeId(int).
    private static final IMLField IML_FIELD_BILL_TYPE_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                     "BillTypeId",
                     CreateBillRequestInput_1.class,
                     "setBillTypeId",
                     int.class,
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
    // JAXB always writes primitive fields because they cannot be null; required = true records
    // that in the schema.
    @XmlElement(name = "billDat", required = true)
    private long
        _billDat;
    @XmlElement(name = "billTypeId", required = true)
    private int
        _billTypeId;

}
