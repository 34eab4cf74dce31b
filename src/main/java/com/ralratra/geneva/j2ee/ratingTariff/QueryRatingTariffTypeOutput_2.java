/*
 * Wraps the result of a rating tariff type query as one RatingTariffTypeData_2 under the required
 * XML element result, with a static IMLField describing it to the IML layer. The no-argument
 * constructor allocates a fresh result object, and the one-argument constructor keeps the caller's
 * reference as is. Equality, hashing, cloning, locking and validation each start with the
 * superclass version and then delegate the result to DataImplUtils, and acceptFields passes the
 * result to the visitor after the superclass fields.
 */
package com.ralratra.geneva.j2ee.ratingTariff;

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

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "QueryRatingTariffTypeOutput_2", propOrder = { "_result" } )
@IMLInternalAttributes({})
public class QueryRatingTariffTypeOutput_2 extends BaseStructure
{
    private static final long serialVersionUID = -1095565952302860747L;
    
    
    public String componentId()
    {
        return "ECA";
    }
    public String serviceId()
    {
        return "RatingTariff";
    }

    
    @XmlElement( name = "result", required = true )
    private RatingTariffTypeData_2 _result;
    // Descriptor names the RatingTariffTypeData_2 structure with false passed to IMLStructureType,
    // display name Result and setter setResult.
    static private final IMLField IML_FIELD_RESULT = new IMLField(
        new IMLStructureType( RatingTariffTypeData_2.class, false ),
        "Result",
        QueryRatingTariffTypeOutput_2.class,
        "setResult",
        RatingTariffTypeData_2.class,
        "",
        new String[][] {} );


    /**
     * The property Result<br> Contains the rating tariff type data.
     */
    public RatingTariffTypeData_2 getResult() { return _result; }
    public void setResult( RatingTariffTypeData_2 result_ )
    {
        throwIfLocked();
        _result = result_;
    }
    public QueryRatingTariffTypeOutput_2()
    {
        this( Initialize.INIT );
    }

    public QueryRatingTariffTypeOutput_2( Initialize init_ )
    {
        // The result object exists only if isInitialize() returns true; otherwise it is null until
        // a setter or the one-argument constructor supplies it.
        if( init_.isInitialize() )
        {
            _result = new RatingTariffTypeData_2();
        }
    }

    public QueryRatingTariffTypeOutput_2( RatingTariffTypeData_2 result_ )
    {
        _result = result_;
    }

    @Override
    protected boolean equalContents( Object obj_ )
    {
        if( !super.equalContents( obj_ ) )
        {
            return false;
        }
        QueryRatingTariffTypeOutput_2 other_ = (QueryRatingTariffTypeOutput_2)obj_;
        // Reached only after super.equalContents accepted obj_, which the cast relies on.
        return DataImplUtils.equals( _result, other_._result );
    }

    @Override
    protected int hashCodeContents()
    {
        // Example: a super value of 3 and a result hash of 8 give 3 * 251 + 8 = 761.
        return super.hashCodeContents() * 251
            + DataImplUtils.hashCode( _result );
    }

    @Override
    protected void cloneContents( Object obj_ )
    {
        super.cloneContents( obj_ );
        QueryRatingTariffTypeOutput_2 other_ = (QueryRatingTariffTypeOutput_2)obj_;
        // Replaces the copy's result with the value DataImplUtils.clone returns, after the
        // superclass contents are copied.
        other_._result = (RatingTariffTypeData_2)DataImplUtils.clone(  _result );
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Locks the result after the superclass contents.
        DataImplUtils.lock( _result );
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // The single result field is handed to clientValidateNotNull after the superclass checks.
        DataImplUtils.clientValidateNotNull( this, "_result", _result );
    }

    @Override
    public void acceptFields( FieldsVisitor visitor_ )
    {
        super.acceptFields( visitor_ );
        visitor_.visitFieldStructure(
             IML_FIELD_RESULT,
             _result );
    }
}
