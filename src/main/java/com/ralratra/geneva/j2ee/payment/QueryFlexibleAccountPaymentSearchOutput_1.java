/*
 * Holds the one result structure returned by a flexible account-payment search and plugs it into
 * the BaseStructure framework. Each content hook (equality, hashing, cloning, locking, validation
 * and field visiting) calls the superclass version first and then handles the single nested field.
 * The setter checks the lock before writing. The default constructor creates an empty result, so a
 * fresh instance passes the not-null validation.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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
 * Structure element "QueryFlexibleAccountPaymentSearchOutput_1".
 * 
 * Type specification:
 * 
 * <pre>
 * struct QueryFlexibleAccountPaymentSearchOutput
 * {
 *   struct QueryAllAccountPaymentsResult QueryFlexibleAccountPaymentSearchResult;
 * }
 * </pre>
 * 
 * The following members may be accessed by name:
 * 
 * <pre>
 * QueryFlexibleAccountPaymentSearchResult
 * </pre>
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(
    name = "QueryFlexibleAccountPaymentSearchOutput_1",
    propOrder = {"_queryFlexibleAccountPaymentSearchResult"}
)
@IMLInternalAttributes(value = {})
public class QueryFlexibleAccountPaymentSearchOutput_1 extends BaseStructure {

    private static final long serialVersionUID = -2842655371876472188L;

    // Returns the same component and service identifiers as the matching search input class.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Payment";
    }

    /**
     * Field accessor for QueryFlexibleAccountPaymentSearchResult.
     * 
     * @return field value
     */
    public QueryAllAccountPaymentsResult_4 getQueryFlexibleAccountPaymentSearchResult() {
        return _queryFlexibleAccountPaymentSearchResult;
    }

    /**
     * Field setter for QueryFlexibleAccountPaymentSearchResult.
     * 
     * @param value
     *        Value to set
     */
    public void setQueryFlexibleAccountPaymentSearchResult(QueryAllAccountPaymentsResult_4 value) {
        // Runs before the assignment, so if the check throws, the field keeps its old value.
        throwIfLocked();
        
        _queryFlexibleAccountPaymentSearchResult=value;
    }

    /**
     * Default constructor.
     */
    public QueryFlexibleAccountPaymentSearchOutput_1() {
        this(Initialize.INIT);
    }

    /**
     * Clearing constructor.
     * 
     * @param init
     *        Initialize object
     */
    public QueryFlexibleAccountPaymentSearchOutput_1(final Initialize init) {
        // Only an initializing argument creates the nested result; otherwise the field stays null
        // until it is set.
        if (init.isInitialize()) {
            _queryFlexibleAccountPaymentSearchResult=new QueryAllAccountPaymentsResult_4();
        }
    }

    /**
     * Argument constructor.
     * 
     * @param queryFlexibleAccountPaymentSearchResult
     *        Value for the
     *        QueryFlexibleAccountPaymentSearchResult field of the structure
     */
    public QueryFlexibleAccountPaymentSearchOutput_1(QueryAllAccountPaymentsResult_4 queryFlexibleAccountPaymentSearchResult) {
        // This constructor skips the lock check and the null check, and stores the argument as
        // given.
        _queryFlexibleAccountPaymentSearchResult=queryFlexibleAccountPaymentSearchResult;
    }

    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        
        // The cast relies on super.equalContents having returned true for obj.
        final QueryFlexibleAccountPaymentSearchOutput_1 other = (QueryFlexibleAccountPaymentSearchOutput_1) obj;
        
        return 
            DataImplUtils.equals(_queryFlexibleAccountPaymentSearchResult, other._queryFlexibleAccountPaymentSearchResult);
    }

    protected int hashCodeContents() {
        int result=super.hashCodeContents();
        
        // Extends the superclass hash by one step: for example, a super hash of 1 and a field hash
        // of 5 give 251 + 5 = 256.
        result*=251;
        result+=DataImplUtils.hashCode(_queryFlexibleAccountPaymentSearchResult);
        
        return result;
    }

    protected void cloneContents(Object destObj) {
        super.cloneContents(destObj);
        final QueryFlexibleAccountPaymentSearchOutput_1 dest=(QueryFlexibleAccountPaymentSearchOutput_1) destObj;
        // Replaces the reference on the destination with the result of DataImplUtils.clone, after
        // the superclass has copied its own part.
        dest._queryFlexibleAccountPaymentSearchResult=(QueryAllAccountPaymentsResult_4)DataImplUtils.clone(_queryFlexibleAccountPaymentSearchResult);
    }

    protected void lockContents() {
        super.lockContents();
        // Passes the lock down to the nested result as well as to this structure.
        DataImplUtils.lock(_queryFlexibleAccountPaymentSearchResult);
    }

    protected void clientValidateContents() throws java.lang.RuntimeException {
        super.clientValidateContents();
        // Reports a null result field, matching required = true on the XML element; the input
        // class has no such check for its fields.
        DataImplUtils.clientValidateNotNull(
            this,
            "_queryFlexibleAccountPaymentSearchResult", _queryFlexibleAccountPaymentSearchResult
        );
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // The visitor receives the static field descriptor together with the current value, which
        // may be null.
        visitor.visitFieldStructure(IML_FIELD_QUERY_FLEXIBLE_ACCOUNT_PAYMENT_SEARCH_RESULT, _queryFlexibleAccountPaymentSearchResult);
    }

    @XmlElement(name = "queryFlexibleAccountPaymentSearchResult", required = true)
    private QueryAllAccountPaymentsResult_4 _queryFlexibleAccountPaymentSearchResult;
    
    private static final IMLField IML_FIELD_QUERY_FLEXIBLE_ACCOUNT_PAYMENT_SEARCH_RESULT=new IMLField(
        new IMLStructureType(QueryAllAccountPaymentsResult_4.class, false),
        "QueryFlexibleAccountPaymentSearchResult",
        QueryFlexibleAccountPaymentSearchOutput_1.class,
        "setQueryFlexibleAccountPaymentSearchResult",
        QueryAllAccountPaymentsResult_4.class,
        "",
        new String[][] {}
    );
}
