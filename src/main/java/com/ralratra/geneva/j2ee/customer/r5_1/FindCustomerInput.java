/*
 * Carries the criteria for a customer search: a row limit, exact-match and sounds-like flags, a
 * date-time, an optional language id, and five optional search strings for customer reference,
 * account number, customer name, zip code and event source. As in FindCustomerElement, JAXB binds
 * each field, and a static IMLField describes it; acceptFields passes each descriptor and value to
 * a FieldsVisitor in propOrder order. Every setter calls throwIfLocked before assigning. In the
 * initializing constructor the primitives other than the language id keep Java defaults, and the
 * language id is set to Integer.MIN_VALUE to stand for null.
 */
package com.ralratra.geneva.j2ee.customer.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB fills the private fields directly, so unmarshalled values do not pass
 * through the setters; entries in propOrder must keep naming the fields below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindCustomerInput", propOrder = {
    "_maxRows",
    "_exactMatchRequired",
    "_soundsLike",
    "_whenDtm",
    "_languageIdNbl",
    "_customerRefSearch",
    "_accountNumSearch",
    "_customerNameSearch",
    "_zipCodeSearch",
    "_eventSourceSearch"
})
@IMLInternalAttributes({})
public class FindCustomerInput
    extends BaseStructure
{
    private static final long   serialVersionUID        = -6217300260496139621L;

    // Required in XML but primitive, so a default-constructed input carries 0 here; nothing in
    // this class rejects 0 or negative values.
    @XmlElement(name = "maxRows", required = true)
    private int                 _maxRows;
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", FindCustomerInput.class, "setMaxRows", Integer.TYPE, "", new String[][] {
        
    });

    // The two flags default to false. Each flag is a plain boolean handed to visitFieldBoolean.
    @XmlElement(name = "exactMatchRequired", required = true)
    private boolean             _exactMatchRequired;
    private static final IMLField IML_FIELD_EXACT_MATCH_REQUIRED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "ExactMatchRequired", FindCustomerInput.class, "setExactMatchRequired", Boolean.TYPE, "", new String[][] {
        
    });

    @XmlElement(name = "soundsLike", required = true)
    private boolean             _soundsLike;
    private static final IMLField IML_FIELD_SOUNDS_LIKE = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "SoundsLike", FindCustomerInput.class, "setSoundsLike", Boolean.TYPE, "", new String[][] {
        
    });

    // Stored as a raw long and handed to visitFieldDateTime; it is required in XML, and a
    // default-constructed input holds 0.
    @XmlElement(name = "whenDtm", required = true)
    private long                _whenDtm;
    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", FindCustomerInput.class, "setWhenDtm", Long.TYPE, "", new String[][] {
        
    });

    // Described by the nullable Int32 type, and Integer.MIN_VALUE is the value this class uses for
    // "no language". A real id equal to Integer.MIN_VALUE therefore cannot be told apart from
    // none. The descriptor's name drops the Nbl of the setter it names.
    @XmlElement(name = "languageIdNbl")
    private int                 _languageIdNbl;
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", FindCustomerInput.class, "setLanguageIdNbl", Integer.TYPE, "", new String[][] {
        
    });

    // The search strings start null. Each descriptor builds its string type with its own second
    // argument: 20, 20, 40, 16 and 40 in field order. Equality and hashing handle null through
    // DataImplUtils.
    @XmlElement(name = "customerRefSearch")
    private String              _customerRefSearch;
    private static final IMLField IML_FIELD_CUSTOMER_REF_SEARCH = new IMLField(new IMLStringType(true, 20), "CustomerRefSearch", FindCustomerInput.class, "setCustomerRefSearch", String.class, "", new String[][] {
        
    });

    @XmlElement(name = "accountNumSearch")
    private String              _accountNumSearch;
    private static final IMLField IML_FIELD_ACCOUNT_NUM_SEARCH = new IMLField(new IMLStringType(true, 20), "AccountNumSearch", FindCustomerInput.class, "setAccountNumSearch", String.class, "", new String[][] {
        
    });

    @XmlElement(name = "customerNameSearch")
    private String              _customerNameSearch;
    private static final IMLField IML_FIELD_CUSTOMER_NAME_SEARCH = new IMLField(new IMLStringType(true, 40), "CustomerNameSearch", FindCustomerInput.class, "setCustomerNameSearch", String.class, "", new String[][] {
        
    });

    @XmlElement(name = "zipCodeSearch")
    private String              _zipCodeSearch;
    private static final IMLField IML_FIELD_ZIP_CODE_SEARCH = new IMLField(new IMLStringType(true, 16), "ZipCodeSearch", FindCustomerInput.class, "setZipCodeSearch", String.class, "", new String[][] {
        
    });

    @XmlElement(name = "eventSourceSearch")
    private String              _eventSourceSearch;
    private static final IMLField IML_FIELD_EVENT_SOURCE_SEARCH = new IMLField(new IMLStringType(true, 40), "EventSourceSearch", FindCustomerInput.class, "setEventSourceSearch", String.class, "", new String[][] {
        
    });

    /** {@inheritDoc} */
    public String componentId()
    {
        // Returns the same component and service ids as FindCustomerElement; xmlName ends in _5_1
        // like that class's.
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
        return "FindCustomerInput_5_1";
    }

    /**
     *  Get the maxRows
     * @return maxRows
     */
    public int getMaxRows()
    {
        return _maxRows;
    }

    /**
     *  Set the maxRows
     * @param value
     */
    public void setMaxRows(int value)
    {
        throwIfLocked();
        this._maxRows = value;
    }

    /**
     *  Get the exactMatchRequired
     * @return exactMatchRequired
     */
    public boolean getExactMatchRequired()
    {
        // getExactMatchRequired and isExactMatchRequired read the same field, so either accessor
        // style gives the same answer.
        return _exactMatchRequired;
    }

    /**
     *  Check the exactMatchRequired
     * @return exactMatchRequired
     */
    public boolean isExactMatchRequired()
    {
        return _exactMatchRequired;
    }

    /**
     *  Set the exactMatchRequired
     * @param value
     */
    public void setExactMatchRequired(boolean value)
    {
        throwIfLocked();
        this._exactMatchRequired = value;
    }

    /**
     *  Get the soundsLike
     * @return soundsLike
     */
    public boolean getSoundsLike()
    {
        // Like the exact-match flag, this one has both get and is accessors over one field.
        return _soundsLike;
    }

    /**
     *  Check the soundsLike
     * @return soundsLike
     */
    public boolean isSoundsLike()
    {
        return _soundsLike;
    }

    /**
     *  Set the soundsLike
     * @param value
     */
    public void setSoundsLike(boolean value)
    {
        throwIfLocked();
        this._soundsLike = value;
    }

    /**
     *  Get the whenDtm
     * @return whenDtm
     */
    public long getWhenDtm()
    {
        return _whenDtm;
    }

    /**
     *  Set the whenDtm
     * @param value
     */
    public void setWhenDtm(long value)
    {
        throwIfLocked();
        // Takes the long without a range check; whatever is stored is exactly what acceptFields
        // passes to visitFieldDateTime.
        this._whenDtm = value;
    }

    /**
     *  Get the languageIdNbl
     * @return languageIdNbl
     */
    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    /**
     *  Set the languageIdNbl
     * @param value
     */
    public void setLanguageIdNbl(int value)
    {
        throwIfLocked();
        // Stores the value as given; passing Integer.MIN_VALUE returns the field to the "no
        // language" state that the initializing constructor sets.
        this._languageIdNbl = value;
    }

    /**
     *  Get the customerRefSearch
     * @return customerRefSearch
     */
    public String getCustomerRefSearch()
    {
        return _customerRefSearch;
    }

    /**
     *  Set the customerRefSearch
     * @param value
     */
    public void setCustomerRefSearch(String value)
    {
        throwIfLocked();
        this._customerRefSearch = value;
    }

    /**
     *  Get the accountNumSearch
     * @return accountNumSearch
     */
    public String getAccountNumSearch()
    {
        return _accountNumSearch;
    }

    /**
     *  Set the accountNumSearch
     * @param value
     */
    public void setAccountNumSearch(String value)
    {
        throwIfLocked();
        this._accountNumSearch = value;
    }

    /**
     *  Get the customerNameSearch
     * @return customerNameSearch
     */
    public String getCustomerNameSearch()
    {
        return _customerNameSearch;
    }

    /**
     *  Set the customerNameSearch
     * @param value
     */
    public void setCustomerNameSearch(String value)
    {
        throwIfLocked();
        this._customerNameSearch = value;
    }

    /**
     *  Get the zipCodeSearch
     * @return zipCodeSearch
     */
    public String getZipCodeSearch()
    {
        return _zipCodeSearch;
    }

    /**
     *  Set the zipCodeSearch
     * @param value
     */
    public void setZipCodeSearch(String value)
    {
        throwIfLocked();
        this._zipCodeSearch = value;
    }

    /**
     *  Get the eventSourceSearch
     * @return eventSourceSearch
     */
    public String getEventSourceSearch()
    {
        return _eventSourceSearch;
    }

    /**
     *  Set the eventSourceSearch
     * @param value
     */
    public void setEventSourceSearch(String value)
    {
        throwIfLocked();
        this._eventSourceSearch = value;
    }

    /**
     * Default constructor for FindCustomerInput
     */
    public FindCustomerInput()
    {
        // Delegates with Initialize.INIT, but the result is the same whichever Initialize is
        // passed, since the next constructor discards the flag.
        this(Initialize.INIT);
    }

    /**
     * Create a new instance of FindCustomerInput with the given initializer.
     * The nullable language id always starts out as null (Integer.MIN_VALUE).
     * 
     * @param init initializer.
     */
    public FindCustomerInput(Initialize init)
    {
        // The flag's result is discarded, so initializing and non-initializing construction end in
        // the same state. No super(init) call is made, so BaseStructure is built by its
        // no-argument constructor.
        init.isInitialize();
        _languageIdNbl = Integer.MIN_VALUE;
    }

    /**
     * Constructor for FindCustomerInput (includes all fields.)
     * 
     * @param maxRows 
     * @param exactMatchRequired 
     * @param soundsLike 
     * @param whenDtm 
     * @param languageIdNbl 
     * @param customerRefSearch 
     * @param accountNumSearch 
     * @param customerNameSearch 
     * @param zipCodeSearch 
     * @param eventSourceSearch 
     */
    public FindCustomerInput(int maxRows, boolean exactMatchRequired, boolean soundsLike, long whenDtm, int languageIdNbl, String customerRefSearch, String accountNumSearch, String customerNameSearch, String zipCodeSearch, String eventSourceSearch)
    {
        // Assigns all ten fields directly without throwIfLocked. languageIdNbl keeps whatever is
        // passed, so a caller wanting no language passes Integer.MIN_VALUE, not 0.
        this._maxRows = maxRows;
        this._exactMatchRequired = exactMatchRequired;
        this._soundsLike = soundsLike;
        this._whenDtm = whenDtm;
        this._languageIdNbl = languageIdNbl;
        this._customerRefSearch = customerRefSearch;
        this._accountNumSearch = accountNumSearch;
        this._customerNameSearch = customerNameSearch;
        this._zipCodeSearch = zipCodeSearch;
        this._eventSourceSearch = eventSourceSearch;
    }

    /** {@inheritDoc} */
    protected boolean equalContents(Object obj)
    {
        // Compares in propOrder order and stops at the first difference: primitives with !=,
        // strings through DataImplUtils.equals.
        if (!super.equalContents(obj)) return false;
        FindCustomerInput that = (FindCustomerInput)obj;
        if (this._maxRows != that._maxRows) return false;
        if (this._exactMatchRequired != that._exactMatchRequired) return false;
        if (this._soundsLike != that._soundsLike) return false;
        if (this._whenDtm != that._whenDtm) return false;
        if (this._languageIdNbl != that._languageIdNbl) return false;
        if (!DataImplUtils.equals(this._customerRefSearch, that._customerRefSearch)) return false;
        if (!DataImplUtils.equals(this._accountNumSearch, that._accountNumSearch)) return false;
        if (!DataImplUtils.equals(this._customerNameSearch, that._customerNameSearch)) return false;
        if (!DataImplUtils.equals(this._zipCodeSearch, that._zipCodeSearch)) return false;
        if (!DataImplUtils.equals(this._eventSourceSearch, that._eventSourceSearch)) return false;
        return true;
    }

    /** {@inheritDoc} */
    protected int hashCodeContents()
    {
        // Booleans add 1 or 0, and whenDtm is cast to int, which keeps only its low 32 bits. So
        // 4294967297L (2^32+1) and 1L both add 1 and hash alike, though equalContents tells them
        // apart. A default input with no language adds Integer.MIN_VALUE, and the running total
        // wraps on overflow.
        int result = super.hashCodeContents();
        result = result * 251 + _maxRows;
        result = result * 251 + (_exactMatchRequired ? 1 : 0);
        result = result * 251 + (_soundsLike ? 1 : 0);
        result = result * 251 + (int)_whenDtm;
        result = result * 251 + _languageIdNbl;
        result = result * 251 + DataImplUtils.hashCode(_customerRefSearch);
        result = result * 251 + DataImplUtils.hashCode(_accountNumSearch);
        result = result * 251 + DataImplUtils.hashCode(_customerNameSearch);
        result = result * 251 + DataImplUtils.hashCode(_zipCodeSearch);
        result = result * 251 + DataImplUtils.hashCode(_eventSourceSearch);
        return result;
    }

    /**
     * Validate the contents of this object.
     * @throws RuntimeException if the contents are invalid
     */
    protected void clientValidateContents()
        throws java.lang.RuntimeException
    {
        // Adds no checks of its own, so fields marked required in XML, such as maxRows and
        // whenDtm, get no further checks here.
        super.clientValidateContents();
    }

    /**
     * Allows client to visit the internal logical components
     */
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // The language id goes to visitFieldInt32 with the nullable descriptor, so the visitor
        // sees Integer.MIN_VALUE when no language is set; null search strings are passed as they
        // are.
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldBoolean(IML_FIELD_EXACT_MATCH_REQUIRED, _exactMatchRequired);
        visitor.visitFieldBoolean(IML_FIELD_SOUNDS_LIKE, _soundsLike);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
        visitor.visitFieldString(IML_FIELD_CUSTOMER_REF_SEARCH, _customerRefSearch);
        visitor.visitFieldString(IML_FIELD_ACCOUNT_NUM_SEARCH, _accountNumSearch);
        visitor.visitFieldString(IML_FIELD_CUSTOMER_NAME_SEARCH, _customerNameSearch);
        visitor.visitFieldString(IML_FIELD_ZIP_CODE_SEARCH, _zipCodeSearch);
        visitor.visitFieldString(IML_FIELD_EVENT_SOURCE_SEARCH, _eventSourceSearch);
    }

}
