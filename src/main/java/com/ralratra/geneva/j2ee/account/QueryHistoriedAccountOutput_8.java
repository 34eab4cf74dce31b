/*
 * Holds one array of HistoriedAccountData_8 records as a JAXB-bound structure on top of
 * BaseStructure, with fixed component and service identifiers. The constructors fill the array,
 * and setResult replaces it after throwIfLocked. The overridden *Contents hooks add this one field
 * to the base class's equality, hashing, cloning, locking and validation. IML_FIELD_RESULT
 * describes the field to visitors passed to acceptFields.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * QueryHistoriedAccount_8() service helper class
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(name="QueryHistoriedAccountOutput_8",
	 propOrder={
	 "_result"
	 })
@com.ralratra.pla.iml.IMLInternalAttributes(value={
	})
public class QueryHistoriedAccountOutput_8
	extends BaseStructure

{

	// A fixed serialization version, so instances serialized earlier deserialize only while it
	// stays the same.
	private static final long serialVersionUID = -5329687497420568429L;

	public String componentId() {
	    return "ECA";
	}

	public String serviceId() {
	    return "Account";
	}

	@XmlElement(name="result", required=true)
	private HistoriedAccountData_8[] _result;
	private static final HistoriedAccountData_8[] _resultEmptyInstance = new HistoriedAccountData_8[0];
	// Hands out the stored array itself, so changes to its elements reach this object.
	public HistoriedAccountData_8[] getResult(){
		return _result;
	}

	public void setResult( HistoriedAccountData_8[] result ){
		// The lock check runs before the assignment, so a rejected call keeps the old array.
		throwIfLocked();
		_result = result;
	}

	public QueryHistoriedAccountOutput_8()
	{
		this(  com.ralratra.base.Initialize.INIT );
	}
	public QueryHistoriedAccountOutput_8( com.ralratra.base.Initialize val )
	{
		val.isInitialize();
		_result = _resultEmptyInstance;
	}
	public QueryHistoriedAccountOutput_8(
		HistoriedAccountData_8[] result )
	{
		// Keeps the caller's array reference as is, with no null check.
		_result = result;
	}
	@Override
	protected boolean equalContents( Object obj ){
		if ( !super.equalContents( obj ) ) {
			return false;
		}
		QueryHistoriedAccountOutput_8 other = (QueryHistoriedAccountOutput_8)obj;
		if ( !com.ralratra.pla.iml.DataImplUtils.equals(this._result,other._result) ) {
			return false;
		}
		return true;
	}

	@Override
	protected int hashCodeContents(){
		int result = super.hashCodeContents();
		// For example, a base hash of 3 and an array hash of 10 give 3*251+10 = 763, and large
		// values wrap around on int overflow.
		result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_result);
		return result;
	}

	@Override
	protected void cloneContents( Object objNew ){
		super.cloneContents( objNew );
		QueryHistoriedAccountOutput_8 other = (QueryHistoriedAccountOutput_8)objNew;
		// When _result is null, this method leaves the copy's field untouched.
		if( _result != null ){
			other._result = new HistoriedAccountData_8[_result.length];
			int idx = 0;
			while( idx < _result.length ){
				// Each element is cloned separately, so the copy shares neither the array nor its
				// elements with this object.
				other._result[idx] = (HistoriedAccountData_8)com.ralratra.pla.iml.DataImplUtils.clone( _result[idx] );
				++idx;
			}
		}
	}

	@Override
	protected void lockContents(){
		super.lockContents();
		com.ralratra.pla.iml.DataImplUtils.lock(_result);
	}

	@Override
	protected void clientValidateContents() throws java.lang.RuntimeException {
		super.clientValidateContents();
		com.ralratra.pla.iml.DataImplUtils.clientValidate( this, "_result", _result, true, true );
	}

	// Declares an array of HistoriedAccountData_8 structures with length bounds 0 to
	// Integer.MAX_VALUE, external name "Result" and setter "setResult".
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = new com.ralratra.pla.iml.IMLField
	( com.ralratra.pla.iml.type.IMLArrayType.construct(false,new com.ralratra.pla.iml.type.IMLStructureType(HistoriedAccountData_8.class,false),0,Integer.MAX_VALUE), "Result"
		, QueryHistoriedAccountOutput_8.class, "setResult" , HistoriedAccountData_8[].class, "" , new String[][]{
		}
	);

	@Override
	public void acceptFields( com.ralratra.pla.iml.FieldsVisitor visitor ){
		super.acceptFields( visitor );
		// Base fields are visited first, then this array with its descriptor.
		visitor.visitFieldArray( IML_FIELD_RESULT, _result );
	}
}
