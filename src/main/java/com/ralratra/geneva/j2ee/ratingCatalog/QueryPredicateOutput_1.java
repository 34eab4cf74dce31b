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
 * Structure for output of a query Predicate servicepoint.
 * <P>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPredicateOutput_1", propOrder = { "_queryPredicateResult" })
@IMLInternalAttributes({})
public class QueryPredicateOutput_1 extends BaseStructure
{
   // Keep this value fixed while the serialized form stays compatible, or stored instances can't
   // be read back.
   private static final long serialVersionUID = -8026012172501838221L;

   //**************************************************************************
   //* Instance Data
   //**************************************************************************

  @XmlElement(name = "queryPredicateResult", required = true)

   private PredicateResultData_1 _queryPredicateResult;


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
    * @return PredicateResultData_1
    */
   public PredicateResultData_1 getQueryPredicateResult()
   {
      return _queryPredicateResult;
   }

   /**
    * The result of the operation.
    *
    * @param queryPredicateResult new value
    */
   public void setQueryPredicateResult(final PredicateResultData_1 queryPredicateResult)
   {
      // The lock check comes first, so a locked instance keeps its previous result when this
      // throws.
      throwIfLocked();
      _queryPredicateResult = queryPredicateResult;
   }

   //**************************************************************************
   //* Construction
   //**************************************************************************

   /**
    * Create empty instance with embedded objects initialized.
    */
   public QueryPredicateOutput_1()
   {
      // Delegating with INIT gives a non-null result, so a default-built instance satisfies
      // clientValidateContents.
      this(Initialize.INIT);
   }

   /**
    * Create instance, initializing embedded objects if requested.
    */
   public QueryPredicateOutput_1(final Initialize option)
   {
      // If the option doesn't initialize, the result is null until the setter runs, and client
      // validation fails meanwhile.
      if (option.isInitialize())
      {
         _queryPredicateResult = new PredicateResultData_1();
      }
   }

   /**
    * Create instance with field values for all non-primitive fields.
    */
   public QueryPredicateOutput_1(final PredicateResultData_1 queryPredicateResult)
   {
      // Stores the reference as passed, without a lock or null check. A null is reported only by
      // client validation.
      _queryPredicateResult = queryPredicateResult;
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

      // Reached only once super.equalContents accepted other. A different type would throw
      // ClassCastException.
      final QueryPredicateOutput_1 that = (QueryPredicateOutput_1) other;

      return (DataImplUtils.equals(this._queryPredicateResult, that._queryPredicateResult));
   }

   /**
    * Calculate hash code based on all member fields.
    */
   @Override
   protected int hashCodeContents()
   {
      int result = super.hashCodeContents();

      // Hashes the same field equalContents compares. For example, a super hash of 3 and a field
      // hash of 10 give 3 * 251 + 10 = 763. Bigger values wrap on overflow.
      result = result * 251 + DataImplUtils.hashCode(_queryPredicateResult);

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
      // Super runs first. The destination's result is then taken from DataImplUtils.clone, not
      // from this instance's reference.
      super.cloneContents(other);

      ((QueryPredicateOutput_1) other)._queryPredicateResult =
               (PredicateResultData_1) DataImplUtils.clone(_queryPredicateResult);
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

      DataImplUtils.lock(_queryPredicateResult);
   }

   /**
    * Validate client-side consistency.
    */
   @Override
   protected void clientValidateContents()
      throws RuntimeException
   {
      super.clientValidateContents();

      // The only required field, matching required = true on the queryPredicateResult element.
      DataImplUtils.clientValidateNotNull(this, "_queryPredicateResult", _queryPredicateResult);
   }

   //**************************************************************************
   //* Reflection
   //**************************************************************************

   /**
    * Field metadata for field "queryPredicateResult"
    */
   private static final IMLField IML_FIELD_QUERY_PREDICATE_RESULT = new IMLField(new IMLStructureType(PredicateResultData_1.class, false),
      "QueryPredicateResult", QueryPredicateOutput_1.class, "setQueryPredicateResult", PredicateResultData_1.class, "" /* description */, new String[0][] /* restrictions */);

   /**
    * Reflection: field values of this IML instance.
    * <p>
    * This member is overridden to add the field data of the current class.
    */
   @Override
   public void acceptFields(final FieldsVisitor visitor)
   {
      super.acceptFields(visitor);

      // The metadata names its setter by the string "setQueryPredicateResult", and the XML element
      // by its own name "queryPredicateResult". Renaming the field or the method must update those
      // strings and propOrder as well.
      visitor.visitFieldStructure(IML_FIELD_QUERY_PREDICATE_RESULT, _queryPredicateResult);
   }
}
