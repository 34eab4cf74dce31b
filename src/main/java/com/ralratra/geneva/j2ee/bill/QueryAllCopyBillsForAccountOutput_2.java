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

/**
 * Response wrapper holding one required result. JAXB reads and writes the field directly, so the
 * XML element name comes from the field annotation, not from the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = { "_result" }, name = "QueryAllCopyBillsForAccountOutput_2")
@IMLInternalAttributes({})
public class QueryAllCopyBillsForAccountOutput_2 extends BaseStructure {
	private static final long serialVersionUID = -3101004885008148896L;

	public String componentId() { return "ECA"; }

	public String serviceId() { return "Bill"; }

	@XmlElement(name ="result", required = true)
	private QueryAllCopyBillsResult_2 _result;
	
	public QueryAllCopyBillsResult_2 getResult() {
		return _result;
	}

	public void setResult( QueryAllCopyBillsResult_2 result ) {
		// Fails once the object is locked, so a locked output cannot have its result replaced.
		throwIfLocked();

		_result = result;
	}
	private static final IMLField IML_FIELD_RESULT = new IMLField(
		new IMLStructureType(QueryAllCopyBillsResult_2.class,false),
		"Result",
		QueryAllCopyBillsForAccountOutput_2.class,
		"setResult",
		QueryAllCopyBillsResult_2.class,
		"",
		new String[][]{}
	);

	/**
	 * Default constructor.
	 */
	public QueryAllCopyBillsForAccountOutput_2() {
		this( Initialize.INIT );
	}

	/**
	 * Constructor that creates the required fields when asked to initialize.
	 * @param initialize
	 */
	public QueryAllCopyBillsForAccountOutput_2( Initialize initialize ) {
		if ( initialize.isInitialize() ) {
			// Only INIT creates an empty result. Any other Initialize leaves it null, which
			// clientValidateContents rejects until setResult is called.
			_result = new QueryAllCopyBillsResult_2();
		}
	}

	/**
	 * Constructor with all fields.
	 */
	public QueryAllCopyBillsForAccountOutput_2(
		QueryAllCopyBillsResult_2 result
	) {
		_result = result;
	}

	/**
	 * Compares the fields of this type with those of the given object.
	 * @param pSource object to compare with.
	 */
	protected boolean equalContents( Object pSource ) {
		if (!super.equalContents( pSource )) {
			return false;
		}

		// The cast relies on super.equalContents having returned false for objects of another
		// class.
		final QueryAllCopyBillsForAccountOutput_2 lTyped = (QueryAllCopyBillsForAccountOutput_2)pSource;
		if (!DataImplUtils.equals( _result, lTyped._result )) { return false; }

		return true;
	}

	protected int hashCodeContents() {
		int lHashCode = super.hashCodeContents();
		// Order-dependent mix: a super hash of 1 and a result hash of 7 give 251 * 1 + 7 = 258.
		lHashCode = 251 * lHashCode + DataImplUtils.hashCode( _result );
		return lHashCode;
	}

	protected void cloneContents( Object pTarget ) {
		super.cloneContents( pTarget );
		final QueryAllCopyBillsForAccountOutput_2 lTyped = (QueryAllCopyBillsForAccountOutput_2)pTarget;
		lTyped._result = (QueryAllCopyBillsResult_2)DataImplUtils.clone( _result );
	}

	/**
	 * Locks all fields of object as well as fields in all super classes.
	 * Lock prevents modification of the fields.
	 */
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock( _result );
	}

	/**
	 * Validate fields of the structure (including super classes fields).
	 */
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull( this, "_result", _result );
	}

	/**
	 * Accept fields visitor.
	 * Usually all fields of this type are visited.
	 */
	public void acceptFields( FieldsVisitor pVisitor) {
		super.acceptFields( pVisitor );
		pVisitor.visitFieldStructure( IML_FIELD_RESULT, _result );
	}


}
