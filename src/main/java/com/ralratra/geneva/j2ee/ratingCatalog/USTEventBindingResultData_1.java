/*
 * Pairs a USTEventBindingPK with its USTEventBindingData_1 as one result record, bound to XML as
 * key then data. The default constructor builds empty nested objects, while the two-argument
 * constructor stores the given instances unchanged. The id accessors forward to the nested key, so
 * they need a non-null key. Equality and hashing cover both parts through DataImplUtils, but
 * ordering compares keys only. Clone, lock, validation and visiting each call the superclass first
 * and then handle both nested objects.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "USTEventBindingResultData_1",
	propOrder = {
		"_ustEventBindingPK",
		"_ustEventBindingData",
	}
)
@IMLInternalAttributes(
	{
	}
)
public class USTEventBindingResultData_1
	extends DataObject
	implements java.lang.Comparable
{
	private static final long serialVersionUID = -5895995922614276610L;

	@XmlElement(
		name = "ustEventBindingPK",
		required = true
	)
	private USTEventBindingPK _ustEventBindingPK;
	
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_UST_EVENT_BINDING_PK =
		new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(
				USTEventBindingPK.class,
				false
			),
			"USTEventBindingPK",
			USTEventBindingResultData_1.class,
			"setUSTEventBindingPK",
			USTEventBindingPK.class,
			"",
			new String[][] {
			}
		);
		
    public USTEventBindingPK getUSTEventBindingPK()
    {			        
        return _ustEventBindingPK;		
    }			
	
	// Swaps the whole key object under this record's lock check; writes through setEventTypeId and
	// setEventTaxBindingId go to the key's own setters instead.
	public void setUSTEventBindingPK( USTEventBindingPK valueUstEventBindingPK )
	{
		throwIfLocked();
		_ustEventBindingPK = valueUstEventBindingPK;		
    }

    @Override
    public String componentId()
    {
        return "ECA";
    }
    
    public String serviceId()
    {
        return "RatingCatalog";
    }			
	
	@XmlElement(
		name = "ustEventBindingData",
		required = true
	)
	private USTEventBindingData_1 _ustEventBindingData;
	
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_UST_EVENT_BINDING_DATA =
		new com.ralratra.pla.iml.IMLField(
			new com.ralratra.pla.iml.type.IMLStructureType(
				USTEventBindingData_1.class,
				false
			),
			"USTEventBindingData",
			USTEventBindingResultData_1.class,
			"setUSTEventBindingData",
			USTEventBindingData_1.class,
			"",
			new String[][] {
			}
		);
		
    public USTEventBindingData_1 getUSTEventBindingData()
    {			        
        return _ustEventBindingData;		
    }			
	
	public void setUSTEventBindingData( USTEventBindingData_1 valueUstEventBindingData )
	{
		throwIfLocked();
		_ustEventBindingData = valueUstEventBindingData;		
    }

	public USTEventBindingResultData_1()
	{
		this( Initialize.INIT );
	}

	// With Initialize.INIT both nested fields get fresh default instances; any other value leaves
	// them null, so callers must set both before using the id accessors.
	public USTEventBindingResultData_1( Initialize initialize )
	{
		super( initialize );
		
		boolean isInitialize = initialize.isInitialize();

		if( isInitialize )
		{
			this._ustEventBindingPK = new USTEventBindingPK();
		}
		if( isInitialize )
		{
			this._ustEventBindingData = new USTEventBindingData_1();
		}
	}

	// Keeps the passed references as they are, with no null check, so later changes to those
	// objects show through this record.
	public USTEventBindingResultData_1( USTEventBindingPK ustEventBindingPK , USTEventBindingData_1 ustEventBindingData )
	{
		_ustEventBindingPK = ustEventBindingPK;
		_ustEventBindingData = ustEventBindingData;
	}

	// Throws NullPointerException when the key is null, for example after construction with an
	// Initialize value other than INIT.
	public int getEventTypeId()
	{
		return _ustEventBindingPK.getEventTypeId();
	}
	
	// The lock check here is the nested key's, made inside its setter, not this record's.
	public void setEventTypeId( int value$PK$EventTypeId )
	{
		_ustEventBindingPK.setEventTypeId( value$PK$EventTypeId );
	}
	
	public int getEventTaxBindingId()
	{
		return _ustEventBindingPK.getEventTaxBindingId();
	}
	
	public void setEventTaxBindingId( int value$PK$EventTaxBindingId )
	{
		_ustEventBindingPK.setEventTaxBindingId( value$PK$EventTaxBindingId );
	}
	
	

	@Override
	protected boolean equalContents( java.lang.Object obj )
	{
		if( !super.equalContents( obj ) )
		{
			return false;
		}
		
		// The cast assumes super.equalContents returned false for any other type; otherwise it
		// throws ClassCastException.
		USTEventBindingResultData_1 other = (USTEventBindingResultData_1) obj;

		return ( com.ralratra.pla.iml.DataImplUtils.equals( _ustEventBindingPK , other._ustEventBindingPK ) ) &&		
  		( com.ralratra.pla.iml.DataImplUtils.equals( _ustEventBindingData , other._ustEventBindingData ) );		
  	}

	@Override
	protected int hashCodeContents()
	{
		// Folds the superclass hash and the two nested hashes with multiplier 251: with super hash
		// 1, key hash 10 and data hash 20 the result is (1*251+10)*251+20 = 65531.
		return  ( ( super.hashCodeContents() * 251 +		
  		( com.ralratra.pla.iml.DataImplUtils.hashCode( _ustEventBindingPK ) ) ) * 251 +		
  		( com.ralratra.pla.iml.DataImplUtils.hashCode( _ustEventBindingData ) ) ); 		
  	}

	public int compareTo( java.lang.Object obj )
	{
		USTEventBindingResultData_1 other = (USTEventBindingResultData_1) obj;
		int result;		

		// Ordering uses the key alone, so two records sharing a key compare as 0 whatever their
		// data holds.
		result = com.ralratra.pla.iml.DataImplUtils.compare( this.getUSTEventBindingPK() , other.getUSTEventBindingPK() );
		if( result != 0 )
		{
			return result;
		}		
  		 		
        return 0;
	}

	@Override
	protected void cloneContents( Object clone )
	{
		super.cloneContents( clone );
	
		USTEventBindingResultData_1 cl = (USTEventBindingResultData_1) clone;
		// Both nested fields of the clone are set from DataImplUtils.clone, and the casts expect
		// it to return an object of the class it was given.
		cl._ustEventBindingPK = (USTEventBindingPK) com.ralratra.pla.iml.DataImplUtils.clone( _ustEventBindingPK );		
		cl._ustEventBindingData = (USTEventBindingData_1) com.ralratra.pla.iml.DataImplUtils.clone( _ustEventBindingData );		
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
	
		// Both nested objects go to DataImplUtils.lock after the superclass has run its own
		// lockContents.
		com.ralratra.pla.iml.DataImplUtils.lock( _ustEventBindingPK );		
		com.ralratra.pla.iml.DataImplUtils.lock( _ustEventBindingData );		
	}

	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
	
		// The field name is passed as a string, which the compiler does not check against the
		// field it describes.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this , "_ustEventBindingPK" , _ustEventBindingPK );		
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull( this , "_ustEventBindingData" , _ustEventBindingData );		
	}

	@Override
	public void acceptFields( FieldsVisitor visitor )
	{
		super.acceptFields( visitor );

		// Nested objects are visited as structures in propOrder order, key before data.
		visitor.visitFieldStructure( IML_FIELD_UST_EVENT_BINDING_PK, _ustEventBindingPK );
		visitor.visitFieldStructure( IML_FIELD_UST_EVENT_BINDING_DATA, _ustEventBindingData );
	}

}
