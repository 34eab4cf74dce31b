/*
 * Holds one dispute record together with up to nine related data joins (account, event dispute,
 * bill, product instance, product, user, CPS, adjustment and event type), for XML binding through
 * JAXB and field-by-field processing through the IML visitor. Each of the ten child references is
 * paired with a static IMLField descriptor, and every lifecycle hook (equality, hashing, cloning,
 * locking, visiting) walks the same ten fields in the same order after first calling the
 * DataObject version. Setters call throwIfLocked before assigning, so changes are refused once the
 * object has been locked. Only the dispute summary is mandatory: it is created by the initialising
 * constructor and checked by client validation.
 */
package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountDataJoin_8;
import com.ralratra.geneva.j2ee.adjustment.r5_1.AdjustmentDataJoin;
import com.ralratra.geneva.j2ee.bill.BillDataJoin_7;
import com.ralratra.geneva.j2ee.config.CPSDataJoin_6;
import com.ralratra.geneva.j2ee.event.EventTypeDataJoin_6;
import com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserDataJoin;
import com.ralratra.geneva.j2ee.product.ProductDataJoin_6;
import com.ralratra.geneva.j2ee.productInstance.ProductInstanceDataJoin_7;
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
 * With XmlAccessType.FIELD, propOrder lists the Java field names, underscores included, rather
 * than the element names. Adding or renaming a field means updating this list, the IMLField
 * descriptors, the constructors and every *Contents method together.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "DisputeDataJoin_8", propOrder =
{ "_disputeSummaryJoin", "_accountDataJoin", "_eventDisputeDataJoin", "_billDataJoin", "_productInstanceDataJoin",
        "_productDataJoin", "_genevaUserDataJoin", "_cpsDataJoin", "_adjustmentDataJoin", "_eventTypeDataJoin" })
@IMLInternalAttributes({})
public class DisputeDataJoin_8 extends DataObject
{
    // This is the standard Java serialization version tag; changing it makes previously serialized
    // instances unreadable by this class.
    private static final long serialVersionUID = 3978952372468388285L;

    // This is the only element marked required, which matches the not-null check in
    // clientValidateContents.
    @XmlElement(name = "disputeSummaryJoin", required = true)
    private DisputeSummaryJoin_7 _disputeSummaryJoin;
    // The descriptor names the structure type, the display name, the owning class, the setter name
    // and the value class. The boolean passed to IMLStructureType is false only here; the nine
    // optional fields pass true.
    private static final IMLField IML_FIELD_DISPUTE_SUMMARY_JOIN = new IMLField(
            new IMLStructureType(DisputeSummaryJoin_7.class, false), "DisputeSummaryJoin",
            DisputeDataJoin_8.class, "setDisputeSummaryJoin", DisputeSummaryJoin_7.class, "",
            new String[0][]);
    @XmlElement(name = "accountDataJoin")
    private AccountDataJoin_8 _accountDataJoin;
    // This descriptor and the later ones pass true to IMLStructureType, in the same place where
    // the required summary field passes false.
    private static final IMLField IML_FIELD_ACCOUNT_DATA_JOIN = new IMLField(
            new IMLStructureType(AccountDataJoin_8.class, true), "AccountDataJoin",
            DisputeDataJoin_8.class, "setAccountDataJoin", AccountDataJoin_8.class, "",
            new String[0][]);
    @XmlElement(name = "eventDisputeDataJoin")
    private EventDisputeDataJoin_8 _eventDisputeDataJoin;
    private static final IMLField IML_FIELD_EVENT_DISPUTE_DATA_JOIN = new IMLField(
            new IMLStructureType(EventDisputeDataJoin_8.class, true), "EventDisputeDataJoin",
            DisputeDataJoin_8.class, "setEventDisputeDataJoin", EventDisputeDataJoin_8.class, "",
            new String[0][]);
    @XmlElement(name = "billDataJoin")
    private BillDataJoin_7 _billDataJoin;
    private static final IMLField IML_FIELD_BILL_DATA_JOIN = new IMLField(
            new IMLStructureType(BillDataJoin_7.class, true), "BillDataJoin",
            DisputeDataJoin_8.class, "setBillDataJoin", BillDataJoin_7.class, "", new String[0][]);
    @XmlElement(name = "productInstanceDataJoin")
    private ProductInstanceDataJoin_7 _productInstanceDataJoin;
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN = new IMLField(
            new IMLStructureType(ProductInstanceDataJoin_7.class, true),
            "ProductInstanceDataJoin", DisputeDataJoin_8.class, "setProductInstanceDataJoin",
            ProductInstanceDataJoin_7.class, "", new String[0][]);
    @XmlElement(name = "productDataJoin")
    private ProductDataJoin_6 _productDataJoin;
    private static final IMLField IML_FIELD_PRODUCT_DATA_JOIN = new IMLField(
            new IMLStructureType(ProductDataJoin_6.class, true), "ProductDataJoin",
            DisputeDataJoin_8.class, "setProductDataJoin", ProductDataJoin_6.class, "",
            new String[0][]);
    @XmlElement(name = "genevaUserDataJoin")
    private GenevaUserDataJoin _genevaUserDataJoin;
    private static final IMLField IML_FIELD_GENEVA_USER_DATA_JOIN = new IMLField(
            new IMLStructureType(GenevaUserDataJoin.class, true), "GenevaUserDataJoin",
            DisputeDataJoin_8.class, "setGenevaUserDataJoin", GenevaUserDataJoin.class, "",
            new String[0][]);
    @XmlElement(name = "cpsDataJoin")
    private CPSDataJoin_6 _cpsDataJoin;
    // The setter name string must match the method name exactly, including the upper-case "CPS" in
    // setCPSDataJoin, which differs from the camel-case field name _cpsDataJoin.
    private static final IMLField IML_FIELD_CPS_DATA_JOIN = new IMLField(
            new IMLStructureType(CPSDataJoin_6.class, true), "CPSDataJoin", DisputeDataJoin_8.class,
            "setCPSDataJoin", CPSDataJoin_6.class, "", new String[0][]);
    @XmlElement(name = "adjustmentDataJoin")
    private AdjustmentDataJoin _adjustmentDataJoin;
    private static final IMLField IML_FIELD_ADJUSTMENT_DATA_JOIN = new IMLField(
            new IMLStructureType(AdjustmentDataJoin.class, true), "AdjustmentDataJoin",
            DisputeDataJoin_8.class, "setAdjustmentDataJoin", AdjustmentDataJoin.class, "",
            new String[0][]);
    @XmlElement(name = "eventTypeDataJoin")
    private EventTypeDataJoin_6 _eventTypeDataJoin;
    private static final IMLField IML_FIELD_EVENT_TYPE_DATA_JOIN = new IMLField(
            new IMLStructureType(EventTypeDataJoin_6.class, true), "EventTypeDataJoin",
            DisputeDataJoin_8.class, "setEventTypeDataJoin", EventTypeDataJoin_6.class, "",
            new String[0][]);

    // Returns a fixed identifier that does not depend on any field value.
    @Override
    public String componentId()
    {
        return "ECA";
    }

    // Returns a fixed service name, the same for every instance.
    public String serviceId()
    {
        return "Dispute";
    }

    public DisputeSummaryJoin_7 getDisputeSummaryJoin()
    {
        return _disputeSummaryJoin;
    }

    // throwIfLocked runs before the assignment, so a locked object keeps its old value. The other
    // nine setters follow the same pattern.
    public void setDisputeSummaryJoin(DisputeSummaryJoin_7 disputeSummaryJoin)
    {
        throwIfLocked();
        this._disputeSummaryJoin = disputeSummaryJoin;
    }

    public AccountDataJoin_8 getAccountDataJoin()
    {
        return _accountDataJoin;
    }

    public void setAccountDataJoin(AccountDataJoin_8 accountDataJoin)
    {
        throwIfLocked();
        this._accountDataJoin = accountDataJoin;
    }

    public EventDisputeDataJoin_8 getEventDisputeDataJoin()
    {
        return _eventDisputeDataJoin;
    }

    public void setEventDisputeDataJoin(EventDisputeDataJoin_8 eventDisputeDataJoin)
    {
        throwIfLocked();
        this._eventDisputeDataJoin = eventDisputeDataJoin;
    }

    public BillDataJoin_7 getBillDataJoin()
    {
        return _billDataJoin;
    }

    public void setBillDataJoin(BillDataJoin_7 billDataJoin)
    {
        throwIfLocked();
        this._billDataJoin = billDataJoin;
    }

    public ProductInstanceDataJoin_7 getProductInstanceDataJoin()
    {
        return _productInstanceDataJoin;
    }

    public void setProductInstanceDataJoin(ProductInstanceDataJoin_7 productInstanceDataJoin)
    {
        throwIfLocked();
        this._productInstanceDataJoin = productInstanceDataJoin;
    }

    public ProductDataJoin_6 getProductDataJoin()
    {
        return _productDataJoin;
    }

    public void setProductDataJoin(ProductDataJoin_6 productDataJoin)
    {
        throwIfLocked();
        this._productDataJoin = productDataJoin;
    }

    public GenevaUserDataJoin getGenevaUserDataJoin()
    {
        return _genevaUserDataJoin;
    }

    public void setGenevaUserDataJoin(GenevaUserDataJoin genevaUserDataJoin)
    {
        throwIfLocked();
        this._genevaUserDataJoin = genevaUserDataJoin;
    }

    public CPSDataJoin_6 getCPSDataJoin()
    {
        return _cpsDataJoin;
    }

    public void setCPSDataJoin(CPSDataJoin_6 cpsDataJoin)
    {
        throwIfLocked();
        this._cpsDataJoin = cpsDataJoin;
    }

    public AdjustmentDataJoin getAdjustmentDataJoin()
    {
        return _adjustmentDataJoin;
    }

    public void setAdjustmentDataJoin(AdjustmentDataJoin adjustmentDataJoin)
    {
        throwIfLocked();
        this._adjustmentDataJoin = adjustmentDataJoin;
    }

    public EventTypeDataJoin_6 getEventTypeDataJoin()
    {
        return _eventTypeDataJoin;
    }

    public void setEventTypeDataJoin(EventTypeDataJoin_6 eventTypeDataJoin)
    {
        throwIfLocked();
        this._eventTypeDataJoin = eventTypeDataJoin;
    }

    // Delegates to the Initialize constructor with INIT, so a plain new instance already has an
    // empty dispute summary.
    public DisputeDataJoin_8()
    {
        this(Initialize.INIT);
    }

    // When isInitialize is false, all ten fields stay null. When it is true, only the summary is
    // created, and the nine optional joins stay null until they are set.
    public DisputeDataJoin_8(Initialize initialize)
    {
        super(initialize);
        if (initialize.isInitialize())
        {
            this._disputeSummaryJoin = new DisputeSummaryJoin_7();
        }
    }

    // Assigns all ten references directly without calling throwIfLocked or validating them, so a
    // null summary is accepted here. It will only fail later, in clientValidateContents. The
    // DataObject superclass is built through its implicit no-argument constructor.
    public DisputeDataJoin_8(DisputeSummaryJoin_7 disputeSummaryJoin,
            AccountDataJoin_8 accountDataJoin, EventDisputeDataJoin_8 eventDisputeDataJoin,
            BillDataJoin_7 billDataJoin, ProductInstanceDataJoin_7 productInstanceDataJoin,
            ProductDataJoin_6 productDataJoin, GenevaUserDataJoin genevaUserDataJoin,
            CPSDataJoin_6 cpsDataJoin, AdjustmentDataJoin adjustmentDataJoin,
            EventTypeDataJoin_6 eventTypeDataJoin)
    {
        this._disputeSummaryJoin = disputeSummaryJoin;
        this._accountDataJoin = accountDataJoin;
        this._eventDisputeDataJoin = eventDisputeDataJoin;
        this._billDataJoin = billDataJoin;
        this._productInstanceDataJoin = productInstanceDataJoin;
        this._productDataJoin = productDataJoin;
        this._genevaUserDataJoin = genevaUserDataJoin;
        this._cpsDataJoin = cpsDataJoin;
        this._adjustmentDataJoin = adjustmentDataJoin;
        this._eventTypeDataJoin = eventTypeDataJoin;
    }

    // The ten fields are compared in declaration order, and the check stops at the first mismatch.
    // They are the same fields that hashCodeContents mixes, so equal objects produce equal hashes.
    @Override
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }
        // This cast depends on super.equalContents having returned true first. If super let an
        // object of another class through, the cast would throw ClassCastException.
        DisputeDataJoin_8 inst = (DisputeDataJoin_8)obj;
        return DataImplUtils.equals(this._disputeSummaryJoin, inst._disputeSummaryJoin)
            && DataImplUtils.equals(this._accountDataJoin, inst._accountDataJoin)
            && DataImplUtils.equals(this._eventDisputeDataJoin, inst._eventDisputeDataJoin)
            && DataImplUtils.equals(this._billDataJoin, inst._billDataJoin)
            && DataImplUtils.equals(this._productInstanceDataJoin, inst._productInstanceDataJoin)
            && DataImplUtils.equals(this._productDataJoin, inst._productDataJoin)
            && DataImplUtils.equals(this._genevaUserDataJoin, inst._genevaUserDataJoin)
            && DataImplUtils.equals(this._cpsDataJoin, inst._cpsDataJoin)
            && DataImplUtils.equals(this._adjustmentDataJoin, inst._adjustmentDataJoin)
            && DataImplUtils.equals(this._eventTypeDataJoin, inst._eventTypeDataJoin);
    }

    // Builds the hash as a polynomial in 251 over the superclass hash and the ten child hashes, in
    // field order. Ints wrap silently on overflow, so the result is well defined for any values.
    @Override
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        // Each step computes 251 * previous + child hash. For example, a superclass hash of 2 and
        // a summary hash of 5 give 257. The next child then contributes 251 * 257 plus its own
        // hash.
        hash = 251 * hash + DataImplUtils.hashCode(this._disputeSummaryJoin);
        hash = 251 * hash + DataImplUtils.hashCode(this._accountDataJoin);
        hash = 251 * hash + DataImplUtils.hashCode(this._eventDisputeDataJoin);
        hash = 251 * hash + DataImplUtils.hashCode(this._billDataJoin);
        hash = 251 * hash + DataImplUtils.hashCode(this._productInstanceDataJoin);
        hash = 251 * hash + DataImplUtils.hashCode(this._productDataJoin);
        hash = 251 * hash + DataImplUtils.hashCode(this._genevaUserDataJoin);
        hash = 251 * hash + DataImplUtils.hashCode(this._cpsDataJoin);
        hash = 251 * hash + DataImplUtils.hashCode(this._adjustmentDataJoin);
        hash = 251 * hash + DataImplUtils.hashCode(this._eventTypeDataJoin);
        return hash;
    }

    // super.cloneContents runs first so inherited state is copied before the ten children. Each
    // child is copied through DataImplUtils.clone rather than by reference, so the clone and the
    // original do not share child objects.
    @Override
    protected void cloneContents(Object clone)
    {
        super.cloneContents(clone);
        DisputeDataJoin_8 inst = (DisputeDataJoin_8)clone;
        // The cast back to the declared field type must match the field. Changing a field's type
        // without changing its cast here would fail at run time with ClassCastException.
        inst._disputeSummaryJoin = (DisputeSummaryJoin_7)DataImplUtils.clone(this._disputeSummaryJoin);
        inst._accountDataJoin = (AccountDataJoin_8)DataImplUtils.clone(this._accountDataJoin);
        inst._eventDisputeDataJoin = (EventDisputeDataJoin_8)DataImplUtils.clone(this._eventDisputeDataJoin);
        inst._billDataJoin = (BillDataJoin_7)DataImplUtils.clone(this._billDataJoin);
        inst._productInstanceDataJoin = (ProductInstanceDataJoin_7)DataImplUtils.clone(this._productInstanceDataJoin);
        inst._productDataJoin = (ProductDataJoin_6)DataImplUtils.clone(this._productDataJoin);
        inst._genevaUserDataJoin = (GenevaUserDataJoin)DataImplUtils.clone(this._genevaUserDataJoin);
        inst._cpsDataJoin = (CPSDataJoin_6)DataImplUtils.clone(this._cpsDataJoin);
        inst._adjustmentDataJoin = (AdjustmentDataJoin)DataImplUtils.clone(this._adjustmentDataJoin);
        inst._eventTypeDataJoin = (EventTypeDataJoin_6)DataImplUtils.clone(this._eventTypeDataJoin);
    }

    // Locks this object's inherited state through super and then passes each of the ten children
    // to DataImplUtils.lock. Every child is passed, set or not, so a new field must also be added
    // here.
    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(this._disputeSummaryJoin);
        DataImplUtils.lock(this._accountDataJoin);
        DataImplUtils.lock(this._eventDisputeDataJoin);
        DataImplUtils.lock(this._billDataJoin);
        DataImplUtils.lock(this._productInstanceDataJoin);
        DataImplUtils.lock(this._productDataJoin);
        DataImplUtils.lock(this._genevaUserDataJoin);
        DataImplUtils.lock(this._cpsDataJoin);
        DataImplUtils.lock(this._adjustmentDataJoin);
        DataImplUtils.lock(this._eventTypeDataJoin);
    }

    // Only the summary is checked here; the other nine joins may be null and still pass client
    // validation.
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // The string identifies the field by its exact Java name, underscore included, and must be
        // kept in step if the field is renamed.
        DataImplUtils.clientValidateNotNull(this, "_disputeSummaryJoin", this._disputeSummaryJoin);
    }

    // Hands each descriptor and its current value to the visitor as a structure field. It uses the
    // same order as propOrder, after the fields that super.acceptFields visits.
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // The value is passed as it stands, so optional fields that were never set reach the
        // visitor as null.
        visitor.visitFieldStructure(IML_FIELD_DISPUTE_SUMMARY_JOIN, this._disputeSummaryJoin);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA_JOIN, this._accountDataJoin);
        visitor.visitFieldStructure(IML_FIELD_EVENT_DISPUTE_DATA_JOIN, this._eventDisputeDataJoin);
        visitor.visitFieldStructure(IML_FIELD_BILL_DATA_JOIN, this._billDataJoin);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN, this._productInstanceDataJoin);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_DATA_JOIN, this._productDataJoin);
        visitor.visitFieldStructure(IML_FIELD_GENEVA_USER_DATA_JOIN, this._genevaUserDataJoin);
        visitor.visitFieldStructure(IML_FIELD_CPS_DATA_JOIN, this._cpsDataJoin);
        visitor.visitFieldStructure(IML_FIELD_ADJUSTMENT_DATA_JOIN, this._adjustmentDataJoin);
        visitor.visitFieldStructure(IML_FIELD_EVENT_TYPE_DATA_JOIN, this._eventTypeDataJoin);
    }
}
