/*
 * Holds the request for querying one purchaser's subscriptions: the purchaser key, a row cap, a
 * query timestamp, optional data and summary joins, the key of the last subscription processed, a
 * status filter, a termination flag and a language id. Callers fill it through the constructors or
 * the setters, and every setter runs throwIfLocked before storing. equalContents, hashCodeContents
 * and acceptFields take the fields in the same order as the XmlType propOrder. Each static
 * IMLField ties one field to its IML type, its name and the setter that writes it.
 * clientValidateContents checks only that the customer key is present.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.subscription.EnumSubscriptionStatus;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Object:
 * Query subscriptions for a purchaser.
 * Required Parameters:
 * <ul>
 * <li> The purchaser ID.</li>
 * <li> The maximum number of rows to return.</li>
 * </ul>
 * <p>Optional Parameters:
 * <ul>
 * <li> Whether subscription data join should be performed.</li>
 * <li> Which subscription data to join.</li>
 * <li> Whether subscription summary join should be performed.</li>
 * <li> Which subscription summary to join.</li>
 * <li> The PK of the last subscription processed.</li>
 * <li> The timestamp for the query.</li>
 * <li> Restrict search to subscriptions of the given status.</li>
 * <li> Flag indicating whether to include subscriptions in Termination status.</li>
 * <li> The ID of the language in which text data should be retrieved.</li>
 * </ul>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCustomerSubscriptionsInput", propOrder = { "_subscriptionDataJoin", "_subscriptionSummaryJoin", "_maxRows",
    "_lastSubscriptionPK", "_customerPK", "_whenDtm", "_subscriptionStatusSet", "_terminationBoo", "_languageIdNbl" })
@IMLInternalAttributes({})
public class QueryCustomerSubscriptionsInput extends BaseStructure
{
   private static final long serialVersionUID = 3882615277580326035L;

   /**
    * Default Constructor
    */
   public QueryCustomerSubscriptionsInput()
   {
      // Delegates with Initialize.INIT, so an instance built without arguments starts with an
      // empty CustomerPK rather than null when clientValidateContents runs.
      this(Initialize.INIT);
   }
   
   public QueryCustomerSubscriptionsInput(Initialize initialize)
   {
      // Only the required customer key is pre-built; the joins, the last key, the status array and
      // the termination flag stay null, and maxRows and whenDtm stay 0.
      if (initialize.isInitialize())
      {
         _customerPK = new CustomerPK();
      }
      // Set whether or not the flag initializes, so both paths of this constructor start from the
      // same language id, while the all-fields constructor stores whatever the caller passes.
      _languageIdNbl = Integer.MIN_VALUE;
   }

   /**
    * Constructor
    */
   public QueryCustomerSubscriptionsInput(SubscriptionDataJoin subscriptionDataJoin, SubscriptionSummaryJoin subscriptionSummaryJoin,
         int maxRows, SubscriptionPK lastSubscriptionPK, CustomerPK customerPK, long whenDtm, int[] subscriptionStatusSet,
         Boolean terminationBoo, int languageIdNbl)
   {
      // Stores each argument as given, null references included; the status array is kept by
      // reference and no throwIfLocked check runs in this constructor.
      _subscriptionDataJoin = subscriptionDataJoin;
      _subscriptionSummaryJoin = subscriptionSummaryJoin;
      _maxRows = maxRows;
      _lastSubscriptionPK = lastSubscriptionPK;
      _customerPK = customerPK;
      _whenDtm = whenDtm;
      _subscriptionStatusSet = subscriptionStatusSet;
      _terminationBoo = terminationBoo;
      _languageIdNbl = languageIdNbl;
   }

   public String componentId()
   {
      return "ECA";
   }

   public String serviceId()
   {
      return "Subscription";
   }

   /**
    * Structure type identifier.
    */
   public String xmlName()
   {
      // The _5_3 suffix sets this identifier apart from the XmlType name, which has none.
      return "QueryCustomerSubscriptionsInput_5_3";
   }

   /**
    * Whether subscription data join should be performed.
    */
   public SubscriptionDataJoin getSubscriptionDataJoin()
   {
      return _subscriptionDataJoin;
   }

   public void setSubscriptionDataJoin(SubscriptionDataJoin subscriptionDataJoin)
   {
      // Runs before the assignment, so if it throws, the field keeps its old value; every setter
      // here follows the same pattern.
      throwIfLocked();
      _subscriptionDataJoin = subscriptionDataJoin;
   }

   @XmlElement(name = "subscriptionDataJoin")
   private SubscriptionDataJoin _subscriptionDataJoin;

   // The true flag passed to IMLStructureType is used for each optional structure in this class,
   // while the required customer key passes false.
   private static final IMLField IML_FIELD_SUBSCRIPTION_DATA_JOIN = new IMLField(new IMLStructureType(SubscriptionDataJoin.class, true),
         "SubscriptionDataJoin", QueryCustomerSubscriptionsInput.class, "setSubscriptionDataJoin", SubscriptionDataJoin.class, "",
         new String[0][]);

   /**
    * Which subscription summary to join.
    */
   public SubscriptionSummaryJoin getSubscriptionSummaryJoin()
   {
      return _subscriptionSummaryJoin;
   }

   public void setSubscriptionSummaryJoin(SubscriptionSummaryJoin subscriptionSummaryJoin)
   {
      throwIfLocked();
      _subscriptionSummaryJoin = subscriptionSummaryJoin;
   }

   @XmlElement(name = "subscriptionSummaryJoin")
   private SubscriptionSummaryJoin _subscriptionSummaryJoin;

   private static final IMLField IML_FIELD_SUBSCRIPTION_SUMMARY_JOIN = new IMLField(new IMLStructureType(SubscriptionSummaryJoin.class,
         true), "SubscriptionSummaryJoin", QueryCustomerSubscriptionsInput.class, "setSubscriptionSummaryJoin",
         SubscriptionSummaryJoin.class, "", new String[0][]);

   /**
    * The maximum number of rows to return.
    */
   public int getMaxRows()
   {
      return _maxRows;
   }

   public void setMaxRows(int maxRows)
   {
      throwIfLocked();
      _maxRows = maxRows;
   }

   // Required for XML; as a primitive int it can't be null, so a value never set reads as 0.
   @XmlElement(name = "maxRows", required = true)
   private int _maxRows;

   // Described as a 32-bit int of at most 9 digits, whereas the language id below uses the
   // nullable form of that type.
   private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows",
         QueryCustomerSubscriptionsInput.class, "setMaxRows", int.class, "", new String[0][]);

   /**
    * The PK of the last subscription processed.
    */
   public SubscriptionPK getLastSubscriptionPK()
   {
      return _lastSubscriptionPK;
   }

   public void setLastSubscriptionPK(SubscriptionPK lastSubscriptionPK)
   {
      throwIfLocked();
      _lastSubscriptionPK = lastSubscriptionPK;
   }

   @XmlElement(name = "lastSubscriptionPK")
   private SubscriptionPK _lastSubscriptionPK;

   private static final IMLField IML_FIELD_LAST_SUBSCRIPTION_PK = new IMLField(new IMLStructureType(SubscriptionPK.class, true),
         "LastSubscriptionPK", QueryCustomerSubscriptionsInput.class, "setLastSubscriptionPK", SubscriptionPK.class, "",
         new String[0][]);

   /**
    * The PK of the purchaser
    */
   public CustomerPK getCustomerPK()
   {
      return _customerPK;
   }

   public void setCustomerPK(CustomerPK customerPK)
   {
      throwIfLocked();
      _customerPK = customerPK;
   }

   // The only field clientValidateContents checks for null, and its IMLField passes false to
   // IMLStructureType to match.
   @XmlElement(name = "customerPK", required = true)
   private CustomerPK _customerPK;

   private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(new IMLStructureType(CustomerPK.class, false), "CustomerPK",
         QueryCustomerSubscriptionsInput.class, "setCustomerPK", CustomerPK.class, "", new String[0][]);

   /**
    * The timestamp for the query.
    */
   public long getWhenDtm()
   {
      return _whenDtm;
   }

   public void setWhenDtm(long whenDtm)
   {
      throwIfLocked();
      _whenDtm = whenDtm;
   }

   @XmlElement(name = "whenDtm", required = true)
   private long _whenDtm;

   // The long is described to the IML layer as a date-time and is handed to visitFieldDateTime in
   // acceptFields.
   private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm",
         QueryCustomerSubscriptionsInput.class, "setWhenDtm", long.class, "", new String[0][]);

   /**
    * Restrict search to subscriptions of the given status.
    */
   public int[] getSubscriptionStatusSet()
   {
      return _subscriptionStatusSet;
   }

   public void setSubscriptionStatusSet(int[] subscriptionStatusSet)
   {
      throwIfLocked();
      _subscriptionStatusSet = subscriptionStatusSet;
   }

   // Each int in the array is described as an EnumSubscriptionStatus value by the IMLField below;
   // the array is compared, hashed and cloned through DataImplUtils.
   @XmlElement(name = "subscriptionStatusSet")
   private int[] _subscriptionStatusSet;

   private static final IMLField IML_FIELD_SUBSCRIPTION_STATUS_SET = new IMLField(IMLArrayType.construct(true, new IMLEnumType(false,
         EnumSubscriptionStatus.IML_ENUM), 0, Integer.MAX_VALUE), "SubscriptionStatusSet", QueryCustomerSubscriptionsInput.class,
         "setSubscriptionStatusSet", int[].class, "", new String[0][]);

   /**
    * Flag indicating whether to include subscriptions in Termination status.
    */
   public Boolean getTerminationBoo()
   {
      return _terminationBoo;
   }

   public void setTerminationBoo(Boolean terminationBoo)
   {
      throwIfLocked();
      _terminationBoo = terminationBoo;
   }

   // A Boolean rather than a boolean, so null can be held apart from false; its IMLField uses the
   // nullable boolean type.
   @XmlElement(name = "terminationBoo")
   private Boolean _terminationBoo;

   private static final IMLField IML_FIELD_TERMINATION_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "TerminationBoo",
         QueryCustomerSubscriptionsInput.class, "setTerminationBoo", Boolean.class, "", new String[0][]);

   /**
    * The ID of the language in which text data should be retrieved.
    */
   public int getLanguageIdNbl()
   {
      return _languageIdNbl;
   }

   public void setLanguageIdNbl(int languageIdNbl)
   {
      throwIfLocked();
      _languageIdNbl = languageIdNbl;
   }

   @XmlElement(name = "languageIdNbl")
   private int _languageIdNbl;

   // The IML name is LanguageId while the setter and the Java field carry the Nbl suffix; the type
   // is the nullable 9-digit int.
   private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId",
         QueryCustomerSubscriptionsInput.class, "setLanguageIdNbl", int.class, "", new String[0][]);

   @Override
   protected boolean equalContents(Object iObj)
   {
      if (!super.equalContents(iObj))
      {
         return false;
      }
      // The cast runs only after the superclass comparison has returned true.
      QueryCustomerSubscriptionsInput otherObj = (QueryCustomerSubscriptionsInput) iObj;
      // Structures, the array and the Boolean are compared through DataImplUtils.equals, and the
      // three primitives with ==.
      return (DataImplUtils.equals(_subscriptionDataJoin, otherObj._subscriptionDataJoin)
            && DataImplUtils.equals(_subscriptionSummaryJoin, otherObj._subscriptionSummaryJoin) && _maxRows == otherObj._maxRows
            && DataImplUtils.equals(_lastSubscriptionPK, otherObj._lastSubscriptionPK)
            && DataImplUtils.equals(_customerPK, otherObj._customerPK) && _whenDtm == otherObj._whenDtm
            && DataImplUtils.equals(_subscriptionStatusSet, otherObj._subscriptionStatusSet)
            && DataImplUtils.equals(_terminationBoo, otherObj._terminationBoo) && _languageIdNbl == otherObj._languageIdNbl);
   }

   @Override
   protected int hashCodeContents()
   {
      // Each step multiplies by 251 and adds the next field's hash, in the same field order as
      // equalContents, so objects that compare equal get equal hashes.
      int hash = super.hashCodeContents();
      hash = hash * 251 + DataImplUtils.hashCode(_subscriptionDataJoin);
      hash = hash * 251 + DataImplUtils.hashCode(_subscriptionSummaryJoin);
      hash = hash * 251 + _maxRows;
      hash = hash * 251 + DataImplUtils.hashCode(_lastSubscriptionPK);
      hash = hash * 251 + DataImplUtils.hashCode(_customerPK);
      // The cast keeps only the low 32 bits: a whenDtm of 4294967301 (2^32 + 5) adds 5, the same
      // as a whenDtm of 5, so those two values collide here, while equalContents still compares
      // the full long.
      hash = hash * 251 + (int) _whenDtm;
      hash = hash * 251 + DataImplUtils.hashCode(_subscriptionStatusSet);
      hash = hash * 251 + DataImplUtils.hashCode(_terminationBoo);
      hash = hash * 251 + _languageIdNbl;
      return hash;
   }

   @Override
   protected void cloneContents(Object iObj)
   {
      // Only the four structure references and the status array are copied here through
      // DataImplUtils.clone; maxRows, whenDtm, languageIdNbl and the Boolean are not assigned in
      // this method.
      super.cloneContents(iObj);
      QueryCustomerSubscriptionsInput otherObj = (QueryCustomerSubscriptionsInput) iObj;
      otherObj._subscriptionDataJoin = (SubscriptionDataJoin) DataImplUtils.clone(_subscriptionDataJoin);
      otherObj._subscriptionSummaryJoin = (SubscriptionSummaryJoin) DataImplUtils.clone(_subscriptionSummaryJoin);
      otherObj._lastSubscriptionPK = (SubscriptionPK) DataImplUtils.clone(_lastSubscriptionPK);
      otherObj._customerPK = (CustomerPK) DataImplUtils.clone(_customerPK);
      otherObj._subscriptionStatusSet = (int[]) DataImplUtils.clone(_subscriptionStatusSet);
   }

   @Override
   protected void lockContents()
   {
      // After the superclass step, passes the four nested structures to DataImplUtils.lock; the
      // status array and the primitives are not passed.
      super.lockContents();
      DataImplUtils.lock(_subscriptionDataJoin);
      DataImplUtils.lock(_subscriptionSummaryJoin);
      DataImplUtils.lock(_lastSubscriptionPK);
      DataImplUtils.lock(_customerPK);
   }

   @Override
   protected void clientValidateContents() throws RuntimeException
   {
      super.clientValidateContents();
      // Only the customer key is checked here; the INIT path gives it an empty CustomerPK, while
      // the all-fields constructor can leave it null.
      DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
   }

   @Override
   public void acceptFields(FieldsVisitor fieldsVisitor)
   {
      // Calls the visitor method that matches each IMLField's type (structure, int32, date-time,
      // array or boolean), in propOrder sequence.
      super.acceptFields(fieldsVisitor);
      fieldsVisitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_DATA_JOIN, _subscriptionDataJoin);
      fieldsVisitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_SUMMARY_JOIN, _subscriptionSummaryJoin);
      fieldsVisitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
      fieldsVisitor.visitFieldStructure(IML_FIELD_LAST_SUBSCRIPTION_PK, _lastSubscriptionPK);
      fieldsVisitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
      fieldsVisitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
      fieldsVisitor.visitFieldArray(IML_FIELD_SUBSCRIPTION_STATUS_SET, _subscriptionStatusSet);
      fieldsVisitor.visitFieldBoolean(IML_FIELD_TERMINATION_BOO, _terminationBoo);
      fieldsVisitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
   }

};
