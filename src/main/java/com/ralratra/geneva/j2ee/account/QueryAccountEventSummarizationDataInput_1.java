/*
 * Holds three request values for the Account service: an optional integrator context, a nullable
 * language id and a required AccountEventSummarizationPK key. JAXB writes them in the propOrder
 * sequence, and acceptFields visits them in the same sequence with their static IMLField
 * descriptors. The Initialize constructor sets the language id to Integer.MIN_VALUE and allocates
 * the key when its flag is set. Setters call throwIfLocked first. Besides the superclass step,
 * lockContents, cloneContents and clientValidateContents work only on the structure members.
 */
package com.ralratra.geneva.j2ee.account;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountEventSummarizationDataInput_1", propOrder = {
  "_integratorContext",
  "_languageIdNbl",
  "_accountEventSummarizationPK"
})
@IMLInternalAttributes(
  value = {
    
  }
)
public class QueryAccountEventSummarizationDataInput_1 extends BaseStructure {
  private static final long serialVersionUID = -6097335961197001596L;
  @XmlElement(name = "integratorContext")
  private IntegratorContext_1 _integratorContext;
  // Passes true to IMLStructureType, as the other optional structure descriptors shown here do.
  // The required key descriptor below passes false.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
    new IMLStructureType(
      IntegratorContext_1.class,
      true
    ),
    "IntegratorContext",
    QueryAccountEventSummarizationDataInput_1.class,
    "setIntegratorContext",
    IntegratorContext_1.class,
    "",
    new String[][] {
      
    }
  );
  @XmlElement(name = "languageIdNbl")
  private int _languageIdNbl;
  // The IML name LanguageId drops the Nbl suffix used by the Java field and the setter string, and
  // the type is the nullable int32 constant.
  private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
    "LanguageId",
    QueryAccountEventSummarizationDataInput_1.class,
    "setLanguageIdNbl",
    Integer.TYPE,
    "",
    new String[][] {
      
    }
  );
  @XmlElement(name = "accountEventSummarizationPK", required = true)
  private AccountEventSummarizationPK _accountEventSummarizationPK;
  private static final IMLField IML_FIELD_ACCOUNT_EVENT_SUMMARIZATION_PK = new IMLField(
    new IMLStructureType(
      AccountEventSummarizationPK.class,
      false
    ),
    "AccountEventSummarizationPK",
    QueryAccountEventSummarizationDataInput_1.class,
    "setAccountEventSummarizationPK",
    AccountEventSummarizationPK.class,
    "",
    new String[][] {
      
    }
  );

  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "Account";
  }

  public IntegratorContext_1 getIntegratorContext() {
    return _integratorContext;
  }

  public void setIntegratorContext(IntegratorContext_1 _integratorContext) {
    throwIfLocked();
    this._integratorContext = _integratorContext;
  }

  public int getLanguageIdNbl() {
    return _languageIdNbl;
  }

  public void setLanguageIdNbl(int _languageIdNbl) {
    throwIfLocked();
    this._languageIdNbl = _languageIdNbl;
  }

  public AccountEventSummarizationPK getAccountEventSummarizationPK() {
    return _accountEventSummarizationPK;
  }

  public void setAccountEventSummarizationPK(
    AccountEventSummarizationPK _accountEventSummarizationPK
  ) {
    throwIfLocked();
    this._accountEventSummarizationPK = _accountEventSummarizationPK;
  }

  public QueryAccountEventSummarizationDataInput_1() {
    this(Initialize.INIT);
  }

  // The language id is set before the flag check, while the sibling input class sets it after. The
  // order makes no difference, because the two steps write separate fields.
  public QueryAccountEventSummarizationDataInput_1(Initialize _init) {
    final boolean _initializeAllMembers = _init.isInitialize();
    _languageIdNbl = Integer.MIN_VALUE;
    if ( _initializeAllMembers ) {
      _accountEventSummarizationPK = new AccountEventSummarizationPK();
    }
  }

  // Assigns all three members directly, with no lock check and no MIN_VALUE default. The caller's
  // language id is the value that equality and hashing then use.
  public QueryAccountEventSummarizationDataInput_1(
    IntegratorContext_1 _integratorContext,
    int _languageIdNbl,
    AccountEventSummarizationPK _accountEventSummarizationPK
  ) {
    this._integratorContext = _integratorContext;
    this._languageIdNbl = _languageIdNbl;
    this._accountEventSummarizationPK = _accountEventSummarizationPK;
  }

  protected boolean equalContents(Object _obj) {
    if ( !super.equalContents(_obj) ) {
      return false;
    }
    QueryAccountEventSummarizationDataInput_1 _o = (QueryAccountEventSummarizationDataInput_1) _obj;
    // The cast is reached only when super.equalContents returns true. The language id is compared
    // with ==, so two ids both left at Integer.MIN_VALUE compare equal.
    return DataImplUtils.equals(
      _integratorContext,
      _o._integratorContext
    ) && _languageIdNbl == _o._languageIdNbl && DataImplUtils.equals(
      _accountEventSummarizationPK,
      _o._accountEventSummarizationPK
    );
  }

  protected int hashCodeContents() {
    // Folds the three members in propOrder order with multiplier 251. For example, with super 1,
    // context hash 2, language id 3 and key hash 4, the result is ((1 * 251 + 2) * 251 + 3) * 251
    // + 4 = 15940010.
    return ((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_integratorContext)) * 251 + _languageIdNbl) * 251 + DataImplUtils.hashCode(_accountEventSummarizationPK);
  }

  protected void cloneContents(Object _obj) {
    super.cloneContents(_obj);
    QueryAccountEventSummarizationDataInput_1 _o = (QueryAccountEventSummarizationDataInput_1) _obj;
    // Only the two structures are reassigned, each from DataImplUtils.clone. This method does not
    // set the language id.
    _o._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
    _o._accountEventSummarizationPK = (AccountEventSummarizationPK) DataImplUtils.clone(_accountEventSummarizationPK);
  }

  protected void lockContents() {
    super.lockContents();
    DataImplUtils.lock(_integratorContext);
    DataImplUtils.lock(_accountEventSummarizationPK);
  }

  protected void clientValidateContents() throws java.lang.RuntimeException {
    super.clientValidateContents();
    // Checks only the key. The integrator context may be null, and the primitive language id
    // cannot be.
    DataImplUtils.clientValidateNotNull(this, "_accountEventSummarizationPK", _accountEventSummarizationPK);
  }

  public void acceptFields(FieldsVisitor _fv) {
    super.acceptFields(_fv);
    _fv.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    // Passes the raw int, so a language id left unset after the Initialize constructor reaches the
    // visitor as Integer.MIN_VALUE.
    _fv.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    _fv.visitFieldStructure(IML_FIELD_ACCOUNT_EVENT_SUMMARIZATION_PK, _accountEventSummarizationPK);
  }
}
