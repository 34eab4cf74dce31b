/*
 * Wraps the reply to a customer-create request as a single required CreateCustomerResult, which
 * the default constructor creates empty. Each BaseStructure hook handles that one member: it is
 * compared, hashed, copied through DataImplUtils, locked with this object, required to be non-null
 * by client validation and reported to the IML visitor through IML_FIELD_RESULT.
 */
package com.ralratra.geneva.j2ee.customer.r5_3;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCustomerOutput",
         propOrder = { "_result"})
@IMLInternalAttributes({})
public class CreateCustomerOutput
    extends BaseStructure
{
    public String componentId() { return "ECA"; }
    public String serviceId() { return "Customer"; }
    public String xmlName() { return "CreateCustomerOutput_5_3"; }

    public CreateCustomerResult getResult() { return _result; }
    public void setResult(CreateCustomerResult result) { throwIfLocked(); _result = result; }

    // INIT by default, so a new output already holds an empty result; the Initialize overload can
    // skip that and leave it null.
    public CreateCustomerOutput() { this(Initialize.INIT); }
    public CreateCustomerOutput(Initialize init) { boolean initializeFields = init.isInitialize();
        if (initializeFields) _result = new CreateCustomerResult(); }
    // Keeps the given reference unchecked; a null result is caught only by clientValidateContents.
    public CreateCustomerOutput(CreateCustomerResult result) {
        _result = result; }

    protected boolean equalContents(Object obj) {
      if (!super.equalContents(obj)) return false;
      CreateCustomerOutput other = (CreateCustomerOutput) obj;
      return DataImplUtils.equals(_result, other._result);
    }
    protected int hashCodeContents() {
      // Same multiplier-251 scheme as the other structures, applied to a single member.
      return super.hashCodeContents() * 251 + DataImplUtils.hashCode(_result);
    }
    protected void cloneContents(Object obj) {
      super.cloneContents(obj);
      CreateCustomerOutput other = (CreateCustomerOutput) obj;
      // The result is copied through DataImplUtils.clone rather than assigned by reference.
      other._result = (com.ralratra.geneva.j2ee.customer.r5_3.CreateCustomerResult)DataImplUtils.clone(_result);
    }
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_result);
    }
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Matches the required=true flag on the result element.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
      super.acceptFields(visitor);
      visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

    @XmlElement(name = "result", required = true)
    private com.ralratra.geneva.j2ee.customer.r5_3.CreateCustomerResult _result;
    private static final IMLField IML_FIELD_RESULT = new IMLField
        ( new IMLStructureType(com.ralratra.geneva.j2ee.customer.r5_3.CreateCustomerResult.class, false),
          "Result", CreateCustomerOutput.class, "setResult", com.ralratra.geneva.j2ee.customer.r5_3.CreateCustomerResult.class, "",
          new String[][]{} );

    private static final long serialVersionUID = -5054773011520195880L;
}
