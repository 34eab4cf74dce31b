/*
 * Holds one subscription row: its primary key, reference string and subscription-type key, plus an
 * optional historied summary, status, tariff data and type summary. Static IMLField descriptors
 * tie each property to its setter and type, and for the two keys and the reference they also
 * record PVCUSTHASSUBSCRIPTION column metadata. JAXB serializes the private fields directly in
 * propOrder. The customer reference, hint and sequence accessors reach through the SubscriptionPK,
 * so they need a non-null key. Ordering uses only the key, while equality, hashing and visiting
 * cover all seven fields.
 */
package com.ralratra.geneva.j2ee.subscription.r5_2;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.geneva.j2ee.subscriptionType.SubscriptionTypePK;
import com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeSummary;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data implementation class for component Subscription, structure type SubscriptionSummary.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionSummary", propOrder = { "_subscriptionPK", "_subscriptionRef", "_subscriptionTypePK",
        "_historiedSubscriptionSummary", "_historiedSubscriptionStatus", "_historiedSubscriptionTariffData",
        "_subscriptionTypeSummary" })
@IMLInternalAttributes({})
public class SubscriptionSummary extends DataObject implements Comparable, CustomerOwnedEntity {
    private static final long serialVersionUID = -3407322366608604344L;
    @XmlElement(name = "subscriptionPK", required = true)
    private SubscriptionPK _subscriptionPK;
    // The key maps to two NOT NULLABLE columns, customer reference and subscription sequence,
    // recorded as ECA_TableColumn pairs. Its false flag matches required = true on its element.
    private static final IMLField IML_FIELD_SUBSCRIPTION_PK = new IMLField(
            new IMLStructureType(SubscriptionPK.class, false),
            "SubscriptionPK", SubscriptionSummary.class, "setSubscriptionPK", SubscriptionPK.class, "",
            new String[][] {
                    { "ECA_TableColumn", "PVCUSTHASSUBSCRIPTION.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE" },
                    { "ECA_TableColumn", "PVCUSTHASSUBSCRIPTION.SUBSCRIPTION_SEQ NUMBER(9) NOT NULLABLE" }
            });
    @XmlElement(name = "subscriptionRef", required = true)
    private String _subscriptionRef;
    // IMLStringType(false, 20) gives a length of 20, matching the 20-character width in the column
    // entry. The false flag pairs with required = true, as it does for the key fields.
    private static final IMLField IML_FIELD_SUBSCRIPTION_REF = new IMLField(
            new IMLStringType(false, 20),
            "SubscriptionRef", SubscriptionSummary.class, "setSubscriptionRef", String.class, "",
            new String[][] {
                    { "ECA_TableColumn", "PVCUSTHASSUBSCRIPTION.SUBSCRIPTION_REF VARHCAR2(20) NULLABLE" }
            });
    @XmlElement(name = "subscriptionTypePK", required = true)
    private SubscriptionTypePK _subscriptionTypePK;
    // The type key is held as its own structure and maps to a single NOT NULLABLE column.
    private static final IMLField IML_FIELD_SUBSCRIPTION_TYPE_PK = new IMLField(
            new IMLStructureType(com.ralratra.geneva.j2ee.subscriptionType.SubscriptionTypePK.class, false),
            "SubscriptionTypePK", SubscriptionSummary.class, "setSubscriptionTypePK",
            com.ralratra.geneva.j2ee.subscriptionType.SubscriptionTypePK.class, "", new String[][] {
                    { "ECA_TableColumn", "PVCUSTHASSUBSCRIPTION.SUBSCRIPTION_TYPE_ID NUMBER(9) NOT NULLABLE" }
            });
    @XmlElement(name = "historiedSubscriptionSummary")
    private HistoriedSubscriptionSummary _historiedSubscriptionSummary;
    // The four optional structures from here on carry true in IMLStructureType and no column
    // metadata, and none of them is checked by clientValidateContents.
    private static final IMLField IML_FIELD_HISTORIED_SUBSCRIPTION_SUMMARY = new IMLField(
            new IMLStructureType(HistoriedSubscriptionSummary.class, true),
            "HistoriedSubscriptionSummary", SubscriptionSummary.class, "setHistoriedSubscriptionSummary",
            HistoriedSubscriptionSummary.class, "", new String[][] {});
    @XmlElement(name = "historiedSubscriptionStatus")
    private HistoriedSubscriptionStatus _historiedSubscriptionStatus;
    private static final IMLField IML_FIELD_HISTORIED_SUBSCRIPTION_STATUS = new IMLField(
            new IMLStructureType(HistoriedSubscriptionStatus.class, true),
            "HistoriedSubscriptionStatus", SubscriptionSummary.class, "setHistoriedSubscriptionStatus",
            HistoriedSubscriptionStatus.class, "", new String[][] {});
    @XmlElement(name = "historiedSubscriptionTariffData")
    private HistoriedSubscriptionTariffData _historiedSubscriptionTariffData;
    private static final IMLField IML_FIELD_HISTORIED_SUBSCRIPTION_TARIFF_DATA = new IMLField(
            new IMLStructureType(HistoriedSubscriptionTariffData.class, true),
            "HistoriedSubscriptionTariffData", SubscriptionSummary.class, "setHistoriedSubscriptionTariffData",
            HistoriedSubscriptionTariffData.class, "", new String[][] {});
    @XmlElement(name = "subscriptionTypeSummary")
    private SubscriptionTypeSummary _subscriptionTypeSummary;
    private static final IMLField IML_FIELD_SUBSCRIPTION_TYPE_SUMMARY = new IMLField(
            new IMLStructureType(SubscriptionTypeSummary.class, true),
            "SubscriptionTypeSummary", com.ralratra.geneva.j2ee.subscription.r5_2.SubscriptionSummary.class,
            "setSubscriptionTypeSummary", SubscriptionTypeSummary.class, "", new String[][] {});

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Subscription";
    }

    @Override
    public String getCustomerRef() {
        // Reads through _subscriptionPK, so a null key, as left by a non-initializing constructor,
        // makes this throw NullPointerException.
        return _subscriptionPK.getCustomerRef();
    }

    @Override
    public void setCustomerRef(String customerRef) {
        // Writes into the key object directly, with no throwIfLocked call in this class. Whether a
        // locked summary refuses the change depends on SubscriptionPK's own setter.
        _subscriptionPK.setCustomerRef(customerRef);
    }

    public String xmlName() {
        return "SubscriptionSummary_5_2";
    }

    /**
     * Gets the SubscriptionPK property.
     */
    public SubscriptionPK getSubscriptionPK() {
        return _subscriptionPK;
    }

    /**
     * Sets the SubscriptionPK property.
     */
    public void setSubscriptionPK(SubscriptionPK subscriptionPK) {
        // As with every direct setter in this class, the lock check precedes the assignment, so a
        // rejected call leaves the field unchanged.
        throwIfLocked();
        _subscriptionPK = subscriptionPK;
    }

    /**
     * Gets the SubscriptionRef property.
     */
    public String getSubscriptionRef() {
        return _subscriptionRef;
    }

    /**
     * Sets the SubscriptionRef property.
     */
    public void setSubscriptionRef(String subscriptionRef) {
        throwIfLocked();
        _subscriptionRef = subscriptionRef;
    }

    /**
     * Gets the SubscriptionTypePK property.
     */
    public SubscriptionTypePK getSubscriptionTypePK() {
        return _subscriptionTypePK;
    }

    /**
     * Sets the SubscriptionTypePK property.
     */
    public void setSubscriptionTypePK(SubscriptionTypePK subscriptionTypePK) {
        throwIfLocked();
        _subscriptionTypePK = subscriptionTypePK;
    }

    /**
     * Gets the HistoriedSubscriptionSummary property.
     */
    public HistoriedSubscriptionSummary getHistoriedSubscriptionSummary() {
        return _historiedSubscriptionSummary;
    }

    /**
     * Sets the HistoriedSubscriptionSummary property.
     */
    public void setHistoriedSubscriptionSummary(HistoriedSubscriptionSummary historiedSubscriptionSummary) {
        throwIfLocked();
        _historiedSubscriptionSummary = historiedSubscriptionSummary;
    }

    /**
     * Gets the HistoriedSubscriptionStatus property.
     */
    public HistoriedSubscriptionStatus getHistoriedSubscriptionStatus() {
        return _historiedSubscriptionStatus;
    }

    /**
     * Sets the HistoriedSubscriptionStatus property.
     */
    public void setHistoriedSubscriptionStatus(HistoriedSubscriptionStatus historiedSubscriptionStatus) {
        throwIfLocked();
        _historiedSubscriptionStatus = historiedSubscriptionStatus;
    }

    /**
     * Gets the HistoriedSubscriptionTariffData property.
     */
    public HistoriedSubscriptionTariffData getHistoriedSubscriptionTariffData() {
        return _historiedSubscriptionTariffData;
    }

    /**
     * Sets the HistoriedSubscriptionTariffData property.
     */
    public void setHistoriedSubscriptionTariffData(HistoriedSubscriptionTariffData historiedSubscriptionTariffData) {
        throwIfLocked();
        _historiedSubscriptionTariffData = historiedSubscriptionTariffData;
    }

    /**
     * Gets the SubscriptionTypeSummary property.
     */
    public SubscriptionTypeSummary getSubscriptionTypeSummary() {
        return _subscriptionTypeSummary;
    }

    /**
     * Sets the SubscriptionTypeSummary property.
     */
    public void setSubscriptionTypeSummary(SubscriptionTypeSummary subscriptionTypeSummary) {
        throwIfLocked();
        _subscriptionTypeSummary = subscriptionTypeSummary;
    }

    /**
     * Constructs a new SubscriptionSummary and initializes it with default values.
     */
    public SubscriptionSummary() {
        // Delegates with Initialize.INIT, so a plain instance holds empty key objects but no
        // reference string. Client validation still requires that string.
        this(Initialize.INIT);
    }

    /**
     * Constructs a new SubscriptionSummary and optionally initializes it with default values.
     */
    public SubscriptionSummary(Initialize initialize) {
        super(initialize);
        // The flag is read once, and both key objects are created only when it is set. The
        // reference and the four optional structures stay null in this constructor either way.
        boolean initializes = initialize.isInitialize();
        if (initializes) {
            _subscriptionPK = new SubscriptionPK();
        }
        if (initializes) {
            _subscriptionTypePK = new SubscriptionTypePK();
        }
    }

    /**
     * Constructs a new SubscriptionSummary with the specified component properties.
     */
    public SubscriptionSummary(SubscriptionPK subscriptionPK, String subscriptionRef,
            SubscriptionTypePK subscriptionTypePK, HistoriedSubscriptionSummary historiedSubscriptionSummary,
            HistoriedSubscriptionStatus historiedSubscriptionStatus,
            HistoriedSubscriptionTariffData historiedSubscriptionTariffData,
            SubscriptionTypeSummary subscriptionTypeSummary) {
        // Invokes the superclass's no-argument constructor implicitly and stores all seven
        // references as passed. Nulls are not rejected here.
        _subscriptionPK = subscriptionPK;
        _subscriptionRef = subscriptionRef;
        _subscriptionTypePK = subscriptionTypePK;
        _historiedSubscriptionSummary = historiedSubscriptionSummary;
        _historiedSubscriptionStatus = historiedSubscriptionStatus;
        _historiedSubscriptionTariffData = historiedSubscriptionTariffData;
        _subscriptionTypeSummary = subscriptionTypeSummary;
    }

    /**
     * Gets the HintNbl property of the SubscriptionPK.
     */
    public int getHintNbl() {
        // Delegates to the key and throws NullPointerException when _subscriptionPK is null.
        return _subscriptionPK.getHintNbl();
    }

    /**
     * Sets the HintNbl property of the SubscriptionPK.
     */
    public void setHintNbl(int hintNbl) {
        // Forwards to the key with no lock check in this class, like setSubscriptionSeq and
        // setCustomerRef.
        _subscriptionPK.setHintNbl(hintNbl);
    }

    /**
     * Gets the SubscriptionSeq property of the SubscriptionPK.
     */
    public int getSubscriptionSeq() {
        // The sequence lives on the key, matching the SUBSCRIPTION_SEQ column listed in the key's
        // descriptor.
        return _subscriptionPK.getSubscriptionSeq();
    }

    /**
     * Sets the SubscriptionSeq property of the SubscriptionPK.
     */
    public void setSubscriptionSeq(int subscriptionSeq) {
        _subscriptionPK.setSubscriptionSeq(subscriptionSeq);
    }

    @Override
    protected boolean equalContents(Object otherObject) {
        if (!super.equalContents(otherObject)) {
            return false;
        }
        // The cast runs only after the inherited comparison has succeeded. Fields are then
        // compared in declaration order, and the chain stops at the first difference.
        SubscriptionSummary casted = (SubscriptionSummary) otherObject;
        return DataImplUtils.equals(_subscriptionPK, casted._subscriptionPK)
                && DataImplUtils.equals(_subscriptionRef, casted._subscriptionRef)
                && DataImplUtils.equals(_subscriptionTypePK, casted._subscriptionTypePK)
                && DataImplUtils.equals(_historiedSubscriptionSummary, casted._historiedSubscriptionSummary)
                && DataImplUtils.equals(_historiedSubscriptionStatus, casted._historiedSubscriptionStatus)
                && DataImplUtils.equals(_historiedSubscriptionTariffData, casted._historiedSubscriptionTariffData)
                && DataImplUtils.equals(_subscriptionTypeSummary, casted._subscriptionTypeSummary);
    }

    @Override
    protected int hashCodeContents() {
        // Uses the same fold with multiplier 251, over seven fields. Each earlier hash is
        // multiplied by 251 once for every later field, so the key's hash is scaled by 251^6,
        // about 2.5e14, and the result wraps around the int range.
        int hashCode = super.hashCodeContents() * 251 + DataImplUtils.hashCode(_subscriptionPK);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_subscriptionRef);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_subscriptionTypePK);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_historiedSubscriptionSummary);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_historiedSubscriptionStatus);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_historiedSubscriptionTariffData);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_subscriptionTypeSummary);
        return hashCode;
    }

    @Override
    public int compareTo(Object otherObject) {
        // Throws ClassCastException for an argument that is not a SubscriptionSummary. Only the
        // key is compared, so two summaries with equal keys but different references or histories
        // compare as 0, even though equalContents reports them unequal.
        SubscriptionSummary casted = (SubscriptionSummary) otherObject;
        int compareVal = DataImplUtils.compare(getSubscriptionPK(), casted.getSubscriptionPK());
        if (compareVal != 0) {
            return compareVal;
        }
        return 0;
    }

    @Override
    protected void cloneContents(Object target) {
        super.cloneContents(target);
        SubscriptionSummary casted = (SubscriptionSummary) target;
        casted._subscriptionPK = ((SubscriptionPK) DataImplUtils.clone(_subscriptionPK));
        casted._subscriptionTypePK = ((SubscriptionTypePK) DataImplUtils.clone(_subscriptionTypePK));
        casted._historiedSubscriptionSummary = ((HistoriedSubscriptionSummary) DataImplUtils
                .clone(_historiedSubscriptionSummary));
        casted._historiedSubscriptionStatus = ((HistoriedSubscriptionStatus) DataImplUtils
                .clone(_historiedSubscriptionStatus));
        casted._historiedSubscriptionTariffData = ((HistoriedSubscriptionTariffData) DataImplUtils
                .clone(_historiedSubscriptionTariffData));
        casted._subscriptionTypeSummary = ((SubscriptionTypeSummary) DataImplUtils.clone(_subscriptionTypeSummary));
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Locks the six nested structures after the base state. The reference is a String, which
        // Java makes immutable.
        DataImplUtils.lock(_subscriptionPK);
        DataImplUtils.lock(_subscriptionTypePK);
        DataImplUtils.lock(_historiedSubscriptionSummary);
        DataImplUtils.lock(_historiedSubscriptionStatus);
        DataImplUtils.lock(_historiedSubscriptionTariffData);
        DataImplUtils.lock(_subscriptionTypeSummary);
    }

    @Override
    protected void clientValidateContents()
            throws RuntimeException {
        super.clientValidateContents();
        // Checks the three fields marked required on their XML elements, in declaration order. The
        // four historied and summary structures may be null.
        DataImplUtils.clientValidateNotNull(this, "_subscriptionPK", _subscriptionPK);
        DataImplUtils.clientValidateNotNull(this, "_subscriptionRef", _subscriptionRef);
        DataImplUtils.clientValidateNotNull(this, "_subscriptionTypePK", _subscriptionTypePK);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Base fields are visited first, then all seven in propOrder. The reference uses
        // visitFieldString to match its string-type descriptor, and the rest use
        // visitFieldStructure.
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_PK, _subscriptionPK);
        visitor.visitFieldString(IML_FIELD_SUBSCRIPTION_REF, _subscriptionRef);
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_TYPE_PK, _subscriptionTypePK);
        visitor.visitFieldStructure(IML_FIELD_HISTORIED_SUBSCRIPTION_SUMMARY, _historiedSubscriptionSummary);
        visitor.visitFieldStructure(IML_FIELD_HISTORIED_SUBSCRIPTION_STATUS, _historiedSubscriptionStatus);
        visitor.visitFieldStructure(IML_FIELD_HISTORIED_SUBSCRIPTION_TARIFF_DATA, _historiedSubscriptionTariffData);
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_TYPE_SUMMARY, _subscriptionTypeSummary);
    }
}
