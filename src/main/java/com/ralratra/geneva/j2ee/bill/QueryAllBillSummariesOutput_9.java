/*
 * Wraps one QueryAllBillSummariesResult_9 as a JAXB structure whose single element, result, is
 * required and non-nillable. Each BaseStructure hook does the base step first and then handles
 * _result, mostly through DataImplUtils. These hooks cover equality, hashing, cloning, locking,
 * client validation and field visiting. The setter passes the inherited lock check, while the
 * constructors write the field directly.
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
@XmlType ( name="QueryAllBillSummariesOutput_9", propOrder={
    "_result"
})
@IMLInternalAttributes ( {
} )
public class QueryAllBillSummariesOutput_9 extends BaseStructure
{

    private static final long serialVersionUID = -624826425763059824L;



    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Bill";
    }



    @XmlElement ( name="result", nillable=false, required=true )
    private QueryAllBillSummariesResult_9 _result;

    // IML descriptor for _result; the setter is referenced by the string "setResult", so renaming
    // it requires updating this entry.
    private static final IMLField IML_FIELD_RESULT = new IMLField (
        new IMLStructureType ( QueryAllBillSummariesResult_9.class,  false ),
        "Result",
        QueryAllBillSummariesOutput_9.class, "setResult", QueryAllBillSummariesResult_9.class, "",
        new String [][] {
        }
    );


    public QueryAllBillSummariesResult_9 getResult ()
    {
        return _result;
    }

    public void setResult ( QueryAllBillSummariesResult_9 _result_ )
    {
        // With the lock check ahead of the write, a throwing check keeps the previous result.
        throwIfLocked ();
        _result = _result_;
    }

    public QueryAllBillSummariesOutput_9 () {
        this ( Initialize.INIT );
    }

    // Only the initializing mode allocates an empty result; otherwise the field remains null.
    public QueryAllBillSummariesOutput_9 ( Initialize initialize )
    {
        if ( initialize.isInitialize() ) {
            _result = new QueryAllBillSummariesResult_9();
        }
    }

    // Takes the given object by reference, skipping both copying and the lock check.
    public QueryAllBillSummariesOutput_9 ( QueryAllBillSummariesResult_9 _result_ )
    {
        _result = _result_;
    }


    @Override
    protected boolean equalContents ( Object _other_ )
    {
        if ( !super.equalContents(_other_) ) return false;
        final QueryAllBillSummariesOutput_9 other = (QueryAllBillSummariesOutput_9) _other_;
        if ( !DataImplUtils.equals(_result,other._result) ) return false;
        return true;
    }

    @Override
    protected int hashCodeContents ()
    {
        int result = super.hashCodeContents();
        // The base hash is scaled by 251 before the result hash is added: a base of 10 and a
        // result hash of 3 give 10*251+3 = 2513.
        result = 251*result + DataImplUtils.hashCode(_result);
        return result;
    }

    @Override
    protected void cloneContents ( Object _clone_ )
    {
        super.cloneContents(_clone_);
        QueryAllBillSummariesOutput_9 clone = (QueryAllBillSummariesOutput_9) _clone_;
        // The base copy comes first; then DataImplUtils.clone of this result replaces the clone's
        // reference.
        clone._result = (QueryAllBillSummariesResult_9) DataImplUtils.clone(_result);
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
        // Checks _result via clientValidateNotNull, matching the required, non-nillable element.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    @Override
    public void acceptFields ( FieldsVisitor visitor ) {
        super.acceptFields(visitor);
        // The visitor gets the base fields, then this result and its descriptor.
        visitor.visitFieldStructure ( IML_FIELD_RESULT, _result );
    }







}
