/*
 * Holds the reply for the suspended-status deletion: one long result, marked required, typed as
 * int64 and visited through its IMLField descriptor. It follows the input class's pattern, but
 * with only a primitive field it overrides neither cloneContents nor lockContents. The setter
 * checks throwIfLocked first, while the value constructor assigns directly.
 */
package com.ralratra.geneva.j2ee.account;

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

@IMLInternalAttributes( {
} ) 
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "DeleteSuspendedAccountStatusOutput_1", propOrder = {
	"_result",
} )
public class DeleteSuspendedAccountStatusOutput_1 extends BaseStructure {

	private static final long serialVersionUID = -3819551872015847339L;

	public String componentId() { return "ECA"; }
	public String serviceId() { return "Account"; }

	@XmlElement( name = "result", required = true ) 
	private long _result;
	private static final IMLField IML_FIELD_RESULT = new IMLField(
		IMLInt64Type.TYPE_INT64_MAX_DIGITS_15, "Result", DeleteSuspendedAccountStatusOutput_1.class, "setResult", Long.TYPE, "", new String[][] {
		} );

	public long getResult() {
		return _result;
	}

	public void setResult( long theResult ) {
		throwIfLocked();
		_result = theResult;
	}


	public DeleteSuspendedAccountStatusOutput_1() {
		this( Initialize.INIT );
	}

	// There is no structure field to create, so both branches leave _result at 0.
	public DeleteSuspendedAccountStatusOutput_1( Initialize initialize ) {
		if ( initialize.isInitialize() ) {
		}
	}

	public DeleteSuspendedAccountStatusOutput_1( 
		long theResult 
	) {
		_result = theResult;
	}

	protected boolean equalContents( Object object ) {
		if ( !super.equalContents( object ) ) {
			return false;
		}
		DeleteSuspendedAccountStatusOutput_1 other = (DeleteSuspendedAccountStatusOutput_1) object;
		return _result == other._result;
	}

	// The (int) cast drops the high 32 bits of the result, so results 4294967296 and 0 hash alike.
	protected int hashCodeContents() {
		int hash = super.hashCodeContents();
		hash = 251 * hash + (int) ( _result );
		return hash;
	}

	// Adds no checks of its own beyond the superclass's.
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
	}

	public void acceptFields( FieldsVisitor visitor ) {
		super.acceptFields( visitor );
		visitor.visitFieldInt64( IML_FIELD_RESULT, _result );
	}

}
