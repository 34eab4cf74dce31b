/*
 * Holds the single result structure of an offer-account query as a JAXB-bound value built on
 * BaseStructure. Each content hook (equality, hashing, cloning, locking, validation and field
 * visiting) first runs the superclass version and then handles _result. The setter calls
 * throwIfLocked before writing, and lockContents passes _result on to DataImplUtils.lock.
 */
package com.ralratra.geneva.j2ee.billingOffer;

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
 * With FIELD access JAXB binds the private field directly, so propOrder lists the Java field name
 * _result, while the XML element name comes from the XmlElement annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOfferAccountForOfferOutput_8",
    propOrder = { "_result" })
@IMLInternalAttributes({})
public class QueryOfferAccountForOfferOutput_8
    extends BaseStructure
{
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "BillingOffer";
    }

    /**
     * Query Offer Account details
     * Required
     * Constraint: Mandatory
     */
    @XmlElement(name = "result", required = true)
    private QueryOfferAccountForOfferResult_8 _result;

    private static final long serialVersionUID = 7787089777185630388L;
    // Descriptor handed to the visitor in acceptFields: the structure type, a display name, the
    // owning class, the setter name as a string and the value class; keep the string in step with
    // setResult if that method is renamed.
    private static final IMLField IML_FIELD_RESULT = 
        new IMLField(
            new IMLStructureType(
                QueryOfferAccountForOfferResult_8.class,
                false),
            "Result",
            QueryOfferAccountForOfferOutput_8.class,
            "setResult",
            QueryOfferAccountForOfferResult_8.class,
            "",
            new String [0][0]);
       

    /**
     * Query Offer Account details
     * Required
     * Constraint: Mandatory
     */
    public QueryOfferAccountForOfferResult_8 getResult()
    {
        return _result;
    }

    /**
     * Query Offer Account details
     * Required
     * Constraint: Mandatory
     */
    public void setResult(
        QueryOfferAccountForOfferResult_8 result_)
    {
        throwIfLocked();
        _result = result_;
    }


	public QueryOfferAccountForOfferOutput_8(
        Initialize initialize)
    {
        // Only an initializing flag allocates a new nested result; otherwise _result stays null
        // until it is set.
        if (initialize.isInitialize())
            _result = new QueryOfferAccountForOfferResult_8();
    }

    public QueryOfferAccountForOfferOutput_8()
    {
        this(Initialize.INIT);
    }

    // Stores the given reference as is, null included, without calling throwIfLocked.
    public QueryOfferAccountForOfferOutput_8(
        QueryOfferAccountForOfferResult_8 result_)
    {
        _result = result_;
    }

    protected boolean equalContents(
        Object object)
    {
        if (!super.equalContents(object))
        {
            return false;
        }
        // The cast runs only after super.equalContents returned true; an argument of another type
        // reaching it would throw ClassCastException.
        QueryOfferAccountForOfferOutput_8 other = (QueryOfferAccountForOfferOutput_8)object;
        if (!DataImplUtils.equals(_result, other._result))
        {
            return false;
        }
        return true;
    }

    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        // Example: a base hash of 2 and a result hash of 5 give 2*251+5 = 507; int overflow wraps
        // silently.
        hash = (hash * 251) + DataImplUtils.hashCode(_result);
        return hash;
    }

    protected void cloneContents(
        Object other)
    {
        super.cloneContents(other);
        QueryOfferAccountForOfferOutput_8 actualOther = (QueryOfferAccountForOfferOutput_8)other;
        actualOther._result = (QueryOfferAccountForOfferResult_8)DataImplUtils.clone(_result);
    }

    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_result);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    public void acceptFields(
        FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

}
