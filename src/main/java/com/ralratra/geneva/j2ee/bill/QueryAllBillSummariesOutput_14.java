/*
 * Wraps one QueryAllBillSummariesResult_14 as a JAXB-mapped structure whose only XML element,
 * result, is required and non-nillable. Each BaseStructure hook runs the base step first and then
 * handles _result, mostly through DataImplUtils. These hooks are equality, hashing, cloning,
 * locking, client validation and field visiting. The setter passes the inherited lock check, while
 * the constructors assign the field directly.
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
@XmlType ( name="QueryAllBillSummariesOutput_14", propOrder={
    "_result"
})
@IMLInternalAttributes ( {
} )
public class QueryAllBillSummariesOutput_14 extends BaseStructure
{

    private static final long serialVersionUID = -613938197112312896L;



    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Bill";
    }



    @XmlElement ( name="result", nillable=false, required=true )
    private QueryAllBillSummariesResult_14 _result;

    // Describes _result for the IML layer; the setter is named by the string "setResult", so
    // renaming that method means changing this string too.
    private static final IMLField IML_FIELD_RESULT = new IMLField (
        new IMLStructureType ( QueryAllBillSummariesResult_14.class,  false ),
        "Result",
        QueryAllBillSummariesOutput_14.class, "setResult", QueryAllBillSummariesResult_14.class, "",
        new String [][] {
        }
    );


    public QueryAllBillSummariesResult_14 getResult ()
    {
        return _result;
    }

    public void setResult ( QueryAllBillSummariesResult_14 _result_ )
    {
        // The lock check runs before the assignment, so if it throws, the old result stays in
        // place.
        throwIfLocked ();
        _result = _result_;
    }

    public QueryAllBillSummariesOutput_14 () {
        this ( Initialize.INIT );
    }

    // An initializing mode starts the result as a new empty instance; any other mode leaves it
    // null until it is set.
    public QueryAllBillSummariesOutput_14 ( Initialize initialize )
    {
        if ( initialize.isInitialize() ) {
            _result = new QueryAllBillSummariesResult_14();
        }
    }

    // Stores the caller's object itself, with no copy and no lock check.
    public QueryAllBillSummariesOutput_14 ( QueryAllBillSummariesResult_14 _result_ )
    {
        _result = _result_;
    }


    @Override
    protected boolean equalContents ( Object _other_ )
    {
        if ( !super.equalContents(_other_) ) return false;
        final QueryAllBillSummariesOutput_14 other = (QueryAllBillSummariesOutput_14) _other_;
        if ( !DataImplUtils.equals(_result,other._result) ) return false;
        return true;
    }

    @Override
    protected int hashCodeContents ()
    {
        int result = super.hashCodeContents();
        // Folds the result's hash into the base hash by factor 251: a base of 3 and a result hash
        // of 5 give 3*251+5 = 758.
        result = 251*result + DataImplUtils.hashCode(_result);
        return result;
    }

    @Override
    protected void cloneContents ( Object _clone_ )
    {
        super.cloneContents(_clone_);
        QueryAllBillSummariesOutput_14 clone = (QueryAllBillSummariesOutput_14) _clone_;
        // The base copy runs first; then the clone's field is replaced with DataImplUtils.clone of
        // this result.
        clone._result = (QueryAllBillSummariesResult_14) DataImplUtils.clone(_result);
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
        // Checks _result with clientValidateNotNull, in line with the required, non-nillable
        // result element.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    @Override
    public void acceptFields ( FieldsVisitor visitor ) {
        super.acceptFields(visitor);
        // The visitor sees the base fields first, then this result with its descriptor.
        visitor.visitFieldStructure ( IML_FIELD_RESULT, _result );
    }







}
