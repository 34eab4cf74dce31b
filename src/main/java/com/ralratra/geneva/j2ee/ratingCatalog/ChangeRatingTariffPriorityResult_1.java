/*
 * Holds three PriorAndNextRatingTariffId_1 values under component ECA and service RatingCatalog,
 * and binds them to XML element by element in the propOrder sequence. Each field is paired with a
 * static IMLField descriptor giving its type, name and setter, and acceptFields passes each
 * descriptor with its current value to a FieldsVisitor. Setters call throwIfLocked before
 * assigning, and lockContents locks the superclass state and then the three child objects.
 * Equality, hashing, cloning and field visiting each run the superclass step first and then cover
 * the fields in the same src, prior, next order.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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
 * The structure containing the IDs of the
 * rating tariff, prior rating tariff and next rating tariff.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "ChangeRatingTariffPriorityResult_1",
	propOrder = {
		"_srcPriorAndNextRatingTariffId",
		"_priorPriorAndNextRatingTariffId",
		"_nextPriorAndNextRatingTariffId"
		})
@IMLInternalAttributes({})
public class ChangeRatingTariffPriorityResult_1 extends DataObject {

	// Because the value is explicit, Java serialization does not derive one from the class shape,
	// so adding or changing fields does not change it by itself.
	private static final long serialVersionUID = -8826986232422552125L;
	
	// Returns a fixed string, and serviceId below does the same, so neither result depends on
	// instance state.
	@Override
	public String componentId( )
	{
		return "ECA";
	}

	public String serviceId( )
	{
		return "RatingCatalog";
	}
	
	// The XML element name drops the leading underscore of the Java field, and XmlAccessType.FIELD
	// makes JAXB read this field directly rather than through the getter.
	@XmlElement( name = "srcPriorAndNextRatingTariffId" )
	private com.ralratra.geneva.j2ee.ratingCatalog.PriorAndNextRatingTariffId_1 _srcPriorAndNextRatingTariffId;
	
	// This descriptor is handed to the visitor together with the field's value. Its setterName
	// must match the real setter below. Its attribute array is empty, unlike the ECA_TableColumn
	// entries on the tariff type data fields.
	private static final IMLField IML_FIELD_SRC_PRIOR_AND_NEXT_RATING_TARIFF_ID = new IMLField(
		    new IMLStructureType(com.ralratra.geneva.j2ee.ratingCatalog.PriorAndNextRatingTariffId_1.class, true), //type
		    "SrcPriorAndNextRatingTariffId", //name
		    ChangeRatingTariffPriorityResult_1.class, //cls
		    "setSrcPriorAndNextRatingTariffId", //setterName
		    com.ralratra.geneva.j2ee.ratingCatalog.PriorAndNextRatingTariffId_1.class, //setterParamClass
		    "", //documentation
		    new String[][] { //attributes
		    }
	);
	
	public com.ralratra.geneva.j2ee.ratingCatalog.PriorAndNextRatingTariffId_1 getSrcPriorAndNextRatingTariffId() {
		return this._srcPriorAndNextRatingTariffId;
	}
	
	// throwIfLocked runs before the assignment, so if it throws, the old value stays in place. The
	// other two setters keep the same order.
	public void setSrcPriorAndNextRatingTariffId(com.ralratra.geneva.j2ee.ratingCatalog.PriorAndNextRatingTariffId_1 value) {
		this.throwIfLocked();
		this._srcPriorAndNextRatingTariffId  = value;
	}

	@XmlElement( name = "priorPriorAndNextRatingTariffId" )
	private com.ralratra.geneva.j2ee.ratingCatalog.PriorAndNextRatingTariffId_1 _priorPriorAndNextRatingTariffId;
	
	private static final IMLField IML_FIELD_PRIOR_PRIOR_AND_NEXT_RATING_TARIFF_ID = new IMLField(
		    new IMLStructureType(com.ralratra.geneva.j2ee.ratingCatalog.PriorAndNextRatingTariffId_1.class, true), //type
		    "PriorPriorAndNextRatingTariffId", //name
		    ChangeRatingTariffPriorityResult_1.class, //cls
		    "setPriorPriorAndNextRatingTariffId", //setterName
		    com.ralratra.geneva.j2ee.ratingCatalog.PriorAndNextRatingTariffId_1.class, //setterParamClass
		    "", //documentation
		    new String[][] { //attributes
		    }
	);
	
	public com.ralratra.geneva.j2ee.ratingCatalog.PriorAndNextRatingTariffId_1 getPriorPriorAndNextRatingTariffId() {
		return this._priorPriorAndNextRatingTariffId;
	}
	
	public void setPriorPriorAndNextRatingTariffId(com.ralratra.geneva.j2ee.ratingCatalog.PriorAndNextRatingTariffId_1 value) {
		this.throwIfLocked();
		this._priorPriorAndNextRatingTariffId  = value;
	}

	@XmlElement( name = "nextPriorAndNextRatingTariffId" )
	private com.ralratra.geneva.j2ee.ratingCatalog.PriorAndNextRatingTariffId_1 _nextPriorAndNextRatingTariffId;
	
	private static final IMLField IML_FIELD_NEXT_PRIOR_AND_NEXT_RATING_TARIFF_ID = new IMLField(
		    new IMLStructureType(com.ralratra.geneva.j2ee.ratingCatalog.PriorAndNextRatingTariffId_1.class, true), //type
		    "NextPriorAndNextRatingTariffId", //name
		    ChangeRatingTariffPriorityResult_1.class, //cls
		    "setNextPriorAndNextRatingTariffId", //setterName
		    com.ralratra.geneva.j2ee.ratingCatalog.PriorAndNextRatingTariffId_1.class, //setterParamClass
		    "", //documentation
		    new String[][] { //attributes
		    }
	);
	
	public com.ralratra.geneva.j2ee.ratingCatalog.PriorAndNextRatingTariffId_1 getNextPriorAndNextRatingTariffId() {
		return this._nextPriorAndNextRatingTariffId;
	}
	
	public void setNextPriorAndNextRatingTariffId(com.ralratra.geneva.j2ee.ratingCatalog.PriorAndNextRatingTariffId_1 value) {
		this.throwIfLocked();
		this._nextPriorAndNextRatingTariffId  = value;
	}

	// Delegates with Initialize.INIT, so plain construction and explicit INIT construction behave
	// the same.
	public ChangeRatingTariffPriorityResult_1( )
	{
		this(Initialize.INIT);
	}
	
	// Hands init to DataObject first and leaves all three fields null.
	public ChangeRatingTariffPriorityResult_1( Initialize init ) {
		super(init);
		init.isInitialize();
	}
	
	// Assigns the three values directly rather than through the setters, so no lock check runs.
	// Java runs DataObject's no-argument constructor here rather than the Initialize one.
	public ChangeRatingTariffPriorityResult_1( com.ralratra.geneva.j2ee.ratingCatalog.PriorAndNextRatingTariffId_1 srcPriorAndNextRatingTariffId, com.ralratra.geneva.j2ee.ratingCatalog.PriorAndNextRatingTariffId_1 priorPriorAndNextRatingTariffId, com.ralratra.geneva.j2ee.ratingCatalog.PriorAndNextRatingTariffId_1 nextPriorAndNextRatingTariffId  ) {
		this._srcPriorAndNextRatingTariffId  = srcPriorAndNextRatingTariffId;
		this._priorPriorAndNextRatingTariffId  = priorPriorAndNextRatingTariffId;
		this._nextPriorAndNextRatingTariffId  = nextPriorAndNextRatingTariffId;
	}
	
	protected boolean equalContents( Object object ) {
		if ( !super.equalContents( object ) ) {
			return false;
		}
		
		// This cast is reached only after super.equalContents returns true. An object of another
		// class reaching it would throw ClassCastException. The fields are then compared in order,
		// and the first mismatch returns false.
		ChangeRatingTariffPriorityResult_1 other = (ChangeRatingTariffPriorityResult_1) object;
		if ( !DataImplUtils.equals(this._srcPriorAndNextRatingTariffId, other._srcPriorAndNextRatingTariffId) ) {
			return false;
		}
		if ( !DataImplUtils.equals(this._priorPriorAndNextRatingTariffId, other._priorPriorAndNextRatingTariffId) ) {
			return false;
		}
		if ( !DataImplUtils.equals(this._nextPriorAndNextRatingTariffId, other._nextPriorAndNextRatingTariffId) ) {
			return false;
		}
		return  true; 
	}
	
	protected int hashCodeContents( ) {
		int result = 0;
		result = super.hashCodeContents( );
		// Each step multiplies by 251 and adds the next field's hash, so field order matters. With
		// a superclass hash of 0 and field hashes 1, 2 and 3, the result goes 1, then 253, then
		// 63506. Int overflow wraps.
		result = result * 251 + DataImplUtils.hashCode(_srcPriorAndNextRatingTariffId);
		result = result * 251 + DataImplUtils.hashCode(_priorPriorAndNextRatingTariffId);
		result = result * 251 + DataImplUtils.hashCode(_nextPriorAndNextRatingTariffId);
	
		return result;
	}
	
	protected void cloneContents( Object object ) {
		super.cloneContents(object);
		
		ChangeRatingTariffPriorityResult_1 clone = (ChangeRatingTariffPriorityResult_1) object;
		// object is the copy being filled in. Each child goes through DataImplUtils.clone, and the
		// result is cast back to PriorAndNextRatingTariffId_1 before it is stored in the copy.
		clone._srcPriorAndNextRatingTariffId = (PriorAndNextRatingTariffId_1) DataImplUtils.clone(this._srcPriorAndNextRatingTariffId);
	
		clone._priorPriorAndNextRatingTariffId = (PriorAndNextRatingTariffId_1) DataImplUtils.clone(this._priorPriorAndNextRatingTariffId);
	
		clone._nextPriorAndNextRatingTariffId = (PriorAndNextRatingTariffId_1) DataImplUtils.clone(this._nextPriorAndNextRatingTariffId);
	
	}
	
	protected void lockContents( ) {
		// The superclass state is locked first, then each child is passed to DataImplUtils.lock in
		// src, prior, next order.
		super.lockContents( );
		DataImplUtils.lock(_srcPriorAndNextRatingTariffId);
		DataImplUtils.lock(_priorPriorAndNextRatingTariffId);
		DataImplUtils.lock(_nextPriorAndNextRatingTariffId);
	
	}
	
	// Adds no checks of its own, so validating this structure is whatever the superclass does.
	protected void clientValidateContents()
		throws RuntimeException {
		super.clientValidateContents();
	
	}
	
	// The superclass fields are visited first, then the three children in propOrder order, each
	// through visitFieldStructure with its own descriptor.
	public void acceptFields( FieldsVisitor visitor ) {
		super.acceptFields( visitor );
		 
		visitor.visitFieldStructure( IML_FIELD_SRC_PRIOR_AND_NEXT_RATING_TARIFF_ID, _srcPriorAndNextRatingTariffId );
		visitor.visitFieldStructure( IML_FIELD_PRIOR_PRIOR_AND_NEXT_RATING_TARIFF_ID, _priorPriorAndNextRatingTariffId );
		visitor.visitFieldStructure( IML_FIELD_NEXT_PRIOR_AND_NEXT_RATING_TARIFF_ID, _nextPriorAndNextRatingTariffId );
	}
	
}
