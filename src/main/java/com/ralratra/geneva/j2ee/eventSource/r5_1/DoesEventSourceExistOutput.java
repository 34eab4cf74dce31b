package com.ralratra.geneva.j2ee.eventSource.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output of the existence check: a single boolean result, required in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoesEventSourceExistOutput", propOrder =
{
   "_result",
})
@IMLInternalAttributes({})
public class DoesEventSourceExistOutput extends BaseStructure
{
    private static final long serialVersionUID = 3200682042725734686L;
    
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "EventSource";
    }
    
    // The wire name carries a _5_1 suffix, unlike the XmlType name.
    public String xmlName()
    {
        return "DoesEventSourceExistOutput_5_1";
    }

    /********************************************************************
     * FIELD ACCESS METHODS
     ********************************************************************/

    @XmlElement(name = "result", required = true)
    private boolean _result;
    // "setResult" is looked up by name and must follow any rename of the setter.
    private final static IMLField IML_FIELD_RESULT = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "Result",
        DoesEventSourceExistOutput.class, "setResult", boolean.class,
        "", new String[0][]
    );

    public boolean getResult() {return _result;}
    // Same value as getResult. Both accessor styles are offered.
    public boolean isResult() {return _result;}
    public void setResult(boolean v)
    {
        throwIfLocked();
        _result = v;
    }

    /********************************************************************
     * CONSTRUCTORS
     ********************************************************************/

    @SuppressWarnings("unused")
    public DoesEventSourceExistOutput()
    {
        this(Initialize.INIT);
    }
    
    // No field is set, so _result starts as the Java default, false.
    public DoesEventSourceExistOutput(Initialize in)
    {
        in.isInitialize();
    }

    // Calls super() instead of super(in), like the field constructors of the other classes.
    public DoesEventSourceExistOutput(boolean result_)
    {
        super();
        _result = result_;
    }
    
    /********************************************************************
     * DATA OBJECT HELPERS
     ********************************************************************/

    /**
     * Compares the contents of two data objects.
     * @param o the object to be compared with
     * @return true if objects are equal
     */
    @Override
    protected boolean equalContents(Object o)
    {
        if (!super.equalContents(o))
        {
            return false;
        }

        DoesEventSourceExistOutput objAs = (DoesEventSourceExistOutput)o;
        return
            _result == objAs._result;
    }

    @Override
    protected int hashCodeContents()
    {
        // Multiplies the super hash by 251 and adds 1 for true. A super hash of 7 with true gives
        // 7*251+1 = 1758.
        return super.hashCodeContents() * 251 + (_result ? 1 : 0);
    }

    /**
     * Client's side validation routine. Is called before the object is sent to server.
     * By default checks all the elements are validated.
     * @throws RuntimeException if input data is not valid and this
     * can be detected before sending the object to server
     */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        // The only field is a primitive boolean and cannot be null, so no extra check is done
        // here.
        super.clientValidateContents();
    }

    /**
     * Visits fields of the structure.
     *
     * @param visitor
     *            the visitor
     */
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // This is the only field, so the visitor gets just the boolean after the superclass
        // fields.
        visitor.visitFieldBoolean(IML_FIELD_RESULT, _result);
    }
}
