/*
 * Bundles the input for importing a rating tariff: an optional integrator context, a required
 * rating catalogue key, optional tariff data and a nullable new tariff type id. Each field has a
 * static IMLField descriptor naming its setter, and acceptFields hands descriptors and values to a
 * FieldsVisitor in the same order as the XML propOrder. The BaseStructure hooks run the superclass
 * step first, then the fields: equality and hashing cover all four, while cloning and locking
 * handle only the three nested structures. Only the catalogue key is checked by
 * clientValidateContents, matching the one element marked required.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
@XmlType(propOrder = { "_integratorContext", "_ratingCataloguePK", "_importRatingTariffData", "_newRatingTariffTypeIdNbl" },
		 name = "ImportRatingTariffInput_1")
@IMLInternalAttributes({
})
public class ImportRatingTariffInput_1 extends BaseStructure {

    private static final long serialVersionUID = 263007355228898676L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "RatingCatalog";
    }

	// integratorContext
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true), "IntegratorContext", com.ralratra.geneva.j2ee.ratingCatalog.ImportRatingTariffInput_1.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[0][ ]);
	// Optional: not required in XML, its IMLStructureType flag is true like the tariff data's, and
	// validation does not check it for null.
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	
	public IntegratorContext_1 getIntegratorContext() {
		return _integratorContext;
	}
	
	// As in every setter here, throwIfLocked runs before the write, so a throw leaves the old
	// value in place.
	public void setIntegratorContext(IntegratorContext_1 integratorContext_) {
		throwIfLocked();
		_integratorContext = integratorContext_;
	}
	
	// ratingCataloguePK
	private static final IMLField IML_FIELD_RATING_CATALOGUE_PK = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK.class, false), "RatingCataloguePK", com.ralratra.geneva.j2ee.ratingCatalog.ImportRatingTariffInput_1.class, "setRatingCataloguePK", com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK.class, "", new String[0][ ]);
	// The only required field; the default constructor fills it and clientValidateContents rejects
	// null. Its IMLStructureType flag is false, unlike the two optional structures.
	@XmlElement(name = "ratingCataloguePK", required = true)
	private RatingCataloguePK _ratingCataloguePK;
	
	public RatingCataloguePK getRatingCataloguePK() {
		return _ratingCataloguePK;
	}
	
	// Accepts null, which is only caught later by clientValidateContents.
	public void setRatingCataloguePK(RatingCataloguePK ratingCataloguePK_) {
		throwIfLocked();
		_ratingCataloguePK = ratingCataloguePK_;
	}
	
	// importRatingTariffData
	private static final IMLField IML_FIELD_IMPORT_RATING_TARIFF_DATA = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.ratingCatalog.RatingTariffData_1.class, true), "ImportRatingTariffData", com.ralratra.geneva.j2ee.ratingCatalog.ImportRatingTariffInput_1.class, "setImportRatingTariffData", com.ralratra.geneva.j2ee.ratingCatalog.RatingTariffData_1.class, "", new String[0][ ]);
	@XmlElement(name = "importRatingTariffData")
	private RatingTariffData_1 _importRatingTariffData;
	
	public RatingTariffData_1 getImportRatingTariffData() {
		return _importRatingTariffData;
	}
	
	public void setImportRatingTariffData(RatingTariffData_1 importRatingTariffData_) {
		throwIfLocked();
		_importRatingTariffData = importRatingTariffData_;
	}
	
	// newRatingTariffTypeIdNbl
	private static final IMLField IML_FIELD_NEW_RATING_TARIFF_TYPE_ID = new IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "NewRatingTariffTypeId", com.ralratra.geneva.j2ee.ratingCatalog.ImportRatingTariffInput_1.class, "setNewRatingTariffTypeIdNbl", int.class, "", new String[0][ ]);
	// Starts at Integer.MIN_VALUE in the Initialize constructor rather than Java's default 0.
	@XmlElement(name = "newRatingTariffTypeIdNbl")
	private int _newRatingTariffTypeIdNbl;
	
	public int getNewRatingTariffTypeIdNbl() {
		return _newRatingTariffTypeIdNbl;
	}
	
	public void setNewRatingTariffTypeIdNbl(int newRatingTariffTypeIdNbl_) {
		throwIfLocked();
		_newRatingTariffTypeIdNbl = newRatingTariffTypeIdNbl_;
	}
	
	// constructor
	public ImportRatingTariffInput_1() {
		this(Initialize.INIT);
	}
	
	// With init_ set, only the required key is created, while context and tariff data stay null;
	// the type id is set to Integer.MIN_VALUE in both cases.
	public ImportRatingTariffInput_1(Initialize init_) {
		if (init_.isInitialize()) {
			_ratingCataloguePK = new RatingCataloguePK();
		}
		_newRatingTariffTypeIdNbl = Integer.MIN_VALUE;
	}
	
	// Stores every argument as given, nulls included, without throwIfLocked and without
	// validation.
	public ImportRatingTariffInput_1(IntegratorContext_1 integratorContext_, RatingCataloguePK ratingCataloguePK_, RatingTariffData_1 importRatingTariffData_, int newRatingTariffTypeIdNbl_) {
		_integratorContext = integratorContext_;
		_ratingCataloguePK = ratingCataloguePK_;
		_importRatingTariffData = importRatingTariffData_;
		_newRatingTariffTypeIdNbl = newRatingTariffTypeIdNbl_;
	}
	
	@Override
	protected boolean equalContents(Object obj_) {
		if (!super.equalContents(obj_))
			return false;
		ImportRatingTariffInput_1 other_ = (ImportRatingTariffInput_1) obj_;
		// Fields are compared in propOrder order and && stops at the first mismatch; nested values
		// go through DataImplUtils.equals, the int through ==.
		return
			DataImplUtils.equals(_integratorContext, other_._integratorContext) &&
			DataImplUtils.equals(_ratingCataloguePK, other_._ratingCataloguePK) &&
			DataImplUtils.equals(_importRatingTariffData, other_._importRatingTariffData) &&
			_newRatingTariffTypeIdNbl == other_._newRatingTariffTypeIdNbl;
	}
	
	@Override
	protected int hashCodeContents() {
		// Folds the base hash and four field hashes with multiplier 251; e.g. base 0, context hash
		// 1 and the rest 0 give 1*251*251*251 = 15813251, and results wrap on int overflow.
		return ((((super.hashCodeContents()*251+DataImplUtils.hashCode(_integratorContext))*251+DataImplUtils.hashCode(_ratingCataloguePK))*251+DataImplUtils.hashCode(_importRatingTariffData))*251+_newRatingTariffTypeIdNbl);
	}
	
	@Override
	protected void cloneContents(Object dst_) {
		super.cloneContents(dst_);
		ImportRatingTariffInput_1 dst2_ = (ImportRatingTariffInput_1) dst_;
		// After the base clone, each nested structure is run through DataImplUtils.clone and cast
		// back, replacing dst's references; the int field is not touched here.
		dst2_._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
		dst2_._ratingCataloguePK = (RatingCataloguePK) DataImplUtils.clone(_ratingCataloguePK);
		dst2_._importRatingTariffData = (RatingTariffData_1) DataImplUtils.clone(_importRatingTariffData);
	}
	
	@Override
	protected void lockContents() {
		super.lockContents();
		// Passes the lock to the three nested structures after this object's own lock step.
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_ratingCataloguePK);
		DataImplUtils.lock(_importRatingTariffData);
	}
	
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_ratingCataloguePK", _ratingCataloguePK);
	}
	
	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// Visit order follows the XML propOrder, with structures going to visitFieldStructure and
		// the type id to visitFieldInt32.
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_RATING_CATALOGUE_PK, _ratingCataloguePK);
		visitor.visitFieldStructure(IML_FIELD_IMPORT_RATING_TARIFF_DATA, _importRatingTariffData);
		visitor.visitFieldInt32(IML_FIELD_NEW_RATING_TARIFF_TYPE_ID, _newRatingTariffTypeIdNbl);
	}
	
}
