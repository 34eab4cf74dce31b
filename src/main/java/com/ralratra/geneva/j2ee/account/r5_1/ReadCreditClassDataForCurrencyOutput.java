/*
 * Wraps an array of CreditClassData records as one response structure, used by XML binding and by
 * the IML field visitor. The Initialize constructor starts the array as a shared empty instance,
 * and setResult replaces the reference after throwIfLocked. cloneContents builds a new array and
 * clones each element into it. lockContents passes the array to DataImplUtils.lock after the
 * superclass step.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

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
@XmlType( name="ReadCreditClassDataForCurrencyOutput", propOrder={ "_result" } )
@IMLInternalAttributes( {
} )
public class ReadCreditClassDataForCurrencyOutput extends BaseStructure {

	public ReadCreditClassDataForCurrencyOutput() {
		this( Initialize.INIT );
	}

	public ReadCreditClassDataForCurrencyOutput( Initialize init ) {
		init.isInitialize();
		
		// Every default-built instance shares this one zero-length array. It has no elements to
		// change, and setResult swaps the reference rather than writing into it.
		_result = _resultEmptyInstance;
	}

	public ReadCreditClassDataForCurrencyOutput( CreditClassData[] result ) {
		_result = result;
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();

		DataImplUtils.clientValidate( this, "_result", _result, true, true );
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		
		// The whole array is visited once through visitFieldArray, whose descriptor gives
		// CreditClassData as the element structure type.
		visitor.visitFieldArray( IML_FIELD_RESULT, _result );
	}

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Account";
	}

	public String xmlName() {
		return "ReadCreditClassDataForCurrencyOutput_5_1";
	}

	public CreditClassData[] getResult()
	{
		// Returns the stored array itself, so writing into its slots changes this object without
		// passing through throwIfLocked.
		return _result;
	}
	
	public void setResult( CreditClassData[] result )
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

		ReadCreditClassDataForCurrencyOutput that = (ReadCreditClassDataForCurrencyOutput)obj;

		return DataImplUtils.equals( this._result, that._result )
		;
	}

	@Override
	protected int hashCodeContents() {
		final int prime = 251;
		 
		// For example, super hash 3 and array hash 5 give 3*251+5 = 758.
		return ((super.hashCodeContents() * prime
		+ DataImplUtils.hashCode( _result )));
	}

	@Override
	protected void cloneContents( Object object )
	{
		super.cloneContents( object );
		
		final ReadCreditClassDataForCurrencyOutput that = (ReadCreditClassDataForCurrencyOutput)object;
		
		// When the source array is null, the copy's _result is left however super.cloneContents
		// left it.
		if ( this._result != null )
		{
			// The copy gets a new array of the same length, filled with per-element
			// DataImplUtils.clone results, so it never shares the source's array object.
			that._result = new CreditClassData[ this._result.length ];
			for ( int index = 0; index < this._result.length; ++index )
			{
				that._result[ index ] = (CreditClassData)DataImplUtils.clone( this._result[ index ] );
			}
		}
	}

	@Override
	protected void lockContents() {
		super.lockContents();

		// Runs after super.lockContents and hands the array itself, not each element, to
		// DataImplUtils.lock.
		DataImplUtils.lock( _result );
	}
	
	@XmlElement( name="result", required=true )
	private CreditClassData[] _result;
	private static final CreditClassData[] _resultEmptyInstance = new CreditClassData[0];

	private static final IMLField IML_FIELD_RESULT 
		= new IMLField( IMLArrayType.construct( false, new IMLStructureType( CreditClassData.class, false ), 0, Integer.MAX_VALUE ), "Result", ReadCreditClassDataForCurrencyOutput.class, 
			"setResult", CreditClassData[].class , "", new String[][] {
		} );

	private static final long serialVersionUID = -6405787841469098721L;



}
