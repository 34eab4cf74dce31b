/*
 * Holds the two-integer primary key of a rating tariff type, a tariff type id plus a rating
 * catalogue id, on top of SimplePrimaryKey. The setters run the superclass lock check before
 * writing, while the two-argument constructor writes the fields directly. Equality, hashing and
 * ordering all combine the same two ids with the superclass results. acceptFields hands each id,
 * with its static IMLField descriptor, to a visitor.
 */
package com.ralratra.geneva.j2ee.ratingTariff;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.SimplePrimaryKey;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatingTariffTypePK", propOrder = { "_ratingTariffTypeId", "_ratingCatalogueId" })
@IMLInternalAttributes({ })
public class RatingTariffTypePK extends SimplePrimaryKey
{
   private static final long serialVersionUID = -307175379_3047219906L;

   // Fixed component and service identifiers, the same for every instance whatever the key's ids
   // hold.
   public String componentId()
   {
      return "ECA";
   }

   public String serviceId()
   {
      return "RatingTariff";
   }

   // With FIELD access, JAXB reads and writes this private field directly under the element name
   // ratingTariffTypeId, and the schema marks it mandatory.
   @XmlElement(name = "ratingTariffTypeId", required = true)
   private int _ratingTariffTypeId;
   // Descriptor passed to visitors in acceptFields: a 32-bit integer of at most nine digits,
   // reported as RatingTariffTypeId with setter setRatingTariffTypeId of type int, tagged with the
   // table column it maps to.
   private static final IMLField IML_FIELD_RATING_TARIFF_TYPE_ID = new IMLField(  IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                                                                                  "RatingTariffTypeId",
                                                                                  RatingTariffTypePK.class,
                                                                                  "setRatingTariffTypeId",
                                                                                  int.class,
                                                                                  "",
                                                                                  new String[][] { { "ECA_TableColumn", "PVRatingTariffType3.rating_tariff_type_id NUMBER(9) NOT NULLABLE" }
                                                                                                 }
                                                                               );
   public int getRatingTariffTypeId()
   {
      return _ratingTariffTypeId;
   }
   public void setRatingTariffTypeId(int ratingTariffTypeId)
   {
      // The lock check comes before the assignment, so if it throws, the old id stays in place.
      throwIfLocked();
      _ratingTariffTypeId = ratingTariffTypeId;

   }

   @XmlElement(name = "ratingCatalogueId", required = true)
   private int _ratingCatalogueId;
   // Same shape as the tariff type descriptor, but for the catalogue id and its own column.
   private static final IMLField IML_FIELD_RATING_CATALOGUE_ID = new IMLField(  IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                                                                                "RatingCatalogueId",
                                                                                RatingTariffTypePK.class,
                                                                                "setRatingCatalogueId",
                                                                                int.class,
                                                                                "",
                                                                                new String[][] { { "ECA_TableColumn", "PVRatingTariffType3.rating_catalogue_id NUMBER(9) NOT NULLABLE" }
                                                                                               }
                                                                              );
   public int getRatingCatalogueId()
   {
      return _ratingCatalogueId;
   }
   public void setRatingCatalogueId(int ratingCatalogueId)
   {
      throwIfLocked();
      _ratingCatalogueId = ratingCatalogueId;

   }

   public RatingTariffTypePK()
   {
      // Delegates with Initialize.INIT, so the no-argument form goes through the initialising
      // constructor.
      this(Initialize.INIT);
   }

   public RatingTariffTypePK(Initialize init)
   {
         super(init);
      if (init.isInitialize())
      {
      }
   }

   // Assigns both fields directly instead of calling the setters, so no lock check runs; because
   // no super(...) is named, the superclass's no-argument constructor runs rather than the
   // Initialize one.
   public RatingTariffTypePK( int ratingTariffTypeId, int ratingCatalogueId )
   {
      _ratingTariffTypeId = ratingTariffTypeId;
      _ratingCatalogueId = ratingCatalogueId;
   }

   protected boolean equalContents(Object obj)
   {
      if( !super.equalContents(obj) )
      {
         return false;
      }

      // Reached only after the superclass comparison returns true; both ids must then match, so
      // (7, 3) equals (7, 3) but not (7, 4).
      RatingTariffTypePK other = (RatingTariffTypePK)obj;
      return     _ratingTariffTypeId == other._ratingTariffTypeId
              && _ratingCatalogueId == other._ratingCatalogueId
      ;
   }

   protected int hashCodeContents()
   {
      int result = super.hashCodeContents();

      // Each id is folded in with multiplier 251 on top of the superclass hash: for superclass
      // result r and ids 2 and 5, the result is 251*(251*r + 2) + 5, in int arithmetic that wraps
      // on overflow.
      result = 251*result + _ratingTariffTypeId;
      result = 251*result + _ratingCatalogueId;

      return result;
   }

   public int compareTo(Object obj)
   {
      RatingTariffTypePK lhs = (RatingTariffTypePK) this;
      RatingTariffTypePK rhs = (RatingTariffTypePK) obj;

      int diff;

      // Orders by tariff type id first and looks at the catalogue id only on a tie; the raw
      // difference is returned, so (5, 9) against (3, 1) gives 2, and (4, 2) against (4, 7) gives
      // -5.
      diff = lhs.getRatingTariffTypeId() - rhs.getRatingTariffTypeId();
      if (diff != 0)
      {
         return diff;
      }

      diff = lhs.getRatingCatalogueId() - rhs.getRatingCatalogueId();
      if (diff != 0)
      {
         return diff;
      }

      return 0;
   }

   protected void clientValidateContents() throws RuntimeException
   {
      super.clientValidateContents();
      // No specific restrictions here
   }

   public void acceptFields(FieldsVisitor visitor)
   {
      // Superclass fields are visited first, then the two ids in the same order as the XML
      // propOrder.
      super.acceptFields(visitor);
      visitor.visitFieldInt32(IML_FIELD_RATING_TARIFF_TYPE_ID, _ratingTariffTypeId );
      visitor.visitFieldInt32(IML_FIELD_RATING_CATALOGUE_ID, _ratingCatalogueId );
   }
}
