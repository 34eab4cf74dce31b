/*
 * Holds the core identity of a subscription type for the ECA component: a required
 * SubscriptionTypePK key, a required name and a nullable description, each tied by IMLField
 * attributes to a PVSUBSCRIPTIONTYPE column. SubscriptionTypeData forwards its key, name,
 * description and id accessors into an instance of this class, and the id accessors here reach one
 * level further into the key. Ordering uses the key alone, while equality and hashing use all
 * three fields. The DataObject hooks each call super first and then handle this class's fields.
 */
package com.ralratra.geneva.j2ee.subscriptionType.r5_2;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.subscriptionType.SubscriptionTypePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java fields, so it must follow any rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionTypeSummary", propOrder = {"_subscriptionTypePK", "_subscriptionTypeName",
                                                        "_subscriptionTypeDesc"})
@IMLInternalAttributes({})

public class SubscriptionTypeSummary extends DataObject implements Comparable
{
    private static final long serialVersionUID = 6667170822216254420L;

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
        return("SubscriptionTypeSummary_5_2");
    }

    @XmlElement (name="subscriptionTypePK", required=true)
    private SubscriptionTypePK _subscriptionTypePK;
 
    // The attribute pair maps the key to the non-nullable SUBSCRIPTION_TYPE_ID NUMBER(9) column,
    // and the false flag matches the non-null check in clientValidateContents.
    private static final IMLField IML_FIELD_SUBSCRIPTION_TYPE_PK = 
        new IMLField(new IMLStructureType(SubscriptionTypePK.class, false),
              "SubscriptionTypePK", 
              SubscriptionTypeSummary.class, "setSubscriptionTypePK", 
              SubscriptionTypePK.class, "",
              new String [][] { { "ECA_TableColumn", "PVSUBSCRIPTIONTYPE.SUBSCRIPTION_TYPE_ID NUMBER(9) NOT NULLABLE" } });
    
    
    public SubscriptionTypePK getSubscriptionTypePK() 
    {
        return(_subscriptionTypePK);
    }


    public void setSubscriptionTypePK(SubscriptionTypePK subscriptionTypePK_)
    {
        throwIfLocked();
        _subscriptionTypePK = subscriptionTypePK_;
    }

    @XmlElement (name="subscriptionTypeName", required=true)
    private String _subscriptionTypeName;
 
    // The flags (false, 40) here and (true, 255) below line up with the NOT NULLABLE VARCHAR2(40)
    // and NULLABLE VARCHAR2(255) columns. The name is required both in XML and by
    // clientValidateContents.
    private static final IMLField IML_FIELD_SUBSCRIPTION_TYPE_NAME = 
        new IMLField(new IMLStringType(false, 40),
              "SubscriptionTypeName", 
              SubscriptionTypeSummary.class, "setSubscriptionTypeName", 
              String.class, "",
              new String [][] { { "ECA_TableColumn", "PVSUBSCRIPTIONTYPE.SUBSCRIPTION_TYPE_NAME VARCHAR2(40) NOT NULLABLE" } });
    
    
    public String getSubscriptionTypeName() 
    {
        return(_subscriptionTypeName);
    }


    public void setSubscriptionTypeName(String subscriptionTypeName_)
    {
        // Each of this class's own setters calls the inherited guard before it writes.
        throwIfLocked();
        _subscriptionTypeName = subscriptionTypeName_;
    }

    @XmlElement (name="subscriptionTypeDesc")
    private String _subscriptionTypeDesc;
 
    private static final IMLField IML_FIELD_SUBSCRIPTION_TYPE_DESC = 
        new IMLField(new IMLStringType(true, 255),
              "SubscriptionTypeDesc", 
              SubscriptionTypeSummary.class, "setSubscriptionTypeDesc", 
              String.class, "",
              new String [][] { { "ECA_TableColumn", "PVSUBSCRIPTIONTYPE.SUBSCRIPTION_TYPE_DESC VARCHAR2(255) NULLABLE" } });
    
    
    public String getSubscriptionTypeDesc() 
    {
        return(_subscriptionTypeDesc);
    }


    public void setSubscriptionTypeDesc(String subscriptionTypeDesc_)
    {
        throwIfLocked();
        _subscriptionTypeDesc = subscriptionTypeDesc_;
    }


    // --- methods for default constructor and full constructor
    public SubscriptionTypeSummary() 
    {
        this(Initialize.INIT);
    }

    
    public SubscriptionTypeSummary(Initialize initialize_) 
    {
        super(initialize_);
    
        // Only the key is created, and only when isInitialize() is true; name and description stay
        // null, so a default instance has no name until one is set, which clientValidateContents
        // checks.
        if (initialize_.isInitialize()) {
            _subscriptionTypePK = new SubscriptionTypePK();
        }
    }

    
    // Stores the arguments as given, and no Initialize reaches DataObject, so its no-argument
    // constructor runs.
    public SubscriptionTypeSummary(SubscriptionTypePK subscriptionTypePK_, String subscriptionTypeName_, String subscriptionTypeDesc_) 
    {
        _subscriptionTypePK = subscriptionTypePK_;
        _subscriptionTypeName = subscriptionTypeName_;
        _subscriptionTypeDesc = subscriptionTypeDesc_;
    }
    
    // --- methods to expose fields of the key ---

    
    /**
     * Retrieves the subscription type id field of a SubscriptionType.
     * 
     * Gets the subscription type id.
     */
    public int getSubscriptionTypeId()
    {
        // Reads through the key, so a null _subscriptionTypePK throws NullPointerException.
        return _subscriptionTypePK.getSubscriptionTypeId();
    }

    
    /**
     * Sets the subscription type id field of the SubscriptionType key.
     */
    public void setSubscriptionTypeId(int subscriptionTypeId_)
    {
        // The write lands in the key through its own setter, and this method itself calls no
        // throwIfLocked.
        _subscriptionTypePK.setSubscriptionTypeId(subscriptionTypeId_);
    }

    @Override
    protected boolean equalContents(Object ao)
    {
        if (!super.equalContents(ao)) return(false);
        SubscriptionTypeSummary a = (SubscriptionTypeSummary)ao;
    
        // All three fields, the two strings included, compare through DataImplUtils.equals.
        return( 
                DataImplUtils.equals(_subscriptionTypePK, a._subscriptionTypePK) &&
                DataImplUtils.equals(_subscriptionTypeName, a._subscriptionTypeName) &&
                DataImplUtils.equals(_subscriptionTypeDesc, a._subscriptionTypeDesc) &&
                true);
    }
    

    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = 251*result+DataImplUtils.hashCode(_subscriptionTypePK);
        // Folds fields in order with multiplier 251, so super value 0, key hash 1, name hash 0 and
        // description hash 0 give ((0*251+1)*251+0)*251+0 = 63001.
        result = 251*result+DataImplUtils.hashCode(_subscriptionTypeName);
        result = 251*result+DataImplUtils.hashCode(_subscriptionTypeDesc);
        return(result);
    }


    /**
     * Compares two SubscriptionTypeSummary objects based on the SubscriptionTypePK
     */
    public int compareTo(Object ao)
    {
        SubscriptionTypeSummary a = (SubscriptionTypeSummary)ao;
        int result = 0;
        // Compares keys only, so two summaries with the same key but different names return 0
        // though equals is false, and SubscriptionTypeData.compareTo inherits this ordering.
        result = DataImplUtils.compare(getSubscriptionTypePK(),a.getSubscriptionTypePK());
        if (result != 0) return(result);
    
    
        return(0);
    }


    
    @Override
    protected void cloneContents(Object ao_) {
        super.cloneContents(ao_);
        SubscriptionTypeSummary ao = (SubscriptionTypeSummary)ao_;
        
        

        // Only the key is reassigned from DataImplUtils.clone; this method does not touch the two
        // String fields.
        ao._subscriptionTypePK = (SubscriptionTypePK)DataImplUtils.clone(_subscriptionTypePK);
        
        
    }

    
    @Override
    protected void lockContents() {
        super.lockContents();
        // The key is the only nested structure, so it is the only one passed to
        // DataImplUtils.lock.
        DataImplUtils.lock(_subscriptionTypePK);
    }

    
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this,"_subscriptionTypePK", _subscriptionTypePK);
        DataImplUtils.clientValidateNotNull(this,"_subscriptionTypeName", _subscriptionTypeName);
    }
    

    /**
     * Accepts the visitor for this object.
     */
    @Override
    public void acceptFields(FieldsVisitor visitor_)
    {
        super.acceptFields(visitor_);
        // Visits key, name and description in propOrder order, the key through visitFieldStructure
        // and the strings through visitFieldString.
        visitor_.visitFieldStructure(IML_FIELD_SUBSCRIPTION_TYPE_PK, _subscriptionTypePK);
        visitor_.visitFieldString(IML_FIELD_SUBSCRIPTION_TYPE_NAME, _subscriptionTypeName);
        visitor_.visitFieldString(IML_FIELD_SUBSCRIPTION_TYPE_DESC, _subscriptionTypeDesc);
    }

}
