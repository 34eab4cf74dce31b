/*
 * Wraps a single rating tariff id as a SimplePrimaryKey in the same pattern as RatingElementPK:
 * JAXB field binding, one IMLField descriptor walked by acceptFields, setters guarded by
 * throwIfLocked, equality and hash that extend the superclass result, and ordering by the id
 * alone.
 */
package com.ralratra.geneva.j2ee.ratingTariff;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.SimplePrimaryKey;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (
		  name = "RatingTariffPK",
		  propOrder = {
			              "_ratingTariffId"
		              }
		 )
@IMLInternalAttributes ({})
public class RatingTariffPK extends SimplePrimaryKey
{
	private static final long serialVersionUID = 6651379871265728108L;
	
	public String componentId() { return "ECA"; }
	public String serviceId() { return "RatingTariff"; }
    
    @XmlElement (name = "ratingTariffId", required = true)
	private int _ratingTariffId;
    
    // The annotation names a different table column from the rating_tariff_id descriptor in
    // RatingElementPK, though both share the external name RatingTariffId.
    private final static IMLField IML_FIELD_RATING_TARIFF_ID = new IMLField(
    	IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
    	"RatingTariffId",
    	RatingTariffPK.class,
    	"setRatingTariffId",
    	Integer.TYPE,
    	"",
		new String[][]{
			{"ECA_TableColumn", "PVRATINGTARIFF6.RATING_TARIFF_ID NUMBER(9) NOT NULLABLE"}
		});
    
	
	public  int getRatingTariffId() { return _ratingTariffId; }
	public  void setRatingTariffId( int ratingTariffId )
	{
		throwIfLocked();
		_ratingTariffId = ratingTariffId;
	}
    
    // ctors
    
	public RatingTariffPK() { this( Initialize.INIT ); }
	public RatingTariffPK( Initialize init )
	{
    	super( init );
    	init.isInitialize();
	}
	
	// Assigns the id directly, bypassing the setter and its throwIfLocked call.
	public RatingTariffPK
	(
		 int ratingTariffId
	)
	{
		
		_ratingTariffId = ratingTariffId;
	}
	
	protected boolean equalContents( Object obj )
	{
		if( ! super.equalContents( obj ) )
    	{
    		return false;
    	}

		RatingTariffPK key = (RatingTariffPK)obj;
		return _ratingTariffId == key._ratingTariffId;
	}
	
	protected int hashCodeContents()

	{
		int result = super.hashCodeContents();
		// With a superclass hash h and id 42 the result is 251 * h + 42, wrapping on int overflow.
		result = 251 * result + _ratingTariffId;
		return result;
	}
	
	public int compareTo( Object obj )
	{
		RatingTariffPK pk = (RatingTariffPK)obj;
		// Returns the raw id difference, e.g. ids 10 and 4 give 6; the trailing return 0 is
		// reached only for equal ids.
		int ratingTariffDiff = getRatingTariffId() - pk.getRatingTariffId();
		if( ratingTariffDiff != 0 ) return ratingTariffDiff;
		return 0;
	}
	/////////////////////////////////////////////////
	// Integrity Check
	/////////////////////////////////////////////////
	protected void clientValidateContents()
	throws RuntimeException
	{
		super.clientValidateContents();
	}
    
    @Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldInt32(IML_FIELD_RATING_TARIFF_ID, _ratingTariffId);
	}
}
