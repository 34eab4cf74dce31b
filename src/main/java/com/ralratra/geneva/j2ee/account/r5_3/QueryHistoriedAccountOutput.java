/*
 * Response structure for the historied account query, holding a single array of history records.
 * The array starts as a shared empty instance and may be replaced through the setter, which calls
 * throwIfLocked first. The clone override copies the array and clones each element. Equality,
 * hashing and locking pass the whole array to DataImplUtils.
 */
package com.ralratra.geneva.j2ee.account.r5_3;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "QueryHistoriedAccountOutput", propOrder = { "_result" } )
@IMLInternalAttributes( {} )
public class QueryHistoriedAccountOutput extends BaseStructure
{
	private static final long serialVersionUID = 585537078271765239L;

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Account";
	}

	public String xmlName()
	{
		return "QueryHistoriedAccountOutput_5_3";
	}

	// HistoriedAccountData[] Result
	@XmlElement( name = "result", required = true )
	private HistoriedAccountData[] _result;
	// A zero-length array has no slots to modify, so this one static instance serves as the start
	// value of every new output.
	private static final HistoriedAccountData[] _resultEmptyInstance = new HistoriedAccountData[0];
	// The array type allows 0 up to Integer.MAX_VALUE elements of HistoriedAccountData.
	private static final IMLField IML_FIELD_RESULT = new IMLField( IMLArrayType.construct( false, new IMLStructureType( HistoriedAccountData.class, false ), 0,
			Integer.MAX_VALUE ), "Result", QueryHistoriedAccountOutput.class, "setResult", HistoriedAccountData[].class, "", new String[0][] );

	public HistoriedAccountData[] getResult()
	{
		return _result;
	}

	public void setResult( HistoriedAccountData[] result )
	{
		throwIfLocked();
		this._result = result;
	}

	/**
	 * Default constructor.
	 */
	public QueryHistoriedAccountOutput()
	{
		this( Initialize.INIT );
	}

	/**
	 * Construct instance; the result always starts as an empty array.
	 * 
	 * @param initialize
	 *            is the initialization flag.
	 */
	public QueryHistoriedAccountOutput( Initialize initialize )
	{
		// The flag's value is read but not used, so every flag gives an empty array rather than
		// null.
		initialize.isInitialize();
		_result = _resultEmptyInstance;
	}

	public QueryHistoriedAccountOutput( com.ralratra.geneva.j2ee.account.r5_3.HistoriedAccountData[] result )
	{
		super();
		// The array is stored as given, so null is kept and the caller's array is shared.
		this._result = result;
	}

	@Override
	protected boolean equalContents( Object obj )
	{
		if( !super.equalContents( obj ) )
		{
			return false;
		}
		final QueryHistoriedAccountOutput other = (QueryHistoriedAccountOutput)obj;
		return DataImplUtils.equals( this._result, other._result );
	}

	@Override
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		result = result * 251 + DataImplUtils.hashCode( this._result );
		return result;
	}

	@Override
	protected void cloneContents( Object obj )
	{
		super.cloneContents( obj );
		final QueryHistoriedAccountOutput that = (QueryHistoriedAccountOutput)obj;
		// When the source array is null, this method does not assign that._result. Otherwise a new
		// array of the same length gets one DataImplUtils.clone per element, so the two objects
		// share neither the array nor its elements.
		if( this._result != null )
		{
			that._result = new HistoriedAccountData[this._result.length];
			for( int i0 = 0; i0 < this._result.length; i0++ )
			{
				that._result[i0] = (HistoriedAccountData)DataImplUtils.clone( this._result[i0] );
			}
		}
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock( this._result );
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidate( this, "_result", this._result, true, true );
	}

	@Override
	public void acceptFields( FieldsVisitor visitor )
	{
		super.acceptFields( visitor );
		visitor.visitFieldArray( IML_FIELD_RESULT, this._result );
	}
}
