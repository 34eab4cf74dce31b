/*
 * Carries the arguments of an account-event query: an integrator context, a required account key,
 * a row limit, an optional last event key and a language id. Every setter calls throwIfLocked, and
 * lockContents also locks the nested structures, so a locked instance and its nested keys refuse
 * further changes. The base-class hooks equalContents, hashCodeContents, cloneContents and
 * lockContents each extend the superclass result with this class's five fields. acceptFields hands
 * each value with its static IMLField descriptor to a visitor, in the same order as the XmlType
 * propOrder.
 */
package com.ralratra.geneva.j2ee.onlineQuery;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountEventsInput_1", propOrder = { "_integratorContext", "_accountPK", "_maxRows", "_lastAccountEventPK", "_languageIdNbl" })
@IMLInternalAttributes ( {
} )
public class QueryAccountEventsInput_1 extends BaseStructure
{
  private static final long serialVersionUID = -3684933027442104201L;

  // componentId and serviceId return fixed codes, and the output class returns the same two.
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "OnlineQuery";
  }

  @XmlElement ( name = "integratorContext" )
  private IntegratorContext_1 _integratorContext;
  
  // Pairs the field's structure type with the external name "IntegratorContext" and the setter
  // name, and acceptFields passes it to the visitor along with the value.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
    new IMLField (
      new IMLStructureType(IntegratorContext_1.class, true),
      "IntegratorContext",
      QueryAccountEventsInput_1.class,
      "setIntegratorContext",
      IntegratorContext_1.class,
      "",
      new String[0][]);
  
  public IntegratorContext_1 getIntegratorContext()
  {
    return _integratorContext;
  }

  public void setIntegratorContext(IntegratorContext_1 integratorContext)
  {
    // Runs before the assignment, so a locked instance keeps its old value when the call throws.
    this.throwIfLocked();
    _integratorContext = integratorContext;
  }
  
  // Marked required for XML, and clientValidateContents also rejects a null value; neither
  // constructor path that skips initialisation fills it.
  @XmlElement ( name = "accountPK",required=true )
  private AccountPK _accountPK;
  private static final IMLField IML_FIELD_ACCOUNT_PK =
    new IMLField (
      new IMLStructureType(AccountPK.class, false),
      "AccountPK",
      QueryAccountEventsInput_1.class,
      "setAccountPK",
      AccountPK.class,
      "",
      new String[0][]);
  
  public AccountPK getAccountPK()
  {
    return _accountPK;
  }
  public void setAccountPK(AccountPK accountPK)
  {
    this.throwIfLocked();
    _accountPK = accountPK;
  }
  
  @XmlElement ( name = "maxRows", required = true )
  private int _maxRows;
  private static final IMLField IML_FIELD_MAX_ROWS =
    new IMLField (
      IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
      "MaxRows",
      QueryAccountEventsInput_1.class,
      "setMaxRows",
      int.class,
      "",
      new String[0][]);
  
  public int getMaxRows()
  {
    return _maxRows;
  }
  public void setMaxRows(int maxRows)
  {
    this.throwIfLocked();
    _maxRows = maxRows;
  }
  
  @XmlElement ( name = "lastAccountEventPK" )
  private AccountEventPK _lastAccountEventPK;
  private static final IMLField IML_FIELD_LAST_ACCOUNT_EVENT_PK =
    new IMLField (
      new IMLStructureType(AccountEventPK.class, true),
      "LastAccountEventPK",
      QueryAccountEventsInput_1.class,
      "setLastAccountEventPK",
      AccountEventPK.class,
      "",
      new String[0][]);
  
  public AccountEventPK getLastAccountEventPK()
  {
    return _lastAccountEventPK;
  }
  public void setLastAccountEventPK(AccountEventPK lastAccountEventPK)
  {
    this.throwIfLocked();
    _lastAccountEventPK = lastAccountEventPK;
  }
  
  @XmlElement ( name = "languageIdNbl" )
  private int _languageIdNbl;
  // The descriptor's external name is "LanguageId", while the field, setter and XML element all
  // carry the Nbl suffix.
  private static final IMLField IML_FIELD_LANGUAGE_ID =
    new IMLField (
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
      "LanguageId",
      QueryAccountEventsInput_1.class,
      "setLanguageIdNbl",
      int.class,
      "",
      new String[0][]);
  
  public int getLanguageIdNbl()
  {
    return _languageIdNbl;
  }
  public void setLanguageIdNbl(int languageIdNbl)
  {
    this.throwIfLocked();
    _languageIdNbl = languageIdNbl;
  }
  
  public QueryAccountEventsInput_1( )
  {
    // Delegates with INIT, so a default-built instance holds an empty AccountPK rather than null.
    this(Initialize.INIT);
  }
  
  public QueryAccountEventsInput_1( Initialize initialize )
  {
    // When the flag is off, _accountPK stays null and clientValidateContents will fail until
    // setAccountPK is called.
    if(initialize.isInitialize())
    {
      _accountPK = new AccountPK();
    
    }
    // Set whatever the flag, so a new instance holds Integer.MIN_VALUE here rather than 0.
    _languageIdNbl = Integer.MIN_VALUE; 
  }
    
  public QueryAccountEventsInput_1(
    IntegratorContext_1 integratorContext,
    AccountPK accountPK,
    int maxRows,
    AccountEventPK lastAccountEventPK,
    int languageIdNbl)
  {
    // Stores the given references as they are, without throwIfLocked or validation, so null
    // arguments are accepted.
    _integratorContext = integratorContext;
    _accountPK = accountPK;
    _maxRows = maxRows;
    _lastAccountEventPK = lastAccountEventPK;
    _languageIdNbl = languageIdNbl;
  }
  
  protected boolean equalContents(Object other)
  {
    if(!super.equalContents(other))
    {
      return false;
    }
    // The cast depends on super.equalContents having already returned true for this object.
    QueryAccountEventsInput_1 that = (QueryAccountEventsInput_1) other;
    return
      DataImplUtils.equals(this._integratorContext, that._integratorContext) &&
      DataImplUtils.equals(this._accountPK, that._accountPK) &&
      this._maxRows == that._maxRows &&
      DataImplUtils.equals(this._lastAccountEventPK, that._lastAccountEventPK) &&
      this._languageIdNbl == that._languageIdNbl;
  }
  protected int hashCodeContents()
  {
    int hash1 = super.hashCodeContents();
	// Each step multiplies the running hash by 251 and adds the next field, with int overflow
	// wrapping; for example, a base of 0, a context hash of 0, an account hash of 5 and maxRows 10
	// give 0, 5, then 251*5+10 = 1265.
	int hash2 = 251 * hash1 + DataImplUtils.hashCode(_integratorContext); 
	int hash3 = 251 * hash2 + DataImplUtils.hashCode(_accountPK); 
	int hash4 = 251 * hash3 + (int) this._maxRows; 
	int hash5 = 251 * hash4 + DataImplUtils.hashCode(_lastAccountEventPK); 
	int hash6 = 251 * hash5 + (int) this._languageIdNbl; 
   
    return (int) hash6;
  }
  
  protected void cloneContents(Object clone)
  {
    super.cloneContents(clone);
    QueryAccountEventsInput_1 theClone = (QueryAccountEventsInput_1) clone;  
    // Only the three reference fields are replaced with DataImplUtils.clone results here; the two
    // int fields are not assigned in this method.
    theClone._integratorContext = (IntegratorContext_1)DataImplUtils.clone(this._integratorContext);
    theClone._accountPK = (AccountPK)DataImplUtils.clone(this._accountPK);
    theClone._lastAccountEventPK = (AccountEventPK)DataImplUtils.clone(this._lastAccountEventPK);
  }
  
  protected void lockContents()
  {
    super.lockContents();
    
    // Locks nested structures too, so a holder of getAccountPK cannot change a locked request
    // through the key.
    DataImplUtils.lock(_integratorContext);
    DataImplUtils.lock(_accountPK);
    DataImplUtils.lock(_lastAccountEventPK);
  }
   
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    
    // Only the account key is checked; a null context or last event key passes.
    DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
  }
  
  public void acceptFields(final FieldsVisitor inVisitor)
  {
    super.acceptFields(inVisitor);
    inVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT,_integratorContext);
    inVisitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK,_accountPK);
    // Int fields go to visitFieldInt32 with their raw values, so an untouched language id reaches
    // the visitor as Integer.MIN_VALUE.
    inVisitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
    inVisitor.visitFieldStructure(IML_FIELD_LAST_ACCOUNT_EVENT_PK,_lastAccountEventPK);
    inVisitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
  }
}
