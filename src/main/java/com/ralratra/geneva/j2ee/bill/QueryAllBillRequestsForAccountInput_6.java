/*
 * Carries the inputs of a query for all bill requests of one account: an optional integrator
 * context, a bill request data join, a row limit, an optional last bill request key, the account
 * key and a language id. Static IMLField entries describe each field with its setter and type, and
 * acceptFields hands them to a FieldsVisitor in propOrder order. Equality, hashing, cloning,
 * locking and client validation each start with the superclass and then cover this class's fields.
 * The four structure fields are cloned and locked one by one, while the two ints are compared and
 * hashed directly.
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
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "QueryAllBillRequestsForAccountInput_6", 
  propOrder={"_integratorContext", "_billRequestDataJoin", "_maxRows", "_lastBillRequestPK", "_accountPK", "_languageIdNbl"}
)
@IMLInternalAttributes({})
public class QueryAllBillRequestsForAccountInput_6
  extends BaseStructure
{
  private static final long serialVersionUID = -1602441300215858444L;
  @XmlElement(name="integratorContext")
  private IntegratorContext_1 _integratorContext;
  // The true flag on the structure type appears on the two fields whose XmlElement is not
  // required, integratorContext and lastBillRequestPK, while the required bill request join and
  // account key use false.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryAllBillRequestsForAccountInput_6.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);
  @XmlElement(name="billRequestDataJoin", required=true)
  private BillRequestDataJoin_6 _billRequestDataJoin;
  private static final IMLField IML_FIELD_BILL_REQUEST_DATA_JOIN = new IMLField(new IMLStructureType(BillRequestDataJoin_6.class, false), "BillRequestDataJoin", QueryAllBillRequestsForAccountInput_6.class, "setBillRequestDataJoin", BillRequestDataJoin_6.class, "", new String[0][]);
  @XmlElement(name="maxRows", required=true)
  private int _maxRows;
  // None of the fields here carry table-column attributes, so each IMLField gets an empty
  // String[0][].
  private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryAllBillRequestsForAccountInput_6.class, "setMaxRows", Integer.TYPE, "", new String[0][]);
  @XmlElement(name="lastBillRequestPK")
  private BillRequestPK _lastBillRequestPK;
  private static final IMLField IML_FIELD_LAST_BILL_REQUEST_PK = new IMLField(new IMLStructureType(BillRequestPK.class, true), "LastBillRequestPK", QueryAllBillRequestsForAccountInput_6.class, "setLastBillRequestPK", BillRequestPK.class, "", new String[0][]);
  @XmlElement(name="accountPK", required=true)
  private AccountPK _accountPK;
  private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", QueryAllBillRequestsForAccountInput_6.class, "setAccountPK", AccountPK.class, "", new String[0][]);
  @XmlElement(name="languageIdNbl")
  private int _languageIdNbl;
  // The IMLField name is LanguageId while the setter is setLanguageIdNbl, and it uses the nullable
  // nine-digit int32 type rather than the plain one used for maxRows.
  private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAllBillRequestsForAccountInput_6.class, "setLanguageIdNbl", Integer.TYPE, "", new String[0][]);
  
  public String componentId()
  {
    return "ECA";
  }
  
  public String serviceId()
  {
    return "Bill";
  }
  
  public IntegratorContext_1 getIntegratorContext()
  {
    return this._integratorContext;
  }
  
  public void setIntegratorContext(IntegratorContext_1 _newArg)
  {
    // Setters run throwIfLocked before assigning, so a rejected call leaves the old value in
    // place.
    throwIfLocked();
    this._integratorContext = _newArg;
  }
  
  public BillRequestDataJoin_6 getBillRequestDataJoin()
  {
    return this._billRequestDataJoin;
  }
  
  public void setBillRequestDataJoin(BillRequestDataJoin_6 _newArg)
  {
    throwIfLocked();
    this._billRequestDataJoin = _newArg;
  }
  
  public int getMaxRows()
  {
    return this._maxRows;
  }
  
  public void setMaxRows(int _newArg)
  {
    throwIfLocked();
    this._maxRows = _newArg;
  }
  
  public BillRequestPK getLastBillRequestPK()
  {
    return this._lastBillRequestPK;
  }
  
  public void setLastBillRequestPK(BillRequestPK _newArg)
  {
    throwIfLocked();
    this._lastBillRequestPK = _newArg;
  }
  
  public AccountPK getAccountPK()
  {
    return this._accountPK;
  }
  
  public void setAccountPK(AccountPK _newArg)
  {
    throwIfLocked();
    this._accountPK = _newArg;
  }
  
  public int getLanguageIdNbl()
  {
    return this._languageIdNbl;
  }
  
  public void setLanguageIdNbl(int _newArg)
  {
    throwIfLocked();
    this._languageIdNbl = _newArg;
  }
  
  public QueryAllBillRequestsForAccountInput_6()
  {
    this(Initialize.INIT);
  }
  
  public QueryAllBillRequestsForAccountInput_6(Initialize _init)
  {
    // The flag is read once and tested twice, so both required structures are created only for
    // initializing construction; when it is false they stay null and fail clientValidateContents
    // until they are set.
    boolean _init_contents = _init.isInitialize();
    if (_init_contents) {
      this._billRequestDataJoin = new BillRequestDataJoin_6();
    }
    if (_init_contents) {
      this._accountPK = new AccountPK();
    }
    // Unlike the structures, the language id is set to Integer.MIN_VALUE whatever _init says,
    // while maxRows keeps Java's default 0 and the two optional structures stay null.
    this._languageIdNbl = Integer.MIN_VALUE;
  }
  
  // Takes every value as given: references are stored without cloning and nothing is checked for
  // null, so a null join or account key is not caught until clientValidateContents runs.
  public QueryAllBillRequestsForAccountInput_6(IntegratorContext_1 _integratorContext, BillRequestDataJoin_6 _billRequestDataJoin, int _maxRows, BillRequestPK _lastBillRequestPK, AccountPK _accountPK, int _languageIdNbl)
  {
    this._integratorContext = _integratorContext;
    this._billRequestDataJoin = _billRequestDataJoin;
    this._maxRows = _maxRows;
    this._lastBillRequestPK = _lastBillRequestPK;
    this._accountPK = _accountPK;
    this._languageIdNbl = _languageIdNbl;
  }
  
  protected boolean equalContents(Object this_accessor)
  {
    if (!super.equalContents(this_accessor)) {
      return false;
    }
    QueryAllBillRequestsForAccountInput_6 _another = (QueryAllBillRequestsForAccountInput_6)this_accessor;
    // Structures compare through DataImplUtils.equals and ints with ==; the cast is reached only
    // after super.equalContents returns true.
    return 
      (DataImplUtils.equals(this._integratorContext, _another._integratorContext)) && 
      (DataImplUtils.equals(this._billRequestDataJoin, _another._billRequestDataJoin)) && 
      (this._maxRows == _another._maxRows) && 
      (DataImplUtils.equals(this._lastBillRequestPK, _another._lastBillRequestPK)) && 
      (DataImplUtils.equals(this._accountPK, _another._accountPK)) && 
      (this._languageIdNbl == _another._languageIdNbl);
  }
  
  protected int hashCodeContents()
  {
    // Each step multiplies by 251 and adds the next field; with super and all structure hashes at
    // 0, maxRows 10 and languageIdNbl 1, the result is ((10*251)*251)*251+1 = 158132511, and with
    // the Integer.MIN_VALUE default the int arithmetic wraps without error.
    return (((((super.hashCodeContents() * 251 + DataImplUtils.hashCode(this._integratorContext)) * 251 + DataImplUtils.hashCode(this._billRequestDataJoin)) * 251 + this._maxRows) * 251 + DataImplUtils.hashCode(this._lastBillRequestPK)) * 251 + DataImplUtils.hashCode(this._accountPK)) * 251 + this._languageIdNbl;
  }
  
  protected void cloneContents(Object this_accessor)
  {
    super.cloneContents(this_accessor);
    QueryAllBillRequestsForAccountInput_6 _another = (QueryAllBillRequestsForAccountInput_6)this_accessor;
    // Each of the four structure references in the copy is replaced with DataImplUtils.clone of
    // this object's value; the two ints are not touched here.
    _another._integratorContext = ((IntegratorContext_1)DataImplUtils.clone(this._integratorContext));
    _another._billRequestDataJoin = ((BillRequestDataJoin_6)DataImplUtils.clone(this._billRequestDataJoin));
    _another._lastBillRequestPK = ((BillRequestPK)DataImplUtils.clone(this._lastBillRequestPK));
    _another._accountPK = ((AccountPK)DataImplUtils.clone(this._accountPK));
  }
  
  protected void lockContents()
  {
    super.lockContents();
    // Each nested structure, optional ones included, is passed to DataImplUtils.lock, since this
    // class's own throwIfLocked checks cover only its own setters.
    DataImplUtils.lock(this._integratorContext);
    DataImplUtils.lock(this._billRequestDataJoin);
    DataImplUtils.lock(this._lastBillRequestPK);
    DataImplUtils.lock(this._accountPK);
  }
  
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // Only the two required structures are checked; the optional context and last key may be null,
    // and ints cannot be.
    DataImplUtils.clientValidateNotNull(this, "_billRequestDataJoin", this._billRequestDataJoin);
    DataImplUtils.clientValidateNotNull(this, "_accountPK", this._accountPK);
  }
  
  public void acceptFields(FieldsVisitor _visitor)
  {
    super.acceptFields(_visitor);
    // Visits fields in propOrder sequence, structures with visitFieldStructure and the two ints
    // with visitFieldInt32.
    _visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
    _visitor.visitFieldStructure(IML_FIELD_BILL_REQUEST_DATA_JOIN, this._billRequestDataJoin);
    _visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, this._maxRows);
    _visitor.visitFieldStructure(IML_FIELD_LAST_BILL_REQUEST_PK, this._lastBillRequestPK);
    _visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, this._accountPK);
    _visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
  }
}
