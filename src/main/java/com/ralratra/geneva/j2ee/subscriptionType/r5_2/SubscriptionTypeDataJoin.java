/*
 * Pairs a required SubscriptionTypeSummaryJoin with an optional USTProductClassDataJoin as one ECA
 * data object, shaped like SubscriptionTypeData but holding join types and no scalar fields. Each
 * field has a JAXB-bound member and a static IMLField descriptor, and acceptFields passes both
 * descriptors to a FieldsVisitor in propOrder order. The equality, hashing, cloning, locking and
 * validation hooks each call super first and then handle the two fields. It implements no
 * Comparable and has no forwarding accessors.
 */
package com.ralratra.geneva.j2ee.subscriptionType.r5_2;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.usTax.r5_1.USTProductClassDataJoin;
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
@XmlType(name = "SubscriptionTypeDataJoin", propOrder = {"_subscriptionTypeSummaryJoin", "_ustProductClassDataJoin"})
@IMLInternalAttributes({})

public class SubscriptionTypeDataJoin extends DataObject
{
    private static final long serialVersionUID = -4140198213240372457L;

    @Override
    public String componentId()
    {
        return("ECA");
    };

    
    public String serviceId()
    {
        return("SubscriptionType");
    };

    
    public String xmlName()
    { 
        return("SubscriptionTypeDataJoin_5_2");
    }

    @XmlElement (name="subscriptionTypeSummaryJoin", required=true)
    private SubscriptionTypeSummaryJoin _subscriptionTypeSummaryJoin;
 
    // The false flag marks the summary join that clientValidateContents requires, and the class
    // data join below uses true. The setter name is a string the compiler does not check.
    private static final IMLField IML_FIELD_SUBSCRIPTION_TYPE_SUMMARY_JOIN = 
        new IMLField(new IMLStructureType(SubscriptionTypeSummaryJoin.class, false),
              "SubscriptionTypeSummaryJoin", 
              SubscriptionTypeDataJoin.class, "setSubscriptionTypeSummaryJoin", 
              SubscriptionTypeSummaryJoin.class, "",
              new String [][] { });
    
    
    public SubscriptionTypeSummaryJoin getSubscriptionTypeSummaryJoin() 
    {
        return(_subscriptionTypeSummaryJoin);
    }


    public void setSubscriptionTypeSummaryJoin(SubscriptionTypeSummaryJoin subscriptionTypeSummaryJoin_)
    {
        // Both setters call the inherited guard before they write.
        throwIfLocked();
        _subscriptionTypeSummaryJoin = subscriptionTypeSummaryJoin_;
    }

    @XmlElement (name="ustProductClassDataJoin")
    private USTProductClassDataJoin _ustProductClassDataJoin;
 
    private static final IMLField IML_FIELD_UST_PRODUCT_CLASS_DATA_JOIN = 
        new IMLField(new IMLStructureType(USTProductClassDataJoin.class, true),
              "USTProductClassDataJoin", 
              SubscriptionTypeDataJoin.class, "setUSTProductClassDataJoin", 
              USTProductClassDataJoin.class, "",
              new String [][] { });
    
    
    public USTProductClassDataJoin getUSTProductClassDataJoin() 
    {
        return(_ustProductClassDataJoin);
    }


    public void setUSTProductClassDataJoin(USTProductClassDataJoin ustProductClassDataJoin_)
    {
        throwIfLocked();
        _ustProductClassDataJoin = ustProductClassDataJoin_;
    }


    // --- methods for default constructor and full constructor
    public SubscriptionTypeDataJoin() 
    {
        this(Initialize.INIT);
    }

    
    public SubscriptionTypeDataJoin(Initialize initialize_) 
    {
        super(initialize_);
    
        // Only the summary join is allocated, and only when isInitialize() is true; the class data
        // join starts null.
        if (initialize_.isInitialize()) {
            _subscriptionTypeSummaryJoin = new SubscriptionTypeSummaryJoin();
        }
    }

    
    // Stores both arguments as given and passes no Initialize up, so the no-argument DataObject
    // constructor runs.
    public SubscriptionTypeDataJoin(SubscriptionTypeSummaryJoin subscriptionTypeSummaryJoin_, USTProductClassDataJoin ustProductClassDataJoin_) 
    {
        _subscriptionTypeSummaryJoin = subscriptionTypeSummaryJoin_;
        _ustProductClassDataJoin = ustProductClassDataJoin_;
    }
    


    @Override
    protected boolean equalContents(Object ao)
    {
        if (!super.equalContents(ao)) return(false);
        SubscriptionTypeDataJoin a = (SubscriptionTypeDataJoin)ao;
    
        // The cast throws ClassCastException for any other type, and both nested joins compare
        // through DataImplUtils.equals.
        return( 
                DataImplUtils.equals(_subscriptionTypeSummaryJoin, a._subscriptionTypeSummaryJoin) &&
                DataImplUtils.equals(_ustProductClassDataJoin, a._ustProductClassDataJoin) &&
                true);
    }
    

    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // Folds each field in with multiplier 251, so with super value 1, summary hash 2 and class
        // data hash 3 the result is 251*(251*1+2)+3 = 63506, and field order matters.
        result = 251*result+DataImplUtils.hashCode(_subscriptionTypeSummaryJoin);
        result = 251*result+DataImplUtils.hashCode(_ustProductClassDataJoin);
        return(result);
    }


    
    @Override
    protected void cloneContents(Object ao_) {
        super.cloneContents(ao_);
        SubscriptionTypeDataJoin ao = (SubscriptionTypeDataJoin)ao_;
        
        

        // Both nested joins are reassigned from DataImplUtils.clone results.
        ao._subscriptionTypeSummaryJoin = (SubscriptionTypeSummaryJoin)DataImplUtils.clone(_subscriptionTypeSummaryJoin);
        
        
        ao._ustProductClassDataJoin = 
            (USTProductClassDataJoin)DataImplUtils.clone(_ustProductClassDataJoin);
    }

    
    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_subscriptionTypeSummaryJoin);
        DataImplUtils.lock(_ustProductClassDataJoin);
    }

    
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the summary join is checked, so a null class data join passes.
        DataImplUtils.clientValidateNotNull(this,"_subscriptionTypeSummaryJoin", _subscriptionTypeSummaryJoin);
    }
    

    /**
     * Accepts the visitor for this object.
     */
    @Override
    public void acceptFields(FieldsVisitor visitor_)
    {
        super.acceptFields(visitor_);
        visitor_.visitFieldStructure(IML_FIELD_SUBSCRIPTION_TYPE_SUMMARY_JOIN, _subscriptionTypeSummaryJoin);
        visitor_.visitFieldStructure(IML_FIELD_UST_PRODUCT_CLASS_DATA_JOIN, _ustProductClassDataJoin);
    }

}
