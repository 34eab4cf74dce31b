/*
 * Holds one subscription record as a data bean: a required subscription summary, two optional
 * order-number strings, three charge-suppression flags, and optional historied and
 * subscription-type structures. Every setter of its own fields calls throwIfLocked before writing.
 * The getters and setters for keys, references, sequence, hint and historied parts pass straight
 * through to the summary, so they need it to be non-null. Equality, hashing, cloning, locking,
 * validation and the field visitor each call the DataObject superclass first and then handle this
 * class's fields. The static IML_FIELD descriptors give the visitor each field's type, setter name
 * and column metadata.
 */
package com.ralratra.geneva.j2ee.subscription;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity;
import com.ralratra.geneva.j2ee.subscription.r5_3.HistoriedSubscriptionStatus;
import com.ralratra.geneva.j2ee.subscription.r5_3.HistoriedSubscriptionSummary;
import com.ralratra.geneva.j2ee.subscription.r5_3.HistoriedSubscriptionTariffData;
import com.ralratra.geneva.j2ee.subscription.r5_3.SubscriptionSummary;
import com.ralratra.geneva.j2ee.subscriptionType.SubscriptionTypePK;
import com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeData;
import com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeSummary;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttribute;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, not the accessors, and emits elements in propOrder
 * order; the class-level IML attribute lists one table column to ignore for this bean.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SubscriptionData_6", 
          propOrder = { "_subscriptionSummary", "_custOrderNum", "_supplierOrderNum", "_suppressInitChargeBoo", "_suppressTermChargeBoo", "_suppressEarlyTermChargeBoo", "_historiedSubscriptionData", "_subscriptionTypeData" } )
@IMLInternalAttributes(@IMLInternalAttribute (name ="ECA_IgnoreTableColumn",value ="PVCUSTHASSUBSCRIPTION.SUCCESSOR_SUBSCRIPTION_SEQ"))
public class SubscriptionData_6 extends DataObject implements Comparable, CustomerOwnedEntity
{
  /**
     * Generated serialVersionUID for use during object serialization.
     */
    private static final long serialVersionUID = -7438310207495755102L;

    // Returns the fixed "ECA", the same prefix used by the ECA_TableColumn and
    // ECA_IgnoreTableColumn attribute names in this class.
    public String componentId()
    {
      return "ECA";
    }

    public String serviceId()
    {
      return "Subscription";
    }

    // _subscriptionSummary
    @SuppressWarnings("unused")
    @XmlElement (name = "subscriptionSummary", required = true)
    private SubscriptionSummary _subscriptionSummary;
    // The summary descriptor has an empty attribute table, unlike the scalar fields. Its
    // structure-type flag is false, while the two other structures pass true; the summary is also
    // the only field clientValidateContents checks for null.
    private static final IMLField IML_FIELD_SUBSCRIPTION_SUMMARY = new IMLField(new IMLStructureType(SubscriptionSummary.class,false), "SubscriptionSummary", SubscriptionData_6.class, "setSubscriptionSummary", SubscriptionSummary.class, "", new String[][]{});
    public SubscriptionSummary getSubscriptionSummary() { return _subscriptionSummary; }
    
    /**
     * Set whole bean
     * @param val new Bean
     */
    public void setSubscriptionSummary ( SubscriptionSummary val ) 
    { 
      // Checks the lock before assigning, so a rejected call leaves the old summary in place; null
      // is accepted here and is only caught later by client validation.
      throwIfLocked();
      _subscriptionSummary = val;
    }

    // _custOrderNum
    @XmlElement (name = "custOrderNum")
    @SuppressWarnings("unused")
    private String _custOrderNum;
    // The string type's 60 matches the VARCHAR2(60) length in the column metadata; both sides must
    // change together.
    private static final IMLField IML_FIELD_CUST_ORDER_NUM = new IMLField(new IMLStringType(true,60), "CustOrderNum", SubscriptionData_6.class, "setCustOrderNum", String.class, "", new String[][]{{"ECA_TableColumn","PVCUSTHASSUBSCRIPTION.CUST_ORDER_NUM VARCHAR2(60) NULLABLE"}});
    public String getCustOrderNum() { return _custOrderNum; }
    
    /**
     * @param val = String
     */
    public void setCustOrderNum ( String val ) 
    { 
      throwIfLocked();
      _custOrderNum = val;
    }

    // _supplierOrderNum
    @XmlElement (name = "supplierOrderNum")
    @SuppressWarnings("unused")
    private String _supplierOrderNum;
    // The 20 here matches the VARCHAR2(20) column length recorded in the attribute table.
    private static final IMLField IML_FIELD_SUPPLIER_ORDER_NUM = new IMLField(new IMLStringType(true,20), "SupplierOrderNum", SubscriptionData_6.class, "setSupplierOrderNum", String.class, "", new String[][]{{"ECA_TableColumn","PVCUSTHASSUBSCRIPTION.SUPPLIER_ORDER_NUM VARCHAR2(20) NULLABLE"}});
    public String getSupplierOrderNum() { return _supplierOrderNum; }
    
    /**
     * @param val = String
     */
    public void setSupplierOrderNum ( String val ) 
    { 
      throwIfLocked();
      _supplierOrderNum = val;
    }

    // _suppressInitChargeBoo
    @XmlElement (name = "suppressInitChargeBoo" , required = true)
    @SuppressWarnings("unused")
    private boolean _suppressInitChargeBoo;
    // The column metadata records this flag as a one-character NOT NULLABLE column; being a
    // primitive boolean, the field itself can never be null.
    private static final IMLField IML_FIELD_SUPPRESS_INIT_CHARGE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "SuppressInitChargeBoo", SubscriptionData_6.class, "setSuppressInitChargeBoo", boolean.class, "", new String[][]{{"ECA_TableColumn","PVCUSTHASSUBSCRIPTION.SUPPRESS_INIT_CHARGE_BOO VARCHAR2(1) NOT NULLABLE"}});
    public boolean getSuppressInitChargeBoo() { return _suppressInitChargeBoo; }
    
    // Returns the same field as getSuppressInitChargeBoo, so both the get- and is- accessor naming
    // styles work.
    public boolean isSuppressInitChargeBoo() { return _suppressInitChargeBoo; }

    /**
     * @param val = boolean
     */
    public void setSuppressInitChargeBoo ( boolean val ) 
    { 
      throwIfLocked();
      _suppressInitChargeBoo = val;
    }

    // _suppressTermChargeBoo
    @XmlElement (name = "suppressTermChargeBoo" , required = true)
    @SuppressWarnings("unused")
    private boolean _suppressTermChargeBoo;
    private static final IMLField IML_FIELD_SUPPRESS_TERM_CHARGE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "SuppressTermChargeBoo", SubscriptionData_6.class, "setSuppressTermChargeBoo", boolean.class, "", new String[][]{{"ECA_TableColumn","PVCUSTHASSUBSCRIPTION.SUPPRESS_TERM_CHARGE_BOO VARCHAR2(1) NOT NULLABLE"}});
    public boolean getSuppressTermChargeBoo() { return _suppressTermChargeBoo; }
    
    public boolean isSuppressTermChargeBoo() { return _suppressTermChargeBoo; }

    /**
     * @param val = boolean
     */
    public void setSuppressTermChargeBoo ( boolean val ) 
    { 
      throwIfLocked();
      _suppressTermChargeBoo = val;
    }

    // _suppressEarlyTermChargeBoo
    @XmlElement (name = "suppressEarlyTermChargeBoo" , required = true)
    @SuppressWarnings("unused")
    private boolean _suppressEarlyTermChargeBoo;
    private static final IMLField IML_FIELD_SUPPRESS_EARLY_TERM_CHARGE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "SuppressEarlyTermChargeBoo", SubscriptionData_6.class, "setSuppressEarlyTermChargeBoo", boolean.class, "", new String[][]{{"ECA_TableColumn","PVCUSTHASSUBSCRIPTION.SUPPRESS_EARLY_TERM_CHARGE_BOO VARCHAR2(1) NOT NULLABLE"}});
    public boolean getSuppressEarlyTermChargeBoo() { return _suppressEarlyTermChargeBoo; }
    
    public boolean isSuppressEarlyTermChargeBoo() { return _suppressEarlyTermChargeBoo; }

    /**
     * @param val = boolean
     */
    public void setSuppressEarlyTermChargeBoo ( boolean val ) 
    { 
      throwIfLocked();
      _suppressEarlyTermChargeBoo = val;
    }

    // _historiedSubscriptionData
    @XmlElement (name = "historiedSubscriptionData")
    @SuppressWarnings("unused")
    private HistoriedSubscriptionData_6 _historiedSubscriptionData;
    private static final IMLField IML_FIELD_HISTORIED_SUBSCRIPTION_DATA = new IMLField(new IMLStructureType(HistoriedSubscriptionData_6.class,true), "HistoriedSubscriptionData", SubscriptionData_6.class, "setHistoriedSubscriptionData", HistoriedSubscriptionData_6.class, "", new String[][]{});
    public HistoriedSubscriptionData_6 getHistoriedSubscriptionData() { return _historiedSubscriptionData; }
    
    /**
     * Set whole bean
     * @param val new Bean
     */
    public void setHistoriedSubscriptionData ( HistoriedSubscriptionData_6 val ) 
    { 
      throwIfLocked();
      _historiedSubscriptionData = val;
    }

    // _subscriptionTypeData
    @XmlElement (name = "subscriptionTypeData")
    @SuppressWarnings("unused")
    private SubscriptionTypeData _subscriptionTypeData;
    private static final IMLField IML_FIELD_SUBSCRIPTION_TYPE_DATA = new IMLField(new IMLStructureType(SubscriptionTypeData.class,true), "SubscriptionTypeData", SubscriptionData_6.class, "setSubscriptionTypeData", SubscriptionTypeData.class, "", new String[][]{});
    public SubscriptionTypeData getSubscriptionTypeData() { return _subscriptionTypeData; }
    
    /**
     * Set whole bean
     * @param val new Bean
     */
    public void setSubscriptionTypeData ( SubscriptionTypeData val ) 
    { 
      throwIfLocked();
      _subscriptionTypeData = val;
    }

    /**
     * Create new bean
     */
    public SubscriptionData_6()
    {
      // Delegates with Initialize.INIT, so a bean made this way starts with a new, non-null
      // subscription summary.
      this(Initialize.INIT);
    }

    /**
     * Create new bean. If "init" is specified, the subscription summary
     * is initialized with a new bean.
     */
    public SubscriptionData_6(Initialize init)
    {
      super(init);
      // Only the summary is created; the order numbers and the two other structures stay null and
      // the three flags stay false.
      if(init.isInitialize())
      {
          _subscriptionSummary = new SubscriptionSummary();
      }
    }

    /**
     * Create new bean with specified contents
     */
    public SubscriptionData_6
    (
      SubscriptionSummary subscriptionSummary,
      String custOrderNum,
      String supplierOrderNum,
      boolean suppressInitChargeBoo,
      boolean suppressTermChargeBoo,
      boolean suppressEarlyTermChargeBoo,
      HistoriedSubscriptionData_6 historiedSubscriptionData,
      SubscriptionTypeData subscriptionTypeData
    )
    {
      // This constructor calls no throwIfLocked and stores the arguments as given, including a
      // null summary, which makes the pass-through accessors below throw NullPointerException.
      _subscriptionSummary = subscriptionSummary;
      _custOrderNum = custOrderNum;
      _supplierOrderNum = supplierOrderNum;
      _suppressInitChargeBoo = suppressInitChargeBoo;
      _suppressTermChargeBoo = suppressTermChargeBoo;
      _suppressEarlyTermChargeBoo = suppressEarlyTermChargeBoo;
      _historiedSubscriptionData = historiedSubscriptionData;
      _subscriptionTypeData = subscriptionTypeData;
    }
    
    public SubscriptionPK getSubscriptionPK()
    {
        // Fails with NullPointerException when the summary is null, for example after construction
        // with an Initialize whose isInitialize() is false.
        return _subscriptionSummary.getSubscriptionPK();
    }

    public void setSubscriptionPK(SubscriptionPK _v)
    {
        // Pass-through setters call no throwIfLocked on this bean; any lock check is up to the
        // summary, which lockContents also locks.
        _subscriptionSummary.setSubscriptionPK(_v);
    }

    public String getSubscriptionRef() 
    {
        return _subscriptionSummary.getSubscriptionRef();
    }

    public void setSubscriptionRef(String _v) 
    {
        _subscriptionSummary.setSubscriptionRef(_v);
    }

    public SubscriptionTypePK getSubscriptionTypePK() 
    {
        return _subscriptionSummary.getSubscriptionTypePK();
    }

    public void setSubscriptionTypePK(SubscriptionTypePK _v) 
    {
        _subscriptionSummary.setSubscriptionTypePK(_v);
    }

    public HistoriedSubscriptionSummary getHistoriedSubscriptionSummary() 
    {
        return _subscriptionSummary.getHistoriedSubscriptionSummary();
    }

    public void setHistoriedSubscriptionSummary(HistoriedSubscriptionSummary _v) 
    {
        _subscriptionSummary.setHistoriedSubscriptionSummary(_v);
    }

    public HistoriedSubscriptionStatus getHistoriedSubscriptionStatus() 
    {
        return _subscriptionSummary.getHistoriedSubscriptionStatus();
    }

    public void setHistoriedSubscriptionStatus(HistoriedSubscriptionStatus _v) 
    {
        _subscriptionSummary.setHistoriedSubscriptionStatus(_v);
    }

    public HistoriedSubscriptionTariffData getHistoriedSubscriptionTariffData() 
    {
        return _subscriptionSummary.getHistoriedSubscriptionTariffData();
    }

    public void setHistoriedSubscriptionTariffData(HistoriedSubscriptionTariffData _v) 
    {
        _subscriptionSummary.setHistoriedSubscriptionTariffData(_v);
    }

    public SubscriptionTypeSummary getSubscriptionTypeSummary() 
    {
        return _subscriptionSummary.getSubscriptionTypeSummary();
    }

    public void setSubscriptionTypeSummary(SubscriptionTypeSummary _v) 
    {
        _subscriptionSummary.setSubscriptionTypeSummary(_v);
    }

    public int getHintNbl()
    {
        return _subscriptionSummary.getHintNbl();
    }

    public void setHintNbl (int _v)
    {
        _subscriptionSummary.setHintNbl(_v);
    }

    public String getCustomerRef()
    {
        return _subscriptionSummary.getCustomerRef();
    }

    public void setCustomerRef(String _v)
    {
        _subscriptionSummary.setCustomerRef(_v);
    }

    public int getSubscriptionSeq()
    {
        return _subscriptionSummary.getSubscriptionSeq();
    }

    public void setSubscriptionSeq(int _v)
    {
        _subscriptionSummary.setSubscriptionSeq(_v);
    }

    /**
     * Compare all fields of given bean with same fields in this bean.
     * @return true if the given bean has same contents
     */
    protected boolean equalContents(Object other)
    {
      // The cast relies on super.equalContents having already returned true; Java would throw
      // ClassCastException here if other were of another type.
      if(!super.equalContents(other))
        return false;
      SubscriptionData_6 o = (SubscriptionData_6)other;
      // The same eight fields are hashed in hashCodeContents, so contents that compare equal here
      // produce equal hash codes provided the superclass parts agree; flags compare with == and
      // the rest through DataImplUtils.equals.
      return       DataImplUtils.equals(_subscriptionSummary,o._subscriptionSummary) 
             &&     DataImplUtils.equals(_custOrderNum,o._custOrderNum) 
             &&     DataImplUtils.equals(_supplierOrderNum,o._supplierOrderNum) 
             &&     (_suppressInitChargeBoo==o._suppressInitChargeBoo) 
             &&     (_suppressTermChargeBoo==o._suppressTermChargeBoo) 
             &&     (_suppressEarlyTermChargeBoo==o._suppressEarlyTermChargeBoo) 
             &&     DataImplUtils.equals(_historiedSubscriptionData,o._historiedSubscriptionData) 
             &&     DataImplUtils.equals(_subscriptionTypeData,o._subscriptionTypeData)
             ;
    }

    protected int hashCodeContents()
    {
      // Each step multiplies by 251 and adds the next field's hash, with int overflow wrapping
      // silently. If the superclass and every field hash were 0 and only the init flag were true,
      // h would go 1, 251, 63001, 15813251, then 3969126001, which wraps to -325841295.
      int h = super.hashCodeContents();
      h = h * 251 + DataImplUtils.hashCode(_subscriptionSummary);
      h = h * 251 + DataImplUtils.hashCode(_custOrderNum);
      h = h * 251 + DataImplUtils.hashCode(_supplierOrderNum);
      h = h * 251 + (_suppressInitChargeBoo?1:0);
      h = h * 251 + (_suppressTermChargeBoo?1:0);
      h = h * 251 + (_suppressEarlyTermChargeBoo?1:0);
      h = h * 251 + DataImplUtils.hashCode(_historiedSubscriptionData);
      h = h * 251 + DataImplUtils.hashCode(_subscriptionTypeData);
      return h;
    }


    /**
     * Compare two beans by their subscription summary.
     * Beans of this class can be only compared to beans of same class.
     * <p>
     * This is implementation of Comparable interface method. Beans of generated classes
     * can be sorted using methods of Collections and Arrays classes.
     */
    public int compareTo(Object ov) 
    {
      // Cast argument to this class
      SubscriptionData_6 o = (SubscriptionData_6)ov;
      int value;

    // Only the summary decides the order, so beans that differ just in order numbers, flags or the
    // historied or type data compare as 0 even though equalContents tells them apart; sorted
    // collections treat them as the same key.
    value = DataImplUtils.compare(getSubscriptionSummary(),o.getSubscriptionSummary());
    if (value != 0)
      return value;
      // Reached only when the summaries compare equal.
      return 0;

    }

    // Internal: for lock/unlock(clone)
    protected void cloneContents( Object o )
    {
      // After the superclass copy, the three nested structures in the copy are replaced with the
      // results of DataImplUtils.clone; the strings and booleans are not touched here.
      super.cloneContents(o);
      SubscriptionData_6 other = (SubscriptionData_6)o;
      other._subscriptionSummary = (SubscriptionSummary)DataImplUtils.clone(_subscriptionSummary);
      other._historiedSubscriptionData = (HistoriedSubscriptionData_6)DataImplUtils.clone(_historiedSubscriptionData);
      other._subscriptionTypeData = (SubscriptionTypeData)DataImplUtils.clone(_subscriptionTypeData);
    }
    // Internal: for lock/unlock(clone)
    protected void lockContents()
    {
      // Locks the nested structures too, so writes made through the pass-through setters into the
      // summary fall under its lock as well as this bean's.
      super.lockContents();
      DataImplUtils.lock(_subscriptionSummary);
      DataImplUtils.lock(_historiedSubscriptionData);
      DataImplUtils.lock(_subscriptionTypeData);
    }

    // Internal: for validation
    protected void clientValidateContents() throws RuntimeException
    {
      super.clientValidateContents();
      // The summary is the only field required to be non-null; all other reference fields may be
      // null and pass validation.
      DataImplUtils.clientValidateNotNull(this,"_subscriptionSummary",_subscriptionSummary);
    }

    // Internal: accept IML fields visitor
    public void acceptFields(FieldsVisitor visitor)
    {
      // Visits fields in the same order as propOrder, handing each value to the visitor with its
      // descriptor, including null strings and structures.
      super.acceptFields(visitor);
      visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_SUMMARY,_subscriptionSummary);
      visitor.visitFieldString(IML_FIELD_CUST_ORDER_NUM,_custOrderNum);
      visitor.visitFieldString(IML_FIELD_SUPPLIER_ORDER_NUM,_supplierOrderNum);
      visitor.visitFieldBoolean(IML_FIELD_SUPPRESS_INIT_CHARGE_BOO,_suppressInitChargeBoo);
      visitor.visitFieldBoolean(IML_FIELD_SUPPRESS_TERM_CHARGE_BOO,_suppressTermChargeBoo);
      visitor.visitFieldBoolean(IML_FIELD_SUPPRESS_EARLY_TERM_CHARGE_BOO,_suppressEarlyTermChargeBoo);
      visitor.visitFieldStructure(IML_FIELD_HISTORIED_SUBSCRIPTION_DATA,_historiedSubscriptionData);
      visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_TYPE_DATA,_subscriptionTypeData);
    }
}
