package com.ralratra.geneva.j2ee.customer.r5_3;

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

/**
 * Wraps a single required result, written as the XML element "result".
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "CreateCustomerAndAccountOutput", propOrder = {
    "_result" })
@IMLInternalAttributes({})
public class CreateCustomerAndAccountOutput
    extends
        BaseStructure
{

    // Changing this value stops earlier serialized instances from deserializing.
    private static final long serialVersionUID = -3783506626439225448L;

    @XmlElement(name = "result", required = true)
    private CreateCustomerAndAccountResult _result;

    // The setter is named by string, so renaming setResult means updating it here too.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
            new IMLStructureType(CreateCustomerAndAccountResult.class, false), "Result",
            CreateCustomerAndAccountOutput.class, "setResult", CreateCustomerAndAccountResult.class,
            "", new String[0][]);

    /**
     * Returns the string "ECA" , which is used to identify the component to which this type of
     * object belongs.
     */
    public String componentId()
    {
        return "ECA";
    }


    /**
     * Returns the string "Customer" , which is used to identify the category of a Business Service
     * to which this type of object belongs.
     */
    public String serviceId()
    {
        return "Customer";
    }


    /**
     * Returns the string "CreateCustomerAndAccountOutput_5_3". This is the XML element tag that is
     * used to represent this class in XML.
     */
    public String xmlName()
    {
        return "CreateCustomerAndAccountOutput_5_3";
    }


    public CreateCustomerAndAccountResult getResult()
    {
        return _result;
    }


    public void setResult(CreateCustomerAndAccountResult result)
    {
        throwIfLocked();
        _result = result;
    }


    public CreateCustomerAndAccountOutput()
    {
        // Creates an empty result, so a new output passes the not-null check with no further
        // setup.
        this(Initialize.INIT);
    }


    public CreateCustomerAndAccountOutput(Initialize init)
    {
        // With a non-initializing argument, _result stays null until setResult is called.
        if(init.isInitialize())
            _result = new CreateCustomerAndAccountResult();
    }


    /**
     * This constructor takes values for all fields (including optional ones).
     */
    public CreateCustomerAndAccountOutput(CreateCustomerAndAccountResult result)
    {
        _result = result;
    }


    protected boolean equalContents(Object obj)
    {
        if(!super.equalContents(obj))
            return false;
        CreateCustomerAndAccountOutput o = (CreateCustomerAndAccountOutput)obj;
        return DataImplUtils.equals(_result, o._result);
    }


    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        // Example: a super hash of 4 and a result hash of 10 give 4*251+10 = 1014.
        hash = hash * 251;
        hash = hash + DataImplUtils.hashCode(_result);
        return hash;
    }


    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        CreateCustomerAndAccountOutput o = (CreateCustomerAndAccountOutput)obj;
        o._result = (CreateCustomerAndAccountResult)DataImplUtils.clone(_result);
    }


    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_result);
    }


    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // The result is required, matching required = true on its XML element.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }


    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
