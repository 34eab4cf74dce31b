/*
 * Wraps one QueryAllBillSummariesResult_8 as a JAXB-mapped structure with a single required,
 * non-nillable element called result. Each BaseStructure hook calls its base version first and
 * then processes _result, mostly via DataImplUtils. These hooks are equality, hash, clone, lock,
 * client validation and field visiting. The setter runs the inherited lock check, while the
 * constructors assign directly.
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
@XmlType ( name="QueryAllBillSummariesOutput_8", propOrder={
    "_result"
})
@IMLInternalAttributes ( {
} )
public class QueryAllBillSummariesOutput_8 extends BaseStructure
{

    private static final long serialVersionUID = -624827348181617156L;



    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Bill";
    }



    @XmlElement ( name="result", nillable=false, required=true )
    private QueryAllBillSummariesResult_8 _result;

    // Describes _result to the IML layer, tying it to the setter through the name string
    // "setResult"; keep the two in step when renaming.
    private static final IMLField IML_FIELD_RESULT = new IMLField (
        new IMLStructureType ( QueryAllBillSummariesResult_8.class,  false ),
        "Result",
        QueryAllBillSummariesOutput_8.class, "setResult", QueryAllBillSummariesResult_8.class, "",
        new String [][] {
        }
    );


    public QueryAllBillSummariesResult_8 getResult ()
    {
        return _result;
    }

    public void setResult ( QueryAllBillSummariesResult_8 _result_ )
    {
        // Because the lock check comes first, a throwing check leaves the old result unchanged.
        throwIfLocked ();
        _result = _result_;
    }

    public QueryAllBillSummariesOutput_8 () {
        this ( Initialize.INIT );
    }

    // An initializing mode gives a fresh empty result; any other mode leaves _result null.
    public QueryAllBillSummariesOutput_8 ( Initialize initialize )
    {
        if ( initialize.isInitialize() ) {
            _result = new QueryAllBillSummariesResult_8();
        }
    }

    // Assigns the caller's object directly, with no copy and no lock check.
    public QueryAllBillSummariesOutput_8 ( QueryAllBillSummariesResult_8 _result_ )
    {
        _result = _result_;
    }


    @Override
    protected boolean equalContents ( Object _other_ )
    {
        if ( !super.equalContents(_other_) ) return false;
        final QueryAllBillSummariesOutput_8 other = (QueryAllBillSummariesOutput_8) _other_;
        if ( !DataImplUtils.equals(_result,other._result) ) return false;
        return true;
    }

    @Override
    protected int hashCodeContents ()
    {
        int result = super.hashCodeContents();
        // Factor 251 blends the hashes: a base of 1 and a result hash of 0 give 1*251+0 = 251.
        result = 251*result + DataImplUtils.hashCode(_result);
        return result;
    }

    @Override
    protected void cloneContents ( Object _clone_ )
    {
        super.cloneContents(_clone_);
        QueryAllBillSummariesOutput_8 clone = (QueryAllBillSummariesOutput_8) _clone_;
        // Once the base copy is done, the clone's field is swapped for DataImplUtils.clone of this
        // result.
        clone._result = (QueryAllBillSummariesResult_8) DataImplUtils.clone(_result);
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
        // Sends _result to clientValidateNotNull, in line with the required, non-nillable element.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    @Override
    public void acceptFields ( FieldsVisitor visitor ) {
        super.acceptFields(visitor);
        // The base fields are visited first, then this result with its descriptor.
        visitor.visitFieldStructure ( IML_FIELD_RESULT, _result );
    }







}
