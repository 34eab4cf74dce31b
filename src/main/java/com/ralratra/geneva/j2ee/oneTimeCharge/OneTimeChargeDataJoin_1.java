/*
 * Wraps a single optional OneTimeChargeTypeDataJoin_1 so that it can travel as its own DataObject
 * in the ECA OneTimeCharge service. It is serialized to XML under the element
 * oneTimeChargeTypeDataJoin and described to IML through one IMLField. The inherited lock check
 * guards the setter, and lockContents and cloneContents pass through to the nested object, so
 * locking or copying the wrapper also covers what it holds.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @pd.IMLJ2EEFeature com.ralratra.geneva.pd.feature.core.ComponentMacro 'ECA'
 * @pd.IMLJ2EEFeature com.ralratra.geneva.pd.feature.core.ServiceMacro 'OneTimeCharge'
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OneTimeChargeDataJoin_1", propOrder = { "_oneTimeChargeTypeDataJoin" })
@IMLInternalAttributes({})
public class OneTimeChargeDataJoin_1
   extends DataObject
{
   private static final long serialVersionUID = -6313693532663523325L;

   // The element is not marked required and clientValidateContents does not check it, so null is
   // an accepted value here.
   @XmlElement(name = "oneTimeChargeTypeDataJoin")
   private OneTimeChargeTypeDataJoin_1 _oneTimeChargeTypeDataJoin;
   private static final IMLField IML_FIELD_ONE_TIME_CHARGE_TYPE_DATA_JOIN
      = new IMLField(new IMLStructureType(OneTimeChargeTypeDataJoin_1.class, true),
                     "OneTimeChargeTypeDataJoin",
                     OneTimeChargeDataJoin_1.class,
                     "setOneTimeChargeTypeDataJoin",
                     OneTimeChargeTypeDataJoin_1.class,
                     "",
                     new String [0][]);

   public String componentId() {return "ECA";}

   public String serviceId() {return "OneTimeCharge";}

   public OneTimeChargeTypeDataJoin_1 getOneTimeChargeTypeDataJoin()
   {
      return _oneTimeChargeTypeDataJoin;
   }

   public void setOneTimeChargeTypeDataJoin(OneTimeChargeTypeDataJoin_1 oneTimeChargeTypeDataJoin)
   {
      throwIfLocked();
      // The lock check runs first, so a throw leaves the previous nested object in place.
      _oneTimeChargeTypeDataJoin = oneTimeChargeTypeDataJoin;
   }

   public OneTimeChargeDataJoin_1()
   {
      this(Initialize.INIT);
   }

   public OneTimeChargeDataJoin_1(Initialize initVal)
   {
   super(initVal);
   // Initializing leaves the nested object null, because there is no default to create.
   if (initVal.isInitialize()) {}
   }

   public OneTimeChargeDataJoin_1(OneTimeChargeTypeDataJoin_1 oneTimeChargeTypeDataJoin)
   {
      // Stores the given object by reference, with no copy and no lock check.
      _oneTimeChargeTypeDataJoin = oneTimeChargeTypeDataJoin;
   }

   protected boolean equalContents(Object rhsObj)
   {
      if (!super.equalContents(rhsObj)) return false;
      OneTimeChargeDataJoin_1 rhs = (OneTimeChargeDataJoin_1)rhsObj;     
          // The field may be null, so it is compared through DataImplUtils.equals rather than
          // through its own equals method; the cast runs only after the base check passes.
          return ( DataImplUtils.equals(_oneTimeChargeTypeDataJoin,rhs._oneTimeChargeTypeDataJoin));
   }
   
    protected int hashCodeContents ()
    {
      // One step of the same 251 fold: for example, a base hash of 2 and a nested hash of 10 give
      // 2*251+10 = 512.
      int rVal = (super.hashCodeContents() * 251) + DataImplUtils.hashCode(_oneTimeChargeTypeDataJoin);
      return rVal;
    }

   protected void cloneContents(Object cloneObj)
   {
      super.cloneContents(cloneObj);
      OneTimeChargeDataJoin_1 cloneData = (OneTimeChargeDataJoin_1) cloneObj;
      // The nested object goes through DataImplUtils.clone, so the copy does not just reuse this
      // object's reference.
      cloneData._oneTimeChargeTypeDataJoin = (OneTimeChargeTypeDataJoin_1)DataImplUtils.clone(_oneTimeChargeTypeDataJoin);
   }

   protected void lockContents()
   {
      super.lockContents();
      // Locks the nested object together with the wrapper, so both fall under the same lock.
      DataImplUtils.lock(_oneTimeChargeTypeDataJoin);
   }
   
   protected void clientValidateContents() throws RuntimeException
   {
      // There is nothing to add beyond the base, since the only property is allowed to be null.
      super.clientValidateContents();
   }
   
   public void acceptFields(FieldsVisitor fieldsVisitor)
   {
      super.acceptFields(fieldsVisitor);
      fieldsVisitor.visitFieldStructure(IML_FIELD_ONE_TIME_CHARGE_TYPE_DATA_JOIN, _oneTimeChargeTypeDataJoin);           
   }

}
