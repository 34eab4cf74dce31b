/*
 * Holds one rating element's values as a mutable record: two dates stored as longs, four 18-digit
 * amounts and rates, seven 9-digit integers, a unit name and a drop flag. JAXB binds the record to
 * XML, and static IMLField metadata describes each field. Every setter runs throwIfLocked before
 * writing. The Initialize constructor seeds the nullable numeric fields with their type's
 * MIN_VALUE. equalContents, hashCodeContents and acceptFields each call the DataObject version
 * first, then handle the fifteen fields in the same declared order, and acceptFields hands every
 * value to a FieldsVisitor together with its metadata constant.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;

/**
 * FIELD access makes JAXB read and write the private fields directly, so unmarshalling skips the
 * setters and their throwIfLocked check. propOrder fixes the XML element order and lists the
 * fifteen bound fields. JAXB requires every element-mapped field to appear in this list, so a new
 * property needs an entry here as well as its own XmlElement field.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "RatingElementData_1", propOrder = {
        "_startDatNbl",
        "_endDatNbl",
        "_fixedChargeMnyNbl",
        "_chargingRateNbl",
        "_minCostMnyNbl",
        "_maxCostMnyNbl",
        "_fixedPointsNbl",
        "_pointRateNbl",
        "_unitDurationNbl",
        "_revenueCodeIdNbl",
        "_ustCategoryIdNbl",
        "_ustCodeIdNbl",
        "_taxOverrideIdNbl",
        "_unitName",
        "_dropEventBoo"
})
@com.ralratra.pla.iml.IMLInternalAttributes({
})
public class RatingElementData_1 extends DataObject
        {
    // Fixed identifier for Java serialization, so changing the field set without reviewing this
    // value affects whether previously written streams can still be read.
    private static final long serialVersionUID = -8107636832276783922L;
    

    // Constant component code, the same string RatingTariffPK returns.
    @Override
    public String componentId()
    {
        return "ECA";
    }

    // Constant service name, also shared with RatingTariffPK.
    public String serviceId()
    {
        return "RatingCatalog";
    }


    // ******************************************************************************************************************
    // Accessor Methods for property startDat
    // ******************************************************************************************************************

       /** @hidden */

    @javax.xml.bind.annotation.XmlElement(name = "startDatNbl")
    private long _startDatNbl;

    // Metadata information

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_START_DAT
     = new com.ralratra.pla.iml.IMLField(
                    com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                    "StartDat",
                    RatingElementData_1.class,
                    "setStartDatNbl",
                    long.class,
                    "",
                    new String[][]
                    { 
                                { "ECA_TableColumn", "PVRatingElement5.start_dat DATE NOT NULLABLE" },
                    }
    );

    // Returns the raw long. An object built with the Initialize constructor and never set holds
    // Long.MIN_VALUE here, which compares below every real date value.
    public long getStartDatNbl()
    {     
        return _startDatNbl;
    }

    // The IMLField constant for this property names this method as the string "setStartDatNbl", so
    // a rename must change that string too. The same holds for every setter named in this class's
    // metadata.
    public void setStartDatNbl(long startDatNbl)
    {     
        // The lock check comes before the assignment, so if it throws, the field keeps its
        // previous value. Every setter in this class follows that order.
        throwIfLocked();
        
        _startDatNbl = startDatNbl;
    }


    // ******************************************************************************************************************
    // Accessor Methods for property endDat
    // ******************************************************************************************************************

       /** @hidden */

    @javax.xml.bind.annotation.XmlElement(name = "endDatNbl")
    private long _endDatNbl;

    // Metadata information

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_END_DAT
     = new com.ralratra.pla.iml.IMLField(
                    com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                    "EndDat",
                    RatingElementData_1.class,
                    "setEndDatNbl",
                    long.class,
                    "",
                    new String[][]
                    { 
                                { "ECA_TableColumn", "PVRATINGELEMENT5.end_dat DATE  NULLABLE" },
                    }
    );

    // Held as a long like the start date. Its metadata is a nullable date-time, so acceptFields
    // passes it to visitFieldDateTime rather than visitFieldInt64.
    public long getEndDatNbl()
    {     
        return _endDatNbl;
    }

    public void setEndDatNbl(long endDatNbl)
    {     
        // Checked before writing, so a failed check leaves the old end date in place.
        throwIfLocked();
        
        _endDatNbl = endDatNbl;
    }


    // ******************************************************************************************************************
    // Accessor Methods for property fixedChargeMny
    // ******************************************************************************************************************

       /** @hidden */

    @javax.xml.bind.annotation.XmlElement(name = "fixedChargeMnyNbl")
    private long _fixedChargeMnyNbl;

    // Metadata information

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_FIXED_CHARGE_MNY
     = new com.ralratra.pla.iml.IMLField(
                    com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
                    "FixedChargeMny",
                    RatingElementData_1.class,
                    "setFixedChargeMnyNbl",
                    long.class,
                    "",
                    new String[][]
                    { 
                                { "ECA_TableColumn", "PVRATINGELEMENT5.fixed_charge_mny NUMBER(18)  NULLABLE" },
                    }
    );

    // Whole-number amount in a long. Its metadata allows at most 18 digits, so the largest
    // described value, 999,999,999,999,999,999, fits inside the long maximum of
    // 9,223,372,036,854,775,807. The setter itself does not enforce that limit.
    public long getFixedChargeMnyNbl()
    {     
        return _fixedChargeMnyNbl;
    }

    // Stores any long as given. No digit or sign check runs here.
    public void setFixedChargeMnyNbl(long fixedChargeMnyNbl)
    {     
        throwIfLocked();
        
        _fixedChargeMnyNbl = fixedChargeMnyNbl;
    }


    // ******************************************************************************************************************
    // Accessor Methods for property chargingRate
    // ******************************************************************************************************************

       /** @hidden */

    @javax.xml.bind.annotation.XmlElement(name = "chargingRateNbl")
    private long _chargingRateNbl;

    // Metadata information

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_CHARGING_RATE
     = new com.ralratra.pla.iml.IMLField(
                    com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
                    "ChargingRate",
                    RatingElementData_1.class,
                    "setChargingRateNbl",
                    long.class,
                    "",
                    new String[][]
                    { 
                                { "ECA_TableColumn", "PVRATINGELEMENT5.charging_rate NUMBER(18)  NULLABLE" },
                    }
    );

    // Shares the 18-digit nullable Int64 metadata of the money fields and is visited with
    // visitFieldInt64 in acceptFields.
    public long getChargingRateNbl()
    {     
        return _chargingRateNbl;
    }

    public void setChargingRateNbl(long chargingRateNbl)
    {     
        throwIfLocked();
        
        _chargingRateNbl = chargingRateNbl;
    }


    // ******************************************************************************************************************
    // Accessor Methods for property minCostMny
    // ******************************************************************************************************************

       /** @hidden */

    @javax.xml.bind.annotation.XmlElement(name = "minCostMnyNbl")
    private long _minCostMnyNbl;

    // Metadata information

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_MIN_COST_MNY
     = new com.ralratra.pla.iml.IMLField(
                    com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
                    "MinCostMny",
                    RatingElementData_1.class,
                    "setMinCostMnyNbl",
                    long.class,
                    "",
                    new String[][]
                    { 
                                { "ECA_TableColumn", "PVRATINGELEMENT5.min_cost_mny NUMBER(18)  NULLABLE" },
                    }
    );

    // The minimum and maximum cost setters do no cross-field check, so a minimum larger than the
    // maximum is stored exactly as passed.
    public long getMinCostMnyNbl()
    {     
        return _minCostMnyNbl;
    }

    public void setMinCostMnyNbl(long minCostMnyNbl)
    {     
        throwIfLocked();
        
        _minCostMnyNbl = minCostMnyNbl;
    }


    // ******************************************************************************************************************
    // Accessor Methods for property maxCostMny
    // ******************************************************************************************************************

       /** @hidden */

    @javax.xml.bind.annotation.XmlElement(name = "maxCostMnyNbl")
    private long _maxCostMnyNbl;

    // Metadata information

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_MAX_COST_MNY
     = new com.ralratra.pla.iml.IMLField(
                    com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
                    "MaxCostMny",
                    RatingElementData_1.class,
                    "setMaxCostMnyNbl",
                    long.class,
                    "",
                    new String[][]
                    { 
                                { "ECA_TableColumn", "PVRATINGELEMENT5.max_cost_mny NUMBER(18)  NULLABLE" },
                    }
    );

    // Returns Long.MIN_VALUE when built by the Initialize constructor and never set, like the
    // other long fields.
    public long getMaxCostMnyNbl()
    {     
        return _maxCostMnyNbl;
    }

    public void setMaxCostMnyNbl(long maxCostMnyNbl)
    {     
        throwIfLocked();
        
        _maxCostMnyNbl = maxCostMnyNbl;
    }


    // ******************************************************************************************************************
    // Accessor Methods for property fixedPoints
    // ******************************************************************************************************************

       /** @hidden */

    @javax.xml.bind.annotation.XmlElement(name = "fixedPointsNbl")
    private int _fixedPointsNbl;

    // Metadata information

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_FIXED_POINTS
     = new com.ralratra.pla.iml.IMLField(
                    com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                    "FixedPoints",
                    RatingElementData_1.class,
                    "setFixedPointsNbl",
                    int.class,
                    "",
                    new String[][]
                    { 
                                { "ECA_TableColumn", "PVRATINGELEMENT5.fixed_points NUMBER(9)  NULLABLE" },
                    }
    );

    // The int-backed fields use 9-digit Int32 metadata. Nine digits, up to 999,999,999, fit inside
    // int's maximum of 2,147,483,647, and these fields start at Integer.MIN_VALUE under the
    // Initialize constructor.
    public int getFixedPointsNbl()
    {     
        return _fixedPointsNbl;
    }

    // The lock check runs first, and then the int is stored without range checks.
    public void setFixedPointsNbl(int fixedPointsNbl)
    {     
        throwIfLocked();
        
        _fixedPointsNbl = fixedPointsNbl;
    }


    // ******************************************************************************************************************
    // Accessor Methods for property pointRate
    // ******************************************************************************************************************

       /** @hidden */

    @javax.xml.bind.annotation.XmlElement(name = "pointRateNbl")
    private int _pointRateNbl;

    // Metadata information

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_POINT_RATE
     = new com.ralratra.pla.iml.IMLField(
                    com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                    "PointRate",
                    RatingElementData_1.class,
                    "setPointRateNbl",
                    int.class,
                    "",
                    new String[][]
                    { 
                                { "ECA_TableColumn", "PVRATINGELEMENT5.point_rate NUMBER(9)  NULLABLE" },
                    }
    );

    // Returns the raw int, and acceptFields reports it through visitFieldInt32.
    public int getPointRateNbl()
    {     
        return _pointRateNbl;
    }

    public void setPointRateNbl(int pointRateNbl)
    {     
        throwIfLocked();
        
        _pointRateNbl = pointRateNbl;
    }


    // ******************************************************************************************************************
    // Accessor Methods for property unitDuration
    // ******************************************************************************************************************

       /** @hidden */

    @javax.xml.bind.annotation.XmlElement(name = "unitDurationNbl")
    private int _unitDurationNbl;

    // Metadata information

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_UNIT_DURATION
     = new com.ralratra.pla.iml.IMLField(
                    com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                    "UnitDuration",
                    RatingElementData_1.class,
                    "setUnitDurationNbl",
                    int.class,
                    "",
                    new String[][]
                    { 
                                { "ECA_TableColumn", "PVRATINGELEMENT5.unit_duration NUMBER(9)  NULLABLE" },
                    }
    );

    // Like the other int fields, this reads Integer.MIN_VALUE when built by the Initialize
    // constructor and left unset.
    public int getUnitDurationNbl()
    {     
        return _unitDurationNbl;
    }

    public void setUnitDurationNbl(int unitDurationNbl)
    {     
        throwIfLocked();
        
        _unitDurationNbl = unitDurationNbl;
    }


    // ******************************************************************************************************************
    // Accessor Methods for property revenueCodeId
    // ******************************************************************************************************************

       /** @hidden */

    @javax.xml.bind.annotation.XmlElement(name = "revenueCodeIdNbl")
    private int _revenueCodeIdNbl;

    // Metadata information

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_REVENUE_CODE_ID
     = new com.ralratra.pla.iml.IMLField(
                    com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                    "RevenueCodeId",
                    RatingElementData_1.class,
                    "setRevenueCodeIdNbl",
                    int.class,
                    "",
                    new String[][]
                    { 
                                { "ECA_TableColumn", "PVRATINGELEMENT5.revenue_code_id NUMBER(9)  NULLABLE" },
                    }
    );

    // Plain int id. The metadata ties it to the revenue_code_id column tag and marks it nullable.
    public int getRevenueCodeIdNbl()
    {     
        return _revenueCodeIdNbl;
    }

    public void setRevenueCodeIdNbl(int revenueCodeIdNbl)
    {     
        throwIfLocked();
        
        _revenueCodeIdNbl = revenueCodeIdNbl;
    }


    // ******************************************************************************************************************
    // Accessor Methods for property ustCategoryId
    // ******************************************************************************************************************

       /** @hidden */

    @javax.xml.bind.annotation.XmlElement(name = "ustCategoryIdNbl")
    private int _ustCategoryIdNbl;

    // Metadata information

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_UST_CATEGORY_ID
     = new com.ralratra.pla.iml.IMLField(
                    com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                    "UstCategoryId",
                    RatingElementData_1.class,
                    "setUstCategoryIdNbl",
                    int.class,
                    "",
                    new String[][]
                    { 
                                { "ECA_TableColumn", "PVRATINGELEMENT5.ust_category_id NUMBER(9)  NULLABLE" },
                    }
    );

    // Same int and metadata pattern as the revenue code id.
    public int getUstCategoryIdNbl()
    {     
        return _ustCategoryIdNbl;
    }

    public void setUstCategoryIdNbl(int ustCategoryIdNbl)
    {     
        throwIfLocked();
        
        _ustCategoryIdNbl = ustCategoryIdNbl;
    }


    // ******************************************************************************************************************
    // Accessor Methods for property ustCodeId
    // ******************************************************************************************************************

       /** @hidden */

    @javax.xml.bind.annotation.XmlElement(name = "ustCodeIdNbl")
    private int _ustCodeIdNbl;

    // Metadata information

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_UST_CODE_ID
     = new com.ralratra.pla.iml.IMLField(
                    com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                    "UstCodeId",
                    RatingElementData_1.class,
                    "setUstCodeIdNbl",
                    int.class,
                    "",
                    new String[][]
                    { 
                                { "ECA_TableColumn", "PVRATINGELEMENT5.ust_code_id NUMBER(9)  NULLABLE" },
                    }
    );

    // Same int and metadata pattern as the category id.
    public int getUstCodeIdNbl()
    {     
        return _ustCodeIdNbl;
    }

    public void setUstCodeIdNbl(int ustCodeIdNbl)
    {     
        throwIfLocked();
        
        _ustCodeIdNbl = ustCodeIdNbl;
    }


    // ******************************************************************************************************************
    // Accessor Methods for property taxOverrideId
    // ******************************************************************************************************************

       /** @hidden */

    @javax.xml.bind.annotation.XmlElement(name = "taxOverrideIdNbl")
    private int _taxOverrideIdNbl;

    // Metadata information

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_TAX_OVERRIDE_ID
     = new com.ralratra.pla.iml.IMLField(
                    com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                    "TaxOverrideId",
                    RatingElementData_1.class,
                    "setTaxOverrideIdNbl",
                    int.class,
                    "",
                    new String[][]
                    { 
                                { "ECA_TableColumn", "PVRATINGELEMENT5.tax_override_id NUMBER(9)  NULLABLE" },
                    }
    );

    // Same int and metadata pattern as the other ids.
    public int getTaxOverrideIdNbl()
    {     
        return _taxOverrideIdNbl;
    }

    public void setTaxOverrideIdNbl(int taxOverrideIdNbl)
    {     
        throwIfLocked();
        
        _taxOverrideIdNbl = taxOverrideIdNbl;
    }


    // ******************************************************************************************************************
    // Accessor Methods for property unitName
    // ******************************************************************************************************************

       /** @hidden */

    @javax.xml.bind.annotation.XmlElement(name = "unitName")
    private String _unitName;

    // Metadata information

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_UNIT_NAME
     = new com.ralratra.pla.iml.IMLField(
                    new com.ralratra.pla.iml.type.IMLStringType(true, 255),
                    "UnitName",
                    RatingElementData_1.class,
                    "setUnitName",
                    String.class,
                    "",
                    new String[][]
                    { 
                                { "ECA_TableColumn", "PVRATINGELEMENT5.unit_name VARCHAR(255)  NULLABLE" },
                    }
    );

    // The only reference-typed field. It is null until set, because neither the Initialize
    // constructor nor a plain new assigns it, and it takes any string the all-values constructor
    // is given.
    public String getUnitName()
    {     
        return _unitName;
    }

    // Stores the reference as given. The column tag reads VARCHAR(255), but no length check runs
    // here.
    public void setUnitName(String unitName)
    {     
        throwIfLocked();
        
        _unitName = unitName;
    }


    // ******************************************************************************************************************
    // Accessor Methods for property dropEventBoo
    // ******************************************************************************************************************

       /** @hidden */

    @javax.xml.bind.annotation.XmlElement(name = "dropEventBoo", required = true)
    private boolean _dropEventBoo;

    // Metadata information

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DROP_EVENT_BOO
     = new com.ralratra.pla.iml.IMLField(
                    com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
                    "DropEventBoo",
                    RatingElementData_1.class,
                    "setDropEventBoo",
                    boolean.class,
                    "",
                    new String[][]
                    { 
                                { "ECA_TableColumn", "PVRATINGELEMENT5.drop_event_boo VARCHAR2(1) NOT NULLABLE" },
                    }
    );

    // Being a primitive, the flag is false until set. The Initialize constructor does not assign
    // it. Its XmlElement is marked required and its column tag reads NOT NULLABLE.
    public boolean getDropEventBoo()
    {     
        return _dropEventBoo;
    }

    /**
     * 
     * @return _dropEventBoo
     **/

    public boolean isDropEventBoo()
    {     
        // Returns the same field as getDropEventBoo. Both accessors read _dropEventBoo, so any
        // change to one belongs in the other.
        return _dropEventBoo;
    }

    public void setDropEventBoo(boolean dropEventBoo)
    {     
        // The lock check precedes the write, as in every other setter.
        throwIfLocked();
        
        _dropEventBoo = dropEventBoo;
    }


    // ******************************************************************************************************************
    // RatingElementData_1
    // ******************************************************************************************************************

    


    /**
     * Construct a RatingElementData_1 object, assigning all attributes using initialization values.
     */
    
    public RatingElementData_1()
    {
        // A plain new call goes through the Initialize constructor with INIT, so it also gets the
        // MIN_VALUE seeds.
        this(Initialize.INIT);
    }

    public RatingElementData_1(
        Initialize init
    )
    {
       // Superclass state is set up before any field of this class is assigned.
       super(init);
       
       init.isInitialize();


       // Each nullable long starts at Long.MIN_VALUE. _unitName and _dropEventBoo are not
       // assigned, so they keep Java's defaults of null and false.
       _startDatNbl = Long.MIN_VALUE;

       _endDatNbl = Long.MIN_VALUE;

       _fixedChargeMnyNbl = Long.MIN_VALUE;

       _chargingRateNbl = Long.MIN_VALUE;

       _minCostMnyNbl = Long.MIN_VALUE;

       _maxCostMnyNbl = Long.MIN_VALUE;

       // The seven int fields start at Integer.MIN_VALUE, mirroring the long seeds above.
       _fixedPointsNbl = Integer.MIN_VALUE;

       _pointRateNbl = Integer.MIN_VALUE;

       _unitDurationNbl = Integer.MIN_VALUE;

       _revenueCodeIdNbl = Integer.MIN_VALUE;

       _ustCategoryIdNbl = Integer.MIN_VALUE;

       _ustCodeIdNbl = Integer.MIN_VALUE;

       _taxOverrideIdNbl = Integer.MIN_VALUE;

    }

    /**
     * Construct a RatingElementData_1 object with all attributes assigned.
     */
     
    public RatingElementData_1(		 
      long startDatNbl,
      long endDatNbl,
      long fixedChargeMnyNbl,
      long chargingRateNbl,
      long minCostMnyNbl,
      long maxCostMnyNbl,
      int fixedPointsNbl,
      int pointRateNbl,
      int unitDurationNbl,
      int revenueCodeIdNbl,
      int ustCategoryIdNbl,
      int ustCodeIdNbl,
      int taxOverrideIdNbl,
      String unitName,
      boolean dropEventBoo
    )
    {
		 

      // No explicit super call, so Java runs DataObject's no-argument constructor rather than
      // super(init). None of the MIN_VALUE seeds apply, and every field, including the unit name
      // and the flag, takes the passed value unchecked.
      _startDatNbl = startDatNbl;

      _endDatNbl = endDatNbl;

      _fixedChargeMnyNbl = fixedChargeMnyNbl;

      _chargingRateNbl = chargingRateNbl;

      _minCostMnyNbl = minCostMnyNbl;

      _maxCostMnyNbl = maxCostMnyNbl;

      _fixedPointsNbl = fixedPointsNbl;

      _pointRateNbl = pointRateNbl;

      _unitDurationNbl = unitDurationNbl;

      _revenueCodeIdNbl = revenueCodeIdNbl;

      _ustCategoryIdNbl = ustCategoryIdNbl;

      _ustCodeIdNbl = ustCodeIdNbl;

      _taxOverrideIdNbl = taxOverrideIdNbl;

      _unitName = unitName;

      _dropEventBoo = dropEventBoo;

    }

    /**
     * Check for equality with another object.
     *
     * @return boolean
     */

    @Override
    protected boolean equalContents(Object other)
    {
        // Field comparison starts only after super.equalContents returns true. The cast below
        // depends on that, and an object of another class reaching it would throw
        // ClassCastException.
        if (! super.equalContents(other)) return false;

        RatingElementData_1 that = (RatingElementData_1) other;

     

       // Primitive fields are compared with != in declared order, and the first difference returns
       // false. Two objects that both still hold Long.MIN_VALUE here count as equal.
       if (this._startDatNbl != that._startDatNbl)
       {
          return false;
       }


       if (this._endDatNbl != that._endDatNbl)
       {
          return false;
       }


       if (this._fixedChargeMnyNbl != that._fixedChargeMnyNbl)
       {
          return false;
       }


       if (this._chargingRateNbl != that._chargingRateNbl)
       {
          return false;
       }


       if (this._minCostMnyNbl != that._minCostMnyNbl)
       {
          return false;
       }


       if (this._maxCostMnyNbl != that._maxCostMnyNbl)
       {
          return false;
       }


       if (this._fixedPointsNbl != that._fixedPointsNbl)
       {
          return false;
       }


       if (this._pointRateNbl != that._pointRateNbl)
       {
          return false;
       }


       if (this._unitDurationNbl != that._unitDurationNbl)
       {
          return false;
       }


       if (this._revenueCodeIdNbl != that._revenueCodeIdNbl)
       {
          return false;
       }


       if (this._ustCategoryIdNbl != that._ustCategoryIdNbl)
       {
          return false;
       }


       if (this._ustCodeIdNbl != that._ustCodeIdNbl)
       {
          return false;
       }


       if (this._taxOverrideIdNbl != that._taxOverrideIdNbl)
       {
          return false;
       }


         // The string goes through DataImplUtils.equals rather than a call on _unitName itself, so
         // this line does not call a method on the field.
         if (!com.ralratra.pla.iml.DataImplUtils.equals(this._unitName, that._unitName)) return false;


       // The flag is the last field compared, so reaching the next return true means all fifteen
       // fields matched.
       if (this._dropEventBoo != that._dropEventBoo)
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
      // Folds each field into the superclass hash with multiplier 251, in the same order as
      // equalContents. Int overflow wraps silently and does not throw.
      int result = super.hashCodeContents();

      // The cast keeps only the low 32 bits of each long. Long.MIN_VALUE contributes 0, and 1 and
      // 4294967297 both contribute 1, so those values give equal terms here while equalContents
      // still tells them apart.
      result = result * 251 + (int) _startDatNbl;

      result = result * 251 + (int) _endDatNbl;

      result = result * 251 + (int) _fixedChargeMnyNbl;

      result = result * 251 + (int) _chargingRateNbl;

      result = result * 251 + (int) _minCostMnyNbl;

      result = result * 251 + (int) _maxCostMnyNbl;

      // Int fields are added without a cast. An unset field adds Integer.MIN_VALUE, and the sum
      // wraps.
      result = result * 251 + _fixedPointsNbl;

      result = result * 251 + _pointRateNbl;

      result = result * 251 + _unitDurationNbl;

      result = result * 251 + _revenueCodeIdNbl;

      result = result * 251 + _ustCategoryIdNbl;

      result = result * 251 + _ustCodeIdNbl;

      result = result * 251 + _taxOverrideIdNbl;

         // The string's contribution comes from DataImplUtils.hashCode, paired with the
         // DataImplUtils.equals used in equalContents.
         result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_unitName);

      // true adds 1 and false adds 0. For example, a running result r becomes r*251+1 when the
      // flag is set.
      result = result * 251 + (_dropEventBoo ? 1 : 0);

      return result;
   }


    /**
     * Validate the contents of a RatingElementData_1 object.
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
        // Superclass fields are visited first, then this class's fifteen fields in propOrder
        // order, each through the visit method matching its metadata type.
        super.acceptFields(visitor);

     
       // Both dates are longs but go to visitFieldDateTime, matching their date-time metadata.
       visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDatNbl);

       
       visitor.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl);

       
       // The four 18-digit fields go to visitFieldInt64 with their long values unchanged.
       visitor.visitFieldInt64(IML_FIELD_FIXED_CHARGE_MNY, _fixedChargeMnyNbl);

       
       visitor.visitFieldInt64(IML_FIELD_CHARGING_RATE, _chargingRateNbl);

       
       visitor.visitFieldInt64(IML_FIELD_MIN_COST_MNY, _minCostMnyNbl);

       
       visitor.visitFieldInt64(IML_FIELD_MAX_COST_MNY, _maxCostMnyNbl);

       
       // The seven int fields go to visitFieldInt32. Unset ones pass Integer.MIN_VALUE through as
       // is.
       visitor.visitFieldInt32(IML_FIELD_FIXED_POINTS, _fixedPointsNbl);

       
       visitor.visitFieldInt32(IML_FIELD_POINT_RATE, _pointRateNbl);

       
       visitor.visitFieldInt32(IML_FIELD_UNIT_DURATION, _unitDurationNbl);

       
       visitor.visitFieldInt32(IML_FIELD_REVENUE_CODE_ID, _revenueCodeIdNbl);

       
       visitor.visitFieldInt32(IML_FIELD_UST_CATEGORY_ID, _ustCategoryIdNbl);

       
       visitor.visitFieldInt32(IML_FIELD_UST_CODE_ID, _ustCodeIdNbl);

       
       visitor.visitFieldInt32(IML_FIELD_TAX_OVERRIDE_ID, _taxOverrideIdNbl);

       
       // The string is passed as the stored reference, which may be null when never set.
       visitor.visitFieldString(IML_FIELD_UNIT_NAME, _unitName);

       
       // The flag is visited last, closing the fixed order that a visitor sees for this class.
       visitor.visitFieldBoolean(IML_FIELD_DROP_EVENT_BOO, _dropEventBoo);

       
   }
}
