/*
 * Wraps the outcome of the product subscription and package query for an offer in a single
 * required result field, mapped to the XML element result. The protected hooks handle equality,
 * hashing, cloning, locking and validation by calling the base class and then applying the same
 * step to that one field. acceptFields reports the field with its IMLField descriptor, and
 * setResult checks the lock before assigning.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryProductSubscriptionAndPackageForOfferOutput_1", propOrder = {"_result"})
@IMLInternalAttributes({ })
public class QueryProductSubscriptionAndPackageForOfferOutput_1 extends BaseStructure
{
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "BillingOffer";
    }

    private static final long serialVersionUID = -3505351911849723488L;

    // Required. The no-argument constructor fills it with a new result object, and
    // clientValidateContents rejects null.
    @XmlElement(name = "result", required = true)
    private QueryProductSubscriptionAndPackageForOfferResult_1 _result;

    // The structure flag is false, as with the other required structure fields in these classes,
    // and the recorded setter name is setResult.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
        new IMLStructureType(QueryProductSubscriptionAndPackageForOfferResult_1.class, false),
        "Result",
        QueryProductSubscriptionAndPackageForOfferOutput_1.class,
        "setResult",
        QueryProductSubscriptionAndPackageForOfferResult_1.class,
        "",
        new String [][] { });

    public QueryProductSubscriptionAndPackageForOfferResult_1 getResult()
    {
        return _result;
    }

    public void setResult(QueryProductSubscriptionAndPackageForOfferResult_1 result)
    {
        throwIfLocked();
        _result = result;
    }

    public QueryProductSubscriptionAndPackageForOfferOutput_1()
    {
        this(Initialize.INIT);
    }

    // No explicit super(init) call here. When isInitialize is false, _result stays null until
    // setResult supplies it.
    public QueryProductSubscriptionAndPackageForOfferOutput_1(Initialize init)
    {
        if (init.isInitialize())
        {
            this._result = new QueryProductSubscriptionAndPackageForOfferResult_1();
        }
    }

    // Stores the given result as is; a null argument is accepted here and only rejected by
    // clientValidateContents.
    public QueryProductSubscriptionAndPackageForOfferOutput_1(
        QueryProductSubscriptionAndPackageForOfferResult_1 result
        )
    {
        this._result = result;
    }

    protected boolean equalContents(Object obj)
    {
        if (! super.equalContents(obj))
        {
            return false;
        }

        QueryProductSubscriptionAndPackageForOfferOutput_1 other = (QueryProductSubscriptionAndPackageForOfferOutput_1) obj;

        return (
            true &&
            DataImplUtils.equals(this._result, other._result)
        );
    }

    // With base hash h and result hash r, the value is h*251+r, wrapping on int overflow.
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();

        hash *= 251;
        {
            hash += DataImplUtils.hashCode(_result);
        }

        return hash;
    }

    // Sets the target's result to what DataImplUtils.clone returns for this one; the cast expects
    // a QueryProductSubscriptionAndPackageForOfferResult_1 or null.
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);

        QueryProductSubscriptionAndPackageForOfferOutput_1 other = (QueryProductSubscriptionAndPackageForOfferOutput_1) obj;

        other._result = (QueryProductSubscriptionAndPackageForOfferResult_1) DataImplUtils.clone(this._result);
    }

    // Locks the base state first and then the single result field.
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

    // Visits the base fields before the result, the only field this class adds.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
