package com.ralratra.geneva.j2ee.templateInstance;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output data structure for the query templates for customer service of component ECA.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryTemplatesForCustomerOutput_1", propOrder = { "_result" })
@IMLInternalAttributes({})
public class QueryTemplatesForCustomerOutput_1 extends com.ralratra.base.BaseStructure {

  // Changing this id makes instances serialized under the current value fail to deserialize.
  static private final long serialVersionUID = -4146035266570003705L;

  // JAXB propOrder names this field, not the XML element, so renaming _result means updating
  // propOrder too.
  @XmlElement(name = "result", required = true)
  private QueryTemplatesResult_1 _result;

  //
  // IMLField attributes are cached as private static final fields.
  //

  static private final IMLField IML_FIELD_RESULT = new IMLField(
      new IMLStructureType(QueryTemplatesResult_1.class, false),
      "Result", QueryTemplatesForCustomerOutput_1.class,
      "setResult", QueryTemplatesResult_1.class, "", new String[0][]);

  /**
   * Constructs an instance; when the Initialize requests it,
   * the result is set to a new instance.
   * @param in
   */
  public QueryTemplatesForCustomerOutput_1(Initialize in) {
    // With a non-initializing Initialize _result stays null, which is the case
    // clientValidateContents checks for. A null argument throws NullPointerException here.
    if(in.isInitialize()) {
      _result =
        new QueryTemplatesResult_1();
    }
  }

  public QueryTemplatesForCustomerOutput_1() {
    this(Initialize.INIT);
  }

  /**
   * Constructor taking fields for initialization.
   * @param result
   */
  public QueryTemplatesForCustomerOutput_1(
      QueryTemplatesResult_1 result
  ) {
    // Keeps the caller's object itself, not a copy, and accepts null.
    this._result = result;
  }

  /**
   * Equality testing.
   */
  @Override
  protected boolean equalContents(Object o) {
    if (!super.equalContents(o)) {
      return false;
    }

    QueryTemplatesForCustomerOutput_1 otherStruct = (QueryTemplatesForCustomerOutput_1)o;
    return
      com.ralratra.pla.iml.DataImplUtils.equals(_result, otherStruct._result)
    ;
  }

  /**
   * Hash code.
   */
  @Override
  protected int hashCodeContents() {
    int hashCode = super.hashCodeContents();
    // Multiplying by 251 mixes this field into the parent's hash, e.g. 1 * 251 + 2 = 253. Int
    // overflow wraps.
    hashCode = hashCode * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_result);
    return hashCode;
  }

  /**
   * Clone.
   */
  @Override
  protected void cloneContents(Object o) {
    super.cloneContents(o);

    QueryTemplatesForCustomerOutput_1 clone = (QueryTemplatesForCustomerOutput_1)o;

    // The clone's _result is whatever DataImplUtils.clone returns for this one. A null _result is
    // passed to it as is.
    clone._result = (QueryTemplatesResult_1)com.ralratra.pla.iml.DataImplUtils.clone(_result);
  }

  /**
   * Lock.
   */
  @Override
  protected void lockContents() {
    super.lockContents();
    com.ralratra.pla.iml.DataImplUtils.lock(_result);
  }

  /**
   * Client validation.
   */
  @Override
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(
        this,
        "_result",
        _result);
  }

  /**
   * Accept field visitors.
   */
  @Override
  public void acceptFields(FieldsVisitor vis) {
    super.acceptFields(vis);
    vis.visitFieldStructure(IML_FIELD_RESULT, _result);
  }

  /**
   * Returns the component id of service interface definition the data structure is associated with.
   * @return component id of the service.
   */
  public java.lang.String componentId() {
    return "ECA";
  }

  /**
   * Returns the service id of service interface definition the data structure is associated with.
   * @return service id of the service.
   */
  public java.lang.String serviceId() {
    return "TemplateInstance";
  }

  /**
   * Returns the query templates for customer result.
   *
   * @return the query templates for customer result.
   */
  public QueryTemplatesResult_1 getResult() {
    return this._result;
  }

  /**
   * Sets the query templates for customer result.
   *
   * @param _result
   *          the query templates for customer result.
   */
  public void setResult(QueryTemplatesResult_1 _result) {
    // Checked before the assignment, so if it throws the old result stays.
    throwIfLocked();
    this._result = _result;
  }
}
