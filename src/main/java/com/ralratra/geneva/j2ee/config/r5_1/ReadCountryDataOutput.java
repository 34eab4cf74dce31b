/*
 * Returns one CountryData as the output of a country read within the BaseStructure framework. A
 * default-built instance starts with a new empty CountryData, and setResult or the one-argument
 * constructor can replace it. The hooks for equality, hashing, cloning, locking and validation
 * each run the superclass step and then apply DataImplUtils to _result, with validation demanding
 * that it is not null.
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
@XmlType( name = "ReadCountryDataOutput", propOrder = { "_result" } )
@IMLInternalAttributes( {} )
public class ReadCountryDataOutput extends BaseStructure
{
    private static final long serialVersionUID = 3387190517436792725L;

    // Marked required for JAXB; a null value writes no element, while client validation separately
    // requires non-null.
    @XmlElement( name = "result", required = true )
    private CountryData _result;

    private static final IMLField IML_FIELD_RESULT;

    static
    {
        IML_FIELD_RESULT = new IMLField( new IMLStructureType( CountryData.class, false ), "Result", ReadCountryDataOutput.class, "setResult", CountryData.class, "", new String[ 0 ][] );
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
        return "ReadCountryDataOutput_5_1";
    }

    public CountryData getResult()
    {
        return _result;
    }

    public void setResult( CountryData result )
    {
        throwIfLocked();
        _result = result;
    }

    public ReadCountryDataOutput()
    {
        this( Initialize.INIT );
    }

    // Passing an Initialize whose isInitialize is false skips the CountryData creation, which
    // leaves _result null.
    public ReadCountryDataOutput( Initialize initialize )
    {
        if ( initialize.isInitialize() )
        {
            _result = new CountryData();
        }
    }

    public ReadCountryDataOutput( CountryData result )
    {
        _result = result;
    }

    @Override
    protected boolean equalContents( Object _obj )
    {
        if( ! super.equalContents( _obj ) ) return false;

        ReadCountryDataOutput _tobj = (ReadCountryDataOutput)_obj;
        if( ! DataImplUtils.equals( _result, _tobj._result ) )
            return false;

        return true;
    }

    @Override
    protected int hashCodeContents()
    {
        int r = super.hashCodeContents();
        // With parent hash 4 and result hash 9, r = 251*4+9 = 1013.
        r = 251 * r + DataImplUtils.hashCode( _result );
        return r;
    }

    @Override
    protected void cloneContents( Object _obj )
    {
        super.cloneContents( _obj );
        ReadCountryDataOutput _tobj = (ReadCountryDataOutput)_obj;  
        // Replaces the clone's reference with what DataImplUtils.clone returns, so the two objects
        // share a CountryData only if clone returns its argument.
        _tobj._result = (CountryData) DataImplUtils.clone( _result );
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Locks the nested CountryData through DataImplUtils after the superclass step; this class
        // adds no lock state of its own.
        DataImplUtils.lock( _result );
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        DataImplUtils.clientValidateNotNull( this, "_result", _result );
    }

    @Override
    public void acceptFields( FieldsVisitor _visitor )
    {
        super.acceptFields( _visitor );
        _visitor.visitFieldStructure( IML_FIELD_RESULT, _result );
    }
}
