/*
 * Holds one customer subscription as a mutable data object that binds to XML through JAXB field
 * access and describes its eight fields to the IML framework through static IMLField descriptors.
 * Each stored field has a setter that runs the inherited throwIfLocked check before assigning,
 * while lockContents also locks the three nested structures. Many subscription accessors do not
 * store anything here and forward to the required SubscriptionSummary_6, which therefore must be
 * non-null before they are used. Equality, hashing, cloning, locking, validation and field
 * visiting each first defer to DataObject and then handle this class's own fields.
 */
package com.ralratra.geneva.j2ee.subscription;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity;
import com.ralratra.geneva.j2ee.subscription.r5_3.HistoriedSubscriptionStatus;
import com.ralratra.geneva.j2ee.subscription.r5_3.HistoriedSubscriptionTariffData;
import com.ralratra.geneva.j2ee.subscriptionType.SubscriptionTypePK;
import com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeData;
import com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeSummary;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttribute;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the XML element order and uses the Java field names, so renaming a
 * field means updating this list too; the class-level attribute names a table column that no field
 * here maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionData_7", propOrder = {
        "_subscriptionSummary",
        "_custOrderNum",
        "_supplierOrderNum",
        "_suppressInitChargeBoo",
        "_suppressTermChargeBoo",
        "_suppressEarlyTermChargeBoo",
        "_historiedSubscriptionData",
        "_subscriptionTypeData",
    })
@IMLInternalAttributes({@IMLInternalAttribute(name="ECA_IgnoreTableColumn", value="PVCUSTHASSUBSCRIPTION.SUCCESSOR_SUBSCRIPTION_SEQ")})
public class SubscriptionData_7 extends DataObject
        implements Comparable, CustomerOwnedEntity
{
    // Changing this value makes previously serialized instances fail to deserialize under standard
    // Java serialization.
    private static final long serialVersionUID = 4307038181572848534L;

    @XmlElement(name="subscriptionSummary", required = true)
    private SubscriptionSummary_6 _subscriptionSummary;
    // Each descriptor records the IML type, the logical field name, this class, the setter name as
    // a string, the Java type and an attribute table; keep the setter string in step with the real
    // method name, since nothing else links them. Unlike the other two structure descriptors, this
    // one passes false as the second IMLStructureType argument.
    private static final IMLField IML_FIELD_SUBSCRIPTION_SUMMARY = new IMLField(
            new IMLStructureType(SubscriptionSummary_6.class, false),
            "SubscriptionSummary",
            SubscriptionData_7.class,
            "setSubscriptionSummary",
            SubscriptionSummary_6.class,
            "",
            new String[][] {
            });

    @XmlElement(name="custOrderNum")
    private String _custOrderNum;
    // The string type's flag true and length 60 line up with the column text VARCHAR2(60)
    // NULLABLE; if the column width changes, both places need to change.
    private static final IMLField IML_FIELD_CUST_ORDER_NUM = new IMLField(
            new IMLStringType(true, 60),
            "CustOrderNum",
            SubscriptionData_7.class,
            "setCustOrderNum",
            String.class,
            "",
            new String[][] {
                    { "ECA_TableColumn", "PVCUSTHASSUBSCRIPTION.CUST_ORDER_NUM VARCHAR2(60) NULLABLE" },
            });

    @XmlElement(name="supplierOrderNum")
    private String _supplierOrderNum;
    // Same pattern as the customer order number, but with a 20-character limit matching
    // VARCHAR2(20).
    private static final IMLField IML_FIELD_SUPPLIER_ORDER_NUM = new IMLField(
            new IMLStringType(true, 20),
            "SupplierOrderNum",
            SubscriptionData_7.class,
            "setSupplierOrderNum",
            String.class,
            "",
            new String[][] {
                    { "ECA_TableColumn", "PVCUSTHASSUBSCRIPTION.SUPPLIER_ORDER_NUM VARCHAR2(20) NULLABLE" },
            });

    @XmlElement(name="suppressInitChargeBoo", required = true)
    private boolean _suppressInitChargeBoo;
    // The three suppress flags are primitive booleans, so they default to false and can never be
    // null, in line with their NOT NULLABLE one-character columns.
    private static final IMLField IML_FIELD_SUPPRESS_INIT_CHARGE_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "SuppressInitChargeBoo",
            SubscriptionData_7.class,
            "setSuppressInitChargeBoo",
            boolean.class,
            "",
            new String[][] {
                    { "ECA_TableColumn", "PVCUSTHASSUBSCRIPTION.SUPPRESS_INIT_CHARGE_BOO VARCHAR2(1) NOT NULLABLE" },
            });

    @XmlElement(name="suppressTermChargeBoo", required = true)
    private boolean _suppressTermChargeBoo;
    private static final IMLField IML_FIELD_SUPPRESS_TERM_CHARGE_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "SuppressTermChargeBoo",
            SubscriptionData_7.class,
            "setSuppressTermChargeBoo",
            boolean.class,
            "",
            new String[][] {
                    { "ECA_TableColumn", "PVCUSTHASSUBSCRIPTION.SUPPRESS_TERM_CHARGE_BOO VARCHAR2(1) NOT NULLABLE" },
            });

    @XmlElement(name="suppressEarlyTermChargeBoo", required = true)
    private boolean _suppressEarlyTermChargeBoo;
    private static final IMLField IML_FIELD_SUPPRESS_EARLY_TERM_CHARGE_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "SuppressEarlyTermChargeBoo",
            SubscriptionData_7.class,
            "setSuppressEarlyTermChargeBoo",
            boolean.class,
            "",
            new String[][] {
                    { "ECA_TableColumn", "PVCUSTHASSUBSCRIPTION.SUPPRESS_EARLY_TERM_CHARGE_BOO VARCHAR2(1) NOT NULLABLE" },
            });

    @XmlElement(name="historiedSubscriptionData")
    private HistoriedSubscriptionData_7 _historiedSubscriptionData;
    // The two trailing structures carry no table-column attributes and, unlike the summary, are
    // not checked by clientValidateContents, so they may stay null.
    private static final IMLField IML_FIELD_HISTORIED_SUBSCRIPTION_DATA = new IMLField(
            new IMLStructureType(HistoriedSubscriptionData_7.class, true),
            "HistoriedSubscriptionData",
            SubscriptionData_7.class,
            "setHistoriedSubscriptionData",
            HistoriedSubscriptionData_7.class,
            "",
            new String[][] {
            });

    @XmlElement(name="subscriptionTypeData")
    private SubscriptionTypeData _subscriptionTypeData;
    private static final IMLField IML_FIELD_SUBSCRIPTION_TYPE_DATA = new IMLField(
            new IMLStructureType(SubscriptionTypeData.class, true),
            "SubscriptionTypeData",
            SubscriptionData_7.class,
            "setSubscriptionTypeData",
            SubscriptionTypeData.class,
            "",
            new String[][] {
            });

    // The value "ECA" matches the prefix on the attribute keys used in the descriptors above.
    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Subscription";
    }

    public SubscriptionSummary_6 getSubscriptionSummary() {
        return _subscriptionSummary;
    }

    // Every stored-field setter checks the lock first, so a frozen instance rejects writes before
    // the field is touched.
    public void setSubscriptionSummary(SubscriptionSummary_6 subscriptionSummary) {
        throwIfLocked();
        this._subscriptionSummary = subscriptionSummary;
    }

    public String getCustOrderNum() {
        return _custOrderNum;
    }

    public void setCustOrderNum(String custOrderNum) {
        throwIfLocked();
        this._custOrderNum = custOrderNum;
    }

    public String getSupplierOrderNum() {
        return _supplierOrderNum;
    }

    public void setSupplierOrderNum(String supplierOrderNum) {
        throwIfLocked();
        this._supplierOrderNum = supplierOrderNum;
    }

    // The get and is forms of each suppress flag return the same field; both exist side by side.
    public boolean getSuppressInitChargeBoo() {
        return _suppressInitChargeBoo;
    }

    public boolean isSuppressInitChargeBoo() {
        return _suppressInitChargeBoo;
    }

    public void setSuppressInitChargeBoo(boolean suppressInitChargeBoo) {
        throwIfLocked();
        this._suppressInitChargeBoo = suppressInitChargeBoo;
    }

    public boolean getSuppressTermChargeBoo() {
        return _suppressTermChargeBoo;
    }

    public boolean isSuppressTermChargeBoo() {
        return _suppressTermChargeBoo;
    }

    public void setSuppressTermChargeBoo(boolean suppressTermChargeBoo) {
        throwIfLocked();
        this._suppressTermChargeBoo = suppressTermChargeBoo;
    }

    public boolean getSuppressEarlyTermChargeBoo() {
        return _suppressEarlyTermChargeBoo;
    }

    public boolean isSuppressEarlyTermChargeBoo() {
        return _suppressEarlyTermChargeBoo;
    }

    public void setSuppressEarlyTermChargeBoo(boolean suppressEarlyTermChargeBoo) {
        throwIfLocked();
        this._suppressEarlyTermChargeBoo = suppressEarlyTermChargeBoo;
    }

    public HistoriedSubscriptionData_7 getHistoriedSubscriptionData() {
        return _historiedSubscriptionData;
    }

    public void setHistoriedSubscriptionData(HistoriedSubscriptionData_7 historiedSubscriptionData) {
        throwIfLocked();
        this._historiedSubscriptionData = historiedSubscriptionData;
    }

    public SubscriptionTypeData getSubscriptionTypeData() {
        return _subscriptionTypeData;
    }

    public void setSubscriptionTypeData(SubscriptionTypeData subscriptionTypeData) {
        throwIfLocked();
        this._subscriptionTypeData = subscriptionTypeData;
    }

    // Delegates to the Initialize constructor with Initialize.INIT.
    public SubscriptionData_7() {
        this(Initialize.INIT);
    }

    // Only when isInitialize() reports true is an empty summary created; otherwise the summary
    // stays null and all forwarding accessors below throw NullPointerException until
    // setSubscriptionSummary supplies one.
    public SubscriptionData_7(Initialize initialize) {
        super(initialize);
        if (initialize.isInitialize()) {
            this._subscriptionSummary = new SubscriptionSummary_6();
        }
    }

    // Stores the arguments exactly as given, without the lock check or null checks, and calls
    // DataObject's no-argument constructor implicitly rather than the Initialize one.
    public SubscriptionData_7(
            SubscriptionSummary_6 subscriptionSummary,
            String custOrderNum,
            String supplierOrderNum,
            boolean suppressInitChargeBoo,
            boolean suppressTermChargeBoo,
            boolean suppressEarlyTermChargeBoo,
            HistoriedSubscriptionData_7 historiedSubscriptionData,
            SubscriptionTypeData subscriptionTypeData
    ) {
        this._subscriptionSummary = subscriptionSummary;
        this._custOrderNum = custOrderNum;
        this._supplierOrderNum = supplierOrderNum;
        this._suppressInitChargeBoo = suppressInitChargeBoo;
        this._suppressTermChargeBoo = suppressTermChargeBoo;
        this._suppressEarlyTermChargeBoo = suppressEarlyTermChargeBoo;
        this._historiedSubscriptionData = historiedSubscriptionData;
        this._subscriptionTypeData = subscriptionTypeData;
    }

    // From here on, the accessors read or write the nested summary rather than fields of this
    // class, so they depend on _subscriptionSummary being non-null.
    public SubscriptionPK getSubscriptionPK() {
        return _subscriptionSummary.getSubscriptionPK();
    }

    // These forwarding setters do not call throwIfLocked themselves; whether a locked instance
    // rejects them depends on the summary, which lockContents locks alongside this object.
    public void setSubscriptionPK(SubscriptionPK subscriptionPK) {
        _subscriptionSummary.setSubscriptionPK(subscriptionPK);
    }

    public String getSubscriptionRef() {
        return _subscriptionSummary.getSubscriptionRef();
    }

    public void setSubscriptionRef(String subscriptionRef) {
        _subscriptionSummary.setSubscriptionRef(subscriptionRef);
    }

    public SubscriptionTypePK getSubscriptionTypePK() {
        return _subscriptionSummary.getSubscriptionTypePK();
    }

    public void setSubscriptionTypePK(SubscriptionTypePK subscriptionTypePK) {
        _subscriptionSummary.setSubscriptionTypePK(subscriptionTypePK);
    }

    public HistoriedSubscriptionSummary_6 getHistoriedSubscriptionSummary() {
        return _subscriptionSummary.getHistoriedSubscriptionSummary();
    }

    public void setHistoriedSubscriptionSummary(HistoriedSubscriptionSummary_6 historiedSubscriptionSummary) {
        _subscriptionSummary.setHistoriedSubscriptionSummary(historiedSubscriptionSummary);
    }

    public HistoriedSubscriptionStatus getHistoriedSubscriptionStatus() {
        return _subscriptionSummary.getHistoriedSubscriptionStatus();
    }

    public void setHistoriedSubscriptionStatus(HistoriedSubscriptionStatus data) {
        _subscriptionSummary.setHistoriedSubscriptionStatus(data);
    }

    public HistoriedSubscriptionTariffData getHistoriedSubscriptionTariffData() {
        return _subscriptionSummary.getHistoriedSubscriptionTariffData();
    }

    public void setHistoriedSubscriptionTariffData(HistoriedSubscriptionTariffData data) {
        _subscriptionSummary.setHistoriedSubscriptionTariffData(data);
    }

    public SubscriptionTypeSummary getSubscriptionTypeSummary() {
        return _subscriptionSummary.getSubscriptionTypeSummary();
    }

    public void setSubscriptionTypeSummary(SubscriptionTypeSummary data) {
        _subscriptionSummary.setSubscriptionTypeSummary(data);
    }

    // Hint, customer reference and sequence number live only in the summary; there is no copy here
    // to keep in sync.
    public int getHintNbl() {
        return _subscriptionSummary.getHintNbl();
    }

    public void setHintNbl(int hintNbl) {
        _subscriptionSummary.setHintNbl(hintNbl);
    }

    public String getCustomerRef() {
        return _subscriptionSummary.getCustomerRef();
    }

    public void setCustomerRef(String customerRef) {
        _subscriptionSummary.setCustomerRef(customerRef);
    }

    public int getSubscriptionSeq() {
        return _subscriptionSummary.getSubscriptionSeq();
    }

    public void setSubscriptionSeq(int subscriptionSeq) {
        _subscriptionSummary.setSubscriptionSeq(subscriptionSeq);
    }

    // Returns false as soon as the inherited comparison fails, and only then casts; all eight
    // fields are compared, booleans with == and the rest through DataImplUtils.equals.
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        SubscriptionData_7 other = (SubscriptionData_7)obj;
        return  DataImplUtils.equals(this._subscriptionSummary, other._subscriptionSummary)
                && DataImplUtils.equals(this._custOrderNum, other._custOrderNum)
                && DataImplUtils.equals(this._supplierOrderNum, other._supplierOrderNum)
                && this._suppressInitChargeBoo == other._suppressInitChargeBoo
                && this._suppressTermChargeBoo == other._suppressTermChargeBoo
                && this._suppressEarlyTermChargeBoo == other._suppressEarlyTermChargeBoo
                && DataImplUtils.equals(this._historiedSubscriptionData, other._historiedSubscriptionData)
                && DataImplUtils.equals(this._subscriptionTypeData, other._subscriptionTypeData)
                ;
    }

    // Folds the same eight fields used by equalContents in the same order, multiplying by 251
    // before each addition, with booleans counted as 1 or 0. For example, if the inherited hash
    // and every object hash were 0 and only suppressEarlyTermChargeBoo were true, the sum reaches
    // 1 at that step and then becomes 251 and finally 63001 after the two remaining fields.
    protected int hashCodeContents() {
        return ((((((((super.hashCodeContents() * 251
                + DataImplUtils.hashCode(_subscriptionSummary)) * 251
                + DataImplUtils.hashCode(_custOrderNum)) * 251
                + DataImplUtils.hashCode(_supplierOrderNum)) * 251
                + (this._suppressInitChargeBoo? 1:0)) * 251
                + (this._suppressTermChargeBoo? 1:0)) * 251
                + (this._suppressEarlyTermChargeBoo? 1:0)) * 251
                + DataImplUtils.hashCode(_historiedSubscriptionData)) * 251
                + DataImplUtils.hashCode(_subscriptionTypeData));
    }

    // Orders solely by subscription summary via DataImplUtils.compare, so two objects that differ
    // only in order numbers, flags or the other structures compare as 0 even though equalContents
    // reports them as different. Passing an object of another type throws ClassCastException at
    // the cast.
    public int compareTo(Object o) {
        SubscriptionData_7 other = (SubscriptionData_7)o;
        int _cmpResult;
        _cmpResult = DataImplUtils.compare(getSubscriptionSummary()
                , other.getSubscriptionSummary());
        if (_cmpResult != 0) {
            return _cmpResult;
        }
        // Reached only when the summaries compare equal; no further fields break the tie.
        return 0;
    }

    // After the inherited copy, the three structure references on the target are replaced with
    // DataImplUtils.clone results of this object's values; the strings and booleans are not
    // handled in this method.
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        SubscriptionData_7 other = (SubscriptionData_7)obj;
        other._subscriptionSummary = (SubscriptionSummary_6)DataImplUtils.clone(this._subscriptionSummary);
        other._historiedSubscriptionData = (HistoriedSubscriptionData_7)DataImplUtils.clone(this._historiedSubscriptionData);
        other._subscriptionTypeData = (SubscriptionTypeData)DataImplUtils.clone(this._subscriptionTypeData);
    }

    // Locks the nested structures as well as this object, so the forwarding setters above that go
    // straight to the summary also run into its lock.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(this._subscriptionSummary);
        DataImplUtils.lock(this._historiedSubscriptionData);
        DataImplUtils.lock(this._subscriptionTypeData);
    }

    // Only the summary is required here, matching required = true on its XML element; the optional
    // structures and strings are not validated.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_subscriptionSummary", this._subscriptionSummary);
    }

    // Visits the fields in the same order as propOrder, pairing each descriptor with its current
    // value and choosing the visit method by kind: structure, string or boolean.
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_SUMMARY, _subscriptionSummary);
        visitor.visitFieldString(IML_FIELD_CUST_ORDER_NUM, _custOrderNum);
        visitor.visitFieldString(IML_FIELD_SUPPLIER_ORDER_NUM, _supplierOrderNum);
        visitor.visitFieldBoolean(IML_FIELD_SUPPRESS_INIT_CHARGE_BOO, _suppressInitChargeBoo);
        visitor.visitFieldBoolean(IML_FIELD_SUPPRESS_TERM_CHARGE_BOO, _suppressTermChargeBoo);
        visitor.visitFieldBoolean(IML_FIELD_SUPPRESS_EARLY_TERM_CHARGE_BOO, _suppressEarlyTermChargeBoo);
        visitor.visitFieldStructure(IML_FIELD_HISTORIED_SUBSCRIPTION_DATA, _historiedSubscriptionData);
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_TYPE_DATA, _subscriptionTypeData);
    }
}
