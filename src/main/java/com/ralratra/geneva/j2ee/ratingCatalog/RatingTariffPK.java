/*
 * Holds a two-part integer key, a tariff id and a catalogue id, bound to XML through JAXB field
 * access and described by static IMLField metadata. Setters run throwIfLocked before writing.
 * equalContents and hashCodeContents build on the SimplePrimaryKey versions and then use both ids.
 * compareTo orders keys by tariff id first and catalogue id second, and acceptFields passes both
 * ids with their metadata to a FieldsVisitor.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.SimplePrimaryKey;

/**
 * Both ids are listed in propOrder and marked required on their XmlElement, and FIELD access lets
 * JAXB set them without calling the setters.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "RatingTariffPK", propOrder = {
        "_ratingTariffId",
        "_ratingCatalogueId"
})
@com.ralratra.pla.iml.IMLInternalAttributes({
})
public class RatingTariffPK extends SimplePrimaryKey
        {
    private static final long serialVersionUID = 8553435904959185923L;
    

    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "RatingCatalog";
    }


    // ******************************************************************************************************************
    // Accessor Methods for property ratingTariffId
    // ******************************************************************************************************************

       /** @hidden */

    @javax.xml.bind.annotation.XmlElement(name = "ratingTariffId", required = true)
    private int _ratingTariffId;

    // Metadata information

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RATING_TARIFF_ID
     = new com.ralratra.pla.iml.IMLField(
                    com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                    "RatingTariffId",
                    RatingTariffPK.class,
                    "setRatingTariffId",
                    int.class,
                    "",
                    new String[][]
                    { 
                                { "ECA_TableColumn", "PVRatingTariff7.RATING_TARIFF_ID NUMBER(9) NOT NULLABLE" },
                    }
    );

    // Its metadata uses the non-nullable Int32 type, unlike the nullable types in the rating
    // element data.
    public int getRatingTariffId()
    {     
        return _ratingTariffId;
    }

    public void setRatingTariffId(int ratingTariffId)
    {     
        // The check runs before the write, so a failure leaves the key unchanged.
        throwIfLocked();
        
        _ratingTariffId = ratingTariffId;
    }


    // ******************************************************************************************************************
    // Accessor Methods for property ratingCatalogueId
    // ******************************************************************************************************************

       /** @hidden */

    @javax.xml.bind.annotation.XmlElement(name = "ratingCatalogueId", required = true)
    private int _ratingCatalogueId;

    // Metadata information

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RATING_CATALOGUE_ID
     = new com.ralratra.pla.iml.IMLField(
                    com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                    "RatingCatalogueId",
                    RatingTariffPK.class,
                    "setRatingCatalogueId",
                    int.class,
                    "",
                    new String[][]
                    { 
                                { "ECA_TableColumn", "PVRatingTariff7.rating_catalogue_id NUMBER(9) NOT NULLABLE" },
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


    // ******************************************************************************************************************
    // RatingTariffPK
    // ******************************************************************************************************************

    


    /**
     * Construct a RatingTariffPK object, assigning all attributes using initialization values.
     */
    
    public RatingTariffPK()
    {
        // A plain new call goes through the Initialize constructor with INIT.
        this(Initialize.INIT);
    }

    public RatingTariffPK(
        Initialize init
    )
    {
       // Nothing is seeded after this call, so both ids stay at Java's default of 0.
       super(init);
       
       init.isInitialize();



    }

    /**
     * Construct a RatingTariffPK object with all attributes assigned.
     */
     
    public RatingTariffPK(		 
      int ratingTariffId,
      int ratingCatalogueId
    )
    {
		 

      // No explicit super call, so Java runs SimplePrimaryKey's no-argument constructor rather
      // than super(init).
      _ratingTariffId = ratingTariffId;

      _ratingCatalogueId = ratingCatalogueId;

    }

    /**
     * Check for equality with another object.
     *
     * @return boolean
     */

    @Override
    protected boolean equalContents(Object other)
    {
        // The ids are compared only after the superclass contents match, in the same order
        // hashCodeContents uses.
        if (! super.equalContents(other)) return false;

        RatingTariffPK that = (RatingTariffPK) other;

     

       if (this._ratingTariffId != that._ratingTariffId)
       {
          return false;
       }


       if (this._ratingCatalogueId != that._ratingCatalogueId)
       {
          return false;
       }


     return true;

   }


    /**
     * Calculate the hashCode for this object.
     *
     * @return int
     */

    @Override
    protected int hashCodeContents()
    {
      int result = super.hashCodeContents();

      // Worked example: with a superclass hash h and ids 3 and 7, the result is (h*251+3)*251+7,
      // with int overflow wrapping.
      result = result * 251 + _ratingTariffId;

      result = result * 251 + _ratingCatalogueId;

      return result;
   }

        /**
         * Compare with another PK of same type.
         *
         * @return int
         */
         
        @Override
        public int compareTo(Object other)
        {
            // An argument that is not a RatingTariffPK makes this cast throw ClassCastException.
            RatingTariffPK that = (RatingTariffPK) other;
            
            int r;
            
             
            // The catalogue id is consulted only on a tie here. For keys (5,2) and (5,7), this
            // difference is 0, and the next one gives 2-7 = -5, so (5,2) sorts first.
            r = this.getRatingTariffId() - that.getRatingTariffId();

            if (r != 0)
            {
                return r;
            }
            
            
            r = this.getRatingCatalogueId() - that.getRatingCatalogueId();

            if (r != 0)
            {
                return r;
            }
            

            // Both ids are equal, so the keys order as the same.
            return 0;
        }


    /**
     * Validate the contents of a RatingTariffPK object.
     *
     */

    @Override
    protected void clientValidateContents()
       throws RuntimeException
    {


         // validate supertypes

         super.clientValidateContents();

    }


    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        // Superclass fields are visited first, then the tariff id, then the catalogue id.
        super.acceptFields(visitor);

     
       visitor.visitFieldInt32(IML_FIELD_RATING_TARIFF_ID, _ratingTariffId);

       
       visitor.visitFieldInt32(IML_FIELD_RATING_CATALOGUE_ID, _ratingCatalogueId);

       
   }
}
