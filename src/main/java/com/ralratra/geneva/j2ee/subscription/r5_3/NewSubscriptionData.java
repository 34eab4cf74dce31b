/*
 * Holds the twenty values needed to create a subscription as a mutable data object that JAXB reads
 * and writes field by field and that the IML field machinery walks through acceptFields. Each
 * value has a private field, a static IMLField describing its IML type, name and setter, and a
 * getter plus a setter that calls throwIfLocked before writing. The constructors either seed
 * defaults or take every value at once. equalContents and hashCodeContents cover all twenty
 * fields, while cloneContents and lockContents reach only the seven key structures, and
 * clientValidateContents checks that the two required structures are present.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.HistoriedByDateTime;
import com.ralratra.geneva.j2ee.address.AddressPK;
import com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.contract.ContractPK;
import com.ralratra.geneva.j2ee.subscription.EnumSubscriptionStatus;
import com.ralratra.geneva.j2ee.subscriptionType.SubscriptionTypePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the private underscored fields directly instead of the getters, and
 * propOrder fixes the element order. acceptFields visits the same twenty fields in this same
 * order, so a new field belongs in propOrder, acceptFields, equalContents and hashCodeContents
 * alike.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="NewSubscriptionData",
          propOrder={  "_subscriptionRef",
                       "_subscriptionTypePK",
                       "_startDtm",
                       "_endDtmNbl",
                       "_budgetCentrePK",
                       "_billingTariffPK",
                       "_competitorBillingTariffPK",
                       "_subscriptionLabel",
                       "_custOrderNum",
                       "_supplierOrderNum",
                       "_subscriptionContactPK",
                       "_cpsId",
                       "_taxExemptRef",
                       "_taxExemptTxt",
                       "_contractPK",
                       "_subscriptionStatus",
                       "_statusReasonTxt",
                       "_defaultEventSource",
                       "_serviceAddressPK",
                       "_serviceAddressUsedForUSTBoo"})

@IMLInternalAttributes({
})

public class NewSubscriptionData
    extends DataObject
    implements HistoriedByDateTime
{

    // A fixed serialization version, so instances serialized before a recompile still deserialize
    // as long as the serialized field layout stays compatible.
    private static final long serialVersionUID = -6905591333995602186L;

    // Constant identifiers for this data type; none of these three methods depends on instance
    // state.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Subscription";
    }

    // The _5_3 suffix matches the r5_3 package name, which keeps this XML name tied to this
    // package's type.
    public String xmlName() {
        return "NewSubscriptionData_5_3";
    }

///////////////////////////////////////////////////////////

    @XmlElement(name="subscriptionRef")
    private String _subscriptionRef;

    // Describes SubscriptionRef to IML: its string type, its IML name, the owning class, the
    // setter named by string and the setter's parameter class. The setter name is a plain string,
    // so renaming setSubscriptionRef without changing it leaves the two out of step.
    private static final IMLField IML_FIELD_SUBSCRIPTION_REF = new IMLField(new IMLStringType(true, 20), "SubscriptionRef", NewSubscriptionData.class, "setSubscriptionRef", String.class, "", new String[][]{ });

    public String getSubscriptionRef()
    {
        return _subscriptionRef;
    }

    public void setSubscriptionRef(String v)
    {
        // Runs before the write, so the field changes only if throwIfLocked returns normally;
        // every setter here keeps this order, while the all-values constructor assigns fields
        // without it.
        throwIfLocked();
        _subscriptionRef = v;
    }

///////////////////////////////////////////////////////////

    @XmlElement(name="subscriptionTypePK",required=true)
    private SubscriptionTypePK _subscriptionTypePK;

    // The false flag here and on IML_FIELD_BILLING_TARIFF_PK differs from the true passed for the
    // five optional structures; these two are also the elements marked required and the ones
    // clientValidateContents checks.
    private static final IMLField IML_FIELD_SUBSCRIPTION_TYPE_PK = new IMLField(new IMLStructureType(SubscriptionTypePK.class, false), "SubscriptionTypePK", NewSubscriptionData.class, "setSubscriptionTypePK", SubscriptionTypePK.class, "", new String[][]{ });

    public SubscriptionTypePK getSubscriptionTypePK()
    {
        return _subscriptionTypePK;
    }

    public void setSubscriptionTypePK(SubscriptionTypePK v)
    {
        throwIfLocked();
        _subscriptionTypePK = v;
    }

///////////////////////////////////////////////////////////

    @XmlElement(name="startDtm",required=true)
    private long _startDtm;

    // Start time is stored as a long under the non-nullable date-time type, unlike the end time
    // below.
    private static final IMLField IML_FIELD_START_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "StartDtm", NewSubscriptionData.class, "setStartDtm", long.class, "", new String[][]{ });

    public long getStartDtm()
    {
        return _startDtm;
    }

    public void setStartDtm(long v)
    {
        throwIfLocked();
        _startDtm = v;
    }

///////////////////////////////////////////////////////////

    @XmlElement(name="endDtmNbl")
    private long _endDtmNbl;

    // The IML name is EndDtm while the Java field, XML element and setter carry the Nbl suffix, so
    // visitors see EndDtm. The nullable date-time type pairs with the Long.MIN_VALUE the
    // Initialize constructor starts this field with.
    private static final IMLField IML_FIELD_END_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDtm", NewSubscriptionData.class, "setEndDtmNbl", long.class, "", new String[][]{ });

    public long getEndDtmNbl()
    {
        return _endDtmNbl;
    }

    // Accepts any long; nothing here compares it with the start time.
    public void setEndDtmNbl(long v)
    {
        throwIfLocked();
        _endDtmNbl = v;
    }

///////////////////////////////////////////////////////////

    @XmlElement(name="budgetCentrePK")
    private BudgetCentrePK _budgetCentrePK;

    // The true flag marks the five optional structures: budget centre, competitor tariff, contact,
    // contract and service address. None of them is created by the constructors or checked by
    // clientValidateContents.
    private static final IMLField IML_FIELD_BUDGET_CENTRE_PK = new IMLField(new IMLStructureType(BudgetCentrePK.class, true), "BudgetCentrePK", NewSubscriptionData.class, "setBudgetCentrePK", BudgetCentrePK.class, "", new String[][]{ });

    public BudgetCentrePK getBudgetCentrePK()
    {
        return _budgetCentrePK;
    }

    public void setBudgetCentrePK(BudgetCentrePK v)
    {
        throwIfLocked();
        _budgetCentrePK = v;
    }

///////////////////////////////////////////////////////////

    @XmlElement(name="billingTariffPK",required=true)
    private BillingTariffPK _billingTariffPK;

    private static final IMLField IML_FIELD_BILLING_TARIFF_PK = new IMLField(new IMLStructureType(BillingTariffPK.class, false), "BillingTariffPK", NewSubscriptionData.class, "setBillingTariffPK", BillingTariffPK.class, "", new String[][]{ });

    public BillingTariffPK getBillingTariffPK()
    {
        return _billingTariffPK;
    }

    public void setBillingTariffPK(BillingTariffPK v)
    {
        throwIfLocked();
        _billingTariffPK = v;
    }

///////////////////////////////////////////////////////////

    @XmlElement(name="competitorBillingTariffPK")
    private BillingTariffPK _competitorBillingTariffPK;

    // Uses the same BillingTariffPK class as _billingTariffPK but as an optional structure, so the
    // two tariff keys differ in whether they are required.
    private static final IMLField IML_FIELD_COMPETITOR_BILLING_TARIFF_PK = new IMLField(new IMLStructureType(BillingTariffPK.class, true), "CompetitorBillingTariffPK", NewSubscriptionData.class, "setCompetitorBillingTariffPK", BillingTariffPK.class, "", new String[][]{ });

    public BillingTariffPK getCompetitorBillingTariffPK()
    {
        return _competitorBillingTariffPK;
    }

    public void setCompetitorBillingTariffPK(BillingTariffPK v)
    {
        throwIfLocked();
        _competitorBillingTariffPK = v;
    }

///////////////////////////////////////////////////////////

    @XmlElement(name="subscriptionLabel")
    private String _subscriptionLabel;

    private static final IMLField IML_FIELD_SUBSCRIPTION_LABEL = new IMLField(new IMLStringType(true, 240), "SubscriptionLabel", NewSubscriptionData.class, "setSubscriptionLabel", String.class, "", new String[][]{ });

    public String getSubscriptionLabel()
    {
        return _subscriptionLabel;
    }

    public void setSubscriptionLabel(String v)
    {
        throwIfLocked();
        _subscriptionLabel = v;
    }

///////////////////////////////////////////////////////////

    @XmlElement(name="custOrderNum")
    private String _custOrderNum;

    private static final IMLField IML_FIELD_CUST_ORDER_NUM = new IMLField(new IMLStringType(true, 60), "CustOrderNum", NewSubscriptionData.class, "setCustOrderNum", String.class, "", new String[][]{ });

    public String getCustOrderNum()
    {
        return _custOrderNum;
    }

    public void setCustOrderNum(String v)
    {
        throwIfLocked();
        _custOrderNum = v;
    }

///////////////////////////////////////////////////////////

    @XmlElement(name="supplierOrderNum")
    private String _supplierOrderNum;

    private static final IMLField IML_FIELD_SUPPLIER_ORDER_NUM = new IMLField(new IMLStringType(true, 20), "SupplierOrderNum", NewSubscriptionData.class, "setSupplierOrderNum", String.class, "", new String[][]{ });

    public String getSupplierOrderNum()
    {
        return _supplierOrderNum;
    }

    public void setSupplierOrderNum(String v)
    {
        throwIfLocked();
        _supplierOrderNum = v;
    }

///////////////////////////////////////////////////////////

    @XmlElement(name="subscriptionContactPK")
    private ContactPK _subscriptionContactPK;

    private static final IMLField IML_FIELD_SUBSCRIPTION_CONTACT_PK = new IMLField(new IMLStructureType(ContactPK.class, true), "SubscriptionContactPK", NewSubscriptionData.class, "setSubscriptionContactPK", ContactPK.class, "", new String[][]{ });

    public ContactPK getSubscriptionContactPK()
    {
        return _subscriptionContactPK;
    }

    public void setSubscriptionContactPK(ContactPK v)
    {
        throwIfLocked();
        _subscriptionContactPK = v;
    }

///////////////////////////////////////////////////////////

    @XmlElement(name="cpsId",required=true)
    private int _cpsId;

    // The IML name is CPSId and the setter setCPSId, while the XML element is cpsId. As an int it
    // can never be absent, so clientValidateContents has nothing to check for it and it stays 0
    // until set.
    private static final IMLField IML_FIELD_CPS_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CPSId", NewSubscriptionData.class, "setCPSId", int.class, "", new String[][]{ });

    public int getCPSId()
    {
        return _cpsId;
    }

    public void setCPSId(int v)
    {
        throwIfLocked();
        _cpsId = v;
    }

///////////////////////////////////////////////////////////

    @XmlElement(name="taxExemptRef")
    private String _taxExemptRef;

    private static final IMLField IML_FIELD_TAX_EXEMPT_REF = new IMLField(new IMLStringType(true, 40), "TaxExemptRef", NewSubscriptionData.class, "setTaxExemptRef", String.class, "", new String[][]{ });

    public String getTaxExemptRef()
    {
        return _taxExemptRef;
    }

    public void setTaxExemptRef(String v)
    {
        throwIfLocked();
        _taxExemptRef = v;
    }

///////////////////////////////////////////////////////////

    @XmlElement(name="taxExemptTxt")
    private String _taxExemptTxt;

    private static final IMLField IML_FIELD_TAX_EXEMPT_TXT = new IMLField(new IMLStringType(true, 255), "TaxExemptTxt", NewSubscriptionData.class, "setTaxExemptTxt", String.class, "", new String[][]{ });

    public String getTaxExemptTxt()
    {
        return _taxExemptTxt;
    }

    public void setTaxExemptTxt(String v)
    {
        throwIfLocked();
        _taxExemptTxt = v;
    }

///////////////////////////////////////////////////////////

    @XmlElement(name="contractPK")
    private ContractPK _contractPK;

    private static final IMLField IML_FIELD_CONTRACT_PK = new IMLField(new IMLStructureType(ContractPK.class, true), "ContractPK", NewSubscriptionData.class, "setContractPK", ContractPK.class, "", new String[][]{ });

    public ContractPK getContractPK()
    {
        return _contractPK;
    }

    public void setContractPK(ContractPK v)
    {
        throwIfLocked();
        _contractPK = v;
    }

///////////////////////////////////////////////////////////

    @XmlElement(name="subscriptionStatus",required=true)
    private int _subscriptionStatus;

    // Status is kept as a plain int and described to IML as an enum over
    // EnumSubscriptionStatus.IML_ENUM; setSubscriptionStatus accepts any int without checking it
    // against that enum.
    private static final IMLField IML_FIELD_SUBSCRIPTION_STATUS = new IMLField(new IMLEnumType(false, EnumSubscriptionStatus.IML_ENUM), "SubscriptionStatus", NewSubscriptionData.class, "setSubscriptionStatus", int.class, "", new String[][]{ });

    public int getSubscriptionStatus()
    {
        return _subscriptionStatus;
    }

    public void setSubscriptionStatus(int v)
    {
        throwIfLocked();
        _subscriptionStatus = v;
    }

///////////////////////////////////////////////////////////

    @XmlElement(name="statusReasonTxt")
    private String _statusReasonTxt;

    private static final IMLField IML_FIELD_STATUS_REASON_TXT = new IMLField(new IMLStringType(true, 255), "StatusReasonTxt", NewSubscriptionData.class, "setStatusReasonTxt", String.class, "", new String[][]{ });

    public String getStatusReasonTxt()
    {
        return _statusReasonTxt;
    }

    public void setStatusReasonTxt(String v)
    {
        throwIfLocked();
        _statusReasonTxt = v;
    }

///////////////////////////////////////////////////////////

    @XmlElement(name="defaultEventSource")
    private String _defaultEventSource;

    private static final IMLField IML_FIELD_DEFAULT_EVENT_SOURCE = new IMLField(new IMLStringType(true, 40), "DefaultEventSource", NewSubscriptionData.class, "setDefaultEventSource", String.class, "", new String[][]{ });

    public String getDefaultEventSource()
    {
        return _defaultEventSource;
    }

    public void setDefaultEventSource(String v)
    {
        throwIfLocked();
        _defaultEventSource = v;
    }

///////////////////////////////////////////////////////////

    @XmlElement(name="serviceAddressPK")
    private AddressPK _serviceAddressPK;

    private static final IMLField IML_FIELD_SERVICE_ADDRESS_PK = new IMLField(new IMLStructureType(AddressPK.class, true), "ServiceAddressPK", NewSubscriptionData.class, "setServiceAddressPK", AddressPK.class, "", new String[][]{ });

    public AddressPK getServiceAddressPK()
    {
        return _serviceAddressPK;
    }

    public void setServiceAddressPK(AddressPK v)
    {
        throwIfLocked();
        _serviceAddressPK = v;
    }

///////////////////////////////////////////////////////////

    @XmlElement(name="serviceAddressUsedForUSTBoo")
    private Boolean _serviceAddressUsedForUSTBoo;

    // The boxed Boolean lets the value be null, matching the nullable boolean type; equalContents
    // treats null as distinct from false and from true.
    private static final IMLField IML_FIELD_SERVICE_ADDRESS_USED_FOR_UST_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "ServiceAddressUsedForUSTBoo", NewSubscriptionData.class, "setServiceAddressUsedForUSTBoo", Boolean.class, "", new String[][]{ });

    public Boolean getServiceAddressUsedForUSTBoo()
    {
        return _serviceAddressUsedForUSTBoo;
    }

    public void setServiceAddressUsedForUSTBoo(Boolean v)
    {
        throwIfLocked();
        _serviceAddressUsedForUSTBoo = v;
    }

///////////////////////////////////////////////////////////

    public NewSubscriptionData()
    {
        // Delegates to the Initialize constructor with Initialize.INIT, so JAXB and other callers
        // of the no-argument form get whatever defaults that variant selects below.
        this(Initialize.INIT);
    }

    public NewSubscriptionData(Initialize variant)
    {
        super(variant);
        // Read once so each default below follows the same variant. With init true, empty
        // SubscriptionTypePK and BillingTariffPK are created and status is 0; with init false both
        // structures stay null and status is Integer.MIN_VALUE.
        final boolean init = variant.isInitialize();
        // Only the two required structures get instances, so an initialized object passes
        // clientValidateContents without further setup while the five optional ones stay null.
        if( init ) _subscriptionTypePK = new SubscriptionTypePK();
        // Set in both variants, outside the init test; _startDtm and _cpsId get no assignment and
        // keep the Java default 0 either way.
        _endDtmNbl = Long.MIN_VALUE;
        if( init ) _billingTariffPK = new BillingTariffPK();
        // Zero for an initialized object; otherwise Integer.MIN_VALUE, so the two variants can be
        // told apart by status alone.
        if( init ) _subscriptionStatus = 0;
        else _subscriptionStatus = Integer.MIN_VALUE;
    }

///////////////////////////////////////////////////////////

    public NewSubscriptionData(
        String subscriptionRef,
        SubscriptionTypePK subscriptionTypePK,
        long startDtm,
        long endDtmNbl,
        BudgetCentrePK budgetCentrePK,
        BillingTariffPK billingTariffPK,
        BillingTariffPK competitorBillingTariffPK,
        String subscriptionLabel,
        String custOrderNum,
        String supplierOrderNum,
        ContactPK subscriptionContactPK,
        int cpsId,
        String taxExemptRef,
        String taxExemptTxt,
        ContractPK contractPK,
        int subscriptionStatus,
        String statusReasonTxt,
        String defaultEventSource,
        AddressPK serviceAddressPK,
        Boolean serviceAddressUsedForUSTBoo)
    {
        // Stores each argument as given, with no throwIfLocked call and no cloning, so the new
        // object shares the caller's PK instances. DataObject's no-argument constructor runs
        // implicitly first, not the Initialize one.
        _subscriptionRef = subscriptionRef;
        _subscriptionTypePK = subscriptionTypePK;
        _startDtm = startDtm;
        // Taken as passed; the Long.MIN_VALUE default applies only in the Initialize constructor.
        _endDtmNbl = endDtmNbl;
        _budgetCentrePK = budgetCentrePK;
        _billingTariffPK = billingTariffPK;
        _competitorBillingTariffPK = competitorBillingTariffPK;
        _subscriptionLabel = subscriptionLabel;
        _custOrderNum = custOrderNum;
        _supplierOrderNum = supplierOrderNum;
        _subscriptionContactPK = subscriptionContactPK;
        _cpsId = cpsId;
        _taxExemptRef = taxExemptRef;
        _taxExemptTxt = taxExemptTxt;
        _contractPK = contractPK;
        // No default here either, so callers wanting the initialized state pass 0 themselves.
        _subscriptionStatus = subscriptionStatus;
        _statusReasonTxt = statusReasonTxt;
        _defaultEventSource = defaultEventSource;
        _serviceAddressPK = serviceAddressPK;
        _serviceAddressUsedForUSTBoo = serviceAddressUsedForUSTBoo;
    }

///////////////////////////////////////////////////////////

    protected boolean equalContents(Object obj)
    {
        // The superclass check runs first and the cast happens only after it returns true, so the
        // comparison below relies on that check to screen out other objects.
        if( !super.equalContents(obj) ) return false;
        NewSubscriptionData o = (NewSubscriptionData)obj;
        // Compares primitives with == and references through DataImplUtils.equals, and && stops at
        // the first differing field. All twenty fields take part, the same set hashCodeContents
        // uses, which keeps equal objects hashing equal.
        return DataImplUtils.equals(_subscriptionRef, o._subscriptionRef) &&
            DataImplUtils.equals(_subscriptionTypePK, o._subscriptionTypePK) &&
            _startDtm == o._startDtm &&
            _endDtmNbl == o._endDtmNbl &&
            DataImplUtils.equals(_budgetCentrePK, o._budgetCentrePK) &&
            DataImplUtils.equals(_billingTariffPK, o._billingTariffPK) &&
            DataImplUtils.equals(_competitorBillingTariffPK, o._competitorBillingTariffPK) &&
            DataImplUtils.equals(_subscriptionLabel, o._subscriptionLabel) &&
            DataImplUtils.equals(_custOrderNum, o._custOrderNum) &&
            DataImplUtils.equals(_supplierOrderNum, o._supplierOrderNum) &&
            DataImplUtils.equals(_subscriptionContactPK, o._subscriptionContactPK) &&
            _cpsId == o._cpsId &&
            DataImplUtils.equals(_taxExemptRef, o._taxExemptRef) &&
            DataImplUtils.equals(_taxExemptTxt, o._taxExemptTxt) &&
            DataImplUtils.equals(_contractPK, o._contractPK) &&
            _subscriptionStatus == o._subscriptionStatus &&
            DataImplUtils.equals(_statusReasonTxt, o._statusReasonTxt) &&
            DataImplUtils.equals(_defaultEventSource, o._defaultEventSource) &&
            DataImplUtils.equals(_serviceAddressPK, o._serviceAddressPK) &&
            DataImplUtils.equals(_serviceAddressUsedForUSTBoo, o._serviceAddressUsedForUSTBoo);
    }

///////////////////////////////////////////////////////////

    protected int hashCodeContents()
    {
        // Folds the superclass hash and then each field in turn as hash * 251 + fieldHash,
        // wrapping silently on int overflow. Example: a superclass hash of 1 and a subscriptionRef
        // hash of 5 give 1 * 251 + 5 = 256 after the first step.
        int hashCode = super.hashCodeContents();
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_subscriptionRef);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_subscriptionTypePK);
        // The cast keeps only the low 32 bits of the long, so times differing only in the high
        // bits hash alike; equalContents still tells them apart.
        hashCode = hashCode * 251 + (int)_startDtm;
        // For the Long.MIN_VALUE default the low 32 bits are all zero, so the cast yields 0 and
        // this step adds nothing beyond the multiply.
        hashCode = hashCode * 251 + (int)_endDtmNbl;
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_budgetCentrePK);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_billingTariffPK);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_competitorBillingTariffPK);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_subscriptionLabel);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_custOrderNum);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_supplierOrderNum);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_subscriptionContactPK);
        // Int fields, cpsId here and status below, are added directly without a helper.
        hashCode = hashCode * 251 + _cpsId;
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_taxExemptRef);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_taxExemptTxt);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_contractPK);
        hashCode = hashCode * 251 + _subscriptionStatus;
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_statusReasonTxt);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_defaultEventSource);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_serviceAddressPK);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_serviceAddressUsedForUSTBoo);
        return hashCode;
    }

///////////////////////////////////////////////////////////

    protected void cloneContents(Object obj)
    {
        // The superclass runs first on the target; here only the seven structure references get
        // fresh copies through DataImplUtils.clone, so the target stops sharing them with this
        // object. The other thirteen fields are primitives or immutable String and Boolean values
        // and are not reassigned here.
        super.cloneContents(obj);
        NewSubscriptionData o = (NewSubscriptionData)obj;
        o._subscriptionTypePK = (SubscriptionTypePK)DataImplUtils.clone(_subscriptionTypePK);
        o._budgetCentrePK = (BudgetCentrePK)DataImplUtils.clone(_budgetCentrePK);
        o._billingTariffPK = (BillingTariffPK)DataImplUtils.clone(_billingTariffPK);
        o._competitorBillingTariffPK = (BillingTariffPK)DataImplUtils.clone(_competitorBillingTariffPK);
        o._subscriptionContactPK = (ContactPK)DataImplUtils.clone(_subscriptionContactPK);
        o._contractPK = (ContractPK)DataImplUtils.clone(_contractPK);
        o._serviceAddressPK = (AddressPK)DataImplUtils.clone(_serviceAddressPK);
    }

///////////////////////////////////////////////////////////

    protected void lockContents()
    {
        // Locks this object through the superclass, then each of the seven nested structures
        // through DataImplUtils.lock, so the key structures inside a locked object are locked as
        // well; strings, primitives and the Boolean need no such step.
        super.lockContents();
        DataImplUtils.lock(_subscriptionTypePK);
        DataImplUtils.lock(_budgetCentrePK);
        DataImplUtils.lock(_billingTariffPK);
        DataImplUtils.lock(_competitorBillingTariffPK);
        DataImplUtils.lock(_subscriptionContactPK);
        DataImplUtils.lock(_contractPK);
        DataImplUtils.lock(_serviceAddressPK);
    }

///////////////////////////////////////////////////////////

    protected void clientValidateContents()
        throws RuntimeException
    {
        // Checks only the two required structures for null, naming each by its Java field name.
        // The other required elements, startDtm, cpsId and subscriptionStatus, are primitives and
        // cannot be null, and the optional structures may stay null.
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_subscriptionTypePK", _subscriptionTypePK);
        DataImplUtils.clientValidateNotNull(this, "_billingTariffPK", _billingTariffPK);
    }

///////////////////////////////////////////////////////////

    public void acceptFields(FieldsVisitor visitor)
    {
        // Hands each field to the visitor with its IMLField, after the superclass fields and in
        // propOrder order. The visit method must match the IMLField type: structures go through
        // visitFieldStructure, the two times through visitFieldDateTime and status through
        // visitFieldEnum.
        super.acceptFields(visitor);
        visitor.visitFieldString(IML_FIELD_SUBSCRIPTION_REF, _subscriptionRef);
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_TYPE_PK, _subscriptionTypePK);
        visitor.visitFieldDateTime(IML_FIELD_START_DTM, _startDtm);
        // Pairs _endDtmNbl with IML_FIELD_END_DTM, so the visitor receives it under the name
        // EndDtm.
        visitor.visitFieldDateTime(IML_FIELD_END_DTM, _endDtmNbl);
        visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_PK, _budgetCentrePK);
        visitor.visitFieldStructure(IML_FIELD_BILLING_TARIFF_PK, _billingTariffPK);
        visitor.visitFieldStructure(IML_FIELD_COMPETITOR_BILLING_TARIFF_PK, _competitorBillingTariffPK);
        visitor.visitFieldString(IML_FIELD_SUBSCRIPTION_LABEL, _subscriptionLabel);
        visitor.visitFieldString(IML_FIELD_CUST_ORDER_NUM, _custOrderNum);
        visitor.visitFieldString(IML_FIELD_SUPPLIER_ORDER_NUM, _supplierOrderNum);
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_CONTACT_PK, _subscriptionContactPK);
        // Passed as a plain int under the CPSId name, together with the 9-digit int32 type from
        // its IMLField.
        visitor.visitFieldInt32(IML_FIELD_CPS_ID, _cpsId);
        visitor.visitFieldString(IML_FIELD_TAX_EXEMPT_REF, _taxExemptRef);
        visitor.visitFieldString(IML_FIELD_TAX_EXEMPT_TXT, _taxExemptTxt);
        visitor.visitFieldStructure(IML_FIELD_CONTRACT_PK, _contractPK);
        visitor.visitFieldEnum(IML_FIELD_SUBSCRIPTION_STATUS, _subscriptionStatus);
        visitor.visitFieldString(IML_FIELD_STATUS_REASON_TXT, _statusReasonTxt);
        visitor.visitFieldString(IML_FIELD_DEFAULT_EVENT_SOURCE, _defaultEventSource);
        visitor.visitFieldStructure(IML_FIELD_SERVICE_ADDRESS_PK, _serviceAddressPK);
        // The Boolean is passed as is, so visitors must accept null for this field.
        visitor.visitFieldBoolean(IML_FIELD_SERVICE_ADDRESS_USED_FOR_UST_BOO, _serviceAddressUsedForUSTBoo);
    }

};
