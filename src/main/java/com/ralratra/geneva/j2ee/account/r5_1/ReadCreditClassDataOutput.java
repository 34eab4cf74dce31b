/*
 * Wraps one CreditClassData record as a response structure, used by XML binding and by the IML
 * field visitor. Building through Initialize.INIT creates an empty record, while the value
 * constructor stores the caller's reference. setResult replaces the record after throwIfLocked.
 * cloneContents and lockContents each run the superclass step first and then pass the nested
 * record to DataImplUtils.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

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
@XmlType( name="ReadCreditClassDataOutput", propOrder={ "_result" } )
@IMLInternalAttributes( {
} )
public class ReadCreditClassDataOutput extends BaseStructure {

	public ReadCreditClassDataOutput() {
		this( Initialize.INIT );
	}

	public ReadCreditClassDataOutput( Initialize init ) {
		// A record is created only when isInitialize() returns true. Otherwise _result stays null,
		// and clientValidateContents rejects the object until setResult supplies a record.
		if ( init.isInitialize() ) {
			_result = new CreditClassData();
		}
	}

	public ReadCreditClassDataOutput( CreditClassData result ) {
		// The given reference is assigned directly, so later changes to that record show through
		// getResult.
		_result = result;
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();

		DataImplUtils.clientValidateNotNull( this, "_result", _result );
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		
		// The nested record is handed over as one structure field under IML_FIELD_RESULT rather
		// than field by field.
		visitor.visitFieldStructure( IML_FIELD_RESULT, _result );
	}

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Account";
	}

	public String xmlName() {
		return "ReadCreditClassDataOutput_5_1";
	}

	public CreditClassData getResult()
	{
		return _result;
	}
	
	public void setResult( CreditClassData result )
	{
		throwIfLocked();
		_result = result;
	}
	
	@Override
	protected boolean equalContents(Object obj) {
		if ( ! super.equalContents( obj ) )
		{
			return false;
		}

		ReadCreditClassDataOutput that = (ReadCreditClassDataOutput)obj;

		return DataImplUtils.equals( this._result, that._result )
		;
	}

	@Override
	protected int hashCodeContents() {
		final int prime = 251;
		 
		// For example, super hash 4 and record hash 1 give 4*251+1 = 1005.
		return ((super.hashCodeContents() * prime
		+ DataImplUtils.hashCode( _result )));
	}

	@Override
	protected void cloneContents( Object object )
	{
		super.cloneContents( object );
		
		final ReadCreditClassDataOutput that = (ReadCreditClassDataOutput)object;
		
		// The copy gets its own record from DataImplUtils.clone instead of sharing this one. The
		// cast matches the declared CreditClassData field type.
		that._result = (CreditClassData)DataImplUtils.clone( this._result );
	}

	@Override
	protected void lockContents() {
		super.lockContents();

		// Called after super.lockContents, so the nested record is passed to DataImplUtils.lock as
		// part of this object's lock step.
		DataImplUtils.lock( _result );
	}
	
	@XmlElement( name="result", required=true )
	private CreditClassData _result;

	private static final IMLField IML_FIELD_RESULT 
		= new IMLField( new IMLStructureType( CreditClassData.class, false ), "Result", ReadCreditClassDataOutput.class, 
			"setResult", CreditClassData.class, "", new String[][] {
		} );

	private static final long serialVersionUID = -2604314688092133819L;



}
