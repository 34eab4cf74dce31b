/*
 * Collects the parameters of an account action summary query: an IntegratorContext_1, a required
 * AccountPK, an int action id that uses Integer.MIN_VALUE as its null value, a required row limit,
 * an AccActionSummaryPK and a nullable Boolean discard flag. It extends BaseStructure and
 * overrides its content hooks for equality, hashing, cloning, locking, client validation and field
 * visiting. Each hook calls the superclass version first. Setters run throwIfLocked before
 * writing. JAXB binds the private fields directly in propOrder order, and acceptFields hands every
 * field with its static IMLField descriptor to a FieldsVisitor. Client validation only insists
 * that the AccountPK is present.
 */
package com.ralratra.geneva.j2ee.promotionIntegration;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class <code>QueryAccActionSummaryInput_1&lt;/code>.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccActionSummaryInput_1",
         propOrder = { "_integratorContext", "_accountPK", "_actionIdNbl", "_maxRows", "_lastAccActionSummaryPK", "_discardTruncatedBoo" })
@IMLInternalAttributes(
{
})
public class QueryAccActionSummaryInput_1 extends BaseStructure
{
   // Fixed stream version for Java serialization; changing it makes instances serialized under the
   // old value fail to deserialize.
   private static final long serialVersionUID = -8279881737802749847L;

   /**
    * componentId
    *
    * @return String
    */
   public String componentId()
   {
      // Constant identifier that does not depend on instance state; it matches the value returned
      // by the other classes of this service.
      return "ECA";
   }

   /**
    * serviceId
    *
    * @return String
    */
   public String serviceId()
   {
      return "PromotionIntegration";
   }

   // Not required in XML, and its descriptor below builds the structure type with true, matching
   // that clientValidateContents never checks this field for null.
   @XmlElement(name = "integratorContext" )
   private IntegratorContext_1 _integratorContext;
   private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true),
                                                                             "IntegratorContext",
                                                                             QueryAccActionSummaryInput_1.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class,
                                                                             "",
                                                                             new String[0][]);

   public IntegratorContext_1 getIntegratorContext()
   {
      return _integratorContext;
   }
   public void setIntegratorContext(IntegratorContext_1 aIntegratorContext)
   {
      throwIfLocked();
      _integratorContext = aIntegratorContext;
   }

   // Required in XML and the only field that clientValidateContents insists is non-null; the
   // initializing constructor creates an empty AccountPK, so a default-built input starts with it
   // set.
   @XmlElement(name = "accountPK", required = true)
   private AccountPK _accountPK;
   // Unlike the IntegratorContext_1 descriptor, this one builds the structure type with false, in
   // line with the field being required.
   private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, false),
                                                                     "AccountPK",
                                                                     QueryAccActionSummaryInput_1.class, "setAccountPK", com.ralratra.geneva.j2ee.account.AccountPK.class,
                                                                     "",
                                                                     new String[0][]);

   public AccountPK getAccountPK()
   {
      return _accountPK;
   }
   public void setAccountPK(AccountPK aAccountPK)
   {
      throwIfLocked();
      _accountPK = aAccountPK;
   }

   // Primitive int, so JAXB always writes it; the Integer.MIN_VALUE null marker therefore appears
   // in XML as -2147483648 rather than as a missing element.
   @XmlElement(name = "actionIdNbl" )
   private int _actionIdNbl;
   // The descriptor is named ActionId, not ActionIdNbl, yet names setActionIdNbl as its setter; it
   // uses the nullable int type, unlike the MaxRows descriptor.
   private static final IMLField IML_FIELD_ACTION_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                                                                    "ActionId",
                                                                    QueryAccActionSummaryInput_1.class, "setActionIdNbl", int.class,
                                                                    "",
                                                                    new String[0][]);

   public int getActionIdNbl()
   {
      // Returns Integer.MIN_VALUE when no action id is set, so callers must test for that value
      // rather than for null.
      return _actionIdNbl;
   }
   public void setActionIdNbl(int aActionIdNbl)
   {
      throwIfLocked();
      _actionIdNbl = aActionIdNbl;
   }

   // Required in XML and has no null marker; a default-built instance leaves it at 0 because no
   // constructor path other than the field-wise one assigns it.
   @XmlElement(name = "maxRows", required = true)
   private int _maxRows;
   private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                                                                   "MaxRows",
                                                                   QueryAccActionSummaryInput_1.class, "setMaxRows", int.class,
                                                                   "",
                                                                   new String[0][]);

   public int getMaxRows()
   {
      return _maxRows;
   }
   public void setMaxRows(int aMaxRows)
   {
      throwIfLocked();
      _maxRows = aMaxRows;
   }

   @XmlElement(name = "lastAccActionSummaryPK" )
   private AccActionSummaryPK _lastAccActionSummaryPK;
   // Built with true, like IntegratorContext_1, and likewise not required in XML or checked by
   // clientValidateContents.
   private static final IMLField IML_FIELD_LAST_ACC_ACTION_SUMMARY_PK = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.promotionIntegration.AccActionSummaryPK.class, true),
                                                                                     "LastAccActionSummaryPK",
                                                                                     QueryAccActionSummaryInput_1.class, "setLastAccActionSummaryPK", com.ralratra.geneva.j2ee.promotionIntegration.AccActionSummaryPK.class,
                                                                                     "",
                                                                                     new String[0][]);

   public AccActionSummaryPK getLastAccActionSummaryPK()
   {
      return _lastAccActionSummaryPK;
   }
   public void setLastAccActionSummaryPK(AccActionSummaryPK aLastAccActionSummaryPK)
   {
      throwIfLocked();
      _lastAccActionSummaryPK = aLastAccActionSummaryPK;
   }

   // Boxed Boolean, so null can mean unset, unlike the primitive truncated flags on the result
   // classes; the matching descriptor uses the nullable boolean type.
   @XmlElement(name = "discardTruncatedBoo" )
   private Boolean _discardTruncatedBoo;
   private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
                                                                                "DiscardTruncatedBoo",
                                                                                QueryAccActionSummaryInput_1.class, "setDiscardTruncatedBoo", Boolean.class,
                                                                                "",
                                                                                new String[0][]);

   public Boolean getDiscardTruncatedBoo()
   {
      return _discardTruncatedBoo;
   }
   public void setDiscardTruncatedBoo(Boolean aDiscardTruncatedBoo)
   {
      throwIfLocked();
      _discardTruncatedBoo = aDiscardTruncatedBoo;
   }

   public QueryAccActionSummaryInput_1()
   {
      // Passes Initialize.INIT so the default constructor creates an AccountPK and sets the action
      // id to its null marker.
      this(Initialize.INIT);
   }

   public QueryAccActionSummaryInput_1(Initialize aInitialize)
   {
     // The AccountPK is created only when the Initialize argument asks for initialization;
     // otherwise it stays null until set. The instance block below resets the action id on both
     // paths.
     if(aInitialize.isInitialize())
      {
         _accountPK = new com.ralratra.geneva.j2ee.account.AccountPK();
      }

   {
      // Initialize field ActionIdNbl with the NULL value
      _actionIdNbl = Integer.MIN_VALUE;
   }
   }

   // Stores all six arguments as given, without throwIfLocked or copying. The action id is not
   // translated, so callers pass Integer.MIN_VALUE for no id.
   public QueryAccActionSummaryInput_1(IntegratorContext_1 aIntegratorContext, AccountPK aAccountPK, int aActionIdNbl, int aMaxRows, AccActionSummaryPK aLastAccActionSummaryPK, Boolean aDiscardTruncatedBoo)
   {
      _integratorContext = aIntegratorContext;
      _accountPK = aAccountPK;
      _actionIdNbl = aActionIdNbl;
      _maxRows = aMaxRows;
      _lastAccActionSummaryPK = aLastAccActionSummaryPK;
      _discardTruncatedBoo = aDiscardTruncatedBoo;
   }

   /**
    * equalContents
    *
    * @param aO Object
    * @return boolean
    */
   @Override
   protected boolean equalContents(Object aO)
   {
      if(!super.equalContents(aO))
      {
         return false;
      }

      QueryAccActionSummaryInput_1 otherObj = (QueryAccActionSummaryInput_1)aO;
      // All six fields take part: the structures and the Boolean through DataImplUtils.equals, the
      // two ints with ==, so inputs differing only in maxRows are unequal.
      return DataImplUtils.equals(_integratorContext, otherObj._integratorContext)
              && DataImplUtils.equals(_accountPK, otherObj._accountPK)
              && _actionIdNbl == otherObj._actionIdNbl
              && _maxRows == otherObj._maxRows
              && DataImplUtils.equals(_lastAccActionSummaryPK, otherObj._lastAccActionSummaryPK)
              && DataImplUtils.equals(_discardTruncatedBoo, otherObj._discardTruncatedBoo);
   }

   /**
    * hashCodeContents
    *
    * @return int
    */
   @Override
   protected int hashCodeContents()
   {
      int result = super.hashCodeContents();
      result = 251 * result + DataImplUtils.hashCode(_integratorContext);
      result = 251 * result + DataImplUtils.hashCode(_accountPK);
      // The ints enter the hash raw and int arithmetic wraps on overflow. With super 0 and both
      // structures hashing 0, an actionId of 7 and maxRows of 10 give 251*7+10 = 1767 before the
      // last two fields are folded in.
      result = 251 * result + _actionIdNbl;
      result = 251 * result + _maxRows;
      result = 251 * result + DataImplUtils.hashCode(_lastAccActionSummaryPK);
      result = 251 * result + DataImplUtils.hashCode(_discardTruncatedBoo);
      return result;
   }

   /**
    * cloneContents
    *
    * @param aCreatedObject Object
    */
   @Override
   protected void cloneContents(Object aCreatedObject)
   {
      super.cloneContents(aCreatedObject);

      QueryAccActionSummaryInput_1 cloned = (QueryAccActionSummaryInput_1)aCreatedObject;
      // Each of the three structure fields is replaced by the result of DataImplUtils.clone on
      // this object's value.
      cloned._integratorContext = (IntegratorContext_1)(DataImplUtils.clone(_integratorContext));
      cloned._accountPK = (AccountPK)(DataImplUtils.clone(_accountPK));
      cloned._lastAccActionSummaryPK = (AccActionSummaryPK)(DataImplUtils.clone(_lastAccActionSummaryPK));
   }

   /**
    * lockContents
    */
   @Override
   protected void lockContents()
   {
      // Locks the three structure fields after the superclass step; the ints and the immutable
      // Boolean need no lock.
      super.lockContents();
      DataImplUtils.lock(_integratorContext);
      DataImplUtils.lock(_accountPK);
      DataImplUtils.lock(_lastAccActionSummaryPK);
   }

   /**
    * clientValidateContents
    */
   @Override
   protected void clientValidateContents() throws RuntimeException
   {
      super.clientValidateContents();
      // Only AccountPK is checked, so every other field may still be null or the MIN_VALUE marker
      // when this passes.
      DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
   }

   @Override
   public void acceptFields(FieldsVisitor fieldsVisitor)
   {
      super.acceptFields(fieldsVisitor);

      fieldsVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
      fieldsVisitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
      // The action id is passed as a raw int, so the visitor receives Integer.MIN_VALUE for null
      // alongside the nullable int descriptor.
      fieldsVisitor.visitFieldInt32(IML_FIELD_ACTION_ID, _actionIdNbl);
      fieldsVisitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
      fieldsVisitor.visitFieldStructure(IML_FIELD_LAST_ACC_ACTION_SUMMARY_PK, _lastAccActionSummaryPK);
      fieldsVisitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
   }
}
