package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The primary key for override time rates.
 * @IMLSqlTable PVOverrideTimeRate2
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverrideTimeRatePK", propOrder = {"_ratingCatalogueId", "_timeRateDiaryId", "_overrideTimeRateSeqNbl"})
@IMLInternalAttributes({
})
public class OverrideTimeRatePK extends com.ralratra.geneva.j2ee.SimplePrimaryKey
{
    // Keep this value fixed. Changing it stops previously serialized instances from deserializing
    // and raises InvalidClassException.
    private static final long serialVersionUID = 1120680756468839956L;

/**
 * Creates and initializes a new OverrideTimeRatePK.
 */
    public OverrideTimeRatePK()
    {
        // The no-argument form always requests initialization.
        this(com.ralratra.base.Initialize.INIT);
    }

/**
 * Creates a new OverrideTimeRatePK.
 *
 * @param pInitialize an indication to initialize or not
 */
    public OverrideTimeRatePK(com.ralratra.base.Initialize pInitialize)
    {
        super(pInitialize);
        pInitialize.isInitialize();
        // The sequence field starts at Integer.MIN_VALUE whether or not initialization is
        // requested. The catalogue and diary ids start at 0.
        this._overrideTimeRateSeqNbl = Integer.MIN_VALUE;
    }

    /**
     * Creates and initializes a new OverrideTimeRatePK.
     * 
     * @param pRatingCatalogueId ratingCatalogueId 
     * @param pTimeRateDiaryId timeRateDiaryId 
     * @param pOverrideTimeRateSeqNbl overrideTimeRateSeq nbl
     */
    public OverrideTimeRatePK( final int pRatingCatalogueId, final int pTimeRateDiaryId, final int pOverrideTimeRateSeqNbl)
    {
        // No defaults apply here. All three parts come from the arguments, and the superclass is
        // built through its no-argument constructor.
        this._ratingCatalogueId = pRatingCatalogueId;
        this._timeRateDiaryId = pTimeRateDiaryId;
        this._overrideTimeRateSeqNbl = pOverrideTimeRateSeqNbl;
    }

/**
 * Gets the componentId for the message.
 *
 * @return The componentId.
 */
    @Override
	public java.lang.String componentId()
    {
        return "ECA";
    }

/**
 * Gets the serviceId for the message.
 *
 * @return The serviceId.
 */
   public java.lang.String serviceId()
    {
        return "RatingCatalog";
    }

/**
 * Gets the value of the RatingCatalogueId property.
 *
 * @return The int value.
 */
    public int getRatingCatalogueId()
    {
        return this._ratingCatalogueId;
    }

/**
 * Sets the value of the RatingCatalogueId property.
 *
 * @param pRatingCatalogueId value to set to the property.
 */
    public void setRatingCatalogueId( final int pRatingCatalogueId)
    {
        // Key parts cannot be changed once the key is locked.
        this.throwIfLocked();
        this._ratingCatalogueId = pRatingCatalogueId;
    }

/**
 * The ratingCatalogueId property.
 */
    @javax.xml.bind.annotation.XmlElement(name = "ratingCatalogueId", required = true)
    private int _ratingCatalogueId;

/**
 * The IML field for the property ratingCatalogueId.
 */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RATING_CATALOGUE_ID = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "RatingCatalogueId",
        OverrideTimeRatePK.class,
        "setRatingCatalogueId",
        int.class,
        "",
        new String[][]{  
        { "ECA_TableColumn", "PVOverrideTimeRate2.rating_catalogue_id  NUMBER(9) NOT NULLABLE" },
    });

/**
 * Gets the value of the timeRateDiaryId property.
 *
 * @return The int value.
 */
    public int getTimeRateDiaryId()
    {
        return this._timeRateDiaryId;
    }

/**
 * Sets the value of the timeRateDiaryId property.
 *
 * @param pTimeRateDiaryId value to set to the property.
 */
    public void setTimeRateDiaryId( final int pTimeRateDiaryId)
    {
        this.throwIfLocked();
        this._timeRateDiaryId = pTimeRateDiaryId;
    }

/**
 * The timeRateDiaryId property.
 */
    @javax.xml.bind.annotation.XmlElement(name = "timeRateDiaryId", required = true)
    private int _timeRateDiaryId;

/**
 * The IML field for the property timeRateDiaryId.
 */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_TIME_RATE_DIARY_ID = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "TimeRateDiaryId",
        OverrideTimeRatePK.class,
        "setTimeRateDiaryId",
        int.class,
        "",
        new String[][]{  
        { "ECA_TableColumn", "PVOverrideTimeRate2.time_rate_diary_id NUMBER(9) NOT NULLABLE" },
    });

/**
 * Gets the value of the overrideTimeRateSeqNbl property.
 *
 * @return The int value.
 */
    public int getOverrideTimeRateSeqNbl()
    {
        return this._overrideTimeRateSeqNbl;
    }

/**
 * Sets the value of the OverrideTimeRateSeqNbl property.
 *
 * @param pOverrideTimeRateSeqNbl value to set to the property.
 */
    public void setOverrideTimeRateSeqNbl( final int pOverrideTimeRateSeqNbl)
    {
        this.throwIfLocked();
        this._overrideTimeRateSeqNbl = pOverrideTimeRateSeqNbl;
    }

/**
 * The overrideTimeRateSeqNbl property.
 */
    @javax.xml.bind.annotation.XmlElement(name = "overrideTimeRateSeqNbl", required = false)
    private int _overrideTimeRateSeqNbl;

/**
 * The IML field for the property overrideTimeRateSeqNbl.
 */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_OVERRIDE_TIME_RATE_SEQ = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "OverrideTimeRateSeq",
        OverrideTimeRatePK.class,
        "setOverrideTimeRateSeqNbl",
        int.class,
        "",
        new String[][]{  
        { "ECA_TableColumn", "PVOverrideTimeRate2.override_time_rate_seq NUMBER(9) NOT NULLABLE" },
    });

/**
 * Tests for equality with another object.  Two objects are equal if they are of
 * the same type and contain equal property values.
 *
 * @param pObject The object to compare to
 * @return true if the objects are equal
 */
    @Override
    protected boolean equalContents( final java.lang.Object pObject )
    {
        if (!super.equalContents(pObject))
        {
            return false;
        }
        // The cast relies on super.equalContents returning false for an object of another class.
        // Otherwise it throws ClassCastException.
        final OverrideTimeRatePK lOverrideTimeRatePK0 = (OverrideTimeRatePK)pObject;
        // All three key parts must match for the keys to be equal.
        return
            ((  this._ratingCatalogueId == lOverrideTimeRatePK0._ratingCatalogueId &&  this._timeRateDiaryId == lOverrideTimeRatePK0._timeRateDiaryId &&  this._overrideTimeRateSeqNbl == lOverrideTimeRatePK0._overrideTimeRateSeqNbl ))
            ;
    }

/**
 * Calculates the hash code for the object.  Two equal objects must have the
 * same hashcode and vice versa.
 *
 * @return The hashcode for the obejct
 */
    @Override
    protected int hashCodeContents()
    {
        // Each step multiplies by 0xfb (251), wrapping on int overflow. With a base hash of 0 and
        // parts 1, 2 and 3: (0 * 251 + 1) * 251 + 2 = 253, then 253 * 251 + 3 = 63506.
        return ((
                        super.hashCodeContents() * 0xfb 
                        + this._ratingCatalogueId) * 0xfb + this._timeRateDiaryId) * 0xfb + this._overrideTimeRateSeqNbl;
    }

/**
 * Determines if the object is valid according to all of its validation methods. 
 * Throw an exception if not valid.
 */
    @Override
    protected void clientValidateContents()
    throws java.lang.RuntimeException
    {
        // Every property is a primitive int, so there is no null check to add beyond the
        // superclass rules.
        super.clientValidateContents();
    }

/**
 * Passes the fields of the object to the given visitor.
 */
    @Override
	public void acceptFields( final com.ralratra.pla.iml.FieldsVisitor pVisitor )
    {
        super.acceptFields(pVisitor);
        // The key parts are visited in declaration order, which is also the propOrder order.
        pVisitor.visitFieldInt32( IML_FIELD_RATING_CATALOGUE_ID, this._ratingCatalogueId);
        pVisitor.visitFieldInt32( IML_FIELD_TIME_RATE_DIARY_ID, this._timeRateDiaryId);
        pVisitor.visitFieldInt32( IML_FIELD_OVERRIDE_TIME_RATE_SEQ, this._overrideTimeRateSeqNbl);
    }
    

} // end of class OverrideTimeRatePK
