/*
 * Holds one ECA subscription-type record: a required SubscriptionTypeSummary with key, name and
 * description, plus nullable sales start and end date-times, a provisioning system id, a US tax
 * product class id and an optional nested USTProductClassData. Each field pairs a JAXB-bound
 * member with a static IMLField descriptor, and acceptFields hands these descriptors to a
 * FieldsVisitor in XML property order. The key, name, description and id accessors forward into
 * the summary, so they need it to be non-null. Equality, hashing, cloning, locking and validation
 * override DataObject hooks, and each calls super before it handles this class's fields.
 */
package com.ralratra.geneva.j2ee.subscriptionType.r5_2;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.subscriptionType.SubscriptionTypePK;
import com.ralratra.geneva.j2ee.usTax.r5_1.USTProductClassData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the private members directly, and propOrder lists their Java field names, so
 * renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionTypeData", propOrder = {"_subscriptionTypeSummary", "_salesStartDatNbl",
                                                        "_salesEndDatNbl", "_provisioningSystemIdNbl", "_ustProductClassIdNbl",
                                                        "_ustProductClassData"})
@IMLInternalAttributes({})

public class SubscriptionTypeData extends DataObject implements Comparable
{
    private static final long serialVersionUID = 2920884476965025253L;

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
        return("SubscriptionTypeData_5_2");
    }

    // Required in XML and checked by clientValidateContents; the forwarding key, name, description
    // and id accessors below dereference it.
    @XmlElement (name="subscriptionTypeSummary", required=true)
    private SubscriptionTypeSummary _subscriptionTypeSummary;
 
    // The setter is named as a string, so the compiler does not catch a rename of
    // setSubscriptionTypeSummary here. The false flag goes with this required summary, while the
    // optional class data below passes true.
    private static final IMLField IML_FIELD_SUBSCRIPTION_TYPE_SUMMARY = 
        new IMLField(new IMLStructureType(SubscriptionTypeSummary.class, false),
              "SubscriptionTypeSummary", 
              SubscriptionTypeData.class, "setSubscriptionTypeSummary", 
              SubscriptionTypeSummary.class, "",
              new String [][] { });
    
    
    public SubscriptionTypeSummary getSubscriptionTypeSummary() 
    {
        return(_subscriptionTypeSummary);
    }


    public void setSubscriptionTypeSummary(SubscriptionTypeSummary subscriptionTypeSummary_)
    {
        // Each of this class's own setters calls the inherited guard before it writes; the
        // forwarding setters further down rely on the summary's setter instead.
        throwIfLocked();
        _subscriptionTypeSummary = subscriptionTypeSummary_;
    }
    
    // The date-time is held as a long, and the Initialize constructor stores Long.MIN_VALUE here
    // to mean null.
    @XmlElement (name="salesStartDatNbl")
    private long _salesStartDatNbl;
 
    // The attribute pair records the backing column as a nullable DATE; the IML name drops the Nbl
    // suffix that the Java members carry.
    private static final IMLField IML_FIELD_SALES_START_DAT = 
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
              "SalesStartDat", 
              SubscriptionTypeData.class, "setSalesStartDatNbl", 
              long.class, "",
              new String [][] {{ "ECA_TableColumn", "PVSUBSCRIPTIONTYPE.SALES_START_DAT DATE NULLABLE"}});
    
    
    public long getSalesStartDatNbl() 
    {
        return(_salesStartDatNbl);
    }


    public void setSalesStartDatNbl(long salesStartDatNbl_)
    {
        throwIfLocked();
        _salesStartDatNbl = salesStartDatNbl_;
    }

    @XmlElement (name="salesEndDatNbl")
    private long _salesEndDatNbl;
 
    private static final IMLField IML_FIELD_SALES_END_DAT = 
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
              "SalesEndDat", 
              SubscriptionTypeData.class, "setSalesEndDatNbl", 
              long.class, "",
              new String [][] {{ "ECA_TableColumn", "PVSUBSCRIPTIONTYPE.SALES_END_DAT DATE NULLABLE"}});
    
    
    public long getSalesEndDatNbl() 
    {
        return(_salesEndDatNbl);
    }


    public void setSalesEndDatNbl(long salesEndDatNbl_)
    {
        throwIfLocked();
        _salesEndDatNbl = salesEndDatNbl_;
    }

    // Integer.MIN_VALUE marks null, and both the descriptor name and the NUMBER(9) column give a
    // 9-digit width.
    @XmlElement (name="provisioningSystemIdNbl")
    private int _provisioningSystemIdNbl;
 
    private static final IMLField IML_FIELD_PROVISIONING_SYSTEM_ID = 
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
              "ProvisioningSystemId", 
              SubscriptionTypeData.class, "setProvisioningSystemIdNbl", 
              int.class, "",
              new String [][] { { "ECA_TableColumn", "PVSUBSCRIPTIONTYPE.PROVISIONING_SYSTEM_ID NUMBER(9) NULLABLE" } });
    
    
    public int getProvisioningSystemIdNbl() 
    {
        return(_provisioningSystemIdNbl);
    }


    public void setProvisioningSystemIdNbl(int provisioningSystemIdNbl_)
    {
        throwIfLocked();
        _provisioningSystemIdNbl = provisioningSystemIdNbl_;
    }

    @XmlElement (name="ustProductClassIdNbl")
    private int _ustProductClassIdNbl;
 
    // This id sits beside the optional nested USTProductClassData, and nothing in this class keeps
    // the two in step.
    private static final IMLField IML_FIELD_UST_PRODUCT_CLASS_ID = 
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
              "USTProductClassId", 
              SubscriptionTypeData.class, "setUSTProductClassIdNbl", 
              int.class, "",
              new String [][] { { "ECA_TableColumn", "PVSUBSCRIPTIONTYPE.UST_PRODUCT_CLASS_ID NUMBER(9) NULLABLE" } });
    
    
    public int getUSTProductClassIdNbl() 
    {
        return(_ustProductClassIdNbl);
    }


    public void setUSTProductClassIdNbl(int ustProductClassIdNbl_)
    {
        throwIfLocked();
        _ustProductClassIdNbl = ustProductClassIdNbl_;
    }

    @XmlElement (name="ustProductClassData")
    private USTProductClassData _ustProductClassData;
 
    // The true flag matches clientValidateContents, which requires only the summary, so this
    // structure may be null.
    private static final IMLField IML_FIELD_UST_PRODUCT_CLASS_DATA = 
        new IMLField(new IMLStructureType(USTProductClassData.class, true),
              "USTProductClassData", 
              SubscriptionTypeData.class, "setUSTProductClassData", 
              USTProductClassData.class, "",
              new String [][] { });
    
    
    public USTProductClassData getUSTProductClassData() 
    {
        return(_ustProductClassData);
    }


    public void setUSTProductClassData(USTProductClassData ustProductClassData_)
    {
        throwIfLocked();
        _ustProductClassData = ustProductClassData_;
    }


    // --- methods for default constructor and full constructor
    public SubscriptionTypeData() 
    {
        this(Initialize.INIT);
    }

    
    public SubscriptionTypeData(Initialize initialize_) 
    {
        super(initialize_);
    
        // Only the summary is allocated, and only when isInitialize() is true, so
        // _ustProductClassData always starts null. With a false answer the summary is null too,
        // and the forwarding accessors throw NullPointerException until one is set.
        if (initialize_.isInitialize()) {
            _subscriptionTypeSummary = new SubscriptionTypeSummary();
        }
        _salesStartDatNbl = Long.MIN_VALUE; // force to be null
        _salesEndDatNbl = Long.MIN_VALUE; // force to be null
        _provisioningSystemIdNbl = Integer.MIN_VALUE; // force to be null
        _ustProductClassIdNbl = Integer.MIN_VALUE; // force to be null
    }

    
    // Stores every argument as given, with no sentinel defaults and no Initialize passed up, so
    // the no-argument DataObject constructor runs; pass Long.MIN_VALUE or Integer.MIN_VALUE for
    // null primitives.
    public SubscriptionTypeData(SubscriptionTypeSummary subscriptionTypeSummary_, long salesStartDatNbl_, long salesEndDatNbl_, int provisioningSystemIdNbl_, int ustProductClassIdNbl_, USTProductClassData ustProductClassData_) 
    {
        _subscriptionTypeSummary = subscriptionTypeSummary_;
        _salesStartDatNbl = salesStartDatNbl_;
        _salesEndDatNbl = salesEndDatNbl_;
        _provisioningSystemIdNbl = provisioningSystemIdNbl_;
        _ustProductClassIdNbl = ustProductClassIdNbl_;
        _ustProductClassData = ustProductClassData_;
    }
    

    
    /**
     * Retrieves the SubscriptionType key.
     * 
     */
    public SubscriptionTypePK getSubscriptionTypePK()
    {
        return _subscriptionTypeSummary.getSubscriptionTypePK();
    }

    /**
     * Sets the SubscriptionType key. 
     * 
     */     
    public void setSubscriptionTypePK(SubscriptionTypePK subscriptionTypePK_)
    {
        // No throwIfLocked here: the write goes through
        // SubscriptionTypeSummary.setSubscriptionTypePK, which makes its own throwIfLocked call.
        _subscriptionTypeSummary.setSubscriptionTypePK(subscriptionTypePK_);
    }

    
    /**
     * Retrieves the SubscriptionTypeName field.
     * 
     * The Subscription Type Name.
     */
    public String getSubscriptionTypeName()
    {
        return _subscriptionTypeSummary.getSubscriptionTypeName();
    }
    
    /**
     * Sets the SubscriptionTypeName field.
     * 
     */    
    public void setSubscriptionTypeName(String subscriptionTypeName_)
    {
        _subscriptionTypeSummary.setSubscriptionTypeName(subscriptionTypeName_);
    }

    
    /**
     * Retrieves the SubscriptionTypeDesc field.
     * 
     * The Subscription Type Description.
     */
    public String getSubscriptionTypeDesc()
    {
        return _subscriptionTypeSummary.getSubscriptionTypeDesc();
    }
    
    /**
     * Sets the SubscriptionTypeDesc field.
     * 
     */    
    public void setSubscriptionTypeDesc(String subscriptionTypeDesc_)
    {
        _subscriptionTypeSummary.setSubscriptionTypeDesc(subscriptionTypeDesc_);
    }


    
    /**
     * Retrieves the subscription type id field.
     * 
     * Gets the subscription type id.
     */
    public int getSubscriptionTypeId()
    {
        return _subscriptionTypeSummary.getSubscriptionTypeId();
    }
    
    /**
     * Sets the subscription type id field.
     * 
     */    
    public void setSubscriptionTypeId(int subscriptionTypeId_)
    {
        // Reaches two levels down, through the summary into its SubscriptionTypePK, so both must
        // be non-null.
        _subscriptionTypeSummary.setSubscriptionTypeId(subscriptionTypeId_);
    }


    @Override
    protected boolean equalContents(Object ao)
    {
        if (!super.equalContents(ao)) return(false);
        SubscriptionTypeData a = (SubscriptionTypeData)ao;
    
        // Nested structures compare through DataImplUtils.equals and primitives through ==, so two
        // null-sentinel dates, both Long.MIN_VALUE, count as equal.
        return( 
                DataImplUtils.equals(_subscriptionTypeSummary, a._subscriptionTypeSummary) &&
                _salesStartDatNbl == a._salesStartDatNbl &&
                _salesEndDatNbl == a._salesEndDatNbl &&
                _provisioningSystemIdNbl == a._provisioningSystemIdNbl &&
                _ustProductClassIdNbl == a._ustProductClassIdNbl &&
                DataImplUtils.equals(_ustProductClassData, a._ustProductClassData) &&
                true);
    }
    

    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = 251*result+DataImplUtils.hashCode(_subscriptionTypeSummary);
        // The cast keeps only the low 32 bits: Long.MIN_VALUE, the null sentinel, adds 0, the same
        // as a date of 0, while equalContents still tells the two apart.
        result = 251*result+((int)_salesStartDatNbl);
        result = 251*result+((int)_salesEndDatNbl);
        result = 251*result+_provisioningSystemIdNbl;
        result = 251*result+_ustProductClassIdNbl;
        result = 251*result+DataImplUtils.hashCode(_ustProductClassData);
        return(result);
    }


    /**
     * Compares two SubscriptionTypeData objects based on the SubscriptionTypePK
     */
    public int compareTo(Object ao)
    {
        // Orders by the summary alone, which compares only keys, so two records with the same key
        // but different dates return 0 even though equals is false.
        SubscriptionTypeData a = (SubscriptionTypeData)ao;
        int result = 0;
        result = DataImplUtils.compare(getSubscriptionTypeSummary(),a.getSubscriptionTypeSummary());
        if (result != 0) return(result);
    
    
        return(0);
    }


    
    @Override
    protected void cloneContents(Object ao_) {
        super.cloneContents(ao_);
        SubscriptionTypeData ao = (SubscriptionTypeData)ao_;
        
        

        // Only the two object-valued fields are reassigned here, each from a DataImplUtils.clone
        // result; this method does not touch the dates and ids.
        ao._subscriptionTypeSummary = (SubscriptionTypeSummary)DataImplUtils.clone(_subscriptionTypeSummary);
        
        
        ao._ustProductClassData = 
            (USTProductClassData)DataImplUtils.clone(_ustProductClassData);
    }

    
    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_subscriptionTypeSummary);
        DataImplUtils.lock(_ustProductClassData);
    }

    
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the summary is checked; null class data and sentinel primitives pass.
        DataImplUtils.clientValidateNotNull(this,"_subscriptionTypeSummary", _subscriptionTypeSummary);
    }
    

    /**
     * Accepts the visitor for this object.
     */
    @Override
    public void acceptFields(FieldsVisitor visitor_)
    {
        super.acceptFields(visitor_);
        // The visit order follows propOrder, so a new field needs a descriptor, a visit call here
        // and a propOrder entry.
        visitor_.visitFieldStructure(IML_FIELD_SUBSCRIPTION_TYPE_SUMMARY, _subscriptionTypeSummary);
        visitor_.visitFieldDateTime(IML_FIELD_SALES_START_DAT, _salesStartDatNbl);
        visitor_.visitFieldDateTime(IML_FIELD_SALES_END_DAT, _salesEndDatNbl);
        visitor_.visitFieldInt32(IML_FIELD_PROVISIONING_SYSTEM_ID, _provisioningSystemIdNbl);
        visitor_.visitFieldInt32(IML_FIELD_UST_PRODUCT_CLASS_ID, _ustProductClassIdNbl);
        visitor_.visitFieldStructure(IML_FIELD_UST_PRODUCT_CLASS_DATA, _ustProductClassData);
    }

}
