/*
 * Holds the reply to a historied account query as one array of HistoriedAccountData_9 records.
 * JAXB marshals it by field access, and the static IML_FIELD_RESULT descriptor describes it to the
 * IML layer. The overridden BaseStructure hooks compare, hash, deep-copy, lock and validate that
 * array, and acceptFields hands it to a FieldsVisitor. setResult calls throwIfLocked before it
 * assigns.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryHistoriedAccountOutput_9", propOrder = {"_result"})
@IMLInternalAttributes({})
public class QueryHistoriedAccountOutput_9 extends BaseStructure
{
  private static final long serialVersionUID = -5329685582720510847L;

  // Data items

  @XmlElement(name = "result", required = true)
  private HistoriedAccountData_9[] _result;
  // This zero-length array is shared by every instance built through the Initialize constructor.
  // Because it has no elements, sharing it exposes nothing that could change.
  private static final HistoriedAccountData_9[] _resultEmptyInstance = new HistoriedAccountData_9[0];

  // Types _result as an array of HistoriedAccountData_9 with bounds 0 to Integer.MAX_VALUE. The
  // leading false pairs with required = true on the XmlElement. The "setResult" string must keep
  // matching the setter's name.
  private static final IMLField IML_FIELD_RESULT
  = new IMLField(
    // field type
    IMLArrayType.construct(false, new IMLStructureType(HistoriedAccountData_9.class, false), 0, Integer.MAX_VALUE),
    // field name
    "Result",
    // field implementation class
    QueryHistoriedAccountOutput_9.class,
    // field setter method name
    "setResult",
    // field Java type
    HistoriedAccountData_9[].class,
    // field documentation
    "",
    // field attributes
    new String [ ][ ]
    {
        
    }
  );

  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "Account";
  }

  // Property

  public HistoriedAccountData_9[ ] getResult() { return _result; }

  public void setResult(HistoriedAccountData_9 [ ] results)
  {
    throwIfLocked();
    _result = results;
  }

  // Constructors

  public QueryHistoriedAccountOutput_9() {
    this(Initialize.INIT);
  }

  public QueryHistoriedAccountOutput_9(Initialize init) {
    init.isInitialize();
    // The value returned by isInitialize is ignored here, so for any init, _result starts as the
    // shared empty array rather than null.
    _result = _resultEmptyInstance;
  }

  public QueryHistoriedAccountOutput_9(HistoriedAccountData_9 [ ] results)
  {
    _result = results;
  }

  // Standard class operations

  @Override
  protected boolean equalContents(Object obj) {
    if (!super.equalContents(obj)) {
      return false;
    }

    QueryHistoriedAccountOutput_9 peer = (QueryHistoriedAccountOutput_9)obj;
    return
         DataImplUtils.equals(_result,
    peer._result);
  }

  @Override
  protected int hashCodeContents() {
    // Super's hash is multiplied by 251 and the array hash is added. For example, 3 and 7 give
    // 3*251+7 = 760, and int overflow wraps silently.
    return ((super.hashCodeContents() * 251) + DataImplUtils.hashCode(_result));
  }

  @Override
  protected void cloneContents(Object obj) {
    super.cloneContents(obj);
    QueryHistoriedAccountOutput_9 peer = (QueryHistoriedAccountOutput_9)obj;
    // When _result is null, the peer's field is left as it was. Otherwise each element goes
    // through DataImplUtils.clone into a new array of the same length.
    if (_result != null) {
      peer._result = new HistoriedAccountData_9 [ _result.length ];
      for (int i = 0; i < _result.length; ++i) {
        peer._result[i] = (HistoriedAccountData_9)DataImplUtils.clone(_result[i]);
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  protected void lockContents() {
    super.lockContents();
    
    DataImplUtils.lock(_result);
  }

  /** {@inheritDoc} */
  @Override
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    DataImplUtils.clientValidate(this, "_result", _result, true, true);
  }

  public void acceptFields(FieldsVisitor v)
  {
    super.acceptFields(v);

    v.visitFieldArray(IML_FIELD_RESULT, _result);
  }

}
