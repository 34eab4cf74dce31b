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
 * Structure for output to the output-binding query servicepoint.
 * <P>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOutputBindingOutput_1", propOrder = { "_result" })
@IMLInternalAttributes({})
public class QueryOutputBindingOutput_1 extends BaseStructure
{
   // Keep this value fixed while the serialized form stays compatible. Java serialization rejects
   // stored instances whose stream id differs from it.
   private static final long serialVersionUID = -3365222995006364272L;

   //**************************************************************************
   //* Instance Data
   //**************************************************************************

  @XmlElement(name = "result", required = true)

   private OutputBindingResultData_1 _result;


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
    * @return OutputBindingResultData_1
    */
   public OutputBindingResultData_1 getResult()
   {
      return _result;
   }

   /**
    * The result of the operation.
    *
    * @param result new value
    */
   public void setResult(final OutputBindingResultData_1 result)
   {
      // The lock check comes before the assignment, so a locked instance keeps its old result when
      // this call throws.
      throwIfLocked();
      _result = result;
   }

   //**************************************************************************
   //* Construction
   //**************************************************************************

   /**
    * Create empty instance with embedded objects initialized.
    */
   public QueryOutputBindingOutput_1()
   {
      // Delegates with INIT, so a default-built instance starts with a non-null result and passes
      // the not-null check in clientValidateContents.
      this(Initialize.INIT);
   }

   /**
    * Create instance, initializing embedded objects if requested.
    */
   public QueryOutputBindingOutput_1(final Initialize option)
   {
      // With an option that doesn't initialize, _result stays null until setResult is called, and
      // client validation fails until then.
      if (option.isInitialize())
      {
         _result = new OutputBindingResultData_1();
      }
   }

   /**
    * Create instance with field values for all non-primitive fields.
    */
   public QueryOutputBindingOutput_1(final OutputBindingResultData_1 result)
   {
      // Stores the caller's reference as given, with no lock check and no null check. A null here
      // is caught only by client validation.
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

      // Reached only after super.equalContents accepted other. An object of another type would
      // throw ClassCastException here.
      final QueryOutputBindingOutput_1 that = (QueryOutputBindingOutput_1) other;

      return (DataImplUtils.equals(this._result, that._result));
   }

   /**
    * Calculate hash code based on all member fields.
    */
   @Override
   protected int hashCodeContents()
   {
      int result = super.hashCodeContents();

      // Hashes the same field that equalContents compares, so equal instances get equal hashes.
      // Overflow wraps. For example, a super hash of 2 and a field hash of 5 give 2 * 251 + 5 =
      // 507.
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
      // Super runs first. The destination's _result is then set from DataImplUtils.clone(_result),
      // not from this instance's reference.
      super.cloneContents(other);

      ((QueryOutputBindingOutput_1) other)._result =
               (OutputBindingResultData_1) DataImplUtils.clone(_result);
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

      // The only field this class requires, matching required = true on the result element.
      DataImplUtils.clientValidateNotNull(this, "_result", _result);
   }

   //**************************************************************************
   //* Reflection
   //**************************************************************************

   /**
    * Field metadata for field "result"
    */
   private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(OutputBindingResultData_1.class, false),
      "Result", QueryOutputBindingOutput_1.class, "setResult", OutputBindingResultData_1.class, "" /* description */, new String[0][] /* restrictions */);

   /**
    * Reflection: field values of this IML instance.
    * <p>
    * This member is overridden to add the field data of the current class.
    */
   @Override
   public void acceptFields(final FieldsVisitor visitor)
   {
      super.acceptFields(visitor);

      // The result metadata names its setter by the string "setResult", so renaming that method
      // means updating the metadata too.
      visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
   }
}
