/*
 * Carries the input of a query for the product subscriptions and packages of an offer: an optional
 * integrator context and a required offer key, both mapped to XML elements. The protected hooks
 * compare, hash, deep-clone, lock and validate these two fields after the base class does its
 * part. acceptFields exposes them with their IMLField descriptors in propOrder order, and each
 * setter checks the lock before assigning.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
@XmlType(name = "QueryProductSubscriptionAndPackageForOfferInput_1", propOrder = {"_integratorContext", "_offerPK"})
@IMLInternalAttributes({ })
public class QueryProductSubscriptionAndPackageForOfferInput_1 extends BaseStructure
{
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "BillingOffer";
    }

    private static final long serialVersionUID = 5732898956763457733L;

    // Optional: it has no required flag, no constructor default and no validation check, so it may
    // stay null.
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    // The true flag on the structure type goes with this optional field, whereas the required
    // offerPK below uses false.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(IntegratorContext_1.class, true),
        "IntegratorContext",
        QueryProductSubscriptionAndPackageForOfferInput_1.class,
        "setIntegratorContext",
        IntegratorContext_1.class,
        "",
        new String [][] { });

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    // Required key of the offer being queried; clientValidateContents rejects a null value.
    @XmlElement(name = "offerPK", required = true)
    private OfferPK _offerPK;

    private static final IMLField IML_FIELD_OFFER_PK = new IMLField(
        new IMLStructureType(OfferPK.class, false),
        "OfferPK",
        QueryProductSubscriptionAndPackageForOfferInput_1.class,
        "setOfferPK",
        OfferPK.class,
        "",
        new String [][] { });

    public OfferPK getOfferPK()
    {
        return _offerPK;
    }

    public void setOfferPK(OfferPK offerPK)
    {
        throwIfLocked();
        _offerPK = offerPK;
    }

    public QueryProductSubscriptionAndPackageForOfferInput_1()
    {
        this(Initialize.INIT);
    }

    // Unlike QueryOfferAccountForOfferResult_8, this constructor makes no explicit super(init)
    // call. With INIT it creates a new OfferPK; otherwise both fields stay null.
    public QueryProductSubscriptionAndPackageForOfferInput_1(Initialize init)
    {
        if (init.isInitialize())
        {
            this._offerPK = new OfferPK();
        }
    }

    // Stores both arguments as given, nulls included, so a null offerPK here only surfaces at
    // validation.
    public QueryProductSubscriptionAndPackageForOfferInput_1(
        IntegratorContext_1 integratorContext,
        OfferPK offerPK
        )
    {
        this._integratorContext = integratorContext;
        this._offerPK = offerPK;
    }

    protected boolean equalContents(Object obj)
    {
        if (! super.equalContents(obj))
        {
            return false;
        }

        QueryProductSubscriptionAndPackageForOfferInput_1 other = (QueryProductSubscriptionAndPackageForOfferInput_1) obj;

        return (
            true &&
            DataImplUtils.equals(this._integratorContext, other._integratorContext) &&
            DataImplUtils.equals(this._offerPK, other._offerPK)
        );
    }

    // Uses the same 251-multiplier fold as the other classes. With base hash h, context hash c and
    // key hash k, the result is (h*251+c)*251+k, wrapping on int overflow.
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();

        hash *= 251;
        {
            hash += DataImplUtils.hashCode(_integratorContext);
        }

        hash *= 251;
        {
            hash += DataImplUtils.hashCode(_offerPK);
        }

        return hash;
    }

    // Both target fields are replaced by what DataImplUtils.clone returns, with no null check in
    // this method.
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);

        QueryProductSubscriptionAndPackageForOfferInput_1 other = (QueryProductSubscriptionAndPackageForOfferInput_1) obj;

        other._integratorContext = (IntegratorContext_1) DataImplUtils.clone(this._integratorContext);
        other._offerPK = (OfferPK) DataImplUtils.clone(this._offerPK);
    }

    protected void lockContents()
    {
        super.lockContents();

        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_offerPK);
    }

    // Only offerPK is required; the integrator context is left unchecked.
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        DataImplUtils.clientValidateNotNull(this, "_offerPK", _offerPK);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_OFFER_PK, _offerPK);
    }
}
