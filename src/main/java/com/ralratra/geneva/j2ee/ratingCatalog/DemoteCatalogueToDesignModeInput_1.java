/*
 * Holds the request for demoting a rating catalogue to design mode, which names the catalogue by
 * its RatingCataloguePK and optionally carries an integrator context. Values are set through the
 * constructors or through setters that call throwIfLocked first. The BaseStructure content hooks
 * are overridden to compare, hash, deep-copy and lock both nested structures.
 * clientValidateContents requires only the catalogue key, and acceptFields visits the context and
 * then the key, the same order as the XML propOrder.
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

@IMLInternalAttributes({})
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="DemoteCatalogueToDesignModeInput_1", propOrder={"_integratorContext", "_ratingCataloguePK"})
public class DemoteCatalogueToDesignModeInput_1
extends BaseStructure {
    private static final long serialVersionUID = 2532038325460976061L;
    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The context is a nullable structure (true flag), so it is neither required in XML nor
    // checked in clientValidateContents.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", DemoteCatalogueToDesignModeInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][0]);
    @XmlElement(name="ratingCataloguePK", required=true)
    private RatingCataloguePK _ratingCataloguePK;
    // The catalogue key is a non-nullable structure (false flag), which agrees with required=true
    // and the null check in clientValidateContents.
    private static final IMLField IML_FIELD_RATING_CATALOGUE_PK = new IMLField(new IMLStructureType(RatingCataloguePK.class, false), "RatingCataloguePK", DemoteCatalogueToDesignModeInput_1.class, "setRatingCataloguePK", RatingCataloguePK.class, "", new String[0][0]);

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "RatingCatalog";
    }

    public IntegratorContext_1 getIntegratorContext() {
        return this._integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 _integratorContext) {
        this.throwIfLocked();
        this._integratorContext = _integratorContext;
    }

    public RatingCataloguePK getRatingCataloguePK() {
        return this._ratingCataloguePK;
    }

    // The lock check runs before the assignment, so a rejected call leaves the key unchanged.
    public void setRatingCataloguePK(RatingCataloguePK _ratingCataloguePK) {
        this.throwIfLocked();
        this._ratingCataloguePK = _ratingCataloguePK;
    }

    public DemoteCatalogueToDesignModeInput_1() {
        this(Initialize.INIT);
    }

    // When isInitialize() is true, an empty catalogue key is created so the object passes the null
    // check at once. Otherwise both fields stay null and the key must be set before validation.
    public DemoteCatalogueToDesignModeInput_1(Initialize initalize) {
        DemoteCatalogueToDesignModeInput_1 thisInstance;
        boolean needDeepInit = initalize.isInitialize();
        if (needDeepInit) {
            thisInstance = this;
            thisInstance._ratingCataloguePK = new RatingCataloguePK();
        }
    }

    // Stores both references as given, without copies and without a lock check.
    public DemoteCatalogueToDesignModeInput_1(IntegratorContext_1 _integratorContext, RatingCataloguePK _ratingCataloguePK) {
        this._integratorContext = _integratorContext;
        this._ratingCataloguePK = _ratingCataloguePK;
    }

    // Runs only after super.equalContents returns true, and the cast then assumes o is this class.
    // Both fields are compared with DataImplUtils.equals.
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        DemoteCatalogueToDesignModeInput_1 that = (DemoteCatalogueToDesignModeInput_1)o;
        return DataImplUtils.equals(this._integratorContext, that._integratorContext) && DataImplUtils.equals(this._ratingCataloguePK, that._ratingCataloguePK);
    }

    // Hashes in field order: the superclass hash times 251 plus the context hash, then that total
    // times 251 plus the key hash, wrapping on int overflow.
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        hash = hash * 251 + DataImplUtils.hashCode(this._integratorContext);
        hash = hash * 251 + DataImplUtils.hashCode(this._ratingCataloguePK);
        return hash;
    }

    // Deep-copies both nested structures through DataImplUtils.clone, so changing the copy's key
    // does not change this object's key.
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        DemoteCatalogueToDesignModeInput_1 that = (DemoteCatalogueToDesignModeInput_1)o;
        that._integratorContext = (IntegratorContext_1)DataImplUtils.clone(this._integratorContext);
        that._ratingCataloguePK = (RatingCataloguePK)DataImplUtils.clone(this._ratingCataloguePK);
    }

    // Locks the two nested structures along with this object.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(this._integratorContext);
        DataImplUtils.lock(this._ratingCataloguePK);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_ratingCataloguePK", this._ratingCataloguePK);
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
        visitor.visitFieldStructure(IML_FIELD_RATING_CATALOGUE_PK, this._ratingCataloguePK);
    }
}
