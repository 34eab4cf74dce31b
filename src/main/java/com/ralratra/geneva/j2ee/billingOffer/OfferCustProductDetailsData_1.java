/*
 * Holds one row of offer-customer-product details as a lockable data object, with fourteen fields
 * that are bound to XML by JAXB and described to the IML layer by a static IMLField each. Each
 * field has a getter and a setter, and every setter calls throwIfLocked before it writes.
 * equalContents, hashCodeContents, cloneContents and lockContents each call the superclass version
 * first and then cover this class's fields. clientValidateContents requires the three structure
 * keys that the Initialize constructor creates. acceptFields passes each field, with its IMLField,
 * to a FieldsVisitor in declaration order.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.base.Initialize;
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
 * FIELD access makes JAXB read and write the private fields directly rather than the accessors,
 * which is why propOrder lists the underscored field names. The element names come from each
 * field's XmlElement. propOrder fixes the element order in XML and must name every bound field
 * exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferCustProductDetailsData_1", propOrder = {
        "_productInstancePK",
        "_startDat",
        "_endDatNbl",
        "_accountPK",
        "_budgetCentrePK",
        "_productLabel",
        "_productInstanceContactPK",
        "_contractPK",
        "_cpsId",
        "_taxExemptRef",
        "_taxExemptTxt",
        "_defaultEventSource",
        "_domainId",
        "_offerPK"
})
@IMLInternalAttributes({

})
public class OfferCustProductDetailsData_1 extends com.ralratra.geneva.j2ee.DataObject  {
    // A fixed serialVersionUID stops Java serialization from deriving one from the class shape, so
    // adding or reordering members does not change it by itself.
    private static final long serialVersionUID = 8830061390277563115L;
    
    // Returns the same constant for every instance and ignores all field values.
    public String serviceId() {
        return "BillingOffer";
    }
    
    // Returns the same constant for every instance, whatever the object's state.
    public String componentId() {
        return "ECA";
    }
    // begin field 1: ProductInstancePK ProductInstancePK m
    @XmlElement(name="productInstancePK", required=true)
    private com.ralratra.geneva.j2ee.productInstance.ProductInstancePK _productInstancePK;
    // IMLField for field productInstancePK, accessor name: "ProductInstancePK"
    private final static IMLField IML_FIELD_PRODUCT_INSTANCE_PK =
            new IMLField (
                    new IMLStructureType( com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class, false ),
                    "ProductInstancePK",
                    com.ralratra.geneva.j2ee.billingOffer.OfferCustProductDetailsData_1.class,
                    "setProductInstancePK",
                    com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class, "",
                    new String[][] {
                        {"ECA_TableColumn", "PVOFFERCUSTPRODUCTDETAILS.CUSTOMER_REF VARCHAR2(20)  NOT NULLABLE"},
                        {"ECA_TableColumn", "PVOFFERCUSTPRODUCTDETAILS.PRODUCT_SEQ NUMBER(9)     NOT NULLABLE"},
                    }
            );
    // Returns the stored reference as is. A caller that changes the returned key changes this
    // object's key too, unless that key was locked by lockContents.
    public com.ralratra.geneva.j2ee.productInstance.ProductInstancePK getProductInstancePK()  {
        return _productInstancePK;
    }
    // Accepts null even though this key is required. Null is caught only later, when
    // clientValidateContents runs.
    public void setProductInstancePK(
            final com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK
    )  {
        // The lock check runs before the assignment, so if it throws, the old key stays in place.
        throwIfLocked();
        _productInstancePK = productInstancePK; 
    }
    // end field 1: ProductInstancePK
    
    // begin field 2: StartDat dateTime m
    @XmlElement(name="startDat", required=true)
    private long _startDat;
    // IMLField for field startDat, accessor name: "StartDat"
    private final static IMLField IML_FIELD_START_DAT =
            new IMLField (
                    com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
                    "StartDat",
                    com.ralratra.geneva.j2ee.billingOffer.OfferCustProductDetailsData_1.class,
                    "setStartDat",
                    long.class, "",
                    new String[][] {
                        {"ECA_TableColumn", "PVOFFERCUSTPRODUCTDETAILS.START_DAT DATE NOT NULLABLE"},
                    }
            );
    // Returns the raw long exactly as last stored. This class does no conversion between it and
    // any date type.
    public long getStartDat()  {
        return _startDat;
    }
    // The value is stored unchecked. IML_FIELD_START_DAT labels it as a non-nullable date-time for
    // visitors, and this setter enforces nothing.
    public void setStartDat(
            final long startDat
    )  {
        // The lock check must come first, so a refused call leaves _startDat unchanged.
        throwIfLocked();
        _startDat = startDat; 
    }
    // end field 2: StartDat
    
    // begin field 3: EndDat dateTime n
    @XmlElement(name="endDatNbl")
    private long _endDatNbl;
    // IMLField for field endDatNbl, accessor name: "EndDat"
    private final static IMLField IML_FIELD_END_DAT =
            new IMLField (
                    com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                    "EndDat",
                    com.ralratra.geneva.j2ee.billingOffer.OfferCustProductDetailsData_1.class,
                    "setEndDatNbl",
                    long.class, "",
                    new String[][] {
                        {"ECA_TableColumn", "PVOFFERCUSTPRODUCTDETAILS.END_DAT DATE NULLABLE"},
                    }
            );
    // Returns Long.MIN_VALUE for an object built by either Initialize constructor that was never
    // set, and 0 for one built by the value constructor with 0.
    public long getEndDatNbl()  {
        return _endDatNbl;
    }
    // Any long is accepted. acceptFields reports it through IML_FIELD_END_DAT, whose type is the
    // nullable date-time variant, unlike the start date.
    public void setEndDatNbl(
            final long endDatNbl
    )  {
        // A failing lock check leaves the previous end date in place because the assignment comes
        // after it.
        throwIfLocked();
        _endDatNbl = endDatNbl; 
    }
    // end field 3: EndDat
    
    // begin field 4: AccountPK AccountPK m
    @XmlElement(name="accountPK", required=true)
    private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;
    // IMLField for field accountPK, accessor name: "AccountPK"
    private final static IMLField IML_FIELD_ACCOUNT_PK =
            new IMLField (
                    new IMLStructureType( com.ralratra.geneva.j2ee.account.AccountPK.class, false ),
                    "AccountPK",
                    com.ralratra.geneva.j2ee.billingOffer.OfferCustProductDetailsData_1.class,
                    "setAccountPK",
                    com.ralratra.geneva.j2ee.account.AccountPK.class, "",
                    new String[][] {
                    }
            );
    // Returns the shared reference. After lockContents this key has also been passed to
    // DataImplUtils.lock.
    public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK()  {
        return _accountPK;
    }
    // Null is allowed here. clientValidateContents is where a missing account key is rejected.
    public void setAccountPK(
            final com.ralratra.geneva.j2ee.account.AccountPK accountPK
    )  {
        // The lock check precedes the write, so a locked object keeps its old key.
        throwIfLocked();
        _accountPK = accountPK; 
    }
    // end field 4: AccountPK
    
    // begin field 5: BudgetCentrePK BudgetCentrePK n
    @XmlElement(name="budgetCentrePK")
    private com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK _budgetCentrePK;
    // IMLField for field budgetCentrePK, accessor name: "BudgetCentrePK"
    private final static IMLField IML_FIELD_BUDGET_CENTRE_PK =
            new IMLField (
                    new IMLStructureType( com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK.class, true ),
                    "BudgetCentrePK",
                    com.ralratra.geneva.j2ee.billingOffer.OfferCustProductDetailsData_1.class,
                    "setBudgetCentrePK",
                    com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK.class, "",
                    new String[][] {
                        {"ECA_TableColumn", "PVOFFERCUSTPRODUCTDETAILS.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},
                        {"ECA_TableColumn", "PVOFFERCUSTPRODUCTDETAILS.BUDGET_CENTRE_SEQ NUMBER(9) NULLABLE"},
                    }
            );
    // Returns null when no budget centre key was set, since neither Initialize constructor creates
    // one.
    public com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK getBudgetCentrePK()  {
        return _budgetCentrePK;
    }
    // Optional key: its IMLStructureType flag is true, unlike the three required keys, and
    // clientValidateContents never checks it.
    public void setBudgetCentrePK(
            final com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK budgetCentrePK
    )  {
        // The lock check comes first so the field is never half-updated on failure.
        throwIfLocked();
        _budgetCentrePK = budgetCentrePK; 
    }
    // end field 5: BudgetCentrePK
    
    // begin field 6: ProductLabel string n
    @XmlElement(name="productLabel")
    private java.lang.String _productLabel;
    // IMLField for field productLabel, accessor name: "ProductLabel"
    private final static IMLField IML_FIELD_PRODUCT_LABEL =
            new IMLField (
                    new IMLStringType( true, 240 ),
                    "ProductLabel",
                    com.ralratra.geneva.j2ee.billingOffer.OfferCustProductDetailsData_1.class,
                    "setProductLabel",
                    java.lang.String.class, "",
                    new String[][] {
                        {"ECA_TableColumn", "PVOFFERCUSTPRODUCTDETAILS.PRODUCT_LABEL VARCHAR2(240) NULLABLE"},
                    }
            );
    // Returns the label reference or null. Strings are immutable, so sharing it needs no copy.
    public java.lang.String getProductLabel()  {
        return _productLabel;
    }
    // Length is not checked here. The 240 limit lives only in IML_FIELD_PRODUCT_LABEL, so a
    // 300-character label is stored as given.
    public void setProductLabel(
            final java.lang.String productLabel
    )  {
        // A rejected call leaves the old label, since the assignment follows the check.
        throwIfLocked();
        _productLabel = productLabel; 
    }
    // end field 6: ProductLabel
    
    // begin field 7: ProductInstanceContactPK ContactPK n
    @XmlElement(name="productInstanceContactPK")
    private com.ralratra.geneva.j2ee.contact.ContactPK _productInstanceContactPK;
    // IMLField for field productInstanceContactPK, accessor name: "ProductInstanceContactPK"
    private final static IMLField IML_FIELD_PRODUCT_INSTANCE_CONTACT_PK =
            new IMLField (
                    new IMLStructureType( com.ralratra.geneva.j2ee.contact.ContactPK.class, true ),
                    "ProductInstanceContactPK",
                    com.ralratra.geneva.j2ee.billingOffer.OfferCustProductDetailsData_1.class,
                    "setProductInstanceContactPK",
                    com.ralratra.geneva.j2ee.contact.ContactPK.class, "",
                    new String[][] {
                        {"ECA_TableColumn", "PVOFFERCUSTPRODUCTDETAILS.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},
                        {"ECA_TableColumn", "PVOFFERCUSTPRODUCTDETAILS.CUST_PRODUCT_CONTACT_SEQ NUMBER(9) NULLABLE"},
                    }
            );
    // Returns null unless a contact key was set, because neither Initialize constructor creates
    // one.
    public com.ralratra.geneva.j2ee.contact.ContactPK getProductInstanceContactPK()  {
        return _productInstanceContactPK;
    }
    // Optional contact key, with the nullable flag set in its IMLStructureType. Null passes
    // validation.
    public void setProductInstanceContactPK(
            final com.ralratra.geneva.j2ee.contact.ContactPK productInstanceContactPK
    )  {
        // The check precedes the assignment, so a failed call changes nothing.
        throwIfLocked();
        _productInstanceContactPK = productInstanceContactPK; 
    }
    // end field 7: ProductInstanceContactPK
    
    // begin field 8: ContractPK ContractPK n
    @XmlElement(name="contractPK")
    private com.ralratra.geneva.j2ee.contract.ContractPK _contractPK;
    // IMLField for field contractPK, accessor name: "ContractPK"
    private final static IMLField IML_FIELD_CONTRACT_PK =
            new IMLField (
                    new IMLStructureType( com.ralratra.geneva.j2ee.contract.ContractPK.class, true ),
                    "ContractPK",
                    com.ralratra.geneva.j2ee.billingOffer.OfferCustProductDetailsData_1.class,
                    "setContractPK",
                    com.ralratra.geneva.j2ee.contract.ContractPK.class, "",
                    new String[][] {
                        {"ECA_TableColumn", "PVOFFERCUSTPRODUCTDETAILS.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},
                        {"ECA_TableColumn", "PVOFFERCUSTPRODUCTDETAILS.CONTRACT_SEQ NUMBER(9)  NULLABLE"},
                    }
            );
    // Returns the contract key reference, or null when none was set.
    public com.ralratra.geneva.j2ee.contract.ContractPK getContractPK()  {
        return _contractPK;
    }
    // Optional key, like the budget centre and contact keys. clientValidateContents does not
    // require it.
    public void setContractPK(
            final com.ralratra.geneva.j2ee.contract.ContractPK contractPK
    )  {
        // The lock check comes before the field write.
        throwIfLocked();
        _contractPK = contractPK; 
    }
    // end field 8: ContractPK
    
    // begin field 9: CPSId int m
    @XmlElement(name="cpsId", required=true)
    private int _cpsId;
    // IMLField for field cpsId, accessor name: "CPSId"
    private final static IMLField IML_FIELD_CPS_ID =
            new IMLField (
                    com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                    "CPSId",
                    com.ralratra.geneva.j2ee.billingOffer.OfferCustProductDetailsData_1.class,
                    "setCPSId",
                    int.class, "",
                    new String[][] {
                        {"ECA_TableColumn", "PVOFFERCUSTPRODUCTDETAILS.CPS_ID NUMBER(9) NOT NULLABLE"},
                    }
            );
    // Returns 0 when never set, the int default, because no constructor except the value
    // constructor assigns it.
    public int getCPSId()  {
        return _cpsId;
    }
    // Any int is stored, including ten-digit values such as 1000000000. The nine-digit limit is
    // only described by TYPE_INT32_MAX_DIGITS_9 in IML_FIELD_CPS_ID.
    public void setCPSId(
            final int cpsId
    )  {
        // A refused call keeps the old id because the write follows the check.
        throwIfLocked();
        _cpsId = cpsId; 
    }
    // end field 9: CPSId
    
    // begin field 10: TaxExemptRef string n
    @XmlElement(name="taxExemptRef")
    private java.lang.String _taxExemptRef;
    // IMLField for field taxExemptRef, accessor name: "TaxExemptRef"
    private final static IMLField IML_FIELD_TAX_EXEMPT_REF =
            new IMLField (
                    new IMLStringType( true, 40 ),
                    "TaxExemptRef",
                    com.ralratra.geneva.j2ee.billingOffer.OfferCustProductDetailsData_1.class,
                    "setTaxExemptRef",
                    java.lang.String.class, "",
                    new String[][] {
                        {"ECA_TableColumn", "PVOFFERCUSTPRODUCTDETAILS.TAX_EXEMPT_REF VARCHAR2(40) NULLABLE"},
                    }
            );
    // Returns the reference or null. No trimming or normalisation happens in this class.
    public java.lang.String getTaxExemptRef()  {
        return _taxExemptRef;
    }
    // The 40-character limit is carried by IML_FIELD_TAX_EXEMPT_REF, and this setter stores longer
    // strings unchanged.
    public void setTaxExemptRef(
            final java.lang.String taxExemptRef
    )  {
        // The lock check runs before the write.
        throwIfLocked();
        _taxExemptRef = taxExemptRef; 
    }
    // end field 10: TaxExemptRef
    
    // begin field 11: TaxExemptTxt string n
    @XmlElement(name="taxExemptTxt")
    private java.lang.String _taxExemptTxt;
    // IMLField for field taxExemptTxt, accessor name: "TaxExemptTxt"
    private final static IMLField IML_FIELD_TAX_EXEMPT_TXT =
            new IMLField (
                    new IMLStringType( true, 255 ),
                    "TaxExemptTxt",
                    com.ralratra.geneva.j2ee.billingOffer.OfferCustProductDetailsData_1.class,
                    "setTaxExemptTxt",
                    java.lang.String.class, "",
                    new String[][] {
                        {"ECA_TableColumn", "PVOFFERCUSTPRODUCTDETAILS.TAX_EXEMPT_TXT VARCHAR2(255)  NULLABLE"},
                    }
            );
    // Returns the stored text or null.
    public java.lang.String getTaxExemptTxt()  {
        return _taxExemptTxt;
    }
    // Not checked against the 255 limit described in IML_FIELD_TAX_EXEMPT_TXT.
    public void setTaxExemptTxt(
            final java.lang.String taxExemptTxt
    )  {
        // The assignment is skipped when the lock check throws.
        throwIfLocked();
        _taxExemptTxt = taxExemptTxt; 
    }
    // end field 11: TaxExemptTxt
    
    // begin field 12: DefaultEventSource string n
    @XmlElement(name="defaultEventSource")
    private java.lang.String _defaultEventSource;
    // IMLField for field defaultEventSource, accessor name: "DefaultEventSource"
    private final static IMLField IML_FIELD_DEFAULT_EVENT_SOURCE =
            new IMLField (
                    new IMLStringType( true, 40 ),
                    "DefaultEventSource",
                    com.ralratra.geneva.j2ee.billingOffer.OfferCustProductDetailsData_1.class,
                    "setDefaultEventSource",
                    java.lang.String.class, "",
                    new String[][] {
                        {"ECA_TableColumn", "PVOFFERCUSTPRODUCTDETAILS.DEFAULT_EVENT_SOURCE VARCHAR2(40)  NULLABLE"},
                    }
            );
    // Returns the stored string or null. The Initialize constructors leave it null.
    public java.lang.String getDefaultEventSource()  {
        return _defaultEventSource;
    }
    // Stored without a length check. IML_FIELD_DEFAULT_EVENT_SOURCE records the 40 limit for
    // visitors.
    public void setDefaultEventSource(
            final java.lang.String defaultEventSource
    )  {
        // The lock check comes first.
        throwIfLocked();
        _defaultEventSource = defaultEventSource; 
    }
    // end field 12: DefaultEventSource
    
    // begin field 13: DomainId int m
    @XmlElement(name="domainId", required=true)
    private int _domainId;
    // IMLField for field domainId, accessor name: "DomainId"
    private final static IMLField IML_FIELD_DOMAIN_ID =
            new IMLField (
                    com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                    "DomainId",
                    com.ralratra.geneva.j2ee.billingOffer.OfferCustProductDetailsData_1.class,
                    "setDomainId",
                    int.class, "",
                    new String[][] {
                        {"ECA_TableColumn", "PVOFFERCUSTPRODUCTDETAILS.domain_id number(9) NOT NULLABLE"},
                    }
            );
    // Returns 0 when never set, since no Initialize constructor assigns it.
    public int getDomainId()  {
        return _domainId;
    }
    // Any int is accepted. The nine-digit type in IML_FIELD_DOMAIN_ID is not enforced here.
    public void setDomainId(
            final int domainId
    )  {
        // A refused call leaves the old domain id in place.
        throwIfLocked();
        _domainId = domainId; 
    }
    // end field 13: DomainId
    
    // begin field 14: OfferPK OfferPK m
    @XmlElement(name="offerPK", required=true)
    private OfferPK _offerPK;
    // IMLField for field offerPK, accessor name: "OfferPK"
    private final static IMLField IML_FIELD_OFFER_PK =
            new IMLField (
                    new IMLStructureType( OfferPK.class, false ),
                    "OfferPK",
                    com.ralratra.geneva.j2ee.billingOffer.OfferCustProductDetailsData_1.class,
                    "setOfferPK",
                    OfferPK.class, "",
                    new String[][] {
                        {"ECA_TableColumn", "PVOFFERCUSTPRODUCTDETAILS.billing_offer_id number(9) NOT NULLABLE"},
                    }
            );
    // Returns the stored offer key, which both Initialize constructors create when init asks for
    // initialization.
    public OfferPK getOfferPK()  {
        return _offerPK;
    }
    // Null is allowed here but fails clientValidateContents, which requires this key.
    public void setOfferPK(
            final OfferPK offerPK
    )  {
        // The check precedes the assignment, as in every other setter.
        throwIfLocked();
        _offerPK = offerPK; 
    }
    // end field 14: OfferPK
    
    /** the default constructor */
    public OfferCustProductDetailsData_1() {
        // Delegates with INIT, so a no-argument instance starts with its three required keys
        // already created.
        this( com.ralratra.base.Initialize.INIT );
    }
    
    /** creates the mandatory structure fields only if init asks for initialization */
    public OfferCustProductDetailsData_1(Initialize init) {
        // The superclass receives the same init first, before any field of this class is set.
        super(init);
        // Dereferences init, so a null argument throws here if the superclass constructor did not
        // already.
        final boolean initialize = init.isInitialize();
        if (initialize) {
            _productInstancePK = new com.ralratra.geneva.j2ee.productInstance.ProductInstancePK();
        }
        // Set whether or not init asks for initialization. Instances from the Initialize
        // constructors therefore start with Long.MIN_VALUE rather than 0, which a fresh long field
        // would hold.
        _endDatNbl = java.lang.Long.MIN_VALUE;
        if (initialize) {
            _accountPK = new com.ralratra.geneva.j2ee.account.AccountPK();
        }
        if (initialize) {
            _offerPK = new OfferPK();
        }
    }

    /** the value constructor */
    public OfferCustProductDetailsData_1(com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK, long startDat, long endDatNbl, com.ralratra.geneva.j2ee.account.AccountPK accountPK, com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK budgetCentrePK, java.lang.String productLabel, com.ralratra.geneva.j2ee.contact.ContactPK productInstanceContactPK, com.ralratra.geneva.j2ee.contract.ContractPK contractPK, int cpsId, java.lang.String taxExemptRef, java.lang.String taxExemptTxt, java.lang.String defaultEventSource, int domainId, OfferPK offerPK) {
        // No explicit super call appears, so the superclass no-argument constructor runs. Every
        // field, including null keys and endDatNbl, is taken exactly as passed, with no
        // Long.MIN_VALUE default.
        _productInstancePK = productInstancePK;
        _startDat = startDat;
        _endDatNbl = endDatNbl;
        _accountPK = accountPK;
        _budgetCentrePK = budgetCentrePK;
        _productLabel = productLabel;
        _productInstanceContactPK = productInstanceContactPK;
        _contractPK = contractPK;
        _cpsId = cpsId;
        _taxExemptRef = taxExemptRef;
        _taxExemptTxt = taxExemptTxt;
        _defaultEventSource = defaultEventSource;
        _domainId = domainId;
        _offerPK = offerPK;
    }

    // Compares all fourteen fields in declaration order, after the superclass comparison, and
    // stops at the first that differs because && short-circuits.
    protected boolean equalContents(Object o) {
        if (! super.equalContents(o)) return false;
        // The cast runs only after super.equalContents returned true. For an object of another
        // class the cast would throw ClassCastException.
        final OfferCustProductDetailsData_1 that = (OfferCustProductDetailsData_1)o;
        // Primitive fields use ==, and references go through DataImplUtils.equals. The trailing
        // true lets every field line end in && so lines can be added or removed uniformly.
        return
            com.ralratra.pla.iml.DataImplUtils.equals(this._productInstancePK, that._productInstancePK) &&
            (this._startDat == that._startDat) &&
            (this._endDatNbl == that._endDatNbl) &&
            com.ralratra.pla.iml.DataImplUtils.equals(this._accountPK, that._accountPK) &&
            com.ralratra.pla.iml.DataImplUtils.equals(this._budgetCentrePK, that._budgetCentrePK) &&
            com.ralratra.pla.iml.DataImplUtils.equals(this._productLabel, that._productLabel) &&
            com.ralratra.pla.iml.DataImplUtils.equals(this._productInstanceContactPK, that._productInstanceContactPK) &&
            com.ralratra.pla.iml.DataImplUtils.equals(this._contractPK, that._contractPK) &&
            (this._cpsId == that._cpsId) &&
            com.ralratra.pla.iml.DataImplUtils.equals(this._taxExemptRef, that._taxExemptRef) &&
            com.ralratra.pla.iml.DataImplUtils.equals(this._taxExemptTxt, that._taxExemptTxt) &&
            com.ralratra.pla.iml.DataImplUtils.equals(this._defaultEventSource, that._defaultEventSource) &&
            (this._domainId == that._domainId) &&
            com.ralratra.pla.iml.DataImplUtils.equals(this._offerPK, that._offerPK) &&
            true;
    }

    // Uses the same fields, in the same order, as equalContents, folding them with multiplier 251
    // in int arithmetic that wraps on overflow.
    protected int hashCodeContents() {
        // Each step computes previous*251 plus the next field's hash. With super giving 0 and a
        // productInstancePK hash of 2, the first step gives 2, and a startDat of 3 then gives
        // 2*251+3 = 505. Casting the long dates to int keeps only their low 32 bits, so 4294967297
        // and 1 contribute the same 1.
        return
            (((((((((((((super.hashCodeContents() * 251 +
            com.ralratra.pla.iml.DataImplUtils.hashCode(this._productInstancePK)) * 251 +
            (int)this._startDat) * 251 +
            (int)this._endDatNbl) * 251 +
            com.ralratra.pla.iml.DataImplUtils.hashCode(this._accountPK)) * 251 +
            com.ralratra.pla.iml.DataImplUtils.hashCode(this._budgetCentrePK)) * 251 +
            com.ralratra.pla.iml.DataImplUtils.hashCode(this._productLabel)) * 251 +
            com.ralratra.pla.iml.DataImplUtils.hashCode(this._productInstanceContactPK)) * 251 +
            com.ralratra.pla.iml.DataImplUtils.hashCode(this._contractPK)) * 251 +
            this._cpsId) * 251 +
            com.ralratra.pla.iml.DataImplUtils.hashCode(this._taxExemptRef)) * 251 +
            com.ralratra.pla.iml.DataImplUtils.hashCode(this._taxExemptTxt)) * 251 +
            com.ralratra.pla.iml.DataImplUtils.hashCode(this._defaultEventSource)) * 251 +
            this._domainId) * 251 +
            com.ralratra.pla.iml.DataImplUtils.hashCode(this._offerPK);
    }

    // Deals only with the six structure-typed fields. The primitives and Strings are not assigned
    // by this method.
    protected void cloneContents(Object target) {
        // The superclass part runs first, before this class's fields are written into target.
        super.cloneContents(target);
        // The cast assumes target is an instance of this class and throws ClassCastException
        // otherwise.
        final OfferCustProductDetailsData_1 that = (OfferCustProductDetailsData_1)target;
        // Each key in target receives the result of DataImplUtils.clone on this object's key, not
        // this object's reference itself.
        that._productInstancePK = (com.ralratra.geneva.j2ee.productInstance.ProductInstancePK)com.ralratra.pla.iml.DataImplUtils.clone(this._productInstancePK);
        that._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK)com.ralratra.pla.iml.DataImplUtils.clone(this._accountPK);
        that._budgetCentrePK = (com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK)com.ralratra.pla.iml.DataImplUtils.clone(this._budgetCentrePK);
        that._productInstanceContactPK = (com.ralratra.geneva.j2ee.contact.ContactPK)com.ralratra.pla.iml.DataImplUtils.clone(this._productInstanceContactPK);
        that._contractPK = (com.ralratra.geneva.j2ee.contract.ContractPK)com.ralratra.pla.iml.DataImplUtils.clone(this._contractPK);
        that._offerPK = (OfferPK)com.ralratra.pla.iml.DataImplUtils.clone(this._offerPK);
    }

    // Extends the lock to the six nested structure keys, so they are covered as well as this
    // object's own setters.
    protected void lockContents() {
        // The superclass lock runs first, before the nested keys are locked.
        super.lockContents();
        // Locks each key through DataImplUtils. The Strings and primitives need no separate step
        // because they can only be changed through this object's setters.
        com.ralratra.pla.iml.DataImplUtils.lock( this._productInstancePK );
        com.ralratra.pla.iml.DataImplUtils.lock( this._accountPK );
        com.ralratra.pla.iml.DataImplUtils.lock( this._budgetCentrePK );
        com.ralratra.pla.iml.DataImplUtils.lock( this._productInstanceContactPK );
        com.ralratra.pla.iml.DataImplUtils.lock( this._contractPK );
        com.ralratra.pla.iml.DataImplUtils.lock( this._offerPK );
    }

    // Checks the required keys, so a value-constructed or setter-cleared object with a null
    // required key fails here.
    protected void clientValidateContents() throws RuntimeException {
        // The superclass checks run before this class's field checks.
        super.clientValidateContents();
        // Exactly the three keys the Initialize constructor creates are required:
        // productInstancePK, accountPK and offerPK. The field-name string is passed along with the
        // value.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_productInstancePK", this._productInstancePK);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_accountPK", this._accountPK);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_offerPK", this._offerPK);
    }

    // Visits fields in the same order as propOrder, choosing the visit method by field type:
    // Structure, DateTime, String or Int32.
    public void acceptFields(FieldsVisitor visitor) {
        // The superclass fields are visited before this class's own fields.
        super.acceptFields(visitor);
        // Each call pairs the static IMLField describing the field with its current value. A null
        // key is still passed to the visitor.
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, this._productInstancePK);
        visitor.visitFieldDateTime(IML_FIELD_START_DAT, this._startDat);
        visitor.visitFieldDateTime(IML_FIELD_END_DAT, this._endDatNbl);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, this._accountPK);
        visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_PK, this._budgetCentrePK);
        visitor.visitFieldString(IML_FIELD_PRODUCT_LABEL, this._productLabel);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_CONTACT_PK, this._productInstanceContactPK);
        visitor.visitFieldStructure(IML_FIELD_CONTRACT_PK, this._contractPK);
        visitor.visitFieldInt32(IML_FIELD_CPS_ID, this._cpsId);
        visitor.visitFieldString(IML_FIELD_TAX_EXEMPT_REF, this._taxExemptRef);
        visitor.visitFieldString(IML_FIELD_TAX_EXEMPT_TXT, this._taxExemptTxt);
        visitor.visitFieldString(IML_FIELD_DEFAULT_EVENT_SOURCE, this._defaultEventSource);
        visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID, this._domainId);
        visitor.visitFieldStructure(IML_FIELD_OFFER_PK, this._offerPK);
    }

}
