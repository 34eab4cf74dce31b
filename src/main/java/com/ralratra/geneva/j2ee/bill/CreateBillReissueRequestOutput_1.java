/*
 * Wraps a single ReissueRequestPK result as a data structure that can be locked, cloned, validated
 * and bound to XML by JAXB. The getter and setter hold the value. The protected *Contents
 * overrides extend the base class's equality, hashing, cloning, locking and validation: each calls
 * super first, then handles _result through DataImplUtils. acceptFields reports the same field to
 * a FieldsVisitor, using the static IML_FIELD_RESULT definition.
 */
package com.ralratra.geneva.j2ee.bill;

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
@XmlType(name = "CreateBillReissueRequestOutput_1", propOrder = { "_result" })
@IMLInternalAttributes
({
})
public class CreateBillReissueRequestOutput_1
    extends BaseStructure
{
    // Changing this value makes Java serialization reject instances serialized under the old
    // value.
    private static final long serialVersionUID = -6798722643571424092L;

    // Fixed identifier pair, the same "ECA"/"Bill" values that the other bill structures return.
    public String componentId()
    {
        return("ECA");
    }

    public String serviceId()
    {
        return("Bill");
    }

    /**
      * Gets the result value for this IML structure.
      */
    public ReissueRequestPK getResult()
    {
        return(_result);
    }

    /**
      * Sets the result value for this IML structure.
      * @param result The value to set.
      */
    public void setResult(ReissueRequestPK result)
    {
        // The lock check runs before the write, so a check that throws leaves _result unchanged.
        throwIfLocked();
        _result = result;
    }

    
/* ======== Implementation ======== */

    public CreateBillReissueRequestOutput_1()
    {
        // Delegates with Initialize.INIT, so a default-built instance starts with an empty
        // ReissueRequestPK rather than null, which clientValidateContents would reject.
        this(Initialize.INIT);
    }

    public CreateBillReissueRequestOutput_1(Initialize init)
    {
        // When the flag does not ask for initialization, _result stays null until it is set.
        if (init.isInitialize())
        {
          _result = new ReissueRequestPK();
        }
    }

    public CreateBillReissueRequestOutput_1(ReissueRequestPK
      result)
    {
        _result = result;
    }

    @Override
    protected boolean equalContents(
      Object value)
    {
        if (!super.equalContents(value))
        {
            return(false);
        }
        // The cast runs only after super.equalContents has returned true; the keys are compared
        // with DataImplUtils.equals, not ==.
        CreateBillReissueRequestOutput_1 other = (CreateBillReissueRequestOutput_1)value;
        return
          DataImplUtils.equals(_result, other._result);
    }

    @Override
    protected int hashCodeContents()
    {
        // Example: a base hash of 1 and a result hash of 5 give 1*251+5 = 256.
        return
          ((super.hashCodeContents() * 251) +
          DataImplUtils.hashCode(_result));
    }

    @Override
    protected void cloneContents(
      Object     value)
    {
        super.cloneContents(value);
        CreateBillReissueRequestOutput_1 other = (CreateBillReissueRequestOutput_1)value;
        // The target receives the value returned by DataImplUtils.clone, not this instance's own
        // reference.
        other._result = (ReissueRequestPK)DataImplUtils.clone(_result);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // The base lock comes first, and then the nested key is passed to DataImplUtils.lock.
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // _result is the only field checked here, matching required = true on its XML element.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    @Override
    public void acceptFields(
      FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT,
          _result);
    }

    /**
      * The structure field definitions.
      */
    @SuppressWarnings("unchecked")
    private static final IMLField IML_FIELD_RESULT =
        new IMLField(new IMLStructureType(ReissueRequestPK.class, false),
                     "Result",
                     CreateBillReissueRequestOutput_1.class,
                     "setResult",
                     ReissueRequestPK.class,
                     "",
                     new String[][]{});

    /* Fields */


    @XmlElement(name = "result", required = true)
    private ReissueRequestPK
        _result;

}
