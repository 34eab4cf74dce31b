/*
 * Carries the input for copying base time rates: an optional context structure, a required data
 * structure and six int day slots. Each field has a getter and a setter that calls throwIfLocked
 * before writing. Each field is also paired with a static IMLField descriptor, and acceptFields
 * hands every value with its descriptor to a FieldsVisitor in the same order as the XML propOrder.
 * The protected equality, hash, clone, lock and validation hooks each call the superclass version
 * first and then handle this class's own fields.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CopyBaseTimeRateInput_1",propOrder={"_integratorContext","_copyBaseTimeRateData","_copyToDay1Nbl","_copyToDay2Nbl","_copyToDay3Nbl","_copyToDay4Nbl","_copyToDay5Nbl","_copyToDay6Nbl"})
@IMLInternalAttributes({})
public  class CopyBaseTimeRateInput_1 extends BaseStructure 
{
   final private static long serialVersionUID = 4522256103170079402L;


   // Fixed identifiers that read no state, so every instance returns the same pair whether locked
   // or not.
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
   // Describes the context field for the visitor: its structure type, external name, owning class,
   // setter name and value class, with an empty attribute table.
   private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", CopyBaseTimeRateInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][]{});
   public IntegratorContext_1 getIntegratorContext()
   {
      return _integratorContext;
   }
   public void setIntegratorContext(IntegratorContext_1 aIntegratorContext)
   {
      // The lock check runs before the assignment, so if throwIfLocked throws, the field keeps its
      // old value.
      throwIfLocked();
      _integratorContext = aIntegratorContext;
   }

   // Marked required for XML binding, and clientValidateContents enforces the same rule by
   // rejecting a null value.
   @XmlElement(name="copyBaseTimeRateData",required=true)
   private CopyBaseTimeRateData_1 _copyBaseTimeRateData;
   private static final IMLField IML_FIELD_COPY_BASE_TIME_RATE_DATA = new IMLField(new IMLStructureType(CopyBaseTimeRateData_1.class, false), "CopyBaseTimeRateData", CopyBaseTimeRateInput_1.class, "setCopyBaseTimeRateData", CopyBaseTimeRateData_1.class, "", new String[][]{});
   public CopyBaseTimeRateData_1 getCopyBaseTimeRateData()
   {
      return _copyBaseTimeRateData;
   }
   public void setCopyBaseTimeRateData(CopyBaseTimeRateData_1 aCopyBaseTimeRateData)
   {
      throwIfLocked();
      _copyBaseTimeRateData = aCopyBaseTimeRateData;
   }

   @XmlElement(name="copyToDay1Nbl")
   private int _copyToDay1Nbl;
   // All six day descriptors use the nullable one-digit int32 type and the same ECA_TableColumn
   // attribute naming the start_day NUMBER(1) column, so a change to that column has to be made in
   // all six.
   private static final IMLField IML_FIELD_COPY_TO_DAY1 = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1, "CopyToDay1", CopyBaseTimeRateInput_1.class, "setCopyToDay1Nbl", int.class, "", new String[][]
   {
      new String[] {"ECA_TableColumn", "PVBaseTimeRate.start_day NUMBER(1) NOT NULLABLE"}
   });
   public int getCopyToDay1Nbl()
   {
      return _copyToDay1Nbl;
   }
   public void setCopyToDay1Nbl(int aCopyToDay1Nbl)
   {
      throwIfLocked();
      _copyToDay1Nbl = aCopyToDay1Nbl;
   }

   @XmlElement(name="copyToDay2Nbl")
   private int _copyToDay2Nbl;
   private static final IMLField IML_FIELD_COPY_TO_DAY2 = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1, "CopyToDay2", CopyBaseTimeRateInput_1.class, "setCopyToDay2Nbl", int.class, "", new String[][]
   {
      new String[] {"ECA_TableColumn", "PVBaseTimeRate.start_day NUMBER(1) NOT NULLABLE"}
   });
   public int getCopyToDay2Nbl()
   {
      return _copyToDay2Nbl;
   }
   public void setCopyToDay2Nbl(int aCopyToDay2Nbl)
   {
      throwIfLocked();
      _copyToDay2Nbl = aCopyToDay2Nbl;
   }

   @XmlElement(name="copyToDay3Nbl")
   private int _copyToDay3Nbl;
   private static final IMLField IML_FIELD_COPY_TO_DAY3 = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1, "CopyToDay3", CopyBaseTimeRateInput_1.class, "setCopyToDay3Nbl", int.class, "", new String[][]
   {
      new String[] {"ECA_TableColumn", "PVBaseTimeRate.start_day NUMBER(1) NOT NULLABLE"}
   });
   public int getCopyToDay3Nbl()
   {
      return _copyToDay3Nbl;
   }
   public void setCopyToDay3Nbl(int aCopyToDay3Nbl)
   {
      throwIfLocked();
      _copyToDay3Nbl = aCopyToDay3Nbl;
   }

   @XmlElement(name="copyToDay4Nbl")
   private int _copyToDay4Nbl;
   private static final IMLField IML_FIELD_COPY_TO_DAY4 = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1, "CopyToDay4", CopyBaseTimeRateInput_1.class, "setCopyToDay4Nbl", int.class, "", new String[][]
   {
      new String[] {"ECA_TableColumn", "PVBaseTimeRate.start_day NUMBER(1) NOT NULLABLE"}
   });
   public int getCopyToDay4Nbl()
   {
      return _copyToDay4Nbl;
   }
   public void setCopyToDay4Nbl(int aCopyToDay4Nbl)
   {
      throwIfLocked();
      _copyToDay4Nbl = aCopyToDay4Nbl;
   }

   @XmlElement(name="copyToDay5Nbl")
   private int _copyToDay5Nbl;
   private static final IMLField IML_FIELD_COPY_TO_DAY5 = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1, "CopyToDay5", CopyBaseTimeRateInput_1.class, "setCopyToDay5Nbl", int.class, "", new String[][]
   {
      new String[] {"ECA_TableColumn", "PVBaseTimeRate.start_day NUMBER(1) NOT NULLABLE"}
   });
   public int getCopyToDay5Nbl()
   {
      return _copyToDay5Nbl;
   }
   public void setCopyToDay5Nbl(int aCopyToDay5Nbl)
   {
      throwIfLocked();
      _copyToDay5Nbl = aCopyToDay5Nbl;
   }

   @XmlElement(name="copyToDay6Nbl")
   private int _copyToDay6Nbl;
   private static final IMLField IML_FIELD_COPY_TO_DAY6 = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1, "CopyToDay6", CopyBaseTimeRateInput_1.class, "setCopyToDay6Nbl", int.class, "", new String[][]
   {
      new String[] {"ECA_TableColumn", "PVBaseTimeRate.start_day NUMBER(1) NOT NULLABLE"}
   });
   public int getCopyToDay6Nbl()
   {
      return _copyToDay6Nbl;
   }
   public void setCopyToDay6Nbl(int aCopyToDay6Nbl)
   {
      throwIfLocked();
      _copyToDay6Nbl = aCopyToDay6Nbl;
   }


   // Always initializes, so the data structure starts as a fresh empty instance instead of null.
   public CopyBaseTimeRateInput_1()
   {
      this(Initialize.INIT);
   }


   // When init reports no initialization, _copyBaseTimeRateData stays null and the object fails
   // clientValidateContents until the setter supplies one; _integratorContext is null in both
   // branches.
   public CopyBaseTimeRateInput_1(Initialize init)
   {
      boolean doInit = init.isInitialize();
      if (doInit)
      {
         _copyBaseTimeRateData = new CopyBaseTimeRateData_1();
      }
      // In both branches the day slots start at Integer.MIN_VALUE rather than Java's default 0, a
      // value outside the one-digit range of the declared column.
      _copyToDay1Nbl = Integer.MIN_VALUE;
      _copyToDay2Nbl = Integer.MIN_VALUE;
      _copyToDay3Nbl = Integer.MIN_VALUE;
      _copyToDay4Nbl = Integer.MIN_VALUE;
      _copyToDay5Nbl = Integer.MIN_VALUE;
      _copyToDay6Nbl = Integer.MIN_VALUE;
   }


   // Assigns every argument as given, with no lock check and no null check, so a null data
   // structure is only caught later by clientValidateContents; day values are not range-checked
   // here.
   public CopyBaseTimeRateInput_1(IntegratorContext_1 aIntegratorContext, CopyBaseTimeRateData_1 aCopyBaseTimeRateData, int aCopyToDay1Nbl, int aCopyToDay2Nbl, int aCopyToDay3Nbl, int aCopyToDay4Nbl, int aCopyToDay5Nbl, int aCopyToDay6Nbl)
   {
      _integratorContext = aIntegratorContext;
      _copyBaseTimeRateData = aCopyBaseTimeRateData;
      _copyToDay1Nbl = aCopyToDay1Nbl;
      _copyToDay2Nbl = aCopyToDay2Nbl;
      _copyToDay3Nbl = aCopyToDay3Nbl;
      _copyToDay4Nbl = aCopyToDay4Nbl;
      _copyToDay5Nbl = aCopyToDay5Nbl;
      _copyToDay6Nbl = aCopyToDay6Nbl;
   }

   protected boolean equalContents(Object rObjIn)
   {
      if(!super.equalContents(rObjIn))
      {
         return false;
      }
      // The cast is reached only after the superclass comparison has returned true.
      CopyBaseTimeRateInput_1 rObj = (CopyBaseTimeRateInput_1)rObjIn;
      // Structures go through DataImplUtils.equals and day slots through plain int equality, so
      // two unset slots both holding Integer.MIN_VALUE count as equal.
      return DataImplUtils.equals(_integratorContext, rObj._integratorContext) &&
            DataImplUtils.equals(_copyBaseTimeRateData, rObj._copyBaseTimeRateData) &&
            _copyToDay1Nbl == rObj._copyToDay1Nbl &&
            _copyToDay2Nbl == rObj._copyToDay2Nbl &&
            _copyToDay3Nbl == rObj._copyToDay3Nbl &&
            _copyToDay4Nbl == rObj._copyToDay4Nbl &&
            _copyToDay5Nbl == rObj._copyToDay5Nbl &&
            _copyToDay6Nbl == rObj._copyToDay6Nbl;
   }

   // Folds each field into the running result by multiplying by 251 and adding the field's hash,
   // over the same fields as equalContents, so equal contents give equal hashes. For example, with
   // res at 2 before the first day step and _copyToDay1Nbl at 3, res becomes 251 * 2 + 3 = 505;
   // overflow wraps silently.
   protected int hashCodeContents()
   {
      int res = super.hashCodeContents();
      res = 251 * res + DataImplUtils.hashCode(_integratorContext);
      res = 251 * res + DataImplUtils.hashCode(_copyBaseTimeRateData);
      res = 251 * res + _copyToDay1Nbl;
      res = 251 * res + _copyToDay2Nbl;
      res = 251 * res + _copyToDay3Nbl;
      res = 251 * res + _copyToDay4Nbl;
      res = 251 * res + _copyToDay5Nbl;
      res = 251 * res + _copyToDay6Nbl;
      return res;
   }

   // Only the two structures are replaced with DataImplUtils.clone results; the day ints are not
   // written here, so the result keeps whatever values it already held.
   protected void cloneContents(Object result)
   {
      super.cloneContents(result);
      CopyBaseTimeRateInput_1 cloned = (CopyBaseTimeRateInput_1)result;
      cloned._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
      cloned._copyBaseTimeRateData = (CopyBaseTimeRateData_1)DataImplUtils.clone(_copyBaseTimeRateData);
   }

   // Locks the nested structures together with this object; the day ints need no extra step
   // because this class's setters already check the lock.
   protected void lockContents()
   {
      super.lockContents();
      DataImplUtils.lock(_integratorContext);
      DataImplUtils.lock(_copyBaseTimeRateData);
   }

   // Only the data structure is checked for null; the context is optional and int slots cannot be
   // null, so an unset day slot still passes.
   protected void clientValidateContents()
     throws RuntimeException
   {
      super.clientValidateContents();
      DataImplUtils.clientValidateNotNull(this,"_copyBaseTimeRateData",_copyBaseTimeRateData);
   }

   // -------------------------------------------------------------------------
   // Methods from PLA
   // -------------------------------------------------------------------------
   public void acceptFields(FieldsVisitor visitor)
   {
      // Parent fields are visited first, then the two structures through visitFieldStructure and
      // the day slots through visitFieldInt32; a new field needs both a descriptor and a visit
      // call here.
      super.acceptFields(visitor);
      visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
      visitor.visitFieldStructure(IML_FIELD_COPY_BASE_TIME_RATE_DATA, _copyBaseTimeRateData);
      visitor.visitFieldInt32(IML_FIELD_COPY_TO_DAY1, _copyToDay1Nbl);
      visitor.visitFieldInt32(IML_FIELD_COPY_TO_DAY2, _copyToDay2Nbl);
      visitor.visitFieldInt32(IML_FIELD_COPY_TO_DAY3, _copyToDay3Nbl);
      visitor.visitFieldInt32(IML_FIELD_COPY_TO_DAY4, _copyToDay4Nbl);
      visitor.visitFieldInt32(IML_FIELD_COPY_TO_DAY5, _copyToDay5Nbl);
      visitor.visitFieldInt32(IML_FIELD_COPY_TO_DAY6, _copyToDay6Nbl);
   }

}
