/*
 * Holds the input of a query over service policy controls: an integrator context, a required
 * data-join filter, a row limit, a flag about truncated results, the key of the last row already
 * returned and an optional language id. Every setter passes the base class lock check first.
 * lockContents extends the lock to the three nested structures, and cloneContents fills a copy's
 * nested structures through DataImplUtils.clone. equalContents, hashCodeContents and acceptFields
 * all walk the six fields in the XML propOrder, and clientValidateContents requires only the data
 * join to be non-null.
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

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name="QueryAllServicePolicyControlInput_1",
  		propOrder = { "_integratorContext", "_servicePolicyControlDataJoin", "_maxRows", "_discardTruncatedBoo", "_lastServicePolicyControlPK", "_languageIdNbl" }
  		)
@IMLInternalAttributes( { } )
public class QueryAllServicePolicyControlInput_1 	extends BaseStructure 
{
	private static final long serialVersionUID = -8094963487156989134L;

	
	//---------------------------------------------------------------------------------------------
	//--attributes-----------------------------------------------------------------------------------
	@XmlElement(name="integratorContext")
	private IntegratorContext_1 _integratorContext;
	// Each IMLField records the value type, external name, owning class, setter name as a string
	// and Java type. The setter name is not compiler-checked, so renaming a setter means changing
	// this string too. The structure-type flag is true here and for the last-key field, which lack
	// required=true, and false for the required data join.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField
		(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryAllServicePolicyControlInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][0]);

	@XmlElement(name="servicePolicyControlDataJoin", required=true)
	private ServicePolicyControlDataJoin_1 _servicePolicyControlDataJoin;
	private static final IMLField IML_FIELD_SERVICE_POLICY_CONTROL_DATA_JOIN = new IMLField
		(new IMLStructureType(ServicePolicyControlDataJoin_1.class, false), "ServicePolicyControlDataJoin", QueryAllServicePolicyControlInput_1.class, "setServicePolicyControlDataJoin", ServicePolicyControlDataJoin_1.class, "", new String[0][0]);

	@XmlElement(name="maxRows", required=true)
	private int _maxRows;
	// Plain int32 limited to nine digits, unlike the nullable int32 variant used for the language
	// id below.
	private static final IMLField IML_FIELD_MAX_ROWS = new IMLField
		(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryAllServicePolicyControlInput_1.class, "setMaxRows", int.class, "", new String[0][0]);

	@XmlElement(name="discardTruncatedBoo", required=true)
	private boolean _discardTruncatedBoo;
	private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField
		(IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncatedBoo", QueryAllServicePolicyControlInput_1.class, "setDiscardTruncatedBoo", boolean.class, "", new String[0][0]);

	@XmlElement(name="lastServicePolicyControlPK")
	private ServicePolicyControlPK _lastServicePolicyControlPK;
	private static final IMLField IML_FIELD_LAST_SERVICE_POLICY_CONTROL_PK = new IMLField
		(new IMLStructureType(ServicePolicyControlPK.class, true), "LastServicePolicyControlPK", QueryAllServicePolicyControlInput_1.class, "setLastServicePolicyControlPK", ServicePolicyControlPK.class, "", new String[0][0]);

	@XmlElement(name="languageIdNbl")
	private int _languageIdNbl;
	// The external name is "LanguageId" while the Java field and setter keep the Nbl suffix; the
	// type is the nullable int32 variant.
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField
		(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAllServicePolicyControlInput_1.class, "setLanguageIdNbl", int.class, "", new String[0][0]);
	//---------------------------------------------------------------------------------------------
	//--properties-----------------------------------------------------------------------------------
	public String componentId()
	{
		// Fixed routing identifiers, the same for every instance regardless of field values.
		return "ECA";
	}


	public String serviceId()
	{
		return "Config";
	}


	public IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}

	public void setIntegratorContext( IntegratorContext_1 integratorContext )
	{
		// The lock check runs before the assignment, so if it throws, the field keeps its previous
		// value; every setter here follows this order.
		throwIfLocked();
		_integratorContext = integratorContext;
	}

	public ServicePolicyControlDataJoin_1 getServicePolicyControlDataJoin()
	{
		return _servicePolicyControlDataJoin;
	}

	public void setServicePolicyControlDataJoin( ServicePolicyControlDataJoin_1 servicePolicyControlDataJoin )
	{
		throwIfLocked();
		_servicePolicyControlDataJoin = servicePolicyControlDataJoin;
	}

	public int getMaxRows()
	{
		return _maxRows;
	}

	public void setMaxRows( int maxRows )
	{
		throwIfLocked();
		_maxRows = maxRows;
	}

	public boolean getDiscardTruncatedBoo()
	{
		return _discardTruncatedBoo;
	}

	// Both accessors return the same field, one in get-form and one in is-form.
	public boolean isDiscardTruncatedBoo()
	{
		return _discardTruncatedBoo;
	}

	public void setDiscardTruncatedBoo( boolean discardTruncatedBoo )
	{
		throwIfLocked();
		_discardTruncatedBoo = discardTruncatedBoo;
	}

	public ServicePolicyControlPK getLastServicePolicyControlPK()
	{
		return _lastServicePolicyControlPK;
	}

	public void setLastServicePolicyControlPK( ServicePolicyControlPK lastServicePolicyControlPK )
	{
		throwIfLocked();
		_lastServicePolicyControlPK = lastServicePolicyControlPK;
	}

	public int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}

	public void setLanguageIdNbl( int languageIdNbl )
	{
		throwIfLocked();
		_languageIdNbl = languageIdNbl;
	}


	//---------------------------------------------------------------------------------------------
	//--constructors---------------------------------------------------------------------------------
	public QueryAllServicePolicyControlInput_1()
	{
		// Delegates with INIT, so a default-constructed request starts with an empty data join
		// rather than null.
		this( Initialize.INIT );
	}

	public QueryAllServicePolicyControlInput_1( Initialize init )
	{
		// With a non-initializing argument the data join stays null and must be set before
		// clientValidateContents will pass; the language id is set either way.
		if( init.isInitialize() )
		{
			_servicePolicyControlDataJoin = new ServicePolicyControlDataJoin_1();
			
		}
		// Integer.MIN_VALUE is the starting value of the nullable language id; the other int
		// starts at 0 and the boolean at false.
		_languageIdNbl = Integer.MIN_VALUE;
	}

	public QueryAllServicePolicyControlInput_1( IntegratorContext_1 integratorContext, ServicePolicyControlDataJoin_1 servicePolicyControlDataJoin, int maxRows, boolean discardTruncatedBoo, ServicePolicyControlPK lastServicePolicyControlPK, int languageIdNbl )
	{
		// Assigns the arguments exactly as given, with no lock check and no null check.
		// languageIdNbl is not replaced by Integer.MIN_VALUE here, so callers must pass that value
		// themselves for an unset language.
		_integratorContext = integratorContext;
		_servicePolicyControlDataJoin = servicePolicyControlDataJoin;
		_maxRows = maxRows;
		_discardTruncatedBoo = discardTruncatedBoo;
		_lastServicePolicyControlPK = lastServicePolicyControlPK;
		_languageIdNbl = languageIdNbl;
	}


	//---------------------------------------------------------------------------------------------
	//--standard data object methods-----------------------------------------------------------------
	protected boolean equalContents( Object obj )
	{
		if( ! super.equalContents( obj ) )
		{
			return false;
		}

		// The cast runs only after the base comparison returns true. Structures compare through
		// DataImplUtils.equals and the int and boolean fields with ==.
		QueryAllServicePolicyControlInput_1 other = (QueryAllServicePolicyControlInput_1)obj;
		return DataImplUtils.equals( _integratorContext, other._integratorContext )
			&& DataImplUtils.equals( _servicePolicyControlDataJoin, other._servicePolicyControlDataJoin )
			&& _maxRows == other._maxRows
			&& _discardTruncatedBoo == other._discardTruncatedBoo
			&& DataImplUtils.equals( _lastServicePolicyControlPK, other._lastServicePolicyControlPK )
			&& _languageIdNbl == other._languageIdNbl
		;
	}

	protected int hashCodeContents()
	{
		int hashCode = super.hashCodeContents();
		// Each step folds one field in as hash = hash * 251 + value, in int arithmetic that wraps
		// on overflow. For example, if the running hash is 0 before maxRows, maxRows is 3 and
		// discardTruncatedBoo is true, the value becomes 3 and then 3 * 251 + 1 = 754.
		hashCode = hashCode * 251 + DataImplUtils.hashCode( _integratorContext );
		hashCode = hashCode * 251 + DataImplUtils.hashCode( _servicePolicyControlDataJoin );
		hashCode = hashCode * 251 + _maxRows;
		hashCode = hashCode * 251 + ( _discardTruncatedBoo ? 1 : 0 );
		hashCode = hashCode * 251 + DataImplUtils.hashCode( _lastServicePolicyControlPK );
		hashCode = hashCode * 251 + _languageIdNbl;
		return hashCode;
	}

	protected void cloneContents( Object clone )
	{
		super.cloneContents( clone );

		QueryAllServicePolicyControlInput_1 other = (QueryAllServicePolicyControlInput_1) clone;
		// Only the three structure fields are assigned, each with what DataImplUtils.clone returns
		// for it; the int and boolean fields are not assigned in this method.
		other._integratorContext = (IntegratorContext_1) DataImplUtils.clone( _integratorContext );
		other._servicePolicyControlDataJoin = (ServicePolicyControlDataJoin_1) DataImplUtils.clone( _servicePolicyControlDataJoin );
		other._lastServicePolicyControlPK = (ServicePolicyControlPK) DataImplUtils.clone( _lastServicePolicyControlPK );
		
	}

	protected void lockContents()
	{
		super.lockContents();

		
		// Passes the lock on to the three nested structures after the base lock; the int and
		// boolean fields have no nested state to lock.
		DataImplUtils.lock( _integratorContext );
		DataImplUtils.lock( _servicePolicyControlDataJoin );
		DataImplUtils.lock( _lastServicePolicyControlPK );
	}

	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		// Only the data join is checked. The other required elements, maxRows and
		// discardTruncatedBoo, are primitives and cannot be null, while the integrator context and
		// last key may be null.
		DataImplUtils.clientValidateNotNull( this, "_servicePolicyControlDataJoin", _servicePolicyControlDataJoin );
	}

	public void acceptFields( FieldsVisitor visitor )
	{
		super.acceptFields( visitor );

		// Visits fields in propOrder order, pairing each IMLField with its value. Both ints go
		// through visitFieldInt32, and only their metadata tells the nine-digit plain type from
		// the nullable one.
		visitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
		visitor.visitFieldStructure( IML_FIELD_SERVICE_POLICY_CONTROL_DATA_JOIN, _servicePolicyControlDataJoin );
		visitor.visitFieldInt32( IML_FIELD_MAX_ROWS, _maxRows );
		visitor.visitFieldBoolean( IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo );
		visitor.visitFieldStructure( IML_FIELD_LAST_SERVICE_POLICY_CONTROL_PK, _lastServicePolicyControlPK );
		visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl );
	}
}
