/*
 * Holds one redeemed-points record whose fields map to columns of the PVPOINTSREDEEMED2 table. The
 * record has a composite key object, two date-time longs, a nested redemption option, a quantity,
 * a point total and an enum-coded status. Each field is paired with a static IMLField that names
 * its setter and lists its columns, and acceptFields passes every value with its descriptor to a
 * FieldsVisitor in propOrder order. Setters call throwIfLocked, and lockContents also locks the
 * key and option objects. Account number, sequence and hint are read and written through the key
 * object, and the equality, hash, clone and validation hooks call the DataObject versions first.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;

import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  table: PVPOINTSREDEEMED2
 *
 */
@XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@XmlType(name="LoyaltyPointRedemptionData_1", propOrder={"_loyaltyPointRedemptionPK", "_redeemedDat", 
"_createdDtm", "_redemptionOption", "_redemptionQuantity", "_loyaltyPoints", "_redemptionStatus" })
@com.ralratra.pla.iml.IMLInternalAttributes({ })
public class LoyaltyPointRedemptionData_1 extends DataObject
          implements Comparable,AccountOwnedEntity
{


    // Fixed serialization id, so instances serialized with this class layout keep deserializing as
    // long as the value is unchanged.
    private static final long serialVersionUID = -5448598980686284914L;

    // Returns the same fixed component string as the option data class below, together with the
    // service string from serviceId.
    @Override
    public String componentId()
    {
         return "ECA";
    }

    public String serviceId()
    {
         return "Account";
    }

    // Although the javadoc sits between them, this annotation binds to _loyaltyPointRedemptionPK;
    // because access is FIELD-based, the field name must also stay listed in the XmlType
    // propOrder.
    @XmlElement(name="loyaltyPointRedemptionPK", required=true)

    /**
     * Account Loyalty Point redemption primary key
     */
    private LoyaltyPointRedemptionPK _loyaltyPointRedemptionPK;

    // The key is described as a structure over two not-nullable columns, ACCOUNT_NUM and
    // REDEEMED_SEQ, so a record is identified by account and sequence together. The setter is
    // named here by a string, so renaming setLoyaltyPointRedemptionPK does not update it.
    static final private com.ralratra.pla.iml.IMLField IML_FIELD_LOYALTY_POINT_REDEMPTION_PK =
        new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(
                LoyaltyPointRedemptionPK.class,
                false),
            "LoyaltyPointRedemptionPK",
            LoyaltyPointRedemptionData_1.class,
            "setLoyaltyPointRedemptionPK",
            LoyaltyPointRedemptionPK.class,
            "",
            new String[][]
            {
                { "ECA_TableColumn", "PVPOINTSREDEEMED2.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" },
                { "ECA_TableColumn", "PVPOINTSREDEEMED2.REDEEMED_SEQ NUMBER(9) NOT NULLABLE" },
            });

    /**
     * Get Account Loyalty Point redemption primary key
     */
    public LoyaltyPointRedemptionPK getLoyaltyPointRedemptionPK()
    {
         return _loyaltyPointRedemptionPK;
    }

    /**
     * Set Account Loyalty Point redemption primary key
     */
    public void setLoyaltyPointRedemptionPK(LoyaltyPointRedemptionPK pk)
    {
         // The lock check runs before the assignment, so a locked record keeps its old key; every
         // setter in this class follows the same order.
         throwIfLocked();
        _loyaltyPointRedemptionPK = pk;
    }

    @XmlElement(name="redeemedDat", required=true)

    /**
     * Redemption date
     */
    private long _redeemedDat;

    // Uses the non-nullable date-time type to match the DATE NOT NULLABLE column, unlike the
    // option's end date, which uses the nullable variant.
    static final private com.ralratra.pla.iml.IMLField IML_FIELD_REDEEMED_DAT =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
            "RedeemedDat",
            LoyaltyPointRedemptionData_1.class,
            "setRedeemedDat",
            long.class,
            "",
            new String[][]
            {
                { "ECA_TableColumn", "PVPOINTSREDEEMED2.REDEEMED_DAT DATE NOT NULLABLE" },
            });

    /**
     * Get Redemption date
     */
    public long getRedeemedDat()
    {
         return _redeemedDat;
    }

    /**
     * Set Redemption date
     */
    public void setRedeemedDat(long redeemedDat)
    {
         throwIfLocked();
        _redeemedDat = redeemedDat;
    }

    @XmlElement(name="createdDtm", required=true)

    /**
     * Creation date
     */
    private long _createdDtm;

    static final private com.ralratra.pla.iml.IMLField IML_FIELD_CREATED_DTM =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
            "CreatedDtm",
            LoyaltyPointRedemptionData_1.class,
            "setCreatedDtm",
            long.class,
            "",
            new String[][]
            {
                { "ECA_TableColumn", "PVPOINTSREDEEMED2.CREATED_DTM DATE NOT NULLABLE" },
            });

    /**
     * Get Creation date
     */
    public long getCreatedDtm()
    {
         return _createdDtm;
    }

    /**
     * Set Creation date
     */
    public void setCreatedDtm(long createdDtm)
    {
         throwIfLocked();
        _createdDtm = createdDtm;
    }

    @XmlElement(name="redemptionOption", required=true)

    /**
     * Reference to the desired redemption option
     */
    private RedemptionOptionData_1 _redemptionOption;

    // This is the only descriptor here with an empty column list: the nested option is described
    // as a structure but maps to no column of this table.
    static final private com.ralratra.pla.iml.IMLField IML_FIELD_REDEMPTION_OPTION =
        new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(
                RedemptionOptionData_1.class,
                false),
            "RedemptionOption",
            LoyaltyPointRedemptionData_1.class,
            "setRedemptionOption",
            RedemptionOptionData_1.class,
            "",
            new String[][]
            {
            });

    /**
     * Get Reference to the desired redemption option
     */
    public RedemptionOptionData_1 getRedemptionOption()
    {
         return _redemptionOption;
    }

    /**
     * Set Reference to the desired redemption option
     */
    public void setRedemptionOption(RedemptionOptionData_1 redemptionOption)
    {
         throwIfLocked();
        _redemptionOption = redemptionOption;
    }

    @XmlElement(name="redemptionQuantity", required=true)

    /**
     * Reference to the redemption quantity
     */
    private int _redemptionQuantity;

    // TYPE_INT32_MAX_DIGITS_9 matches the NUMBER(9) column, so quantities of more than nine digits
    // do not fit the column, even though a Java int can hold them.
    static final private com.ralratra.pla.iml.IMLField IML_FIELD_REDEMPTION_QUANTITY =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "RedemptionQuantity",
            LoyaltyPointRedemptionData_1.class,
            "setRedemptionQuantity",
            int.class,
            "",
            new String[][]
            {
                { "ECA_TableColumn", "PVPOINTSREDEEMED2.REDEMPTION_QUANTITY NUMBER(9) NOT NULLABLE" },
            });

    /**
     * Get Reference to the redemption quantity
     */
    public int getRedemptionQuantity()
    {
         return _redemptionQuantity;
    }

    /**
     * Set Reference to the redemption quantity
     */
    public void setRedemptionQuantity(int redemptionQuantity)
    {
         throwIfLocked();
        _redemptionQuantity = redemptionQuantity;
    }

    @XmlElement(name="loyaltyPoints", required=true)

    /**
     * Total loyalty points used for redemption
     */
    private int _loyaltyPoints;

    static final private com.ralratra.pla.iml.IMLField IML_FIELD_LOYALTY_POINTS =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "LoyaltyPoints",
            LoyaltyPointRedemptionData_1.class,
            "setLoyaltyPoints",
            int.class,
            "",
            new String[][]
            {
                { "ECA_TableColumn", "PVPOINTSREDEEMED2.LOYALTY_POINTS NUMBER(9) NOT NULLABLE" },
            });

    /**
     * Get Total loyalty points used for redemption
     */
    public int getLoyaltyPoints()
    {
         return _loyaltyPoints;
    }

    /**
     * Set Total loyalty points used for redemption
     */
    public void setLoyaltyPoints(int loyaltyPoints)
    {
         throwIfLocked();
        _loyaltyPoints = loyaltyPoints;
    }

    @XmlElement(name="redemptionStatus", required=true)

    /**
     * Current status of loyalty points redemption
     */
    private int _redemptionStatus;

    // The status is held as a plain int but described as an enum over
    // EnumLoyaltyPointStatus.IML_ENUM in a NUMBER(1) column; setRedemptionStatus itself does no
    // range check.
    static final private com.ralratra.pla.iml.IMLField IML_FIELD_REDEMPTION_STATUS =
        new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLEnumType(
                false,
                EnumLoyaltyPointStatus.IML_ENUM),
            "RedemptionStatus",
            LoyaltyPointRedemptionData_1.class,
            "setRedemptionStatus",
            int.class,
            "",
            new String[][]
            {
                { "ECA_TableColumn", "PVPOINTSREDEEMED2.REDEMPTION_STATUS NUMBER(1) NOT NULLABLE" },
            });

    /**
     * Get Current status of loyalty points redemption
     */
    public int getRedemptionStatus()
    {
         return _redemptionStatus;
    }

    /**
     * Set Current status of loyalty points redemption
     */
    public void setRedemptionStatus(int redemptionStatus)
    {
         throwIfLocked();
        _redemptionStatus = redemptionStatus;
    }

    // Delegates with Initialize.INIT, so records built with no arguments take the initialising
    // path of the next constructor.
    public LoyaltyPointRedemptionData_1()
    {
        this(Initialize.INIT);
    }

    // If isInitialize() is true, the key and option receive fresh objects and the status becomes
    // 1. Otherwise both references stay null and the status is Integer.MIN_VALUE, so the
    // key-delegating accessors below throw NullPointerException until a key is set. All three if
    // blocks test the same flag.
    public LoyaltyPointRedemptionData_1(Initialize initialize)
    {
        super(initialize);
        boolean initializeFields = initialize.isInitialize();
        if (initializeFields)
        {
            _loyaltyPointRedemptionPK = new LoyaltyPointRedemptionPK();
        }
        if (initializeFields)
        {
            _redemptionOption = new RedemptionOptionData_1();
        }
        if (initializeFields)
        {
            _redemptionStatus = 1;
        }
        else
        {
            _redemptionStatus = Integer.MIN_VALUE;
        }
    }

    // Stores each argument exactly as given and runs no lock check. A null key here makes the
    // delegating accessors fail, and it is the value that the null check in clientValidateContents
    // targets.
    public LoyaltyPointRedemptionData_1(
        LoyaltyPointRedemptionPK loyaltyPointRedemptionPK,
        long redeemedDat,
        long createdDtm,
        RedemptionOptionData_1 redemptionOption,
        int redemptionQuantity,
        int loyaltyPoints,
        int redemptionStatus)
    {
        _loyaltyPointRedemptionPK = loyaltyPointRedemptionPK;
        _redeemedDat = redeemedDat;
        _createdDtm = createdDtm;
        _redemptionOption = redemptionOption;
        _redemptionQuantity = redemptionQuantity;
        _loyaltyPoints = loyaltyPoints;
        _redemptionStatus = redemptionStatus;
    }

    // Hint, account number and sequence have no fields of their own here. Each getter and setter
    // forwards to the key object, so these writes skip this record's throwIfLocked and rely on the
    // key object's own behaviour.
    public int getHintNbl()
    {
        return _loyaltyPointRedemptionPK.getHintNbl();
    }

    public void setHintNbl(int hintNbl)
    {
        _loyaltyPointRedemptionPK.setHintNbl(hintNbl);
    }

    // Satisfies AccountOwnedEntity by reading the account part of the key, which is the
    // ACCOUNT_NUM column in the key descriptor.
    @Override
    public String getAccountNum()
    {
        return _loyaltyPointRedemptionPK.getAccountNum();
    }

    @Override
    public void setAccountNum(String accountNum)
    {
        _loyaltyPointRedemptionPK.setAccountNum(accountNum);
    }

    public int getPointsRedeemedSeq()
    {
        return _loyaltyPointRedemptionPK.getPointsRedeemedSeq();
    }

    public void setPointsRedeemedSeq(int pointsRedeemedSeq)
    {
        _loyaltyPointRedemptionPK.setPointsRedeemedSeq(pointsRedeemedSeq);
    }

    // The superclass comparison runs first, and the cast happens only after it passes. Then all
    // seven fields are compared: nested objects through DataImplUtils.equals and primitives with
    // ==.
    @Override
    protected boolean equalContents(Object thatObject)
    {
        if (!super.equalContents(thatObject))
        {
            return false;
        }
        LoyaltyPointRedemptionData_1 that = (LoyaltyPointRedemptionData_1)thatObject;
        return DataImplUtils.equals(_loyaltyPointRedemptionPK, that._loyaltyPointRedemptionPK) &&
                _redeemedDat == that._redeemedDat &&
                _createdDtm == that._createdDtm &&
                DataImplUtils.equals(_redemptionOption, that._redemptionOption) &&
                 _redemptionQuantity == that._redemptionQuantity &&
                 _loyaltyPoints == that._loyaltyPoints &&
                 _redemptionStatus == that._redemptionStatus;
    }

    // Folds every field compared in equalContents into the superclass hash with multiplier 251, so
    // records that are equal hash alike. The dates are narrowed with (int), which keeps their low
    // 32 bits. For example, 4294967297L (2^32 + 1) contributes 1, the same as 1L.
    @Override
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        hash = hash * 251 + DataImplUtils.hashCode(_loyaltyPointRedemptionPK);
        hash = hash * 251 + (int) _redeemedDat;
        hash = hash * 251 + (int) _createdDtm;
        hash = hash * 251 + DataImplUtils.hashCode(_redemptionOption);
        hash = hash * 251 + _redemptionQuantity;
        hash = hash * 251 + _loyaltyPoints;
        hash = hash * 251 + _redemptionStatus;
        return hash;
    }

    // Ordering uses the key alone. Both the early return and the final return 0 give the key
    // comparison result, so two records with the same key compare as 0 whatever their dates,
    // quantities or status. An argument of another type throws ClassCastException at the cast.
    @Override
    public int compareTo(Object thatObject)
    {
        LoyaltyPointRedemptionData_1 that = (LoyaltyPointRedemptionData_1)thatObject;
        int comparedValue = DataImplUtils.compare(getLoyaltyPointRedemptionPK(), that.getLoyaltyPointRedemptionPK());

        if (comparedValue != 0)
        {
            return comparedValue;
        }
        return 0;
    }

    // After the superclass step, the target's key and option are set to the results of
    // DataImplUtils.clone. Only these two object fields are handled here.
    @Override
    protected void cloneContents(Object thatObject)
    {
        super.cloneContents(thatObject);
        LoyaltyPointRedemptionData_1 that = (LoyaltyPointRedemptionData_1)thatObject;
            that._loyaltyPointRedemptionPK = (LoyaltyPointRedemptionPK) DataImplUtils.clone(_loyaltyPointRedemptionPK);
            that._redemptionOption = (RedemptionOptionData_1) DataImplUtils.clone(_redemptionOption);

    }

    // Locks the nested key and option as well, because this record's setters guard only its own
    // fields and not the contents of those objects.
    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_loyaltyPointRedemptionPK);
        DataImplUtils.lock(_redemptionOption);

    }

    // Requires a non-null key and option, each named by its field string. The primitive fields
    // have no check here.
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_loyaltyPointRedemptionPK", _loyaltyPointRedemptionPK);

        DataImplUtils.clientValidateNotNull(this, "_redemptionOption", _redemptionOption);

    }

    // Visits follow propOrder order, and each call uses the visitor method for the value's kind:
    // structure, date-time, int32 or enum. A new field needs a descriptor, a visit call, a
    // propOrder entry and equality and hash terms.
    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_LOYALTY_POINT_REDEMPTION_PK, _loyaltyPointRedemptionPK);
        visitor.visitFieldDateTime(IML_FIELD_REDEEMED_DAT, _redeemedDat);
        visitor.visitFieldDateTime(IML_FIELD_CREATED_DTM, _createdDtm);
        visitor.visitFieldStructure(IML_FIELD_REDEMPTION_OPTION, _redemptionOption);
        visitor.visitFieldInt32(IML_FIELD_REDEMPTION_QUANTITY, _redemptionQuantity);
        visitor.visitFieldInt32(IML_FIELD_LOYALTY_POINTS, _loyaltyPoints);
        visitor.visitFieldEnum(IML_FIELD_REDEMPTION_STATUS, _redemptionStatus);
    }

}
