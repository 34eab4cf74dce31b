package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data object for override time rate.
 * This includes the data from the table along with the primary key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverrideTimeRateResultData_1", propOrder = {"_overrideTimeRatePK", "_overrideTimeRateData"})
@IMLInternalAttributes({
})
public class OverrideTimeRateResultData_1 extends com.ralratra.geneva.j2ee.DataObject implements java.lang.Comparable
{
    // Keep this value fixed. Changing it stops previously serialized instances from deserializing
    // and raises InvalidClassException.
    private static final long serialVersionUID = -232230951481797284L;

/**
 * Creates and initializes a new OverrideTimeRateResultData_1.
 */
    public OverrideTimeRateResultData_1()
    {
        // The no-argument form always requests initialization, so key and data objects both exist
        // afterwards.
        this(com.ralratra.base.Initialize.INIT);
    }

/**
 * Creates a new OverrideTimeRateResultData_1.
 *
 * @param pInitialize an indication to initialize or not
 */
    public OverrideTimeRateResultData_1(com.ralratra.base.Initialize pInitialize)
    {
        super(pInitialize);
        // If initialization is not requested, key and data stay null. The delegating key accessors
        // at the end of the class then throw NullPointerException.
        final boolean init = pInitialize.isInitialize();
        if( init )
        {
            this._overrideTimeRatePK = new OverrideTimeRatePK();
        }
        if( init )
        {
            this._overrideTimeRateData = new OverrideTimeRateData_1();
        }
    }

	/**
	 * Creates and initializes a new OverrideTimeRateResultData_1.
	 * 
	 * @param pOverrideTimeRatePK overrideTimeRatePK the composite primary key 
	 * @param pOverrideTimeRateData overrideTimeRateData  
	 */
    public OverrideTimeRateResultData_1( final OverrideTimeRatePK pOverrideTimeRatePK, final OverrideTimeRateData_1 pOverrideTimeRateData)
    {
        // The references are stored as given. Null is accepted here and only rejected later by
        // clientValidateContents.
        this._overrideTimeRatePK = pOverrideTimeRatePK;
        this._overrideTimeRateData = pOverrideTimeRateData;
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
 * Gets the value of the OverrideTimeRatePK property.
 *
 * @return The OverrideTimeRatePK value.
 */
    public OverrideTimeRatePK getOverrideTimeRatePK()
    {
        return this._overrideTimeRatePK;
    }

/**
 * Sets the value of the OverrideTimeRatePK property.
 *
 * @param pOverrideTimeRatePK value to set to the property.
 */
    public void setOverrideTimeRatePK( final OverrideTimeRatePK pOverrideTimeRatePK)
    {
        // Writing is refused once the object has been locked.
        this.throwIfLocked();
        this._overrideTimeRatePK = pOverrideTimeRatePK;
    }

/**
 * The OverrideTimeRatePK property.
 */
    @javax.xml.bind.annotation.XmlElement(name = "overrideTimeRatePK", required = true)
    private OverrideTimeRatePK _overrideTimeRatePK;

/**
 * The IML field for the property OverrideTimeRatePK.
 */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_OVERRIDE_TIME_RATE_PK = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(
                OverrideTimeRatePK.class, false),
        "OverrideTimeRatePK",
        OverrideTimeRateResultData_1.class,
        "setOverrideTimeRatePK",
        OverrideTimeRatePK.class,
        "",
        new String[][]{    });

/**
 * Gets the value of the overrideTimeRateData property.
 *
 * @return The OverrideTimeRateData_1 value.
 */
    public OverrideTimeRateData_1 getOverrideTimeRateData()
    {
        return this._overrideTimeRateData;
    }

/**
 * Sets the value of the overrideTimeRateData property.
 *
 * @param pOverrideTimeRateData value to set to the property.
 */
    public void setOverrideTimeRateData( final OverrideTimeRateData_1 pOverrideTimeRateData)
    {
        this.throwIfLocked();
        this._overrideTimeRateData = pOverrideTimeRateData;
    }

/**
 * The OverrideTimeRateData property.
 */
    @javax.xml.bind.annotation.XmlElement(name = "overrideTimeRateData", required = true)
    private OverrideTimeRateData_1 _overrideTimeRateData;

/**
 * The IML field for the property OverrideTimeRateData.
 */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_OVERRIDE_TIME_RATE_DATA = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(
                OverrideTimeRateData_1.class, false),
        "OverrideTimeRateData",
        OverrideTimeRateResultData_1.class,
        "setOverrideTimeRateData",
        OverrideTimeRateData_1.class,
        "",
        new String[][]{    });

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
        final OverrideTimeRateResultData_1 lOverrideTimeRateResultData0 = (OverrideTimeRateResultData_1)pObject;
        return
            ( com.ralratra.pla.iml.DataImplUtils.equals(this._overrideTimeRatePK,lOverrideTimeRateResultData0._overrideTimeRatePK) && 
            ( com.ralratra.pla.iml.DataImplUtils.equals(this._overrideTimeRateData,lOverrideTimeRateResultData0._overrideTimeRateData) ))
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
        // Each step multiplies by 0xfb (251) and adds the next nested hash, wrapping on int
        // overflow. For example, a base hash of 0 with nested hashes 2 and 7 gives 2 * 251 + 7 =
        // 509.
        return ((
                        super.hashCodeContents() * 0xfb 
                        + com.ralratra.pla.iml.DataImplUtils.hashCode(this._overrideTimeRatePK)) * 0xfb + com.ralratra.pla.iml.DataImplUtils.hashCode(this._overrideTimeRateData));
    }

	/**
	 * Compares this object with another for ordering.  Returns a negative
	 * integer, zero, or a positive integer as this object is less than,
	 * equal to, or greater than another.
	 *
	 * <p>The implementor must ensure that
	 * (x.compareTo(y)&lt;0 && y.compareTo(z)&lt;0) implies x.compareTo(z)&lt;0.
	 * Finally, the implementor must ensure that this relation is transitive:
	 * (x.compareTo(y)==0) implies that x.compareTo(z)==y.compareTo(z).</p>
	 *
	 * <p>It is strongly recommended, but <i>not</i> strictly required that
	 * (x.compareTo(y)==0) == x.equals(y).
	 *
	 * @param pObject Any object
	 * @return negative integer, zero, or positive integer to indicate
	 *      if this object is less than, equal to, or greater than pObject
	 */
    @Override
	public int compareTo( final java.lang.Object pObject)
	{
		// A null argument throws NullPointerException. An object of another class throws
		// ClassCastException.
		final OverrideTimeRateResultData_1 lOverrideTimeRateResultData0 = (OverrideTimeRateResultData_1)pObject;
		// Ordering uses only the composite key. Entries with the same key but different data
		// compare as 0 even though equals returns false.
		int i = com.ralratra.pla.iml.DataImplUtils.compare( this.getOverrideTimeRatePK(), lOverrideTimeRateResultData0.getOverrideTimeRatePK());
		if (0 != i)
		{
			return i;
		}
		return 0;
   }

/**
 * Copies deep copies of all property values into the given object.
 *
 * @param pObject The object to clone into
 */
    @Override
    protected void cloneContents( final java.lang.Object pObject)
    {
        // Base state is copied first. This class then overwrites only its key and data fields on
        // the target.
        super.cloneContents( pObject);

        final OverrideTimeRateResultData_1 lOverrideTimeRateResultData0 = (OverrideTimeRateResultData_1)pObject;
        lOverrideTimeRateResultData0._overrideTimeRatePK = (OverrideTimeRatePK) com.ralratra.pla.iml.DataImplUtils.clone(this._overrideTimeRatePK);
        lOverrideTimeRateResultData0._overrideTimeRateData = (OverrideTimeRateData_1) com.ralratra.pla.iml.DataImplUtils.clone(this._overrideTimeRateData);
    }

/**
 * Locks the object and its property values against further changes.
 */
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // The nested key and data are passed to the lock as well, not only this object.
        com.ralratra.pla.iml.DataImplUtils.lock( this._overrideTimeRatePK);
        com.ralratra.pla.iml.DataImplUtils.lock( this._overrideTimeRateData);
    }

/**
 * Determines if the object is valid according to all of its validation methods. 
 * Throw an exception if not valid.
 */
    @Override
    protected void clientValidateContents()
    throws java.lang.RuntimeException
    {
        super.clientValidateContents();
        // Both key and data are required, matching required = true on their XML elements.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(
            this, "_overrideTimeRatePK", this._overrideTimeRatePK);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(
            this, "_overrideTimeRateData", this._overrideTimeRateData);
    }

/**
 * Passes the fields of the object to the given visitor.
 */
    @Override
	public void acceptFields( final com.ralratra.pla.iml.FieldsVisitor pVisitor )
    {
        super.acceptFields(pVisitor);
        pVisitor.visitFieldStructure( IML_FIELD_OVERRIDE_TIME_RATE_PK, this._overrideTimeRatePK);
        pVisitor.visitFieldStructure( IML_FIELD_OVERRIDE_TIME_RATE_DATA, this._overrideTimeRateData);
    }
    

/**
 * Gets the value of the RatingCatalogueId property.
 *
 * @return The int value.
 */
    public int getRatingCatalogueId()
    {
        // This reads through the key, so it throws NullPointerException while the key is null.
        return this._overrideTimeRatePK.getRatingCatalogueId();
    }

/**
 * Sets the value of the RatingCatalogueId property.
 *
 * @param pRatingCatalogueId value to set to the property.
 */
    public void setRatingCatalogueId( final int pRatingCatalogueId)
    {
        // No throwIfLocked call is made on this object here. The key's own setter checks the key's
        // lock instead.
        this._overrideTimeRatePK.setRatingCatalogueId( pRatingCatalogueId);
    }
    

/**
 * Gets the value of the TimeRateDiaryId property.
 *
 * @return The int value.
 */
    public int getTimeRateDiaryId()
    {
        return this._overrideTimeRatePK.getTimeRateDiaryId();
    }

/**
 * Sets the value of the TimeRateDiaryId property.
 *
 * @param pTimeRateDiaryId value to set to the property.
 */
    public void setTimeRateDiaryId( final int pTimeRateDiaryId)
    {
        // As with the catalogue id, any lock check here comes from the key's setter.
        this._overrideTimeRatePK.setTimeRateDiaryId( pTimeRateDiaryId);
    }
    

/**
 * Gets the value of the OverrideTimeRateSeqNbl property.
 *
 * @return The int value.
 */
    public int getOverrideTimeRateSeqNbl()
    {
        return this._overrideTimeRatePK.getOverrideTimeRateSeqNbl();
    }

/**
 * Sets the value of the OverrideTimeRateSeqNbl property.
 *
 * @param pOverrideTimeRateSeq value to set to the property.
 */
    public void setOverrideTimeRateSeqNbl( final int pOverrideTimeRateSeq)
    {
        // The value is written into the key, so the key's equality, hash and the ordering of this
        // object all change with it.
        this._overrideTimeRatePK.setOverrideTimeRateSeqNbl( pOverrideTimeRateSeq);
    }

} // end of class OverrideTimeRateResultData_1
