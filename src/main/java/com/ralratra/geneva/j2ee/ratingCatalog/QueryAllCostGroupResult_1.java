/*
 * Holds a page of cost-group results as an array of CostGroupResultData_1 plus a required
 * truncated flag. It extends DataObject and, unlike the two structure classes, passes its
 * Initialize flag to the superclass constructor. The hooks follow the same superclass-first
 * pattern. Cloning, though, copies the array element by element, and validation goes through
 * DataImplUtils.clientValidate for the array rather than a plain not-null check.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllCostGroupResult_1", propOrder = { "_costGroupResultData", "_truncated" })
@IMLInternalAttributes( {} )
public class QueryAllCostGroupResult_1
		extends
			DataObject
{
	
	private static final long	serialVersionUID	= -3418315266102257526L;
	
	public String componentId()
	{
		return "ECA";
	}
	
	public String serviceId()
	{
		return "RatingCatalog";
	}
	
	@XmlElement(name = "costGroupResultData")
	private CostGroupResultData_1[]	_costGroupResultData;
	// The array type allows from 0 up to Integer.MAX_VALUE elements.
	private static final IMLField		IML_FIELD_COST_GROUP_RESULT_DATA	= new IMLField(
			IMLArrayType.construct( true, new IMLStructureType(CostGroupResultData_1.class, false), 0, Integer.MAX_VALUE ),
			"CostGroupResultData",
			QueryAllCostGroupResult_1.class,
			"setCostGroupResultData",
			CostGroupResultData_1[].class,
			"",
			new String[][] {});
	
	public CostGroupResultData_1[] getCostGroupResultData()
	{
		return _costGroupResultData;
	}
	
	public void setCostGroupResultData( CostGroupResultData_1[] costGroupResultData )
	{
		throwIfLocked();
		_costGroupResultData = costGroupResultData;
	}
	
	@XmlElement(name = "truncated", required = true)
	private boolean					_truncated;
	private static final IMLField	IML_FIELD_TRUNCATED	= new IMLField(
			IMLBooleanType.TYPE_BOOLEAN,
			"Truncated",
			QueryAllCostGroupResult_1.class,
			"setTruncated",
			boolean.class,
			"",
			new String[][] {});
	
	public boolean getTruncated()
	{
		return _truncated;
	}
	
	public boolean isTruncated()
	{
		return _truncated;
	}
	
	public void setTruncated( boolean truncated )
	{
		throwIfLocked();
		_truncated = truncated;
	}
	
	public QueryAllCostGroupResult_1()
	{
		this( Initialize.INIT );
	}
	
	// The initializing branch is empty, so the array starts null and the flag starts false
	// whichever flag is passed.
	public QueryAllCostGroupResult_1( final Initialize __init )
	{
		super(__init);
		if ( __init.isInitialize() )
		{
		}
	}
	
	// The caller's array is stored by reference, so later changes to its elements are seen through
	// this object.
	public QueryAllCostGroupResult_1( final CostGroupResultData_1[] costGroupResultData, final boolean truncated )
	{
		_costGroupResultData = costGroupResultData;
		_truncated = truncated;
	}
	
	protected boolean equalContents( Object obj )
	{
		if ( !super.equalContents( obj ) )
		{
			return false;
		}
		final QueryAllCostGroupResult_1 o = ((QueryAllCostGroupResult_1)obj);
		// Arrays are compared through DataImplUtils.equals, and the flag with !=.
		if ( !DataImplUtils.equals( _costGroupResultData, o._costGroupResultData ) || _truncated != o._truncated )
		{
			return false;
		}
		return true;
	}
	
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		result = 251 * result + (DataImplUtils.hashCode( _costGroupResultData ));
		// The flag adds 1 when true and 0 when false after the array's hash has been folded in.
		result = 251 * result + (_truncated ? 1 : 0);
		return result;
	}
	
	protected void cloneContents( Object obj )
	{
		super.cloneContents( obj );
		final QueryAllCostGroupResult_1 o = ((QueryAllCostGroupResult_1)obj);
		{
			if ( _costGroupResultData != null )
			{
				// A new array of the same length is built, and each slot gets a
				// DataImplUtils.clone of the matching element, so a three-element source yields
				// three cloned entries. When the source array is null, this method does not assign
				// the copy's field.
				o._costGroupResultData = new CostGroupResultData_1[_costGroupResultData.length];
				for ( int i = 0; i < _costGroupResultData.length; i++ )
				{
					o._costGroupResultData[i] = (CostGroupResultData_1)DataImplUtils.clone( _costGroupResultData[i] );
				}
			}
		}
	}
	
	protected void lockContents()
	{
		super.lockContents();
		// The whole array is handed to DataImplUtils.lock in a single call.
		DataImplUtils.lock( _costGroupResultData  );
	}
	
	protected void clientValidateContents()
			throws
				RuntimeException
	{
		super.clientValidateContents();
		// The array is validated through clientValidate with two flags, unlike the required
		// structures in the other classes, which use clientValidateNotNull.
		DataImplUtils.clientValidate( this, "_costGroupResultData", _costGroupResultData, false, true );
	}
	
	public void acceptFields( FieldsVisitor visitor )
	{
		super.acceptFields( visitor );
		// The array goes to visitFieldArray with its descriptor, followed by the flag, in
		// propOrder sequence.
		visitor.visitFieldArray( IML_FIELD_COST_GROUP_RESULT_DATA, _costGroupResultData );
		visitor.visitFieldBoolean( IML_FIELD_TRUNCATED, _truncated );
	}

}
