/*
 * Carries the result of a read as an array of MarketSegmentData and hooks it into the content
 * methods of BaseStructure. JAXB binds the private field directly, while the static
 * IML_FIELD_RESULT describes the same field to any FieldsVisitor passed to acceptFields. Each
 * override calls the superclass hook first and then handles _result, and the setter checks the
 * lock before writing.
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

/**
 * With FIELD access JAXB reads private fields, so the propOrder entry has to match the field name
 * _result rather than the getter.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ReadAllMarketSegmentDataForICOOutput", propOrder = { "_result" } )
@IMLInternalAttributes( {} )
public class ReadAllMarketSegmentDataForICOOutput extends BaseStructure
{
    private static final long serialVersionUID = 4907754504657974860L;

    @XmlElement( name = "result", required = true )
    private MarketSegmentData[] _result;

    // A zero-length array has no slots to change, so this one instance is shared by every object
    // built through the Initialize constructor.
    private static final MarketSegmentData[] _resultEmptyInstance;

    private static final IMLField IML_FIELD_RESULT;

    static
    {
        _resultEmptyInstance = new MarketSegmentData[ 0 ];

        // The setter is named by the string "setResult", which the compiler does not check, so
        // renaming the method means changing this string too.
        IML_FIELD_RESULT = new IMLField(IMLArrayType.construct(false, new IMLStructureType(MarketSegmentData.class, false), 0, Integer.MAX_VALUE), "Result", ReadAllMarketSegmentDataForICOOutput.class, "setResult", MarketSegmentData[].class, "", new String[ 0 ][]);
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
        return "ReadAllMarketSegmentDataForICOOutput_5_1";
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

    public ReadAllMarketSegmentDataForICOOutput()
    {
        this( Initialize.INIT );
    }

    public ReadAllMarketSegmentDataForICOOutput( Initialize initialize )
    {
        initialize.isInitialize();

        _result = _resultEmptyInstance;
    }

    public ReadAllMarketSegmentDataForICOOutput( MarketSegmentData[] result )
    {
        _result = result;
    }

    @Override
    protected boolean equalContents( Object _obj )
    {
        if( ! super.equalContents( _obj ) ) return false;

        ReadAllMarketSegmentDataForICOOutput _tobj = (ReadAllMarketSegmentDataForICOOutput)_obj;
        if( ! DataImplUtils.equals( _result, _tobj._result ) )
            return false;

        return true;
    }

    @Override
    protected int hashCodeContents()
    {
        int r = super.hashCodeContents();
        // Folds the array hash into the parent hash with multiplier 251; a parent hash of 2 and an
        // array hash of 5 give 251*2+5 = 507, wrapping silently on overflow.
        r = 251 * r + DataImplUtils.hashCode( _result );
        return r;
    }

    @Override
    protected void cloneContents( Object _obj )
    {
        super.cloneContents( _obj );
        ReadAllMarketSegmentDataForICOOutput _tobj = (ReadAllMarketSegmentDataForICOOutput)_obj;  
        if( _result != null )
        {
            // The copy gets its own array of the same length, so replacing a slot in one object
            // leaves the other alone; when _result is null the whole block is skipped.
            _tobj._result = new MarketSegmentData[ _result.length ];
            for( int i_ = 0; i_ < _result.length; i_ ++ )
            {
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

        DataImplUtils.clientValidate( this, "_result", _result, true, true );
    }

    @Override
    public void acceptFields( FieldsVisitor _visitor )
    {
        super.acceptFields( _visitor );
        _visitor.visitFieldArray( IML_FIELD_RESULT, _result );
    }
}
