package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.r5_3.AccountSummaryJoin;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
 * This object contains the input fields for the FindAccountsForCustomerDescendantsByAccountNum IS interface.
 * <br /><br />
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindAccountsForCustomerDescendantsByAccountNumInput_2", propOrder = {
    "_integratorContext",
    "_accountDataJoin",
    "_accountSummaryJoin",
    "_customerPK",
    "_accountNumSearch",
    "_isExactMatchSearch",
    "_whenDtm",
    "_maxRows",
    "_discardTruncated",
    "_maxSubHierarchySizeNbl",
    "_maxDescendantAccountsCutoffNbl",
    "_languageIdNbl"
})
@IMLInternalAttributes({})
public class FindAccountsForCustomerDescendantsByAccountNumInput_2 extends BaseStructure {

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = -3227587447481547553L;

    /**
     * IntegratorContext
     * <br /><br />
     */
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    /**
     * IntegratorContext - Getter method
     * <br /><br />
     */
    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }
    public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext) {
          // Every setter checks the lock before assigning, so a locked structure keeps its old
          // value and the assignment is never reached.
          throwIfLocked();
        this._integratorContext = integratorContext;
    }
    // The setter is named by a string, so renaming setIntegratorContext means updating this name
    // too. The three optional structures pass true here, while CustomerPK, the one required
    // structure, passes false.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(
            IntegratorContext_1.class,
            true
        ),
        "IntegratorContext",
        FindAccountsForCustomerDescendantsByAccountNumInput_2.class,
        "setIntegratorContext",
        IntegratorContext_1.class,
        "",
        new String[][] {
        }
    );

    /**
     * AccountDataJoin_19
     * <br /><br />
     */
    @XmlElement(name = "accountDataJoin")
    private AccountDataJoin_19 _accountDataJoin;

    /**
     * AccountDataJoin_19 - Getter method
     * <br /><br />
     */
    public AccountDataJoin_19 getAccountDataJoin() {
        return _accountDataJoin;
    }
    public void setAccountDataJoin(AccountDataJoin_19 accountDataJoin) {
          throwIfLocked();
        this._accountDataJoin = accountDataJoin;
    }
    private static final IMLField IML_FIELD_ACCOUNT_DATA_JOIN = new IMLField(
        new IMLStructureType(
            AccountDataJoin_19.class,
            true
        ),
        "AccountDataJoin",
        FindAccountsForCustomerDescendantsByAccountNumInput_2.class,
        "setAccountDataJoin",
        AccountDataJoin_19.class,
        "",
        new String[][] {
        }
    );

    /**
     * AccountSummaryJoin
     * <br /><br />
     */
    @XmlElement(name = "accountSummaryJoin")
    private AccountSummaryJoin _accountSummaryJoin;

    /**
     * AccountSummaryJoin - Getter method
     * <br /><br />
     */
    public AccountSummaryJoin getAccountSummaryJoin() {
        return _accountSummaryJoin;
    }
    public void setAccountSummaryJoin(AccountSummaryJoin accountSummaryJoin) {
          throwIfLocked();
        this._accountSummaryJoin = accountSummaryJoin;
    }
    private static final IMLField IML_FIELD_ACCOUNT_SUMMARY_JOIN = new IMLField(
        new IMLStructureType(
            AccountSummaryJoin.class,
            true
        ),
        "AccountSummaryJoin",
        FindAccountsForCustomerDescendantsByAccountNumInput_2.class,
        "setAccountSummaryJoin",
        AccountSummaryJoin.class,
        "",
        new String[][] {
        }
    );

    /**
     * CustomerPK The customer to search.
     * <br /><br />
     */
    @XmlElement(name = "customerPK", required = true)
    private CustomerPK _customerPK;

    /**
     * CustomerPK The customer to search. - Getter method
     * <br /><br />
     */
    public CustomerPK getCustomerPK() {
        return _customerPK;
    }
    public void setCustomerPK(CustomerPK customerPK) {
          throwIfLocked();
        this._customerPK = customerPK;
    }
    // This passes false, unlike the optional structures. The field is also marked required = true
    // and is checked for null in client validation.
    private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(
        new IMLStructureType(
            CustomerPK.class,
            false
        ),
        "CustomerPK",
        FindAccountsForCustomerDescendantsByAccountNumInput_2.class,
        "setCustomerPK",
        CustomerPK.class,
        "",
        new String[][] {
        }
    );

    /**
     * AccountNumSearch The account number (or a subset of digits) to search by.
     * <br /><br />
     */
    @XmlElement(name = "accountNumSearch", required = true)
    private String _accountNumSearch;

    /**
     * AccountNumSearch The account number (or a subset of digits) to search by. - Getter method
     * <br /><br />
     */
    public String getAccountNumSearch() {
        return _accountNumSearch;
    }
    public void setAccountNumSearch(String accountNumSearch) {
          throwIfLocked();
        this._accountNumSearch = accountNumSearch;
    }
    // Like CustomerPK, this field is required and is checked for null in client validation.
    private static final IMLField IML_FIELD_ACCOUNT_NUM_SEARCH = new IMLField(
        new IMLStringType(
            false,
            20
        ),
        "AccountNumSearch",
        FindAccountsForCustomerDescendantsByAccountNumInput_2.class,
        "setAccountNumSearch",
        String.class,
        "",
        new String[][] {
        }
    );

    /**
     * Indicates if the account number to search for must match the searched value exactly.
     * <br /><br />
     */
    @XmlElement(name = "isExactMatchSearch", required = true)
    private boolean _isExactMatchSearch;

    /**
     * Indicates if the account number to search for must match the searched value exactly. - Getter method
     * <br /><br />
     */
    public boolean getIsExactMatchSearch() {
        return _isExactMatchSearch;
    }
    // This is a second accessor for the same field as getIsExactMatchSearch, so both must keep
    // returning the same value.
    public boolean isIsExactMatchSearch() {
        return _isExactMatchSearch;
    }
    public void setIsExactMatchSearch(boolean isExactMatchSearch) {
          throwIfLocked();
        this._isExactMatchSearch = isExactMatchSearch;
    }
    private static final IMLField IML_FIELD_IS_EXACT_MATCH_SEARCH = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "IsExactMatchSearch",
        FindAccountsForCustomerDescendantsByAccountNumInput_2.class,
        "setIsExactMatchSearch",
        boolean.class,
        "",
        new String[][] {
        }
    );

    /**
     * DateTime for historical search
     * <br /><br />
     */
    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;

    /**
     * DateTime for historical search - Getter method
     * <br /><br />
     */
    public long getWhenDtm() {
        return _whenDtm;
    }
    // The field is a plain long and not nullable, so acceptFields always visits it. It holds 0
    // until it is set.
    public void setWhenDtm(long whenDtm) {
          throwIfLocked();
        this._whenDtm = whenDtm;
    }
    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME,
        "WhenDtm",
        FindAccountsForCustomerDescendantsByAccountNumInput_2.class,
        "setWhenDtm",
        long.class,
        "",
        new String[][] {
        }
    );

    /**
     * MaxRows
     * <br /><br />
     */
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;

    /**
     * MaxRows - Getter method
     * <br /><br />
     */
    public int getMaxRows() {
        return _maxRows;
    }
    public void setMaxRows(int maxRows) {
          throwIfLocked();
        this._maxRows = maxRows;
    }
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "MaxRows",
        FindAccountsForCustomerDescendantsByAccountNumInput_2.class,
        "setMaxRows",
        int.class,
        "",
        new String[][] {
        }
    );

    /**
     * DiscardTruncated
     * <br /><br />
     */
    @XmlElement(name = "discardTruncated", required = true)
    private boolean _discardTruncated;

    /**
     * DiscardTruncated - Getter method
     * <br /><br />
     */
    public boolean getDiscardTruncated() {
        return _discardTruncated;
    }
    public boolean isDiscardTruncated() {
        return _discardTruncated;
    }
    public void setDiscardTruncated(boolean discardTruncated) {
          throwIfLocked();
        this._discardTruncated = discardTruncated;
    }
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "DiscardTruncated",
        FindAccountsForCustomerDescendantsByAccountNumInput_2.class,
        "setDiscardTruncated",
        boolean.class,
        "",
        new String[][] {
        }
    );

    /**
     * Maximum sub-hierarchy size; Integer.MIN_VALUE stands for null.
     * <br /><br />
     */
    @XmlElement(name = "maxSubHierarchySizeNbl")
    private int _maxSubHierarchySizeNbl;

    /**
     * Maximum sub-hierarchy size; Integer.MIN_VALUE stands for null. - Getter method
     * <br /><br />
     */
    public int getMaxSubHierarchySizeNbl() {
        return _maxSubHierarchySizeNbl;
    }
    public void setMaxSubHierarchySizeNbl(int maxSubHierarchySizeNbl) {
          throwIfLocked();
        this._maxSubHierarchySizeNbl = maxSubHierarchySizeNbl;
    }
    // The IML field name drops the Nbl suffix while the setter name keeps it. The nullable type
    // goes with the Integer.MIN_VALUE default set in the constructor. MaxRows uses the
    // non-nullable type and has no such default, so 0 there is a real value.
    private static final IMLField IML_FIELD_MAX_SUB_HIERARCHY_SIZE = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "MaxSubHierarchySize",
        FindAccountsForCustomerDescendantsByAccountNumInput_2.class,
        "setMaxSubHierarchySizeNbl",
        int.class,
        "",
        new String[][] {
        }
    );

    /**
     * Cutoff for the number of descendant accounts; Integer.MIN_VALUE stands for null.
     * <br /><br />
     */
    @XmlElement(name = "maxDescendantAccountsCutoffNbl")
    private int _maxDescendantAccountsCutoffNbl;

    /**
     * Cutoff for the number of descendant accounts; Integer.MIN_VALUE stands for null. - Getter method
     * <br /><br />
     */
    public int getMaxDescendantAccountsCutoffNbl() {
        return _maxDescendantAccountsCutoffNbl;
    }
    public void setMaxDescendantAccountsCutoffNbl(int maxDescendantAccountsCutoffNbl) {
          throwIfLocked();
        this._maxDescendantAccountsCutoffNbl = maxDescendantAccountsCutoffNbl;
    }
    private static final IMLField IML_FIELD_MAX_DESCENDANT_ACCOUNTS_CUTOFF = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "MaxDescendantAccountsCutoff",
        FindAccountsForCustomerDescendantsByAccountNumInput_2.class,
        "setMaxDescendantAccountsCutoffNbl",
        int.class,
        "",
        new String[][] {
        }
    );

    /**
     * Language to use for external descriptions; Integer.MIN_VALUE stands for null.
     * <br /><br />
     */
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    /**
     * Language to use for external descriptions; Integer.MIN_VALUE stands for null. - Getter method
     * <br /><br />
     */
    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }
    public void setLanguageIdNbl(int languageIdNbl) {
          throwIfLocked();
        this._languageIdNbl = languageIdNbl;
    }
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "LanguageId",
        FindAccountsForCustomerDescendantsByAccountNumInput_2.class,
        "setLanguageIdNbl",
        int.class,
        "",
        new String[][] {
        }
    );

    /**
     * Returns the name of the IS in which the struct is to be used.
     * <br /><br />
     */
    public String componentId() {
        // The component and service names are fixed. They are the same in the output structures of
        // this operation.
        return "ECA";
    }

    /**
     * Returns the name of the service for the IS in which the struct is to be used.
     * <br /><br />
     */
    public String serviceId() {
        return "Account";
    }

    /**
     * Default (empty) constructor, for use when initialization of children structures is required.
     * <br /><br />
     */
    public FindAccountsForCustomerDescendantsByAccountNumInput_2() {
        // This delegates with INIT so that CustomerPK, the required structure, starts non-null.
        // The optional structures stay null.
        this(Initialize.INIT);
    }



    /**
     * Constructor; children structures are initialized only if requested.
     * <br /><br />
     */
    public FindAccountsForCustomerDescendantsByAccountNumInput_2(Initialize init) {
        // With any other Initialize value CustomerPK stays null, and client validation fails until
        // setCustomerPK is called.
        if (init.isInitialize()) {
            this._customerPK = new CustomerPK();
        }
        // These are set whatever init is; without them the three nullable ints would start at 0,
        // which reads as a real value rather than null. The all-fields constructor does not apply
        // these defaults, so its callers must pass Integer.MIN_VALUE themselves to mean null.
        this._maxSubHierarchySizeNbl = java.lang.Integer.MIN_VALUE;
        this._maxDescendantAccountsCutoffNbl = java.lang.Integer.MIN_VALUE;
        this._languageIdNbl = java.lang.Integer.MIN_VALUE;
    }

    /**
     * Constructor setting all fields.
     * <br /><br />
     */
    public FindAccountsForCustomerDescendantsByAccountNumInput_2(

                    com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext
                                
                    ,
        com.ralratra.geneva.j2ee.account.AccountDataJoin_19 accountDataJoin
                            ,
        com.ralratra.geneva.j2ee.account.r5_3.AccountSummaryJoin accountSummaryJoin
                            ,
        com.ralratra.geneva.j2ee.customer.CustomerPK customerPK
                            ,
        java.lang.String accountNumSearch
                            ,
        boolean isExactMatchSearch
                            ,
        long whenDtm
                            ,
        int maxRows
                            ,
        boolean discardTruncated
                            ,
        int maxSubHierarchySizeNbl
                            ,
        int maxDescendantAccountsCutoffNbl
                            ,
        int languageIdNbl
                            ) {
        // References are stored as given, with no copying and no null checks.
        this._integratorContext = integratorContext;

        this._accountDataJoin = accountDataJoin;

        this._accountSummaryJoin = accountSummaryJoin;

        this._customerPK = customerPK;

        this._accountNumSearch = accountNumSearch;

        this._isExactMatchSearch = isExactMatchSearch;

        this._whenDtm = whenDtm;

        this._maxRows = maxRows;

        this._discardTruncated = discardTruncated;

        this._maxSubHierarchySizeNbl = maxSubHierarchySizeNbl;

        this._maxDescendantAccountsCutoffNbl = maxDescendantAccountsCutoffNbl;

        this._languageIdNbl = languageIdNbl;

    }


    /**
     * equalContents - Used to determine if the contents of two objects are the same (all fields of derived objects are checked).
     * <br /><br />
     * @param o object to check
     * @return true if contents match
     */
    @Override
    protected boolean equalContents(Object o) {
        // The cast below assumes the superclass comparison has already ruled out an object of
        // another type.
        if (!super.equalContents(o)) {
            return false;
        }
        com.ralratra.geneva.j2ee.account.FindAccountsForCustomerDescendantsByAccountNumInput_2 other =
            (com.ralratra.geneva.j2ee.account.FindAccountsForCustomerDescendantsByAccountNumInput_2) o;
        if (!(DataImplUtils.equals(this._integratorContext, other._integratorContext)))
            return false;
        if (!(DataImplUtils.equals(this._accountDataJoin, other._accountDataJoin)))
            return false;
        if (!(DataImplUtils.equals(this._accountSummaryJoin, other._accountSummaryJoin)))
            return false;
        if (!(DataImplUtils.equals(this._customerPK, other._customerPK)))
            return false;
        if (!(DataImplUtils.equals(this._accountNumSearch, other._accountNumSearch)))
            return false;
        // Primitives compare by value, so two instances both holding Integer.MIN_VALUE in a
        // nullable field count as equal.
        if (this._isExactMatchSearch != other._isExactMatchSearch)
            return false;
        if (this._whenDtm != other._whenDtm)
            return false;
        if (this._maxRows != other._maxRows)
            return false;
        if (this._discardTruncated != other._discardTruncated)
            return false;
        if (this._maxSubHierarchySizeNbl != other._maxSubHierarchySizeNbl)
            return false;
        if (this._maxDescendantAccountsCutoffNbl != other._maxDescendantAccountsCutoffNbl)
            return false;
        if (this._languageIdNbl != other._languageIdNbl)
            return false;
        return true;
   }
    /**
     * hashCodeContents - Returns hash code for the contents of the object.
     * <br /><br />
     * @return hash code for the contents of the object.
     */
    @Override
    protected int hashCodeContents() {
        // Each step multiplies by 251 and lets int overflow wrap. Field order matters, so
        // reordering these lines changes every hash. Equal contents still give equal hashes
        // because each term uses the same field that equalContents compares.
        int hash = super.hashCodeContents() * 251;
        hash = (hash + DataImplUtils.hashCode(_integratorContext)) * 251;
        hash = (hash + DataImplUtils.hashCode(_accountDataJoin)) * 251;
        hash = (hash + DataImplUtils.hashCode(_accountSummaryJoin)) * 251;
        hash = (hash + DataImplUtils.hashCode(_customerPK)) * 251;
        hash = (hash + DataImplUtils.hashCode(_accountNumSearch)) * 251;
        // The previous line already multiplied by 251, so the boolean is added without another
        // multiply. From here on the pattern becomes multiply-then-add, which has the same effect.
        hash = hash + (_isExactMatchSearch ? 1 : 0);
        // The cast keeps only the low 32 bits, so 4294967297L and 1L both add 1. Such values can
        // collide, but equal objects still get equal hashes.
        hash = (hash * 251) + (int) _whenDtm;
        hash = (hash * 251) + _maxRows;
        hash = (hash * 251) + (_discardTruncated ? 1 : 0);
        hash = (hash * 251) + _maxSubHierarchySizeNbl;
        hash = (hash * 251) + _maxDescendantAccountsCutoffNbl;
        hash = (hash * 251) + _languageIdNbl;
        return hash;
    }
    
    /**
     * cloneContents - Used to create a deep clone of all fields
     * <br /><br />
     * @param o object to copy to.
     */
    @Override
    protected void cloneContents(Object o) {
        // Each structure field gets its own copy, so changing or locking the clone's children
        // leaves this object's children untouched.
        super.cloneContents(o);
        com.ralratra.geneva.j2ee.account.FindAccountsForCustomerDescendantsByAccountNumInput_2 other =
            (com.ralratra.geneva.j2ee.account.FindAccountsForCustomerDescendantsByAccountNumInput_2) o;
        other._integratorContext = 
        (com.ralratra.iml.commonIML.IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        other._accountDataJoin = 
        (com.ralratra.geneva.j2ee.account.AccountDataJoin_19) DataImplUtils.clone(_accountDataJoin);
        other._accountSummaryJoin = 
        (com.ralratra.geneva.j2ee.account.r5_3.AccountSummaryJoin) DataImplUtils.clone(_accountSummaryJoin);
        other._customerPK = 
        (com.ralratra.geneva.j2ee.customer.CustomerPK) DataImplUtils.clone(_customerPK);
    }
    /**
     * lockContents - locks an object to prevent attempts to change values
     * <br /><br />
     */
    @Override
    protected void lockContents() {
        // Locking reaches the child structures as well, so a caller holding an object returned by
        // a getter cannot change a locked parent's contents through it.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountDataJoin);
        DataImplUtils.lock(_accountSummaryJoin);
        DataImplUtils.lock(_customerPK);
    }
    /**
     * clientValidateContents -  Client validation of the contents of a given structure.
     * <br /><br />
     */
    @Override
    protected void clientValidateContents() throws java.lang.RuntimeException {
        super.clientValidateContents();
        // Only the two required reference fields are checked. Primitives cannot be null, and
        // neither the optional structures nor the Integer.MIN_VALUE defaults are checked here.
        DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
        DataImplUtils.clientValidateNotNull(this, "_accountNumSearch", _accountNumSearch);
    }
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        // Fields are visited in the same order as propOrder in the XmlType annotation.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA_JOIN, _accountDataJoin);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_SUMMARY_JOIN, _accountSummaryJoin);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
        visitor.visitFieldString(IML_FIELD_ACCOUNT_NUM_SEARCH, _accountNumSearch);
        visitor.visitFieldBoolean(IML_FIELD_IS_EXACT_MATCH_SEARCH, _isExactMatchSearch);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
        visitor.visitFieldInt32(IML_FIELD_MAX_SUB_HIERARCHY_SIZE, _maxSubHierarchySizeNbl);
        visitor.visitFieldInt32(IML_FIELD_MAX_DESCENDANT_ACCOUNTS_CUTOFF, _maxDescendantAccountsCutoffNbl);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }

}
