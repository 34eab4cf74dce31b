/*
 * Holds the response of a bonus-reasons query as one array of BonusReasonData_1 entries. JAXB maps
 * the array as repeated bonusReasonResult elements, and acceptFields passes it to a visitor as an
 * array field. The equality, hash, clone, lock and validation hooks treat the array as a whole,
 * except cloning, which copies it entry by entry.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Services Related Types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllBonusReasonsOutput_1", propOrder = {
      "_bonusReasonResult" })
@IMLInternalAttributes({})
public class QueryAllBonusReasonsOutput_1
   extends BaseStructure
  
{
   private static final long serialVersionUID = 7015007627188366805L;

  public String componentId()
   {
      return "ECA";
   }
  public String serviceId()
   {
      return "Config";
   }
   /**
    * DataMembers
    */
   /**
    * BonusReasonResult.
    */
   @XmlElement(name = "bonusReasonResult")
   private BonusReasonData_1 [] _bonusReasonResult;
   // Describes the field as an array of BonusReasonData_1 structures with bounds 0 and
   // Integer.MAX_VALUE. Its first construct flag is true, where the CPS result array in this
   // package passes false.
   private static final IMLField IML_FIELD_BONUS_REASON_RESULT  = 
      new IMLField(IMLArrayType.construct(true, new IMLStructureType(BonusReasonData_1.class, false), 0, Integer.MAX_VALUE),
         "BonusReasonResult", QueryAllBonusReasonsOutput_1.class, "setBonusReasonResult", BonusReasonData_1[].class, "", new String[][] { });
   /**
    * BonusReasonResult.
    */
   public BonusReasonData_1 [] getBonusReasonResult()
   {
      return _bonusReasonResult;
   }
   /**
    * BonusReasonResult.
    */
   public void setBonusReasonResult(BonusReasonData_1 [] bonusReasonResult)
   {
      // The lock check runs before the array reference is replaced, so a throw leaves the old
      // array in place.
      throwIfLocked();
      _bonusReasonResult = bonusReasonResult;
   }

   /**
    * Constructor.
    */
   public QueryAllBonusReasonsOutput_1()
   {
      this(Initialize.INIT);
   }
   /**
    * Constructor.
    */
   public QueryAllBonusReasonsOutput_1(Initialize initialize)
   {
      // No default array is assigned, so getBonusReasonResult returns null until the setter or the
      // array constructor supplies one.
      super();
      initialize.isInitialize();
   }
   /**
    * Constructor.
    */
   public QueryAllBonusReasonsOutput_1(
      BonusReasonData_1 [] bonusReasonResult)
   {
      super();
      // The caller's array is stored as is, so later writes into that array show through this
      // instance.
      _bonusReasonResult = bonusReasonResult;
   }
   /**
    * Support for equals method.
    */
   @SuppressWarnings("unchecked")
   @Override
   protected boolean equalContents(final Object object)
   {
      if (!super.equalContents(object))
      {
         return false;
      }
      QueryAllBonusReasonsOutput_1 rhs = (QueryAllBonusReasonsOutput_1) object;
      return
         DataImplUtils.equals(_bonusReasonResult, rhs._bonusReasonResult);
   }
   /**
    * Support for hashCode method.
    */
   @Override
   protected int hashCodeContents()
   {
      int result = super.hashCodeContents();
      result = 251*result + DataImplUtils.hashCode(_bonusReasonResult);
      return result;
   }
   /**
    * Support for clone method.
    */
   @Override
   protected void cloneContents(Object dest)
   {
      super.cloneContents(dest);
      QueryAllBonusReasonsOutput_1 clone = (QueryAllBonusReasonsOutput_1) dest;
      // A null array is skipped, and the destination keeps whatever the superclass clone left.
      // Otherwise a new array of the same length is built and each entry is cloned one by one, so
      // three entries mean three DataImplUtils.clone calls and no shared array object.
      if (_bonusReasonResult != null)
      {
         clone._bonusReasonResult = new BonusReasonData_1 [_bonusReasonResult.length];
         for (int i = 0; i < _bonusReasonResult.length; i++)
         {
            clone._bonusReasonResult[i] = (BonusReasonData_1) DataImplUtils.clone(_bonusReasonResult[i]);
         }
      } 
   }
   /**
    * Lock support.
    */
   @Override
   protected void lockContents()
   {
      super.lockContents();
      DataImplUtils.lock(_bonusReasonResult);
   }
   /**
    * Validation support.
    */
   @Override
   protected void clientValidateContents()
      throws RuntimeException
   {
      // After the inherited checks, the whole array goes to DataImplUtils.clientValidate under the
      // field name _bonusReasonResult, with flags false and true.
      super.clientValidateContents();
      /*
       * Validate child members.
       */
      DataImplUtils.clientValidate(
         this,
         "_bonusReasonResult",
         _bonusReasonResult,
         false,
         true
         );
   }
   /**
    * Field-based accessor support.
    */
   @Override
   public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);
      // The array is handed over in a single visitFieldArray call, not one call per entry.
      visitor.visitFieldArray(IML_FIELD_BONUS_REASON_RESULT, _bonusReasonResult);
   }
}
