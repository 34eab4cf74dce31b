/*
 * Carries the input for copying costing rules: an optional context structure, a required key
 * structure, a required new start date held as a long, and a required rules data structure. Each
 * field has a getter, a setter that calls throwIfLocked first, and a static IMLField descriptor
 * that acceptFields passes to a FieldsVisitor together with the value. The protected equality,
 * hash, clone, lock and validation hooks call the superclass first and then cover this class's own
 * fields in propOrder sequence.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CopyCostingRulesInput_1",propOrder={"_integratorContext","_costingRulesPK","_newStartDat","_costingRulesData"})
@IMLInternalAttributes({})
public  class CopyCostingRulesInput_1 extends BaseStructure 
{
   final private static long serialVersionUID = -8067703261886977471L;


   public String componentId()
   {
     return "ECA";
   }
   public String serviceId()
   {
     return "RatingCatalog";
   }


   @XmlElement(name="integratorContext")
   private IntegratorContext_1 _integratorContext;
   private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", CopyCostingRulesInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][]{});
   public IntegratorContext_1 getIntegratorContext()
   {
      return _integratorContext;
   }
   public void setIntegratorContext(IntegratorContext_1 aIntegratorContext)
   {
      throwIfLocked();
      _integratorContext = aIntegratorContext;
   }

   @XmlElement(name="costingRulesPK",required=true)
   private CostingRulesPK _costingRulesPK;
   private static final IMLField IML_FIELD_COSTING_RULES_PK = new IMLField(new IMLStructureType(CostingRulesPK.class, false), "CostingRulesPK", CopyCostingRulesInput_1.class, "setCostingRulesPK", CostingRulesPK.class, "", new String[][]{});
   public CostingRulesPK getCostingRulesPK()
   {
      return _costingRulesPK;
   }
   public void setCostingRulesPK(CostingRulesPK aCostingRulesPK)
   {
      throwIfLocked();
      _costingRulesPK = aCostingRulesPK;
   }

   // The date is a primitive long, so required=true never sees a missing value; an unset date is
   // simply 0, and clientValidateContents does not check it.
   @XmlElement(name="newStartDat",required=true)
   private long _newStartDat;
   // Types this long as a date-time and ties it to the START_DAT DATE column through the
   // ECA_TableColumn attribute.
   private static final IMLField IML_FIELD_NEW_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "NewStartDat", CopyCostingRulesInput_1.class, "setNewStartDat", long.class, "", new String[][]
   {
      new String[] {"ECA_TableColumn", "PVCOSTINGRULES3.START_DAT DATE NOT NULLABLE"}
   });
   public long getNewStartDat()
   {
      return _newStartDat;
   }
   public void setNewStartDat(long aNewStartDat)
   {
      throwIfLocked();
      _newStartDat = aNewStartDat;
   }

   @XmlElement(name="costingRulesData",required=true)
   private CostingRulesData_1 _costingRulesData;
   private static final IMLField IML_FIELD_COSTING_RULES_DATA = new IMLField(new IMLStructureType(CostingRulesData_1.class, false), "CostingRulesData", CopyCostingRulesInput_1.class, "setCostingRulesData", CostingRulesData_1.class, "", new String[][]{});
   public CostingRulesData_1 getCostingRulesData()
   {
      return _costingRulesData;
   }
   public void setCostingRulesData(CostingRulesData_1 aCostingRulesData)
   {
      throwIfLocked();
      _costingRulesData = aCostingRulesData;
   }


   public CopyCostingRulesInput_1()
   {
      this(Initialize.INIT);
   }


   // With initialization both required structures get fresh empty instances; without it they stay
   // null and clientValidateContents rejects the object until the setters fill them. _newStartDat
   // stays 0 either way.
   public CopyCostingRulesInput_1(Initialize init)
   {
      boolean doInit = init.isInitialize();
      if (doInit)
      {
         _costingRulesPK = new CostingRulesPK();
      }
      if (doInit)
      {
         _costingRulesData = new CostingRulesData_1();
      }
   }


   // Stores every argument as given, with no lock or null check.
   public CopyCostingRulesInput_1(IntegratorContext_1 aIntegratorContext, CostingRulesPK aCostingRulesPK, long aNewStartDat, CostingRulesData_1 aCostingRulesData)
   {
      _integratorContext = aIntegratorContext;
      _costingRulesPK = aCostingRulesPK;
      _newStartDat = aNewStartDat;
      _costingRulesData = aCostingRulesData;
   }

   protected boolean equalContents(Object rObjIn)
   {
      if(!super.equalContents(rObjIn))
      {
         return false;
      }
      CopyCostingRulesInput_1 rObj = (CopyCostingRulesInput_1)rObjIn;
      // Structures are compared through DataImplUtils.equals while the date must match as an exact
      // long.
      return DataImplUtils.equals(_integratorContext, rObj._integratorContext) &&
            DataImplUtils.equals(_costingRulesPK, rObj._costingRulesPK) &&
            _newStartDat == rObj._newStartDat &&
            DataImplUtils.equals(_costingRulesData, rObj._costingRulesData);
   }

   protected int hashCodeContents()
   {
      int res = super.hashCodeContents();
      res = 251 * res + DataImplUtils.hashCode(_integratorContext);
      res = 251 * res + DataImplUtils.hashCode(_costingRulesPK);
      // Only the low 32 bits of the date enter the hash: 4294967296L casts to 0, the same as 0L,
      // so such dates hash alike while equalContents still tells them apart.
      res = 251 * res + (int)_newStartDat;
      res = 251 * res + DataImplUtils.hashCode(_costingRulesData);
      return res;
   }

   // The three structures are replaced with DataImplUtils.clone results; _newStartDat is not
   // written here, so the copy keeps whatever value the result already held.
   protected void cloneContents(Object result)
   {
      super.cloneContents(result);
      CopyCostingRulesInput_1 cloned = (CopyCostingRulesInput_1)result;
      cloned._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
      cloned._costingRulesPK = (CostingRulesPK)DataImplUtils.clone(_costingRulesPK);
      cloned._costingRulesData = (CostingRulesData_1)DataImplUtils.clone(_costingRulesData);
   }

   // All three nested structures are locked together with this object.
   protected void lockContents()
   {
      super.lockContents();
      DataImplUtils.lock(_integratorContext);
      DataImplUtils.lock(_costingRulesPK);
      DataImplUtils.lock(_costingRulesData);
   }

   // Only the key and the rules data are checked for null; the context stays optional.
   protected void clientValidateContents()
     throws RuntimeException
   {
      super.clientValidateContents();
      DataImplUtils.clientValidateNotNull(this,"_costingRulesPK",_costingRulesPK);
      DataImplUtils.clientValidateNotNull(this,"_costingRulesData",_costingRulesData);
   }

   // -------------------------------------------------------------------------
   // Methods from PLA
   // -------------------------------------------------------------------------
   public void acceptFields(FieldsVisitor visitor)
   {
      // Visits parent fields first, then the three structures and the date through
      // visitFieldDateTime, in propOrder sequence.
      super.acceptFields(visitor);
      visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
      visitor.visitFieldStructure(IML_FIELD_COSTING_RULES_PK, _costingRulesPK);
      visitor.visitFieldDateTime(IML_FIELD_NEW_START_DAT, _newStartDat);
      visitor.visitFieldStructure(IML_FIELD_COSTING_RULES_DATA, _costingRulesData);
   }

}
