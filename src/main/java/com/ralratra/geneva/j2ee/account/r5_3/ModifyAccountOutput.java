/*
 * Holds the single long result that the "ECA" component's "Account" service returns for a
 * modify-account call. JAXB reads and writes the field directly. acceptFields describes the field
 * to a FieldsVisitor through IML_FIELD_RESULT. Equality, hashing and validation each run the base
 * class version first; no lock or clone hook is overridden.
 */
package com.ralratra.geneva.j2ee.account.r5_3;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt64Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "ModifyAccountOutput", propOrder = { "_result" } )
@IMLInternalAttributes( {} )
public class ModifyAccountOutput extends BaseStructure 
{
	private static final long serialVersionUID = 2492458895452325510L;

	/**
	 * service identifier
	 */
	public String componentId() 
	{
		return "ECA";
	}


	/**
	 * service identifier
	 */
	public String serviceId() 
	{
		return "Account";
	}

	
	/**
	 * XML Tag name
	 */
	public String xmlName()
	{
		return "ModifyAccountOutput_5_3";
	}

	// ================================ LONG FIELD =================

	
	// class Java/XML field, name, mandatory (
	@XmlElement( name="result", required=true )
	private long _result; 

	/**
	 * IML kind-of-the-field instance 
	 */
	private static final IMLField IML_FIELD_RESULT = new IMLField( 
			IMLInt64Type.TYPE_INT64_MAX_DIGITS_15, "Result", ModifyAccountOutput.class, "setResult",	long.class, "", new String[ 0 ][] );

	/**
	 * Returns the Result.
	 */
	public long getResult() 
	{
		return _result;
	}

	/**
	 * Sets the Result.
	 */
	public void setResult( long result ) 
	{
		// This runs before the assignment, so if it throws, _result keeps its old value.
		throwIfLocked();
		_result = result;
	}

	// ================================ CONSTRUCTION ====================
	
	public ModifyAccountOutput() 
	{
		this( Initialize.INIT ); // NOTE: important for JAXB!
	}
	
	
	public ModifyAccountOutput( Initialize ini )
	{
		// The return value is discarded because there is no object field to create, so every
		// Initialize value leaves _result at 0.
		ini.isInitialize();
	}

	
	// Unlike setResult, this constructor assigns without calling throwIfLocked.
	public ModifyAccountOutput( long result ) 
	{
		_result = result;
	}
	
	
	// ================================ METHODS =========================

	
	@Override
	protected boolean equalContents( Object object ) 
	{
		if( ! super.equalContents( object ) ) 
		{
			return false;
		}
	
		ModifyAccountOutput that = (ModifyAccountOutput) object;		
			
		return 
				this._result == that._result &&
				true;
	}
	
	
	
	@Override
	protected int hashCodeContents() 
	{
		int result = super.hashCodeContents();
	
		// The cast keeps only the low 32 bits; for example, results 0 and 4294967296 add the same
		// amount.
		result = result * 251 + (int) _result;
		
		return result;
	}
	
	
	@Override
	protected void clientValidateContents() 
		throws RuntimeException
	{
		// The result field adds no checks of its own; only the base class rules apply.
		super.clientValidateContents();
		
	}
	
	
	@Override
	public void acceptFields( FieldsVisitor iml_visitor ) 
	{
		super.acceptFields( iml_visitor );
		
		// The field is visited as int64 with its descriptor, which limits it to at most 15 digits.
		iml_visitor.visitFieldInt64( IML_FIELD_RESULT, _result  );

	}
}
