/*
 * Carries the parameters of a policy diary query: an integrator context, a row limit, a truncation
 * flag and a PolicyDiaryPK last key. It is a JAXB-bound structure that the IML framework visits
 * through acceptFields. It follows the same pattern as the payment-arrangement request but with
 * four fields and no language id or filter sets. Setters call throwIfLocked, and equality,
 * hashing, cloning and locking each defer to BaseStructure before handling these fields.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses the Java field names and sets the XML element order, which acceptFields repeats.
 */
@XmlAccessorType(		XmlAccessType.FIELD	)
@XmlType				( name="QueryAllPolicyDiariesInput_1", propOrder={
							"_integratorContext",
							"_maxRows",
							"_discardTruncatedBoo",
							"_lastPK",
						}																	)
@IMLInternalAttributes({
						})
public class		QueryAllPolicyDiariesInput_1
	extends			BaseStructure
{
	private static final long 			serialVersionUID = -2922531400615393617L;

	// INITIALIZATION =========================================================

	public				String
		componentId											()
	{
		return				"ECA";
	}
	public				String
		serviceId											()
	{
		return				"Config";
	}

	// STRUCTURE INTERFACE ====================================================

	public				com.ralratra.iml.commonIML.IntegratorContext_1
		getIntegratorContext								()
	{
		return				_integratorContext		;
	}
	public				void
		setIntegratorContext								( com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext )
	{
		// Every setter calls throwIfLocked before assigning; the all-arguments constructor does
		// not.
		throwIfLocked		()						;
		_integratorContext = integratorContext	;
	}

	public			int
		getMaxRows											()
	{
		return				_maxRows				;
	}
	public			void
		setMaxRows											( int maxRows_ )
	{
		throwIfLocked		()						;
		_maxRows = maxRows_						;
	}
	public			boolean
		getDiscardTruncatedBoo								()
	{
		return				_discardTruncatedBoo	;
	}
	// Reads the same field as getDiscardTruncatedBoo.
	public			boolean
		isDiscardTruncatedBoo								()
	{
		return				_discardTruncatedBoo	;
	}
	public			void
		setDiscardTruncatedBoo								( boolean discardTruncatedBoo )
	{
		throwIfLocked		()						;
		_discardTruncatedBoo = discardTruncatedBoo	;
	}
	public			PolicyDiaryPK
		getLastPK											()
	{
		// Returns the stored key reference as is; lockContents passes this key to
		// DataImplUtils.lock.
		return				_lastPK					;
	}
	public			void
		setLastPK											( PolicyDiaryPK lastPK )
	{
		throwIfLocked		()						;
		_lastPK = lastPK						;
	}

	// CONSTRUCTORS ===========================================================

	public				QueryAllPolicyDiariesInput_1
		()
	{
		this			( Initialize.INIT );
	}
	public				QueryAllPolicyDiariesInput_1
		( Initialize init )
	{
		// The value of isInitialize is discarded and no field gets a default, so all four keep
		// Java defaults of null, 0 and false.
		init			. isInitialize	();
	}
	public				QueryAllPolicyDiariesInput_1
		(	com.ralratra.iml.commonIML.IntegratorContext_1		integratorContext
		,	int													maxRows
		,	boolean												discardTruncatedBoo
		,	PolicyDiaryPK										lastPK
		)
	{
		// Stores the arguments directly, including nulls, without throwIfLocked.
		_integratorContext = integratorContext;
		_maxRows = maxRows;
		_discardTruncatedBoo = discardTruncatedBoo;
		_lastPK = lastPK;
	}

	// EQUALS =================================================================

	protected	boolean
		equalContents										( Object obj )
	{
		if	( ! super			. equalContents			( obj ) )
			return				false						;

		// The cast follows a true result from super.equalContents; an unrelated class reaching it
		// would throw ClassCastException.
		QueryAllPolicyDiariesInput_1 that = (QueryAllPolicyDiariesInput_1) obj;

		// Primitives compare with ==, and the two structures go through DataImplUtils.equals; the
		// trailing true keeps every line ending in &&.
		return

				DataImplUtils	. equals				( _integratorContext, that._integratorContext ) &&
			_maxRows == that._maxRows &&
			_discardTruncatedBoo == that._discardTruncatedBoo &&
				DataImplUtils	. equals				( _lastPK, that._lastPK ) &&
			true							;
	}
	protected	int
		hashCodeContents									()
	{
		int					hashCode = super.hashCodeContents	();
		// For example, a super value of 2 and a context hash of 0 give 502, and maxRows 50 then
		// gives 502*251+50 = 126052.
		hashCode = hashCode * 251 + DataImplUtils.hashCode		( _integratorContext );
		hashCode = hashCode * 251 + _maxRows;
		hashCode = hashCode * 251 + (_discardTruncatedBoo?1:0);
		hashCode = hashCode * 251 + DataImplUtils.hashCode		( _lastPK );
		return hashCode;
	}

	// CLONE ==================================================================

	protected	void
		cloneContents										( Object obj )
	{
		super				. cloneContents			( obj )	;

		QueryAllPolicyDiariesInput_1 that				= (QueryAllPolicyDiariesInput_1) obj	;
		// Only the two structure references are replaced; the primitives are not reassigned here.
		that._integratorContext	= (com.ralratra.iml.commonIML.IntegratorContext_1)	DataImplUtils.clone	( _integratorContext )	;
		that._lastPK		= (PolicyDiaryPK)			DataImplUtils.clone	( _lastPK )				;
	}

	// LOCKING ================================================================

	protected	void
		lockContents										()
	{
		super				. lockContents			()				;
		DataImplUtils		. lock					(_integratorContext	)	;
		// Locks both nested structures after the base state.
		DataImplUtils		. lock					(_lastPK	)				;
	}

	// CLIENT VALIDATION ======================================================

	protected	void
		clientValidateContents								() throws RuntimeException
	{
		// Adds no checks, although maxRows and discardTruncatedBoo are marked required in XML.
		super				. clientValidateContents	()	;

	}

	// VISITOR ================================================================

	public				void
		acceptFields										( FieldsVisitor visitor )
	{
		super		. acceptFields							( visitor );
		// Each visit pairs the static descriptor with the current value, in propOrder order.
		visitor	. visitFieldStructure						( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
		visitor	. visitFieldInt32							( IML_FIELD_MAX_ROWS, _maxRows );
		visitor	. visitFieldBoolean							( IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo );
		visitor	. visitFieldStructure						( IML_FIELD_LAST_PK, _lastPK );
	}

	// FIELDS =================================================================

	@XmlElement( name = "integratorContext"				)
	private			com.ralratra.iml.commonIML.IntegratorContext_1
																_integratorContext						;
	private  static final IMLField
		IML_FIELD_INTEGRATOR_CONTEXT = new IMLField
				(	new IMLStructureType					(	com.ralratra.iml.commonIML.IntegratorContext_1.class, true )
				,	"IntegratorContext" , QueryAllPolicyDiariesInput_1.class , "setIntegratorContext" , com.ralratra.iml.commonIML.IntegratorContext_1.class , ""
				,	new String[ 0 ][]
				)					;

	@XmlElement( name = "maxRows"	, required = true )
	private			int									_maxRows;
	// Non-nullable int32 constant, matching the primitive field and its required XML element.
	private  static final IMLField
		IML_FIELD_MAX_ROWS = new IMLField
				(	IMLInt32Type.TYPE_INT32_MAX_DIGITS_9
				,	"MaxRows" , QueryAllPolicyDiariesInput_1.class , "setMaxRows" , int.class , ""
				,	new String[ 0 ][]
				)					;

	@XmlElement( name = "discardTruncatedBoo"	, required = true )
	private			boolean								_discardTruncatedBoo;
	private  static final IMLField
		IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField
				(	IMLBooleanType.TYPE_BOOLEAN
				,	"DiscardTruncatedBoo" , QueryAllPolicyDiariesInput_1.class , "setDiscardTruncatedBoo" , boolean.class , ""
				,	new String[ 0 ][]
				)					;

	@XmlElement( name = "lastPK"						)
	private			PolicyDiaryPK
																_lastPK						;
	// The last key uses a structure type with flag true, like the context, and names its setter as
	// a string that the compiler does not check.
	private  static final IMLField
		IML_FIELD_LAST_PK = new IMLField
				(	new IMLStructureType					(	PolicyDiaryPK.class, true )
				,	"LastPK" , QueryAllPolicyDiariesInput_1.class , "setLastPK" , PolicyDiaryPK.class , ""
				,	new String[ 0 ][]
				)					;
}
