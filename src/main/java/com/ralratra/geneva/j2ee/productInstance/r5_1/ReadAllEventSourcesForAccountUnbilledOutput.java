/*
 * Holds the output of an ECA ProductInstance XML service as one nested
 * ReadAllEventSourcesUsedInBillResult, which JAXB reads and writes directly through the field.
 * Each BaseStructure hook here (equality, hashing, cloning, locking, validation and field
 * visiting) first runs the superclass version and then handles the single result field. The setter
 * calls throwIfLocked before it writes, and lockContents passes the lock down to the nested
 * result.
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
  name = "ReadAllEventSourcesForAccountUnbilledOutput",
  propOrder =
  {
    "_result"
  }
)
@IMLInternalAttributes({})
public class ReadAllEventSourcesForAccountUnbilledOutput extends BaseStructure 
{
  private static final long serialVersionUID = -4425124905310453000L;

  /*
   * Geneva XML service id
   */
  public String componentId() { return "ECA"; }
  public String serviceId() { return "ProductInstance"; }
  public String xmlName() { return "ReadAllEventSourcesForAccountUnbilledOutput_5_1"; }

  /*
   * The readAllEventSourcesUsedInBill result.
   */
  @XmlElement( name = "result",  required = true )
  private ReadAllEventSourcesUsedInBillResult _result;
  // Gives the field visitor the result's structure type, its IML name "Result", and the setter
  // name and parameter type, so the field can be described and filled through setResult.
  private static final IMLField IML_FIELD_RESULT = new IMLField(
    new IMLStructureType(  ReadAllEventSourcesUsedInBillResult.class, false),
    "Result",
    ReadAllEventSourcesForAccountUnbilledOutput.class, "setResult", ReadAllEventSourcesUsedInBillResult.class,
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
  public ReadAllEventSourcesForAccountUnbilledOutput()
  {
    // Passes Initialize.INIT so a default-built output starts with an empty result object instead
    // of null.
    this(Initialize.INIT);
  }

  public ReadAllEventSourcesForAccountUnbilledOutput(final Initialize init)
  {
    // If the Initialize value does not initialise, _result stays null and must be set before the
    // not-null check in clientValidateContents can pass.
    if (init.isInitialize()) {
      _result = new ReadAllEventSourcesUsedInBillResult();
    }
  }

  /**
   * Creates a object with all its fields set.
   */
  public ReadAllEventSourcesForAccountUnbilledOutput(
    final ReadAllEventSourcesUsedInBillResult result
    )
  {
    // Stores the caller's reference as it is, and null is accepted here.
    _result = result;
  }

  protected boolean equalContents( final Object obj )
  {
    if( !super.equalContents(obj) )
    {
      return false;
    }
    // The cast assumes obj is this class, and it is reached only after the superclass comparison
    // has returned true.
    final ReadAllEventSourcesForAccountUnbilledOutput other = (ReadAllEventSourcesForAccountUnbilledOutput) obj;
    return
      DataImplUtils.equals(_result, other._result)
    ;
  }

  protected int hashCodeContents()
  {
    // Multiplies the superclass hash by 251 and adds the result's hash, so two outputs with equal
    // results and equal base state hash the same.
    return
      (super.hashCodeContents() * 251 +
        DataImplUtils.hashCode(_result))
    ;
  }

  protected void cloneContents( final Object copy )
  {
    super.cloneContents(copy);
    final ReadAllEventSourcesForAccountUnbilledOutput other = (ReadAllEventSourcesForAccountUnbilledOutput) copy;
    // Gives the copy its own clone of the nested result, so later changes to one object's result
    // cannot show through the other.
    other._result = (ReadAllEventSourcesUsedInBillResult) DataImplUtils.clone(_result); 
  }

  protected void lockContents()
  {
    super.lockContents();
    // Locks the nested result as well as this object, so the result's own setters are blocked too.
    DataImplUtils.lock(_result);
  }

  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // The result is required, which matches required = true on its XML element.
    DataImplUtils.clientValidateNotNull(this, "_result", _result); 
  }

  public void acceptFields( final FieldsVisitor fieldsVisitor )
  {
    super.acceptFields(fieldsVisitor);
    // Visits the superclass fields first and the result last, the same order as propOrder.
    fieldsVisitor.visitFieldStructure(IML_FIELD_RESULT, _result);
  }
}
