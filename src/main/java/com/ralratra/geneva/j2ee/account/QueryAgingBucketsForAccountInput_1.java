/*
 * Holds the request for an aging-bucket query on one account: an optional integrator context, a
 * required account key, and a language id whose int slot uses Integer.MIN_VALUE to mean no value.
 * Values arrive through the constructors or the setters, and each setter calls throwIfLocked
 * before assigning. The protected equality, hash, clone, lock and validation hooks each run the
 * superclass version first and then handle this class's fields. acceptFields hands every field,
 * paired with its static IMLField descriptor, to a visitor in the same order as the XML propOrder.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
* Structure QueryAgingBucketsForAccountInput<1>
* <p> 
* Describes the input to be used by the QueryAgingBucketsForAccount API
* <p> 
* <b><i>Notes:</i></b> 
* <br> Account is a required input to the QueryAgingBucketsForAccount API.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAgingBucketsForAccountInput_1", propOrder = {
    "_integratorContext",
    "_accountPK",
    "_languageIdNbl"
})
@IMLInternalAttributes(value = {
})
public class QueryAgingBucketsForAccountInput_1
    extends BaseStructure
{
    private static final long serialVersionUID = -8756824517892197505L;

    /*
     * Fields
     */

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    // The descriptor ties the field's type, its external name and its setter name together; the
    // structure type is built with true here but with false for the account key, while only
    // accountPK is marked required in XML.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1 .class, true), "IntegratorContext", QueryAgingBucketsForAccountInput_1.class, "setIntegratorContext", IntegratorContext_1 .class, "", new String[][] {
        
    });

    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;

    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", QueryAgingBucketsForAccountInput_1.class, "setAccountPK", AccountPK.class, "", new String[][] {
        
    });

    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    // The descriptor uses a nullable 32-bit int type capped at nine digits, and its external name
    // drops the Nbl suffix that the field and setter carry.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryAgingBucketsForAccountInput_1.class, "setLanguageIdNbl", int.class, "", new String[][] {
        
    });

    /** {@inheritDoc} */
    public String componentId() {
        return "ECA";
    }

    /** {@inheritDoc} */
    public String serviceId() {
        return "Account";
    }

    /*
     * Accessory Methods
     */


    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }


    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    /**
     * The account PK that the aging buckets will be queried for.
     */
    public AccountPK getAccountPK() {
        return _accountPK;
    }

    /**
     * The account PK that the aging buckets will be queried for.
     */
    public void setAccountPK(AccountPK accountPK) {
        throwIfLocked();
        _accountPK = accountPK;
    }

    /**
     * This value specifies the language ID used when building the
     * returned bucket names.  The default value is null
     * (Integer.MIN_VALUE).
     */
    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }

    /**
     * This value specifies the language ID used when building the
     * returned bucket names.  The default value is null
     * (Integer.MIN_VALUE).
     */
    public void setLanguageIdNbl(int languageIdNbl) {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    /*
     * Constructors
     */

    /**
     * Default constructor.
     */
    public QueryAgingBucketsForAccountInput_1() {
        this(Initialize.INIT);
    }

    /**
     * Constructor that takes an initialize argument.
     */
    public QueryAgingBucketsForAccountInput_1(Initialize initialize) {
        /*
         * Support for default object creation.
         */
        if (initialize.isInitialize()) {
            // Only an initializing flag creates a fresh AccountPK; otherwise accountPK stays null
            // until set, and it is the one field clientValidateContents checks for null.
            _accountPK = new AccountPK();
        }

        // Runs whatever the initialize flag is, so every instance built through this constructor
        // starts with the language id unset.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    /**
     * Constructor with all data.
     */
    public QueryAgingBucketsForAccountInput_1(IntegratorContext_1 integratorContext, AccountPK accountPK, int languageIdNbl) {
        // Takes the values exactly as given, with no default AccountPK and no MIN_VALUE
        // substitution, so a caller that wants no language must pass Integer.MIN_VALUE itself.
        super();
        _integratorContext = integratorContext;
        _accountPK = accountPK;
        _languageIdNbl = languageIdNbl;
    }

    /*
     * DataObject Methods
     */

    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        QueryAgingBucketsForAccountInput_1 that = (QueryAgingBucketsForAccountInput_1) o;
        // The two structures are compared through DataImplUtils and the language id by ==, so
        // MIN_VALUE on both sides counts as equal.
        return (DataImplUtils.equals(this._integratorContext, that._integratorContext) &&DataImplUtils.equals(this._accountPK, that._accountPK) &&this._languageIdNbl == that._languageIdNbl);
    }

    protected int hashCodeContents() {
        int hc = super.hashCodeContents();
        hc = hc*251+DataImplUtils.hashCode(_integratorContext);
        hc = hc*251+DataImplUtils.hashCode(_accountPK);
        // Each field is folded in by multiplying by 251 and then adding, wrapping on int overflow;
        // with super hash 0, context hash 0, key hash 3 and language 7, the result is
        // (0*251+3)*251+7 = 760.
        hc = hc*251+_languageIdNbl;
        return hc;
    }

    protected void cloneContents(Object o) {
        super.cloneContents(o);
        QueryAgingBucketsForAccountInput_1 that = (QueryAgingBucketsForAccountInput_1) o;
        // Only the two structure references are replaced with DataImplUtils.clone results; the
        // language id is not handled here.
        that._integratorContext = (IntegratorContext_1)DataImplUtils.clone(this._integratorContext);
        that._accountPK = (AccountPK)DataImplUtils.clone(this._accountPK);
    }

    protected void lockContents() {
        super.lockContents();
        // The lock is passed down to both nested structures, not only applied to this object.
        DataImplUtils.lock(this._integratorContext);
        DataImplUtils.lock(this._accountPK);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the account key is checked here, so a null integrator context passes this step.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT,_integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK,_accountPK);
        // The language id goes to the visitor as its raw int, so an unset value arrives as
        // MIN_VALUE.
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID,_languageIdNbl);
    }

}
