/*
 * Returns the result of a read as an array of TerminationReasonData, shaped for the BaseStructure
 * framework. Data reaches the field through the constructors, setResult or JAXB field binding, and
 * leaves it through getResult, the visitor passed to acceptFields and the content hooks. Every
 * hook defers to the superclass first, then applies the matching DataImplUtils call to _result.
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
@XmlType( name = "ReadAllTerminationReasonDataOutput", propOrder = { "_result" } )
@IMLInternalAttributes( {} )
public class ReadAllTerminationReasonDataOutput extends BaseStructure
{
    private static final long serialVersionUID = 2088480407588543184L;

    // required = true makes the result element mandatory in a generated schema; an empty array is
    // a legal value, but a null field writes no element.
    @XmlElement( name = "result", required = true )
    private TerminationReasonData[] _result;

    private static final TerminationReasonData[] _resultEmptyInstance;

    private static final IMLField IML_FIELD_RESULT;

    static
    {
        // Created once when the class loads, before any constructor can read it.
        _resultEmptyInstance = new TerminationReasonData[ 0 ];

        IML_FIELD_RESULT = new IMLField(IMLArrayType.construct(false, new IMLStructureType(TerminationReasonData.class, false), 0, Integer.MAX_VALUE), "Result", ReadAllTerminationReasonDataOutput.class, "setResult", TerminationReasonData[].class, "", new String[ 0 ][]);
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
        return "ReadAllTerminationReasonDataOutput_5_1";
    }

    public TerminationReasonData[] getResult()
    {
        return _result;
    }

    public void setResult( TerminationReasonData[] result )
    {
        throwIfLocked();
        _result = result;
    }

    public ReadAllTerminationReasonDataOutput()
    {
        this( Initialize.INIT );
    }

    public ReadAllTerminationReasonDataOutput( Initialize initialize )
    {
        initialize.isInitialize();

        // Every object made by the no-argument constructor gets this shared array, so a fresh
        // default-built object returns an empty array from getResult.
        _result = _resultEmptyInstance;
    }

    public ReadAllTerminationReasonDataOutput( TerminationReasonData[] result )
    {
        _result = result;
    }

    @Override
    protected boolean equalContents( Object _obj )
    {
        if( ! super.equalContents( _obj ) ) return false;

        ReadAllTerminationReasonDataOutput _tobj = (ReadAllTerminationReasonDataOutput)_obj;
        if( ! DataImplUtils.equals( _result, _tobj._result ) )
            return false;

        return true;
    }

    @Override
    protected int hashCodeContents()
    {
        int r = super.hashCodeContents();
        // With a parent hash of 0 the result is just the array hash, since 251*0 adds nothing; the
        // multiplier is applied once per field.
        r = 251 * r + DataImplUtils.hashCode( _result );
        return r;
    }

    @Override
    protected void cloneContents( Object _obj )
    {
        super.cloneContents( _obj );
        ReadAllTerminationReasonDataOutput _tobj = (ReadAllTerminationReasonDataOutput)_obj;  
        if( _result != null )
        {
            _tobj._result = new TerminationReasonData[ _result.length ];
            // Iterates over the source length, which equals the new array's length, so each slot
            // is filled exactly once.
            for( int i_ = 0; i_ < _result.length; i_ ++ )
            {
                _tobj._result[ i_ ] = (TerminationReasonData) DataImplUtils.clone( _result[ i_ ] );
            }
        }
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Passes the array as a whole, after the superclass lock step.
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
        // Uses visitFieldArray with the array descriptor built in the static block, so the visitor
        // receives the value together with its element type and bounds.
        _visitor.visitFieldArray( IML_FIELD_RESULT, _result );
    }
}
