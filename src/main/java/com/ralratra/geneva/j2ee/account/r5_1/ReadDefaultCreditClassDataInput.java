/*
 * Holds a customer type id, a currency code and a language id as a request structure, used by XML
 * binding and by the IML field visitor. The currency code is the only reference field, so it is
 * the only one clientValidateContents checks for null. The Initialize constructor sets just the
 * language id. Setters call throwIfLocked before assigning. equalContents and hashCodeContents
 * fold the three fields in declaration order after the superclass result.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name="ReadDefaultCreditClassDataInput", propOrder={ "_customerTypeId", "_currencyCode", "_languageIdNbl" } )
@IMLInternalAttributes( {
} )
public class ReadDefaultCreditClassDataInput extends BaseStructure {

	public ReadDefaultCreditClassDataInput() {
		this( Initialize.INIT );
	}

	public ReadDefaultCreditClassDataInput( Initialize init ) {
		init.isInitialize();
		
		// The language id starts at Integer.MIN_VALUE, the customer type id stays 0 and the
		// currency code stays null. A default-built object therefore needs setCurrencyCode before
		// it passes validation.
		_languageIdNbl = Integer.MIN_VALUE;
	}

	// All three values are assigned as given. A null currencyCode is accepted here and caught only
	// later by clientValidateContents.
	public ReadDefaultCreditClassDataInput( int customerTypeId, String currencyCode, int languageIdNbl ) {
		_customerTypeId = customerTypeId;
		_currencyCode = currencyCode;
		_languageIdNbl = languageIdNbl;
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();

		DataImplUtils.clientValidateNotNull( this, "_currencyCode", _currencyCode );
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		
		// Visit order follows propOrder: customer type id, then currency code, then language id.
		visitor.visitFieldInt32( IML_FIELD_CUSTOMER_TYPE_ID, _customerTypeId );
		
		visitor.visitFieldString( IML_FIELD_CURRENCY_CODE, _currencyCode );
		
		visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl );
	}

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Account";
	}

	public String xmlName() {
		return "ReadDefaultCreditClassDataInput_5_1";
	}

	public int getCustomerTypeId()
	{
		return _customerTypeId;
	}
	
	public void setCustomerTypeId( int customerTypeId )
	{
		throwIfLocked();
		_customerTypeId = customerTypeId;
	}
	public String getCurrencyCode()
	{
		return _currencyCode;
	}
	
	public void setCurrencyCode( String currencyCode )
	{
		throwIfLocked();
		_currencyCode = currencyCode;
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
	
	@Override
	protected boolean equalContents(Object obj) {
		if ( ! super.equalContents( obj ) )
		{
			return false;
		}

		ReadDefaultCreditClassDataInput that = (ReadDefaultCreditClassDataInput)obj;

		// The two ints are compared with ==, while the currency code, the only reference field,
		// goes through DataImplUtils.equals.
		return this._customerTypeId == that._customerTypeId
		&&   DataImplUtils.equals( this._currencyCode, that._currencyCode )
		&&   this._languageIdNbl == that._languageIdNbl
		;
	}

	@Override
	protected int hashCodeContents() {
		final int prime = 251;
		 
		// For example, super 0, customer type 1, currency hash 2 and language id 3 give
		// ((0*251+1)*251+2)*251+3 = 253*251+3 = 63506. Larger values wrap under int arithmetic.
		return (((super.hashCodeContents() * prime
		+ _customerTypeId) * prime
		+ DataImplUtils.hashCode( _currencyCode )) * prime
		+ _languageIdNbl);
	}

	@XmlElement( name="customerTypeId", required=true )
	private int _customerTypeId;

	@XmlElement( name="currencyCode", required=true )
	private String _currencyCode;

	@XmlElement( name="languageIdNbl" )
	private int _languageIdNbl;

	// The customer type id uses the non-nullable int32 type and the language id the nullable one.
	// Each descriptor names its setter as a string, so any setter rename must be mirrored here.
	private static final IMLField IML_FIELD_CUSTOMER_TYPE_ID 
		= new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CustomerTypeId", ReadDefaultCreditClassDataInput.class, 
			"setCustomerTypeId", int.class , "", new String[][] {
		} );
	
	private static final IMLField IML_FIELD_CURRENCY_CODE 
		= new IMLField( new IMLStringType( false, 3 ), "CurrencyCode", ReadDefaultCreditClassDataInput.class, 
			"setCurrencyCode", String.class , "", new String[][] {
		} );
	
	private static final IMLField IML_FIELD_LANGUAGE_ID 
		= new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", ReadDefaultCreditClassDataInput.class, 
			"setLanguageIdNbl", int.class, "", new String[][] {
		} );

	// Changing this value makes Java serialization refuse streams written with the old value.
	private static final long serialVersionUID = 3161745513691083369L;



}
