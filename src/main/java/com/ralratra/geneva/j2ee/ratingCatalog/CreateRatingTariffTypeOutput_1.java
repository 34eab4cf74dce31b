/*
 * Holds the response to creating a rating tariff type, which wraps a single
 * RatingTariffTypeResult_1 that is required. It follows the same BaseStructure pattern as the
 * request classes. The setter calls throwIfLocked before writing, and lockContents, cloneContents,
 * equalContents and hashCodeContents all reach into the nested result. clientValidateContents
 * rejects a missing result, and acceptFields exposes the result to a visitor through its IMLField
 * descriptor.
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

@IMLInternalAttributes({})
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="CreateRatingTariffTypeOutput_1", propOrder={"_ratingTariffTypeResult"})
public class CreateRatingTariffTypeOutput_1
extends BaseStructure {
    private static final long serialVersionUID = -5971739495332796313L;
    @XmlElement(name="ratingTariffTypeResult", required=true)
    private RatingTariffTypeResult_1 _ratingTariffTypeResult;
    // Declared as a non-nullable structure (false flag), which matches required=true on the XML
    // element and the null check in clientValidateContents.
    private static final IMLField IML_FIELD_RATING_TARIFF_TYPE_RESULT = new IMLField(new IMLStructureType(RatingTariffTypeResult_1.class, false), "RatingTariffTypeResult", CreateRatingTariffTypeOutput_1.class, "setRatingTariffTypeResult", RatingTariffTypeResult_1.class, "", new String[0][0]);

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "RatingCatalog";
    }

    public RatingTariffTypeResult_1 getRatingTariffTypeResult() {
        return this._ratingTariffTypeResult;
    }

    public void setRatingTariffTypeResult(RatingTariffTypeResult_1 _ratingTariffTypeResult) {
        this.throwIfLocked();
        this._ratingTariffTypeResult = _ratingTariffTypeResult;
    }

    // Delegates with Initialize.INIT, so the Initialize constructor decides whether an empty
    // result is created.
    public CreateRatingTariffTypeOutput_1() {
        this(Initialize.INIT);
    }

    // The result is created only when isInitialize() is true; otherwise it stays null and
    // validation fails until setRatingTariffTypeResult supplies one.
    public CreateRatingTariffTypeOutput_1(Initialize initalize) {
        CreateRatingTariffTypeOutput_1 thisInstance;
        boolean needDeepInit = initalize.isInitialize();
        if (needDeepInit) {
            thisInstance = this;
            thisInstance._ratingTariffTypeResult = new RatingTariffTypeResult_1();
        }
    }

    // Keeps the given reference without copying it and without a lock check.
    public CreateRatingTariffTypeOutput_1(RatingTariffTypeResult_1 _ratingTariffTypeResult) {
        this._ratingTariffTypeResult = _ratingTariffTypeResult;
    }

    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        CreateRatingTariffTypeOutput_1 that = (CreateRatingTariffTypeOutput_1)o;
        return DataImplUtils.equals(this._ratingTariffTypeResult, that._ratingTariffTypeResult);
    }

    // Multiplies the superclass hash by 251 and adds the result's hash, with int overflow
    // wrapping.
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        hash = hash * 251 + DataImplUtils.hashCode(this._ratingTariffTypeResult);
        return hash;
    }

    // Replaces the copy's reference with a DataImplUtils.clone of the result, so the copy and this
    // object do not share the nested result.
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        CreateRatingTariffTypeOutput_1 that = (CreateRatingTariffTypeOutput_1)o;
        that._ratingTariffTypeResult = (RatingTariffTypeResult_1)DataImplUtils.clone(this._ratingTariffTypeResult);
    }

    // Locking this response also locks the nested result.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(this._ratingTariffTypeResult);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_ratingTariffTypeResult", this._ratingTariffTypeResult);
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RATING_TARIFF_TYPE_RESULT, this._ratingTariffTypeResult);
    }
}
