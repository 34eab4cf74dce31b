/*
 * Holds three optional Join references, for the default rating tariff, the default comparison
 * rating tariff and the itemisation order, matching the three nested Data fields of
 * HistoriedProductInstanceEventTypeData. Each value follows the same pattern as there: a
 * JAXB-bound private field, a static IMLField descriptor and a setter guarded by throwIfLocked.
 * The content hooks for equality, hashing, cloning, locking, validation and visiting call the
 * superclass first and then take the fields in propOrder. No field is required, so the Initialize
 * constructor creates nothing and validation adds no checks of its own.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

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

/**
 * FIELD access binds the private fields under their XmlElement names, and propOrder fixes the
 * three elements in the same order the content hooks use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedProductInstanceEventTypeDataJoin", propOrder = {
	"_defaultRatingTariffDataJoin",
	"_defaultCmpRatingTariffDataJoin",
	"_itemisationOrderDataJoin"
})
@IMLInternalAttributes( {
} )
public class HistoriedProductInstanceEventTypeDataJoin
	extends com.ralratra.geneva.j2ee.DataObject
{

	private static final long serialVersionUID = -3606625194987299156L;
	

	@Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "ProductInstance";
	}

	public String xmlName() {
		return "HistoriedProductInstanceEventTypeDataJoin_5_1";
	}



	@XmlElement(name="defaultRatingTariffDataJoin")
	private com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin _defaultRatingTariffDataJoin;

	// Every descriptor in this class passes true to IMLStructureType and an empty attribute array,
	// so none of these fields maps to a table column.
	private static final IMLField IML_FIELD_DEFAULT_RATING_TARIFF_DATA_JOIN =
			new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin.class, true), "DefaultRatingTariffDataJoin", HistoriedProductInstanceEventTypeDataJoin.class, "setDefaultRatingTariffDataJoin", com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin.class, "", new String[0][0]);
	public com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin getDefaultRatingTariffDataJoin()
	{
		return _defaultRatingTariffDataJoin;
	}
	public void setDefaultRatingTariffDataJoin(com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin defaultRatingTariffDataJoin)
	{
		// throwIfLocked runs before the assignment, so if it throws, the previous reference stays
		// in place.
		throwIfLocked();
		this._defaultRatingTariffDataJoin = defaultRatingTariffDataJoin;
	}



	@XmlElement(name="defaultCmpRatingTariffDataJoin")
	private com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin _defaultCmpRatingTariffDataJoin;

	private static final IMLField IML_FIELD_DEFAULT_CMP_RATING_TARIFF_DATA_JOIN =
			new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin.class, true), "DefaultCmpRatingTariffDataJoin", HistoriedProductInstanceEventTypeDataJoin.class, "setDefaultCmpRatingTariffDataJoin", com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin.class, "", new String[0][0]);
	public com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin getDefaultCmpRatingTariffDataJoin()
	{
		return _defaultCmpRatingTariffDataJoin;
	}
	public void setDefaultCmpRatingTariffDataJoin(com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin defaultCmpRatingTariffDataJoin)
	{
		throwIfLocked();
		this._defaultCmpRatingTariffDataJoin = defaultCmpRatingTariffDataJoin;
	}



	@XmlElement(name="itemisationOrderDataJoin")
	private com.ralratra.geneva.j2ee.bill.r5_1.ItemisationOrderDataJoin _itemisationOrderDataJoin;

	private static final IMLField IML_FIELD_ITEMISATION_ORDER_DATA_JOIN =
			new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.bill.r5_1.ItemisationOrderDataJoin.class, true), "ItemisationOrderDataJoin", HistoriedProductInstanceEventTypeDataJoin.class, "setItemisationOrderDataJoin", com.ralratra.geneva.j2ee.bill.r5_1.ItemisationOrderDataJoin.class, "", new String[0][0]);
	public com.ralratra.geneva.j2ee.bill.r5_1.ItemisationOrderDataJoin getItemisationOrderDataJoin()
	{
		return _itemisationOrderDataJoin;
	}
	public void setItemisationOrderDataJoin(com.ralratra.geneva.j2ee.bill.r5_1.ItemisationOrderDataJoin itemisationOrderDataJoin)
	{
		throwIfLocked();
		this._itemisationOrderDataJoin = itemisationOrderDataJoin;
	}


	public HistoriedProductInstanceEventTypeDataJoin()
	{
		this(Initialize.INIT);
	}


	// The isInitialize branch is empty: all three references start as null whatever the flag, and
	// there are no primitive markers to set.
	public HistoriedProductInstanceEventTypeDataJoin(Initialize initialize)	{
		super(initialize);
		if(initialize.isInitialize())
		{

		}


	}


	// Stores the three references as given, nulls included, without calling throwIfLocked.
	public HistoriedProductInstanceEventTypeDataJoin(com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin defaultRatingTariffDataJoin, com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin defaultCmpRatingTariffDataJoin, com.ralratra.geneva.j2ee.bill.r5_1.ItemisationOrderDataJoin itemisationOrderDataJoin)
	{
		this._defaultRatingTariffDataJoin = defaultRatingTariffDataJoin;
		this._defaultCmpRatingTariffDataJoin = defaultCmpRatingTariffDataJoin;
		this._itemisationOrderDataJoin = itemisationOrderDataJoin;
	}


	@Override
	protected boolean equalContents( Object obj )
	{
		if( ! super.equalContents( obj ) )
			return false;

		// Reached only after the superclass comparison passes; each reference is compared through
		// DataImplUtils.equals.
		HistoriedProductInstanceEventTypeDataJoin other = (HistoriedProductInstanceEventTypeDataJoin)obj;
		return
							DataImplUtils.equals( _defaultRatingTariffDataJoin, other._defaultRatingTariffDataJoin ) 
					&& DataImplUtils.equals( _defaultCmpRatingTariffDataJoin, other._defaultCmpRatingTariffDataJoin ) 
					&& DataImplUtils.equals( _itemisationOrderDataJoin, other._itemisationOrderDataJoin ) ;
	}


	// Combines the superclass hash with each field's hash using multiplier 251, in the same order
	// as equalContents, so equal objects produce equal hashes.
	@Override
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		result = result * 251 + DataImplUtils.hashCode( _defaultRatingTariffDataJoin );
		result = result * 251 + DataImplUtils.hashCode( _defaultCmpRatingTariffDataJoin );
		result = result * 251 + DataImplUtils.hashCode( _itemisationOrderDataJoin );
		return result;
	}


	// Each reference of the clone is replaced with DataImplUtils.clone of the matching field of
	// this object.
	@Override
	protected void cloneContents( Object obj )
	{
		super.cloneContents( obj );
		HistoriedProductInstanceEventTypeDataJoin clone = (HistoriedProductInstanceEventTypeDataJoin)obj;
	
		clone._defaultRatingTariffDataJoin = (com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin)DataImplUtils.clone( _defaultRatingTariffDataJoin );
		clone._defaultCmpRatingTariffDataJoin = (com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffDataJoin)DataImplUtils.clone( _defaultCmpRatingTariffDataJoin );
		clone._itemisationOrderDataJoin = (com.ralratra.geneva.j2ee.bill.r5_1.ItemisationOrderDataJoin)DataImplUtils.clone( _itemisationOrderDataJoin );
	}


	// Locks the three nested Join objects after the superclass lock, in field order.
	@Override
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock( _defaultRatingTariffDataJoin );
		DataImplUtils.lock( _defaultCmpRatingTariffDataJoin );
		DataImplUtils.lock( _itemisationOrderDataJoin );
	}


	// No field of this class is required, so validation is left entirely to the superclass.
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
	}


	// Visits each Join reference as a structure with its descriptor, in propOrder sequence, after
	// the superclass fields.
	@Override
	public void acceptFields( final FieldsVisitor visitor )
	{
		super.acceptFields( visitor );
		visitor.visitFieldStructure( HistoriedProductInstanceEventTypeDataJoin.IML_FIELD_DEFAULT_RATING_TARIFF_DATA_JOIN, _defaultRatingTariffDataJoin );
		visitor.visitFieldStructure( HistoriedProductInstanceEventTypeDataJoin.IML_FIELD_DEFAULT_CMP_RATING_TARIFF_DATA_JOIN, _defaultCmpRatingTariffDataJoin );
		visitor.visitFieldStructure( HistoriedProductInstanceEventTypeDataJoin.IML_FIELD_ITEMISATION_ORDER_DATA_JOIN, _itemisationOrderDataJoin );
	}


}
