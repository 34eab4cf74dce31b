/*
 * Carries the two inputs of a CPS read, a required cpsId and a nullable language id, as plain ints
 * inside the BaseStructure framework. An unset language id is held as Integer.MIN_VALUE rather
 * than null, and the default constructor sets it that way while leaving cpsId at 0. Each int has
 * an IMLField descriptor, one non-nullable and one nullable, which acceptFields passes to the
 * visitor along with the value.
 */
package com.ralratra.geneva.j2ee.config.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ReadCPSDataInput", propOrder = { "_cpsId", "_languageIdNbl" } )
@IMLInternalAttributes( {} )
public class ReadCPSDataInput extends BaseStructure
{
    private static final long serialVersionUID = -1515109819964294365L;

    @XmlElement( name = "cpsId", required = true )
    private int _cpsId;

    private static final IMLField IML_FIELD_CPS_ID;

    // Not marked required, unlike cpsId; JAXB still writes the element because a primitive int
    // always has a value, so an unset id goes out as Integer.MIN_VALUE.
    @XmlElement( name = "languageIdNbl" )
    private int _languageIdNbl;

    static
    {
        IML_FIELD_CPS_ID = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CPSId", ReadCPSDataInput.class, "setCPSId", int.class, "", new String[ 0 ][] );
    }

    private static final IMLField IML_FIELD_LANGUAGE_ID;

    static
    {
        // Uses the nullable int constant while cpsId uses the non-nullable one; the descriptor
        // name LanguageId drops the Nbl of the Java field and setter.
        IML_FIELD_LANGUAGE_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", ReadCPSDataInput.class, "setLanguageIdNbl", int.class, "", new String[ 0 ][] );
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
        return "ReadCPSDataInput_5_1";
    }

    public int getCPSId()
    {
        return _cpsId;
    }

    public void setCPSId( int cpsId )
    {
        throwIfLocked();
        _cpsId = cpsId;
    }

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl( int languageIdNbl )
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    public ReadCPSDataInput()
    {
        this( Initialize.INIT );
    }

    public ReadCPSDataInput( Initialize initialize )
    {
        initialize.isInitialize();

        // Integer.MIN_VALUE stands for an unset nullable language id
        _languageIdNbl = Integer.MIN_VALUE;
    }

    public ReadCPSDataInput( int cpsId, int languageIdNbl )
    {
        _cpsId = cpsId;
        _languageIdNbl = languageIdNbl;
    }

    @Override
    protected boolean equalContents( Object _obj )
    {
        if( ! super.equalContents( _obj ) ) return false;

        ReadCPSDataInput _tobj = (ReadCPSDataInput)_obj;
        if( _cpsId != _tobj._cpsId )
            return false;
        // Compared as a plain int, so two objects with an unset language id, both
        // Integer.MIN_VALUE, count as equal.
        if( _languageIdNbl != _tobj._languageIdNbl )
            return false;

        return true;
    }

    @Override
    protected int hashCodeContents()
    {
        int r = super.hashCodeContents();
        // Worked through with parent hash 0, cpsId 3 and language id 5: r becomes 3, then 251*3+5
        // = 758; int overflow wraps without error.
        r = 251 * r + _cpsId;
        r = 251 * r + _languageIdNbl;
        return r;
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

    }

    @Override
    public void acceptFields( FieldsVisitor _visitor )
    {
        super.acceptFields( _visitor );
        _visitor.visitFieldInt32( IML_FIELD_CPS_ID, _cpsId );
        _visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl );
    }
}
