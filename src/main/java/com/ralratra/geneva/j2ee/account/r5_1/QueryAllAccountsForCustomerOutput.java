/*
 * Wraps one QueryAllAccountsForCustomerResult as the response structure, bound to XML and walkable
 * by an IML field visitor. Its single field follows the same pattern as the request: a setter
 * guarded by throwIfLocked, a static descriptor naming that setter, and overrides that run the
 * superclass step before handling _result.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "QueryAllAccountsForCustomerOutput", propOrder = {
    "_result"
})
@IMLInternalAttributes ({
    
})
public class QueryAllAccountsForCustomerOutput extends BaseStructure
{

    private static final long serialVersionUID = -7885053501948214412L;

    public String componentId () {
        return "ECA";
    }

    public String serviceId () {
        return "Account";
    }

    public String xmlName () {
        return "QueryAllAccountsForCustomerOutput_5_1";
    }

    @XmlElement (name = "result", required = true)
    private QueryAllAccountsForCustomerResult _result;
    
    public QueryAllAccountsForCustomerResult getResult ()
    {
        return _result;
    }

    public void setResult (QueryAllAccountsForCustomerResult value)
    {
        throwIfLocked ();        
        _result = value;
    }

    private final static IMLField IML_FIELD_RESULT = new IMLField (
        new IMLStructureType (QueryAllAccountsForCustomerResult.class, false), "Result",
        QueryAllAccountsForCustomerOutput.class, "setResult",
        QueryAllAccountsForCustomerResult.class, "", new String[][] {});

    // Delegates with Initialize.INIT, so a default instance holds an empty result and passes the
    // not-null check below.
    public QueryAllAccountsForCustomerOutput ()
    {
        this (Initialize.INIT);
    }

    // Without initialization, _result stays null, and clientValidateContents fails until setResult
    // supplies one.
    public QueryAllAccountsForCustomerOutput (Initialize initializeIt)
    {
        if (initializeIt.isInitialize ()) {
            _result = new QueryAllAccountsForCustomerResult ();
        }
    }

    public QueryAllAccountsForCustomerOutput (
        QueryAllAccountsForCustomerResult result)
    {
        _result = result;
    }

    @Override
    protected boolean equalContents (Object object)
    {
        if (!super.equalContents (object)) {
            return false;
        }
        QueryAllAccountsForCustomerOutput other = (QueryAllAccountsForCustomerOutput) object;
        return DataImplUtils.equals (_result, other._result);
    }

    @Override
    protected int hashCodeContents ()
    {
        int result = super.hashCodeContents ();
        // The single field is folded in as base × 251 plus its hash; a base of 2 with a result
        // hash of 5 gives 507.
        return result * 251 + DataImplUtils.hashCode (_result);
    }

    @Override
    protected void cloneContents (Object object)
    {
        super.cloneContents (object);
        QueryAllAccountsForCustomerOutput other = (QueryAllAccountsForCustomerOutput) object;
        // The clone receives its own copy of the result through DataImplUtils.clone rather than a
        // shared reference.
        other._result = (QueryAllAccountsForCustomerResult) DataImplUtils.clone (_result);
    }

    @Override
    protected void lockContents ()
    {
        super.lockContents ();
        // Locking also locks the nested result, so its contents are covered along with this
        // wrapper's field.
        DataImplUtils.lock (_result);
    }

    @Override
    protected void clientValidateContents () throws RuntimeException
    {
        super.clientValidateContents ();
        // The result is the only required content this class checks.
        DataImplUtils.clientValidateNotNull (this, "_result", _result);
    }

    @Override
    public void acceptFields (FieldsVisitor visitor)
    {
        super.acceptFields (visitor);
        visitor.visitFieldStructure (IML_FIELD_RESULT, _result);
    }    

}
