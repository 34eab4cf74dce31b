package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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
 * Structure for output to the query override time rate servicepoint.
 * <P>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOverrideTimeRateOutput_1", propOrder = { "_result" })
@IMLInternalAttributes({})
public class QueryOverrideTimeRateOutput_1 extends BaseStructure
{
   // Keep this value fixed while the serialized form stays compatible. A changed id makes stored
   // instances fail to deserialize.
   private static final long serialVersionUID = 5838203344637413276L;

   //**************************************************************************
   //* Instance Data
   //**************************************************************************

  @XmlElement(name = "result", required = true)

   private OverrideTimeRateResultData_1 _result;


   //**************************************************************************
   //* Service-registry ids
   //**************************************************************************

   /**
    * Service-registry component id.
    */
   public String componentId()
   {
      return "ECA";
   }

   /**
    * Service-registry service id.
    */
   public String serviceId()
   {
      return "RatingCatalog";
   }

   //**************************************************************************
   //* Field Access
   //**************************************************************************

   /**
    * The result of the operation.
    * <p>
    * @return OverrideTimeRateResultData_1
    */
   public OverrideTimeRateResultData_1 getResult()
   {
      return _result;
   }

   /**
    * The result of the operation.
    *
    * @param result new value
    */
   public void setResult(final OverrideTimeRateResultData_1 result)
   {
      // The lock check runs first, so a locked instance never takes the new result.
      throwIfLocked();
      _result = result;
   }

   //**************************************************************************
   //* Construction
   //**************************************************************************

   /**
    * Create empty instance with embedded objects initialized.
    */
   public QueryOverrideTimeRateOutput_1()
   {
      // INIT makes _result non-null from the start, so a fresh instance passes client validation.
      this(Initialize.INIT);
   }

   /**
    * Create instance, initializing embedded objects if requested.
    */
   public QueryOverrideTimeRateOutput_1(final Initialize option)
   {
      // Without initialization, _result is null until setResult is called, and
      // clientValidateContents rejects the instance until then.
      if (option.isInitialize())
      {
         _result = new OverrideTimeRateResultData_1();
      }
   }

   /**
    * Create instance with field values for all non-primitive fields.
    */
   public QueryOverrideTimeRateOutput_1(final OverrideTimeRateResultData_1 result)
   {
      // Keeps the caller's reference without a lock or null check. A null is reported only by
      // client validation.
      _result = result;
   }

   //**************************************************************************
   //* Object
   //**************************************************************************

   /**
    * Compare all member fields.
    */
   @Override
   protected boolean equalContents(final Object other)
   {
      if (!super.equalContents(other))
      {
         return false;
      }

      // The cast is safe only because super.equalContents returned true first. Another type would
      // throw ClassCastException.
      final QueryOverrideTimeRateOutput_1 that = (QueryOverrideTimeRateOutput_1) other;

      return (DataImplUtils.equals(this._result, that._result));
   }

   /**
    * Calculate hash code based on all member fields.
    */
   @Override
   protected int hashCodeContents()
   {
      int result = super.hashCodeContents();

      // Uses the same field as equalContents so equal instances hash alike. For example, a super
      // hash of 1 and a field hash of 4 give 1 * 251 + 4 = 255. Larger values wrap on overflow.
      result = result * 251 + DataImplUtils.hashCode(_result);

      return result;
   }

   //**************************************************************************
   //* DataElement
   //**************************************************************************

   /**
    * Set copies of all non-primitive member fields in destination instance.
    */
   @Override
   protected void cloneContents(final Object other)
   {
      // Super runs before the destination's _result is set from DataImplUtils.clone(_result)
      // instead of from the reference itself.
      super.cloneContents(other);

      ((QueryOverrideTimeRateOutput_1) other)._result =
               (OverrideTimeRateResultData_1) DataImplUtils.clone(_result);
   }

   /**
    * Lock embedded objects.
    * <p>
    * This member is overridden to set this instance to the read-only state, as
    * well as to make all non-primitive member fields read-only.
    */
   @Override
   protected void lockContents()
   {
      super.lockContents();

      DataImplUtils.lock(_result);
   }

   /**
    * Validate client-side consistency.
    */
   @Override
   protected void clientValidateContents()
      throws RuntimeException
   {
      super.clientValidateContents();

      // The sole required field, matching required = true on the result element.
      DataImplUtils.clientValidateNotNull(this, "_result", _result);
   }

   //**************************************************************************
   //* Reflection
   //**************************************************************************

   /**
    * Field metadata for field "result"
    */
   private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(OverrideTimeRateResultData_1.class, false),
      "Result", QueryOverrideTimeRateOutput_1.class, "setResult", OverrideTimeRateResultData_1.class, "" /* description */, new String[0][] /* restrictions */);

   /**
    * Reflection: field values of this IML instance.
    * <p>
    * This member is overridden to add the field data of the current class.
    */
   @Override
   public void acceptFields(final FieldsVisitor visitor)
   {
      super.acceptFields(visitor);

      // The metadata refers to the setter by the string "setResult", so it must change along with
      // any rename of that method.
      visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
   }
}
