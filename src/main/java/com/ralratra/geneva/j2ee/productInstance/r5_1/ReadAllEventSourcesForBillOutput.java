/*
 * Holds the output of the ECA ProductInstance bill read as a single
 * ReadAllEventSourcesUsedInBillResult, which JAXB binds through field access. Every BaseStructure
 * hook calls its superclass version first and then adds the one result field. Writes go through
 * setResult, which checks throwIfLocked, and lockContents also locks the nested result.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

 @XmlAccessorType(XmlAccessType.FIELD)
@XmlType( 
  name = "ReadAllEventSourcesForBillOutput",
  propOrder =
  {
    "_result"
  }
)
@IMLInternalAttributes({})
public class ReadAllEventSourcesForBillOutput extends BaseStructure 
{
  private static final long serialVersionUID = 2464181369307343453L;

  /*
   * Geneva XML service id
   */
  public String componentId() { return "ECA"; }
  public String serviceId() { return "ProductInstance"; }
  public String xmlName() { return "ReadAllEventSourcesForBillOutput_5_1"; }

  /*
   * The readAllEventSourcesUsedInBill result.
   */
  @XmlElement( name = "result",  required = true )
  private ReadAllEventSourcesUsedInBillResult _result;
  // Lets a field visitor describe the nested result and set it by reflection through setResult
  // with its parameter type.
  private static final IMLField IML_FIELD_RESULT = new IMLField(
    new IMLStructureType(  ReadAllEventSourcesUsedInBillResult.class, false),
    "Result",
    ReadAllEventSourcesForBillOutput.class, "setResult", ReadAllEventSourcesUsedInBillResult.class,
    "", new String[0][]
  );

  public ReadAllEventSourcesUsedInBillResult getResult() {
    return _result;
  }

  public void setResult( final ReadAllEventSourcesUsedInBillResult result ) {
    throwIfLocked(); 
    _result = result; 
  }

  /**
   * Default constructor.
   */
  public ReadAllEventSourcesForBillOutput()
  {
    // Uses Initialize.INIT so the default instance holds an empty result rather than null.
    this(Initialize.INIT);
  }

  public ReadAllEventSourcesForBillOutput(final Initialize init)
  {
    // If the Initialize value does not initialise, the result stays null until set, and the
    // not-null validation rejects it until then.
    if (init.isInitialize()) {
      _result = new ReadAllEventSourcesUsedInBillResult();
    }
  }

  /**
   * Creates a object with all its fields set.
   */
  public ReadAllEventSourcesForBillOutput(
    final ReadAllEventSourcesUsedInBillResult result
    )
  {
    // Keeps the given reference as it is; no copy is made, and null is allowed at this point.
    _result = result;
  }

  protected boolean equalContents( final Object obj )
  {
    if( !super.equalContents(obj) )
    {
      return false;
    }
    // The cast runs only after the superclass comparison has succeeded.
    final ReadAllEventSourcesForBillOutput other = (ReadAllEventSourcesForBillOutput) obj;
    return
      DataImplUtils.equals(_result, other._result)
    ;
  }

  protected int hashCodeContents()
  {
    // Multiplies the base hash by 251 and adds the result's hash, in the same way as the other
    // structures in this package.
    return
      (super.hashCodeContents() * 251 +
        DataImplUtils.hashCode(_result))
    ;
  }

  protected void cloneContents( final Object copy )
  {
    super.cloneContents(copy);
    final ReadAllEventSourcesForBillOutput other = (ReadAllEventSourcesForBillOutput) copy;
    // Puts a clone of the result into the copy, so the copy and the original do not share one
    // mutable result.
    other._result = (ReadAllEventSourcesUsedInBillResult) DataImplUtils.clone(_result); 
  }

  protected void lockContents()
  {
    super.lockContents();
    // Locks the nested result together with this object, so no part of the returned data can be
    // changed through setters.
    DataImplUtils.lock(_result);
  }

  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // Rejects a null result, matching the required result element.
    DataImplUtils.clientValidateNotNull(this, "_result", _result); 
  }

  public void acceptFields( final FieldsVisitor fieldsVisitor )
  {
    super.acceptFields(fieldsVisitor);
    // Visits the superclass fields and then the result structure.
    fieldsVisitor.visitFieldStructure(IML_FIELD_RESULT, _result);
  }
}
