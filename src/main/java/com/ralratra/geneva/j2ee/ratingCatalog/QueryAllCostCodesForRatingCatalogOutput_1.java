/*
 * Carries the reply to a cost-code query as one required QueryAllCostCodeResult_1 structure. It
 * follows the same pattern as the input class: a static IMLField descriptor for the single field,
 * a setter guarded by throwIfLocked, and equality, hashing, cloning, locking, validation and
 * visitor hooks that call the superclass before handling that field.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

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
@XmlType(name = "QueryAllCostCodesForRatingCatalogOutput_1", propOrder = { "_queryAllCostCodesResult" })
@IMLInternalAttributes( {} )
public class QueryAllCostCodesForRatingCatalogOutput_1
		extends
			BaseStructure
{
	
	private static final long	serialVersionUID	= 5859345796185560196L;
	
	public String componentId()
	{
		return "ECA";
	}
	
	public String serviceId()
	{
		return "RatingCatalog";
	}
	
	@XmlElement(name = "queryAllCostCodesResult", required = true)
	private QueryAllCostCodeResult_1	_queryAllCostCodesResult;
	// The structure type is built with false, matching the required flag on the XML element.
	private static final IMLField			IML_FIELD_QUERY_ALL_COST_CODES_RESULT	= new IMLField(
			new IMLStructureType(QueryAllCostCodeResult_1.class, false),
			"QueryAllCostCodesResult",
			QueryAllCostCodesForRatingCatalogOutput_1.class,
			"setQueryAllCostCodesResult",
			QueryAllCostCodeResult_1.class,
			"",
			new String[][] {});
	
	public QueryAllCostCodeResult_1 getQueryAllCostCodesResult()
	{
		return _queryAllCostCodesResult;
	}
	
	public void setQueryAllCostCodesResult( QueryAllCostCodeResult_1 queryAllCostCodesResult )
	{
		throwIfLocked();
		_queryAllCostCodesResult = queryAllCostCodesResult;
	}
	
	public QueryAllCostCodesForRatingCatalogOutput_1()
	{
		this( Initialize.INIT );
	}
	
	// Only an initializing flag creates an empty result; any other flag leaves the field null,
	// which clientValidateContents then reports.
	public QueryAllCostCodesForRatingCatalogOutput_1( final Initialize __init )
	{
		if ( __init.isInitialize() )
		{
			_queryAllCostCodesResult = new QueryAllCostCodeResult_1();
		}
	}
	
	// The given result is stored by reference, without a lock check or a null check.
	public QueryAllCostCodesForRatingCatalogOutput_1( final QueryAllCostCodeResult_1 queryAllCostCodesResult )
	{
		_queryAllCostCodesResult = queryAllCostCodesResult;
	}
	
	protected boolean equalContents( Object obj )
	{
		if ( !super.equalContents( obj ) )
		{
			return false;
		}
		final QueryAllCostCodesForRatingCatalogOutput_1 o = ((QueryAllCostCodesForRatingCatalogOutput_1)obj);
		if ( !DataImplUtils.equals( _queryAllCostCodesResult, o._queryAllCostCodesResult ) )
		{
			return false;
		}
		return true;
	}
	
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		// One field makes this a single step: 251 times the superclass hash plus the result's
		// hash, wrapping on overflow.
		result = 251 * result + (DataImplUtils.hashCode( _queryAllCostCodesResult ));
		return result;
	}
	
	protected void cloneContents( Object obj )
	{
		super.cloneContents( obj );
		final QueryAllCostCodesForRatingCatalogOutput_1 o = ((QueryAllCostCodesForRatingCatalogOutput_1)obj);
		// The copy gets a DataImplUtils.clone of the result, not the same reference.
		o._queryAllCostCodesResult = (QueryAllCostCodeResult_1)DataImplUtils.clone( _queryAllCostCodesResult );
	}
	
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock( _queryAllCostCodesResult );
	}
	
	protected void clientValidateContents()
			throws
				RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull( this, "_queryAllCostCodesResult", _queryAllCostCodesResult );
	}
	
	// The result is the only field handed to the visitor, after whatever the superclass visits.
	public void acceptFields( FieldsVisitor visitor )
	{
		super.acceptFields( visitor );
		visitor.visitFieldStructure( IML_FIELD_QUERY_ALL_COST_CODES_RESULT, _queryAllCostCodesResult );
	}

}
