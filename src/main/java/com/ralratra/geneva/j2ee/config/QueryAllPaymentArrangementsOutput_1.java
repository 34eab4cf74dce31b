/*
 * Wraps the one result structure of the payment-arrangement query so that JAXB can bind it and the
 * IML framework can visit it. Unlike the request classes, its field is marked required in XML, is
 * created by the Initialize constructor, and is checked with clientValidateNotNull. Equality,
 * hashing, cloning and locking each extend BaseStructure with that single field.
 */
package com.ralratra.geneva.j2ee.config;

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

@XmlAccessorType(		XmlAccessType.FIELD	)
@XmlType				( name="QueryAllPaymentArrangementsOutput_1", propOrder={
							"_queryAllPaymentArrangementResult",
						}																	)
@IMLInternalAttributes({
						})
public class		QueryAllPaymentArrangementsOutput_1
	extends			BaseStructure
{
	private static final long 			serialVersionUID = 4221715966249914402L;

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

	public				QueryAllPaymentArrangementResult_1
		getQueryAllPaymentArrangementResult					()
	{
		return				_queryAllPaymentArrangementResult;
	}
	public				void
		setQueryAllPaymentArrangementResult					( QueryAllPaymentArrangementResult_1 queryAllPaymentArrangementResult )
	{
		throwIfLocked		()						;
		_queryAllPaymentArrangementResult = queryAllPaymentArrangementResult	;
	}

	// CONSTRUCTORS ===========================================================

	public				QueryAllPaymentArrangementsOutput_1
		()
	{
		this			( Initialize.INIT );
	}
	public				QueryAllPaymentArrangementsOutput_1
		( Initialize init )
	{
		// The result object is created only when isInitialize() returns true. Otherwise the field
		// stays null until set, which is the case clientValidateContents checks.
		if	( init . isInitialize () )
		{
			_queryAllPaymentArrangementResult =
				new QueryAllPaymentArrangementResult_1	();
		}
	}
	public				QueryAllPaymentArrangementsOutput_1
		(	QueryAllPaymentArrangementResult_1	queryAllPaymentArrangementResult
		)
	{
		// Assigns directly, so a null argument is stored, and throwIfLocked is not called.
		_queryAllPaymentArrangementResult = queryAllPaymentArrangementResult;
	}

	// EQUALS =================================================================

	protected	boolean
		equalContents										( Object obj )
	{
		if	( ! super			. equalContents			( obj ) )
			return				false						;

		QueryAllPaymentArrangementsOutput_1 that = (QueryAllPaymentArrangementsOutput_1) obj;

		return

				DataImplUtils	. equals				( _queryAllPaymentArrangementResult, that._queryAllPaymentArrangementResult ) &&
			true							;
	}
	protected	int
		hashCodeContents									()
	{
		int					hashCode = super.hashCodeContents	();
		// With a super value of 3 and a result hash of 5, this returns 3*251+5 = 758, and overflow
		// wraps.
		hashCode = hashCode * 251 + DataImplUtils.hashCode		( _queryAllPaymentArrangementResult );
		return hashCode;
	}

	// CLONE ==================================================================

	protected	void
		cloneContents										( Object obj )
	{
		super				. cloneContents			( obj )	;

		QueryAllPaymentArrangementsOutput_1 that			= (QueryAllPaymentArrangementsOutput_1) obj	;
		// The copy gets whatever DataImplUtils.clone returns for the result, not the original
		// reference.
		that._queryAllPaymentArrangementResult	= (QueryAllPaymentArrangementResult_1)	DataImplUtils.clone	( _queryAllPaymentArrangementResult )	;
	}

	// LOCKING ================================================================

	protected	void
		lockContents										()
	{
		super				. lockContents			()				;
		// Locks the result along with the base state, so setters on this object call throwIfLocked
		// afterwards.
		DataImplUtils		. lock					(_queryAllPaymentArrangementResult	)	;
	}

	// CLIENT VALIDATION ======================================================

	protected	void
		clientValidateContents								() throws RuntimeException
	{
		super				. clientValidateContents	()	;
		// The field name is passed as a string that the compiler does not check, so renaming the
		// field requires updating it here.
		DataImplUtils		. clientValidateNotNull	( this, "_queryAllPaymentArrangementResult", _queryAllPaymentArrangementResult )	;

	}

	// VISITOR ================================================================

	public				void
		acceptFields										( FieldsVisitor visitor )
	{
		super		. acceptFields							( visitor );
		visitor	. visitFieldStructure						( IML_FIELD_QUERY_ALL_PAYMENT_ARRANGEMENT_RESULT, _queryAllPaymentArrangementResult );
	}

	// FIELDS =================================================================

	@XmlElement( name = "queryAllPaymentArrangementResult"	, required = true )
	private			QueryAllPaymentArrangementResult_1
																_queryAllPaymentArrangementResult						;
	// The structure type flag is false here but true for the request structures, and this is the
	// only field in these files that is both required and null-checked.
	private  static final IMLField
		IML_FIELD_QUERY_ALL_PAYMENT_ARRANGEMENT_RESULT = new IMLField
				(	new IMLStructureType					(	QueryAllPaymentArrangementResult_1.class, false )
				,	"QueryAllPaymentArrangementResult" , QueryAllPaymentArrangementsOutput_1.class , "setQueryAllPaymentArrangementResult" , QueryAllPaymentArrangementResult_1.class , ""
				,	new String[ 0 ][]
				)					;
}
