/*
 * Holds one result row of a customer search: a required customer summary, optional account,
 * product instance, product, event source, contact, address and country structures, and an integer
 * ranked score. Each field pairs a JAXB-bound member with a static IMLField descriptor, and
 * acceptFields hands each descriptor and value to a FieldsVisitor in the same order as the XML
 * propOrder. Every setter calls throwIfLocked before assigning, and lockContents passes the lock
 * on to each nested structure through DataImplUtils. Equality, hashing, cloning and validation
 * each call the DataObject base first and then add this class's fields.
 */
package com.ralratra.geneva.j2ee.customer.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.address.r5_1.AddressData;
import com.ralratra.geneva.j2ee.config.r5_1.CountryData;
import com.ralratra.geneva.j2ee.contact.r5_1.ContactSummary;
import com.ralratra.geneva.j2ee.product.r5_1.ProductSummary;
import com.ralratra.geneva.j2ee.productInstance.EventSourcePK;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ProductInstanceSummary;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the private fields directly, so unmarshalling does not
 * go through the setters or their lock check; each propOrder entry names a field declared below
 * and fixes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindCustomerElement", propOrder = {
    "_customerSummary",
    "_accountPK",
    "_productInstanceSummary",
    "_productSummary",
    "_eventSourcePK",
    "_contactSummary",
    "_addressData",
    "_countryData",
    "_rankedScore"
})
@IMLInternalAttributes({})
public class FindCustomerElement
    extends DataObject
{
    // Kept fixed so serialized instances stay readable while the field set is unchanged.
    private static final long   serialVersionUID   = -1758535928406841114L;

    // The only element marked required and the only field checked by clientValidateContents; the
    // initializing constructor fills it with a new CustomerSummary so a default instance passes
    // that check.
    @XmlElement(name = "customerSummary", required = true)
    private CustomerSummary     _customerSummary;
    // The structure type's flag is false here and true for each other structure field below, and
    // this is also the only structure element marked required; the setter is named by a string, so
    // the compiler does not catch a rename of setCustomerSummary.
    private static final IMLField IML_FIELD_CUSTOMER_SUMMARY = new IMLField(new IMLStructureType(CustomerSummary.class, false), "CustomerSummary", FindCustomerElement.class, "setCustomerSummary", CustomerSummary.class, "", new String[][] {
        
    });

    @XmlElement(name = "accountPK")
    private AccountPK           _accountPK;
    // Unlike the other descriptors, this one carries a single attribute pair, keyed
    // ECA_TableColumn, whose value describes a database column for the account number.
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, true), "AccountPK", FindCustomerElement.class, "setAccountPK", AccountPK.class, "", new String[][] {
        
            {
                "ECA_TableColumn", "PVACCOUNT11.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"
            },
    });

    @XmlElement(name = "productInstanceSummary")
    private ProductInstanceSummary _productInstanceSummary;
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_SUMMARY = new IMLField(new IMLStructureType(ProductInstanceSummary.class, true), "ProductInstanceSummary", FindCustomerElement.class, "setProductInstanceSummary", ProductInstanceSummary.class, "", new String[][] {
        
    });

    @XmlElement(name = "productSummary")
    private ProductSummary      _productSummary;
    private static final IMLField IML_FIELD_PRODUCT_SUMMARY = new IMLField(new IMLStructureType(ProductSummary.class, true), "ProductSummary", FindCustomerElement.class, "setProductSummary", ProductSummary.class, "", new String[][] {
        
    });

    @XmlElement(name = "eventSourcePK")
    private EventSourcePK       _eventSourcePK;
    private static final IMLField IML_FIELD_EVENT_SOURCE_PK = new IMLField(new IMLStructureType(EventSourcePK.class, true), "EventSourcePK", FindCustomerElement.class, "setEventSourcePK", EventSourcePK.class, "", new String[][] {
        
    });

    @XmlElement(name = "contactSummary")
    private ContactSummary      _contactSummary;
    private static final IMLField IML_FIELD_CONTACT_SUMMARY = new IMLField(new IMLStructureType(ContactSummary.class, true), "ContactSummary", FindCustomerElement.class, "setContactSummary", ContactSummary.class, "", new String[][] {
        
    });

    @XmlElement(name = "addressData")
    private AddressData         _addressData;
    private static final IMLField IML_FIELD_ADDRESS_DATA = new IMLField(new IMLStructureType(AddressData.class, true), "AddressData", FindCustomerElement.class, "setAddressData", AddressData.class, "", new String[][] {
        
    });

    @XmlElement(name = "countryData")
    private CountryData         _countryData;
    private static final IMLField IML_FIELD_COUNTRY_DATA = new IMLField(new IMLStructureType(CountryData.class, true), "CountryData", FindCustomerElement.class, "setCountryData", CountryData.class, "", new String[][] {
        
    });

    // A primitive, so it is never absent: a default-constructed element reports 0, and
    // equalContents compares it with != rather than through DataImplUtils.
    @XmlElement(name = "rankedScore", required = true)
    private int                 _rankedScore;
    // Described as a 32-bit integer of at most nine digits and handed to visitFieldInt32 rather
    // than visitFieldStructure.
    private static final IMLField IML_FIELD_RANKED_SCORE = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "RankedScore", FindCustomerElement.class, "setRankedScore", Integer.TYPE, "", new String[][] {
        
    });

    /** {@inheritDoc} */
    public String componentId()
    {
        // Returns the same component and service ids as FindCustomerInput; xmlName below ends in
        // _5_1 like that class's.
        return "ECA";
    }

    /** {@inheritDoc} */
    public String serviceId()
    {
        return "Customer";
    }

    /** {@inheritDoc} */
    public String xmlName()
    {
        return "FindCustomerElement_5_1";
    }

    /**
     *  Get the customerSummary
     * @return customerSummary
     */
    public CustomerSummary getCustomerSummary()
    {
        return _customerSummary;
    }

    /**
     *  Set the customerSummary
     * @param value
     */
    public void setCustomerSummary(CustomerSummary value)
    {
        // Throws before assigning when the object is locked, so a locked element keeps its value.
        // The structure is stored by reference, not copied.
        throwIfLocked();
        this._customerSummary = value;
    }

    /**
     *  Get the accountPK
     * @return accountPK
     */
    public AccountPK getAccountPK()
    {
        return _accountPK;
    }

    /**
     *  Set the accountPK
     * @param value
     */
    public void setAccountPK(AccountPK value)
    {
        throwIfLocked();
        this._accountPK = value;
    }

    /**
     *  Get the productInstanceSummary
     * @return productInstanceSummary
     */
    public ProductInstanceSummary getProductInstanceSummary()
    {
        return _productInstanceSummary;
    }

    /**
     *  Set the productInstanceSummary
     * @param value
     */
    public void setProductInstanceSummary(ProductInstanceSummary value)
    {
        throwIfLocked();
        this._productInstanceSummary = value;
    }

    /**
     *  Get the productSummary
     * @return productSummary
     */
    public ProductSummary getProductSummary()
    {
        return _productSummary;
    }

    /**
     *  Set the productSummary
     * @param value
     */
    public void setProductSummary(ProductSummary value)
    {
        throwIfLocked();
        this._productSummary = value;
    }

    /**
     *  Get the eventSourcePK
     * @return eventSourcePK
     */
    public EventSourcePK getEventSourcePK()
    {
        return _eventSourcePK;
    }

    /**
     *  Set the eventSourcePK
     * @param value
     */
    public void setEventSourcePK(EventSourcePK value)
    {
        throwIfLocked();
        this._eventSourcePK = value;
    }

    /**
     *  Get the contactSummary
     * @return contactSummary
     */
    public ContactSummary getContactSummary()
    {
        return _contactSummary;
    }

    /**
     *  Set the contactSummary
     * @param value
     */
    public void setContactSummary(ContactSummary value)
    {
        throwIfLocked();
        this._contactSummary = value;
    }

    /**
     *  Get the addressData
     * @return addressData
     */
    public AddressData getAddressData()
    {
        return _addressData;
    }

    /**
     *  Set the addressData
     * @param value
     */
    public void setAddressData(AddressData value)
    {
        throwIfLocked();
        this._addressData = value;
    }

    /**
     *  Get the countryData
     * @return countryData
     */
    public CountryData getCountryData()
    {
        return _countryData;
    }

    /**
     *  Set the countryData
     * @param value
     */
    public void setCountryData(CountryData value)
    {
        throwIfLocked();
        this._countryData = value;
    }

    /**
     *  Get the rankedScore
     * @return rankedScore
     */
    public int getRankedScore()
    {
        return _rankedScore;
    }

    /**
     *  Set the rankedScore
     * @param value
     */
    public void setRankedScore(int value)
    {
        throwIfLocked();
        this._rankedScore = value;
    }

    /**
     * Default constructor for FindCustomerElement
     */
    public FindCustomerElement()
    {
        // Delegating with Initialize.INIT gives a default instance a non-null customer summary.
        this(Initialize.INIT);
    }

    /**
     * Create a new instance of FindCustomerElement with the given initializer.
     * 
     * @param init initializer.
     */
    public FindCustomerElement(Initialize init)
    {
        super(init);
        // Only an initializing Initialize creates the summary; with any other the field stays
        // null, and clientValidateContents rejects the object until setCustomerSummary supplies
        // one.
        if (init.isInitialize())
        {
            _customerSummary = new CustomerSummary();
        }
    }

    /**
     * Constructor for FindCustomerElement (includes all fields.)
     * 
     * @param customerSummary 
     * @param accountPK 
     * @param productInstanceSummary 
     * @param productSummary 
     * @param eventSourcePK 
     * @param contactSummary 
     * @param addressData 
     * @param countryData 
     * @param rankedScore 
     */
    public FindCustomerElement(CustomerSummary customerSummary, AccountPK accountPK, ProductInstanceSummary productInstanceSummary, ProductSummary productSummary, EventSourcePK eventSourcePK, ContactSummary contactSummary, AddressData addressData, CountryData countryData, int rankedScore)
    {
        // Assigns the arguments as given, without throwIfLocked and without a default summary, so
        // passing a null customerSummary here fails clientValidateContents later; the superclass
        // is built by its no-argument constructor.
        this._customerSummary = customerSummary;
        this._accountPK = accountPK;
        this._productInstanceSummary = productInstanceSummary;
        this._productSummary = productSummary;
        this._eventSourcePK = eventSourcePK;
        this._contactSummary = contactSummary;
        this._addressData = addressData;
        this._countryData = countryData;
        this._rankedScore = rankedScore;
    }

    /** {@inheritDoc} */
    protected boolean equalContents(Object obj)
    {
        // Compares fields in propOrder order and returns false at the first mismatch; nested
        // structures go through DataImplUtils.equals, while the int score is compared directly.
        if (!super.equalContents(obj)) return false;
        FindCustomerElement that = (FindCustomerElement)obj;
        if (!DataImplUtils.equals(this._customerSummary, that._customerSummary)) return false;
        if (!DataImplUtils.equals(this._accountPK, that._accountPK)) return false;
        if (!DataImplUtils.equals(this._productInstanceSummary, that._productInstanceSummary)) return false;
        if (!DataImplUtils.equals(this._productSummary, that._productSummary)) return false;
        if (!DataImplUtils.equals(this._eventSourcePK, that._eventSourcePK)) return false;
        if (!DataImplUtils.equals(this._contactSummary, that._contactSummary)) return false;
        if (!DataImplUtils.equals(this._addressData, that._addressData)) return false;
        if (!DataImplUtils.equals(this._countryData, that._countryData)) return false;
        if (this._rankedScore != that._rankedScore) return false;
        return true;
    }

    /** {@inheritDoc} */
    protected int hashCodeContents()
    {
        // Each step multiplies by 251 and adds the next field's hash, and int overflow wraps. With
        // a base of 1 and field hashes 2 then 3, this gives 1*251+2 = 253, then 253*251+3 = 63506.
        // Every field that equalContents compares feeds in.
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_customerSummary);
        result = result * 251 + DataImplUtils.hashCode(_accountPK);
        result = result * 251 + DataImplUtils.hashCode(_productInstanceSummary);
        result = result * 251 + DataImplUtils.hashCode(_productSummary);
        result = result * 251 + DataImplUtils.hashCode(_eventSourcePK);
        result = result * 251 + DataImplUtils.hashCode(_contactSummary);
        result = result * 251 + DataImplUtils.hashCode(_addressData);
        result = result * 251 + DataImplUtils.hashCode(_countryData);
        result = result * 251 + _rankedScore;
        return result;
    }

    /** {@inheritDoc} */
    protected void cloneContents(Object obj)
    {
        // The superclass copies its own state first. Each of the eight nested structures in the
        // copy is then replaced by the result of DataImplUtils.clone applied to this object's
        // structure.
        super.cloneContents(obj);
        FindCustomerElement that = (FindCustomerElement)obj;
        that._customerSummary = (CustomerSummary)DataImplUtils.clone(this._customerSummary);
        that._accountPK = (AccountPK)DataImplUtils.clone(this._accountPK);
        that._productInstanceSummary = (ProductInstanceSummary)DataImplUtils.clone(this._productInstanceSummary);
        that._productSummary = (ProductSummary)DataImplUtils.clone(this._productSummary);
        that._eventSourcePK = (EventSourcePK)DataImplUtils.clone(this._eventSourcePK);
        that._contactSummary = (ContactSummary)DataImplUtils.clone(this._contactSummary);
        that._addressData = (AddressData)DataImplUtils.clone(this._addressData);
        that._countryData = (CountryData)DataImplUtils.clone(this._countryData);
    }

    /**
     * Lock this instance, and also lock all the fields.
     */
    protected void lockContents()
    {
        // Locks the base first and then each nested structure. The int score has no nested state,
        // so it needs no separate lock call.
        super.lockContents();
        DataImplUtils.lock(_customerSummary);
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_productInstanceSummary);
        DataImplUtils.lock(_productSummary);
        DataImplUtils.lock(_eventSourcePK);
        DataImplUtils.lock(_contactSummary);
        DataImplUtils.lock(_addressData);
        DataImplUtils.lock(_countryData);
    }

    /**
     * Validate the contents of this object.
     * @throws RuntimeException if the contents are invalid
     */
    protected void clientValidateContents()
        throws java.lang.RuntimeException
    {
        super.clientValidateContents();
        // Only the customer summary is checked for null, matching its required XML element; the
        // field is named by its Java name as a string.
        DataImplUtils.clientValidateNotNull(this, "_customerSummary", this._customerSummary);
    }

    /**
     * Allows client to visit the internal logical components
     */
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visits in propOrder order, using the structure visitor for the eight nested types and
        // the Int32 visitor for the score; null structures are passed to the visitor as they are.
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_SUMMARY, _customerSummary);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_SUMMARY, _productInstanceSummary);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_SUMMARY, _productSummary);
        visitor.visitFieldStructure(IML_FIELD_EVENT_SOURCE_PK, _eventSourcePK);
        visitor.visitFieldStructure(IML_FIELD_CONTACT_SUMMARY, _contactSummary);
        visitor.visitFieldStructure(IML_FIELD_ADDRESS_DATA, _addressData);
        visitor.visitFieldStructure(IML_FIELD_COUNTRY_DATA, _countryData);
        visitor.visitFieldInt32(IML_FIELD_RANKED_SCORE, _rankedScore);
    }

}
