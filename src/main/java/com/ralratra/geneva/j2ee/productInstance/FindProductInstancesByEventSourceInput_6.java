/*
 * Holds the inputs of a find-by-event-source request: optional data and summary join structures, a
 * row limit, optional customer and account keys, a tree flag, a point in time with a companion
 * flag, the search text with an exact-match flag, and a language id. Each field has a JAXB element
 * annotation for XML and a static IMLField descriptor that acceptFields passes to a FieldsVisitor
 * in propOrder order. Setters run throwIfLocked before writing, and lockContents extends the lock
 * into the nested structures. Equality, hashing, cloning, validation and visiting each call the
 * BaseStructure version first, then handle this class's fields.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The input to the FindProductInstancesByEventSource method.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "FindProductInstancesByEventSourceInput_6"
,   propOrder = {
        "_productInstanceDataJoin"
    ,   "_productInstanceSummaryJoin"
    ,   "_maxRows"
    ,   "_customerPK"
    ,   "_accountPK"
    ,   "_buildTree"
    ,   "_whenDtm"
    ,   "_onWhenDtmOnlyBoo"
    ,   "_eventSourceSearch"
    ,   "_isExactMatch"
    ,   "_languageIdNbl"
    }
)
@IMLInternalAttributes(
    {
    }
)
public class FindProductInstancesByEventSourceInput_6 extends BaseStructure
{
    //------------------------------------------------------------------------
    /// Default serial version UID
    //------------------------------------------------------------------------
    private static final long serialVersionUID = -1309952021431814025L;

    //------------------------------------------------------------------------
    /// Attribute
    //------------------------------------------------------------------------
    @XmlElement(name = "productInstanceDataJoin")
    private ProductInstanceDataJoin_6 _productInstanceDataJoin;

    // Descriptor for the data join. IMLStructureType gets true here, as it does for every
    // structure field this class leaves unrequired in XML; the output class's required result
    // passes false. The setter is named as a plain string that the compiler does not check, so
    // renaming setProductInstanceDataJoin means editing this string too.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN = 
        new IMLField(
                new IMLStructureType(ProductInstanceDataJoin_6.class,true), 
                "ProductInstanceDataJoin",            // MOF elementname 
                FindProductInstancesByEventSourceInput_6.class,
                "setProductInstanceDataJoin",    // aMutator 
                ProductInstanceDataJoin_6.class, 
                "", // MOF typename 
                new String[][] { 
                    });
    //------------------------------------------------------------------------
    /// Attribute
    //------------------------------------------------------------------------
    @XmlElement(name = "productInstanceSummaryJoin")
    private ProductInstanceSummaryJoin_6 _productInstanceSummaryJoin;

    // Same shape as the data join descriptor, naming setProductInstanceSummaryJoin as mutator and
    // ProductInstanceSummaryJoin_6 as the value class.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN = 
        new IMLField(
                new IMLStructureType(ProductInstanceSummaryJoin_6.class,true), 
                "ProductInstanceSummaryJoin",            // MOF elementname 
                FindProductInstancesByEventSourceInput_6.class,
                "setProductInstanceSummaryJoin",    // aMutator 
                ProductInstanceSummaryJoin_6.class, 
                "", // MOF typename 
                new String[][] { 
                    });
    //------------------------------------------------------------------------
    /// Attribute
    //------------------------------------------------------------------------
    /**
     * Maximum number of rows to return in the result.
     */
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;

    /**
     *  Quantity, integer.
     */
    private static final IMLField IML_FIELD_MAX_ROWS = 
        new IMLField(
                IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,  // MOF type 
                "MaxRows",            // MOF elementname 
                FindProductInstancesByEventSourceInput_6.class,
                "setMaxRows",    // aMutator 
                int.class, 
                "", // MOF typename 
                new String[][] { 
                    });
    //------------------------------------------------------------------------
    /// Attribute
    //------------------------------------------------------------------------
    /**
     * Unique identifier for the customer.
     */
    @XmlElement(name = "customerPK")
    private CustomerPK _customerPK;

    // Customer key descriptor; the element name CustomerPK and the mutator string must be kept in
    // step with the field and its setter by hand.
    private static final IMLField IML_FIELD_CUSTOMER_PK = 
        new IMLField(
                new IMLStructureType(CustomerPK.class,true), 
                "CustomerPK",            // MOF elementname 
                FindProductInstancesByEventSourceInput_6.class,
                "setCustomerPK",    // aMutator 
                CustomerPK.class, 
                "", // MOF typename 
                new String[][] { 
                    });
    //------------------------------------------------------------------------
    /// Attribute
    //------------------------------------------------------------------------
    @XmlElement(name = "accountPK")
    private AccountPK _accountPK;

    // Account key descriptor, built like the customer key one: an optional structure with its
    // setter named as a string.
    private static final IMLField IML_FIELD_ACCOUNT_PK = 
        new IMLField(
                new IMLStructureType(AccountPK.class,true), 
                "AccountPK",            // MOF elementname 
                FindProductInstancesByEventSourceInput_6.class,
                "setAccountPK",    // aMutator 
                AccountPK.class, 
                "", // MOF typename 
                new String[][] { 
                    });
    //------------------------------------------------------------------------
    /// Attribute
    //------------------------------------------------------------------------
    @XmlElement(name = "buildTree", required = true)
    private boolean _buildTree;

    /**
     * Yes/No field for boolean switches.
     */
    private static final IMLField IML_FIELD_BUILD_TREE = 
        new IMLField(
                IMLBooleanType.TYPE_BOOLEAN,  // MOF type 
                "BuildTree",            // MOF elementname 
                FindProductInstancesByEventSourceInput_6.class,
                "setBuildTree",    // aMutator 
                boolean.class, 
                "", // MOF typename 
                new String[][] { 
                    });
    //------------------------------------------------------------------------
    /// Attribute
    //------------------------------------------------------------------------
    /**
     * Use with onWhenDtmOnlyBoo to to do this search at a point in time.
     */
    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;

    /**
     *  DateTime is the point in time when the information is relevant.
     */
    private static final IMLField IML_FIELD_WHEN_DTM = 
        new IMLField(
                IMLDateTimeType.TYPE_DATE_TIME,  // MOF type 
                "WhenDtm",            // MOF elementname 
                FindProductInstancesByEventSourceInput_6.class,
                "setWhenDtm",    // aMutator 
                long.class, 
                "", // MOF typename 
                new String[][] { 
                    });
    //------------------------------------------------------------------------
    /// Attribute
    //------------------------------------------------------------------------
    /**
     * This parameter is to specify whether the searching needs to be performed as of a specific "when_dtm".
     */
    @XmlElement(name = "onWhenDtmOnlyBoo", required = true)
    private boolean _onWhenDtmOnlyBoo;

    /**
     * Yes/No field for boolean switches.
     */
    private static final IMLField IML_FIELD_ON_WHEN_DTM_ONLY_BOO = 
        new IMLField(
                IMLBooleanType.TYPE_BOOLEAN,  // MOF type 
                "OnWhenDtmOnlyBoo",            // MOF elementname 
                FindProductInstancesByEventSourceInput_6.class,
                "setOnWhenDtmOnlyBoo",    // aMutator 
                boolean.class, 
                "", // MOF typename 
                new String[][] { 
                    });
    //------------------------------------------------------------------------
    /// Attribute
    //------------------------------------------------------------------------
    /**
     * Event source to search for.
     */
    @XmlElement(name = "eventSourceSearch", required = true)
    private String _eventSourceSearch;

    // Descriptor for the only String field; unlike the other scalar descriptors it builds its own
    // IMLStringType instance rather than using a shared type constant.
    private static final IMLField IML_FIELD_EVENT_SOURCE_SEARCH = 
        new IMLField(
                new IMLStringType(false,40),  // MOF type 
                "EventSourceSearch",            // MOF elementname 
                FindProductInstancesByEventSourceInput_6.class,
                "setEventSourceSearch",    // aMutator 
                String.class, 
                "", // MOF typename 
                new String[][] { 
                    });
    //------------------------------------------------------------------------
    /// Attribute
    //------------------------------------------------------------------------
    /**
     * Whether this is searching for a exact match (true) or using wildcard logic (false).
     */
    @XmlElement(name = "isExactMatch", required = true)
    private boolean _isExactMatch;

    /**
     * Yes/No field for boolean switches.
     */
    private static final IMLField IML_FIELD_IS_EXACT_MATCH = 
        new IMLField(
                IMLBooleanType.TYPE_BOOLEAN,  // MOF type 
                "IsExactMatch",            // MOF elementname 
                FindProductInstancesByEventSourceInput_6.class,
                "setIsExactMatch",    // aMutator 
                boolean.class, 
                "", // MOF typename 
                new String[][] { 
                    });
    //------------------------------------------------------------------------
    /// Attribute
    //------------------------------------------------------------------------
    /**
     * Specifies what language the product information is desired in. This is an optional input parameter. Use null to provide base language information.
     */
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    /**
     *  Quantity, integer.
     */
    private static final IMLField IML_FIELD_LANGUAGE_ID = 
        new IMLField(
                IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,  // MOF type 
                "LanguageId",            // MOF elementname 
                FindProductInstancesByEventSourceInput_6.class,
                "setLanguageIdNbl",    // aMutator 
                int.class, 
                "", // MOF typename 
                new String[][] { 
                    });

    //------------------------------------------------------------------------
    /// getter and setter
    //------------------------------------------------------------------------
    public String componentId()
    {
        // This class and its output class return the same ECA and ProductInstance values, so
        // request and response report the same component and service.
        return "ECA";
    }

    public String serviceId()
    {
        return "ProductInstance";
    }

    public ProductInstanceDataJoin_6 getProductInstanceDataJoin()
    {
        return _productInstanceDataJoin;
    }

    public void setProductInstanceDataJoin(ProductInstanceDataJoin_6 productInstanceDataJoin)
    {
        // The lock check comes before the assignment, so if throwIfLocked throws, the field keeps
        // its old join.
        throwIfLocked();
        _productInstanceDataJoin = productInstanceDataJoin;
    }

    public ProductInstanceSummaryJoin_6 getProductInstanceSummaryJoin()
    {
        return _productInstanceSummaryJoin;
    }

    public void setProductInstanceSummaryJoin(ProductInstanceSummaryJoin_6 productInstanceSummaryJoin)
    {
        throwIfLocked();
        _productInstanceSummaryJoin = productInstanceSummaryJoin;
    }

    public int getMaxRows()
    {
        return _maxRows;
    }

    public void setMaxRows(int maxRows)
    {
        throwIfLocked();
        // Any int is stored; neither this setter nor clientValidateContents checks the range.
        _maxRows = maxRows;
    }

    public CustomerPK getCustomerPK()
    {
        return _customerPK;
    }

    public void setCustomerPK(CustomerPK customerPK)
    {
        throwIfLocked();
        _customerPK = customerPK;
    }

    public AccountPK getAccountPK()
    {
        return _accountPK;
    }

    public void setAccountPK(AccountPK accountPK)
    {
        throwIfLocked();
        _accountPK = accountPK;
    }

    public boolean getBuildTree()
    {
        return _buildTree;
    }
    // Returns the same field as getBuildTree, giving both the get and the is accessor style for
    // this flag.
    public boolean isBuildTree()
    {
        return _buildTree;
    }

    public void setBuildTree(boolean buildTree)
    {
        throwIfLocked();
        _buildTree = buildTree;
    }

    public long getWhenDtm()
    {
        // A long here; hashCodeContents folds it down to its low 32 bits.
        return _whenDtm;
    }

    public void setWhenDtm(long whenDtm)
    {
        throwIfLocked();
        _whenDtm = whenDtm;
    }

    public boolean getOnWhenDtmOnlyBoo()
    {
        return _onWhenDtmOnlyBoo;
    }
    // Same field as getOnWhenDtmOnlyBoo, in the is accessor style.
    public boolean isOnWhenDtmOnlyBoo()
    {
        return _onWhenDtmOnlyBoo;
    }

    public void setOnWhenDtmOnlyBoo(boolean onWhenDtmOnlyBoo)
    {
        throwIfLocked();
        _onWhenDtmOnlyBoo = onWhenDtmOnlyBoo;
    }

    public String getEventSourceSearch()
    {
        return _eventSourceSearch;
    }

    public void setEventSourceSearch(String eventSourceSearch)
    {
        // Null is accepted here; only clientValidateContents checks this field for null.
        throwIfLocked();
        _eventSourceSearch = eventSourceSearch;
    }

    public boolean getIsExactMatch()
    {
        return _isExactMatch;
    }
    // Same field as getIsExactMatch, in the is accessor style.
    public boolean isIsExactMatch()
    {
        return _isExactMatch;
    }

    public void setIsExactMatch(boolean isExactMatch)
    {
        throwIfLocked();
        _isExactMatch = isExactMatch;
    }

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int languageIdNbl)
    {
        // Any int is accepted, including Integer.MIN_VALUE, which the Initialize constructor uses
        // as this field's starting value.
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    //------------------------------------------------------------------------
    /// constructor
    //------------------------------------------------------------------------
    public FindProductInstancesByEventSourceInput_6()
    {
        // Delegates with Initialize.INIT, so a no-argument instance gets the same starting values
        // as the Initialize constructor.
        this(Initialize.INIT);
    }

    public FindProductInstancesByEventSourceInput_6(
    Initialize init
    )
    {
        init.isInitialize();
        // The language id is set to Integer.MIN_VALUE whatever the Initialize flag is. It is the
        // only field given a non-default start, and its descriptor uses the nullable int32 type,
        // unlike maxRows. Other fields keep Java defaults: null references, zero numbers and false
        // flags.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Assigns every field straight from the arguments, without throwIfLocked and without any
    // Initialize handling. languageIdNbl therefore takes exactly what the caller passes, and the
    // structure arguments are stored as the given references.
    public FindProductInstancesByEventSourceInput_6(
        ProductInstanceDataJoin_6 productInstanceDataJoin,
        ProductInstanceSummaryJoin_6 productInstanceSummaryJoin,
        int maxRows,
        CustomerPK customerPK,
        AccountPK accountPK,
        boolean buildTree,
        long whenDtm,
        boolean onWhenDtmOnlyBoo,
        String eventSourceSearch,
        boolean isExactMatch,
        int languageIdNbl
    )

    {
        _productInstanceDataJoin = productInstanceDataJoin;
        _productInstanceSummaryJoin = productInstanceSummaryJoin;
        _maxRows = maxRows;
        _customerPK = customerPK;
        _accountPK = accountPK;
        _buildTree = buildTree;
        _whenDtm = whenDtm;
        _onWhenDtmOnlyBoo = onWhenDtmOnlyBoo;
        _eventSourceSearch = eventSourceSearch;
        _isExactMatch = isExactMatch;
        _languageIdNbl = languageIdNbl;
    }

    //------------------------------------------------------------------------
    /// equals
    //------------------------------------------------------------------------
    @Override
    protected boolean equalContents(Object obj) 
    {
        // The checks for this class's fields run only after super.equalContents returns true, and
        // the cast on the next line is reached only on that path.
        if (!super.equalContents(obj))
        {
            return false;
        }

        FindProductInstancesByEventSourceInput_6 other = (FindProductInstancesByEventSourceInput_6)obj;

        // Primitive fields compare with == and references go through DataImplUtils.equals; &&
        // stops at the first mismatch, checking fields in propOrder order.
        return (
        DataImplUtils.equals(_productInstanceDataJoin, other._productInstanceDataJoin)
        && DataImplUtils.equals(_productInstanceSummaryJoin, other._productInstanceSummaryJoin)
        && _maxRows == other._maxRows
        && DataImplUtils.equals(_customerPK, other._customerPK)
        && DataImplUtils.equals(_accountPK, other._accountPK)
        && _buildTree == other._buildTree
        && _whenDtm == other._whenDtm
        && _onWhenDtmOnlyBoo == other._onWhenDtmOnlyBoo
        && DataImplUtils.equals(_eventSourceSearch, other._eventSourceSearch)
        && _isExactMatch == other._isExactMatch
        && _languageIdNbl == other._languageIdNbl
        );
    }

    //------------------------------------------------------------------------
    /// hashCode
    //------------------------------------------------------------------------
    @Override
    protected int hashCodeContents() 
    {
        // Starts from the BaseStructure hash and folds in each field as hash*251+value in
        // propOrder, with int overflow wrapping silently. Flags add 1 or 0, so from a running
        // value h, buildTree true gives h*251+1 and false gives h*251.
        int hashCode = super.hashCodeContents();
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_productInstanceDataJoin);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_productInstanceSummaryJoin);
        hashCode = hashCode * 251 + _maxRows;
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_customerPK);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_accountPK);
        hashCode = hashCode * 251 + (_buildTree ? 1 : 0);
        // The cast keeps only the low 32 bits of whenDtm: 4294967296L (2^32) and 0L both add 0, so
        // such times share a hash, though equalContents still tells them apart.
        hashCode = hashCode * 251 + (int)_whenDtm;
        hashCode = hashCode * 251 + (_onWhenDtmOnlyBoo ? 1 : 0);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_eventSourceSearch);
        hashCode = hashCode * 251 + (_isExactMatch ? 1 : 0);
        // The language id is added directly; at Integer.MIN_VALUE the sum wraps like any other
        // overflowing step.
        hashCode = hashCode * 251 + _languageIdNbl;
        return hashCode;
    }

    //------------------------------------------------------------------------
    /// cloneContents
    //------------------------------------------------------------------------
    @Override
    protected void cloneContents(
    Object objDest
    )
    {
        // super.cloneContents runs on dest first; this method then assigns only the four structure
        // fields below.
        super.cloneContents(objDest);
        FindProductInstancesByEventSourceInput_6 dest = (FindProductInstancesByEventSourceInput_6)objDest;

        // dest receives the DataImplUtils.clone result for each nested structure. The primitives
        // and the String field are not assigned in this method.
        dest._productInstanceDataJoin = (ProductInstanceDataJoin_6)DataImplUtils.clone(_productInstanceDataJoin);
        dest._productInstanceSummaryJoin = (ProductInstanceSummaryJoin_6)DataImplUtils.clone(_productInstanceSummaryJoin);
        dest._customerPK = (CustomerPK)DataImplUtils.clone(_customerPK);
        dest._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
    }

    //------------------------------------------------------------------------
    /// lockContents
    //------------------------------------------------------------------------
    @Override
    protected void lockContents()
    {
        // After the base lock, each nested structure is locked through DataImplUtils.lock, so the
        // lock reaches the joins and keys that the getters hand out.
        super.lockContents();

        DataImplUtils.lock(_productInstanceDataJoin);
        DataImplUtils.lock(_productInstanceSummaryJoin);
        DataImplUtils.lock(_customerPK);
        DataImplUtils.lock(_accountPK);
    }

    //------------------------------------------------------------------------
    /// Client Validation
    //------------------------------------------------------------------------
    /**
     * Client side validation.
     * 
     * @throws RuntimeException if validation fails.
     */
    @Override
    protected void clientValidateContents()
    throws RuntimeException
    {
        super.clientValidateContents();
        // Primitives cannot be null, so among the elements marked required only eventSourceSearch
        // needs a null check. The four structure fields are optional and are not checked.
        DataImplUtils.clientValidateNotNull(this, "_eventSourceSearch", _eventSourceSearch);
    }

    //------------------------------------------------------------------------
    /// acceptFields
    //------------------------------------------------------------------------
    @Override
    public void acceptFields(
    FieldsVisitor visitor
    )
    {
        // Base fields are visited first, then these in propOrder order. Each uses the visit method
        // that matches its descriptor's type: structure, int32, boolean, date-time for whenDtm,
        // and string.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN, _productInstanceDataJoin);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN, _productInstanceSummaryJoin);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldBoolean(IML_FIELD_BUILD_TREE, _buildTree);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        visitor.visitFieldBoolean(IML_FIELD_ON_WHEN_DTM_ONLY_BOO, _onWhenDtmOnlyBoo);
        visitor.visitFieldString(IML_FIELD_EVENT_SOURCE_SEARCH, _eventSourceSearch);
        visitor.visitFieldBoolean(IML_FIELD_IS_EXACT_MATCH, _isExactMatch);
        // The language field is visited under a descriptor whose element name is LanguageId, not
        // the XML name languageIdNbl.
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

}
