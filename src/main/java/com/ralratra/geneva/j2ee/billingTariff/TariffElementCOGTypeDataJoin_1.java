/*
 * Selects which related data to join when querying a tariff-element COG type: an optional
 * billing-catalogue join and an optional community-group-type join. Unlike the query structures,
 * it extends DataObject and hands the Initialize argument to its superclass. Neither join is
 * preallocated, so both start null in every constructor except the two-argument one. Each
 * protected *Contents hook runs the DataObject version first and then handles the two joins in
 * declaration order, and validation adds no checks because both fields are optional.
 */
package com.ralratra.geneva.j2ee.billingTariff;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingCatalogueDataJoin;
import com.ralratra.geneva.j2ee.config.CommunityGroupTypeDataJoin_1;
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
@XmlType(name = "TariffElementCOGTypeDataJoin_1", propOrder = {"_billingCatalogueDataJoin", "_communityGroupTypeDataJoin"})
@IMLInternalAttributes(value = {})
public class TariffElementCOGTypeDataJoin_1 extends DataObject {
    private static final long serialVersionUID = 1502996676006091167L;
    // Neither join carries a required flag, and both structure types are built with true.
    @XmlElement(name = "billingCatalogueDataJoin")
    private BillingCatalogueDataJoin _billingCatalogueDataJoin;
    private static final IMLField IML_FIELD_BILLING_CATALOGUE_DATA_JOIN =
            new IMLField(new IMLStructureType(BillingCatalogueDataJoin.class, true), "BillingCatalogueDataJoin", TariffElementCOGTypeDataJoin_1.class, "setBillingCatalogueDataJoin", BillingCatalogueDataJoin.class, "", new String[][]{});
    @XmlElement(name = "communityGroupTypeDataJoin")
    private CommunityGroupTypeDataJoin_1 _communityGroupTypeDataJoin;
    private static final IMLField IML_FIELD_COMMUNITY_GROUP_TYPE_DATA_JOIN =
            new IMLField(new IMLStructureType(CommunityGroupTypeDataJoin_1.class, true), "CommunityGroupTypeDataJoin", TariffElementCOGTypeDataJoin_1.class, "setCommunityGroupTypeDataJoin", CommunityGroupTypeDataJoin_1.class, "", new String[][]{});

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "BillingTariff";
    }

    public BillingCatalogueDataJoin getBillingCatalogueDataJoin() {
        return _billingCatalogueDataJoin;
    }

    // If throwIfLocked throws, the join is left unchanged.
    public void setBillingCatalogueDataJoin(BillingCatalogueDataJoin billingCatalogueDataJoin) {
        throwIfLocked();
        _billingCatalogueDataJoin = billingCatalogueDataJoin;
    }

    public CommunityGroupTypeDataJoin_1 getCommunityGroupTypeDataJoin() {
        return _communityGroupTypeDataJoin;
    }

    public void setCommunityGroupTypeDataJoin(CommunityGroupTypeDataJoin_1 communityGroupTypeDataJoin) {
        throwIfLocked();
        _communityGroupTypeDataJoin = communityGroupTypeDataJoin;
    }

    public TariffElementCOGTypeDataJoin_1() {
        this(Initialize.INIT);
    }
    // Passes init on to DataObject but creates no join, even when init requests initialization, so
    // callers set the joins they need.
    public TariffElementCOGTypeDataJoin_1(Initialize init) {
        super(init);
        boolean hasInit = init.isInitialize();
    }

    // There is no explicit super call, so DataObject's no-argument constructor runs implicitly
    // instead of the Initialize one; both arguments are stored as given.
    public TariffElementCOGTypeDataJoin_1(BillingCatalogueDataJoin billingCatalogueDataJoin, CommunityGroupTypeDataJoin_1 communityGroupTypeDataJoin) {
        this._billingCatalogueDataJoin = billingCatalogueDataJoin;
        this._communityGroupTypeDataJoin = communityGroupTypeDataJoin;
    }

    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        } else {
            // Reached only when super.equalContents returns true; two instances are then equal
            // when both joins compare equal through DataImplUtils.equals.
            TariffElementCOGTypeDataJoin_1 other = (TariffElementCOGTypeDataJoin_1)o;
            return DataImplUtils.equals(_billingCatalogueDataJoin, other._billingCatalogueDataJoin) && DataImplUtils.equals(_communityGroupTypeDataJoin, other._communityGroupTypeDataJoin);
        }
    }

    protected int hashCodeContents() {
        int codeBase = super.hashCodeContents();
        // With a base of 1 and join hashes of 2 and 3, the result is (1*251+2)*251+3 = 63506.
        codeBase = codeBase * 251 + DataImplUtils.hashCode(_billingCatalogueDataJoin);
        codeBase = codeBase * 251 + DataImplUtils.hashCode(_communityGroupTypeDataJoin);
        return codeBase;
    }

    protected void cloneContents(Object o) {
        super.cloneContents(o);
        TariffElementCOGTypeDataJoin_1 other = (TariffElementCOGTypeDataJoin_1)o;
        // Both joins are cloned into the copy rather than shared by reference.
        other._billingCatalogueDataJoin = (BillingCatalogueDataJoin)DataImplUtils.clone(_billingCatalogueDataJoin);
        other._communityGroupTypeDataJoin = (CommunityGroupTypeDataJoin_1)DataImplUtils.clone(_communityGroupTypeDataJoin);
    }

    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_billingCatalogueDataJoin);
        DataImplUtils.lock(_communityGroupTypeDataJoin);
    }

    // Adds no checks of its own, because both joins may be null.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // The visit order follows the XmlType propOrder.
        visitor.visitFieldStructure(IML_FIELD_BILLING_CATALOGUE_DATA_JOIN, _billingCatalogueDataJoin);
        visitor.visitFieldStructure(IML_FIELD_COMMUNITY_GROUP_TYPE_DATA_JOIN, _communityGroupTypeDataJoin);
    }

}

/* IML Locator:
BillingCatalogueDataJoin = TariffElementCOGTypeDataJoin_1/_billingCatalogueDataJoin, 
CommunityGroupTypeDataJoin = TariffElementCOGTypeDataJoin_1/_communityGroupTypeDataJoin, 
*/
