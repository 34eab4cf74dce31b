/*
 * Defines the response wrapper for a product package instance query, holding a single
 * QueryProductPackageInstanceResult. It follows the same BaseStructure pattern as the input
 * structure, with JAXB annotations and an IML descriptor for the one field. Its equality, hash,
 * clone, lock, validation and visitor hooks each delegate to the superclass first and then handle
 * _result through DataImplUtils.
 */
package com.ralratra.geneva.j2ee.productPackageInstance.r5_2;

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
@XmlType(
	name = "QueryProductPackageInstanceOutput",
	propOrder = "_result"
)
@IMLInternalAttributes( {    })
@SuppressWarnings( {"unused"})
public class QueryProductPackageInstanceOutput extends BaseStructure {

	private static final long serialVersionUID = 7261265687811692844L;

	@XmlElement(name = "result", required = true)
	private QueryProductPackageInstanceResult _result;

	// This descriptor names setResult as the setter reached by reflection-style IML access, so
	// both must change together.
	private static final IMLField IML_FIELD_RESULT =
		new IMLField( new IMLStructureType( QueryProductPackageInstanceResult.class, false ),
			"Result", QueryProductPackageInstanceOutput.class, "setResult",
			QueryProductPackageInstanceResult.class, "", new String[0][] );


	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "ProductPackageInstance";
	}

	public String xmlName() {
		return "QueryProductPackageInstanceOutput_5_2";
	}

	public QueryProductPackageInstanceResult getResult() {
		return _result;
	}

	// Writes go through throwIfLocked, the same guard that lockContents relies on when it locks
	// _result.
	public void setResult( QueryProductPackageInstanceResult result ) {
		throwIfLocked();
		_result = result;
	}


	public QueryProductPackageInstanceOutput() {
		this( Initialize.INIT );
	}

	// When initialization is requested, the result starts as a fresh empty structure; otherwise it
	// stays null until it is set.
	public QueryProductPackageInstanceOutput( Initialize init ) {
		boolean initialize = init.isInitialize();
		if( initialize ) {
			_result = new QueryProductPackageInstanceResult();
		}
	}

	public QueryProductPackageInstanceOutput(
		QueryProductPackageInstanceResult result ) {
		_result = result;
	}


	@Override
	protected boolean equalContents( Object object ) {
		if( !super.equalContents( object ) ) {
			return false;
		}

		QueryProductPackageInstanceOutput other = (QueryProductPackageInstanceOutput) object;
		return ( DataImplUtils.equals( _result, other._result ) );
	}

	@Override
	protected int hashCodeContents() {
		int hash = 0;

		hash = hash * 251 + super.hashCodeContents();

		// Uses the same multiplier of 251 as the other structures: hash = (0*251 + superHash)*251
		// + resultHash.
		hash = hash * 251 + DataImplUtils.hashCode( _result );

		return hash;
	}

	@Override
	protected void cloneContents( Object object ) {
		super.cloneContents( object );
		QueryProductPackageInstanceOutput target = (QueryProductPackageInstanceOutput) object;
		target._result = (QueryProductPackageInstanceResult) DataImplUtils
			.clone( _result );
	}


	@Override
	protected void lockContents() {
		super.lockContents();

		DataImplUtils.lock( _result );
	}


	@Override
	protected void clientValidateContents()
		throws RuntimeException {
		super.clientValidateContents();
		// A null result fails client validation, as required=true on its XML element implies.
		DataImplUtils.clientValidateNotNull( this, "_result", _result );
	}

	@Override
	public void acceptFields( FieldsVisitor visitor ) {
		super.acceptFields( visitor );

		// Only the nested result is visited after the inherited fields.
		visitor.visitFieldStructure( IML_FIELD_RESULT, _result );
	}

}
