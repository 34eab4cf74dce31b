/*
 * Wraps one QueryAllBillSummariesResult_6 as a JAXB-mapped structure with a single required,
 * non-nillable XML element named result. Each BaseStructure hook runs the base step first and then
 * deals with _result, mostly through DataImplUtils. These hooks are equality, hashing, cloning,
 * locking, client validation and field visiting. The setter goes through the inherited lock check,
 * while the constructors write the field directly.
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
@XmlType ( name="QueryAllBillSummariesOutput_6", propOrder={
    "_result"
})
@IMLInternalAttributes ( {
} )
public class QueryAllBillSummariesOutput_6 extends BaseStructure
{

    private static final long serialVersionUID = -624829193018731820L;



    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Bill";
    }



    @XmlElement ( name="result", nillable=false, required=true )
    private QueryAllBillSummariesResult_6 _result;

    // Describes _result for the IML layer and links the setter by the name string "setResult", so
    // a renamed setter must be renamed here as well.
    private static final IMLField IML_FIELD_RESULT = new IMLField (
        new IMLStructureType ( QueryAllBillSummariesResult_6.class,  false ),
        "Result",
        QueryAllBillSummariesOutput_6.class, "setResult", QueryAllBillSummariesResult_6.class, "",
        new String [][] {
        }
    );


    public QueryAllBillSummariesResult_6 getResult ()
    {
        return _result;
    }

    public void setResult ( QueryAllBillSummariesResult_6 _result_ )
    {
        // Calling the lock check first means a throwing check leaves the current result untouched.
        throwIfLocked ();
        _result = _result_;
    }

    public QueryAllBillSummariesOutput_6 () {
        this ( Initialize.INIT );
    }

    // Only an initializing mode creates an empty result object; otherwise the field stays null.
    public QueryAllBillSummariesOutput_6 ( Initialize initialize )
    {
        if ( initialize.isInitialize() ) {
            _result = new QueryAllBillSummariesResult_6();
        }
    }

    // Keeps the passed object itself, without copying it and without the lock check.
    public QueryAllBillSummariesOutput_6 ( QueryAllBillSummariesResult_6 _result_ )
    {
        _result = _result_;
    }


    @Override
    protected boolean equalContents ( Object _other_ )
    {
        if ( !super.equalContents(_other_) ) return false;
        final QueryAllBillSummariesOutput_6 other = (QueryAllBillSummariesOutput_6) _other_;
        if ( !DataImplUtils.equals(_result,other._result) ) return false;
        return true;
    }

    @Override
    protected int hashCodeContents ()
    {
        int result = super.hashCodeContents();
        // Combines hashes by factor 251: a base of 2 and a result hash of 9 give 2*251+9 = 511.
        result = 251*result + DataImplUtils.hashCode(_result);
        return result;
    }

    @Override
    protected void cloneContents ( Object _clone_ )
    {
        super.cloneContents(_clone_);
        QueryAllBillSummariesOutput_6 clone = (QueryAllBillSummariesOutput_6) _clone_;
        // After the base copy, the clone's reference is replaced by what DataImplUtils.clone
        // returns for this result.
        clone._result = (QueryAllBillSummariesResult_6) DataImplUtils.clone(_result);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents ( )
            throws RuntimeException
    {
        super.clientValidateContents();
        // Hands _result to clientValidateNotNull, matching the required, non-nillable result
        // element.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    @Override
    public void acceptFields ( FieldsVisitor visitor ) {
        super.acceptFields(visitor);
        // Base fields are visited before this result and its descriptor.
        visitor.visitFieldStructure ( IML_FIELD_RESULT, _result );
    }







}
