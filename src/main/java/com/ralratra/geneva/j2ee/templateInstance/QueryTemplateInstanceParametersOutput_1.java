package com.ralratra.geneva.j2ee.templateInstance;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output data structure for the query template instance parameters service of component ECA.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryTemplateInstanceParametersOutput_1", propOrder = { "_result" })
@IMLInternalAttributes({})
public class QueryTemplateInstanceParametersOutput_1 extends com.ralratra.base.BaseStructure {

  // Changing this id makes instances serialized under the current value fail to deserialize.
  static private final long serialVersionUID = -2829986469921759880L;

  // JAXB propOrder names this field, not the XML element, so renaming _result means updating
  // propOrder too.
  @XmlElement(name = "result", required = true)
  private TemplateParameterValue_1[] _result;
  // A zero-length array has no slots to change, so all instances can share this one.
  static private final TemplateParameterValue_1[] _resultEmptyInstance = new TemplateParameterValue_1[0];

  //
  // IMLField attributes are cached as private static final fields.
  //

  static private final IMLField IML_FIELD_RESULT = new IMLField(
      IMLArrayType.construct(
          false,
          new IMLStructureType(TemplateParameterValue_1.class, false),
          0,
          Integer.MAX_VALUE),
      "Result", QueryTemplateInstanceParametersOutput_1.class,
      "setResult", TemplateParameterValue_1[].class, "", new String[0][]);

  /**
   * Constructs an instance with the result set to an empty array,
   * whatever the Initialize requests.
   * @param in
   */
  public QueryTemplateInstanceParametersOutput_1(Initialize in) {
    // The returned flag is ignored. The array is set either way, so getResult is non-null straight
    // after this constructor. A null argument throws NullPointerException here.
    in.isInitialize();
    _result =
        _resultEmptyInstance;
  }

  public QueryTemplateInstanceParametersOutput_1() {
    this(Initialize.INIT);
  }

  /**
   * Constructor taking fields for initialization.
   * @param result
   */
  public QueryTemplateInstanceParametersOutput_1(
      TemplateParameterValue_1[] result
  ) {
    // Keeps the caller's array itself, not a copy, and accepts null.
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

    QueryTemplateInstanceParametersOutput_1 otherStruct = (QueryTemplateInstanceParametersOutput_1)o;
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

    QueryTemplateInstanceParametersOutput_1 clone = (QueryTemplateInstanceParametersOutput_1)o;

    // A null array stays null in the clone. Otherwise the clone gets its own array of the same
    // length, so setting its slots leaves this object's array alone.
    if(_result != null) {
      clone._result = new TemplateParameterValue_1[_result.length];

      for(int i = 0; i < _result.length; i++) {
        clone._result[i] = (TemplateParameterValue_1)com.ralratra.pla.iml.DataImplUtils.clone(_result[i]);
      }
    }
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
    com.ralratra.pla.iml.DataImplUtils.clientValidate(
        this,
        "_result",
        _result,
        true,
        true);
  }

  /**
   * Accept field visitors.
   */
  @Override
  public void acceptFields(FieldsVisitor vis) {
    super.acceptFields(vis);
    vis.visitFieldArray(IML_FIELD_RESULT, _result);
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
   * Returns the array of template parameter values.
   *
   * @return the	array of template parameter values.
   */
  public TemplateParameterValue_1[] getResult() {
    return this._result;
  }

  /**
   * Sets the array of template parameter values.
   *
   * @param _result
   *          the array of template parameter values.
   */
  public void setResult(TemplateParameterValue_1[] _result) {
    // Checked before the assignment, so if it throws the old array stays.
    throwIfLocked();
    this._result = _result;
  }
}
