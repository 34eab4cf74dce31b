package com.ralratra.geneva.j2ee.subscription;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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
 * Query input for subscriptions allocated to a budget centre. Only _budgetCentrePK is null-checked
 * by clientValidateContents; every other attribute may stay at its default. propOrder names the
 * private fields because of FIELD access and must follow any field rename.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySubscriptionsAllocatedToBudgetCentreInput_1", propOrder = { "_subscriptionDataJoin", "_subscriptionSummaryJoin", "_maxRows", "_lastSubscriptionPK", "_budgetCentrePK", "_whenDtm", "_onWhenDtmOnlyBoo", "_subscriptionStatusSet", "_terminationBoo", "_languageIdNbl" })
@IMLInternalAttributes({})
public class QuerySubscriptionsAllocatedToBudgetCentreInput_1 extends BaseStructure
{
   private static final long serialVersionUID = -2450037211331816182L;

   public String componentId()
   {
      return "ECA";
   }

   public String serviceId()
   {
      return "Subscription";
   }

   /** _subscriptionDataJoin Attribute. **/
   @XmlElement(name = "subscriptionDataJoin")
   private com.ralratra.geneva.j2ee.subscription.SubscriptionDataJoin_6 _subscriptionDataJoin;

   private static final IMLField IML_FIELD_SUBSCRIPTION_DATA_JOIN = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.subscription.SubscriptionDataJoin_6.class, true),
         "SubscriptionDataJoin", QuerySubscriptionsAllocatedToBudgetCentreInput_1.class,
         "setSubscriptionDataJoin", com.ralratra.geneva.j2ee.subscription.SubscriptionDataJoin_6.class, "",  new String[0][]);

   /**
    * This method returns the value of 'SubscriptionDataJoin' optional attribute.
    * @return The attribute's value.
    */
   public com.ralratra.geneva.j2ee.subscription.SubscriptionDataJoin_6 getSubscriptionDataJoin()
   {
      return _subscriptionDataJoin;
   }

   /**
    * This method sets the value of the optional attribute 'SubscriptionDataJoin'.
    * @param element The new value.
    */
   public void setSubscriptionDataJoin(
         com.ralratra.geneva.j2ee.subscription.SubscriptionDataJoin_6 element)
   {
      throwIfLocked();
      _subscriptionDataJoin = element;
   }

   /** _subscriptionSummaryJoin Attribute. **/
   @XmlElement(name = "subscriptionSummaryJoin")
   private com.ralratra.geneva.j2ee.subscription.r5_3.SubscriptionSummaryJoin _subscriptionSummaryJoin;

   private static final IMLField IML_FIELD_SUBSCRIPTION_SUMMARY_JOIN = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.subscription.r5_3.SubscriptionSummaryJoin.class, true),
         "SubscriptionSummaryJoin", QuerySubscriptionsAllocatedToBudgetCentreInput_1.class,
         "setSubscriptionSummaryJoin", com.ralratra.geneva.j2ee.subscription.r5_3.SubscriptionSummaryJoin.class, "",  new String[0][]);

   /**
    * This method returns the value of 'SubscriptionSummaryJoin' optional attribute.
    * @return The attribute's value.
    */
   public com.ralratra.geneva.j2ee.subscription.r5_3.SubscriptionSummaryJoin getSubscriptionSummaryJoin()
   {
      return _subscriptionSummaryJoin;
   }

   /**
    * This method sets the value of the optional attribute 'SubscriptionSummaryJoin'.
    * @param element The new value.
    */
   public void setSubscriptionSummaryJoin(
         com.ralratra.geneva.j2ee.subscription.r5_3.SubscriptionSummaryJoin element)
   {
      throwIfLocked();
      _subscriptionSummaryJoin = element;
   }

   /** _maxRows Attribute. **/
   @XmlElement(name = "maxRows", required = true)
   private int _maxRows;

   // _maxRows is a primitive, so an unset value reads as 0 rather than as missing.
   private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
         "MaxRows", QuerySubscriptionsAllocatedToBudgetCentreInput_1.class,
         "setMaxRows", Integer.TYPE, "",  new String[0][]);

   /**
    * This method returns the value of 'MaxRows' mandatory attribute.
    * @return The attribute's value.
    */
   public int getMaxRows()
   {
      return _maxRows;
   }

   /**
    * This method sets the value of the mandatory attribute 'MaxRows'.
    * @param element The new value.
    */
   public void setMaxRows(
         int element)
   {
      throwIfLocked();
      _maxRows = element;
   }

   /** _lastSubscriptionPK Attribute. **/
   @XmlElement(name = "lastSubscriptionPK")
   private com.ralratra.geneva.j2ee.subscription.SubscriptionPK _lastSubscriptionPK;

   private static final IMLField IML_FIELD_LAST_SUBSCRIPTION_PK = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.subscription.SubscriptionPK.class, true),
         "LastSubscriptionPK", QuerySubscriptionsAllocatedToBudgetCentreInput_1.class,
         "setLastSubscriptionPK", com.ralratra.geneva.j2ee.subscription.SubscriptionPK.class, "",  new String[0][]);

   /**
    * This method returns the value of 'LastSubscriptionPK' optional attribute.
    * @return The attribute's value.
    */
   public com.ralratra.geneva.j2ee.subscription.SubscriptionPK getLastSubscriptionPK()
   {
      return _lastSubscriptionPK;
   }

   /**
    * This method sets the value of the optional attribute 'LastSubscriptionPK'.
    * @param element The new value.
    */
   public void setLastSubscriptionPK(
         com.ralratra.geneva.j2ee.subscription.SubscriptionPK element)
   {
      throwIfLocked();
      _lastSubscriptionPK = element;
   }

   /** _budgetCentrePK Attribute. **/
   @XmlElement(name = "budgetCentrePK", required = true)
   private com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK _budgetCentrePK;

   private static final IMLField IML_FIELD_BUDGET_CENTRE_PK = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK.class, false),
         "BudgetCentrePK", QuerySubscriptionsAllocatedToBudgetCentreInput_1.class,
         "setBudgetCentrePK", com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK.class, "",  new String[0][]);

   /**
    * This method returns the value of 'BudgetCentrePK' mandatory attribute.
    * @return The attribute's value.
    */
   public com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK getBudgetCentrePK()
   {
      return _budgetCentrePK;
   }

   /**
    * This method sets the value of the mandatory attribute 'BudgetCentrePK'.
    * @param element The new value.
    */
   public void setBudgetCentrePK(
         com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK element)
   {
      throwIfLocked();
      _budgetCentrePK = element;
   }

   /** _whenDtm Attribute. **/
   @XmlElement(name = "whenDtm", required = true)
   private long _whenDtm;

   private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME,
         "WhenDtm", QuerySubscriptionsAllocatedToBudgetCentreInput_1.class,
         "setWhenDtm", Long.TYPE, "",  new String[0][]);

   /**
    * This method returns the value of 'WhenDtm' mandatory attribute.
    * @return The attribute's value.
    */
   public long getWhenDtm()
   {
      return _whenDtm;
   }

   /**
    * This method sets the value of the mandatory attribute 'WhenDtm'.
    * @param element The new value.
    */
   public void setWhenDtm(
         long element)
   {
      // Checked first so a locked input is never altered.
      throwIfLocked();
      _whenDtm = element;
   }

   /** _onWhenDtmOnlyBoo Attribute. **/
   @XmlElement(name = "onWhenDtmOnlyBoo", required = true)
   private boolean _onWhenDtmOnlyBoo;

   private static final IMLField IML_FIELD_ON_WHEN_DTM_ONLY_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
         "OnWhenDtmOnlyBoo", QuerySubscriptionsAllocatedToBudgetCentreInput_1.class,
         "setOnWhenDtmOnlyBoo", Boolean.TYPE, "",  new String[0][]);

   /**
    * This method returns the value of 'OnWhenDtmOnlyBoo' mandatory attribute.
    * @return The attribute's value.
    */
   public boolean getOnWhenDtmOnlyBoo()
   {
      return _onWhenDtmOnlyBoo;
   }

   /**
    * This method returns the value of 'OnWhenDtmOnlyBoo' mandatory attribute.
    * @return The attribute's value.
    */
   public boolean isOnWhenDtmOnlyBoo()
   {
      return _onWhenDtmOnlyBoo;
   }

   /**
    * This method sets the value of the mandatory attribute 'OnWhenDtmOnlyBoo'.
    * @param element The new value.
    */
   public void setOnWhenDtmOnlyBoo(
         boolean element)
   {
      throwIfLocked();
      _onWhenDtmOnlyBoo = element;
   }

   /** _subscriptionStatusSet Attribute. **/
   @XmlElement(name = "subscriptionStatusSet")
   private int[] _subscriptionStatusSet;

   // Holds codes of EnumSubscriptionStatus as plain ints; nothing in this class checks that each
   // int is a valid code.
   private static final IMLField IML_FIELD_SUBSCRIPTION_STATUS_SET = new IMLField(IMLArrayType.construct(true, new IMLEnumType(false, com.ralratra.geneva.j2ee.subscription.EnumSubscriptionStatus.IML_ENUM), 0, Integer.MAX_VALUE),
         "SubscriptionStatusSet", QuerySubscriptionsAllocatedToBudgetCentreInput_1.class,
         "setSubscriptionStatusSet", int[].class, "",  new String[0][]);

   /**
    * This method returns the value of 'SubscriptionStatusSet' optional attribute.
    * @return The attribute's value.
    */
   public int[] getSubscriptionStatusSet()
   {
      // Returns the array itself; element writes by a caller change this object.
      return _subscriptionStatusSet;
   }

   /**
    * This method sets the value of the optional attribute 'SubscriptionStatusSet'.
    * @param element The new value.
    */
   public void setSubscriptionStatusSet(
         int[] element)
   {
      throwIfLocked();
      _subscriptionStatusSet = element;
   }

   /** _terminationBoo Attribute. **/
   @XmlElement(name = "terminationBoo")
   private java.lang.Boolean _terminationBoo;

   // Nullable descriptor paired with java.lang.Boolean, so null, true and false are three separate
   // states. Boolean.class and the "setTerminationBoo" string must stay in step with the setter.
   private static final IMLField IML_FIELD_TERMINATION_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
         "TerminationBoo", QuerySubscriptionsAllocatedToBudgetCentreInput_1.class,
         "setTerminationBoo", Boolean.class, "",  new String[0][]);

   /**
    * This method returns the value of 'TerminationBoo' optional attribute.
    * @return The attribute's value.
    */
   public java.lang.Boolean getTerminationBoo()
   {
      return _terminationBoo;
   }

   /**
    * This method sets the value of the optional attribute 'TerminationBoo'.
    * @param element The new value.
    */
   public void setTerminationBoo(
         java.lang.Boolean element)
   {
      throwIfLocked();
      _terminationBoo = element;
   }

   /** _languageIdNbl Attribute. **/
   @XmlElement(name = "languageIdNbl")
   private int _languageIdNbl;

   // The descriptor name is "LanguageId" while the field and setter carry the Nbl suffix; the
   // setter string must still read "setLanguageIdNbl". Being a primitive int, the unset state is
   // the Integer.MIN_VALUE sentinel rather than null.
   private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
         "LanguageId", QuerySubscriptionsAllocatedToBudgetCentreInput_1.class,
         "setLanguageIdNbl", Integer.TYPE, "",  new String[0][]);

   /**
    * This method returns the value of 'LanguageId' optional attribute.
    * @return The attribute's value.
    */
   public int getLanguageIdNbl()
   {
      // Returns Integer.MIN_VALUE when no language id was set; callers must test for that value,
      // not for null.
      return _languageIdNbl;
   }

   /**
    * This method sets the value of the optional attribute 'LanguageId'.
    * @param element The new value.
    */
   public void setLanguageIdNbl(
         int element)
   {
      throwIfLocked();
      _languageIdNbl = element;
   }

   /** Constructor. **/
   public QuerySubscriptionsAllocatedToBudgetCentreInput_1()
   {
      // Default construction creates an empty BudgetCentrePK, so the only mandatory reference is
      // non-null from the start.
      this(Initialize.INIT);
   }

   /** Initializing Constructor. **/
   public QuerySubscriptionsAllocatedToBudgetCentreInput_1(Initialize init)
   {
      // Only the BudgetCentrePK creation depends on init; the language id sentinel below is set in
      // both cases.
      if (init.isInitialize())
      {
         _budgetCentrePK = new com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK();
      }
      // Integer.MIN_VALUE marks the nullable language id as unset
      _languageIdNbl = Integer.MIN_VALUE;
   }

   /** Full parameterized Constructor - sets all attributes. **/
   public QuerySubscriptionsAllocatedToBudgetCentreInput_1(
      com.ralratra.geneva.j2ee.subscription.SubscriptionDataJoin_6 _SubscriptionDataJoin,
      com.ralratra.geneva.j2ee.subscription.r5_3.SubscriptionSummaryJoin _SubscriptionSummaryJoin,
      int _MaxRows,
      com.ralratra.geneva.j2ee.subscription.SubscriptionPK _LastSubscriptionPK,
      com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK _BudgetCentrePK,
      long _WhenDtm,
      boolean _OnWhenDtmOnlyBoo,
      int[] _SubscriptionStatusSet,
      java.lang.Boolean _TerminationBoo,
      int _LanguageIdNbl)
   {
      // References and the array are stored as given, not copied. Pass Integer.MIN_VALUE for
      // _LanguageIdNbl to leave it unset, since this constructor does not apply that default.
      _subscriptionDataJoin = _SubscriptionDataJoin;
      _subscriptionSummaryJoin = _SubscriptionSummaryJoin;
      _maxRows = _MaxRows;
      _lastSubscriptionPK = _LastSubscriptionPK;
      _budgetCentrePK = _BudgetCentrePK;
      _whenDtm = _WhenDtm;
      _onWhenDtmOnlyBoo = _OnWhenDtmOnlyBoo;
      _subscriptionStatusSet = _SubscriptionStatusSet;
      _terminationBoo = _TerminationBoo;
      _languageIdNbl = _LanguageIdNbl;
   }

   /** Compares the attributes with those of another instance. **/
   protected boolean equalContents(Object obj)
   {
      if (!super.equalContents(obj)) return false;
      QuerySubscriptionsAllocatedToBudgetCentreInput_1 other = (QuerySubscriptionsAllocatedToBudgetCentreInput_1)obj;
      // Primitives are compared with ==, so two unset language ids (both Integer.MIN_VALUE) count
      // as equal; structures, the Boolean and the int[] go through DataImplUtils.equals.
      return DataImplUtils.equals(_subscriptionDataJoin,other._subscriptionDataJoin) && DataImplUtils.equals(_subscriptionSummaryJoin,other._subscriptionSummaryJoin) && _maxRows==other._maxRows && DataImplUtils.equals(_lastSubscriptionPK,other._lastSubscriptionPK) && DataImplUtils.equals(_budgetCentrePK,other._budgetCentrePK) && _whenDtm==other._whenDtm && _onWhenDtmOnlyBoo==other._onWhenDtmOnlyBoo && DataImplUtils.equals(_subscriptionStatusSet,other._subscriptionStatusSet) && DataImplUtils.equals(_terminationBoo,other._terminationBoo) && _languageIdNbl==other._languageIdNbl;
   }

   /** Combines the attributes into a hash code. **/
   protected int hashCodeContents()
   {
      int hash = super.hashCodeContents();
      hash = hash * 251 + DataImplUtils.hashCode(_subscriptionDataJoin);
      hash = hash * 251 + DataImplUtils.hashCode(_subscriptionSummaryJoin);
      hash = hash * 251 + _maxRows;
      hash = hash * 251 + DataImplUtils.hashCode(_lastSubscriptionPK);
      hash = hash * 251 + DataImplUtils.hashCode(_budgetCentrePK);
      // The cast keeps only the low 32 bits of _whenDtm, so times differing only in the high bits
      // hash alike; equalContents still tells them apart.
      hash = hash * 251 + (int)_whenDtm;
      hash = hash * 251 + (_onWhenDtmOnlyBoo? 1 : 0);
      hash = hash * 251 + DataImplUtils.hashCode(_subscriptionStatusSet);
      hash = hash * 251 + DataImplUtils.hashCode(_terminationBoo);
      // Overflow wraps silently. With a super hash of 0 and every earlier term 0, an unset
      // language id makes the final hash Integer.MIN_VALUE.
      hash = hash * 251 + _languageIdNbl;
      return hash;
   }

   /** Deep-copies the attributes into a clone. **/
   protected void cloneContents(Object obj)
   {
      super.cloneContents(obj);
      QuerySubscriptionsAllocatedToBudgetCentreInput_1 other = (QuerySubscriptionsAllocatedToBudgetCentreInput_1)obj;
      other._subscriptionDataJoin = (com.ralratra.geneva.j2ee.subscription.SubscriptionDataJoin_6)DataImplUtils.clone(_subscriptionDataJoin);
      other._subscriptionSummaryJoin = (com.ralratra.geneva.j2ee.subscription.r5_3.SubscriptionSummaryJoin)DataImplUtils.clone(_subscriptionSummaryJoin);
      other._lastSubscriptionPK = (com.ralratra.geneva.j2ee.subscription.SubscriptionPK)DataImplUtils.clone(_lastSubscriptionPK);
      other._budgetCentrePK = (com.ralratra.geneva.j2ee.budgetCentre.BudgetCentrePK)DataImplUtils.clone(_budgetCentrePK);
      // Primitive fields and the immutable Boolean are not reassigned here; each structure and the
      // int[] gets its copy through DataImplUtils.clone.
      other._subscriptionStatusSet = (int[])DataImplUtils.clone(_subscriptionStatusSet);
   }

   /** Locks the nested structures. **/
   protected void lockContents()
   {
      super.lockContents();
      DataImplUtils.lock(_subscriptionDataJoin);
      DataImplUtils.lock(_subscriptionSummaryJoin);
      DataImplUtils.lock(_lastSubscriptionPK);
      // The four nested structures are locked with this object; primitive and Boolean fields are
      // covered by the throwIfLocked call in each setter.
      DataImplUtils.lock(_budgetCentrePK);
   }

   /** Validates the attributes on the client side. **/
   protected void clientValidateContents()  throws RuntimeException
   {
      super.clientValidateContents();
      // Only the mandatory _budgetCentrePK is null-checked; _maxRows and _whenDtm are primitives
      // and cannot be null.
      DataImplUtils.clientValidateNotNull(this, "_budgetCentrePK", _budgetCentrePK);
   }

   /** Passes each attribute to the visitor. **/
   public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);
      visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_DATA_JOIN, _subscriptionDataJoin);
      visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_SUMMARY_JOIN, _subscriptionSummaryJoin);
      visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
      visitor.visitFieldStructure(IML_FIELD_LAST_SUBSCRIPTION_PK, _lastSubscriptionPK);
      visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_PK, _budgetCentrePK);
      visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
      visitor.visitFieldBoolean(IML_FIELD_ON_WHEN_DTM_ONLY_BOO, _onWhenDtmOnlyBoo);
      visitor.visitFieldArray(IML_FIELD_SUBSCRIPTION_STATUS_SET, _subscriptionStatusSet);
      visitor.visitFieldBoolean(IML_FIELD_TERMINATION_BOO, _terminationBoo);
      // Visited with the descriptor named "LanguageId"; an unset value is passed on as
      // Integer.MIN_VALUE.
      visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
   }
}
