/*
 * Holds one discount period's rating data as a JAXB-bound DataObject: usage and money totals, a
 * status code, units, last-action markers and two nested structures. Each field pairs with a
 * static IMLField descriptor that names its IML type, its external name and its setter.
 * acceptFields hands every field, with its descriptor, to a FieldsVisitor in the same order as the
 * XML propOrder. Setters call throwIfLocked before writing, and lockContents extends the lock to
 * the nested structures. Equality, hashing, cloning and client validation each call the DataObject
 * version first and then add this class's own fields.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLDoubleType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the private fields directly, so the getters, the setters
 * and the lock check in each setter are bypassed during binding. propOrder fixes the XML element
 * order and must list every bound field name exactly as declared.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "RatingDiscountInstancePeriodData_3", propOrder = {
        "_customerProductDiscountUsageData",
        "_totalUsageNbl",
        "_totalDiscountedUsageNbl",
        "_totalDiscountedMoneyNbl",
        "_remainingDiscountableUsageTotalNbl",
        "_discountAtPeriodStartNbl",
        "_counterUsageNbl",
        "_totalBonusAwardNbl",
        "_discountPeriodStatus",
        "_totalAuthorisedUsageNbl",
        "_totalAuthorisedMoneyNbl",
        "_totalPartialsUsageNbl",
        "_totalPartialsMoneyNbl",
        "_discountUnits",
        "_lastThresholdCrossedNbl",
        "_lastActionIdNbl",
        "_lastActionDtmNbl",
        "_mainThresholdOverrideNbl",
        "_genevaUserOra",
        "_customerOverrideDiscountData"
} )
@IMLInternalAttributes( {
} )
public class RatingDiscountInstancePeriodData_3 extends DataObject {

    // Fixed serial version for Java serialization; changing it stops streams written with the old
    // value from deserializing into this class.
    private static final long serialVersionUID = -192325144495841704L;

    // Required in XML and checked for null by clientValidateContents. The Initialize constructor
    // creates an empty instance for it only when its flag asks for initialization.
    @XmlElement( name = "customerProductDiscountUsageData", required = true)
    private CustomerProductDiscountUsageData_2 _customerProductDiscountUsageData;
    // Each IML_FIELD_ descriptor gives the IML type, the external field name, this class, the
    // setter name and the setter's Java parameter type. The setter name is a plain string, so
    // renaming a setter without updating it here breaks any lookup by that name. This structure
    // type is built with false, while the optional override structure below uses true.
    private static final IMLField IML_FIELD_CUSTOMER_PRODUCT_DISCOUNT_USAGE_DATA = new IMLField( new IMLStructureType( CustomerProductDiscountUsageData_2.class, false ), "CustomerProductDiscountUsageData", RatingDiscountInstancePeriodData_3.class, "setCustomerProductDiscountUsageData", CustomerProductDiscountUsageData_2.class, "", new String[][] {
    } );

    // Nbl-suffixed fields are primitives and cannot hold null. Their descriptors use the NULLABLE
    // IML types, and the Initialize constructor starts each one at the lowest value of its type
    // instead of Java's zero default.
    @XmlElement( name = "totalUsageNbl")
    private double _totalUsageNbl;
    // Every double field uses IMLDoubleType.TYPE_DOUBLE_NULLABLE and is visited with
    // visitFieldDouble. A new double field needs a descriptor of this form plus matching lines in
    // acceptFields, equalContents and hashCodeContents.
    private static final IMLField IML_FIELD_TOTAL_USAGE = new IMLField( IMLDoubleType.TYPE_DOUBLE_NULLABLE, "TotalUsage", RatingDiscountInstancePeriodData_3.class, "setTotalUsageNbl", double.class, "", new String[][] {
    } );

    @XmlElement( name = "totalDiscountedUsageNbl")
    private double _totalDiscountedUsageNbl;
    private static final IMLField IML_FIELD_TOTAL_DISCOUNTED_USAGE = new IMLField( IMLDoubleType.TYPE_DOUBLE_NULLABLE, "TotalDiscountedUsage", RatingDiscountInstancePeriodData_3.class, "setTotalDiscountedUsageNbl", double.class, "", new String[][] {
    } );

    @XmlElement( name = "totalDiscountedMoneyNbl")
    private double _totalDiscountedMoneyNbl;
    private static final IMLField IML_FIELD_TOTAL_DISCOUNTED_MONEY = new IMLField( IMLDoubleType.TYPE_DOUBLE_NULLABLE, "TotalDiscountedMoney", RatingDiscountInstancePeriodData_3.class, "setTotalDiscountedMoneyNbl", double.class, "", new String[][] {
    } );

    @XmlElement( name = "remainingDiscountableUsageTotalNbl")
    private double _remainingDiscountableUsageTotalNbl;
    private static final IMLField IML_FIELD_REMAINING_DISCOUNTABLE_USAGE_TOTAL = new IMLField( IMLDoubleType.TYPE_DOUBLE_NULLABLE, "RemainingDiscountableUsageTotal", RatingDiscountInstancePeriodData_3.class, "setRemainingDiscountableUsageTotalNbl", double.class, "", new String[][] {
    } );

    @XmlElement( name = "discountAtPeriodStartNbl")
    private double _discountAtPeriodStartNbl;
    private static final IMLField IML_FIELD_DISCOUNT_AT_PERIOD_START = new IMLField( IMLDoubleType.TYPE_DOUBLE_NULLABLE, "DiscountAtPeriodStart", RatingDiscountInstancePeriodData_3.class, "setDiscountAtPeriodStartNbl", double.class, "", new String[][] {
    } );

    @XmlElement( name = "counterUsageNbl")
    private double _counterUsageNbl;
    private static final IMLField IML_FIELD_COUNTER_USAGE = new IMLField( IMLDoubleType.TYPE_DOUBLE_NULLABLE, "CounterUsage", RatingDiscountInstancePeriodData_3.class, "setCounterUsageNbl", double.class, "", new String[][] {
    } );

    @XmlElement( name = "totalBonusAwardNbl")
    private double _totalBonusAwardNbl;
    private static final IMLField IML_FIELD_TOTAL_BONUS_AWARD = new IMLField( IMLDoubleType.TYPE_DOUBLE_NULLABLE, "TotalBonusAward", RatingDiscountInstancePeriodData_3.class, "setTotalBonusAwardNbl", double.class, "", new String[][] {
    } );

    // The status is an int code whose descriptor is an IMLEnumType over
    // EnumDiscountPeriodStatus.IML_ENUM, built with false. It is required in XML, but as a
    // primitive it can never be null, so clientValidateContents does not check it.
    @XmlElement( name = "discountPeriodStatus", required = true)
    private int _discountPeriodStatus;
    private static final IMLField IML_FIELD_DISCOUNT_PERIOD_STATUS = new IMLField( new IMLEnumType( false, EnumDiscountPeriodStatus.IML_ENUM ), "DiscountPeriodStatus", RatingDiscountInstancePeriodData_3.class, "setDiscountPeriodStatus", int.class, "", new String[][] {
    } );

    @XmlElement( name = "totalAuthorisedUsageNbl")
    private double _totalAuthorisedUsageNbl;
    private static final IMLField IML_FIELD_TOTAL_AUTHORISED_USAGE = new IMLField( IMLDoubleType.TYPE_DOUBLE_NULLABLE, "TotalAuthorisedUsage", RatingDiscountInstancePeriodData_3.class, "setTotalAuthorisedUsageNbl", double.class, "", new String[][] {
    } );

    @XmlElement( name = "totalAuthorisedMoneyNbl")
    private double _totalAuthorisedMoneyNbl;
    private static final IMLField IML_FIELD_TOTAL_AUTHORISED_MONEY = new IMLField( IMLDoubleType.TYPE_DOUBLE_NULLABLE, "TotalAuthorisedMoney", RatingDiscountInstancePeriodData_3.class, "setTotalAuthorisedMoneyNbl", double.class, "", new String[][] {
    } );

    @XmlElement( name = "totalPartialsUsageNbl")
    private double _totalPartialsUsageNbl;
    private static final IMLField IML_FIELD_TOTAL_PARTIALS_USAGE = new IMLField( IMLDoubleType.TYPE_DOUBLE_NULLABLE, "TotalPartialsUsage", RatingDiscountInstancePeriodData_3.class, "setTotalPartialsUsageNbl", double.class, "", new String[][] {
    } );

    @XmlElement( name = "totalPartialsMoneyNbl")
    private double _totalPartialsMoneyNbl;
    private static final IMLField IML_FIELD_TOTAL_PARTIALS_MONEY = new IMLField( IMLDoubleType.TYPE_DOUBLE_NULLABLE, "TotalPartialsMoney", RatingDiscountInstancePeriodData_3.class, "setTotalPartialsMoneyNbl", double.class, "", new String[][] {
    } );

    // Required in XML and checked for null by clientValidateContents. Its IML type is
    // IMLStringType(false, 40), while the optional user string below uses IMLStringType(true, 30).
    // Neither constructor path gives it a default, so after the no-argument constructor it is null
    // until set.
    @XmlElement( name = "discountUnits", required = true)
    private String _discountUnits;
    private static final IMLField IML_FIELD_DISCOUNT_UNITS = new IMLField( new IMLStringType( false, 40 ), "DiscountUnits", RatingDiscountInstancePeriodData_3.class, "setDiscountUnits", String.class, "", new String[][] {
    } );

    // The long and int Nbl fields use the NULLABLE Int64 and Int32 descriptors in their 18-digit
    // and 9-digit forms. Their starting values, Long.MIN_VALUE or Integer.MIN_VALUE, come from the
    // Initialize constructor.
    @XmlElement( name = "lastThresholdCrossedNbl")
    private long _lastThresholdCrossedNbl;
    private static final IMLField IML_FIELD_LAST_THRESHOLD_CROSSED = new IMLField( IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "LastThresholdCrossed", RatingDiscountInstancePeriodData_3.class, "setLastThresholdCrossedNbl", long.class, "", new String[][] {
    } );

    @XmlElement( name = "lastActionIdNbl")
    private int _lastActionIdNbl;
    private static final IMLField IML_FIELD_LAST_ACTION_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LastActionId", RatingDiscountInstancePeriodData_3.class, "setLastActionIdNbl", int.class, "", new String[][] {
    } );

    // Held as a long but visited with visitFieldDateTime rather than visitFieldInt64, so its
    // descriptor type, not its Java type, decides how visitors treat it.
    @XmlElement( name = "lastActionDtmNbl")
    private long _lastActionDtmNbl;
    private static final IMLField IML_FIELD_LAST_ACTION_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LastActionDtm", RatingDiscountInstancePeriodData_3.class, "setLastActionDtmNbl", long.class, "", new String[][] {
    } );

    @XmlElement( name = "mainThresholdOverrideNbl")
    private long _mainThresholdOverrideNbl;
    private static final IMLField IML_FIELD_MAIN_THRESHOLD_OVERRIDE = new IMLField( IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "MainThresholdOverride", RatingDiscountInstancePeriodData_3.class, "setMainThresholdOverrideNbl", long.class, "", new String[][] {
    } );

    // Optional string that clientValidateContents does not check. It stays null unless it is set
    // or passed to the full-argument constructor.
    @XmlElement( name = "genevaUserOra")
    private String _genevaUserOra;
    private static final IMLField IML_FIELD_GENEVA_USER_ORA = new IMLField( new IMLStringType( true, 30 ), "GenevaUserOra", RatingDiscountInstancePeriodData_3.class, "setGenevaUserOra", String.class, "", new String[][] {
    } );

    // Optional nested structure that the Initialize constructor leaves null. cloneContents and
    // lockContents hand it to DataImplUtils whether or not it has been set.
    @XmlElement( name = "customerOverrideDiscountData")
    private CustOverrideDiscountData_1 _customerOverrideDiscountData;
    private static final IMLField IML_FIELD_CUSTOMER_OVERRIDE_DISCOUNT_DATA = new IMLField( new IMLStructureType( CustOverrideDiscountData_1.class, true ), "CustomerOverrideDiscountData", RatingDiscountInstancePeriodData_3.class, "setCustomerOverrideDiscountData", CustOverrideDiscountData_1.class, "", new String[][] {
    } );

    // Returns the same component code for every instance; it reads no field.
    @Override
	public String componentId() {
        return "ECA";
    }

    // Returns the same service name for every instance, independent of any field value.
    public String serviceId() {
        return "Discount";
    }

    
    public CustomerProductDiscountUsageData_2 getCustomerProductDiscountUsageData() {
        return _customerProductDiscountUsageData;
    }

    
    // Each setter calls throwIfLocked before assigning, so whatever that call raises happens
    // before the field changes. The reference is stored as given, so later changes made through
    // the caller's reference reach this object.
    public void setCustomerProductDiscountUsageData( CustomerProductDiscountUsageData_2 customerProductDiscountUsageData ) {
        
        throwIfLocked();
        _customerProductDiscountUsageData = customerProductDiscountUsageData;
    }

    
    public double getTotalUsageNbl() {
        return _totalUsageNbl;
    }

    
    // No range check is made: any double, including NaN or an infinity, is stored, and
    // hashCodeContents later narrows it to an int.
    public void setTotalUsageNbl( double totalUsageNbl ) {
        
        throwIfLocked();
        _totalUsageNbl = totalUsageNbl;
    }

    
    public double getTotalDiscountedUsageNbl() {
        return _totalDiscountedUsageNbl;
    }

    
    public void setTotalDiscountedUsageNbl( double totalDiscountedUsageNbl ) {
        
        throwIfLocked();
        _totalDiscountedUsageNbl = totalDiscountedUsageNbl;
    }

    
    public double getTotalDiscountedMoneyNbl() {
        return _totalDiscountedMoneyNbl;
    }

    
    public void setTotalDiscountedMoneyNbl( double totalDiscountedMoneyNbl ) {
        
        throwIfLocked();
        _totalDiscountedMoneyNbl = totalDiscountedMoneyNbl;
    }

    
    public double getRemainingDiscountableUsageTotalNbl() {
        return _remainingDiscountableUsageTotalNbl;
    }

    
    public void setRemainingDiscountableUsageTotalNbl( double remainingDiscountableUsageTotalNbl ) {
        
        throwIfLocked();
        _remainingDiscountableUsageTotalNbl = remainingDiscountableUsageTotalNbl;
    }

    
    public double getDiscountAtPeriodStartNbl() {
        return _discountAtPeriodStartNbl;
    }

    
    public void setDiscountAtPeriodStartNbl( double discountAtPeriodStartNbl ) {
        
        throwIfLocked();
        _discountAtPeriodStartNbl = discountAtPeriodStartNbl;
    }

    
    public double getCounterUsageNbl() {
        return _counterUsageNbl;
    }

    
    public void setCounterUsageNbl( double counterUsageNbl ) {
        
        throwIfLocked();
        _counterUsageNbl = counterUsageNbl;
    }

    
    public double getTotalBonusAwardNbl() {
        return _totalBonusAwardNbl;
    }

    
    public void setTotalBonusAwardNbl( double totalBonusAwardNbl ) {
        
        throwIfLocked();
        _totalBonusAwardNbl = totalBonusAwardNbl;
    }

    
    public int getDiscountPeriodStatus() {
        return _discountPeriodStatus;
    }

    
    // Accepts any int; nothing in this class checks the code against EnumDiscountPeriodStatus.
    public void setDiscountPeriodStatus( int discountPeriodStatus ) {
        
        throwIfLocked();
        _discountPeriodStatus = discountPeriodStatus;
    }

    
    public double getTotalAuthorisedUsageNbl() {
        return _totalAuthorisedUsageNbl;
    }

    
    public void setTotalAuthorisedUsageNbl( double totalAuthorisedUsageNbl ) {
        
        throwIfLocked();
        _totalAuthorisedUsageNbl = totalAuthorisedUsageNbl;
    }

    
    public double getTotalAuthorisedMoneyNbl() {
        return _totalAuthorisedMoneyNbl;
    }

    
    public void setTotalAuthorisedMoneyNbl( double totalAuthorisedMoneyNbl ) {
        
        throwIfLocked();
        _totalAuthorisedMoneyNbl = totalAuthorisedMoneyNbl;
    }

    
    public double getTotalPartialsUsageNbl() {
        return _totalPartialsUsageNbl;
    }

    
    public void setTotalPartialsUsageNbl( double totalPartialsUsageNbl ) {
        
        throwIfLocked();
        _totalPartialsUsageNbl = totalPartialsUsageNbl;
    }

    
    public double getTotalPartialsMoneyNbl() {
        return _totalPartialsMoneyNbl;
    }

    
    public void setTotalPartialsMoneyNbl( double totalPartialsMoneyNbl ) {
        
        throwIfLocked();
        _totalPartialsMoneyNbl = totalPartialsMoneyNbl;
    }

    
    public String getDiscountUnits() {
        return _discountUnits;
    }

    
    // Null is accepted here; the not-null rule applies only when clientValidateContents runs.
    public void setDiscountUnits( String discountUnits ) {
        
        throwIfLocked();
        _discountUnits = discountUnits;
    }

    
    public long getLastThresholdCrossedNbl() {
        return _lastThresholdCrossedNbl;
    }

    
    // Unlike the double fields, this long is compared with == in equalContents and keeps only its
    // low 32 bits when hashed.
    public void setLastThresholdCrossedNbl( long lastThresholdCrossedNbl ) {
        
        throwIfLocked();
        _lastThresholdCrossedNbl = lastThresholdCrossedNbl;
    }

    
    public int getLastActionIdNbl() {
        return _lastActionIdNbl;
    }

    
    public void setLastActionIdNbl( int lastActionIdNbl ) {
        
        throwIfLocked();
        _lastActionIdNbl = lastActionIdNbl;
    }

    
    public long getLastActionDtmNbl() {
        return _lastActionDtmNbl;
    }

    
    // Stores the raw long; visitors receive it as a date-time through IML_FIELD_LAST_ACTION_DTM.
    public void setLastActionDtmNbl( long lastActionDtmNbl ) {
        
        throwIfLocked();
        _lastActionDtmNbl = lastActionDtmNbl;
    }

    
    public long getMainThresholdOverrideNbl() {
        return _mainThresholdOverrideNbl;
    }

    
    public void setMainThresholdOverrideNbl( long mainThresholdOverrideNbl ) {
        
        throwIfLocked();
        _mainThresholdOverrideNbl = mainThresholdOverrideNbl;
    }

    
    public String getGenevaUserOra() {
        return _genevaUserOra;
    }

    
    public void setGenevaUserOra( String genevaUserOra ) {
        
        throwIfLocked();
        _genevaUserOra = genevaUserOra;
    }

    
    public CustOverrideDiscountData_1 getCustomerOverrideDiscountData() {
        return _customerOverrideDiscountData;
    }

    
    // Null is allowed; of the two nested structures, this is the one clientValidateContents does
    // not require.
    public void setCustomerOverrideDiscountData( CustOverrideDiscountData_1 customerOverrideDiscountData ) {
        
        throwIfLocked();
        _customerOverrideDiscountData = customerOverrideDiscountData;
    }

    
    // Delegates with Initialize.INIT, so which branches of the next constructor run depends on
    // what INIT returns from isInitialize().
    public RatingDiscountInstancePeriodData_3() {
        this( Initialize.INIT );
    }

    
    // The flag from isInitialize() decides whether the required usage structure is created here.
    // The strings and the override structure are never assigned in this constructor, so they stay
    // null on both paths.
    public RatingDiscountInstancePeriodData_3( Initialize initialize ) {
        super( initialize );

        boolean initialized = initialize.isInitialize();
        if ( initialized ) {
            _customerProductDiscountUsageData = new CustomerProductDiscountUsageData_2();
        }
        // Every double total starts at negative infinity, not 0.0, so a total of zero set by a
        // caller stays distinguishable from one never set.
        _totalUsageNbl = Double.NEGATIVE_INFINITY;
        _totalDiscountedUsageNbl = Double.NEGATIVE_INFINITY;
        _totalDiscountedMoneyNbl = Double.NEGATIVE_INFINITY;
        _remainingDiscountableUsageTotalNbl = Double.NEGATIVE_INFINITY;
        _discountAtPeriodStartNbl = Double.NEGATIVE_INFINITY;
        _counterUsageNbl = Double.NEGATIVE_INFINITY;
        _totalBonusAwardNbl = Double.NEGATIVE_INFINITY;
        // With the flag set, the status starts at 0; without it, the status starts at
        // Integer.MIN_VALUE, like the other int Nbl field.
        if ( initialized ) {
            _discountPeriodStatus = 0;
        } else {
            _discountPeriodStatus = Integer.MIN_VALUE;
        }
        _totalAuthorisedUsageNbl = Double.NEGATIVE_INFINITY;
        _totalAuthorisedMoneyNbl = Double.NEGATIVE_INFINITY;
        _totalPartialsUsageNbl = Double.NEGATIVE_INFINITY;
        _totalPartialsMoneyNbl = Double.NEGATIVE_INFINITY;
        // The long and int Nbl fields take their type's MIN_VALUE on both paths; only the status
        // and the usage structure depend on the flag.
        _lastThresholdCrossedNbl = Long.MIN_VALUE;
        _lastActionIdNbl = Integer.MIN_VALUE;
        _lastActionDtmNbl = Long.MIN_VALUE;
        _mainThresholdOverrideNbl = Long.MIN_VALUE;
    }

    
    // Copies each argument straight into its field with no lock check, no validation and no
    // lowest-value defaults, so a null units string or usage structure passes until
    // clientValidateContents runs. There is no explicit super call, so DataObject's no-argument
    // constructor runs instead of the Initialize one.
    public RatingDiscountInstancePeriodData_3( CustomerProductDiscountUsageData_2 customerProductDiscountUsageData,
                                               double totalUsageNbl, double totalDiscountedUsageNbl, double totalDiscountedMoneyNbl, double remainingDiscountableUsageTotalNbl, double discountAtPeriodStartNbl, double counterUsageNbl,
                                               double totalBonusAwardNbl, int discountPeriodStatus, double totalAuthorisedUsageNbl, double totalAuthorisedMoneyNbl, double totalPartialsUsageNbl, double totalPartialsMoneyNbl,
                                               String discountUnits, long lastThresholdCrossedNbl, int lastActionIdNbl, long lastActionDtmNbl, long mainThresholdOverrideNbl, String genevaUserOra, CustOverrideDiscountData_1 customerOverrideDiscountData )
    {
        _customerProductDiscountUsageData = customerProductDiscountUsageData;
        _totalUsageNbl = totalUsageNbl;
        _totalDiscountedUsageNbl = totalDiscountedUsageNbl;
        _totalDiscountedMoneyNbl = totalDiscountedMoneyNbl;
        _remainingDiscountableUsageTotalNbl = remainingDiscountableUsageTotalNbl;
        _discountAtPeriodStartNbl = discountAtPeriodStartNbl;
        _counterUsageNbl = counterUsageNbl;
        _totalBonusAwardNbl = totalBonusAwardNbl;
        _discountPeriodStatus = discountPeriodStatus;
        _totalAuthorisedUsageNbl = totalAuthorisedUsageNbl;
        _totalAuthorisedMoneyNbl = totalAuthorisedMoneyNbl;
        _totalPartialsUsageNbl = totalPartialsUsageNbl;
        _totalPartialsMoneyNbl = totalPartialsMoneyNbl;
        _discountUnits = discountUnits;
        _lastThresholdCrossedNbl = lastThresholdCrossedNbl;
        _lastActionIdNbl = lastActionIdNbl;
        _lastActionDtmNbl = lastActionDtmNbl;
        _mainThresholdOverrideNbl = mainThresholdOverrideNbl;
        _genevaUserOra = genevaUserOra;
        _customerOverrideDiscountData = customerOverrideDiscountData;
    }

    // The cast assumes other is a RatingDiscountInstancePeriodData_3 once the super check passes;
    // any other class that reaches it raises ClassCastException. Doubles, strings and nested
    // structures are compared through DataImplUtils.equals, while the int and long fields use ==.
    @Override
	protected boolean equalContents( Object other ) {
        if ( !super.equalContents( other )) return false;

        RatingDiscountInstancePeriodData_3 o = ( RatingDiscountInstancePeriodData_3 ) other;
        return (
                DataImplUtils.equals( _customerProductDiscountUsageData, o._customerProductDiscountUsageData ) &&
                DataImplUtils.equals( _totalUsageNbl, o._totalUsageNbl ) &&
                DataImplUtils.equals( _totalDiscountedUsageNbl, o._totalDiscountedUsageNbl ) &&
                DataImplUtils.equals( _totalDiscountedMoneyNbl, o._totalDiscountedMoneyNbl ) &&
                DataImplUtils.equals( _remainingDiscountableUsageTotalNbl, o._remainingDiscountableUsageTotalNbl ) &&
                DataImplUtils.equals( _discountAtPeriodStartNbl, o._discountAtPeriodStartNbl ) &&
                DataImplUtils.equals( _counterUsageNbl, o._counterUsageNbl ) &&
                DataImplUtils.equals( _totalBonusAwardNbl, o._totalBonusAwardNbl ) &&
                _discountPeriodStatus == o._discountPeriodStatus &&
                DataImplUtils.equals( _totalAuthorisedUsageNbl, o._totalAuthorisedUsageNbl ) &&
                DataImplUtils.equals( _totalAuthorisedMoneyNbl, o._totalAuthorisedMoneyNbl ) &&
                DataImplUtils.equals( _totalPartialsUsageNbl, o._totalPartialsUsageNbl ) &&
                DataImplUtils.equals( _totalPartialsMoneyNbl, o._totalPartialsMoneyNbl ) &&
                DataImplUtils.equals( _discountUnits, o._discountUnits ) &&
                _lastThresholdCrossedNbl == o._lastThresholdCrossedNbl &&
                _lastActionIdNbl == o._lastActionIdNbl &&
                _lastActionDtmNbl == o._lastActionDtmNbl &&
                _mainThresholdOverrideNbl == o._mainThresholdOverrideNbl &&
                DataImplUtils.equals( _genevaUserOra, o._genevaUserOra ) &&
                DataImplUtils.equals( _customerOverrideDiscountData, o._customerOverrideDiscountData )
        );
    }

    // Folds each field into the running hash with multiplier 251, in declaration order; int
    // overflow wraps silently. Reordering these lines changes every hash value, though not
    // equality.
    @Override
	protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        hash = hash * 251 + DataImplUtils.hashCode( _customerProductDiscountUsageData );
        // Narrowing a double with (int) truncates toward zero: from a running hash of 3, a total
        // of 2.9 gives 3 * 251 + 2 = 755, and 2.1 gives the same. Negative infinity narrows to
        // Integer.MIN_VALUE and NaN narrows to 0.
        hash = hash * 251 + ( int ) _totalUsageNbl;
        hash = hash * 251 + ( int ) _totalDiscountedUsageNbl;
        hash = hash * 251 + ( int ) _totalDiscountedMoneyNbl;
        hash = hash * 251 + ( int ) _remainingDiscountableUsageTotalNbl;
        hash = hash * 251 + ( int ) _discountAtPeriodStartNbl;
        hash = hash * 251 + ( int ) _counterUsageNbl;
        hash = hash * 251 + ( int ) _totalBonusAwardNbl;
        hash = hash * 251 + _discountPeriodStatus;
        hash = hash * 251 + ( int ) _totalAuthorisedUsageNbl;
        hash = hash * 251 + ( int ) _totalAuthorisedMoneyNbl;
        hash = hash * 251 + ( int ) _totalPartialsUsageNbl;
        hash = hash * 251 + ( int ) _totalPartialsMoneyNbl;
        hash = hash * 251 + DataImplUtils.hashCode( _discountUnits );
        // Narrowing a long with (int) keeps its low 32 bits, so Long.MIN_VALUE adds 0, and two
        // values that differ only above bit 31 add the same amount.
        hash = hash * 251 + ( int ) _lastThresholdCrossedNbl;
        hash = hash * 251 + _lastActionIdNbl;
        hash = hash * 251 + ( int ) _lastActionDtmNbl;
        hash = hash * 251 + ( int ) _mainThresholdOverrideNbl;
        hash = hash * 251 + DataImplUtils.hashCode( _genevaUserOra );
        hash = hash * 251 + DataImplUtils.hashCode( _customerOverrideDiscountData );
        return hash;
    }

    // After super.cloneContents, only the two nested structures are assigned here, each to
    // DataImplUtils.clone of this object's value. The primitive and String fields are not set in
    // this method.
    @Override
	protected void cloneContents( Object o ) {
        super.cloneContents( o );

        RatingDiscountInstancePeriodData_3 copy = ( RatingDiscountInstancePeriodData_3 ) o;
        copy._customerProductDiscountUsageData = ( CustomerProductDiscountUsageData_2 ) DataImplUtils.clone( _customerProductDiscountUsageData );
        copy._customerOverrideDiscountData = ( CustOverrideDiscountData_1 ) DataImplUtils.clone( _customerOverrideDiscountData );
    }

    // Passes both nested structures to DataImplUtils.lock after the DataObject lock, so locking
    // this object also reaches the objects those fields refer to.
    @Override
	protected void lockContents() {
        super.lockContents();

        DataImplUtils.lock( _customerProductDiscountUsageData );
        DataImplUtils.lock( _customerOverrideDiscountData );
    }

    // Checks only the two fields that are required in XML and have non-nullable IML types. Each
    // call passes this object, the field's name as a string and its value.
    @Override
	protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        DataImplUtils.clientValidateNotNull( this, "_customerProductDiscountUsageData", _customerProductDiscountUsageData );
        DataImplUtils.clientValidateNotNull( this, "_discountUnits", _discountUnits );
    }

    // Visits the DataObject fields first, then every field of this class in propOrder order,
    // choosing the visit method by IML type: structure, double, enum, string, int64, int32 or
    // date-time. A field without a line here is not seen by any visitor.
    @Override
	public void acceptFields( FieldsVisitor v ) {
        super.acceptFields( v );
        v.visitFieldStructure( IML_FIELD_CUSTOMER_PRODUCT_DISCOUNT_USAGE_DATA, _customerProductDiscountUsageData );
        v.visitFieldDouble( IML_FIELD_TOTAL_USAGE, _totalUsageNbl );
        v.visitFieldDouble( IML_FIELD_TOTAL_DISCOUNTED_USAGE, _totalDiscountedUsageNbl );
        v.visitFieldDouble( IML_FIELD_TOTAL_DISCOUNTED_MONEY, _totalDiscountedMoneyNbl );
        v.visitFieldDouble( IML_FIELD_REMAINING_DISCOUNTABLE_USAGE_TOTAL, _remainingDiscountableUsageTotalNbl );
        v.visitFieldDouble( IML_FIELD_DISCOUNT_AT_PERIOD_START, _discountAtPeriodStartNbl );
        v.visitFieldDouble( IML_FIELD_COUNTER_USAGE, _counterUsageNbl );
        v.visitFieldDouble( IML_FIELD_TOTAL_BONUS_AWARD, _totalBonusAwardNbl );
        v.visitFieldEnum( IML_FIELD_DISCOUNT_PERIOD_STATUS, _discountPeriodStatus );
        v.visitFieldDouble( IML_FIELD_TOTAL_AUTHORISED_USAGE, _totalAuthorisedUsageNbl );
        v.visitFieldDouble( IML_FIELD_TOTAL_AUTHORISED_MONEY, _totalAuthorisedMoneyNbl );
        v.visitFieldDouble( IML_FIELD_TOTAL_PARTIALS_USAGE, _totalPartialsUsageNbl );
        v.visitFieldDouble( IML_FIELD_TOTAL_PARTIALS_MONEY, _totalPartialsMoneyNbl );
        v.visitFieldString( IML_FIELD_DISCOUNT_UNITS, _discountUnits );
        v.visitFieldInt64( IML_FIELD_LAST_THRESHOLD_CROSSED, _lastThresholdCrossedNbl );
        v.visitFieldInt32( IML_FIELD_LAST_ACTION_ID, _lastActionIdNbl );
        v.visitFieldDateTime( IML_FIELD_LAST_ACTION_DTM, _lastActionDtmNbl );
        v.visitFieldInt64( IML_FIELD_MAIN_THRESHOLD_OVERRIDE, _mainThresholdOverrideNbl );
        v.visitFieldString( IML_FIELD_GENEVA_USER_ORA, _genevaUserOra );
        v.visitFieldStructure( IML_FIELD_CUSTOMER_OVERRIDE_DISCOUNT_DATA, _customerOverrideDiscountData );
    }
}
