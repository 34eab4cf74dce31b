/*
 * Wraps one required result structure for the "RatingCatalog" service under the XML element
 * result, with a matching IMLField for a FieldsVisitor. The no-arg constructor creates an empty
 * result, so a fresh instance passes the not-null check in clientValidateContents. The lock,
 * clone, equality and hash hooks each extend the BaseStructure version for this single field.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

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
@XmlType(name = "QueryAllOutputBindingOutput_1", propOrder = { "_result" })

@IMLInternalAttributes({})
public class QueryAllOutputBindingOutput_1 extends BaseStructure
{
    private static final long serialVersionUID = 6668153786735524080L;

    // Passing false to IMLStructureType goes with required = true on the XML element below.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
            new IMLStructureType(QueryAllOutputBindingResult_1.class, false), "Result",
            QueryAllOutputBindingOutput_1.class, "setResult", QueryAllOutputBindingResult_1.class, "",
            new String[][] {});

    @XmlElement(name = "result", required = true)
    private QueryAllOutputBindingResult_1 _result;

    public java.lang.String componentId()
    {
        return "ECA";
    }

    public java.lang.String serviceId()
    {
        return "RatingCatalog";
    }

    public QueryAllOutputBindingResult_1 getResult()
    {
        return _result;
    }

    public void setResult(QueryAllOutputBindingResult_1 value)
    {
        // If throwIfLocked throws, the result keeps its previous value.
        throwIfLocked();
        _result = value;
    }

    public QueryAllOutputBindingOutput_1()
    {

        this(Initialize.INIT);
    }

    public QueryAllOutputBindingOutput_1(Initialize initialize)
    {
        super();

        // When isInitialize() returns false, the result stays null and has to be set before
        // validation.
        if (initialize.isInitialize())
        {
            _result = new QueryAllOutputBindingResult_1();
        }
    }

    // A null result is stored as it is and is caught only by clientValidateContents.
    public QueryAllOutputBindingOutput_1(QueryAllOutputBindingResult_1 result)
    {
        super();
        _result = result;
    }

    protected boolean equalContents(Object inObj)
    {
        if (!super.equalContents(inObj))
        {
            return false;
        }
        final QueryAllOutputBindingOutput_1 other = (QueryAllOutputBindingOutput_1) inObj;
        return DataImplUtils.equals(_result, other._result);
    }

    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        // Example: a super hash of 2 and a result hash of 7 give 2*251+7 = 509.
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_result);
        return hashCode;
    }

    protected void cloneContents(Object inObj)
    {
        super.cloneContents(inObj);
        final QueryAllOutputBindingOutput_1 other = (QueryAllOutputBindingOutput_1) inObj;
        other._result = (QueryAllOutputBindingResult_1) DataImplUtils.clone(_result);
    }

    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_result);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

}
