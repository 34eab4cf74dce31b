/*
 * Wraps one QueryAllBillSummariesResult_7 as a JAXB structure using field access, with one
 * required, non-nillable XML element named result. Each BaseStructure hook performs its base step
 * first and then handles _result, mostly through DataImplUtils. These hooks are equality, hashing,
 * cloning, locking, client validation and visiting. Writes through the setter pass the inherited
 * lock check, while the constructors set the field directly.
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
@XmlType ( name="QueryAllBillSummariesOutput_7", propOrder={
    "_result"
})
@IMLInternalAttributes ( {
} )
public class QueryAllBillSummariesOutput_7 extends BaseStructure
{

    private static final long serialVersionUID = -624828270600174488L;



    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Bill";
    }



    @XmlElement ( name="result", nillable=false, required=true )
    private QueryAllBillSummariesResult_7 _result;

    // IML descriptor for _result; it names the setter by the string "setResult", so the two must
    // change together.
    private static final IMLField IML_FIELD_RESULT = new IMLField (
        new IMLStructureType ( QueryAllBillSummariesResult_7.class,  false ),
        "Result",
        QueryAllBillSummariesOutput_7.class, "setResult", QueryAllBillSummariesResult_7.class, "",
        new String [][] {
        }
    );


    public QueryAllBillSummariesResult_7 getResult ()
    {
        return _result;
    }

    public void setResult ( QueryAllBillSummariesResult_7 _result_ )
    {
        // The lock check precedes the write, so a check that throws keeps the existing result.
        throwIfLocked ();
        _result = _result_;
    }

    public QueryAllBillSummariesOutput_7 () {
        this ( Initialize.INIT );
    }

    // Builds an empty result only when the mode says to initialize; otherwise _result starts as
    // null.
    public QueryAllBillSummariesOutput_7 ( Initialize initialize )
    {
        if ( initialize.isInitialize() ) {
            _result = new QueryAllBillSummariesResult_7();
        }
    }

    // Stores the given reference as is, bypassing the lock check.
    public QueryAllBillSummariesOutput_7 ( QueryAllBillSummariesResult_7 _result_ )
    {
        _result = _result_;
    }


    @Override
    protected boolean equalContents ( Object _other_ )
    {
        if ( !super.equalContents(_other_) ) return false;
        final QueryAllBillSummariesOutput_7 other = (QueryAllBillSummariesOutput_7) _other_;
        if ( !DataImplUtils.equals(_result,other._result) ) return false;
        return true;
    }

    @Override
    protected int hashCodeContents ()
    {
        int result = super.hashCodeContents();
        // Hash mixing uses factor 251: a base of 4 and a result hash of 1 give 4*251+1 = 1005.
        result = 251*result + DataImplUtils.hashCode(_result);
        return result;
    }

    @Override
    protected void cloneContents ( Object _clone_ )
    {
        super.cloneContents(_clone_);
        QueryAllBillSummariesOutput_7 clone = (QueryAllBillSummariesOutput_7) _clone_;
        // The base state is copied first; then the clone gets DataImplUtils.clone of this result
        // in place of the shared reference.
        clone._result = (QueryAllBillSummariesResult_7) DataImplUtils.clone(_result);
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
        // Passes _result to clientValidateNotNull, consistent with the required, non-nillable
        // element.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    @Override
    public void acceptFields ( FieldsVisitor visitor ) {
        super.acceptFields(visitor);
        // The visitor receives the base fields, then this result paired with its descriptor.
        visitor.visitFieldStructure ( IML_FIELD_RESULT, _result );
    }







}
