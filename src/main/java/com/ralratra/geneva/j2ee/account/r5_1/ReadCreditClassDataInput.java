/*
 * Holds a credit class id and a language id as a request structure, used by XML binding and by the
 * IML field visitor. Both fields are plain ints, so neither can be null and clientValidateContents
 * adds no checks beyond the superclass. The Initialize constructor sets only the language id.
 * equalContents and hashCodeContents combine both ints after the superclass result.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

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
@XmlType( name="ReadCreditClassDataInput", propOrder={ "_creditClassId", "_languageIdNbl" } )
@IMLInternalAttributes( {
} )
public class ReadCreditClassDataInput extends BaseStructure {

	public ReadCreditClassDataInput() {
		this( Initialize.INIT );
	}

	public ReadCreditClassDataInput( Initialize init ) {
		init.isInitialize();
		
		// _creditClassId keeps the Java default 0, while the language id starts at
		// Integer.MIN_VALUE. Only the language descriptor uses the nullable int32 type.
		_languageIdNbl = Integer.MIN_VALUE;
	}

	public ReadCreditClassDataInput( int creditClassId, int languageIdNbl ) {
		_creditClassId = creditClassId;
		_languageIdNbl = languageIdNbl;
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();

	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		
		// Fields are visited in propOrder order: credit class id first, then language id.
		visitor.visitFieldInt32( IML_FIELD_CREDIT_CLASS_ID, _creditClassId );
		
		visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl );
	}

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Account";
	}

	public String xmlName() {
		return "ReadCreditClassDataInput_5_1";
	}

	public int getCreditClassId()
	{
		return _creditClassId;
	}
	
	public void setCreditClassId( int creditClassId )
	{
		throwIfLocked();
		_creditClassId = creditClassId;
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

		ReadCreditClassDataInput that = (ReadCreditClassDataInput)obj;

		// Both fields are primitives, so == is enough and no DataImplUtils helper is needed.
		return this._creditClassId == that._creditClassId
		&&   this._languageIdNbl == that._languageIdNbl
		;
	}

	@Override
	protected int hashCodeContents() {
		final int prime = 251;
		 
		// For example, super 0, id 7 and language id Integer.MIN_VALUE give (0*251+7)*251 +
		// (-2147483648) = 1757 - 2147483648 = -2147481891, with no overflow in this case.
		return ((super.hashCodeContents() * prime
		+ _creditClassId) * prime
		+ _languageIdNbl);
	}

	@XmlElement( name="creditClassId", required=true )
	private int _creditClassId;

	@XmlElement( name="languageIdNbl" )
	private int _languageIdNbl;

	// Uses the non-nullable int32 type, unlike the language descriptor below. The setter name
	// string must match setCreditClassId.
	private static final IMLField IML_FIELD_CREDIT_CLASS_ID 
		= new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CreditClassId", ReadCreditClassDataInput.class, 
			"setCreditClassId", int.class , "", new String[][] {
		} );
	
	private static final IMLField IML_FIELD_LANGUAGE_ID 
		= new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", ReadCreditClassDataInput.class, 
			"setLanguageIdNbl", int.class, "", new String[][] {
		} );

	private static final long serialVersionUID = 6008933616782460812L;



}
