/*
 * Wraps a single QueryAllCPCResetRequestResult_1 as the output of the CPC reset request query,
 * using the same ECA and ProductInstance identifiers as the input type. Every hook calls super and
 * then passes the one result field to the matching DataImplUtils equals, hashCode, clone or lock
 * call. The default constructor pre-creates an empty result because clientValidateContents rejects
 * a null one.
 */
package com.ralratra.geneva.j2ee.productInstance;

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

@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllCPCResetRequestsOutput_1",propOrder={"_result"})

public class QueryAllCPCResetRequestsOutput_1 extends BaseStructure
{
    private static final long serialVersionUID = -8347183164799646407L;
    /**
     * Gets the component identifier.
     */
    public String componentId()
    {
        return "ECA";
    }

    /**
     * Gets the enterprise service identifier.
     */
    public String serviceId()
    {
        return "ProductInstance";
    }

    public QueryAllCPCResetRequestResult_1 getResult()
    {
        // Null only when set so, or when the object was built through a non-initialising
        // Initialize or the convenience constructor.
        return _result;
    }

    /**
     * Sets the result
     */
    public void setResult(QueryAllCPCResetRequestResult_1 result)
    {
        throwIfLocked();
        _result = result;
    }

    public QueryAllCPCResetRequestsOutput_1()
    {
        this(Initialize.INIT);
    }

    public QueryAllCPCResetRequestsOutput_1(Initialize init)
    {
        if (init.isInitialize())
        {
            // The fresh result has a null data array and a false truncated flag, since its own
            // init path assigns neither.
            _result = new QueryAllCPCResetRequestResult_1();
        }
    }

    /**
     * A convenient constructor to set all fields of the data object.
     */
    public QueryAllCPCResetRequestsOutput_1(QueryAllCPCResetRequestResult_1 result)
    {
        _result = result;

    }
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) return false;
        QueryAllCPCResetRequestsOutput_1 o = (QueryAllCPCResetRequestsOutput_1)obj;
        boolean b =
            DataImplUtils.equals(_result,o._result);
        return b;
    }

    protected int hashCodeContents()
    {
        int hc = super.hashCodeContents();
        hc *= 251;
        // Runs one round: with a super hash of 3 and a result hash of 7, hc is 3*251+7 = 760.
        hc += DataImplUtils.hashCode(_result);

        return hc;
    }


    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        QueryAllCPCResetRequestsOutput_1 o = (QueryAllCPCResetRequestsOutput_1)obj;
        // Gives the copy whatever DataImplUtils.clone returns for the nested result.
        o._result = (QueryAllCPCResetRequestResult_1)DataImplUtils.clone(_result);
    }

    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_result);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // A not-null rule that matches the required, non-nillable result element.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    /**
     * Accepts visitor to visit the fields of this object.
     */
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

    @XmlElement(name="result",required=true,nillable=false)
    private QueryAllCPCResetRequestResult_1 _result;
    // The false flag goes with the required result, as on the required product key of the input
    // type.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
           new IMLStructureType(QueryAllCPCResetRequestResult_1.class, false),"Result",QueryAllCPCResetRequestsOutput_1.class,"setResult",QueryAllCPCResetRequestResult_1.class,"",new String[][] { });
}
