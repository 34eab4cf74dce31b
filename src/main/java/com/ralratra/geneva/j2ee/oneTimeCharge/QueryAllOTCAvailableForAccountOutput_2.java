/*
 * Holds a single QueryAllOTCAvailableForAccountResult_2 as an output structure, laid out the same
 * way as the _1 output class but typed to the _2 result. JAXB binds it by field, and a static
 * IMLField describes it for visitors. Every content hook calls the superclass first and then deals
 * with the nested result, and the setter checks the lock before it writes.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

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
 * FIELD access makes JAXB read the private field itself; propOrder lists that Java field name, so
 * a rename has to be mirrored here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllOTCAvailableForAccountOutput_2", propOrder = {
    "_queryAllOTCAvailableForAccountResult_2"
})
@IMLInternalAttributes({
})
public class QueryAllOTCAvailableForAccountOutput_2
    extends BaseStructure
{

    private final static long serialVersionUID = -4453361228164377121L;
    @XmlElement(name = "queryAllOTCAvailableForAccountResult_2", required = true)
    private QueryAllOTCAvailableForAccountResult_2 _queryAllOTCAvailableForAccountResult_2;
    // Descriptor used by acceptFields; the setter name is stored as a string, so it has to match
    // the method below after any rename.
    private static final IMLField IML_FIELD_QUERY_ALL_OTC_AVAILABLE_FOR_ACCOUNT_RESULT_2 = new IMLField(new IMLStructureType(QueryAllOTCAvailableForAccountResult_2 .class, false), "QueryAllOTCAvailableForAccountResult_2", QueryAllOTCAvailableForAccountOutput_2 .class, "setQueryAllOTCAvailableForAccountResult_2", QueryAllOTCAvailableForAccountResult_2 .class, "", new String[][] {  });

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "OneTimeCharge";
    }

    public QueryAllOTCAvailableForAccountResult_2 getQueryAllOTCAvailableForAccountResult_2() {
        return _queryAllOTCAvailableForAccountResult_2;
    }

    public void setQueryAllOTCAvailableForAccountResult_2(QueryAllOTCAvailableForAccountResult_2 result_) {
        // The lock check comes before the write, so a thrown check leaves the stored result
        // untouched.
        throwIfLocked();
        _queryAllOTCAvailableForAccountResult_2 = result_;
    }

    public QueryAllOTCAvailableForAccountOutput_2() {
        this(Initialize.INIT);
    }

    // Only a true isInitialize() creates an empty nested result; otherwise the field starts as
    // null.
    public QueryAllOTCAvailableForAccountOutput_2(Initialize initialize_) {
        if (initialize_.isInitialize()) {
            _queryAllOTCAvailableForAccountResult_2 = new QueryAllOTCAvailableForAccountResult_2();
        }
    }

    // Keeps the caller's result as given; neither null nor the lock is checked here.
    public QueryAllOTCAvailableForAccountOutput_2(QueryAllOTCAvailableForAccountResult_2 queryAllOTCAvailableForAccountResult_2) {
        _queryAllOTCAvailableForAccountResult_2 = queryAllOTCAvailableForAccountResult_2;
    }

    // Casting is reached only when the inherited comparison succeeds; after that only the nested
    // results are compared, through DataImplUtils.equals.
    protected boolean equalContents(Object other) {
        if (super.equalContents(other) == false) {
            return false;
        }
        QueryAllOTCAvailableForAccountOutput_2 otherGenerated_ = ((QueryAllOTCAvailableForAccountOutput_2) other);
        return DataImplUtils.equals(_queryAllOTCAvailableForAccountResult_2, otherGenerated_._queryAllOTCAvailableForAccountResult_2);
    }

    // Example: a base hash of 3 and a nested hash of 10 give 3*251+10 = 763; overflow wraps
    // silently in int arithmetic.
    protected int hashCodeContents() {
        return ((super.hashCodeContents()* 251)+ DataImplUtils.hashCode(_queryAllOTCAvailableForAccountResult_2));
    }

    protected void cloneContents(Object clone) {
        // After the base copy, the clone's field takes whatever DataImplUtils.clone returns for
        // the nested result.
        super.cloneContents(clone);
        ((QueryAllOTCAvailableForAccountOutput_2) clone)._queryAllOTCAvailableForAccountResult_2 = ((QueryAllOTCAvailableForAccountResult_2) DataImplUtils.clone(_queryAllOTCAvailableForAccountResult_2));
    }

    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_queryAllOTCAvailableForAccountResult_2);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // The quoted name refers to the private field and must follow any rename of it.
        DataImplUtils.clientValidateNotNull(this, "_queryAllOTCAvailableForAccountResult_2", _queryAllOTCAvailableForAccountResult_2);
    }

    public void acceptFields(FieldsVisitor visitor_) {
        // The visitor sees base fields first, then this structure field with its descriptor and
        // current, possibly null, value.
        super.acceptFields(visitor_);
        visitor_.visitFieldStructure(IML_FIELD_QUERY_ALL_OTC_AVAILABLE_FOR_ACCOUNT_RESULT_2, _queryAllOTCAvailableForAccountResult_2);
    }

}
