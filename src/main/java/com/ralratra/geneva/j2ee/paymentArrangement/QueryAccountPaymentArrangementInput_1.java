/*
 * Holds the request data for a payment arrangement query as an XML-mapped BaseStructure: an
 * integrator context, a required arrangement key, a row limit, three flags and two optional
 * billing schedule and receivables keys. Each field pairs a JAXB element with a static IMLField
 * descriptor, and acceptFields hands descriptor and value to a FieldsVisitor in the same order as
 * propOrder. Every setter calls throwIfLocked before assigning. lockContents passes the four
 * structure fields to DataImplUtils.lock. Equality, hashing, cloning, locking and validation each
 * call the BaseStructure version first and then handle this class's fields.
 */
package com.ralratra.geneva.j2ee.paymentArrangement;

import com.ralratra.base.BaseStructure;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order, and it matches the order of the fields, of equalContents
 * and of acceptFields; a new field must be added in all of these places.
 */
@com.ralratra.pla.iml.IMLInternalAttributes({
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAccountPaymentArrangementInput_1",
         propOrder={
           "_integratorContext",
           "_accountPaymentArrangementPK",
           "_maxRows",
           "_discardTruncatedBoo",
           "_accountPABillScheduleBoo",
           "_accountPAReceivableBoo",
           "_lastAccountBillingSchedulePK",
           "_lastAccountReceivablesPK"
         })


public class QueryAccountPaymentArrangementInput_1 extends BaseStructure 
{
  // Returns a constant that is the same for the input and output structures of this service.
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "PaymentArrangement";
  }


  private static final long serialVersionUID = 531873036780325290L;

  //
  // _integratorContext
  //

  @XmlElement(name="integratorContext" )
  private IntegratorContext_1 _integratorContext;
  
  // The boolean given to IMLStructureType is true here and for the two last-key fields, which have
  // no required=true, and false for the required arrangement key and the output result.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryAccountPaymentArrangementInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]) ;
  
  
  public IntegratorContext_1 getIntegratorContext()
  {
      
    return _integratorContext;
  }
  
  
  // Like every setter here, it stores the reference as given rather than a copy, after
  // throwIfLocked.
  public void setIntegratorContext(IntegratorContext_1 integratorContext)
  {
      
    throwIfLocked();
    _integratorContext = integratorContext;
  }
  
  //
  // _accountPaymentArrangementPK
  //

  @XmlElement(name="accountPaymentArrangementPK", required=true )
  private AccountPaymentArrangementPK _accountPaymentArrangementPK;
  
  // The descriptor carries the display name, the owning class, the setter name and the Java type,
  // so a visitor can describe or set the field without reflection on the getters.
  private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_ARRANGEMENT_PK = new IMLField(new IMLStructureType(AccountPaymentArrangementPK.class, false), "AccountPaymentArrangementPK", QueryAccountPaymentArrangementInput_1.class, "setAccountPaymentArrangementPK", AccountPaymentArrangementPK.class, "", new String[0][]) ;
  
  
  public AccountPaymentArrangementPK getAccountPaymentArrangementPK()
  {
      
    return _accountPaymentArrangementPK;
  }
  
  
  public void setAccountPaymentArrangementPK(AccountPaymentArrangementPK accountPaymentArrangementPK)
  {
      
    throwIfLocked();
    _accountPaymentArrangementPK = accountPaymentArrangementPK;
  }
  
  //
  // _maxRows
  //

  @XmlElement(name="maxRows", required=true )
  private int _maxRows;
  
  // Uses a 32-bit integer type whose constant name limits it to 9 digits, and Integer.TYPE because
  // the field is a primitive int.
  private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryAccountPaymentArrangementInput_1.class, "setMaxRows", Integer.TYPE, "", new String[0][]) ;
  
  
  public int getMaxRows()
  {
      
    return _maxRows;
  }
  
  
  public void setMaxRows(int maxRows)
  {
      
    throwIfLocked();
    _maxRows = maxRows;
  }
  
  //
  // _discardTruncatedBoo
  //

  @XmlElement(name="discardTruncatedBoo", required=true )
  private boolean _discardTruncatedBoo;
  
  // The three flag descriptors share IMLBooleanType.TYPE_BOOLEAN and Boolean.TYPE. Only the name
  // and the setter differ between them.
  private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncatedBoo", QueryAccountPaymentArrangementInput_1.class, "setDiscardTruncatedBoo", Boolean.TYPE, "", new String[0][]) ;
  
  
  // getDiscardTruncatedBoo and isDiscardTruncatedBoo both return the same field, so both getter
  // naming styles work. The two other flags follow the same pattern.
  public boolean getDiscardTruncatedBoo()
  {
      
    return _discardTruncatedBoo;
  }
  
  
  public boolean isDiscardTruncatedBoo()
  {
      
    return _discardTruncatedBoo;
  }
  
  
  public void setDiscardTruncatedBoo(boolean discardTruncatedBoo)
  {
      
    throwIfLocked();
    _discardTruncatedBoo = discardTruncatedBoo;
  }
  
  //
  // _accountPABillScheduleBoo
  //

  @XmlElement(name="accountPABillScheduleBoo", required=true )
  private boolean _accountPABillScheduleBoo;
  
  private static final IMLField IML_FIELD_ACCOUNT_PA_BILL_SCHEDULE_BOO = new IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "AccountPABillScheduleBoo", QueryAccountPaymentArrangementInput_1.class, "setAccountPABillScheduleBoo", Boolean.TYPE, "", new String[0][]) ;
  
  
  public boolean getAccountPABillScheduleBoo()
  {
      
    return _accountPABillScheduleBoo;
  }
  
  
  public boolean isAccountPABillScheduleBoo()
  {
      
    return _accountPABillScheduleBoo;
  }
  
  
  public void setAccountPABillScheduleBoo(boolean accountPABillScheduleBoo)
  {
      
    throwIfLocked();
    _accountPABillScheduleBoo = accountPABillScheduleBoo;
  }
  
  //
  // _accountPAReceivableBoo
  //

  @XmlElement(name="accountPAReceivableBoo", required=true )
  private boolean _accountPAReceivableBoo;
  
  private static final IMLField IML_FIELD_ACCOUNT_PA_RECEIVABLE_BOO = new IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "AccountPAReceivableBoo", QueryAccountPaymentArrangementInput_1.class, "setAccountPAReceivableBoo", Boolean.TYPE, "", new String[0][]) ;
  
  
  public boolean getAccountPAReceivableBoo()
  {
      
    return _accountPAReceivableBoo;
  }
  
  
  public boolean isAccountPAReceivableBoo()
  {
      
    return _accountPAReceivableBoo;
  }
  
  
  public void setAccountPAReceivableBoo(boolean accountPAReceivableBoo)
  {
      
    throwIfLocked();
    _accountPAReceivableBoo = accountPAReceivableBoo;
  }
  
  //
  // _lastAccountBillingSchedulePK
  //

  @XmlElement(name="lastAccountBillingSchedulePK"
   )
  private AccountBillingSchedulePK _lastAccountBillingSchedulePK;
  
  private static final IMLField IML_FIELD_LAST_ACCOUNT_BILLING_SCHEDULE_PK = new IMLField(new IMLStructureType(AccountBillingSchedulePK.class, true), "LastAccountBillingSchedulePK", QueryAccountPaymentArrangementInput_1.class, "setLastAccountBillingSchedulePK", AccountBillingSchedulePK.class, "", new String[0][]) ;
  
  
  public AccountBillingSchedulePK getLastAccountBillingSchedulePK()
  {
      
    return _lastAccountBillingSchedulePK;
  }
  
  
  public void setLastAccountBillingSchedulePK(AccountBillingSchedulePK lastAccountBillingSchedulePK)
  {
      
    throwIfLocked();
    _lastAccountBillingSchedulePK = lastAccountBillingSchedulePK;
  }
  
  //
  // _lastAccountReceivablesPK
  //

  @XmlElement(name="lastAccountReceivablesPK"
   )
  private AccountReceivablesPK _lastAccountReceivablesPK;
  
  private static final IMLField IML_FIELD_LAST_ACCOUNT_RECEIVABLES_PK = new IMLField(new IMLStructureType(AccountReceivablesPK.class, true), "LastAccountReceivablesPK", QueryAccountPaymentArrangementInput_1.class, "setLastAccountReceivablesPK", AccountReceivablesPK.class, "", new String[0][]) ;
  
  
  public AccountReceivablesPK getLastAccountReceivablesPK()
  {
      
    return _lastAccountReceivablesPK;
  }
  
  
  public void setLastAccountReceivablesPK(AccountReceivablesPK lastAccountReceivablesPK)
  {
      
    throwIfLocked();
    _lastAccountReceivablesPK = lastAccountReceivablesPK;
  }
  
  
  // Passes Initialize.INIT, so a plainly constructed instance gets its required arrangement key
  // filled in by the tagged constructor.
  public QueryAccountPaymentArrangementInput_1()
  {
    this(com.ralratra.base.Initialize.INIT);
  }

  // When the tag's isInitialize() is false, every reference field stays null, maxRows stays 0 and
  // the flags stay false.
  public QueryAccountPaymentArrangementInput_1(com.ralratra.base.Initialize tag)
  {
    if (tag.isInitialize())
    {
      // Only the required key is created. Without it, clientValidateContents would reject a
      // freshly built object. The context and the two last keys stay null.
      _accountPaymentArrangementPK = new AccountPaymentArrangementPK();
    }
  }



  // Assigns all eight values directly, without throwIfLocked, and allows a null arrangement key,
  // which clientValidateContents rejects later.
  public QueryAccountPaymentArrangementInput_1(
    IntegratorContext_1 integratorContext, 
    AccountPaymentArrangementPK accountPaymentArrangementPK, 
    int maxRows, 
    boolean discardTruncatedBoo, 
    boolean accountPABillScheduleBoo, 
    boolean accountPAReceivableBoo, 
    AccountBillingSchedulePK lastAccountBillingSchedulePK, 
    AccountReceivablesPK lastAccountReceivablesPK
  ) 
  {
    _integratorContext = integratorContext;
    _accountPaymentArrangementPK = accountPaymentArrangementPK;
    _maxRows = maxRows;
    _discardTruncatedBoo = discardTruncatedBoo;
    _accountPABillScheduleBoo = accountPABillScheduleBoo;
    _accountPAReceivableBoo = accountPAReceivableBoo;
    _lastAccountBillingSchedulePK = lastAccountBillingSchedulePK;
    _lastAccountReceivablesPK = lastAccountReceivablesPK;
  }



  // Compares field by field and returns false at the first difference. Structures go through
  // DataImplUtils.equals, and primitives use !=.
  protected boolean equalContents(Object arg)
  {
      
    if (!super.equalContents(arg))
    {
        return false;
    }

      
    // This cast is reached only when super.equalContents returned true. If arg is some other type,
    // Java throws ClassCastException.
    QueryAccountPaymentArrangementInput_1 obj = (QueryAccountPaymentArrangementInput_1) arg;

      
    if (!DataImplUtils.equals(_integratorContext, obj._integratorContext))
    {
        return false;
    }

      
    if (!DataImplUtils.equals(_accountPaymentArrangementPK, obj._accountPaymentArrangementPK))
    {
        return false;
    }

    if (_maxRows != obj._maxRows)
    {
        return false;
    }

    if (_discardTruncatedBoo != obj._discardTruncatedBoo)
    {
        return false;
    }

    if (_accountPABillScheduleBoo != obj._accountPABillScheduleBoo)
    {
        return false;
    }

    if (_accountPAReceivableBoo != obj._accountPAReceivableBoo)
    {
        return false;
    }

      
    if (!DataImplUtils.equals(_lastAccountBillingSchedulePK, obj._lastAccountBillingSchedulePK))
    {
        return false;
    }

      
    if (!DataImplUtils.equals(_lastAccountReceivablesPK, obj._lastAccountReceivablesPK))
    {
        return false;
    }

    return true;
  }

  // Folds every field into the base hash by multiplying by 251 and adding, so field order affects
  // the result and int overflow simply wraps. Fields compared in equalContents are the same ones
  // hashed here, keeping equal objects at equal hashes.
  protected int hashCodeContents()
  {
    int result = super.hashCodeContents();

    result = 251 * result + DataImplUtils.hashCode(_integratorContext);
    result = 251 * result + DataImplUtils.hashCode(_accountPaymentArrangementPK);
    result = 251 * result + _maxRows;
    // A flag adds 1 or 0. For example, a running result of 2 becomes 503 when the flag is true and
    // 502 when it is false.
    result = 251 * result + (_discardTruncatedBoo ? 1 : 0);
    result = 251 * result + (_accountPABillScheduleBoo ? 1 : 0);
    result = 251 * result + (_accountPAReceivableBoo ? 1 : 0);
    result = 251 * result + DataImplUtils.hashCode(_lastAccountBillingSchedulePK);
    result = 251 * result + DataImplUtils.hashCode(_lastAccountReceivablesPK);

    return result;
  }

  // Fills arg, which must already be this class, after the base copy. Each structure field is set
  // to DataImplUtils.clone of this object's value, so that helper decides how deep the copy goes.
  protected void cloneContents(Object arg)
  {
    super.cloneContents(arg);
      
    QueryAccountPaymentArrangementInput_1 obj = (QueryAccountPaymentArrangementInput_1) arg;

    obj._integratorContext =
        (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
    obj._accountPaymentArrangementPK =
        (AccountPaymentArrangementPK) DataImplUtils.clone(_accountPaymentArrangementPK);
    obj._lastAccountBillingSchedulePK =
        (AccountBillingSchedulePK) DataImplUtils.clone(_lastAccountBillingSchedulePK);
    obj._lastAccountReceivablesPK =
        (AccountReceivablesPK) DataImplUtils.clone(_lastAccountReceivablesPK);
  }

  // Primitive fields are not passed to DataImplUtils.lock. Only the four structure references are,
  // each of which may be null.
  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock(_integratorContext);
    DataImplUtils.lock(_accountPaymentArrangementPK);
    DataImplUtils.lock(_lastAccountBillingSchedulePK);
    DataImplUtils.lock(_lastAccountReceivablesPK);
  }

  // Only the arrangement key is checked for null. The field name string passed must match the Java
  // field for the error to point at it.
  protected void clientValidateContents() throws java.lang.RuntimeException
  {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull(this, "_accountPaymentArrangementPK", _accountPaymentArrangementPK);
  }

  // Visits the base fields first, then each field with its descriptor, using the visit method
  // matching its type: structure, Int32 or Boolean.
  public void acceptFields(com.ralratra.pla.iml.FieldsVisitor runner)
  {
    super.acceptFields(runner);
    runner.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    runner.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_ARRANGEMENT_PK, _accountPaymentArrangementPK);
    runner.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
    runner.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
    runner.visitFieldBoolean(IML_FIELD_ACCOUNT_PA_BILL_SCHEDULE_BOO, _accountPABillScheduleBoo);
    runner.visitFieldBoolean(IML_FIELD_ACCOUNT_PA_RECEIVABLE_BOO, _accountPAReceivableBoo);
    runner.visitFieldStructure(IML_FIELD_LAST_ACCOUNT_BILLING_SCHEDULE_PK, _lastAccountBillingSchedulePK);
    runner.visitFieldStructure(IML_FIELD_LAST_ACCOUNT_RECEIVABLES_PK, _lastAccountReceivablesPK);
  }
}
