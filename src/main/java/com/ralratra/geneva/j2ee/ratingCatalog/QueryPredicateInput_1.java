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

/**
 * Structure for input to the query predicate servicepoint.
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPredicateInput_1", propOrder = { "_integratorContext",
   "_predicatePK", "_languageIdNbl" })
@IMLInternalAttributes({})
public class QueryPredicateInput_1 extends BaseStructure
{
   // Keep this value fixed while the serialized form stays compatible. Java serialization refuses
   // stored instances with a different id.
   private static final long serialVersionUID = -1205052723412540747L;

   //**************************************************************************
   //* Instance Data
   //**************************************************************************

  @XmlElement(name = "integratorContext")

   private IntegratorContext_1 _integratorContext;
  // Under field access, propOrder names the Java fields. A rename here has to be repeated in
  // propOrder, or JAXB rejects the class.
  @XmlElement(name = "predicatePK", required = true)

   private PredicatePK _predicatePK;
  // As a primitive int, this element is always written. An unset language goes out as
  // Integer.MIN_VALUE (-2147483648).
  @XmlElement(name = "languageIdNbl")

   private int _languageIdNbl;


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
    * Context setup by integrator.
    * <p>
    * @return IntegratorContext_1
    */
   public IntegratorContext_1 getIntegratorContext()
   {
      return _integratorContext;
   }

   /**
    * Context setup by integrator.
    *
    * @param integratorContext new value
    */
   public void setIntegratorContext(final IntegratorContext_1 integratorContext)
   {
      // The lock check precedes the assignment, so a locked instance stays as it was when this
      // throws.
      throwIfLocked();
      _integratorContext = integratorContext;
   }

   /**
    * Primary Key data for predicate object to be retrieved.
    * <p>
    * @return PredicatePK
    */
   public PredicatePK getPredicatePK()
   {
      return _predicatePK;
   }

   /**
    * Primary Key data for predicate object to be retrieved.
    *
    * @param predicatePK new value
    */
   public void setPredicatePK(final PredicatePK predicatePK)
   {
      throwIfLocked();
      _predicatePK = predicatePK;
   }

   /**
    * Nullable language id.
    * <p>
    * Indicate the language to present the values of the objects that have
    * names, descriptions and values. Default value is Integer.MIN_VALUE.
    *
    * @return int
    */
   public int getLanguageIdNbl()
   {
      return _languageIdNbl;
   }

   /**
    * Nullable language id.
    *
    * @param languageIdNbl new value
    */
   public void setLanguageIdNbl(final int languageIdNbl)
   {
      throwIfLocked();
      _languageIdNbl = languageIdNbl;
   }

   //**************************************************************************
   //* Construction
   //**************************************************************************

   /**
    * Create empty instance with embedded objects initialized.
    */
   public QueryPredicateInput_1()
   {
      this(Initialize.INIT);
   }

   /**
    * Create instance, initializing embedded objects if requested.
    */
   public QueryPredicateInput_1(final Initialize option)
   {
      // Only the primary key gets a default instance. The integrator context remains null under
      // either option.
      if (option.isInitialize())
      {
         _predicatePK = new PredicatePK();
      }
      // Outside the if, so every option starts the language at the Integer.MIN_VALUE marker rather
      // than 0.
      _languageIdNbl = Integer.MIN_VALUE;
   }

   /**
    * Create instance with field values for all fields.
    */
   public QueryPredicateInput_1(final IntegratorContext_1 integratorContext,
            final PredicatePK predicatePK, final int languageIdNbl)
   {
      // Values are stored as given. Passing 0 means language 0, not unset; callers must pass
      // Integer.MIN_VALUE for no language.
      _integratorContext = integratorContext;
      _predicatePK = predicatePK;
      _languageIdNbl = languageIdNbl;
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

      // Only reached after super.equalContents accepted other. Otherwise this cast throws
      // ClassCastException.
      final QueryPredicateInput_1 that = (QueryPredicateInput_1) other;

      // Integer.MIN_VALUE equals only itself, so an unset language never matches a set one.
      return (DataImplUtils.equals(this._integratorContext, that._integratorContext)
              && DataImplUtils.equals(this._predicatePK, that._predicatePK)
               && this._languageIdNbl == that._languageIdNbl);
   }

   /**
    * Calculate hash code based on all member fields.
    */
   @Override
   protected int hashCodeContents()
   {
      int result = super.hashCodeContents();

      // Keep these fields in step with equalContents. With a super hash of 0 and both structure
      // hashes 0, a language id of 7 gives 7, and the unset marker gives Integer.MIN_VALUE.
      // Overflow wraps.
      result = result * 251 + DataImplUtils.hashCode(_integratorContext);
      result = result * 251 + DataImplUtils.hashCode(_predicatePK);
      result = result * 251 + _languageIdNbl;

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
      super.cloneContents(other);

      final QueryPredicateInput_1 that = (QueryPredicateInput_1) other;
      // Only reference fields are reassigned. _languageIdNbl is not written here, so the
      // destination keeps its existing value.
      that._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
      that._predicatePK = (PredicatePK) DataImplUtils.clone(_predicatePK);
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

      DataImplUtils.lock(_integratorContext);
      DataImplUtils.lock(_predicatePK);
   }

   /**
    * Validate client-side consistency.
    */
   @Override
   protected void clientValidateContents()
      throws RuntimeException
   {
      super.clientValidateContents();

      // Only the primary key is required, matching required = true on its element. Context and
      // language are not checked.
      DataImplUtils.clientValidateNotNull(this, "_predicatePK", _predicatePK);
   }

   //**************************************************************************
   //* Reflection
   //**************************************************************************

   /**
    * Field metadata for field "integratorContext"
    */
   private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true),
      "IntegratorContext", QueryPredicateInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "" /* description */, new String[0][] /* restrictions */);

   /**
    * Field metadata for field "predicatePK"
    */
   private static final IMLField IML_FIELD_PREDICATE_PK = new IMLField(new IMLStructureType(PredicatePK.class, false),
      "PredicatePK", QueryPredicateInput_1.class, "setPredicatePK", PredicatePK.class, "" /* description */, new String[0][] /* restrictions */);

   /**
    * Field metadata for field "languageIdNbl"
    */
   private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
      "LanguageId", QueryPredicateInput_1.class, "setLanguageIdNbl", int.class, "" /* description */, new String[0][] /* restrictions */);

   /**
    * Reflection: field values of this IML instance.
    * <p>
    * This member is overridden to add the field data of the current class.
    */
   @Override
   public void acceptFields(final FieldsVisitor visitor)
   {
      super.acceptFields(visitor);

      visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
      visitor.visitFieldStructure(IML_FIELD_PREDICATE_PK, _predicatePK);
      // The metadata calls this field "LanguageId", but the setter string "setLanguageIdNbl" must
      // match the actual method name.
      visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
   }
}
