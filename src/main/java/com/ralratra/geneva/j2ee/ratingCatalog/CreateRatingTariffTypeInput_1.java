/*
 * Holds the request for creating a rating tariff type: an optional integrator context, a tariff
 * type id, the owning rating catalogue key, a name, a description and a charge id. It is filled
 * through one of three constructors and the setters, each of which calls throwIfLocked before
 * writing. It overrides the BaseStructure content hooks to compare, hash, copy, lock, check and
 * walk its fields, and each of these calls super first. The static IMLField descriptors pair each
 * field with its setter name, type limits and table column, and acceptFields passes them to a
 * visitor in the same order as the XML propOrder.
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
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes({})
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="CreateRatingTariffTypeInput_1", propOrder={"_integratorContext", "_ratingTariffTypeIdNbl", "_ratingCataloguePK", "_ratingTariffTypeName", "_ratingTariffTypeDesc", "_ratingChargeIdNbl"})
public class CreateRatingTariffTypeInput_1
extends BaseStructure {
    private static final long serialVersionUID = 6692547069504401888L;
    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The context is described as a nullable structure (true flag), unlike the catalogue key
    // below, which is declared with false and is also the one checked for null in
    // clientValidateContents.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", CreateRatingTariffTypeInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][0]);
    @XmlElement(name="ratingTariffTypeIdNbl")
    private int _ratingTariffTypeIdNbl;
    // Nullable 32-bit int with at most nine digits, matching the NUMBER(9) column named in the
    // attribute pair; the field is a primitive int, so a value must be carried in-band rather than
    // as a null reference.
    private static final IMLField IML_FIELD_RATING_TARIFF_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "RatingTariffTypeId", CreateRatingTariffTypeInput_1.class, "setRatingTariffTypeIdNbl", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVRatingTariffType4.rating_tariff_type_id NUMBER(9) NOT NULLABLE"}});
    @XmlElement(name="ratingCataloguePK", required=true)
    private RatingCataloguePK _ratingCataloguePK;
    private static final IMLField IML_FIELD_RATING_CATALOGUE_PK = new IMLField(new IMLStructureType(RatingCataloguePK.class, false), "RatingCataloguePK", CreateRatingTariffTypeInput_1.class, "setRatingCataloguePK", RatingCataloguePK.class, "", new String[0][0]);
    @XmlElement(name="ratingTariffTypeName", required=true)
    private String _ratingTariffTypeName;
    // The name is non-nullable and capped at 40 characters, the same limits as the VARCHAR2(40)
    // column; clientValidateContents enforces only the non-null part.
    private static final IMLField IML_FIELD_RATING_TARIFF_TYPE_NAME = new IMLField(new IMLStringType(false, 40), "RatingTariffTypeName", CreateRatingTariffTypeInput_1.class, "setRatingTariffTypeName", String.class, "", new String[][]{{"ECA_TableColumn", "PVRatingTariffType4.rating_tariff_type_name VARCHAR2(40) NOT NULLABLE"}});
    @XmlElement(name="ratingTariffTypeDesc")
    private String _ratingTariffTypeDesc;
    // The description is nullable with a 255-character cap, so it is left out of
    // clientValidateContents.
    private static final IMLField IML_FIELD_RATING_TARIFF_TYPE_DESC = new IMLField(new IMLStringType(true, 255), "RatingTariffTypeDesc", CreateRatingTariffTypeInput_1.class, "setRatingTariffTypeDesc", String.class, "", new String[][]{{"ECA_TableColumn", "PVRatingTariffType4.rating_tariff_type_desc VARCHAR2(255) NULLABLE"}});
    @XmlElement(name="ratingChargeIdNbl")
    private int _ratingChargeIdNbl;
    private static final IMLField IML_FIELD_RATING_CHARGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "RatingChargeId", CreateRatingTariffTypeInput_1.class, "setRatingChargeIdNbl", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVRatingTariffType4.rating_charge_id NUMBER(9)  NULLABLE"}});

    // The constant component and service ids are shared by the other request and response classes
    // in this package.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "RatingCatalog";
    }

    public IntegratorContext_1 getIntegratorContext() {
        return this._integratorContext;
    }

    // Like every setter here, the lock check runs before the assignment, so a rejected call leaves
    // the old value in place.
    public void setIntegratorContext(IntegratorContext_1 _integratorContext) {
        this.throwIfLocked();
        this._integratorContext = _integratorContext;
    }

    public int getRatingTariffTypeIdNbl() {
        return this._ratingTariffTypeIdNbl;
    }

    public void setRatingTariffTypeIdNbl(int _ratingTariffTypeIdNbl) {
        this.throwIfLocked();
        this._ratingTariffTypeIdNbl = _ratingTariffTypeIdNbl;
    }

    public RatingCataloguePK getRatingCataloguePK() {
        return this._ratingCataloguePK;
    }

    public void setRatingCataloguePK(RatingCataloguePK _ratingCataloguePK) {
        this.throwIfLocked();
        this._ratingCataloguePK = _ratingCataloguePK;
    }

    public String getRatingTariffTypeName() {
        return this._ratingTariffTypeName;
    }

    public void setRatingTariffTypeName(String _ratingTariffTypeName) {
        this.throwIfLocked();
        this._ratingTariffTypeName = _ratingTariffTypeName;
    }

    public String getRatingTariffTypeDesc() {
        return this._ratingTariffTypeDesc;
    }

    public void setRatingTariffTypeDesc(String _ratingTariffTypeDesc) {
        this.throwIfLocked();
        this._ratingTariffTypeDesc = _ratingTariffTypeDesc;
    }

    public int getRatingChargeIdNbl() {
        return this._ratingChargeIdNbl;
    }

    public void setRatingChargeIdNbl(int _ratingChargeIdNbl) {
        this.throwIfLocked();
        this._ratingChargeIdNbl = _ratingChargeIdNbl;
    }

    // Delegates with Initialize.INIT, so the defaults below come from the Initialize constructor.
    public CreateRatingTariffTypeInput_1() {
        this(Initialize.INIT);
    }

    // Both nullable ints always start at Integer.MIN_VALUE rather than 0, whatever the flag says;
    // only the catalogue key depends on isInitialize(). If it is false, that key stays null and
    // clientValidateContents would reject the object until it is set. The context, name and
    // description always start null.
    public CreateRatingTariffTypeInput_1(Initialize initalize) {
        CreateRatingTariffTypeInput_1 thisInstance;
        boolean needDeepInit = initalize.isInitialize();
        thisInstance = this;
        thisInstance._ratingTariffTypeIdNbl = Integer.MIN_VALUE;
        if (needDeepInit) {
            thisInstance._ratingCataloguePK = new RatingCataloguePK();
        }
        thisInstance._ratingChargeIdNbl = Integer.MIN_VALUE;
    }

    // Stores every argument as given, with no lock check and no Integer.MIN_VALUE defaults, so
    // passing 0 for an id gives 0, not the value the Initialize constructor uses.
    public CreateRatingTariffTypeInput_1(IntegratorContext_1 _integratorContext, int _ratingTariffTypeIdNbl, RatingCataloguePK _ratingCataloguePK, String _ratingTariffTypeName, String _ratingTariffTypeDesc, int _ratingChargeIdNbl) {
        this._integratorContext = _integratorContext;
        this._ratingTariffTypeIdNbl = _ratingTariffTypeIdNbl;
        this._ratingCataloguePK = _ratingCataloguePK;
        this._ratingTariffTypeName = _ratingTariffTypeName;
        this._ratingTariffTypeDesc = _ratingTariffTypeDesc;
        this._ratingChargeIdNbl = _ratingChargeIdNbl;
    }

    // Runs only after super.equalContents returns true, and the cast then assumes o is of this
    // class. Ints are compared with ==, so two fields both at Integer.MIN_VALUE count as equal;
    // the other fields go through DataImplUtils.equals.
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        CreateRatingTariffTypeInput_1 that = (CreateRatingTariffTypeInput_1)o;
        return DataImplUtils.equals(this._integratorContext, that._integratorContext) && this._ratingTariffTypeIdNbl == that._ratingTariffTypeIdNbl && DataImplUtils.equals(this._ratingCataloguePK, that._ratingCataloguePK) && DataImplUtils.equals(this._ratingTariffTypeName, that._ratingTariffTypeName) && DataImplUtils.equals(this._ratingTariffTypeDesc, that._ratingTariffTypeDesc) && this._ratingChargeIdNbl == that._ratingChargeIdNbl;
    }

    // Folds each field into the running hash by multiplying by 251 and adding, in propOrder order,
    // with int overflow wrapping silently. The order matters: if the hash is 0 before the first
    // step and the context hashes to 0, an id of 5 gives 5, and the next step gives 5 × 251 plus
    // the key's hash.
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        hash = hash * 251 + DataImplUtils.hashCode(this._integratorContext);
        hash = hash * 251 + this._ratingTariffTypeIdNbl;
        hash = hash * 251 + DataImplUtils.hashCode(this._ratingCataloguePK);
        hash = hash * 251 + DataImplUtils.hashCode(this._ratingTariffTypeName);
        hash = hash * 251 + DataImplUtils.hashCode(this._ratingTariffTypeDesc);
        hash = hash * 251 + this._ratingChargeIdNbl;
        return hash;
    }

    // Only the two nested structures are replaced with DataImplUtils.clone copies, so a copy does
    // not share them with this object; the ints and the immutable Strings are not touched here.
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        CreateRatingTariffTypeInput_1 that = (CreateRatingTariffTypeInput_1)o;
        that._integratorContext = (IntegratorContext_1)DataImplUtils.clone(this._integratorContext);
        that._ratingCataloguePK = (RatingCataloguePK)DataImplUtils.clone(this._ratingCataloguePK);
    }

    // Locks the context and the catalogue key as well, so locking this object also reaches the
    // nested structures it holds.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(this._integratorContext);
        DataImplUtils.lock(this._ratingCataloguePK);
    }

    // Checks only the two fields marked required=true in their XML annotations; the ids, context
    // and description may be unset.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_ratingCataloguePK", this._ratingCataloguePK);
        DataImplUtils.clientValidateNotNull(this, "_ratingTariffTypeName", this._ratingTariffTypeName);
    }

    // Visits the superclass fields first, then this class's six fields in propOrder order, passing
    // each one's IMLField descriptor with its current value.
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
        visitor.visitFieldInt32(IML_FIELD_RATING_TARIFF_TYPE_ID, this._ratingTariffTypeIdNbl);
        visitor.visitFieldStructure(IML_FIELD_RATING_CATALOGUE_PK, this._ratingCataloguePK);
        visitor.visitFieldString(IML_FIELD_RATING_TARIFF_TYPE_NAME, this._ratingTariffTypeName);
        visitor.visitFieldString(IML_FIELD_RATING_TARIFF_TYPE_DESC, this._ratingTariffTypeDesc);
        visitor.visitFieldInt32(IML_FIELD_RATING_CHARGE_ID, this._ratingChargeIdNbl);
    }
}
