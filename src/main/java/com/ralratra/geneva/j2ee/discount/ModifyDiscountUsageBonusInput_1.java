/*
 * Holds the input for changing a discount usage bonus on a product instance: an optional
 * integrator context, the product instance key, an event discount id, an optional event source,
 * the new bonus data and an optional effective date-time. JAXB reads and writes the private fields
 * directly. A static IMLField descriptor per field is passed with its value to a FieldsVisitor in
 * acceptFields. Every setter calls throwIfLocked before it assigns. The equality, hash, clone,
 * lock and validation hooks each run the BaseStructure step first and then handle this class's own
 * fields.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the non-static fields and ignores the static IMLField constants.
 * propOrder names the Java fields, with their underscores, not the XML element names. Any new
 * bound field must be added to propOrder as well, or the JAXB context rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name =
         "ModifyDiscountUsageBonusInput_1",
   propOrder =
   {
      "_integratorContext",
      "_productInstancePK",
      "_eventDiscountId",
      "_eventSource",
      "_newDiscountBonusData",
      "_effectiveDtmNbl"
   }
)
@IMLInternalAttributes({})
public class ModifyDiscountUsageBonusInput_1 extends com.ralratra.base.BaseStructure
{
   // Fixed identifiers with no dependence on instance state; the other two classes here return the
   // same pair of strings.
   public String componentId()
   {
      return "ECA";
   }
   public String serviceId()
   {
      return "Discount";
   }

   // Keep this value unchanged, or instances serialized before the change will no longer
   // deserialize.
   private static final long serialVersionUID = 1827438895672515306L;

   @XmlElement(name = "integratorContext")
   private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
   // The descriptor gives the structure type, the platform field name, the owning class, the
   // setter name and the Java type, and has no attribute pairs. The true flag goes with an element
   // that is optional in XML, while the required structures below pass false.
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT
      = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(
                  com.ralratra.iml.commonIML.IntegratorContext_1.class, true),
            "IntegratorContext",
            ModifyDiscountUsageBonusInput_1.class,
            "setIntegratorContext",
            com.ralratra.iml.commonIML.IntegratorContext_1.class,
            "",
            new String[0][]);
   public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
   {
      return _integratorContext;
   }
   // throwIfLocked runs before the assignment, so if it throws, the field keeps its old value;
   // every setter in this class follows this order.
   public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 value)
   {
      throwIfLocked();
      _integratorContext = value;
   }
   // required=true only marks the XML element; at runtime a null key is caught by
   // clientValidateContents.
   @XmlElement(name = "productInstancePK", required = true)
   private com.ralratra.geneva.j2ee.productInstance.ProductInstancePK _productInstancePK;
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_INSTANCE_PK
      = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(
                  com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class, false),
            "ProductInstancePK",
            ModifyDiscountUsageBonusInput_1.class,
            "setProductInstancePK",
            com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class,
            "",
            new String[0][]);
   public com.ralratra.geneva.j2ee.productInstance.ProductInstancePK getProductInstancePK()
   {
      return _productInstancePK;
   }
   public void setProductInstancePK(com.ralratra.geneva.j2ee.productInstance.ProductInstancePK value)
   {
      throwIfLocked();
      _productInstancePK = value;
   }
   // Because this is a primitive, it can never be null, so clientValidateContents does not check
   // it even though the element is required; until it is set it holds 0.
   @XmlElement(name = "eventDiscountId", required = true)
   private int _eventDiscountId;
   // TYPE_INT32_MAX_DIGITS_9 agrees with the NUMBER(9) column recorded in the ECA_TableColumn
   // pair, which is the only table metadata in this class.
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_DISCOUNT_ID
      = new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "EventDiscountId",
            ModifyDiscountUsageBonusInput_1.class,
            "setEventDiscountId",
            int.class,
            "",
            new String[][]
            {
               {"ECA_TableColumn", "PVEVENTDISCOUNT13.EVENT_DISCOUNT_ID NUMBER(9) NOT NULLABLE"}
            });
   public int getEventDiscountId()
   {
      return _eventDiscountId;
   }
   public void setEventDiscountId(int value)
   {
      throwIfLocked();
      _eventDiscountId = value;
   }
   @XmlElement(name = "eventSource")
   private String _eventSource;
   // The true argument goes with an element that has no required flag, unlike the false used for
   // the required strings in the nominated-event input.
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_SOURCE
      = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStringType(true, 40),
            "EventSource",
            ModifyDiscountUsageBonusInput_1.class,
            "setEventSource",
            String.class,
            "",
            new String[0][]);
   public String getEventSource()
   {
      return _eventSource;
   }
   public void setEventSource(String value)
   {
      throwIfLocked();
      _eventSource = value;
   }
   @XmlElement(name = "newDiscountBonusData", required = true)
   private com.ralratra.geneva.j2ee.discount.NewModifyDiscountUsageBonusData_1 _newDiscountBonusData;
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_NEW_DISCOUNT_BONUS_DATA
      = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(
                  com.ralratra.geneva.j2ee.discount.NewModifyDiscountUsageBonusData_1.class, false),
            "NewDiscountBonusData",
            ModifyDiscountUsageBonusInput_1.class,
            "setNewDiscountBonusData",
            com.ralratra.geneva.j2ee.discount.NewModifyDiscountUsageBonusData_1.class,
            "",
            new String[0][]);
   public com.ralratra.geneva.j2ee.discount.NewModifyDiscountUsageBonusData_1 getNewDiscountBonusData()
   {
      return _newDiscountBonusData;
   }
   public void setNewDiscountBonusData(com.ralratra.geneva.j2ee.discount.NewModifyDiscountUsageBonusData_1 value)
   {
      throwIfLocked();
      _newDiscountBonusData = value;
   }
   // A primitive long cannot be null, so the Initialize constructor stores a sentinel here
   // instead. The value reaches the visitor through visitFieldDateTime with the nullable
   // descriptor.
   @XmlElement(name = "effectiveDtmNbl")
   private long _effectiveDtmNbl;
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_EFFECTIVE_DTM
      = new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "EffectiveDtm",
            ModifyDiscountUsageBonusInput_1.class,
            "setEffectiveDtmNbl",
            long.class,
            "",
            new String[0][]);
   public long getEffectiveDtmNbl()
   {
      return _effectiveDtmNbl;
   }
   public void setEffectiveDtmNbl(long value)
   {
      throwIfLocked();
      _effectiveDtmNbl = value;
   }

   /** Constructs a new structure instance initialized to default values. */
   public ModifyDiscountUsageBonusInput_1()
   {
      // Delegating with INIT means a default-constructed instance already holds the two required
      // nested structures.
      this(Initialize.INIT);
   }

   /** Constructs a new structure instance.
    *
    * @param initializeMode Specifies if the structure data should be initialized or not.
    */
   public ModifyDiscountUsageBonusInput_1(Initialize initializeMode)
   {
      // There is no explicit super call, so BaseStructure's no-arg constructor runs. In the
      // non-initializing mode, both required structures stay null and clientValidateContents fails
      // until they are set. The integrator context is never created here, and the sentinel date is
      // set in either mode.
      boolean initialize = initializeMode.isInitialize();
      if (initialize)
      {
         _productInstancePK
            = new com.ralratra.geneva.j2ee.productInstance.ProductInstancePK();
      }
      if (initialize)
      {
         _newDiscountBonusData
            = new com.ralratra.geneva.j2ee.discount.NewModifyDiscountUsageBonusData_1();
      }
      // Long.MIN_VALUE marks an unset nullable date-time
      _effectiveDtmNbl = Long.MIN_VALUE;
   }

   /** Constructs a new structure instance. */
   public ModifyDiscountUsageBonusInput_1(
            com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
            com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK,
            int eventDiscountId,
            String eventSource,
            com.ralratra.geneva.j2ee.discount.NewModifyDiscountUsageBonusData_1 newDiscountBonusData,
            long effectiveDtmNbl)
   {
      // Arguments are stored as given, with no lock check and no sentinel. A caller who wants the
      // effective date unset must pass Long.MIN_VALUE explicitly to match the other constructors.
      _integratorContext = integratorContext;
      _productInstancePK = productInstancePK;
      _eventDiscountId = eventDiscountId;
      _eventSource = eventSource;
      _newDiscountBonusData = newDiscountBonusData;
      _effectiveDtmNbl = effectiveDtmNbl;
   }

   @Override
   protected boolean equalContents(Object object)
   {
      // The cast below throws ClassCastException if the superclass check returns true for an
      // object of another class.
      if (super.equalContents(object) == false)
      {
         return false;
      }
      ModifyDiscountUsageBonusInput_1 x = (ModifyDiscountUsageBonusInput_1)object;
      // References are compared through DataImplUtils.equals and primitives with ==. The && chain
      // stops at the first mismatch and checks fields in propOrder order.
      return
         (com.ralratra.pla.iml.DataImplUtils.equals(
                  _integratorContext,
                  x._integratorContext)) &&
         (com.ralratra.pla.iml.DataImplUtils.equals(
                  _productInstancePK,
                  x._productInstancePK)) &&
         (_eventDiscountId == x._eventDiscountId) &&
         (com.ralratra.pla.iml.DataImplUtils.equals(
                  _eventSource,
                  x._eventSource)) &&
         (com.ralratra.pla.iml.DataImplUtils.equals(
                  _newDiscountBonusData,
                  x._newDiscountBonusData)) &&
         (_effectiveDtmNbl == x._effectiveDtmNbl);
   }

   @Override
   protected int hashCodeContents()
   {
      // Each field is folded in as h * 251 + value, and int overflow simply wraps. The long cast
      // keeps the low 32 bits, so Long.MIN_VALUE becomes 0 and an unset date hashes like 0. The
      // fields are the same ones equalContents compares, so equal instances still hash alike.
      int h = super.hashCodeContents();
      h = h * 251 +
         com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext);
      h = h * 251 +
         com.ralratra.pla.iml.DataImplUtils.hashCode(_productInstancePK);
      h = h * 251 +
         _eventDiscountId;
      h = h * 251 +
         com.ralratra.pla.iml.DataImplUtils.hashCode(_eventSource);
      h = h * 251 +
         com.ralratra.pla.iml.DataImplUtils.hashCode(_newDiscountBonusData);
      h = h * 251 +
         (int)_effectiveDtmNbl;
      return h;
   }

   @Override
   protected void cloneContents(Object clone)
   {
      // Only the three nested structures are replaced with DataImplUtils.clone results. The string
      // and the primitives are not reassigned here, so in the clone they hold whatever the
      // superclass step left.
      super.cloneContents(clone);
      ModifyDiscountUsageBonusInput_1 x = (ModifyDiscountUsageBonusInput_1)clone;
      x._integratorContext =
         (com.ralratra.iml.commonIML.IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);
      x._productInstancePK =
         (com.ralratra.geneva.j2ee.productInstance.ProductInstancePK)com.ralratra.pla.iml.DataImplUtils.clone(_productInstancePK);
      x._newDiscountBonusData =
         (com.ralratra.geneva.j2ee.discount.NewModifyDiscountUsageBonusData_1)com.ralratra.pla.iml.DataImplUtils.clone(_newDiscountBonusData);
   }

   @Override
   protected void lockContents()
   {
      // Only the nested structure fields are passed to DataImplUtils.lock, after the superclass
      // step; the event source string and the primitives are not passed.
      super.lockContents();
      com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
      com.ralratra.pla.iml.DataImplUtils.lock(_productInstancePK);
      com.ralratra.pla.iml.DataImplUtils.lock(_newDiscountBonusData);
   }

   @Override
   protected void clientValidateContents() throws RuntimeException
   {
      // Only the two required reference fields are checked. The integrator context and event
      // source are optional, and the primitive id cannot be null.
      super.clientValidateContents();
      com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(
         this,
         "_productInstancePK",
         _productInstancePK);
      com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(
         this,
         "_newDiscountBonusData",
         _newDiscountBonusData);
   }

   @Override
   public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
   {
      // Fields are visited in propOrder order, each paired with its descriptor, and the typed
      // visit method matches the descriptor's type.
      super.acceptFields(visitor);
      visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
      visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
      visitor.visitFieldInt32(IML_FIELD_EVENT_DISCOUNT_ID, _eventDiscountId);
      visitor.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);
      visitor.visitFieldStructure(IML_FIELD_NEW_DISCOUNT_BONUS_DATA, _newDiscountBonusData);
      visitor.visitFieldDateTime(IML_FIELD_EFFECTIVE_DTM, _effectiveDtmNbl);
   }
}
