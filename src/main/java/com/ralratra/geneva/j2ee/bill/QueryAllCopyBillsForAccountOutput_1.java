/*
 * Wraps a single QueryAllCopyBillsResult_1 as the reply to a copy-bill query for an account. It
 * maps the field to XML and gives acceptFields an IMLField descriptor for it, and its equality,
 * hashing, cloning, locking and validation hooks each handle that one field after the
 * BaseStructure step.
 */
package com.ralratra.geneva.j2ee.bill;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllCopyBillsForAccountOutput_1", propOrder = {
		"_result" } )
@IMLInternalAttributes ({
	
} )
public class QueryAllCopyBillsForAccountOutput_1
	extends BaseStructure
{
	private static final long serialVersionUID = -3101005807426706228L;

	@XmlElement(name = "result", required = true)
	private QueryAllCopyBillsResult_1 _result;

	// Flag false matches required = true on _result; the setter is named as a string and must
	// match setResult.
	private static final IMLField IML_FIELD_RESULT = new IMLField(
			new IMLStructureType( QueryAllCopyBillsResult_1.class, false ),
			"Result",
			QueryAllCopyBillsForAccountOutput_1.class,
			"setResult",
			QueryAllCopyBillsResult_1.class,
			"",
			new String[][] {
				
			}
	);
	
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Bill";
	}

	public QueryAllCopyBillsResult_1 getResult() {
		return _result;
	}

	public void setResult(QueryAllCopyBillsResult_1 value) {
		throwIfLocked();
		_result = value;
	}
	

	public QueryAllCopyBillsForAccountOutput_1() {
		this( Initialize.INIT );
	}

	// The result structure is created only when isInitialize() is true; otherwise it stays null
	// until set.
	public QueryAllCopyBillsForAccountOutput_1( Initialize init ) {
		final boolean init_ = init.isInitialize();
		
		if ( init_ ) {
			_result = new QueryAllCopyBillsResult_1();
		}
		
	}

	// Stores the argument as given, without throwIfLocked, so null passes here and fails only in
	// clientValidateContents.
	public QueryAllCopyBillsForAccountOutput_1(
		final QueryAllCopyBillsResult_1 parameter_result)
	{
		_result = parameter_result;
	}
	
	@Override
	protected boolean equalContents( Object obj ) {
		if ( !super.equalContents( obj ) ) {
			return false;
		}

		final QueryAllCopyBillsForAccountOutput_1 other = (QueryAllCopyBillsForAccountOutput_1)obj;
    
		return
			DataImplUtils.equals( _result, other._result );
	}

	@Override
	protected int hashCodeContents() {
		int hashCode = super.hashCodeContents();
		// With one field, the hash is 251 times the superclass hash plus the result's hash; for
		// example, 2 and 5 give 507.
		hashCode = 251 * hashCode + DataImplUtils.hashCode( _result );
		return hashCode;
	}

	@Override
	protected void cloneContents( Object clone ) {
		super.cloneContents( clone );
		final QueryAllCopyBillsForAccountOutput_1 clone_ = (QueryAllCopyBillsForAccountOutput_1)clone;
		clone_._result = (QueryAllCopyBillsResult_1)DataImplUtils.clone( _result );
	}
	
	@Override
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock( _result );
	}
	
	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		// Rejects a null _result, the one required field.
		DataImplUtils.clientValidateNotNull( this, "_result", _result );
	}
	
	@Override
	public void acceptFields( FieldsVisitor visitor ) {
		super.acceptFields( visitor );
		visitor.visitFieldStructure( IML_FIELD_RESULT, _result );
	}
	

}
