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
 * Structure for input to the query override time rate servicepoint.
 * <p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOverrideTimeRateInput_1", propOrder = { "_integratorContext",
   "_overrideTimeRatePK", "_languageIdNbl" })
@IMLInternalAttributes({})
public class QueryOverrideTimeRateInput_1 extends BaseStructure
{
   // Keep this value fixed while the serialized form stays compatible, or previously serialized
   // instances no longer deserialize.
   private static final long serialVersionUID = -4005780741988239817L;

   //**************************************************************************
   //* Instance Data
   //**************************************************************************

  @XmlElement(name = "integratorContext")

   private IntegratorContext_1 _integratorContext;
  // With field access, propOrder lists the Java field names. Renaming any of the three fields
  // needs the same change in propOrder, or JAXB rejects the class.
  @XmlElement(name = "overrideTimeRatePK", required = true)

   private OverrideTimeRatePK _overrideTimeRatePK;
  // A primitive int is always marshalled. When no language was set, the element carries
  // Integer.MIN_VALUE (-2147483648) rather than being left out.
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
      // The lock check comes before the assignment, so a locked instance is left unchanged when
      // this throws.
      throwIfLocked();
      _integratorContext = integratorContext;
   }

   /**
    * Primary Key data for override time rates object to be retrieved.
    * <p>
    * @return OverrideTimeRatePK
    */
   public OverrideTimeRatePK getOverrideTimeRatePK()
   {
      return _overrideTimeRatePK;
   }

   /**
    * Primary Key data for override time rates object to be retrieved.
    *
    * @param overrideTimeRatePK new value
    */
   public void setOverrideTimeRatePK(final OverrideTimeRatePK overrideTimeRatePK)
   {
      throwIfLocked();
      _overrideTimeRatePK = overrideTimeRatePK;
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
   public QueryOverrideTimeRateInput_1()
   {
      this(Initialize.INIT);
   }

   /**
    * Create instance, initializing embedded objects if requested.
    */
   public QueryOverrideTimeRateInput_1(final Initialize option)
   {
      // Only the primary key gets a default instance. The integrator context stays null under
      // either option.
      if (option.isInitialize())
      {
         _overrideTimeRatePK = new OverrideTimeRatePK();
      }
      // Set outside the if, so every option yields the Integer.MIN_VALUE marker instead of the int
      // default of 0.
      _languageIdNbl = Integer.MIN_VALUE;
   }

   /**
    * Create instance with field values for all fields.
    */
   public QueryOverrideTimeRateInput_1(final IntegratorContext_1 integratorContext,
            final OverrideTimeRatePK overrideTimeRatePK, final int languageIdNbl)
   {
      // All three values are taken as given. A caller wanting no language must pass
      // Integer.MIN_VALUE itself, because 0 is stored as 0.
      _integratorContext = integratorContext;
      _overrideTimeRatePK = overrideTimeRatePK;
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

      // Reached only after super.equalContents accepted other, otherwise this cast throws
      // ClassCastException.
      final QueryOverrideTimeRateInput_1 that = (QueryOverrideTimeRateInput_1) other;

      // The unset marker Integer.MIN_VALUE equals only itself, so an unset language never matches
      // a real id such as 0.
      return (DataImplUtils.equals(this._integratorContext, that._integratorContext)
              && DataImplUtils.equals(this._overrideTimeRatePK, that._overrideTimeRatePK)
               && this._languageIdNbl == that._languageIdNbl);
   }

   /**
    * Calculate hash code based on all member fields.
    */
   @Override
   protected int hashCodeContents()
   {
      int result = super.hashCodeContents();

      // Must cover the same three fields as equalContents. With a super hash of 0 and both
      // structure hashes 0, a language id of 3 gives 3, while the unset marker gives
      // Integer.MIN_VALUE. Overflow wraps.
      result = result * 251 + DataImplUtils.hashCode(_integratorContext);
      result = result * 251 + DataImplUtils.hashCode(_overrideTimeRatePK);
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

      final QueryOverrideTimeRateInput_1 that = (QueryOverrideTimeRateInput_1) other;
      // Only the two reference fields are reassigned here. _languageIdNbl is not written, so the
      // destination keeps whatever value it already holds.
      that._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
      that._overrideTimeRatePK = (OverrideTimeRatePK) DataImplUtils.clone(_overrideTimeRatePK);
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
      DataImplUtils.lock(_overrideTimeRatePK);
   }

   /**
    * Validate client-side consistency.
    */
   @Override
   protected void clientValidateContents()
      throws RuntimeException
   {
      super.clientValidateContents();

      // Only the primary key is required, matching required = true on its element. The context and
      // language id are not checked.
      DataImplUtils.clientValidateNotNull(this, "_overrideTimeRatePK", _overrideTimeRatePK);
   }

   //**************************************************************************
   //* Reflection
   //**************************************************************************

   /**
    * Field metadata for field "integratorContext"
    */
   private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true),
      "IntegratorContext", QueryOverrideTimeRateInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "" /* description */, new String[0][] /* restrictions */);

   /**
    * Field metadata for field "overrideTimeRatePK"
    */
   private static final IMLField IML_FIELD_OVERRIDE_TIME_RATE_PK = new IMLField(new IMLStructureType(OverrideTimeRatePK.class, false),
      "OverrideTimeRatePK", QueryOverrideTimeRateInput_1.class, "setOverrideTimeRatePK", OverrideTimeRatePK.class, "" /* description */, new String[0][] /* restrictions */);

   /**
    * Field metadata for field "languageIdNbl"
    */
   private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
      "LanguageId", QueryOverrideTimeRateInput_1.class, "setLanguageIdNbl", int.class, "" /* description */, new String[0][] /* restrictions */);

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
      visitor.visitFieldStructure(IML_FIELD_OVERRIDE_TIME_RATE_PK, _overrideTimeRatePK);
      // The metadata names this field "LanguageId", but its setter string is "setLanguageIdNbl".
      // That string must match the method name.
      visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
   }
}
