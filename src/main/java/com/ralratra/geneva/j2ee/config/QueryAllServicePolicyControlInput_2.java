/*
 * Carries the input of a query over service policy controls, with a version-2 data join as its
 * required filter, along with an integrator context, a row limit, a truncation flag, the last key
 * already returned and an optional language id. Setters check the base lock before writing.
 * lockContents and cloneContents reach into the three nested structures. Equality, hashing and
 * field visiting all follow the XML propOrder, and client validation insists only on a non-null
 * data join.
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
@XmlType( name="QueryAllServicePolicyControlInput_2",
  		propOrder = { "_integratorContext", "_servicePolicyControlDataJoin", "_maxRows", "_discardTruncatedBoo", "_lastServicePolicyControlPK", "_languageIdNbl" }
  		)
@IMLInternalAttributes( { } )
public class QueryAllServicePolicyControlInput_2 	extends BaseStructure 
{
	private static final long serialVersionUID = 90910409059606374L;

	
	//---------------------------------------------------------------------------------------------
	//--attributes-----------------------------------------------------------------------------------
	@XmlElement(name="integratorContext")
	private IntegratorContext_1 _integratorContext;
	// The setter named by string must match a real method, since the compiler does not check it.
	// The structure-type flag is true for the two fields without required=true and false for the
	// required data join.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField
		(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryAllServicePolicyControlInput_2.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][0]);

	@XmlElement(name="servicePolicyControlDataJoin", required=true)
	private ServicePolicyControlDataJoin_2 _servicePolicyControlDataJoin;
	private static final IMLField IML_FIELD_SERVICE_POLICY_CONTROL_DATA_JOIN = new IMLField
		(new IMLStructureType(ServicePolicyControlDataJoin_2.class, false), "ServicePolicyControlDataJoin", QueryAllServicePolicyControlInput_2.class, "setServicePolicyControlDataJoin", ServicePolicyControlDataJoin_2.class, "", new String[0][0]);

	@XmlElement(name="maxRows", required=true)
	private int _maxRows;
	// Nine-digit plain int32, whereas the language id field below uses the nullable int32 variant.
	private static final IMLField IML_FIELD_MAX_ROWS = new IMLField
		(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryAllServicePolicyControlInput_2.class, "setMaxRows", int.class, "", new String[0][0]);

	@XmlElement(name="discardTruncatedBoo", required=true)
	private boolean _discardTruncatedBoo;
	private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField
		(IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncatedBoo", QueryAllServicePolicyControlInput_2.class, "setDiscardTruncatedBoo", boolean.class, "", new String[0][0]);

	@XmlElement(name="lastServicePolicyControlPK")
	private ServicePolicyControlPK _lastServicePolicyControlPK;
	private static final IMLField IML_FIELD_LAST_SERVICE_POLICY_CONTROL_PK = new IMLField
		(new IMLStructureType(ServicePolicyControlPK.class, true), "LastServicePolicyControlPK", QueryAllServicePolicyControlInput_2.class, "setLastServicePolicyControlPK", ServicePolicyControlPK.class, "", new String[0][0]);

	@XmlElement(name="languageIdNbl")
	private int _languageIdNbl;
	// Exposed externally as "LanguageId" although the field and setter carry the Nbl suffix.
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField
		(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAllServicePolicyControlInput_2.class, "setLanguageIdNbl", int.class, "", new String[0][0]);
	//---------------------------------------------------------------------------------------------
	//--properties-----------------------------------------------------------------------------------
	public String componentId()
	{
		// Constant identifiers, independent of any field.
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
		// Lock check first: if it throws, the assignment never happens and the field is unchanged.
		// All setters in this class keep that order.
		throwIfLocked();
		_integratorContext = integratorContext;
	}

	public ServicePolicyControlDataJoin_2 getServicePolicyControlDataJoin()
	{
		return _servicePolicyControlDataJoin;
	}

	public void setServicePolicyControlDataJoin( ServicePolicyControlDataJoin_2 servicePolicyControlDataJoin )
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

	// Returns the same field as getDiscardTruncatedBoo.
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
	public QueryAllServicePolicyControlInput_2()
	{
		// Uses INIT, so the data join begins as a new ServicePolicyControlDataJoin_2 instead of
		// null.
		this( Initialize.INIT );
	}

	public QueryAllServicePolicyControlInput_2( Initialize init )
	{
		// When init is not initializing, the data join remains null and clientValidateContents
		// fails until a setter supplies one.
		if( init.isInitialize() )
		{
			_servicePolicyControlDataJoin = new ServicePolicyControlDataJoin_2();
		}
		// Set regardless of init, giving the nullable language id Integer.MIN_VALUE as its
		// starting value.
		_languageIdNbl = Integer.MIN_VALUE;
	}

	public QueryAllServicePolicyControlInput_2( IntegratorContext_1 integratorContext, ServicePolicyControlDataJoin_2 servicePolicyControlDataJoin, int maxRows, boolean discardTruncatedBoo, ServicePolicyControlPK lastServicePolicyControlPK, int languageIdNbl )
	{
		// Stores the arguments directly, with no lock or null check. A caller wanting no language
		// must pass Integer.MIN_VALUE explicitly, since this constructor does not default it.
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

		// Cast is reached only once the base comparison succeeds. Nested structures use
		// DataImplUtils.equals; maxRows, discardTruncatedBoo and languageIdNbl use ==.
		QueryAllServicePolicyControlInput_2 other = (QueryAllServicePolicyControlInput_2)obj;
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
		// Repeats hash = hash * 251 + value per field, wrapping on int overflow. With a running
		// hash of 2 before the integrator context and DataImplUtils.hashCode giving 5 for it, the
		// next value is 2 * 251 + 5 = 507. The boolean contributes 1 or 0.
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

		QueryAllServicePolicyControlInput_2 other = (QueryAllServicePolicyControlInput_2) clone;
		// Assigns the copy's three structure fields from DataImplUtils.clone; this method does not
		// touch the primitive fields.
		other._integratorContext = (IntegratorContext_1) DataImplUtils.clone( _integratorContext );
		other._servicePolicyControlDataJoin = (ServicePolicyControlDataJoin_2) DataImplUtils.clone( _servicePolicyControlDataJoin );
		other._lastServicePolicyControlPK = (ServicePolicyControlPK) DataImplUtils.clone( _lastServicePolicyControlPK );
		
	}

	protected void lockContents()
	{
		super.lockContents();

		
		// After the base lock, the lock is applied to each nested structure in turn; primitives
		// have nothing further to lock.
		DataImplUtils.lock( _integratorContext );
		DataImplUtils.lock( _servicePolicyControlDataJoin );
		DataImplUtils.lock( _lastServicePolicyControlPK );
	}

	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		// Checks only the data join. maxRows and discardTruncatedBoo are required but primitive,
		// and the context and last key are optional.
		DataImplUtils.clientValidateNotNull( this, "_servicePolicyControlDataJoin", _servicePolicyControlDataJoin );
	}

	public void acceptFields( FieldsVisitor visitor )
	{
		super.acceptFields( visitor );

		// Order matches propOrder. Each value is passed with its IMLField, which tells a visitor
		// the plain and nullable int32 fields apart.
		visitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
		visitor.visitFieldStructure( IML_FIELD_SERVICE_POLICY_CONTROL_DATA_JOIN, _servicePolicyControlDataJoin );
		visitor.visitFieldInt32( IML_FIELD_MAX_ROWS, _maxRows );
		visitor.visitFieldBoolean( IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo );
		visitor.visitFieldStructure( IML_FIELD_LAST_SERVICE_POLICY_CONTROL_PK, _lastServicePolicyControlPK );
		visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl );
	}
}
