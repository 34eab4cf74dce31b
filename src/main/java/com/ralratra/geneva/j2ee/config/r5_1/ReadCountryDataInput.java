/*
 * Carries a country id and an optional language id as the input of a country read in the
 * BaseStructure framework. Both are ints: countryId is required, and the language id uses
 * Integer.MIN_VALUE for unset, set by the default constructor while countryId stays at 0. Equality
 * and hashing compare the two ints directly, and acceptFields reports both to a visitor with their
 * IMLField descriptors in declaration order.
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
@XmlType( name = "ReadCountryDataInput", propOrder = { "_countryId", "_languageIdNbl" } )
@IMLInternalAttributes( {} )
public class ReadCountryDataInput extends BaseStructure
{
    private static final long serialVersionUID = 9081073448066296651L;

    @XmlElement( name = "countryId", required = true )
    private int _countryId;

    private static final IMLField IML_FIELD_COUNTRY_ID;

    @XmlElement( name = "languageIdNbl" )
    private int _languageIdNbl;

    // The two static blocks run in textual order at class load, so both descriptors exist before
    // any instance is built.
    static
    {
        // Non-nullable 32-bit type for the required id; the string setCountryId must match the
        // setter, since the compiler does not check it.
        IML_FIELD_COUNTRY_ID = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CountryId", ReadCountryDataInput.class, "setCountryId", int.class, "", new String[ 0 ][] );
    }

    private static final IMLField IML_FIELD_LANGUAGE_ID;

    static
    {
        IML_FIELD_LANGUAGE_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", ReadCountryDataInput.class, "setLanguageIdNbl", int.class, "", new String[ 0 ][] );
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
        return "ReadCountryDataInput_5_1";
    }

    public int getCountryId()
    {
        return _countryId;
    }

    public void setCountryId( int countryId )
    {
        throwIfLocked();
        _countryId = countryId;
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

    public ReadCountryDataInput()
    {
        this( Initialize.INIT );
    }

    public ReadCountryDataInput( Initialize initialize )
    {
        initialize.isInitialize();

        // Integer.MIN_VALUE stands for an unset nullable language id
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Takes both values as given with no lock check; pass Integer.MIN_VALUE as languageIdNbl to
    // leave it unset.
    public ReadCountryDataInput( int countryId, int languageIdNbl )
    {
        _countryId = countryId;
        _languageIdNbl = languageIdNbl;
    }

    @Override
    protected boolean equalContents( Object _obj )
    {
        if( ! super.equalContents( _obj ) ) return false;

        ReadCountryDataInput _tobj = (ReadCountryDataInput)_obj;
        if( _countryId != _tobj._countryId )
            return false;
        if( _languageIdNbl != _tobj._languageIdNbl )
            return false;

        return true;
    }

    @Override
    protected int hashCodeContents()
    {
        int r = super.hashCodeContents();
        r = 251 * r + _countryId;
        // With parent hash 0, countryId 1 and an unset language id, r is 1 and then 251 +
        // Integer.MIN_VALUE = -2147483397.
        r = 251 * r + _languageIdNbl;
        return r;
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        // Nothing is added beyond the superclass checks, since both fields are ints with no range
        // rule enforced here.
        super.clientValidateContents();

    }

    @Override
    public void acceptFields( FieldsVisitor _visitor )
    {
        super.acceptFields( _visitor );
        _visitor.visitFieldInt32( IML_FIELD_COUNTRY_ID, _countryId );
        _visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl );
    }
}
