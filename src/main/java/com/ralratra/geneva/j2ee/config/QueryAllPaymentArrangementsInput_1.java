/*
 * Holds the parameters of a payment-arrangement query as a structure that JAXB binds field by
 * field and that the IML framework walks through acceptFields and the static IMLField descriptors.
 * Callers fill it through the constructors or setters. Each setter calls throwIfLocked before
 * writing, and lockContents passes the two nested structures to DataImplUtils.lock. equalContents,
 * hashCodeContents and cloneContents each defer to BaseStructure first and then handle this
 * class's own fields. Adding a field therefore means adding it to each of those methods, to
 * acceptFields, to propOrder and to the all-arguments constructor.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(		XmlAccessType.FIELD	)
@XmlType				( name="QueryAllPaymentArrangementsInput_1", propOrder={
							"_integratorContext",
							"_languageIdNbl",
							"_maxRows",
							"_discardTruncatedBoo",
							"_paymentArrangementTypeSet",
							"_installmentPeriodUnitSet",
							"_pluginExistsBoo",
							"_overrideAllowBoo",
							"_lastPaymentArrangementPK",
						}																	)
@IMLInternalAttributes(               {
						})
public class		QueryAllPaymentArrangementsInput_1
	extends			BaseStructure
{
	// A fixed serialVersionUID keeps serialized instances readable across recompiles for as long
	// as this value is left unchanged.
	private static final long 			serialVersionUID = 420743857106602504L;

	// INITIALIZATION =========================================================

	public				String
		componentId											()
	{
		// componentId and serviceId return constant strings, and these are the same in all three
		// classes here.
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
		// Every setter in this class calls throwIfLocked before assigning. The all-arguments
		// constructor writes the fields directly and never makes that call.
		throwIfLocked		()						;
		_integratorContext = integratorContext	;
	}

	// A language id that was never set reads as Integer.MIN_VALUE when the object was built
	// through the Initialize constructor.
	public			int
		getLanguageIdNbl									()
	{
		return				_languageIdNbl			;
	}
	public			void
		setLanguageIdNbl									( int languageIdNbl )
	{
		throwIfLocked		()						;
		_languageIdNbl = languageIdNbl			;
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
	// Reads the same field as getDiscardTruncatedBoo, so is-style and get-style callers both see
	// one value.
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
	public			int[]
		getPaymentArrangementTypeSet						()
	{
		// Returns the stored array itself, and the setter stores the caller's array reference. A
		// later change to that array by either side is therefore visible in this object, and
		// lockContents does not pass the arrays to DataImplUtils.lock.
		return				_paymentArrangementTypeSet	;
	}
	public			void
		setPaymentArrangementTypeSet						( int[] paymentArrangementTypeSet )
	{
		throwIfLocked		()						;
		_paymentArrangementTypeSet = paymentArrangementTypeSet	;
	}
	public			int[]
		getInstallmentPeriodUnitSet							()
	{
		return				_installmentPeriodUnitSet	;
	}
	public			void
		setInstallmentPeriodUnitSet							( int[] installmentPeriodUnitSet )
	{
		throwIfLocked		()						;
		_installmentPeriodUnitSet = installmentPeriodUnitSet	;
	}
	// Unlike the primitive discardTruncatedBoo, this Boolean can be null, and its descriptor uses
	// the nullable boolean type.
	public			Boolean
		getPluginExistsBoo									()
	{
		return				_pluginExistsBoo		;
	}
	public			void
		setPluginExistsBoo									( Boolean pluginExistsBoo )
	{
		throwIfLocked		()						;
		_pluginExistsBoo = pluginExistsBoo		;
	}
	public			Boolean
		getOverrideAllowBoo									()
	{
		return				_overrideAllowBoo		;
	}
	public			void
		setOverrideAllowBoo									( Boolean overrideAllowBoo )
	{
		throwIfLocked		()						;
		_overrideAllowBoo = overrideAllowBoo	;
	}
	public			PaymentArrangementPK
		getLastPaymentArrangementPK						()
	{
		return				_lastPaymentArrangementPK	;
	}
	public			void
		setLastPaymentArrangementPK						( PaymentArrangementPK lastPaymentArrangementPK )
	{
		throwIfLocked		()						;
		_lastPaymentArrangementPK = lastPaymentArrangementPK	;
	}

	// CONSTRUCTORS ===========================================================

	public				QueryAllPaymentArrangementsInput_1
		()
	{
		// Delegates to the Initialize constructor with Initialize.INIT.
		this			( Initialize.INIT );
	}
	public				QueryAllPaymentArrangementsInput_1
		( Initialize init )
	{
		// The value returned by isInitialize is discarded, so every Initialize argument leads to
		// the same state. The other fields keep Java defaults: null, 0 and false.
		init			. isInitialize	();
		// The language id starts at Integer.MIN_VALUE instead of Java's default 0, and its
		// descriptor uses the nullable int32 constant.
		_languageIdNbl = Integer.MIN_VALUE;
	}
	public				QueryAllPaymentArrangementsInput_1
		(	com.ralratra.iml.commonIML.IntegratorContext_1		integratorContext
		,	int													languageIdNbl
		,	int													maxRows
		,	boolean												discardTruncatedBoo
		,	int[]												paymentArrangementTypeSet
		,	int[]												installmentPeriodUnitSet
		,	Boolean												pluginExistsBoo
		,	Boolean												overrideAllowBoo
		,	PaymentArrangementPK								lastPaymentArrangementPK
		)
	{
		// Stores every argument as given, so nulls and caller-owned arrays go in unchecked and
		// uncopied.
		_integratorContext = integratorContext;
		_languageIdNbl = languageIdNbl;
		_maxRows = maxRows;
		_discardTruncatedBoo = discardTruncatedBoo;
		_paymentArrangementTypeSet = paymentArrangementTypeSet;
		_installmentPeriodUnitSet = installmentPeriodUnitSet;
		_pluginExistsBoo = pluginExistsBoo;
		_overrideAllowBoo = overrideAllowBoo;
		_lastPaymentArrangementPK = lastPaymentArrangementPK;
	}

	// EQUALS =================================================================

	protected	boolean
		equalContents										( Object obj )
	{
		if	( ! super			. equalContents			( obj ) )
			return				false						;

		// The cast runs only after super.equalContents(obj) returned true; an obj of an unrelated
		// class reaching this point would throw ClassCastException.
		QueryAllPaymentArrangementsInput_1 that = (QueryAllPaymentArrangementsInput_1) obj;

		// Primitives compare with ==, and references and arrays go through DataImplUtils.equals.
		// The trailing true lets every field line end in &&.
		return

				DataImplUtils	. equals				( _integratorContext, that._integratorContext ) &&
			_languageIdNbl == that._languageIdNbl &&
			_maxRows == that._maxRows &&
			_discardTruncatedBoo == that._discardTruncatedBoo &&
				DataImplUtils	. equals				( _paymentArrangementTypeSet, that._paymentArrangementTypeSet ) &&
				DataImplUtils	. equals				( _installmentPeriodUnitSet, that._installmentPeriodUnitSet ) &&
				DataImplUtils	. equals				( _pluginExistsBoo, that._pluginExistsBoo ) &&
				DataImplUtils	. equals				( _overrideAllowBoo, that._overrideAllowBoo ) &&
				DataImplUtils	. equals				( _lastPaymentArrangementPK, that._lastPaymentArrangementPK ) &&
			true							;
	}
	protected	int
		hashCodeContents									()
	{
		int					hashCode = super.hashCodeContents	();
		// Each step multiplies the running value by 251 and adds the next field's hash, and int
		// overflow wraps silently. For example, if super returns 1 and the context hashes to 2,
		// this gives 1*251+2 = 253, and a language id of 7 then gives 253*251+7 = 63510.
		hashCode = hashCode * 251 + DataImplUtils.hashCode		( _integratorContext );
		hashCode = hashCode * 251 + _languageIdNbl;
		hashCode = hashCode * 251 + _maxRows;
		// The boolean contributes 1 for true and 0 for false.
		hashCode = hashCode * 251 + (_discardTruncatedBoo?1:0);
		hashCode = hashCode * 251 + DataImplUtils.hashCode		( _paymentArrangementTypeSet );
		hashCode = hashCode * 251 + DataImplUtils.hashCode		( _installmentPeriodUnitSet );
		hashCode = hashCode * 251 + DataImplUtils.hashCode		( _pluginExistsBoo );
		hashCode = hashCode * 251 + DataImplUtils.hashCode		( _overrideAllowBoo );
		hashCode = hashCode * 251 + DataImplUtils.hashCode		( _lastPaymentArrangementPK );
		return hashCode;
	}

	// CLONE ==================================================================

	protected	void
		cloneContents										( Object obj )
	{
		super				. cloneContents			( obj )	;

		QueryAllPaymentArrangementsInput_1 that			= (QueryAllPaymentArrangementsInput_1) obj	;
		// Only the four reference fields are replaced with DataImplUtils.clone results. The
		// primitives and the two Boolean fields are not touched here.
		that._integratorContext	= (com.ralratra.iml.commonIML.IntegratorContext_1)	DataImplUtils.clone	( _integratorContext )			;
		that._paymentArrangementTypeSet	= (int[])								DataImplUtils.clone	( _paymentArrangementTypeSet )	;
		that._installmentPeriodUnitSet	= (int[])								DataImplUtils.clone	( _installmentPeriodUnitSet )	;
		that._lastPaymentArrangementPK	= (PaymentArrangementPK)				DataImplUtils.clone	( _lastPaymentArrangementPK )	;
	}

	// LOCKING ================================================================

	protected	void
		lockContents										()
	{
		super				. lockContents			()				;
		// Only the context and the last key are passed to lock; the arrays and the Boolean fields
		// are not.
		DataImplUtils		. lock					(_integratorContext	)	;
		DataImplUtils		. lock					(_lastPaymentArrangementPK	)	;
	}

	// CLIENT VALIDATION ======================================================

	protected	void
		clientValidateContents								() throws RuntimeException
	{
		// Adds no field checks of its own, even though maxRows and discardTruncatedBoo are marked
		// required in XML.
		super				. clientValidateContents	()	;

	}

	// VISITOR ================================================================

	public				void
		acceptFields										( FieldsVisitor visitor )
	{
		super		. acceptFields							( visitor );
		// Each call pairs a static descriptor with the current field value.
		visitor	. visitFieldStructure						( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
		visitor	. visitFieldInt32							( IML_FIELD_LANGUAGE_ID, _languageIdNbl );
		visitor	. visitFieldInt32							( IML_FIELD_MAX_ROWS, _maxRows );
		visitor	. visitFieldBoolean							( IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo );
		visitor	. visitFieldArray							( IML_FIELD_PAYMENT_ARRANGEMENT_TYPE_SET, _paymentArrangementTypeSet );
		visitor	. visitFieldArray							( IML_FIELD_INSTALLMENT_PERIOD_UNIT_SET, _installmentPeriodUnitSet );
		// The Boolean value handed to visitFieldBoolean may be null.
		visitor	. visitFieldBoolean							( IML_FIELD_PLUGIN_EXISTS_BOO, _pluginExistsBoo );
		visitor	. visitFieldBoolean							( IML_FIELD_OVERRIDE_ALLOW_BOO, _overrideAllowBoo );
		visitor	. visitFieldStructure						( IML_FIELD_LAST_PAYMENT_ARRANGEMENT_PK, _lastPaymentArrangementPK );
	}

	// FIELDS =================================================================

	@XmlElement( name = "integratorContext"				)
	private			com.ralratra.iml.commonIML.IntegratorContext_1
																_integratorContext						;
	// The arguments are the IML type, external name, owning class, setter name, value class, an
	// empty string and an empty String[][]. The setter name is a plain string that the compiler
	// does not check against the method.
	private  static final IMLField
		IML_FIELD_INTEGRATOR_CONTEXT = new IMLField
				(	new IMLStructureType					(	com.ralratra.iml.commonIML.IntegratorContext_1.class, true )
				,	"IntegratorContext" , QueryAllPaymentArrangementsInput_1.class , "setIntegratorContext" , com.ralratra.iml.commonIML.IntegratorContext_1.class , ""
				,	new String[ 0 ][]
				)					;

	@XmlElement( name = "languageIdNbl"		)
	private			int									_languageIdNbl;
	// Uses the nullable int32 constant, while maxRows uses the non-nullable one.
	private  static final IMLField
		IML_FIELD_LANGUAGE_ID = new IMLField
				(	IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
				,	"LanguageId" , QueryAllPaymentArrangementsInput_1.class , "setLanguageIdNbl" , int.class , ""
				,	new String[ 0 ][]
				)					;

	// maxRows and discardTruncatedBoo are the only fields here with required = true.
	@XmlElement( name = "maxRows"	, required = true )
	private			int									_maxRows;
	private  static final IMLField
		IML_FIELD_MAX_ROWS = new IMLField
				(	IMLInt32Type.TYPE_INT32_MAX_DIGITS_9
				,	"MaxRows" , QueryAllPaymentArrangementsInput_1.class , "setMaxRows" , int.class , ""
				,	new String[ 0 ][]
				)					;

	@XmlElement( name = "discardTruncatedBoo"	, required = true )
	private			boolean								_discardTruncatedBoo;
	private  static final IMLField
		IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField
				(	IMLBooleanType.TYPE_BOOLEAN
				,	"DiscardTruncatedBoo" , QueryAllPaymentArrangementsInput_1.class , "setDiscardTruncatedBoo" , boolean.class , ""
				,	new String[ 0 ][]
				)					;

	@XmlElement( name = "paymentArrangementTypeSet"		)
	private			int[]								_paymentArrangementTypeSet;
	// The element type is an enum over EnumPaymentArrangementType built with flag false, whereas
	// the installment-unit set passes true. The array is given bounds 0 and Integer.MAX_VALUE.
	private  static final IMLField
		IML_FIELD_PAYMENT_ARRANGEMENT_TYPE_SET = new IMLField
				(	IMLArrayType.construct
							(		true
							,	new IMLEnumType				(	false , EnumPaymentArrangementType.IML_ENUM )
							,		0
							,		Integer.MAX_VALUE
							)
				,	"PaymentArrangementTypeSet" , QueryAllPaymentArrangementsInput_1.class , "setPaymentArrangementTypeSet" , int[].class , ""
				,	new String[ 0 ][]
				)					;

	@XmlElement( name = "installmentPeriodUnitSet"		)
	private			int[]								_installmentPeriodUnitSet;
	private  static final IMLField
		IML_FIELD_INSTALLMENT_PERIOD_UNIT_SET = new IMLField
				(	IMLArrayType.construct
							(		true
							,	new IMLEnumType				(	true , EnumPeriodUnits.IML_ENUM )
							,		0
							,		Integer.MAX_VALUE
							)
				,	"InstallmentPeriodUnitSet" , QueryAllPaymentArrangementsInput_1.class , "setInstallmentPeriodUnitSet" , int[].class , ""
				,	new String[ 0 ][]
				)					;

	@XmlElement( name = "pluginExistsBoo"	)
	private			Boolean								_pluginExistsBoo;
	private  static final IMLField
		IML_FIELD_PLUGIN_EXISTS_BOO = new IMLField
				(	IMLBooleanType.TYPE_BOOLEAN_NULLABLE
				,	"PluginExistsBoo" , QueryAllPaymentArrangementsInput_1.class , "setPluginExistsBoo" , Boolean.class , ""
				,	new String[ 0 ][]
				)					;

	@XmlElement( name = "overrideAllowBoo"	)
	private			Boolean								_overrideAllowBoo;
	private  static final IMLField
		IML_FIELD_OVERRIDE_ALLOW_BOO = new IMLField
				(	IMLBooleanType.TYPE_BOOLEAN_NULLABLE
				,	"OverrideAllowBoo" , QueryAllPaymentArrangementsInput_1.class , "setOverrideAllowBoo" , Boolean.class , ""
				,	new String[ 0 ][]
				)					;

	@XmlElement( name = "lastPaymentArrangementPK"						)
	private			PaymentArrangementPK
																_lastPaymentArrangementPK						;
	// Built like the context descriptor: a structure type with flag true and the setter named as a
	// string.
	private  static final IMLField
		IML_FIELD_LAST_PAYMENT_ARRANGEMENT_PK = new IMLField
				(	new IMLStructureType					(	PaymentArrangementPK.class, true )
				,	"LastPaymentArrangementPK" , QueryAllPaymentArrangementsInput_1.class , "setLastPaymentArrangementPK" , PaymentArrangementPK.class , ""
				,	new String[ 0 ][]
				)					;
}
