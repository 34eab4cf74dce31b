/*
 * Holds a BillRequestPK result in the same layout as CreateBillRequestOutput_1, under its own
 * class name, XML type name and serialVersionUID. The getter and setter hold the value. The
 * protected *Contents overrides chain to super first and then handle _result through DataImplUtils
 * for equality, hashing, cloning, locking and the non-null check. acceptFields reports the field
 * to a FieldsVisitor through IML_FIELD_RESULT.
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
@XmlType(name = "CreateBillRequestOutput_2", propOrder = { "_result" })
@IMLInternalAttributes
({
})
public class CreateBillRequestOutput_2
    extends BaseStructure
{
    // Changing this value makes Java serialization reject instances serialized under the old
    // value.
    private static final long serialVersionUID = -2043312082661423766L;

    // Same fixed "ECA"/"Bill" pair as the other bill structures.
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
    public BillRequestPK getResult()
    {
        return(_result);
    }

    /**
      * Sets the result value for this IML structure.
      * @param result The value to set.
      */
    public void setResult(BillRequestPK result)
    {
        // The lock check runs before the write, so a check that throws leaves _result unchanged.
        throwIfLocked();
        _result = result;
    }

    
/* ======== Implementation ======== */

    public CreateBillRequestOutput_2()
    {
        // Delegates with Initialize.INIT, so a default-built output starts with an empty
        // BillRequestPK rather than a null that validation would reject.
        this(Initialize.INIT);
    }

    public CreateBillRequestOutput_2(Initialize init)
    {
        // When the flag does not ask for initialization, _result stays null until it is set.
        if (init.isInitialize())
        {
          _result = new BillRequestPK();
        }
    }

    public CreateBillRequestOutput_2(BillRequestPK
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
        // The cast runs only after super.equalContents has returned true.
        CreateBillRequestOutput_2 other = (CreateBillRequestOutput_2)value;
        return
          DataImplUtils.equals(_result, other._result);
    }

    @Override
    protected int hashCodeContents()
    {
        // Example: a base hash of 0 and a result hash of 4 give 0*251+4 = 4.
        return
          ((super.hashCodeContents() * 251) +
          DataImplUtils.hashCode(_result));
    }

    @Override
    protected void cloneContents(
      Object     value)
    {
        super.cloneContents(value);
        CreateBillRequestOutput_2 other = (CreateBillRequestOutput_2)value;
        // The target receives DataImplUtils.clone's result, not this instance's reference.
        other._result = (BillRequestPK)DataImplUtils.clone(_result);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // The base lock comes first, then the nested key is locked.
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // A null result fails here, matching required = true on its XML element.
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
        new IMLField(new IMLStructureType(BillRequestPK.class, false),
                     "Result",
                     CreateBillRequestOutput_2.class,
                     "setResult",
                     BillRequestPK.class,
                     "",
                     new String[][]{});

    /* Fields */


    @XmlElement(name = "result", required = true)
    private BillRequestPK
        _result;

}
