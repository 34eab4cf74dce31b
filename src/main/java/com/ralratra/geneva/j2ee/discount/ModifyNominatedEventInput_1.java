/*
 * Carries a request to change a nominated event, identified by its key: the old end date and old
 * attribute value are sent alongside the new start date, new end date and new attribute value,
 * with an optional integrator context. Fields are bound by JAXB directly and described to the
 * platform through static IMLField constants that acceptFields hands to a visitor. Setters check
 * the lock before assigning. The BaseStructure hooks for equality, hashing, cloning, locking and
 * validation each call the superclass first and then cover the seven fields.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The seven entries put the old values before the new ones, and both the XML element order and the
 * acceptFields order follow this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name =
         "ModifyNominatedEventInput_1",
   propOrder =
   {
      "_integratorContext",
      "_nominatedEventPK",
      "_oldEndDatNbl",
      "_oldAttributeValue",
      "_newStartDat",
      "_newEndDatNbl",
      "_newAttributeValue"
   }
)
@IMLInternalAttributes({})
public class ModifyNominatedEventInput_1 extends com.ralratra.base.BaseStructure
{
   public String componentId()
   {
      return "ECA";
   }
   public String serviceId()
   {
      return "Discount";
   }

   // Changing this breaks deserialization of instances serialized under the current value.
   private static final long serialVersionUID = -8519773958785873215L;

   // Optional in XML; its descriptor below passes true, while the required key passes false.
   @XmlElement(name = "integratorContext")
   private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT
      = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(
                  com.ralratra.iml.commonIML.IntegratorContext_1.class, true),
            "IntegratorContext",
            ModifyNominatedEventInput_1.class,
            "setIntegratorContext",
            com.ralratra.iml.commonIML.IntegratorContext_1.class,
            "",
            new String[0][]);
   public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
   {
      return _integratorContext;
   }
   public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 value)
   {
      throwIfLocked();
      _integratorContext = value;
   }
   @XmlElement(name = "nominatedEventPK", required = true)
   private com.ralratra.geneva.j2ee.discount.NominatedEventPK _nominatedEventPK;
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_NOMINATED_EVENT_PK
      = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(
                  com.ralratra.geneva.j2ee.discount.NominatedEventPK.class, false),
            "NominatedEventPK",
            ModifyNominatedEventInput_1.class,
            "setNominatedEventPK",
            com.ralratra.geneva.j2ee.discount.NominatedEventPK.class,
            "",
            new String[0][]);
   public com.ralratra.geneva.j2ee.discount.NominatedEventPK getNominatedEventPK()
   {
      return _nominatedEventPK;
   }
   // The lock check precedes the assignment here and in every other setter of this class.
   public void setNominatedEventPK(com.ralratra.geneva.j2ee.discount.NominatedEventPK value)
   {
      throwIfLocked();
      _nominatedEventPK = value;
   }
   // This is a nullable date-time in a primitive long; the Initialize constructor gives it the
   // sentinel.
   @XmlElement(name = "oldEndDatNbl")
   private long _oldEndDatNbl;
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_OLD_END_DAT
      = new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "OldEndDat",
            ModifyNominatedEventInput_1.class,
            "setOldEndDatNbl",
            long.class,
            "",
            new String[0][]);
   public long getOldEndDatNbl()
   {
      return _oldEndDatNbl;
   }
   public void setOldEndDatNbl(long value)
   {
      throwIfLocked();
      _oldEndDatNbl = value;
   }
   // This field is required, and clientValidateContents rejects null. The false flag in its
   // IMLStringType matches that.
   @XmlElement(name = "oldAttributeValue", required = true)
   private String _oldAttributeValue;
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_OLD_ATTRIBUTE_VALUE
      = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStringType(false, 40),
            "OldAttributeValue",
            ModifyNominatedEventInput_1.class,
            "setOldAttributeValue",
            String.class,
            "",
            new String[0][]);
   public String getOldAttributeValue()
   {
      return _oldAttributeValue;
   }
   public void setOldAttributeValue(String value)
   {
      throwIfLocked();
      _oldAttributeValue = value;
   }
   // This start date uses the non-nullable TYPE_DATE_TIME and gets no sentinel, so it holds 0
   // until set.
   @XmlElement(name = "newStartDat", required = true)
   private long _newStartDat;
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_NEW_START_DAT
      = new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
            "NewStartDat",
            ModifyNominatedEventInput_1.class,
            "setNewStartDat",
            long.class,
            "",
            new String[0][]);
   public long getNewStartDat()
   {
      return _newStartDat;
   }
   public void setNewStartDat(long value)
   {
      throwIfLocked();
      _newStartDat = value;
   }
   // The new end date is nullable like the old one, and it starts with the sentinel in the
   // Initialize constructor.
   @XmlElement(name = "newEndDatNbl")
   private long _newEndDatNbl;
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_NEW_END_DAT
      = new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "NewEndDat",
            ModifyNominatedEventInput_1.class,
            "setNewEndDatNbl",
            long.class,
            "",
            new String[0][]);
   public long getNewEndDatNbl()
   {
      return _newEndDatNbl;
   }
   public void setNewEndDatNbl(long value)
   {
      throwIfLocked();
      _newEndDatNbl = value;
   }
   @XmlElement(name = "newAttributeValue", required = true)
   private String _newAttributeValue;
   private static final com.ralratra.pla.iml.IMLField IML_FIELD_NEW_ATTRIBUTE_VALUE
      = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStringType(false, 40),
            "NewAttributeValue",
            ModifyNominatedEventInput_1.class,
            "setNewAttributeValue",
            String.class,
            "",
            new String[0][]);
   public String getNewAttributeValue()
   {
      return _newAttributeValue;
   }
   public void setNewAttributeValue(String value)
   {
      throwIfLocked();
      _newAttributeValue = value;
   }

   /** Constructs a new structure instance initialized to default values. */
   public ModifyNominatedEventInput_1()
   {
      this(Initialize.INIT);
   }

   /** Constructs a new structure instance.
    *
    * @param initializeMode Specifies if the structure data should be initialized or not.
    */
   public ModifyNominatedEventInput_1(Initialize initializeMode)
   {
      // Only the key is created when initializing. Both attribute strings stay null in either
      // mode, so a freshly built instance fails clientValidateContents until they are set. Both
      // end dates get the sentinel whatever the mode, while the start date stays 0.
      boolean initialize = initializeMode.isInitialize();
      if (initialize)
      {
         _nominatedEventPK
            = new com.ralratra.geneva.j2ee.discount.NominatedEventPK();
      }
      // Long.MIN_VALUE marks an unset nullable date-time
      _oldEndDatNbl = Long.MIN_VALUE;
      // The new end date gets the same sentinel as the old end date.
      _newEndDatNbl = Long.MIN_VALUE;
   }

   /** Constructs a new structure instance. */
   public ModifyNominatedEventInput_1(
            com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
            com.ralratra.geneva.j2ee.discount.NominatedEventPK nominatedEventPK,
            long oldEndDatNbl,
            String oldAttributeValue,
            long newStartDat,
            long newEndDatNbl,
            String newAttributeValue)
   {
      // Values are taken exactly as passed, with no lock check, so unset end dates must be given
      // as Long.MIN_VALUE by the caller.
      _integratorContext = integratorContext;
      _nominatedEventPK = nominatedEventPK;
      _oldEndDatNbl = oldEndDatNbl;
      _oldAttributeValue = oldAttributeValue;
      _newStartDat = newStartDat;
      _newEndDatNbl = newEndDatNbl;
      _newAttributeValue = newAttributeValue;
   }

   @Override
   protected boolean equalContents(Object object)
   {
      // If the superclass check returns true for an object of another class, the cast below throws
      // ClassCastException.
      if (super.equalContents(object) == false)
      {
         return false;
      }
      ModifyNominatedEventInput_1 x = (ModifyNominatedEventInput_1)object;
      // Strings and structures go through DataImplUtils.equals, and the three dates go through ==.
      // Comparison stops at the first field that differs.
      return
         (com.ralratra.pla.iml.DataImplUtils.equals(
                  _integratorContext,
                  x._integratorContext)) &&
         (com.ralratra.pla.iml.DataImplUtils.equals(
                  _nominatedEventPK,
                  x._nominatedEventPK)) &&
         (_oldEndDatNbl == x._oldEndDatNbl) &&
         (com.ralratra.pla.iml.DataImplUtils.equals(
                  _oldAttributeValue,
                  x._oldAttributeValue)) &&
         (_newStartDat == x._newStartDat) &&
         (_newEndDatNbl == x._newEndDatNbl) &&
         (com.ralratra.pla.iml.DataImplUtils.equals(
                  _newAttributeValue,
                  x._newAttributeValue));
   }

   @Override
   protected int hashCodeContents()
   {
      // Three date-times are folded in by the (int) cast, which keeps only their low 32 bits. For
      // example, the Long.MIN_VALUE sentinel contributes 0, the same as a stored 0. Each step is h
      // * 251 + value, with wrap-around on overflow.
      int h = super.hashCodeContents();
      h = h * 251 +
         com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext);
      h = h * 251 +
         com.ralratra.pla.iml.DataImplUtils.hashCode(_nominatedEventPK);
      h = h * 251 +
         (int)_oldEndDatNbl;
      h = h * 251 +
         com.ralratra.pla.iml.DataImplUtils.hashCode(_oldAttributeValue);
      h = h * 251 +
         (int)_newStartDat;
      h = h * 251 +
         (int)_newEndDatNbl;
      h = h * 251 +
         com.ralratra.pla.iml.DataImplUtils.hashCode(_newAttributeValue);
      return h;
   }

   @Override
   protected void cloneContents(Object clone)
   {
      // Only the integrator context and the key are replaced by DataImplUtils.clone copies; the
      // strings and dates are not reassigned here.
      super.cloneContents(clone);
      ModifyNominatedEventInput_1 x = (ModifyNominatedEventInput_1)clone;
      x._integratorContext =
         (com.ralratra.iml.commonIML.IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);
      x._nominatedEventPK =
         (com.ralratra.geneva.j2ee.discount.NominatedEventPK)com.ralratra.pla.iml.DataImplUtils.clone(_nominatedEventPK);
   }

   @Override
   protected void lockContents()
   {
      // Only the two structure fields are locked; strings and longs are not passed to
      // DataImplUtils.lock.
      super.lockContents();
      com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
      com.ralratra.pla.iml.DataImplUtils.lock(_nominatedEventPK);
   }

   @Override
   protected void clientValidateContents() throws RuntimeException
   {
      // The three required reference fields are checked. The required start date is a primitive
      // and cannot be null, so it is not checked.
      super.clientValidateContents();
      com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(
         this,
         "_nominatedEventPK",
         _nominatedEventPK);
      com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(
         this,
         "_oldAttributeValue",
         _oldAttributeValue);
      com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(
         this,
         "_newAttributeValue",
         _newAttributeValue);
   }

   @Override
   public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
   {
      // All three dates use visitFieldDateTime; whether a date may be unset comes from its
      // descriptor, nullable for the two end dates and not for the start date.
      super.acceptFields(visitor);
      visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
      visitor.visitFieldStructure(IML_FIELD_NOMINATED_EVENT_PK, _nominatedEventPK);
      visitor.visitFieldDateTime(IML_FIELD_OLD_END_DAT, _oldEndDatNbl);
      visitor.visitFieldString(IML_FIELD_OLD_ATTRIBUTE_VALUE, _oldAttributeValue);
      visitor.visitFieldDateTime(IML_FIELD_NEW_START_DAT, _newStartDat);
      visitor.visitFieldDateTime(IML_FIELD_NEW_END_DAT, _newEndDatNbl);
      visitor.visitFieldString(IML_FIELD_NEW_ATTRIBUTE_VALUE, _newAttributeValue);
   }
}
