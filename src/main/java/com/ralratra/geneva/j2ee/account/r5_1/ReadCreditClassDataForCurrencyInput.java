/*
 * Carries a currency code and a language id as one request structure, exposed to XML binding
 * through its annotated fields and to the IML field visitor through static IMLField descriptors.
 * Objects are built either with defaults through the Initialize constructor or from both values at
 * once. Each setter calls throwIfLocked before assigning. clientValidateContents, equalContents
 * and hashCodeContents each run the superclass step first and then add this class's two fields.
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
@XmlType( name="ReadCreditClassDataForCurrencyInput", propOrder={ "_currencyCode", "_languageIdNbl" } )
@IMLInternalAttributes( {
} )
public class ReadCreditClassDataForCurrencyInput extends BaseStructure {

	public ReadCreditClassDataForCurrencyInput() {
		// Delegates to the Initialize constructor with Initialize.INIT, so the no-argument and
		// explicit forms share one default setup.
		this( Initialize.INIT );
	}

	public ReadCreditClassDataForCurrencyInput( Initialize init ) {
		init.isInitialize();
		
		// The language id starts at Integer.MIN_VALUE rather than the Java default 0, and its IML
		// descriptor uses a nullable int32 type. _currencyCode stays null here, so a default-built
		// object fails clientValidateContents until setCurrencyCode is called.
		_languageIdNbl = Integer.MIN_VALUE;
	}

	public ReadCreditClassDataForCurrencyInput( String currencyCode, int languageIdNbl ) {
		_currencyCode = currencyCode;
		_languageIdNbl = languageIdNbl;
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();

		// Only the currency code is checked, since the int language id cannot be null in Java.
		DataImplUtils.clientValidateNotNull( this, "_currencyCode", _currencyCode );
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		
		// Fields are visited in the same order as propOrder: currency code first, then language
		// id.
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
		return "ReadCreditClassDataForCurrencyInput_5_1";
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

		// The cast runs only after super.equalContents has returned true; an obj of another class
		// reaching this line would throw ClassCastException.
		ReadCreditClassDataForCurrencyInput that = (ReadCreditClassDataForCurrencyInput)obj;

		return DataImplUtils.equals( this._currencyCode, that._currencyCode )
		&&   this._languageIdNbl == that._languageIdNbl
		;
	}

	@Override
	protected int hashCodeContents() {
		final int prime = 251;
		 
		// Each field is folded in with multiplier 251 under int wraparound. For example, super 1,
		// currency hash 10 and language id 2 give (1*251+10)*251+2 = 65513.
		return ((super.hashCodeContents() * prime
		+ DataImplUtils.hashCode( _currencyCode )) * prime
		+ _languageIdNbl);
	}

	@XmlElement( name="currencyCode", required=true )
	private String _currencyCode;

	@XmlElement( name="languageIdNbl" )
	private int _languageIdNbl;

	// The descriptor holds the setter name as a string, so renaming setCurrencyCode requires
	// updating this string to keep the two in step.
	private static final IMLField IML_FIELD_CURRENCY_CODE 
		= new IMLField( new IMLStringType( false, 3 ), "CurrencyCode", ReadCreditClassDataForCurrencyInput.class, 
			"setCurrencyCode", String.class , "", new String[][] {
		} );
	
	private static final IMLField IML_FIELD_LANGUAGE_ID 
		= new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", ReadCreditClassDataForCurrencyInput.class, 
			"setLanguageIdNbl", int.class, "", new String[][] {
		} );

	private static final long serialVersionUID = -7064399408527380612L;



}
