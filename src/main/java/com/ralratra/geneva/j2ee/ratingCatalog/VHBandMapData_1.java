/*
 * Holds one row of band map data: a rating catalogue id, a banding model id, a threshold, a
 * required cost band id and three optional cost band ids, each a 9-digit int. Each field has a
 * JAXB element, a static IMLField with its IML type, setter name and table column attribute, and a
 * getter and a setter. Every setter refuses changes once the object is locked. The three optional
 * fields use a nullable int type and start at Integer.MIN_VALUE in the Initialize constructor,
 * while the seven-argument constructor takes every value from the caller. Equality and hashing use
 * all seven fields, and acceptFields reports them to a visitor in declaration order.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "VHBandMapData_1",
	propOrder = {
		"_ratingCatalogueId",
		"_bandingModelId",
		"_vhBandThreshold",
		"_costBandId",
		"_costBandId2Nbl",
		"_costBandId3Nbl",
		"_costBandId4Nbl",
	}
)
@IMLInternalAttributes(
	{
	}
)
public class VHBandMapData_1
	extends DataObject
{
	private static final long serialVersionUID = 6705981210088058189L;

	@XmlElement(
		name = "ratingCatalogueId",
		required = true
	)
	private int _ratingCatalogueId;
	
	// The setter is named by a string, so renaming setRatingCatalogueId means updating this
	// descriptor as well.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_RATING_CATALOGUE_ID =
		new com.ralratra.pla.iml.IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"RatingCatalogueId",
			VHBandMapData_1.class,
			"setRatingCatalogueId",
			int.class,
			"",
			new String[][] {
				{
					"ECA_TableColumn",
					"PVVHBandMap.rating_catalogue_id NUMBER(9)  NOT NULLABLE"
				}				
			}
		);
		
		
    public int getRatingCatalogueId()
    {			        
        return _ratingCatalogueId;		
    }			
	
	public void setRatingCatalogueId( int valueRatingCatalogueId )
	{
		throwIfLocked();
		_ratingCatalogueId = valueRatingCatalogueId;		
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
		name = "bandingModelId",
		required = true
	)
	private int _bandingModelId;
	
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_BANDING_MODEL_ID =
		new com.ralratra.pla.iml.IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"BandingModelId",
			VHBandMapData_1.class,
			"setBandingModelId",
			int.class,
			"",
			new String[][] {
				{
					"ECA_TableColumn",
					"PVVHBandMap.banding_model_id NUMBER(9) NOT NULLABLE"
				}				
			}
		);
		
		
    public int getBandingModelId()
    {			        
        return _bandingModelId;		
    }			
	
	public void setBandingModelId( int valueBandingModelId )
	{
		// Like the other setters, checks the lock before the write, because equality and the hash
		// code read this field.
		throwIfLocked();
		_bandingModelId = valueBandingModelId;		
    }

	@XmlElement(
		name = "vhBandThreshold",
		required = true
	)
	private int _vhBandThreshold;
	
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_VH_BAND_THRESHOLD =
		new com.ralratra.pla.iml.IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"VHBandThreshold",
			VHBandMapData_1.class,
			"setVHBandThreshold",
			int.class,
			"",
			new String[][] {
				{
					"ECA_TableColumn",
					"PVVHBandMap.vh_band_threshold NUMBER(9) NOT NULLABLE"
				}				
			}
		);
		
		
    public int getVHBandThreshold()
    {			        
        return _vhBandThreshold;		
    }			
	
	public void setVHBandThreshold( int valueVhBandThreshold )
	{
		throwIfLocked();
		_vhBandThreshold = valueVhBandThreshold;		
    }

	@XmlElement(
		name = "costBandId",
		required = true
	)
	private int _costBandId;
	
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_COST_BAND_ID =
		new com.ralratra.pla.iml.IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"CostBandId",
			VHBandMapData_1.class,
			"setCostBandId",
			int.class,
			"",
			new String[][] {
				{
					"ECA_TableColumn",
					"PVVHBandMap.cost_band_id NUMBER(9) NOT NULLABLE"
				}				
			}
		);
		
		
    public int getCostBandId()
    {			        
        return _costBandId;		
    }			
	
	public void setCostBandId( int valueCostBandId )
	{
		throwIfLocked();
		_costBandId = valueCostBandId;		
    }

	// Unlike the four fields above, the element is optional, so an XML document without it leaves
	// the value set by the no-argument constructor that JAXB calls.
	@XmlElement(
		name = "costBandId2Nbl",
		required = false
	)
	private int _costBandId2Nbl;
	
	// Uses the nullable 9-digit type, where the four fields above use the plain one; its IML name
	// CostBandId2 has no Nbl suffix, while the XML element name and the setter name both keep it.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_COST_BAND_ID2 =
		new com.ralratra.pla.iml.IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"CostBandId2",
			VHBandMapData_1.class,
			"setCostBandId2Nbl",
			int.class,
			"",
			new String[][] {
				{
					"ECA_TableColumn",
					"PVVHBandMap.cost_band_id NUMBER(9)  NULLABLE"
				}				
			}
		);
		
		
    public int getCostBandId2Nbl()
    {			        
        return _costBandId2Nbl;		
    }			
	
	// Any int is stored with no range check, including Integer.MIN_VALUE, the value the
	// constructor gives an optional field that has not been set.
	public void setCostBandId2Nbl( int valueCostBandId2Nbl )
	{
		throwIfLocked();
		_costBandId2Nbl = valueCostBandId2Nbl;		
    }

	@XmlElement(
		name = "costBandId3Nbl",
		required = false
	)
	private int _costBandId3Nbl;
	
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_COST_BAND_ID3 =
		new com.ralratra.pla.iml.IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"CostBandId3",
			VHBandMapData_1.class,
			"setCostBandId3Nbl",
			int.class,
			"",
			new String[][] {
				{
					"ECA_TableColumn",
					"PVVHBandMap.cost_band_id NUMBER(9)  NULLABLE"
				}				
			}
		);
		
		
    public int getCostBandId3Nbl()
    {			        
        return _costBandId3Nbl;		
    }			
	
	public void setCostBandId3Nbl( int valueCostBandId3Nbl )
	{
		throwIfLocked();
		_costBandId3Nbl = valueCostBandId3Nbl;		
    }

	@XmlElement(
		name = "costBandId4Nbl",
		required = false
	)
	private int _costBandId4Nbl;
	
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_COST_BAND_ID4 =
		new com.ralratra.pla.iml.IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"CostBandId4",
			VHBandMapData_1.class,
			"setCostBandId4Nbl",
			int.class,
			"",
			new String[][] {
				{
					"ECA_TableColumn",
					"PVVHBandMap.cost_band_id NUMBER(9)  NULLABLE"
				}				
			}
		);
		
		
    public int getCostBandId4Nbl()
    {			        
        return _costBandId4Nbl;		
    }			
	
	public void setCostBandId4Nbl( int valueCostBandId4Nbl )
	{
		throwIfLocked();
		_costBandId4Nbl = valueCostBandId4Nbl;		
    }

	public VHBandMapData_1()
	{
		this( Initialize.INIT );
	}

	// The three MIN_VALUE assignments run for every Initialize value, not only INIT, and the
	// no-argument constructor always reaches them.
	public VHBandMapData_1( Initialize initialize )
	{
		super( initialize );
		initialize.isInitialize();

		// nullable fields start out as Integer.MIN_VALUE
		this._costBandId2Nbl = Integer.MIN_VALUE;
		this._costBandId3Nbl = Integer.MIN_VALUE;
		this._costBandId4Nbl = Integer.MIN_VALUE;
	}

	// All seven arguments are stored exactly, so a caller who wants an optional cost band unset
	// must pass Integer.MIN_VALUE; passing 0 stores 0. The superclass's no-argument constructor is
	// called implicitly.
	public VHBandMapData_1( int ratingCatalogueId , int bandingModelId , int vhBandThreshold , int costBandId , int costBandId2Nbl , int costBandId3Nbl , int costBandId4Nbl )
	{
		_ratingCatalogueId = ratingCatalogueId;
		_bandingModelId = bandingModelId;
		_vhBandThreshold = vhBandThreshold;
		_costBandId = costBandId;
		_costBandId2Nbl = costBandId2Nbl;
		_costBandId3Nbl = costBandId3Nbl;
		_costBandId4Nbl = costBandId4Nbl;
	}

	@Override
	protected boolean equalContents( java.lang.Object obj )
	{
		if( !super.equalContents( obj ) )
		{
			return false;
		}
		
		VHBandMapData_1 other = (VHBandMapData_1) obj;

		// Optional fields compare by raw value, so two unset fields, both Integer.MIN_VALUE, are
		// equal, while an unset field and one holding 0 are not.
		return ( _ratingCatalogueId == other._ratingCatalogueId ) &&
			( _bandingModelId == other._bandingModelId ) &&
			( _vhBandThreshold == other._vhBandThreshold ) &&
			( _costBandId == other._costBandId ) &&
			( _costBandId2Nbl == other._costBandId2Nbl ) &&
			( _costBandId3Nbl == other._costBandId3Nbl ) &&
			( _costBandId4Nbl == other._costBandId4Nbl );
	}

	@Override
	protected int hashCodeContents()
	{
		// Each field is added after multiplying the running total by 251, so position matters:
		// with super hash 0 and all else 0, a 5 in costBandId4Nbl hashes to 5, but a 5 in
		// costBandId3Nbl hashes to 1255. Overflow wraps in int arithmetic.
		return ( ( ( ( ( ( ( super.hashCodeContents() * 251 + _ratingCatalogueId ) * 251 + _bandingModelId ) * 251 + _vhBandThreshold ) * 251 + _costBandId ) * 251 + _costBandId2Nbl ) * 251 + _costBandId3Nbl ) * 251 + _costBandId4Nbl );
	}

	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		
		// Adds no checks for these seven fields, so an unset optional field passes this method
		// unchanged.
		super.clientValidateContents();
			
	}

	@Override
	public void acceptFields( FieldsVisitor visitor )
	{
		super.acceptFields( visitor );
		// Fields are visited in the same order as propOrder, and optional fields are visited even
		// while they still hold Integer.MIN_VALUE.
		visitor.visitFieldInt32( IML_FIELD_RATING_CATALOGUE_ID, _ratingCatalogueId );
		visitor.visitFieldInt32( IML_FIELD_BANDING_MODEL_ID, _bandingModelId );
		visitor.visitFieldInt32( IML_FIELD_VH_BAND_THRESHOLD, _vhBandThreshold );
		visitor.visitFieldInt32( IML_FIELD_COST_BAND_ID, _costBandId );
		visitor.visitFieldInt32( IML_FIELD_COST_BAND_ID2, _costBandId2Nbl );
		visitor.visitFieldInt32( IML_FIELD_COST_BAND_ID3, _costBandId3Nbl );
		visitor.visitFieldInt32( IML_FIELD_COST_BAND_ID4, _costBandId4Nbl );
	}

}
