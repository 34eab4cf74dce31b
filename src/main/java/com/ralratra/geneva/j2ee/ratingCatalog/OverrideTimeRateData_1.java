package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Data object for override time rate.
 * @IMLSqlTable PVOverrideTimeRate2
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverrideTimeRateData_1", propOrder = {"_startDtm", "_endDtm", "_overrideName", "_timeRateId", "_overrideDesc", "_predicateIdNbl"})
@IMLInternalAttributes({
})
public class OverrideTimeRateData_1 extends com.ralratra.geneva.j2ee.DataObject
{
    // Keep this value fixed. Changing it stops previously serialized instances from deserializing
    // and raises InvalidClassException.
    private static final long serialVersionUID = -5517980167449562991L;

/**
 * Creates and initializes a new OverrideTimeRateData_1.
 */
    public OverrideTimeRateData_1()
    {
        // The no-argument form always requests initialization.
        this(com.ralratra.base.Initialize.INIT);
    }

/**
 * Creates a new OverrideTimeRateData_1.
 *
 * @param pInitialize an indication to initialize or not
 */
    public OverrideTimeRateData_1(com.ralratra.base.Initialize pInitialize)
    {
        super(pInitialize);
        pInitialize.isInitialize();
        // Integer.MIN_VALUE is the starting value for the predicate field whether or not
        // initialization is requested. The other numeric fields start at 0 and both strings at
        // null. The IML field for this property uses the nullable 32-bit type.
        this._predicateIdNbl = Integer.MIN_VALUE;
    }

    /**
     * Creates and initializes a new OverrideTimeRateData_1.
     * 
     * @param pStartDtm startDtm 
     * @param pEndDtm endDtm 
     * @param pOverrideName overrideName 
     * @param pTimeRateId timeRateId 
     * @param pOverrideDesc overrideDesc 
     * @param pPredicateIdNbl predicateId nbl
     */
    public OverrideTimeRateData_1( final long pStartDtm, final long pEndDtm, final java.lang.String pOverrideName, final int pTimeRateId, final java.lang.String pOverrideDesc, final int pPredicateIdNbl)
    {
        // This constructor does not pass through the Initialize one. So the predicate field takes
        // exactly the value given, with no MIN_VALUE default, and the superclass is built through
        // its no-argument constructor.
        this._startDtm = pStartDtm;
        this._endDtm = pEndDtm;
        this._overrideName = pOverrideName;
        this._timeRateId = pTimeRateId;
        this._overrideDesc = pOverrideDesc;
        this._predicateIdNbl = pPredicateIdNbl;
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
 * Gets the value of the startDtm property.
 *
 * @return The long value.
 */
    public long getStartDtm()
    {
        return this._startDtm;
    }

/**
 * Sets the value of the startDtm property.
 *
 * @param pStartDtm value to set to the property.
 */
    public void setStartDtm( final long pStartDtm)
    {
        this.throwIfLocked();
        this._startDtm = pStartDtm;
    }

/**
 * The startDtm property.
 */
    @javax.xml.bind.annotation.XmlElement(name = "startDtm", required = true)
    private long _startDtm;

/**
 * The IML field for the property startDtm.
 */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_START_DTM = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
        "StartDtm",
        OverrideTimeRateData_1.class,
        "setStartDtm",
        long.class,
        "",
        new String[][]{  
        { "ECA_TableColumn", "PVOverrideTimeRate2.START_DTM DATE  NULLABLE" },
    });

/**
 * Gets the value of the endDtm property.
 *
 * @return The long value.
 */
    public long getEndDtm()
    {
        return this._endDtm;
    }

/**
 * Sets the value of the endDtm property.
 *
 * @param pEndDtm value to set to the property.
 */
    public void setEndDtm( final long pEndDtm)
    {
        this.throwIfLocked();
        this._endDtm = pEndDtm;
    }

/**
 * The endDtm property.
 */
    @javax.xml.bind.annotation.XmlElement(name = "endDtm", required = true)
    private long _endDtm;

/**
 * The IML field for the property endDtm.
 */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_END_DTM = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
        "EndDtm",
        OverrideTimeRateData_1.class,
        "setEndDtm",
        long.class,
        "",
        new String[][]{  
        { "ECA_TableColumn", "PVOverrideTimeRate2.END_DTM DATE  NULLABLE" },
    });

/**
 * Gets the value of the overrideName property.
 *
 * @return The java.lang.String value.
 */
    public java.lang.String getOverrideName()
    {
        return this._overrideName;
    }

/**
 * Sets the value of the overrideName property.
 *
 * @param pOverrideName value to set to the property.
 */
    public void setOverrideName( final java.lang.String pOverrideName)
    {
        // Every setter checks the lock before writing, so a locked instance rejects all changes.
        this.throwIfLocked();
        this._overrideName = pOverrideName;
    }

/**
 * The overrideName property.
 */
    @javax.xml.bind.annotation.XmlElement(name = "overrideName", required = true)
    private java.lang.String _overrideName;

/**
 * The IML field for the property overrideName.
 */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_OVERRIDE_NAME = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStringType(false,  40),
        "OverrideName",
        OverrideTimeRateData_1.class,
        "setOverrideName",
        java.lang.String.class,
        "",
        new String[][]{  
        { "ECA_TableColumn", "PVOverrideTimeRate2.override_name VARCHAR2(40) NOT NULLABLE" },
    });

/**
 * Gets the value of the timeRateId property.
 *
 * @return The int value.
 */
    public int getTimeRateId()
    {
        return this._timeRateId;
    }

/**
 * Sets the value of the timeRateId property.
 *
 * @param pTimeRateId value to set to the property.
 */
    public void setTimeRateId( final int pTimeRateId)
    {
        this.throwIfLocked();
        this._timeRateId = pTimeRateId;
    }

/**
 * The timeRateId property.
 */
    @javax.xml.bind.annotation.XmlElement(name = "timeRateId", required = true)
    private int _timeRateId;

/**
 * The IML field for the property timeRateId.
 */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_TIME_RATE_ID = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "TimeRateId",
        OverrideTimeRateData_1.class,
        "setTimeRateId",
        int.class,
        "",
        new String[][]{  
        { "ECA_TableColumn", "PVOverrideTimeRate2.time_rate_id NUMBER(9) NOT NULLABLE" },
    });

/**
 * Gets the value of the overrideDesc property.
 *
 * @return The java.lang.String value.
 */
    public java.lang.String getOverrideDesc()
    {
        return this._overrideDesc;
    }

/**
 * Sets the value of the overrideDesc property.
 *
 * @param pOverrideDesc value to set to the property.
 */
    public void setOverrideDesc( final java.lang.String pOverrideDesc)
    {
        this.throwIfLocked();
        this._overrideDesc = pOverrideDesc;
    }

/**
 * The overrideDesc property.
 */
    @javax.xml.bind.annotation.XmlElement(name = "overrideDesc", required = false)
    private java.lang.String _overrideDesc;

/**
 * The IML field for the property overrideDesc.
 */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_OVERRIDE_DESC = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStringType(true,  255),
        "OverrideDesc",
        OverrideTimeRateData_1.class,
        "setOverrideDesc",
        java.lang.String.class,
        "",
        new String[][]{  
        { "ECA_TableColumn", "PVOverrideTimeRate2.override_desc VARCHAR2(255) NULLABLE" },
    });

/**
 * Gets the value of the predicateIdNbl property.
 *
 * @return The int value.
 */
    public int getPredicateIdNbl()
    {
        return this._predicateIdNbl;
    }

/**
 * Sets the value of the predicateIdNbl property.
 *
 * @param pPredicateIdNbl value to set to the property.
 */
    public void setPredicateIdNbl( final int pPredicateIdNbl)
    {
        this.throwIfLocked();
        this._predicateIdNbl = pPredicateIdNbl;
    }

/**
 * The predicateIdNbl property.
 */
    @javax.xml.bind.annotation.XmlElement(name = "predicateIdNbl", required = false)
    private int _predicateIdNbl;

/**
 * The IML field for the property predicateIdNbl.
 */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PREDICATE_ID = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "PredicateId",
        OverrideTimeRateData_1.class,
        "setPredicateIdNbl",
        int.class,
        "",
        new String[][]{  
        { "ECA_TableColumn", "PVOverrideTimeRate2.predicate_id NUMBER(9) NOT NULLABLE" },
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
        final OverrideTimeRateData_1 lOverrideTimeRateData0 = (OverrideTimeRateData_1)pObject;
        // All six properties take part. Primitives compare with == and strings through
        // DataImplUtils.equals, so any single difference makes the objects unequal.
        return
            ((this._startDtm == lOverrideTimeRateData0._startDtm &&
            this._endDtm == lOverrideTimeRateData0._endDtm &&
            com.ralratra.pla.iml.DataImplUtils.equals(this._overrideName,lOverrideTimeRateData0._overrideName) && 
            (this._timeRateId == lOverrideTimeRateData0._timeRateId &&
            com.ralratra.pla.iml.DataImplUtils.equals(this._overrideDesc,lOverrideTimeRateData0._overrideDesc) ) && 
            this._predicateIdNbl == lOverrideTimeRateData0._predicateIdNbl ))
            ;
    }

/**
 * Calculates the hash code for the object.  Two equal objects must have the
 * same hashcode and vice versa.
 *
 * @return The hashcode for the object
 */
    @Override
    protected int hashCodeContents()
    {
        // Each long is cast to int, keeping only its low 32 bits. Date-times that differ only in
        // their high bits therefore add the same amount, while equality still compares the full
        // values. Every step multiplies by 0xfb (251) and wraps on int overflow.
        return  (((((
                        super.hashCodeContents() * 0xfb 
                        + (int)this._startDtm) * 0xfb + (int)this._endDtm) * 0xfb + com.ralratra.pla.iml.DataImplUtils.hashCode(this._overrideName)) * 0xfb + this._timeRateId) * 0xfb + com.ralratra.pla.iml.DataImplUtils.hashCode(this._overrideDesc)) * 0xfb + this._predicateIdNbl;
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
        // Only the override name is required, matching required = true and the NOT NULLABLE
        // column. The description may stay null, and the int fields cannot be null.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(
            this, "_overrideName", this._overrideName);
    }

/**
 * Passes the fields of the object to the given visitor.
 */
    @Override
	public void acceptFields( final com.ralratra.pla.iml.FieldsVisitor pVisitor )
    {
        super.acceptFields(pVisitor);
        // Fields are visited in declaration order, which is also the propOrder order. Each uses
        // the visit method matching its IML type.
        pVisitor.visitFieldDateTime( IML_FIELD_START_DTM, this._startDtm);
        pVisitor.visitFieldDateTime( IML_FIELD_END_DTM, this._endDtm);
        pVisitor.visitFieldString( IML_FIELD_OVERRIDE_NAME, this._overrideName);
        pVisitor.visitFieldInt32( IML_FIELD_TIME_RATE_ID, this._timeRateId);
        pVisitor.visitFieldString( IML_FIELD_OVERRIDE_DESC, this._overrideDesc);
        pVisitor.visitFieldInt32( IML_FIELD_PREDICATE_ID, this._predicateIdNbl);
    }
    

} // end of class OverrideTimeRateData_1
