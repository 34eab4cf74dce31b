package com.ralratra.geneva.j2ee.subscription;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response structure for a subscription query: one mandatory SubscriptionData_7, an optional array
 * of OTC instance keys and a mandatory flag. With FIELD access JAXB binds the private fields
 * directly, so propOrder lists the underscored field names and must change with any field rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySubscriptionResult_9", propOrder = { "_subscriptionData", "_otcInstancePKArray", "_hasServiceAddress" })
@IMLInternalAttributes({})
public class QuerySubscriptionResult_9 extends DataObject
{
   private static final long serialVersionUID = 6748604735650722624L;

   @Override
   public String componentId()
   {
      return "ECA";
   }

   public String serviceId()
   {
      return "Subscription";
   }

   /** _subscriptionData Attribute. **/
   @XmlElement(name = "subscriptionData", required = true)
   private com.ralratra.geneva.j2ee.subscription.SubscriptionData_7 _subscriptionData;

   // The false flag goes with this mandatory attribute; the optional structures elsewhere in this
   // package pass true. The string "setSubscriptionData" names the setter, so renaming the setter
   // means updating it here too.
   private static final IMLField IML_FIELD_SUBSCRIPTION_DATA = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.subscription.SubscriptionData_7.class, false),
         "SubscriptionData", QuerySubscriptionResult_9.class,
         "setSubscriptionData", com.ralratra.geneva.j2ee.subscription.SubscriptionData_7.class, "",  new String[0][]);

   /**
    * This method returns the value of 'SubscriptionData' mandatory attribute.
    * @return The attribute's value.
    */
   public com.ralratra.geneva.j2ee.subscription.SubscriptionData_7 getSubscriptionData()
   {
      return _subscriptionData;
   }

   /**
    * This method sets the value of the mandatory attribute 'SubscriptionData'.
    * @param element The new value.
    */
   public void setSubscriptionData(
         com.ralratra.geneva.j2ee.subscription.SubscriptionData_7 element)
   {
      // Checked before the assignment so a locked instance is left unchanged when this throws.
      throwIfLocked();
      _subscriptionData = element;
   }

   /** _otcInstancePKArray Attribute. **/
   @XmlElement(name = "otcInstancePKArray")
   private com.ralratra.geneva.j2ee.oneTimeCharge.OTCInstancePK[] _otcInstancePKArray;

   // The bounds of 0 and Integer.MAX_VALUE put no practical limit on element count, and an empty
   // array falls within them.
   private static final IMLField IML_FIELD_OTC_INSTANCE_PK_ARRAY = new IMLField(IMLArrayType.construct(true, new IMLStructureType(com.ralratra.geneva.j2ee.oneTimeCharge.OTCInstancePK.class, false), 0, Integer.MAX_VALUE),
         "OTCInstancePKArray", QuerySubscriptionResult_9.class,
         "setOTCInstancePKArray", com.ralratra.geneva.j2ee.oneTimeCharge.OTCInstancePK[].class, "",  new String[0][]);

   /**
    * This method returns the value of 'OTCInstancePKArray' optional attribute.
    * @return The attribute's value.
    */
   public com.ralratra.geneva.j2ee.oneTimeCharge.OTCInstancePK[] getOTCInstancePKArray()
   {
      // Returns the array itself, not a copy; element changes made by a caller show up in this
      // object.
      return _otcInstancePKArray;
   }

   /**
    * This method sets the value of the optional attribute 'OTCInstancePKArray'.
    * @param element The new value.
    */
   public void setOTCInstancePKArray(
         com.ralratra.geneva.j2ee.oneTimeCharge.OTCInstancePK[] element)
   {
      throwIfLocked();
      _otcInstancePKArray = element;
   }

   /** _hasServiceAddress Attribute. **/
   @XmlElement(name = "hasServiceAddress", required = true)
   private boolean _hasServiceAddress;

   private static final IMLField IML_FIELD_HAS_SERVICE_ADDRESS = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
         "HasServiceAddress", QuerySubscriptionResult_9.class,
         "setHasServiceAddress", Boolean.TYPE, "",  new String[0][]);

   /**
    * This method returns the value of 'HasServiceAddress' mandatory attribute.
    * @return The attribute's value.
    */
   public boolean getHasServiceAddress()
   {
      return _hasServiceAddress;
   }

   /**
    * This method returns the value of 'HasServiceAddress' mandatory attribute.
    * @return The attribute's value.
    */
   public boolean isHasServiceAddress()
   {
      return _hasServiceAddress;
   }

   /**
    * This method sets the value of the mandatory attribute 'HasServiceAddress'.
    * @param element The new value.
    */
   public void setHasServiceAddress(
         boolean element)
   {
      throwIfLocked();
      _hasServiceAddress = element;
   }

   /** Constructor. **/
   public QuerySubscriptionResult_9()
   {
      // Delegates with INIT so a default-built result already holds a non-null SubscriptionData_7
      // and passes clientValidateNotNull.
      this(Initialize.INIT);
   }

   /** Initializing Constructor. **/
   public QuerySubscriptionResult_9(Initialize init)
   {
      super(init);
      // Without INIT the mandatory _subscriptionData stays null until it is set, and client
      // validation rejects it.
      if (init.isInitialize())
      {
         _subscriptionData = new com.ralratra.geneva.j2ee.subscription.SubscriptionData_7();
      }
   }

   /** Full parameterized Constructor - sets all attributes. **/
   public QuerySubscriptionResult_9(
      com.ralratra.geneva.j2ee.subscription.SubscriptionData_7 _SubscriptionData,
      com.ralratra.geneva.j2ee.oneTimeCharge.OTCInstancePK[] _OTCInstancePKArray,
      boolean _HasServiceAddress)
   {
      // Stores the given references as they are; a null here is accepted and only caught later by
      // client validation.
      _subscriptionData = _SubscriptionData;
      _otcInstancePKArray = _OTCInstancePKArray;
      _hasServiceAddress = _HasServiceAddress;
   }

   /** Compares the attributes with those of another instance. **/
   protected boolean equalContents(Object obj)
   {
      if (!super.equalContents(obj)) return false;
      // Reached only after super.equalContents returned true; an obj of another class reaching
      // this cast would throw ClassCastException.
      QuerySubscriptionResult_9 other = (QuerySubscriptionResult_9)obj;
      return DataImplUtils.equals(_subscriptionData,other._subscriptionData) && DataImplUtils.equals(_otcInstancePKArray,other._otcInstancePKArray) && _hasServiceAddress==other._hasServiceAddress;
   }

   /** Combines the attributes into a hash code. **/
   protected int hashCodeContents()
   {
      // Each step multiplies by 251 and adds one attribute, wrapping on int overflow. With a super
      // hash of 0, attribute hashes 3 and 5 and the flag true: ((0*251+3)*251+5)*251+1 = 190259.
      int hash = super.hashCodeContents();
      hash = hash * 251 + DataImplUtils.hashCode(_subscriptionData);
      hash = hash * 251 + DataImplUtils.hashCode(_otcInstancePKArray);
      hash = hash * 251 + (_hasServiceAddress? 1 : 0);
      return hash;
   }

   /** Deep-copies the attributes into a clone. **/
   protected void cloneContents(Object obj)
   {
      super.cloneContents(obj);
      QuerySubscriptionResult_9 other = (QuerySubscriptionResult_9)obj;
      other._subscriptionData = (com.ralratra.geneva.j2ee.subscription.SubscriptionData_7)DataImplUtils.clone(_subscriptionData);
      // A null array is left as super.cloneContents set it. Otherwise the copy gets a new array of
      // the same length whose elements are cloned one by one, so the two instances never share the
      // array.
      if (_otcInstancePKArray != null)
      {
         other._otcInstancePKArray = new com.ralratra.geneva.j2ee.oneTimeCharge.OTCInstancePK[_otcInstancePKArray.length];
         for(int i=0; i<_otcInstancePKArray.length; i++)
         {
            other._otcInstancePKArray[i] = (com.ralratra.geneva.j2ee.oneTimeCharge.OTCInstancePK)DataImplUtils.clone(_otcInstancePKArray[i]);
         }
      }
   }

   /** Locks the nested structures. **/
   protected void lockContents()
   {
      super.lockContents();
      DataImplUtils.lock(_subscriptionData);
      // The primitive _hasServiceAddress needs no locking; both reference attributes are passed to
      // DataImplUtils.lock along with this object.
      DataImplUtils.lock(_otcInstancePKArray);
   }

   /** Validates the attributes on the client side. **/
   protected void clientValidateContents()  throws RuntimeException
   {
      super.clientValidateContents();
      DataImplUtils.clientValidateNotNull(this, "_subscriptionData", _subscriptionData);
      DataImplUtils.clientValidate(this, "_otcInstancePKArray", _otcInstancePKArray, false, true);
   }

   /** Passes each attribute to the visitor. **/
   public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);
      // Visits in propOrder order; the flag is a primitive, so it always carries a value.
      visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_DATA, _subscriptionData);
      visitor.visitFieldArray(IML_FIELD_OTC_INSTANCE_PK_ARRAY, _otcInstancePKArray);
      visitor.visitFieldBoolean(IML_FIELD_HAS_SERVICE_ADDRESS, _hasServiceAddress);
   }
}
