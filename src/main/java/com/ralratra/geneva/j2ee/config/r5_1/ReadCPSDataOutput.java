/*
 * Holds the single CPSData result of a CPS read inside the BaseStructure framework. The default
 * constructor creates an empty CPSData so the result is present from the start, and the content
 * hooks compare, hash, clone, lock and validate that one object after their superclass
 * counterparts. Client validation requires a non-null result.
 */
package com.ralratra.geneva.j2ee.config.r5_1;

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
@XmlType( name = "ReadCPSDataOutput", propOrder = { "_result" } )
@IMLInternalAttributes( {} )
public class ReadCPSDataOutput extends BaseStructure
{
    private static final long serialVersionUID = 99204898141752445L;

    @XmlElement( name = "result", required = true )
    private CPSData _result;

    private static final IMLField IML_FIELD_RESULT;

    static
    {
        // A plain structure descriptor, not an array type; the setter name and its parameter class
        // are given here and must track the signature of setResult.
        IML_FIELD_RESULT = new IMLField( new IMLStructureType( CPSData.class, false ), "Result", ReadCPSDataOutput.class, "setResult", CPSData.class, "", new String[ 0 ][] );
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
        return "ReadCPSDataOutput_5_1";
    }

    public CPSData getResult()
    {
        return _result;
    }

    public void setResult( CPSData result )
    {
        throwIfLocked();
        _result = result;
    }

    public ReadCPSDataOutput()
    {
        this( Initialize.INIT );
    }

    public ReadCPSDataOutput( Initialize initialize )
    {
        // When isInitialize returns false, _result stays null until setResult or the other
        // constructor supplies one.
        if ( initialize.isInitialize() )
        {
            _result = new CPSData();
        }
    }

    public ReadCPSDataOutput( CPSData result )
    {
        _result = result;
    }

    @Override
    protected boolean equalContents( Object _obj )
    {
        if( ! super.equalContents( _obj ) ) return false;

        ReadCPSDataOutput _tobj = (ReadCPSDataOutput)_obj;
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
        ReadCPSDataOutput _tobj = (ReadCPSDataOutput)_obj;  
        // Delegates the copy of the single object to DataImplUtils.clone; there is no null check
        // here, so a null _result is passed to clone as is.
        _tobj._result = (CPSData) DataImplUtils.clone( _result );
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

        // This is the only rule this class adds beyond the superclass checks.
        DataImplUtils.clientValidateNotNull( this, "_result", _result );
    }

    @Override
    public void acceptFields( FieldsVisitor _visitor )
    {
        super.acceptFields( _visitor );
        // Uses visitFieldStructure, matching the single-object descriptor.
        _visitor.visitFieldStructure( IML_FIELD_RESULT, _result );
    }
}
