/*
 * Wraps an array of MarketSegmentData as the output of a read and plugs it into the BaseStructure
 * framework. The array travels three ways: JAXB marshals the annotated private field, acceptFields
 * hands it with its IMLField descriptor to a visitor, and the content hooks compare, hash, clone,
 * lock and validate it after their superclass counterparts. A new instance starts with a shared
 * empty array unless the array constructor supplies one.
 */
package com.ralratra.geneva.j2ee.config.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ReadAllMarketSegmentDataOutput", propOrder = { "_result" } )
@IMLInternalAttributes( {} )
public class ReadAllMarketSegmentDataOutput extends BaseStructure
{
    private static final long serialVersionUID = 8985791708848303446L;

    @XmlElement( name = "result", required = true )
    private MarketSegmentData[] _result;

    private static final MarketSegmentData[] _resultEmptyInstance;

    private static final IMLField IML_FIELD_RESULT;

    static
    {
        _resultEmptyInstance = new MarketSegmentData[ 0 ];

        IML_FIELD_RESULT = new IMLField(IMLArrayType.construct(false, new IMLStructureType(MarketSegmentData.class, false), 0, Integer.MAX_VALUE), "Result", ReadAllMarketSegmentDataOutput.class, "setResult", MarketSegmentData[].class, "", new String[ 0 ][]);
    }

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Config";
    }

    public String xmlName()
    {
        return "ReadAllMarketSegmentDataOutput_5_1";
    }

    public MarketSegmentData[] getResult()
    {
        return _result;
    }

    public void setResult( MarketSegmentData[] result )
    {
        throwIfLocked();
        _result = result;
    }

    public ReadAllMarketSegmentDataOutput()
    {
        this( Initialize.INIT );
    }

    public ReadAllMarketSegmentDataOutput( Initialize initialize )
    {
        initialize.isInitialize();

        // The array is set on every path through this constructor, so getResult on a fresh object
        // returns an empty array, not null.
        _result = _resultEmptyInstance;
    }

    // Keeps the caller's array reference as given, null included, and skips the lock check that
    // setResult makes.
    public ReadAllMarketSegmentDataOutput( MarketSegmentData[] result )
    {
        _result = result;
    }

    @Override
    protected boolean equalContents( Object _obj )
    {
        if( ! super.equalContents( _obj ) ) return false;

        // Reached only after the superclass comparison passes; the cast throws ClassCastException
        // if _obj is of some other class.
        ReadAllMarketSegmentDataOutput _tobj = (ReadAllMarketSegmentDataOutput)_obj;
        if( ! DataImplUtils.equals( _result, _tobj._result ) )
            return false;

        return true;
    }

    @Override
    protected int hashCodeContents()
    {
        int r = super.hashCodeContents();
        r = 251 * r + DataImplUtils.hashCode( _result );
        return r;
    }

    @Override
    protected void cloneContents( Object _obj )
    {
        super.cloneContents( _obj );
        ReadAllMarketSegmentDataOutput _tobj = (ReadAllMarketSegmentDataOutput)_obj;  
        if( _result != null )
        {
            _tobj._result = new MarketSegmentData[ _result.length ];
            for( int i_ = 0; i_ < _result.length; i_ ++ )
            {
                // Each slot of the new array holds whatever DataImplUtils.clone returns for the
                // matching source element, cast back to MarketSegmentData.
                _tobj._result[ i_ ] = (MarketSegmentData) DataImplUtils.clone( _result[ i_ ] );
            }
        }
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock( _result );
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // The field name is passed as a string, which the compiler will not update if _result is
        // renamed.
        DataImplUtils.clientValidate( this, "_result", _result, true, true );
    }

    @Override
    public void acceptFields( FieldsVisitor _visitor )
    {
        super.acceptFields( _visitor );
        // Called after super.acceptFields, so this field is visited after anything the superclass
        // visits.
        _visitor.visitFieldArray( IML_FIELD_RESULT, _result );
    }
}
