/*
 * Holds one record that pairs a composite primary key with an optional billing catalogue object
 * and an optional community group type object, for XML binding and for the framework's field
 * visitors. Callers build it either empty with a fresh key or from all three parts, then read or
 * change the key's columns directly through delegating accessors. Setters refuse writes once the
 * object is locked. Locking, cloning, equality and hashing all walk the same three fields in the
 * same order. Only the key is required: it is marked required for XML and is checked for null in
 * client validation.
 */
package com.ralratra.geneva.j2ee.billingTariff;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingCatalogueData;
import com.ralratra.geneva.j2ee.config.CommunityGroupTypeData_1;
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
@XmlType(name = "TariffElementCOGTypeData_1",
        propOrder = {"_tariffElementCOGTypePK",
            "_billingCatalogueData",
            "_communityGroupTypeData"})
@IMLInternalAttributes ({})

public class TariffElementCOGTypeData_1 extends
        DataObject implements Comparable {

    // Component and service identifiers are fixed strings, the same ones the key class returns.
    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "BillingTariff";
    }

    private static final long serialVersionUID = -3804788572642779587L;

    // The primary key carries every identifying column, and the delegating accessors below
    // dereference it, so they throw a NullPointerException while it is null.
    @XmlElement(name = "tariffElementCOGTypePK", required = true)
    private TariffElementCOGTypePK _tariffElementCOGTypePK;

    // Field metadata for the visitor pairs a type descriptor, external name, owning class, setter
    // name and value class, with no extra attribute rows; acceptFields passes it alongside the
    // live value.
    private static final IMLField IML_FIELD_TARIFF_ELEMENT_COG_TYPE_PK = new IMLField(
            new IMLStructureType(TariffElementCOGTypePK.class, false),
            "TariffElementCOGTypePK", TariffElementCOGTypeData_1.class, "setTariffElementCOGTypePK", TariffElementCOGTypePK.class, "", 
                new String[][] {

            });

    public TariffElementCOGTypePK getTariffElementCOGTypePK() {
        return _tariffElementCOGTypePK;
    }

    public void setTariffElementCOGTypePK(final TariffElementCOGTypePK tariffElementCOGTypePK) {
        // Writes are rejected once lockContents has run, so a locked object cannot be changed
        // through this setter.
        throwIfLocked();

        _tariffElementCOGTypePK = tariffElementCOGTypePK;
    }

    // Optional: it is neither marked required for XML nor checked in client validation, so it may
    // stay null.
    @XmlElement(name = "billingCatalogueData")
    private BillingCatalogueData _billingCatalogueData;

    private static final IMLField IML_FIELD_BILLING_CATALOGUE_DATA = new IMLField(
            new IMLStructureType(BillingCatalogueData.class, true),
            "BillingCatalogueData", TariffElementCOGTypeData_1.class, "setBillingCatalogueData", BillingCatalogueData.class, "", 
                new String[][] {

            });

    public BillingCatalogueData getBillingCatalogueData() {
        return _billingCatalogueData;
    }

    public void setBillingCatalogueData(final BillingCatalogueData billingCatalogueData) {
        throwIfLocked();

        _billingCatalogueData = billingCatalogueData;
    }

    // Optional like the catalogue data, so it may stay null.
    @XmlElement(name = "communityGroupTypeData")
    private CommunityGroupTypeData_1 _communityGroupTypeData;

    private static final IMLField IML_FIELD_COMMUNITY_GROUP_TYPE_DATA = new IMLField(
            new IMLStructureType(CommunityGroupTypeData_1.class, true),
            "CommunityGroupTypeData", TariffElementCOGTypeData_1.class, "setCommunityGroupTypeData", CommunityGroupTypeData_1.class, "", 
                new String[][] {

            });

    public CommunityGroupTypeData_1 getCommunityGroupTypeData() {
        return _communityGroupTypeData;
    }

    public void setCommunityGroupTypeData(final CommunityGroupTypeData_1 communityGroupTypeData) {
        throwIfLocked();

        _communityGroupTypeData = communityGroupTypeData;
    }

    /**
     * Constructor {@link TariffElementCOGTypeData_1#TariffElementCOGTypeData_1(Initialize)} with initialization enabled.
     */

    public TariffElementCOGTypeData_1() {
        // Delegates with INIT so that a key is created and the delegating accessors work at once.
        this(Initialize.INIT);
    }

    /**
     * Constructor {@link TariffElementCOGTypeData_1#TariffElementCOGTypeData_1(Initialize)}
     * 
     * @param initialize when it does not request initialization, no primary key is created.
     */

    public TariffElementCOGTypeData_1(final Initialize initialize) {
        super(initialize);
        // A key is created only when initialization is requested. Otherwise it stays null until
        // setTariffElementCOGTypePK is called, and the delegating accessors throw until then.
        if (initialize.isInitialize()) {
            _tariffElementCOGTypePK = new TariffElementCOGTypePK();
        }
    }

    /**
     * Composition constructor with all attributes.
     */

    public TariffElementCOGTypeData_1(
            final TariffElementCOGTypePK tariffElementCOGTypePK,
            final BillingCatalogueData billingCatalogueData,
            final CommunityGroupTypeData_1 communityGroupTypeData) {

        // Stores the given objects as they are, with no null check; a null key is caught only
        // later by clientValidateContents.
        this._tariffElementCOGTypePK = tariffElementCOGTypePK;
        this._billingCatalogueData = billingCatalogueData;
        this._communityGroupTypeData = communityGroupTypeData;
    }

    // Accessors below delegate to the primary key.

    public int getHintNbl() {
        return _tariffElementCOGTypePK.getHintNbl();
    }

    // These setters do not call throwIfLocked on this object; they rely on the key's own setter,
    // which checks the key's lock, and all of them need a non-null key.
    public void setHintNbl(final int hintNbl) {
        this._tariffElementCOGTypePK.setHintNbl(hintNbl);
    }

    public int getTECTCatalogueChangeId() {
        return _tariffElementCOGTypePK.getTECTCatalogueChangeId();
    }

    public void setTECTCatalogueChangeId(final int tECTCatalogueChangeId) {
        this._tariffElementCOGTypePK.setTECTCatalogueChangeId(tECTCatalogueChangeId);
    }

    public int getTECTCommunityGroupTypeId() {
        return _tariffElementCOGTypePK.getTECTCommunityGroupTypeId();
    }

    public void setTECTCommunityGroupTypeId(final int tECTCommunityGroupTypeId) {
        this._tariffElementCOGTypePK.setTECTCommunityGroupTypeId(tECTCommunityGroupTypeId);
    }

    public int getTECTProductId() {
        return _tariffElementCOGTypePK.getTECTProductId();
    }

    public void setTECTProductId(final int tECTProductId) {
        this._tariffElementCOGTypePK.setTECTProductId(tECTProductId);
    }

    public int getTECTTariffId() {
        return _tariffElementCOGTypePK.getTECTTariffId();
    }

    public void setTECTTariffId(final int tECTTariffId) {
        this._tariffElementCOGTypePK.setTECTTariffId(tECTTariffId);
    }

    public boolean getTECTCommunityGroupOwnerBoo() {
        return _tariffElementCOGTypePK.getTECTCommunityGroupOwnerBoo();
    }

    // The get-form and is-form accessors return the same flag, serving callers that use either
    // naming.
    public boolean isTECTCommunityGroupOwnerBoo() {
        return _tariffElementCOGTypePK.isTECTCommunityGroupOwnerBoo();
    }

    public void setTECTCommunityGroupOwnerBoo(final boolean tECTCommunityGroupOwnerBoo) {
        this._tariffElementCOGTypePK.setTECTCommunityGroupOwnerBoo(tECTCommunityGroupOwnerBoo);
    }

    /**
     * {@link DataObject} interface and utilities
     */
    @Override
    protected boolean equalContents(final Object object) {
        // The inherited comparison must pass before this class's fields are compared; the cast
        // below assumes the object is of this class.
        if (!super.equalContents(object)) {
            return false;
        }
        final TariffElementCOGTypeData_1 that = (TariffElementCOGTypeData_1) object;
        // Compares key, then catalogue, then community group through DataImplUtils, and && stops
        // at the first difference.
        return (DataImplUtils.equals(_tariffElementCOGTypePK, that._tariffElementCOGTypePK))
                && (DataImplUtils.equals(_billingCatalogueData, that._billingCatalogueData))
                && (DataImplUtils.equals(_communityGroupTypeData, that._communityGroupTypeData));
    }

    @Override
    protected int hashCodeContents() {
        // Folds each field into the inherited hash by multiplying by 251 and adding the field's
        // hash, in the same order as equalContents. For example, taking the inherited part as 0
        // and field hashes 1, 2 and 3 gives (1*251+2)*251+3 = 63506.
        int hash = super.hashCodeContents();
        hash = hash * 251 + DataImplUtils.hashCode(_tariffElementCOGTypePK);
        hash = hash * 251 + DataImplUtils.hashCode(_billingCatalogueData);
        hash = hash * 251 + DataImplUtils.hashCode(_communityGroupTypeData);
        return hash;
    }

    /**
     * {@link Comparable} interface implementation
     */

    @Override
    public int compareTo(final Object o) {
        // Orders by primary key only, so two objects whose keys compare equal return 0 even when
        // their catalogue or community group data differ; a non-matching argument type fails the
        // cast with ClassCastException.
        final TariffElementCOGTypeData_1 that = (TariffElementCOGTypeData_1) o;
        int result;
        result = DataImplUtils.compare(this.getTariffElementCOGTypePK(), that.getTariffElementCOGTypePK());
        if (result != 0) {
            return result;
        }
        return 0;
    }

    @Override
    protected void cloneContents(final Object objectClone) {
        super.cloneContents(objectClone);
        final TariffElementCOGTypeData_1 clone = (TariffElementCOGTypeData_1) objectClone;
        // The superclass part is handled first; then each field goes through DataImplUtils.clone
        // and is cast back to its declared type before being set on the clone.
        clone._tariffElementCOGTypePK = (TariffElementCOGTypePK) DataImplUtils.clone(_tariffElementCOGTypePK);
        clone._billingCatalogueData = (BillingCatalogueData) DataImplUtils.clone(_billingCatalogueData);
        clone._communityGroupTypeData = (CommunityGroupTypeData_1) DataImplUtils.clone(_communityGroupTypeData);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // After the inherited lock, each nested object is passed to DataImplUtils.lock, so locking
        // reaches beyond this object's own fields.
        DataImplUtils.lock(_tariffElementCOGTypePK);
        DataImplUtils.lock(_billingCatalogueData);
        DataImplUtils.lock(_communityGroupTypeData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the key is checked here; the catalogue and community group fields may be null.
        DataImplUtils.clientValidateNotNull(this, "_tariffElementCOGTypePK", _tariffElementCOGTypePK);
    }

    @Override
    public void acceptFields(final FieldsVisitor fieldsVisitor) {
        super.acceptFields(fieldsVisitor);
        // Visits the three fields in declaration order after the inherited ones, each paired with
        // its static metadata.
        fieldsVisitor.visitFieldStructure(IML_FIELD_TARIFF_ELEMENT_COG_TYPE_PK, _tariffElementCOGTypePK);
        fieldsVisitor.visitFieldStructure(IML_FIELD_BILLING_CATALOGUE_DATA, _billingCatalogueData);
        fieldsVisitor.visitFieldStructure(IML_FIELD_COMMUNITY_GROUP_TYPE_DATA, _communityGroupTypeData);
    }

}
