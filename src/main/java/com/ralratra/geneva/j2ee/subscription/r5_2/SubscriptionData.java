/*
 * Carries one customer subscription as a versioned data object. It holds a required summary, two
 * optional order numbers, three suppress flags and two optional nested structures, maps to XML
 * through JAXB, and describes each field to the IML layer through a static IMLField, most with
 * table column metadata. Many accessors, including the PK, reference, customer reference and
 * sequence, have no field here and read and write through the summary, so the summary must exist
 * before they are used. Each content hook calls the superclass first and then covers the fields in
 * declaration order, while compareTo ranks instances by the summary alone.
 */
package com.ralratra.geneva.j2ee.subscription.r5_2;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity;
import com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeData;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionData", propOrder = {"_subscriptionSummary", "_custOrderNum", "_supplierOrderNum", "_suppressInitChargeBoo", "_suppressTermChargeBoo", "_suppressEarlyTermChargeBoo", "_historiedSubscriptionData", "_subscriptionTypeData"})
@IMLInternalAttributes({
    // Class-level IML attribute under the ECA_IgnoreTableColumn key, naming a
    // PVCUSTHASSUBSCRIPTION column that no field in this class maps.
    @IMLInternalAttribute(name="ECA_IgnoreTableColumn", value="PVCUSTHASSUBSCRIPTION.SUCCESSOR_SUBSCRIPTION_SEQ successory functionality was deprecated in Geneva 4.2")
})
public class SubscriptionData extends DataObject implements Comparable, CustomerOwnedEntity {

    // A fixed serial version keeps earlier serialised instances readable; changing it makes them
    // incompatible.
    private static final long serialVersionUID = -6324194245309192003L;

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Subscription";
    }

    // The _5_2 suffix matches this r5_2 package, while componentId and serviceId return the same
    // values as HistoriedSubscriptionTariffDataJoin.
    public String xmlName() {
        return "SubscriptionData_5_2";
    }

    // subscriptionSummary - required
    @XmlElement(name="subscriptionSummary",required=true)    
    private SubscriptionSummary _subscriptionSummary;
    // The structure flag is false here and true for the two other structure descriptors, matching
    // the summary being the only required structure field.
    private static final IMLField IML_FIELD_SUBSCRIPTION_SUMMARY =
    new IMLField(
        new IMLStructureType( SubscriptionSummary.class, false ),
        "SubscriptionSummary",
        SubscriptionData.class,
        "setSubscriptionSummary",
        SubscriptionSummary.class,
        "",
        new String[][] {}
    );
    
    public SubscriptionSummary getSubscriptionSummary() {
        return _subscriptionSummary;
    }
    
    public void setSubscriptionSummary(SubscriptionSummary subscriptionSummary) {
        throwIfLocked();
         _subscriptionSummary = subscriptionSummary;
    }

    // custOrderNum
    @XmlElement(name="custOrderNum")
    private String _custOrderNum;
    // IMLStringType(true, 60) carries the same length that the column attribute gives as
    // VARCHAR2(60) NULLABLE; the supplier order number below does the same with 20.
    private static final IMLField IML_FIELD_CUST_ORDER_NUM =
    new IMLField(
        new IMLStringType( true, 60 ),
        "CustOrderNum",
        SubscriptionData.class,
        "setCustOrderNum",
        String.class,
        "",
        new String[][] {
        {"ECA_TableColumn", "PVCUSTHASSUBSCRIPTION.CUST_ORDER_NUM VARCHAR2(60) NULLABLE"},
        }
    );
    
    public String getCustOrderNum() {
        return _custOrderNum;
    }
    
    public void setCustOrderNum(String custOrderNum) {
        throwIfLocked();
         _custOrderNum = custOrderNum;
    }

    // supplierOrderNum
    @XmlElement(name="supplierOrderNum")
    private String _supplierOrderNum;
    private static final IMLField IML_FIELD_SUPPLIER_ORDER_NUM =
    new IMLField(
        new IMLStringType( true, 20 ),
        "SupplierOrderNum",
        SubscriptionData.class,
        "setSupplierOrderNum",
        String.class,
        "",
        new String[][] {
        {"ECA_TableColumn", "PVCUSTHASSUBSCRIPTION.SUPPLIER_ORDER_NUM VARCHAR2(20) NULLABLE"},
        }
    );
    
    public String getSupplierOrderNum() {
        return _supplierOrderNum;
    }
    
    public void setSupplierOrderNum(String supplierOrderNum) {
        throwIfLocked();
         _supplierOrderNum = supplierOrderNum;
    }

    // suppressInitChargeBoo - required
    @XmlElement(name="suppressInitChargeBoo",required=true)    
    private boolean _suppressInitChargeBoo;
    // The three flags are primitive booleans, so they start as false and can never be null, even
    // though their columns are stored as NOT NULLABLE VARCHAR2(1).
    private static final IMLField IML_FIELD_SUPPRESS_INIT_CHARGE_BOO =
    new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "SuppressInitChargeBoo",
        SubscriptionData.class,
        "setSuppressInitChargeBoo",
        boolean.class,
        "",
        new String[][] {
        {"ECA_TableColumn", "PVCUSTHASSUBSCRIPTION.SUPPRESS_INIT_CHARGE_BOO VARCHAR2(1) NOT NULLABLE"},
        }
    );
    
    // getX and isX return the same flag, so both bean naming styles work; each suppress flag has
    // the same pair.
    public boolean getSuppressInitChargeBoo() {
        return _suppressInitChargeBoo;
    }

    public boolean isSuppressInitChargeBoo() {
        return _suppressInitChargeBoo;
    }
    
    public void setSuppressInitChargeBoo(boolean suppressInitChargeBoo) {
        throwIfLocked();
         _suppressInitChargeBoo = suppressInitChargeBoo;
    }

    // suppressTermChargeBoo - required
    @XmlElement(name="suppressTermChargeBoo",required=true)    
    private boolean _suppressTermChargeBoo;
    private static final IMLField IML_FIELD_SUPPRESS_TERM_CHARGE_BOO =
    new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "SuppressTermChargeBoo",
        SubscriptionData.class,
        "setSuppressTermChargeBoo",
        boolean.class,
        "",
        new String[][] {
        {"ECA_TableColumn", "PVCUSTHASSUBSCRIPTION.SUPPRESS_TERM_CHARGE_BOO VARCHAR2(1) NOT NULLABLE"},
        }
    );
    
    public boolean getSuppressTermChargeBoo() {
        return _suppressTermChargeBoo;
    }

    public boolean isSuppressTermChargeBoo() {
        return _suppressTermChargeBoo;
    }
    
    public void setSuppressTermChargeBoo(boolean suppressTermChargeBoo) {
        throwIfLocked();
         _suppressTermChargeBoo = suppressTermChargeBoo;
    }

    // suppressEarlyTermChargeBoo - required
    @XmlElement(name="suppressEarlyTermChargeBoo",required=true)    
    private boolean _suppressEarlyTermChargeBoo;
    private static final IMLField IML_FIELD_SUPPRESS_EARLY_TERM_CHARGE_BOO =
    new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "SuppressEarlyTermChargeBoo",
        SubscriptionData.class,
        "setSuppressEarlyTermChargeBoo",
        boolean.class,
        "",
        new String[][] {
        {"ECA_TableColumn", "PVCUSTHASSUBSCRIPTION.SUPPRESS_EARLY_TERM_CHARGE_BOO VARCHAR2(1) NOT NULLABLE"},
        }
    );
    
    public boolean getSuppressEarlyTermChargeBoo() {
        return _suppressEarlyTermChargeBoo;
    }

    public boolean isSuppressEarlyTermChargeBoo() {
        return _suppressEarlyTermChargeBoo;
    }
    
    public void setSuppressEarlyTermChargeBoo(boolean suppressEarlyTermChargeBoo) {
        throwIfLocked();
         _suppressEarlyTermChargeBoo = suppressEarlyTermChargeBoo;
    }

    // historiedSubscriptionData
    @XmlElement(name="historiedSubscriptionData")
    private HistoriedSubscriptionData _historiedSubscriptionData;
    private static final IMLField IML_FIELD_HISTORIED_SUBSCRIPTION_DATA =
    new IMLField(
        new IMLStructureType( HistoriedSubscriptionData.class, true ),
        "HistoriedSubscriptionData",
        SubscriptionData.class,
        "setHistoriedSubscriptionData",
        HistoriedSubscriptionData.class,
        "",
        new String[][] {}
    );
    
    public HistoriedSubscriptionData getHistoriedSubscriptionData() {
        return _historiedSubscriptionData;
    }
    
    public void setHistoriedSubscriptionData(HistoriedSubscriptionData historiedSubscriptionData) {
        throwIfLocked();
         _historiedSubscriptionData = historiedSubscriptionData;
    }

    // subscriptionTypeData
    @XmlElement(name="subscriptionTypeData")
    private SubscriptionTypeData _subscriptionTypeData;
    private static final IMLField IML_FIELD_SUBSCRIPTION_TYPE_DATA =
    new IMLField(
        new IMLStructureType( SubscriptionTypeData.class, true ),
        "SubscriptionTypeData",
        SubscriptionData.class,
        "setSubscriptionTypeData",
        SubscriptionTypeData.class,
        "",
        new String[][] {}
    );
    
    public SubscriptionTypeData getSubscriptionTypeData() {
        return _subscriptionTypeData;
    }
    
    public void setSubscriptionTypeData(SubscriptionTypeData subscriptionTypeData) {
        throwIfLocked();
         _subscriptionTypeData = subscriptionTypeData;
    }


    public SubscriptionData() {
        this(Initialize.INIT);
    }


    // An initializing Initialize pre-creates the required summary, so the delegating accessors
    // below have an object to forward to; any other Initialize leaves it null.
    public SubscriptionData(Initialize init) {
        super(init);
        if (init.isInitialize()) {
            this._subscriptionSummary = new SubscriptionSummary();
        }
    }

    // Assigns all eight fields as given, with no lock check and no default summary; if the summary
    // is null, the delegating accessors throw NullPointerException until setSubscriptionSummary
    // supplies one.
    public SubscriptionData(SubscriptionSummary subscriptionSummary, String custOrderNum, String supplierOrderNum, boolean suppressInitChargeBoo, boolean suppressTermChargeBoo, boolean suppressEarlyTermChargeBoo, HistoriedSubscriptionData historiedSubscriptionData, SubscriptionTypeData subscriptionTypeData) {
        _subscriptionSummary = subscriptionSummary;
        _custOrderNum = custOrderNum;
        _supplierOrderNum = supplierOrderNum;
        _suppressInitChargeBoo = suppressInitChargeBoo;
        _suppressTermChargeBoo = suppressTermChargeBoo;
        _suppressEarlyTermChargeBoo = suppressEarlyTermChargeBoo;
        _historiedSubscriptionData = historiedSubscriptionData;
        _subscriptionTypeData = subscriptionTypeData;
    }

    // This accessor and the ones that follow hold no state in this class: each forwards to the
    // same-named method of _subscriptionSummary, so it reads or changes that object.
    public com.ralratra.geneva.j2ee.subscription.SubscriptionPK getSubscriptionPK() {
        return this._subscriptionSummary.getSubscriptionPK();
    }
    

    // Unlike the field setters, this one does not call throwIfLocked; any lock check is left to
    // the summary's own setter.
    public void setSubscriptionPK(com.ralratra.geneva.j2ee.subscription.SubscriptionPK subscriptionPK) {
        this._subscriptionSummary.setSubscriptionPK(subscriptionPK);
    }
    

    public java.lang.String getSubscriptionRef() {
        return this._subscriptionSummary.getSubscriptionRef();
    }
    

    public void setSubscriptionRef(java.lang.String subscriptionRef) {
        this._subscriptionSummary.setSubscriptionRef(subscriptionRef);
    }
    

    public com.ralratra.geneva.j2ee.subscriptionType.SubscriptionTypePK getSubscriptionTypePK() {
        return this._subscriptionSummary.getSubscriptionTypePK();
    }
    

    public void setSubscriptionTypePK(com.ralratra.geneva.j2ee.subscriptionType.SubscriptionTypePK subscriptionTypePK) {
        this._subscriptionSummary.setSubscriptionTypePK(subscriptionTypePK);
    }
    

    public HistoriedSubscriptionSummary getHistoriedSubscriptionSummary() {
        return this._subscriptionSummary.getHistoriedSubscriptionSummary();
    }
    

    public void setHistoriedSubscriptionSummary(HistoriedSubscriptionSummary historiedSubscriptionSummary) {
        this._subscriptionSummary.setHistoriedSubscriptionSummary(historiedSubscriptionSummary);
    }
    

    public HistoriedSubscriptionStatus getHistoriedSubscriptionStatus() {
        return this._subscriptionSummary.getHistoriedSubscriptionStatus();
    }
    

    public void setHistoriedSubscriptionStatus(HistoriedSubscriptionStatus historiedSubscriptionStatus) {
        this._subscriptionSummary.setHistoriedSubscriptionStatus(historiedSubscriptionStatus);
    }
    

    public HistoriedSubscriptionTariffData getHistoriedSubscriptionTariffData() {
        return this._subscriptionSummary.getHistoriedSubscriptionTariffData();
    }
    

    public void setHistoriedSubscriptionTariffData(HistoriedSubscriptionTariffData historiedSubscriptionTariffData) {
        this._subscriptionSummary.setHistoriedSubscriptionTariffData(historiedSubscriptionTariffData);
    }
    

    public com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeSummary getSubscriptionTypeSummary() {
        return this._subscriptionSummary.getSubscriptionTypeSummary();
    }
    

    public void setSubscriptionTypeSummary(com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeSummary subscriptionTypeSummary) {
        this._subscriptionSummary.setSubscriptionTypeSummary(subscriptionTypeSummary);
    }
    

    public int getHintNbl() {
        return this._subscriptionSummary.getHintNbl();
    }
    

    public void setHintNbl(int hintNbl) {
        this._subscriptionSummary.setHintNbl(hintNbl);
    }
    

    // These overrides fulfil an inherited contract and, like the other delegating accessors, are
    // answered by the summary.
    @Override
    public String getCustomerRef() {
        return this._subscriptionSummary.getCustomerRef();
    }
    

    @Override
    public void setCustomerRef(String customerRef) {
        this._subscriptionSummary.setCustomerRef(customerRef);
    }
    

    public int getSubscriptionSeq() {
        return this._subscriptionSummary.getSubscriptionSeq();
    }
    

    public void setSubscriptionSeq(int subscriptionSeq) {
        this._subscriptionSummary.setSubscriptionSeq(subscriptionSeq);
    }
    

    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        // Reached only after super.equalContents succeeded, which the cast relies on; object
        // fields go through DataImplUtils.equals and the flags use ==.
        SubscriptionData that = (SubscriptionData ) obj;
        return DataImplUtils.equals(this._subscriptionSummary, that._subscriptionSummary)
            && DataImplUtils.equals(this._custOrderNum, that._custOrderNum)
            && DataImplUtils.equals(this._supplierOrderNum, that._supplierOrderNum)
            && this._suppressInitChargeBoo == that._suppressInitChargeBoo
            && this._suppressTermChargeBoo == that._suppressTermChargeBoo
            && this._suppressEarlyTermChargeBoo == that._suppressEarlyTermChargeBoo
            && DataImplUtils.equals(this._historiedSubscriptionData, that._historiedSubscriptionData)
            && DataImplUtils.equals(this._subscriptionTypeData, that._subscriptionTypeData);
    }

    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(this._subscriptionSummary);
        result = result * 251 + DataImplUtils.hashCode(this._custOrderNum);
        result = result * 251 + DataImplUtils.hashCode(this._supplierOrderNum);
        // The flags add 1 or 0; with a running result r and flags true, false, true, the result
        // becomes ((r*251+1)*251+0)*251+1, so flipping any one flag changes the hash.
        result = result * 251 + (this._suppressInitChargeBoo ? 1 : 0);
        result = result * 251 + (this._suppressTermChargeBoo ? 1 : 0);
        result = result * 251 + (this._suppressEarlyTermChargeBoo ? 1 : 0);
        result = result * 251 + DataImplUtils.hashCode(this._historiedSubscriptionData);
        result = result * 251 + DataImplUtils.hashCode(this._subscriptionTypeData);
        return result;
    }
    
    @Override 
    public int compareTo(Object obj) {
        // The cast is unchecked, so a non-SubscriptionData argument throws ClassCastException, and
        // a null one throws NullPointerException at that.getSubscriptionSummary().
        SubscriptionData that = (SubscriptionData)obj;
        int result;
         //Sorting by subscriptionSummary
        result = DataImplUtils.compare(this.getSubscriptionSummary(), that.getSubscriptionSummary());
        if (result != 0) {
            return result;
        }
        
        //Equal
        return 0;
    }

    @Override
    protected void cloneContents(Object clone) {
        super.cloneContents(clone);
        SubscriptionData that = (SubscriptionData) clone;
        // The three structure fields get results from DataImplUtils.clone; the strings and
        // booleans are not handled here because strings are immutable and booleans are plain
        // values.
        that._subscriptionSummary = (SubscriptionSummary) DataImplUtils.clone(this._subscriptionSummary);
        that._historiedSubscriptionData = (HistoriedSubscriptionData) DataImplUtils.clone(this._historiedSubscriptionData);
        that._subscriptionTypeData = (SubscriptionTypeData) DataImplUtils.clone(this._subscriptionTypeData);
    }

    @Override
    protected void lockContents() {
        // The lock is passed to the three nested structures; the strings and booleans have no lock
        // of their own.
        super.lockContents();
        DataImplUtils.lock(this._subscriptionSummary);
        DataImplUtils.lock(this._historiedSubscriptionData);
        DataImplUtils.lock(this._subscriptionTypeData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the summary is checked, because it is the one required field that can be null; the
        // required flags are primitives, and the optional fields may stay null.
        DataImplUtils.clientValidateNotNull(this,"_subscriptionSummary",this._subscriptionSummary);
    }    

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        // Visits in propOrder, sending each value to the visitor method for its kind: structure,
        // string or boolean.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_SUMMARY, this._subscriptionSummary);
        visitor.visitFieldString(IML_FIELD_CUST_ORDER_NUM, this._custOrderNum);
        visitor.visitFieldString(IML_FIELD_SUPPLIER_ORDER_NUM, this._supplierOrderNum);
        visitor.visitFieldBoolean(IML_FIELD_SUPPRESS_INIT_CHARGE_BOO, this._suppressInitChargeBoo);
        visitor.visitFieldBoolean(IML_FIELD_SUPPRESS_TERM_CHARGE_BOO, this._suppressTermChargeBoo);
        visitor.visitFieldBoolean(IML_FIELD_SUPPRESS_EARLY_TERM_CHARGE_BOO, this._suppressEarlyTermChargeBoo);
        visitor.visitFieldStructure(IML_FIELD_HISTORIED_SUBSCRIPTION_DATA, this._historiedSubscriptionData);
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_TYPE_DATA, this._subscriptionTypeData);
    }
}
